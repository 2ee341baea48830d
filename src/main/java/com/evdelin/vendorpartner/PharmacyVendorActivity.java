/*
 * Builds the pharmacy screen by inflating its generated binding and handing the binding's root to
 * setContentView.
 */
package com.evdelin.vendorpartner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evdelin.vendorpartner.databinding.ActivityPharmacyVendorBinding;

/** The pharmacy partner's screen, opened from its card on the role selection screen. */
public class PharmacyVendorActivity extends AppCompatActivity {
  /**
   * Package-private so tests in this package can read the inflated views; null before onCreate.
   */
  ActivityPharmacyVendorBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityPharmacyVendorBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
