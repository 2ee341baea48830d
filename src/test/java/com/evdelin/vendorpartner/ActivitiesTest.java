/*
 * Robolectric tests of the screens. The first resolves the launch intent, checks that it targets
 * role selection, then clicks each card and builds the activity named by the captured intent. The
 * second builds the main vendor screen directly and checks its view tree. The open helper turns a
 * card click into a running activity, and assertContent checks that a binding's root is what the
 * activity installed.
 */
package com.evdelin.vendorpartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void launcherCardsOpenEachPartnerScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving through the package manager ties the check to the manifest's launcher entry, not
    // to a class named in code.
    Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(VendorRoleSelectionActivity.class.getName(), start.getComponent().getClassName());
    VendorRoleSelectionActivity launcher =
        Robolectric.buildActivity(VendorRoleSelectionActivity.class, start).setup().get();
    assertContent(launcher, launcher.binding.getRoot());

    CanteenVendorActivity canteen =
        open(launcher, launcher.binding.cardCanteenPartner, CanteenVendorActivity.class);
    assertContent(canteen, canteen.binding.getRoot());
    GroceryVendorActivity grocery =
        open(launcher, launcher.binding.cardGroceryPartner, GroceryVendorActivity.class);
    assertContent(grocery, grocery.binding.getRoot());
    PharmacyVendorActivity pharmacy =
        open(launcher, launcher.binding.cardPharmacyPartner, PharmacyVendorActivity.class);
    assertContent(pharmacy, pharmacy.binding.getRoot());
    VegFishVendorActivity vegFish =
        open(launcher, launcher.binding.cardVegFishPartner, VegFishVendorActivity.class);
    assertContent(vegFish, vegFish.binding.getRoot());
  }

  @Test
  public void vendorMainShowsItsWebViewAndHiddenRetry() {
    VendorMainActivity main = Robolectric.buildActivity(VendorMainActivity.class).setup().get();

    assertContent(main, main.binding.getRoot());
    assertSame(main.binding.getRoot(), main.binding.vendorWebView.getParent());
    assertSame(main.binding.getRoot(), main.binding.progressBar.getParent());
    assertSame(main.binding.offlineContainer, main.binding.btnRetry.getParent());
    assertEquals(View.GONE, main.binding.offlineContainer.getVisibility());
  }

  private static <T extends Activity> T open(
      VendorRoleSelectionActivity launcher, View card, Class<T> screen) {
    // Robolectric records the started intent instead of launching it, so getNextStartedActivity
    // hands it back for checking.
    card.performClick();
    Intent next = shadowOf(launcher).getNextStartedActivity();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    // setup runs create, start and resume, so binding is filled before the caller reads it.
    return Robolectric.buildActivity(screen, next).setup().get();
  }

  private static void assertContent(Activity activity, View root) {
    // Child zero of the content frame is the view given to setContentView, so sameness proves the
    // binding root was installed.
    assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }
}
