/*
 * Holds a LinearLayout root and its single required TextView, tv_text, for one layout. The two
 * inflate overloads create the views, and bind resolves tv_text once. bind either returns a
 * binding with both views set or throws, so no instance has a missing child.
 */
package com.quavemex.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavemex.weather.R;

public final class XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityFwpvga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityFwpvga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityFwpvga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityFwpvga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but not attachment. As a result it returns the inflated root
    // rather than the parent, and the manual addView attaches it only on request. A true flag with
    // a null parent cannot work.
    View root = inflater.inflate(R.layout.xfweather_com_xu_gang_happiness_ui_xfweather_bapifbb27_activity_fwpvga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityFwpvga0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the ID of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when the view is not a LinearLayout.
      return new XfweatherComXuGangHappinessUiXfweatherBapifbb27ActivityFwpvga0Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text here, so the exception text reads like package:id/tv_text
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
