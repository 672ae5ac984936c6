// Stand-in for Kawa 1.x: kawa.lib.ports, output to the current output port (System.out).
package kawa.lib;

public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
