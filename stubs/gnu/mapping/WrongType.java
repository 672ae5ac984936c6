// Stand-in for Kawa 1.x: gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** number is the argument's position from 1; 0 or less names no position. */
  public WrongType(ClassCastException cause, String procedure, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procedure
        + "' has wrong type", cause);
  }
}
