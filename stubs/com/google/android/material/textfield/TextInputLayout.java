// Stand-in for Material's TextInputLayout
package com.google.android.material.textfield;

/**
 * Unlike Material's, it holds no edit text, hint or error; just a LinearLayout.
 */
public class TextInputLayout extends android.widget.LinearLayout {
  public TextInputLayout(android.content.Context context) {
    super(context);
  }
}
