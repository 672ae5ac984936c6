// Stand-in for the components runtime: TextBox, a field a person types in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  /** Only a number can be typed. */
  public void NumbersOnly(boolean numbersOnly) {
    // Unlike App Inventor's TextBox, no signed flag here.
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }
}
