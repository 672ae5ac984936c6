// Stand-in for the components runtime: Component, anything a form declares.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
