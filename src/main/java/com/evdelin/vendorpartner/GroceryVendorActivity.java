/*
 * Inflates the grocery layout through its generated binding and installs the binding's root as the
 * activity's content view.
 */
package com.evdelin.vendorpartner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evdelin.vendorpartner.databinding.ActivityGroceryVendorBinding;

/** The grocery partner's screen, opened from its card on the role selection screen. */
public class GroceryVendorActivity extends AppCompatActivity {
  /**
   * Left package-private for same-package tests; it stays null until onCreate assigns it.
   */
  ActivityGroceryVendorBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityGroceryVendorBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
