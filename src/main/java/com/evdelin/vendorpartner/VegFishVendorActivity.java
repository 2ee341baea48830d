/*
 * Builds the veg and fish screen by inflating its generated binding and passing the binding's root
 * to setContentView.
 */
package com.evdelin.vendorpartner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evdelin.vendorpartner.databinding.ActivityVegFishVendorBinding;

/** The veg and fish partner's screen, opened from its card on the role selection screen. */
public class VegFishVendorActivity extends AppCompatActivity {
  /**
   * Package-private for same-package tests; assigned only in onCreate, so null before it runs.
   */
  ActivityVegFishVendorBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityVegFishVendorBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
