package com.example.advancedcalculator.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * 单行显示的 TextView：文字超出宽度时缩小字号直到放得下，文字变短时恢复到布局里的字号。
 */
public class SingleLineZoomTextView extends TextView {
  /** The size from the layout, the largest the text is shown at. */
  private final float mMaxTextSize;

  public SingleLineZoomTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    mMaxTextSize = getTextSize();
  }

  @Override
  protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    zoom();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    zoom();
  }

  private void zoom() {
    int width = getWidth() - getPaddingLeft() - getPaddingRight();
    // The super constructor sets the text before mMaxTextSize is set, and before any layout.
    if (width <= 0 || mMaxTextSize == 0) {
      return;
    }
    // The width of a text grows in proportion to its size.
    Paint paint = new Paint(getPaint());
    paint.setTextSize(mMaxTextSize);
    float textWidth = paint.measureText(getText().toString());
    float size = textWidth > width ? mMaxTextSize * width / textWidth : mMaxTextSize;
    setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
  }
}
