/*
 * Inflates a generated view binding without a parent and passes its root to setContentView, so
 * that root becomes the screen. Only then is the activity title copied into the binding's tvText.
 */
package com.quavemex.weather;

import android.app.Activity;
import android.os.Bundle;

import com.quavemex.weather.databinding.XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityDmhrgc2Binding;

/** The launcher: shows the dmhrgc2 screen with the activity's title in tv_text. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityDmhrgc2Binding binding =
        XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityDmhrgc2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // MainActivityTest expects this to read Weather once the activity is set up.
    binding.tvText.setText(getTitle());
  }
}
