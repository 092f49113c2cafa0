/*
 * Runs MainActivity through Robolectric's setup() lifecycle, then checks both where tv_text ended
 * up in the view tree and what text it shows.
 */
package com.quavemex.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheAppLabelInTvText() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    TextView tvText = activity.findViewById(R.id.tv_text);
    // setContentView put the binding root first in the content frame, so tv_text's parent must be
    // that child.
    assertSame(tvText.getParent(), content.getChildAt(0));
    assertEquals("Weather", tvText.getText().toString());
  }
}
