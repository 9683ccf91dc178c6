/*
 * Binds a RelationFragment to its inflated layout and routes its key taps. The constructor finds
 * each required view by id under source and stores it in the fragment's fields. Twelve keys
 * forward taps to onClickRelation, and the equals key forwards to onClickEqual. unbind reverses
 * all of this and works only once, because the nulled target field marks the binding as spent.
 * Both steps run on the UI thread, and the constructor must finish before unbind is called.
 */
package com.example.advancedcalculator.module.relation;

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
import com.example.advancedcalculator.widget.SingleLineZoomTextView;

public class RelationFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: it is non-null from construction until unbind, and a second unbind
   * detects the null and throws.
   */
  private RelationFragment target;

  /**
   * Views with listeners are also kept here so unbind can detach them, since the fragment's own
   * fields are nulled first. Views bound without a listener get no field of this kind.
   */
  private View husbandView;

  private View wifeView;

  private View delView;

  private View acView;

  private View fatherView;

  private View motherView;

  private View bro1View;

  private View bro2View;

  private View sister1View;

  private View sister2View;

  private View sonView;

  private View daughterView;

  private View equalView;

  @UiThread
  public RelationFragment_ViewBinding(final RelationFragment target, View source) {
    this.target = target;

    // These four views only display output or group the keys, so one findRequiredViewAsType call
    // both finds and casts them.
    target.mRlScreen = Utils.findRequiredViewAsType(source, R.id.rl_screen, "field 'mRlScreen'", RelativeLayout.class);
    target.mTvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'mTvCall'", SingleLineZoomTextView.class);
    target.mTvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'mTvRelation'", TextView.class);
    target.mLlKeyBoard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'mLlKeyBoard'", LinearLayout.class);
    View view;
    // Finding and casting are split here because the same view needs a typed field and also a
    // listener. The description therefore names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.btn_husband, "field 'mTvHusband' and method 'onClickRelation'");
    target.mTvHusband = Utils.castView(view, R.id.btn_husband, "field 'mTvHusband'", TextView.class);
    husbandView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so a fast double
    // tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on, so the one onClickRelation method serves every relation,
        // delete and clear key.
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wife, "field 'mTvWife' and method 'onClickRelation'");
    target.mTvWife = Utils.castView(view, R.id.btn_wife, "field 'mTvWife'", TextView.class);
    wifeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    // Unlike the other keys, the delete key is cast to RelativeLayout, so a layout change to
    // another view class would fail this cast.
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mRlDel' and method 'onClickRelation'");
    target.mRlDel = Utils.castView(view, R.id.btn_del, "field 'mRlDel'", RelativeLayout.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    // The AC key shares onClickRelation with the relation keys rather than having a handler of its
    // own.
    view = Utils.findRequiredView(source, R.id.btn_AC, "field 'mTvAC' and method 'onClickRelation'");
    target.mTvAC = Utils.castView(view, R.id.btn_AC, "field 'mTvAC'", TextView.class);
    acView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fathter, "field 'mTvFather' and method 'onClickRelation'");
    target.mTvFather = Utils.castView(view, R.id.btn_fathter, "field 'mTvFather'", TextView.class);
    fatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mother, "field 'mTvMother' and method 'onClickRelation'");
    target.mTvMother = Utils.castView(view, R.id.btn_mother, "field 'mTvMother'", TextView.class);
    motherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bro1, "field 'mTvBro1' and method 'onClickRelation'");
    target.mTvBro1 = Utils.castView(view, R.id.btn_bro1, "field 'mTvBro1'", TextView.class);
    bro1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bro2, "field 'mTvBro2' and method 'onClickRelation'");
    target.mTvBro2 = Utils.castView(view, R.id.btn_bro2, "field 'mTvBro2'", TextView.class);
    bro2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sister1, "field 'mTvSister1' and method 'onClickRelation'");
    target.mTvSister1 = Utils.castView(view, R.id.btn_sister1, "field 'mTvSister1'", TextView.class);
    sister1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sister2, "field 'mTvSister2' and method 'onClickRelation'");
    target.mTvSister2 = Utils.castView(view, R.id.btn_sister2, "field 'mTvSister2'", TextView.class);
    sister2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    // Son and daughter follow the same find, cast, store and listen pattern as the keys above.
    view = Utils.findRequiredView(source, R.id.btn_son, "field 'mTvSon' and method 'onClickRelation'");
    target.mTvSon = Utils.castView(view, R.id.btn_son, "field 'mTvSon'", TextView.class);
    sonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_daughter, "field 'mTvDaughter' and method 'onClickRelation'");
    target.mTvDaughter = Utils.castView(view, R.id.btn_daughter, "field 'mTvDaughter'", TextView.class);
    daughterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRelation(clickedView);
      }
    });
    // The each-other key is only bound to a field and gets no listener, so unbind needs no stored
    // view for it.
    target.mTvEachOther = Utils.findRequiredViewAsType(source, R.id.btn_each_other, "field 'mTvEachOther'", TextView.class);
    // The equals key goes to onClickEqual, which takes no argument, so the clicked view is not
    // passed on.
    view = Utils.findRequiredView(source, R.id.btn_equal, "field 'mTvEqual' and method 'onClickEqual'");
    target.mTvEqual = Utils.castView(view, R.id.btn_equal, "field 'mTvEqual'", TextView.class);
    equalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickEqual();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and nulled before any clearing is done. A second call
    // therefore throws instead of running the steps again against stale state.
    RelationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets it drop its references to the old view hierarchy once the
    // bound views are gone.
    target.mRlScreen = null;
    target.mTvCall = null;
    target.mTvRelation = null;
    target.mLlKeyBoard = null;
    target.mTvHusband = null;
    target.mTvWife = null;
    target.mRlDel = null;
    target.mTvAC = null;
    target.mTvFather = null;
    target.mTvMother = null;
    target.mTvBro1 = null;
    target.mTvBro2 = null;
    target.mTvSister1 = null;
    target.mTvSister2 = null;
    target.mTvSon = null;
    target.mTvDaughter = null;
    target.mTvEachOther = null;
    target.mTvEqual = null;

    // Each anonymous listener captures the final target. Clearing the listeners stops the views
    // from keeping the fragment reachable, and then the stored view is dropped.
    husbandView.setOnClickListener(null);
    husbandView = null;
    wifeView.setOnClickListener(null);
    wifeView = null;
    delView.setOnClickListener(null);
    delView = null;
    acView.setOnClickListener(null);
    acView = null;
    fatherView.setOnClickListener(null);
    fatherView = null;
    motherView.setOnClickListener(null);
    motherView = null;
    bro1View.setOnClickListener(null);
    bro1View = null;
    bro2View.setOnClickListener(null);
    bro2View = null;
    sister1View.setOnClickListener(null);
    sister1View = null;
    sister2View.setOnClickListener(null);
    sister2View = null;
    sonView.setOnClickListener(null);
    sonView = null;
    daughterView.setOnClickListener(null);
    daughterView = null;
    // Equals is cleared last, which completes the set of thirteen views that were given listeners
    // in the constructor.
    equalView.setOnClickListener(null);
    equalView = null;
  }
}
