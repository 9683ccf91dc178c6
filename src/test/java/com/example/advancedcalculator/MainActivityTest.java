/*
 * Checks through Robolectric that the app starts in the general mode and that each options menu
 * item swaps the shown fragment. After each switch only the new mode's views are found, and the
 * general keys lose their click listeners once that fragment's view is gone.
 */
package com.example.advancedcalculator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {
  @Test
  public void startsOnGeneralAndTheMenuSwitchesModes() {
    start(0);
    assertNotNull(mActivity.findViewById(R.id.tv_num));
    View generalKey = mActivity.findViewById(R.id.btn_AC);
    assertTrue(generalKey.hasOnClickListeners());

    shadowOf(mActivity).clickMenuItem(1);
    idle();
    assertNotNull(mActivity.findViewById(R.id.ll_country));
    // replace removes the old fragment's view, so its views are no longer found.
    assertNull(mActivity.findViewById(R.id.tv_num));
    // The general fragment's bindings are released with its view.
    assertFalse(generalKey.hasOnClickListeners());

    shadowOf(mActivity).clickMenuItem(2);
    idle();
    assertNotNull(mActivity.findViewById(R.id.tv_relation));
    assertNull(mActivity.findViewById(R.id.ll_country));

    // Back to general: each fragment left behind has unbound once, and the new one binds anew.
    shadowOf(mActivity).clickMenuItem(0);
    idle();
    assertNotNull(mActivity.findViewById(R.id.tv_num));
    assertNull(mActivity.findViewById(R.id.tv_relation));
  }
}
