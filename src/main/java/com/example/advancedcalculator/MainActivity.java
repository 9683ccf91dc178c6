/*
 * Hosts one mode screen at a time in the fl_content container. onCreate shows the general
 * calculator on a fresh start. The options menu lists the three modes, with each item's id equal
 * to its index in MODE_TITLES, and a selected item's id goes to showMode, which replaces the
 * current fragment with a new one. Replacing destroys the old fragment's view, which is why each
 * fragment unbinds its views in onDestroyView.
 */
package com.example.advancedcalculator;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.advancedcalculator.module.exchange.ExchangeFragment;
import com.example.advancedcalculator.module.general.GeneralFragment;
import com.example.advancedcalculator.module.relation.RelationFragment;

/**
 * 启动界面：一个容器显示当前模式的界面，选项菜单在一般、汇率、亲戚三种模式之间切换。
 */
public class MainActivity extends Activity {
  /** The menu item of each mode has the mode's index as its id. */
  private static final int[] MODE_TITLES = {R.string.mode_general, R.string.mode_exchange, R.string.mode_relation};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // The fragment manager restores the shown mode itself after a recreation.
    if (savedInstanceState == null) {
      showMode(0);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (int i = 0; i < MODE_TITLES.length; i++) {
      menu.add(Menu.NONE, i, i, MODE_TITLES[i]);
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    showMode(item.getItemId());
    return true;
  }

  private void showMode(int mode) {
    // Ids 1 and 2 pick exchange and relation; 0 and any other id fall back to general.
    Fragment fragment = mode == 1 ? new ExchangeFragment() : mode == 2 ? new RelationFragment() : new GeneralFragment();
    getFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
  }
}
