/*
 * Drives the exchange mode from the menu and checks the three rows: the default currencies, the
 * converted amounts for a typed input, a currency picked from a row's dialog, moving the input to
 * another row, and the key rules for point, delete, clear and the blank key.
 */
package com.example.advancedcalculator.module.exchange;

import static com.example.advancedcalculator.R.id.*;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import com.example.advancedcalculator.AppTestBase;
import com.example.advancedcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class ExchangeFragmentTest extends AppTestBase {
  @Before
  public void setUp() {
    start(1);
  }

  @Test
  public void convertsTheInputAndFollowsAPickedCurrency() {
    assertEquals("人民币", text(country_title1));
    assertEquals("USD", text(country_coin_type2));
    // The first row is the input row at start, so its amount shows exactly as typed.
    click(btn_1, btn_0, btn_0);
    assertEquals("100", text(country_money1));
    assertEquals("14.08", text(country_money2));
    assertEquals("12.82", text(country_money3));

    click(country_title3);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // Position 3 in the dialog list becomes the third row's currency index, so its name, code and
    // amount all follow.
    dialog.getListView().performItemClick(null, 3, 3);
    idle();
    assertEquals("日元", text(country_title3));
    assertEquals("JPY", text(country_coin_type3));
    assertEquals("2083.33", text(country_money3));
  }

  @Test
  public void tappingARowMakesItTheInputRow() {
    click(rl_country2, btn_2);
    assertEquals("2", text(country_money2));
    // Once the second row is the input row, the first and third rows are converted from its
    // currency.
    assertEquals("14.20", text(country_money1));
    assertEquals("1.82", text(country_money3));
    int inputColor = mActivity.getColor(R.color.money_input);
    assertEquals(inputColor, ((TextView) mActivity.findViewById(country_money2)).getCurrentTextColor());
    assertEquals(mActivity.getColor(R.color.money_normal),
        ((TextView) mActivity.findViewById(country_money1)).getCurrentTextColor());
  }

  @Test
  public void keyRules() {
    // The leading 0 is replaced, and the second point and the blank key do nothing, leaving 3.5.
    click(btn_0, btn_3, btn_point, btn_5, btn_point, btn_empty);
    assertEquals("3.5", text(country_money1));
    // The first delete leaves 3. and the second removes the point.
    click(btn_del, btn_del);
    assertEquals("3", text(country_money1));
    click(btn_del);
    assertEquals("0", text(country_money1));
    click(btn_9, btn_AC);
    assertEquals("0", text(country_money1));
    assertEquals("0.00", text(country_money2));
  }
}
