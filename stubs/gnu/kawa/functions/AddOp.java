// Stand-in for Kawa 1.x: gnu.kawa.functions.AddOp, Scheme's + on exact and inexact numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Exact integers give an exact sum; any inexact argument makes it inexact. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      allExact &= arg instanceof IntNum;
      // The exact sum wraps around on long overflow in this stub, unlike Kawa, whose IntNum
      // integers have no size limit.
      exact += ((Number) arg).longValue();
      inexact += ((Number) arg).doubleValue();
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
