// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, object:name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (getNamedPart object method-name): a procedure that calls that method of the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(target.getClass(), target, name, methodArgs);
        }
      };
    }
  };
}
