/*
 * Static helpers that let callers reach Android framework and Material component APIs through
 * plain static methods taking the target object as an argument. Apart from the empty no-argument
 * m(), every method makes one call or one field write on its arguments and returns any result
 * unchanged. No state is kept, so the methods can be called in any order.
 */
package com.alipay.sdk.m.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.hjq.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {

    public static ExifInterface m(FileDescriptor fd) throws IOException {
        return new ExifInterface(fd);
    }

    public static ExifInterface m(InputStream in) throws IOException {
        return new ExifInterface(in);
    }

    public static void m() {
    }

    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout baseLayout) {
        return baseLayout.getRootWindowInsets();
    }

    /**
     * Only records the choice; the color space applies once these options are passed to a later
     * decode.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(AppBarLayout layout, boolean isCluster) {
        layout.setKeyboardNavigationCluster(isCluster);
    }

    public static AutofillId m(TextInputLayout layout) {
        return layout.getAutofillId();
    }

    public static void m(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillStructure(structure, flags);
    }

    /**
     * Named m$1 because its parameter list matches the overload above, which would otherwise
     * clash.
     */
    public static void m$1(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillVirtualStructure(structure, flags);
    }

    /**
     * The outcome arrives later through the fragment's permission result callback carrying the
     * same requestCode.
     */
    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }
}
