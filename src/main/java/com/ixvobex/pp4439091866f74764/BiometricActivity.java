/*
 * Shows the biometric screen by inflating its view-binding layout and installing that layout's
 * root view as the activity's content.
 */
package com.ixvobex.pp4439091866f74764;

import android.app.Activity;
import android.os.Bundle;

import com.ixvobex.pp4439091866f74764.databinding.BiometricActivityBinding;

public class BiometricActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(BiometricActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
