/*
 * A four-operation calculator whose state is the typed expression plus a flag saying the display
 * holds a result. onClickNum edits the expression key by key and uses currentNumber to find the
 * number being typed after the last operator. The equal key passes the expression to evaluate,
 * which computes it with BigDecimal, with × and ÷ taking precedence over + and −. The result
 * string becomes the new expression, so further operators continue from it.
 */
package com.example.advancedcalculator.module.general;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.advancedcalculator.R;

/**
 * 一般模式：四则运算计算器，先乘除后加减，用 BigDecimal 精确计算。
 */
public class GeneralFragment extends Fragment {
  /**
   * − here is the Unicode minus, distinct from the ASCII minus of a negative result.
   */
  private static final String OPERATORS = "+−×÷";
  /** Decimal places kept by a division that does not end. */
  private static final int DIVIDE_SCALE = 10;

  RelativeLayout mRlScreen;
  TextView mTvNum;
  LinearLayout mLlKeyBoard;
  TextView mBtnAC;
  TextView mBtn0;
  TextView mBtn1;
  TextView mBtn2;
  TextView mBtn3;
  TextView mBtn4;
  TextView mBtn5;
  TextView mBtn6;
  TextView mBtn7;
  TextView mBtn8;
  TextView mBtn9;
  RelativeLayout mBtnDel;
  TextView mBtnDivide;
  TextView mBtnPoint;
  TextView mBtnMultiply;
  TextView mBtnSub;
  TextView mBtnAdd;
  TextView mBtnEqual;

  private Unbinder mUnbinder;
  /** The expression being typed; a negative result keeps its ASCII minus sign, which is no operator. */
  private String mExpression = "0";
  /** The display holds a result (or the error text): the next digit starts a new number. */
  private boolean mIsResult;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_general, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    mTvNum.setText(mExpression);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }

  public void onClickNum(View view) {
    // Taken before the key changes the expression, so each case sees the number that was being
    // typed.
    String number = currentNumber();
    switch (view.getId()) {
      case R.id.btn_AC:
        mExpression = "0";
        break;
      case R.id.btn_del:
        // A lone digit, or one behind a result's minus sign, leaves nothing to show.
        mExpression = mIsResult || mExpression.matches("-?.") ? "0" : mExpression.substring(0, mExpression.length() - 1);
        break;
      case R.id.btn_equal:
        equal();
        return;
      case R.id.btn_percent:
        if (!number.isEmpty()) {
          // 3+50 gives number "50", which becomes 0.50 and then "0.5" once trailing zeros are
          // stripped, so the display reads 3+0.5.
          String percent = new BigDecimal(number).movePointLeft(2).stripTrailingZeros().toPlainString();
          mExpression = mExpression.substring(0, mExpression.length() - number.length()) + percent;
        }
        break;
      case R.id.btn_point:
        if (mIsResult) {
          mExpression = "0.";
        } else if (!number.contains(".")) {
          mExpression += number.isEmpty() ? "0." : ".";
        }
        break;
      case R.id.btn_add:
      case R.id.btn_subtract:
      case R.id.btn_multiply:
      case R.id.btn_divide:
        String operator = ((TextView) view).getText().toString();
        // Right after an operator the number is empty and that operator is dropped, so 7.55+
        // followed by × gives 7.55×.
        mExpression = (number.isEmpty() ? mExpression.substring(0, mExpression.length() - 1) : mExpression) + operator;
        break;
      default:
        String digit = ((TextView) view).getText().toString();
        if (mIsResult) {
          mExpression = digit;
        } else {
          // A number that is just 0 is replaced, so 3+0 followed by 5 gives 3+5, not 3+05.
          mExpression = (number.equals("0") ? mExpression.substring(0, mExpression.length() - 1) : mExpression) + digit;
        }
    }
    mIsResult = false;
    mTvNum.setText(mExpression);
  }

  /** The number after the last operator; empty right after an operator. */
  private String currentNumber() {
    int start = mExpression.length();
    // Only the four Unicode operators stop the scan, so in -3+5 the current number is 5, while in
    // -3 it is -3 with its sign.
    while (start > 0 && OPERATORS.indexOf(mExpression.charAt(start - 1)) < 0) {
      start--;
    }
    return mExpression.substring(start);
  }

  private void equal() {
    // Set before evaluating, so that after an error too the next digit starts afresh.
    mIsResult = true;
    try {
      mExpression = evaluate(mExpression).stripTrailingZeros().toPlainString();
      mTvNum.setText(mExpression);
    } catch (ArithmeticException e) {
      mExpression = "0";
      mTvNum.setText(R.string.general_error);
    }
  }

  /** × and ÷ fold into the current term, + and − add it to the sum; a trailing operator is ignored. */
  private static BigDecimal evaluate(String expression) {
    // Splitting before and after each operator keeps the operators as tokens: 12+3×4 gives 12, +,
    // 3, ×, 4, with numbers at even positions.
    String[] tokens = expression.split("(?<=[" + OPERATORS + "])|(?=[" + OPERATORS + "])");
    BigDecimal sum = BigDecimal.ZERO;
    BigDecimal term = new BigDecimal(tokens[0]);
    // A trailing operator has no number after it and ends the loop, so 7+ evaluates to 7.
    for (int i = 1; i + 1 < tokens.length; i += 2) {
      BigDecimal next = new BigDecimal(tokens[i + 1]);
      switch (tokens[i]) {
        case "×":
          term = term.multiply(next);
          break;
        case "÷":
          term = term.divide(next, DIVIDE_SCALE, RoundingMode.HALF_UP);
          break;
        case "+":
          sum = sum.add(term);
          term = next;
          break;
        default:
          sum = sum.add(term);
          term = next.negate();
      }
    }
    // For 12+3×4: + moves 12 into the sum and starts term 3, × makes the term 12, and this final
    // add gives 24.
    return sum.add(term);
  }
}
