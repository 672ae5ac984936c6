// Stand-in for Kawa 1.x: kawa.standard.require, the module instance a require finds.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class of that name. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
