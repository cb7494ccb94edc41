// Stand-in for Material's AppBarLayout
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
  /**
   * Unlike Material's, this constructor reads no theme attributes and sets no vertical
   * orientation.
   */
  public AppBarLayout(android.content.Context context) {
    super(context);
  }
}
