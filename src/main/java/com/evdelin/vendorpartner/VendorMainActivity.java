/*
 * Inflates the main vendor layout and sets its root as content; no code here touches the web view,
 * progress bar or retry views.
 */
package com.evdelin.vendorpartner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evdelin.vendorpartner.databinding.ActivityVendorMainBinding;

/** The vendor's main screen: a web view with its progress bar and offline retry. */
public class VendorMainActivity extends AppCompatActivity {
  /**
   * Package-private so tests can check the inflated tree; null until onCreate.
   */
  ActivityVendorMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityVendorMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
