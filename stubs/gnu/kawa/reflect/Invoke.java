// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke, calls of Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  /** (make class-or-name arg ...): a new instance made by the constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor that fits is used, in getConstructors order, which Java leaves
      // unspecified; Kawa picks the most specific applicable one.
      for (Constructor<?> constructor : toClass(args[0]).getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class-or-name method-name arg ...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(toClass(args[0]), null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method of that name which takes the arguments: a static one where target is null. */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // The first method that fits is used, in getMethods order, which Java leaves unspecified; Kawa
    // picks the most specific applicable method.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)) {
        Object[] converted = convert(method.getParameterTypes(), args);
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException("no method " + type.getName() + "." + name + " takes " + Arrays.toString(args));
  }

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
  }

  /** The arguments as the parameter types take them (numbers narrowed, strings made), or null if they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type.isPrimitive() && arg instanceof Number) {
        Number number = (Number) arg;
        if (type == int.class) {
          converted[i] = number.intValue();
        } else if (type == long.class) {
          converted[i] = number.longValue();
        } else if (type == float.class) {
          converted[i] = number.floatValue();
        } else if (type == double.class) {
          converted[i] = number.doubleValue();
        } else {
          return null;
        }
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
