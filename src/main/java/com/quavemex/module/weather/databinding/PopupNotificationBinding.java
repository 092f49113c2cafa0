/*
 * Wraps a layout whose root is a LinearLayout and whose children are not referenced, so the
 * binding holds only that root. Both inflate overloads end in bind, which rejects a null view and
 * casts it to LinearLayout.
 */
package com.quavemex.module.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavemex.module.weather.R;

public final class PopupNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PopupNotificationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating means the layout's own root is returned, not the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNotificationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type throws ClassCastException here.
    return new PopupNotificationBinding((LinearLayout) rootView);
  }
}
