/*
 * Robolectric test that creates, starts and resumes the activity, then checks the type of its
 * content view.
 */
package com.ixvobex.pp4439091866f74764;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiometricActivityTest {
  @Test
  public void showsBiometricLayout() {
    ViewGroup content = Robolectric.setupActivity(BiometricActivity.class).findViewById(android.R.id.content);
    // Child zero is the binding root passed to setContentView, so this asserts that the layout's
    // top element is a FrameLayout.
    assertTrue(content.getChildAt(0) instanceof FrameLayout);
  }
}
