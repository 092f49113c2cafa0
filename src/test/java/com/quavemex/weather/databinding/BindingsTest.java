/*
 * Checks by reflection that nine generated bindings behave alike. inflate must build a
 * LinearLayout root that directly holds tv_text, and the three-argument inflate must attach that
 * root to a given parent. bind, given a view without tv_text, must throw a NullPointerException
 * naming the id. Each assertion message carries the class's simple name, so a failure points at
 * one binding. PopupNotificationBinding, from another package, is checked only for an empty root.
 */
package com.quavemex.weather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quavemex.module.weather.databinding.PopupNotificationBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Adding a class here puts it under all three reflective tests. Each listed class needs the
   * static inflate and bind overloads and a public tvText field, or getMethod and getField throw.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
      XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityDmhrgc2Binding.class,
      XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityFwpvga0Binding.class,
      XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityGlqnab1Binding.class,
      XfweatherComXuGangHappinessUiXfweatherCuaoeab26ActivityCoeumb1Binding.class,
      XfweatherComXuGangHappinessUiXfweatherCuaoeab26ActivityQthnha0Binding.class,
      XfweatherComXuGangHappinessUiXfweatherCuaoeab26ActivityQvibdc2Binding.class,
      XfweatherComXuGangHappinessUiXfweatherEigrfp15ActivityExzqba0Binding.class,
      XfweatherComXuGangHappinessUiXfweatherEigrfp15ActivityIbhcbc2Binding.class,
      XfweatherComXuGangHappinessUiXfweatherEigrfp15ActivityVpqbhb1Binding.class);

  /**
   * Built once per test instance from the Robolectric application, so every inflate call in a test
   * uses that application context.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachBindingInflatesItsScreenWithTvTextBelowTheRoot() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      // inflate is static, so invoke takes null as its receiver.
      ViewBinding binding = (ViewBinding)
          type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      TextView tvText = (TextView) type.getField("tvText").get(binding);
      assertTrue(type.getSimpleName(), binding.getRoot() instanceof LinearLayout);
      assertSame(type.getSimpleName(), binding.getRoot(), tvText.getParent());
    }
  }

  @Test
  public void inflateAttachedAddsTheRootToParent() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // With attach set to true, the inflater adds the root to parent itself. A fresh FrameLayout
      // for each class keeps the expected child count at exactly one.
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindWithoutTvTextNamesTheMissingView() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      Method bind = type.getMethod("bind", View.class);
      try {
        // A fresh LinearLayout has no children, so tv_text cannot be found below it.
        bind.invoke(null, new LinearLayout(RuntimeEnvironment.getApplication()));
        fail(type.getSimpleName() + " bound a view without tv_text");
      } catch (InvocationTargetException e) {
        assertTrue(e.getCause() instanceof NullPointerException);
        assertEquals("Missing required view with ID: com.quavemex.weather:id/tv_text",
            e.getCause().getMessage());
      }
    }
  }

  @Test
  public void popupNotificationInflatesItsLinearLayoutRoot() {
    PopupNotificationBinding binding = PopupNotificationBinding.inflate(inflater);
    assertEquals(0, binding.getRoot().getChildCount());
  }
}
