package com.example.advancedcalculator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Starts MainActivity as the launcher does and drives it as a user would. */
public abstract class AppTestBase {
  protected MainActivity mActivity;

  /** Launches the app and picks a mode from the options menu: 0 一般, 1 汇率, 2 亲戚. */
  protected void start(int mode) {
    mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
    if (mode != 0) {
      shadowOf(mActivity).clickMenuItem(mode);
      idle();
    }
  }

  /** Clicks each view in turn; the looper runs between clicks, as the debounced listeners need. */
  protected void click(int... ids) {
    for (int id : ids) {
      mActivity.findViewById(id).performClick();
      idle();
    }
  }

  protected String text(int id) {
    return ((TextView) mActivity.findViewById(id)).getText().toString();
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
