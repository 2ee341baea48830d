/*
 * Shows the role selection layout and wires each of its four partner cards to start the matching
 * partner activity through one shared helper.
 */
package com.evdelin.vendorpartner;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evdelin.vendorpartner.databinding.ActivityVendorRoleSelectionBinding;

/** The launcher: each partner card opens that partner's screen. */
public class VendorRoleSelectionActivity extends AppCompatActivity {
  ActivityVendorRoleSelectionBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityVendorRoleSelectionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The card views exist only after inflate, so listeners are set here; each lambda ignores the
    // clicked view.
    binding.cardCanteenPartner.setOnClickListener(v -> open(CanteenVendorActivity.class));
    binding.cardGroceryPartner.setOnClickListener(v -> open(GroceryVendorActivity.class));
    binding.cardPharmacyPartner.setOnClickListener(v -> open(PharmacyVendorActivity.class));
    binding.cardVegFishPartner.setOnClickListener(v -> open(VegFishVendorActivity.class));
  }

  /**
   * Builds an explicit intent, so the target activity must be declared in the manifest or
   * startActivity throws.
   */
  private void open(Class<?> screen) {
    startActivity(new Intent(this, screen));
  }
}
