/*
 * Types expressions on the general mode's keys and checks the display. The cases cover operator
 * precedence, exact decimal results, a negative result used in the next calculation, division by
 * zero, number entry, percent, delete and clear.
 */
package com.example.advancedcalculator.module.general;

import static com.example.advancedcalculator.R.id.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.example.advancedcalculator.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class GeneralFragmentTest extends AppTestBase {
  @Before
  public void setUp() {
    start(0);
  }

  @Test
  public void multipliesBeforeAdding() {
    click(btn_1, btn_2, btn_add, btn_3, btn_multiply, btn_4);
    assertEquals("12+3×4", text(tv_num));
    click(btn_equal);
    // × binds first: 3×4 is 12, plus 12 gives 24.
    assertEquals("24", text(tv_num));
  }

  @Test
  public void resultsAreExactAndKeepTheirSign() {
    click(btn_0, btn_point, btn_1, btn_add, btn_0, btn_point, btn_2, btn_equal);
    // BigDecimal keeps 0.1+0.2 exact, where binary floating point would not.
    assertEquals("0.3", text(tv_num));
    // Digits typed after a result start a new expression instead of extending the result.
    click(btn_1, btn_divide, btn_4, btn_equal);
    assertEquals("0.25", text(tv_num));
    click(btn_7, btn_subtract, btn_1, btn_0, btn_equal);
    assertEquals("-3", text(tv_num));
    // An operator goes on from the result; its minus sign is no operator.
    click(btn_add, btn_5, btn_equal);
    assertEquals("2", text(tv_num));
  }

  @Test
  public void divisionByZeroShowsErrorThenStartsAnew() {
    click(btn_8, btn_divide, btn_0, btn_equal);
    // After the error the expression is 0 and the result flag is set, so 6 replaces it.
    assertEquals("错误", text(tv_num));
    click(btn_6);
    assertEquals("6", text(tv_num));
  }

  @Test
  public void numberEntryRules() {
    // A lone 0 is replaced, the point goes in once, an operator replaces the one before it.
    click(btn_0, btn_0, btn_7, btn_point, btn_5, btn_point, btn_5, btn_add, btn_multiply, btn_2);
    assertEquals("7.55×2", text(tv_num));
    click(btn_equal);
    assertEquals("15.1", text(tv_num));
  }

  @Test
  public void percentDividesTheTypedNumber() {
    click(btn_3, btn_add, btn_5, btn_0, btn_percent);
    assertEquals("3+0.5", text(tv_num));
  }

  @Test
  public void deleteAndClear() {
    click(btn_1, btn_2, btn_del);
    assertEquals("1", text(tv_num));
    click(btn_del);
    assertEquals("0", text(tv_num));
    // Delete straight after a result, here -5, clears all of it to 0.
    click(btn_4, btn_subtract, btn_9, btn_equal, btn_del);
    assertEquals("0", text(tv_num));
    click(btn_3, btn_AC);
    assertEquals("0", text(tv_num));
  }
}
