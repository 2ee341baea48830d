/*
 * Binds the vendor role selection layout: a LinearLayout root holding four MaterialCardView cards
 * for the canteen, grocery, pharmacy and veg and fish partners. Both inflate overloads end in
 * bind. bind finds each card under the root in a fixed order and throws on the first one absent,
 * so a binding it returns never holds a null card.
 */
package com.evdelin.vendorpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evdelin.vendorpartner.R;

public final class ActivityVendorRoleSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The card fields are final and are set once by the constructor, each from a lookup in bind that
   * has already succeeded.
   */
  @NonNull
  public final MaterialCardView cardCanteenPartner;

  @NonNull
  public final MaterialCardView cardGroceryPartner;

  @NonNull
  public final MaterialCardView cardPharmacyPartner;

  @NonNull
  public final MaterialCardView cardVegFishPartner;

  /**
   * Private, so instances come only from bind, after all four cards have been found.
   */
  private ActivityVendorRoleSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardCanteenPartner, @NonNull MaterialCardView cardGroceryPartner,
      @NonNull MaterialCardView cardPharmacyPartner, @NonNull MaterialCardView cardVegFishPartner) {
    this.rootView = rootView;
    this.cardCanteenPartner = cardCanteenPartner;
    this.cardGroceryPartner = cardGroceryPartner;
    this.cardPharmacyPartner = cardPharmacyPartner;
    this.cardVegFishPartner = cardVegFishPartner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorRoleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorRoleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the explicit addView does the attaching.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_vendor_role_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorRoleSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // Cards are checked canteen, grocery, pharmacy, then veg and fish. If both cardPharmacyPartner
    // and cardVegFishPartner are missing, the break happens at the pharmacy lookup, so the message
    // names cardPharmacyPartner only.
    missingId: {
      id = R.id.cardCanteenPartner;
      MaterialCardView cardCanteenPartner = ViewBindings.findChildViewById(rootView, id);
      if (cardCanteenPartner == null) {
        break missingId;
      }

      id = R.id.cardGroceryPartner;
      MaterialCardView cardGroceryPartner = ViewBindings.findChildViewById(rootView, id);
      if (cardGroceryPartner == null) {
        break missingId;
      }

      id = R.id.cardPharmacyPartner;
      MaterialCardView cardPharmacyPartner = ViewBindings.findChildViewById(rootView, id);
      if (cardPharmacyPartner == null) {
        break missingId;
      }

      id = R.id.cardVegFishPartner;
      MaterialCardView cardVegFishPartner = ViewBindings.findChildViewById(rootView, id);
      if (cardVegFishPartner == null) {
        break missingId;
      }

      // Runs only after all four cards were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityVendorRoleSelectionBinding((LinearLayout) rootView, cardCanteenPartner,
          cardGroceryPartner, cardPharmacyPartner, cardVegFishPartner);
    }
    // getResourceName maps the ID of the card that was not found to its resource name, which
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
