// Stand-in for the components runtime: HandlesEventDispatching, a form that runs event handlers.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which is absent here.
 */
public interface HandlesEventDispatching {
  /** Runs the handler for the component registered under that name; true when it was handled. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
