/*
 * Checks under Robolectric that both WeChat callback activities resolve with the translucent theme
 * and finish on creation, and that each imported m overload reads or changes the objects it is
 * given as the assertions expect. JUnit builds a new instance per test, so every test gets its own
 * activity as context, window and fragment host.
 */
package com.alreren.mishu;

import static com.alipay.sdk.m.compat.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.*;
import com.alreren.mishu.wxapi.*;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.hjq.permissions.PermissionFragment;
import java.io.ByteArrayInputStream;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void callbacksStartAndClose() {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent(activity, type);
      // resolveActivity gives null when the manifest declares no matching activity, so a missing
      // entry fails here with a NullPointerException.
      assertEquals(R.style.DCloudTranslucentTheme, activity.getPackageManager().resolveActivity(intent, 0).activityInfo.theme);
      // Only create runs, so the activity must call finish inside onCreate to count as finishing.
      assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    }
  }

  @Test
  public void readsExif() throws Exception {
    // a JPEG of one EXIF tag: Orientation = 6
    byte[] jpeg = HexFormat.of().parseHex("ffd8ffe100224578696600004d4d002a00000008000101120003000000010006000000000000ffd9");
    assertEquals("6", m(new ByteArrayInputStream(jpeg)).getAttribute("Orientation"));
  }

  @Test
  public void insetsOnceAttached() {
    var layout = new BaseTransientBottomBar.SnackbarBaseLayout(activity);
    // m must give null while the layout is detached; setContentView then attaches it to the
    // activity's window.
    assertNull(m(layout));
    activity.setContentView(layout);
    assertNotNull(m(layout));
  }

  @Test
  public void settingsReachTheObjects() {
    var options = new BitmapFactory.Options();
    var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    m(options, p3);
    // assertSame demands the very ColorSpace passed in, not an equal one.
    assertSame(p3, options.inPreferredColorSpace);
    var bar = new AppBarLayout(activity);
    m(bar, true);
    assertTrue(bar.isKeyboardNavigationCluster());
  }

  @Test
  public void permissionRequestReachesActivity() {
    var fragment = new PermissionFragment();
    // commitNow attaches the fragment at once; an unattached platform Fragment throws
    // IllegalStateException on a permission request.
    activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
    String[] camera = {"android.permission.CAMERA"};
    m(fragment, camera, 7);
    // Robolectric records the permission request as an activity started for result; null here
    // means no request was made.
    var request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(7, request.requestCode);
    assertArrayEquals(camera, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
  }
}
