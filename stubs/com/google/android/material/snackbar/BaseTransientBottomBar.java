// Stand-in for Material's BaseTransientBottomBar: only its layout
package com.google.android.material.snackbar;

public abstract class BaseTransientBottomBar {
  /**
   * Only a context constructor and no behaviour of its own, so it acts as a bare FrameLayout,
   * unlike Material's styled bar layout.
   */
  public static class SnackbarBaseLayout extends android.widget.FrameLayout {
    public SnackbarBaseLayout(android.content.Context context) {
      super(context);
    }
  }
}
