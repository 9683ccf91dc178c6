/*
 * Names a relative from a chain of relations typed on the keys. onClickRelation keeps the chain in
 * mChain and shows it as a phrase such as 我的爸爸的妈妈, and onClickEqual works out the name. It first
 * folds pairs through the relation_rules table, then looks up what is left in the relation_names
 * table. Both tables are read from string arrays by table on every press.
 */
package com.example.advancedcalculator.module.relation;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.advancedcalculator.R;
import com.example.advancedcalculator.widget.SingleLineZoomTextView;

/**
 * 亲戚模式：按键输入一条关系链（我的爸爸的妈妈），按等号算出称呼（奶奶）。
 */
public class RelationFragment extends Fragment {
  RelativeLayout mRlScreen;
  SingleLineZoomTextView mTvCall;
  TextView mTvRelation;
  LinearLayout mLlKeyBoard;
  TextView mTvHusband;
  TextView mTvWife;
  RelativeLayout mRlDel;
  TextView mTvAC;
  TextView mTvFather;
  TextView mTvMother;
  TextView mTvBro1;
  TextView mTvBro2;
  TextView mTvSister1;
  TextView mTvSister2;
  TextView mTvSon;
  TextView mTvDaughter;
  TextView mTvEachOther;
  TextView mTvEqual;

  private Unbinder mUnbinder;
  /** The relations typed so far, each the label of its key. */
  private final List<String> mChain = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_relation, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }

  public void onClickRelation(View view) {
    switch (view.getId()) {
      case R.id.btn_del:
        if (!mChain.isEmpty()) {
          mChain.remove(mChain.size() - 1);
        }
        break;
      case R.id.btn_AC:
        mChain.clear();
        // Only clearing blanks the answer; delete and relation keys leave the last answer shown.
        mTvCall.setText("");
        break;
      default:
        mChain.add(((TextView) view).getText().toString());
    }
    // The phrase is rebuilt from the whole chain after every key, starting from the word for me.
    StringBuilder text = new StringBuilder(getString(R.string.relation_me));
    for (String relation : mChain) {
      text.append(getString(R.string.relation_of)).append(relation);
    }
    mTvRelation.setText(text);
  }

  public void onClickEqual() {
    String of = getString(R.string.relation_of);
    Map<String, String> rules = table(R.array.relation_rules);
    // Works on a copy, so the typed chain and its phrase survive the reduction.
    List<String> chain = new ArrayList<>(mChain);
    // Replaces the first pair that a rule names with its one relation, until no rule applies.
    for (int i = 0; i + 1 < chain.size(); i++) {
      String single = rules.get(chain.get(i) + of + chain.get(i + 1));
      if (single != null) {
        chain.set(i, single);
        chain.remove(i + 1);
        // Reset to -1 so that the loop's i++ restarts the scan at the front, because a newly
        // folded relation can pair with the one before it.
        i = -1;
      }
    }
    String call;
    if (chain.size() < 2) {
      // An empty chain names oneself, and a single relation is its own name, with no table lookup.
      call = chain.isEmpty() ? getString(R.string.relation_self) : chain.get(0);
    } else {
      // A chain of two or more is joined with the same word as the phrase, e.g. 爸爸的妈妈. A chain
      // missing from the table gives null and then the unknown text.
      call = table(R.array.relation_names).get(String.join(of, chain));
    }
    mTvCall.setText(call != null ? call : getString(R.string.relation_unknown));
  }

  /** Reads an array of "chain=relation" entries. */
  private Map<String, String> table(int arrayId) {
    Map<String, String> table = new HashMap<>();
    for (String entry : getResources().getStringArray(arrayId)) {
      // Each entry needs an = with text after it; a repeated key keeps the later entry.
      String[] parts = entry.split("=");
      table.put(parts[0], parts[1]);
    }
    return table;
  }
}
