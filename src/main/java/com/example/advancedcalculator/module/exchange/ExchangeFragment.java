/*
 * Converts an amount between three currency rows. The keys build a decimal string in mInput for
 * the row in mInputRow, and convert shows it there while the other two rows get the amount in
 * their own currency. Each row's currency is an index into parallel resource arrays of flags,
 * names, codes and rates, picked through a dialog in onClickCountry. showCurrency redraws a row's
 * flag, name and code, and every change ends with convert so the figures follow. Views are bound
 * in onCreateView and unbound in onDestroyView.
 */
package com.example.advancedcalculator.module.exchange;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.advancedcalculator.R;

/**
 * 汇率模式：三行货币，在输入行输入金额，另两行按内置汇率换算。
 */
public class ExchangeFragment extends Fragment {
  LinearLayout mLlCountry;
  ImageView mIvFlag1;
  TextView mTvTitle1;
  TextView mTvMoney1;
  TextView mTvCoinType1;
  ImageView mIvFlag2;
  TextView mTvTitle2;
  TextView mTvMoney2;
  TextView mTvCoinType2;
  ImageView mIvFlag3;
  TextView mTvTitle3;
  TextView mTvMoney3;
  TextView mTvCoinType3;
  LinearLayout mLlKeyBoard;
  TextView mTvBtn0;
  TextView mTvBtn2;
  TextView mTvBtn3;
  TextView mTvBtn4;
  TextView mTvBtn5;
  TextView mTvBtn6;
  TextView mTvBtn7;
  TextView mTvBtn8;
  TextView mTvBtn9;
  TextView mTvBtnEmpty;
  TextView mTvBtnPoint;
  TextView mTvBtnAC;
  RelativeLayout mRlBtnDel;
  View mViewDivide1;
  LinearLayout mLlColumn1;
  RelativeLayout mRlCountry1;
  RelativeLayout mRlCountry2;
  RelativeLayout mRlCountry3;

  private Unbinder mUnbinder;
  /** Index into the currency arrays of each row. */
  private final int[] mCurrencies = {0, 1, 2};
  /**
   * Row whose amount is typed; it starts at 0, the first row.
   */
  private int mInputRow;
  /**
   * Kept non-empty: clearing, deleting the last character and choosing a row all reset it to "0",
   * and a trailing point such as "3." still parses.
   */
  private String mInput = "0";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_exchange, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    for (int row = 0; row < mCurrencies.length; row++) {
      showCurrency(row);
    }
    convert();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }

  public void onClickCountry(TextView view) {
    // Any view other than the first two titles is taken as the third row.
    final int row = view == mTvTitle1 ? 0 : view == mTvTitle2 ? 1 : 2;
    new AlertDialog.Builder(getActivity())
        .setTitle(R.string.exchange_choose)
        .setItems(R.array.currency_names, (dialog, which) -> {
          // The dialog position is used as the index into every currency array, so the names array
          // must list currencies in the same order as the flags, codes and rates arrays.
          mCurrencies[row] = which;
          showCurrency(row);
          convert();
        })
        .show();
  }

  public void onClickNum(View view) {
    switch (view.getId()) {
      case R.id.rl_country1:
      case R.id.rl_country2:
      case R.id.rl_country3:
        // Tapping a row makes it the input row and restarts its amount at 0; the other rows are
        // then recomputed from it.
        mInputRow = view == mRlCountry1 ? 0 : view == mRlCountry2 ? 1 : 2;
        mInput = "0";
        break;
      case R.id.btn_empty:
        return;
      case R.id.btn_AC:
        mInput = "0";
        break;
      case R.id.btn_del:
        // Deleting a single character gives "0" rather than an empty string, which BigDecimal
        // could not parse.
        mInput = mInput.length() == 1 ? "0" : mInput.substring(0, mInput.length() - 1);
        break;
      case R.id.btn_point:
        if (!mInput.contains(".")) {
          mInput += ".";
        }
        break;
      default:
        String digit = ((TextView) view).getText().toString();
        // A lone 0 is replaced, so 0 then 3 gives "3". "0." is not a lone 0, so 0.5 can still be
        // typed.
        mInput = mInput.equals("0") ? digit : mInput + digit;
    }
    convert();
  }

  private void showCurrency(int row) {
    Resources res = getResources();
    int currency = mCurrencies[row];
    TypedArray flags = res.obtainTypedArray(R.array.currency_flags);
    new ImageView[] {mIvFlag1, mIvFlag2, mIvFlag3}[row].setImageDrawable(flags.getDrawable(currency));
    // The typed array has to be released once its drawable is read.
    flags.recycle();
    new TextView[] {mTvTitle1, mTvTitle2, mTvTitle3}[row].setText(res.getStringArray(R.array.currency_names)[currency]);
    new TextView[] {mTvCoinType1, mTvCoinType2, mTvCoinType3}[row].setText(res.getStringArray(R.array.currency_codes)[currency]);
  }

  /** Shows the input in its row and, in the other rows, amount × rate(from) ÷ rate(to). */
  private void convert() {
    String[] rates = getResources().getStringArray(R.array.currency_rates);
    // The amount is first multiplied by the input row's rate. A row with another rate then shows
    // that product divided by its own rate, rounded half up to two places.
    BigDecimal base = new BigDecimal(mInput).multiply(new BigDecimal(rates[mCurrencies[mInputRow]]));
    TextView[] moneys = {mTvMoney1, mTvMoney2, mTvMoney3};
    for (int row = 0; row < moneys.length; row++) {
      boolean input = row == mInputRow;
      // The input row shows the raw string, so a trailing point stays visible. The other rows
      // always show two decimals, as in 0.00 for an input of 0.
      moneys[row].setText(input ? mInput
          : base.divide(new BigDecimal(rates[mCurrencies[row]]), 2, RoundingMode.HALF_UP).toPlainString());
      moneys[row].setTextColor(getResources().getColor(input ? R.color.money_input : R.color.money_normal, null));
    }
  }
}
