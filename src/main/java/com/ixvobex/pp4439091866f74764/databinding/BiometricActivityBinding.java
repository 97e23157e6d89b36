/*
 * Gives typed access to the biometric_activity layout, whose root is a FrameLayout. Both inflate
 * overloads build the view, optionally attach it, then pass it to bind, which checks for null and
 * wraps the root.
 */
package com.ixvobex.pp4439091866f74764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvobex.pp4439091866f74764.R;

public final class BiometricActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BiometricActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiometricActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiometricActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view is added at most once, by addView below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.biometric_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiometricActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new BiometricActivityBinding((FrameLayout) rootView);
  }
}
