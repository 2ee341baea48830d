/*
 * Binds the vendor main layout, exposing its ConstraintLayout root plus a retry button, an offline
 * container, a progress bar and a WebView. Both inflate overloads end in bind. bind looks up each
 * of the four views under the root and throws if one is absent, so a binding it returns has every
 * field set.
 */
package com.evdelin.vendorpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdelin.vendorpartner.R;

public final class ActivityVendorMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public view fields are final and are assigned once in the constructor from bind's
   * lookups.
   */
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final LinearLayout offlineContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView vendorWebView;

  /**
   * Private, so the only way to build an instance is through bind's checked lookups.
   */
  private ActivityVendorMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRetry,
      @NonNull LinearLayout offlineContainer, @NonNull ProgressBar progressBar,
      @NonNull WebView vendorWebView) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.offlineContainer = offlineContainer;
    this.progressBar = progressBar;
    this.vendorWebView = vendorWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters and is not attached by the inflater. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_vendor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // Lookups run in field order, so only the first missing view is reported. For example, if both
    // btnRetry and vendorWebView are absent, the exception names btnRetry.
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.offlineContainer;
      LinearLayout offlineContainer = ViewBindings.findChildViewById(rootView, id);
      if (offlineContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vendorWebView;
      WebView vendorWebView = ViewBindings.findChildViewById(rootView, id);
      if (vendorWebView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view. A root that is not a ConstraintLayout
      // throws ClassCastException in this cast.
      return new ActivityVendorMainBinding((ConstraintLayout) rootView, btnRetry, offlineContainer,
          progressBar, vendorWebView);
    }
    // Turns the numeric ID left by the failed lookup into its resource name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
