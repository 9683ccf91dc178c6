/*
 * Types relation chains in the relation mode and checks both the phrase and the answer. The cases
 * cover a direct table lookup, chains that rules shorten first, single, empty and unknown chains,
 * and the answer's text shrinking to fit and growing back.
 */
package com.example.advancedcalculator.module.relation;

import static com.example.advancedcalculator.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.example.advancedcalculator.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class RelationFragmentTest extends AppTestBase {
  @Before
  public void setUp() {
    start(2);
  }

  @Test
  public void namesTheRelativeAtTheEndOfTheChain() {
    click(btn_fathter, btn_mother);
    assertEquals("我的爸爸的妈妈", text(tv_relation));
    click(btn_equal);
    assertEquals("奶奶", text(tv_call));
  }

  @Test
  public void rulesReduceTheChainBeforeTheTable() {
    click(btn_fathter, btn_wife, btn_equal);
    assertEquals("妈妈", text(tv_call));
    // 哥哥的爸爸 is 爸爸, so the chain is 爸爸的弟弟.
    click(btn_AC, btn_bro1, btn_fathter, btn_bro2, btn_equal);
    assertEquals("叔叔", text(tv_call));
    click(btn_AC, btn_fathter, btn_fathter, btn_fathter, btn_equal);
    assertEquals("曾祖父", text(tv_call));
  }

  @Test
  public void singleEmptyAndUnknownChains() {
    click(btn_son, btn_equal);
    assertEquals("儿子", text(tv_call));
    // Deleting the only relation leaves an empty chain, whose phrase is just 我 and whose answer is
    // 自己.
    click(btn_del, btn_equal);
    assertEquals("我", text(tv_relation));
    assertEquals("自己", text(tv_call));
    click(btn_husband, btn_bro2, btn_son, btn_equal);
    // A chain that neither the rules nor the names table resolve shows the unknown text.
    assertEquals("算不出来", text(tv_call));
    click(btn_AC);
    assertEquals("我", text(tv_relation));
    assertEquals("", text(tv_call));
  }

  @Test
  public void answerShrinksToFitAndGrowsBack() {
    TextView call = mActivity.findViewById(tv_call);
    float layoutSize = call.getTextSize();
    // The long text is wider than the view, so its size scales down; the short text returns to the
    // layout size.
    call.setText("很".repeat(400));
    assertTrue(call.getTextSize() < layoutSize);
    call.setText("奶奶");
    assertEquals(layoutSize, call.getTextSize(), 0.01f);
  }
}
