// Stand-in for the components runtime: ComponentContainer, the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a component that was just made with this container. */
  void $add(AndroidViewComponent component);
}
