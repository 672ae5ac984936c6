// Stand-in for the components runtime: ReplApplication, where the app reports its errors.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Error in the app", error);
  }
}
