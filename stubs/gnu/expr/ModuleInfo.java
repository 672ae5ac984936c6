// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Makes this the instance of its module class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class of that name, made on first request. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      Object earlier = INSTANCES.putIfAbsent(className, instance);
      return earlier != null ? earlier : instance;
    }
    return instance;
  }
}
