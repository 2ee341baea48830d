/*
 * Inflates the canteen layout through its generated binding and makes the binding's root the
 * activity's content view.
 */
package com.evdelin.vendorpartner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evdelin.vendorpartner.databinding.ActivityCanteenVendorBinding;

/** The canteen partner's screen, opened from its card on the role selection screen. */
public class CanteenVendorActivity extends AppCompatActivity {
  /**
   * Package-private so same-package tests can reach its views; null until onCreate runs.
   */
  ActivityCanteenVendorBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityCanteenVendorBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
