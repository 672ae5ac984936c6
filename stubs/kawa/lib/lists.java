// Stand-in for Kawa 1.x: kawa.lib.lists, list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.function.UnaryOperator;

public class lists {
  public static final Procedure car = of(list -> ((Pair) list).getCar());
  public static final Procedure cdr = of(list -> ((Pair) list).getCdr());
  public static final Procedure cadr = of(list -> car(cdr(list)));
  public static final Procedure caddr = of(list -> car(cdr(cdr(list))));
  public static final Procedure cadddr = of(list -> car(cdr(cdr(cdr(list)))));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Object car(Object list) {
    return ((Pair) list).getCar();
  }

  private static Object cdr(Object list) {
    return ((Pair) list).getCdr();
  }

  private static Procedure of(UnaryOperator<Object> operation) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Only args[0] is read, so extra arguments are silently dropped, whereas Kawa rejects a
        // call with the wrong argument count.
        return operation.apply(args[0]);
      }
    };
  }
}
