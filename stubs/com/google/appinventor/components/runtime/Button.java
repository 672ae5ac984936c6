// Stand-in for the components runtime: Button, which fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click fires here; App Inventor's Button also fires LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 the default look, 1 rounded, 2 rectangular, 3 oval; a shape is light grey, darker while pressed. */
  public void Shape(int shape) {
    if (shape == 0) {
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
    drawable.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
        new int[] {0xFF9E9E9E, 0xFFE0E0E0}));
    view.setBackground(drawable);
  }
}
