/*
 * Robolectric tests of the generated binding classes. One checks that the attach flag passed to
 * inflate decides whether the root joins the given parent. The other checks that bind fails with a
 * message naming the first required view id it cannot find.
 */
package com.evdelin.vendorpartner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdelin.vendorpartner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * The id's entry name is appended to this prefix in bind's message.
   */
  private static final String MISSING = "Missing required view with ID: com.evdelin.vendorpartner:id/";

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);

    assertSame(parent, ActivityVendorMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(ActivityVendorMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Only the attached inflation added a child, so the parent holds exactly one.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ConstraintLayout main = new ConstraintLayout(context);
    Button retry = new Button(context);
    retry.setId(R.id.btnRetry);
    main.addView(retry);

    // With only btnRetry present, the message names offlineContainer, so bind checks that id
    // before the other absent views and stops at the first miss.
    assertEquals(MISSING + "offlineContainer",
        assertThrows(NullPointerException.class, () -> ActivityVendorMainBinding.bind(main))
            .getMessage());
    // An empty LinearLayout fails on cardCanteenPartner, the first id this binding looks up.
    assertEquals(MISSING + "cardCanteenPartner",
        assertThrows(NullPointerException.class,
            () -> ActivityVendorRoleSelectionBinding.bind(new LinearLayout(context))).getMessage());
  }
}
