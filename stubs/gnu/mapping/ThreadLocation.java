// Stand-in for Kawa 1.x: gnu.mapping.ThreadLocation, a variable with a value per thread.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private final Symbol name;
  private final ThreadLocal<Object> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The one location of that name; property is not used. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
  }

  /** This thread's value; while nothing is bound it throws UnboundLocationException. */
  @Override
  public Object get() {
    Object current = value.get();
    // Nothing in this stub ever sets the value, so get always throws; Kawa's ThreadLocation falls
    // back to a global value when the thread has none.
    if (current == null) {
      throw new UnboundLocationException(name);
    }
    return current;
  }
}
