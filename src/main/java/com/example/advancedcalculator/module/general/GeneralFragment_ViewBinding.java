/*
 * Connects the general-mode calculator screen's views to a GeneralFragment and routes every key
 * press to that fragment. The constructor looks up each view by id in the given source hierarchy,
 * stores typed references into the fragment's fields, and gives each key a debouncing click
 * listener that forwards the clicked view to target.onClickNum. It also keeps its own reference to
 * each key view so that unbind can detach those listeners later. The fragment must call unbind
 * exactly once; it clears the fragment's view fields and the key listeners, and a second call
 * throws.
 */
package com.example.advancedcalculator.module.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.advancedcalculator.R;

/**
 * 一般模式界面的视图绑定：显示块(rl_screen)、数字显示(tv_num)、按键块(ll_keyboard)以及各个按键，
 * 所有按键的点击都交给 onClickNum 处理。
 */
public class GeneralFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind, and that null is the only marker that
   * the bindings have already been cleared.
   */
  private GeneralFragment target;

  /**
   * Each key gets one of these private View references, separate from the fragment's field, so
   * unbind can remove the listener from exactly the view it was set on.
   */
  private View btnACView;

  private View btn7View;

  private View btn4View;

  private View btn1View;

  private View btnDelView;

  private View btn8View;

  private View btn5View;

  private View btn2View;

  private View btn0View;

  private View btnDivideView;

  private View btn9View;

  private View btn6View;

  private View btn3View;

  private View btnPointView;

  private View btnMultiplyView;

  private View btnSubtractView;

  private View btnAddView;

  private View btnEqualView;

  /**
   * This is the only reference to the percent key, because the fragment has no field for it.
   */
  private View btnPercentView;

  /**
   * Must run on the UI thread, and source must contain every id used below, because each lookup is
   * a required one and fails the whole binding if a view is absent.
   */
  @UiThread
  public GeneralFragment_ViewBinding(final GeneralFragment target, View source) {
    this.target = target;

    // Reused scratch variable that holds each key view while its field, saved reference and
    // listener are set from a single lookup.
    View view;
    //===================显示块===========================
    target.mRlScreen = Utils.findRequiredViewAsType(source, R.id.rl_screen, "field 'mRlScreen'", RelativeLayout.class);
    // The view found under this id must be a TextView, or the typed lookup fails, so the layout
    // and this class type have to change together.
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);

    //===================按键块===========================
    target.mLlKeyBoard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'mLlKeyBoard'", LinearLayout.class);

    // The quoted description names both the field and the method, and Butter Knife uses it in the
    // error message when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_AC, "field 'mBtnAC' and method 'onClickNum'");
    target.mBtnAC = Utils.castView(view, R.id.btn_AC, "field 'mBtnAC'", TextView.class);
    btnACView = view;
    // Every key shares the same handler. onClickNum gets the clicked view as p0, so any difference
    // between keys has to come from that view, such as its id. The debouncing listener drops rapid
    // repeated clicks instead of passing each one through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_7, "field 'mBtn7' and method 'onClickNum'");
    target.mBtn7 = Utils.castView(view, R.id.btn_7, "field 'mBtn7'", TextView.class);
    btn7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "field 'mBtn4' and method 'onClickNum'");
    target.mBtn4 = Utils.castView(view, R.id.btn_4, "field 'mBtn4'", TextView.class);
    btn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_1, "field 'mBtn1' and method 'onClickNum'");
    target.mBtn1 = Utils.castView(view, R.id.btn_1, "field 'mBtn1'", TextView.class);
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mBtnDel' and method 'onClickNum'");
    // The delete key is cast to RelativeLayout rather than TextView, so its layout element must
    // stay a RelativeLayout or this cast fails.
    target.mBtnDel = Utils.castView(view, R.id.btn_del, "field 'mBtnDel'", RelativeLayout.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_8, "field 'mBtn8' and method 'onClickNum'");
    target.mBtn8 = Utils.castView(view, R.id.btn_8, "field 'mBtn8'", TextView.class);
    btn8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_5, "field 'mBtn5' and method 'onClickNum'");
    target.mBtn5 = Utils.castView(view, R.id.btn_5, "field 'mBtn5'", TextView.class);
    btn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'mBtn2' and method 'onClickNum'");
    target.mBtn2 = Utils.castView(view, R.id.btn_2, "field 'mBtn2'", TextView.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_0, "field 'mBtn0' and method 'onClickNum'");
    target.mBtn0 = Utils.castView(view, R.id.btn_0, "field 'mBtn0'", TextView.class);
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_divide, "field 'mBtnDivide' and method 'onClickNum'");
    target.mBtnDivide = Utils.castView(view, R.id.btn_divide, "field 'mBtnDivide'", TextView.class);
    btnDivideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_9, "field 'mBtn9' and method 'onClickNum'");
    target.mBtn9 = Utils.castView(view, R.id.btn_9, "field 'mBtn9'", TextView.class);
    btn9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_6, "field 'mBtn6' and method 'onClickNum'");
    target.mBtn6 = Utils.castView(view, R.id.btn_6, "field 'mBtn6'", TextView.class);
    btn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "field 'mBtn3' and method 'onClickNum'");
    target.mBtn3 = Utils.castView(view, R.id.btn_3, "field 'mBtn3'", TextView.class);
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_point, "field 'mBtnPoint' and method 'onClickNum'");
    target.mBtnPoint = Utils.castView(view, R.id.btn_point, "field 'mBtnPoint'", TextView.class);
    btnPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_multiply, "field 'mBtnMultiply' and method 'onClickNum'");
    target.mBtnMultiply = Utils.castView(view, R.id.btn_multiply, "field 'mBtnMultiply'", TextView.class);
    btnMultiplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    // Here the id is btn_subtract but the fragment field is mBtnSub. Both names must match their
    // declarations.
    view = Utils.findRequiredView(source, R.id.btn_subtract, "field 'mBtnSub' and method 'onClickNum'");
    target.mBtnSub = Utils.castView(view, R.id.btn_subtract, "field 'mBtnSub'", TextView.class);
    btnSubtractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'onClickNum'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", TextView.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_equal, "field 'mBtnEqual' and method 'onClickNum'");
    target.mBtnEqual = Utils.castView(view, R.id.btn_equal, "field 'mBtnEqual'", TextView.class);
    btnEqualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    //百分号按钮只绑定点击事件，没有对应的字段
    view = Utils.findRequiredView(source, R.id.btn_percent, "method 'onClickNum'");
    // Storing the view is still needed even without a fragment field, because unbind clears this
    // listener too.
    btnPercentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneralFragment target = this.target;
    // A second unbind, or an unbind after a failed clear, throws here instead of dereferencing the
    // null key references further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so the guard above rejects any later call.
    this.target = null;

    // Nulling the fragment's view fields lets the fragment drop its hold on the view hierarchy
    // after unbinding. Any use of these fields after this point gets null.
    target.mRlScreen = null;
    target.mTvNum = null;
    target.mLlKeyBoard = null;
    target.mBtnAC = null;
    target.mBtn7 = null;
    target.mBtn4 = null;
    target.mBtn1 = null;
    target.mBtnDel = null;
    target.mBtn8 = null;
    target.mBtn5 = null;
    target.mBtn2 = null;
    target.mBtn0 = null;
    target.mBtnDivide = null;
    target.mBtn9 = null;
    target.mBtn6 = null;
    target.mBtn3 = null;
    target.mBtnPoint = null;
    target.mBtnMultiply = null;
    target.mBtnSub = null;
    target.mBtnAdd = null;
    target.mBtnEqual = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the fragment reachable and stops clicks from reaching onClickNum after unbind.
    btnACView.setOnClickListener(null);
    btnACView = null;
    btn7View.setOnClickListener(null);
    btn7View = null;
    btn4View.setOnClickListener(null);
    btn4View = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btn8View.setOnClickListener(null);
    btn8View = null;
    btn5View.setOnClickListener(null);
    btn5View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    btnDivideView.setOnClickListener(null);
    btnDivideView = null;
    btn9View.setOnClickListener(null);
    btn9View = null;
    btn6View.setOnClickListener(null);
    btn6View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    btnPointView.setOnClickListener(null);
    btnPointView = null;
    btnMultiplyView.setOnClickListener(null);
    btnMultiplyView = null;
    btnSubtractView.setOnClickListener(null);
    btnSubtractView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnEqualView.setOnClickListener(null);
    btnEqualView = null;
    // The percent key is released in the same way as the others, even though the fragment never
    // had a field for it.
    btnPercentView.setOnClickListener(null);
    btnPercentView = null;
  }
}
