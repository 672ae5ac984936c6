// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the blocks' primitives, the coercion
// of their arguments, and the component and variable access of the current form.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** On only in a companion (REPL): the forms then apply each declaration at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 2, "format-as-decimal", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  /** What a coercion gives for a value that can't be had as the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** Readies the runtime for the form being declared: the active form becomes current. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a form's declarations are done: the runtime works on that form. */
  public static void initRuntime() {
    setThisForm();
  }

  /** close-screen: finishes the current screen. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  /** open-another-screen: starts the app's screen of that name, in the app's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 3) {
      Activity form = (Activity) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
    return super.apply1(method, screenName);
  }

  /** yail-divide: n / d; format-as-decimal: the number as text with exactly that many decimals (HALF_UP). */
  @Override
  public Object apply2(ModuleMethod method, Object number, Object other) throws Throwable {
    switch (method.selector) {
      case 1:
        // Dividing by zero gives infinity or NaN here by double arithmetic, while the YAIL runtime
        // signals an error.
        return DFloNum.make(((Number) number).doubleValue() / ((Number) other).doubleValue());
      case 2:
        return BigDecimal.valueOf(((Number) number).doubleValue())
            .setScale(((Number) other).intValue(), RoundingMode.HALF_UP).toPlainString();
      default:
        return super.apply2(method, number, other);
    }
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /** Sets a property of a component of the current form (or of the form) to the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + ", but got " + show(value) + ".",
          "Problem with property setter for " + property);
    }
    return method(component, property).apply1(coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(method(component, property).apply0());
  }

  /** Calls a method of a component with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(method(component, method).applyN(coerceArgs(method, args, types)));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component in its container at once, binds it by name, and sets its properties with its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** A value from Java (an event's argument, a property) as a YAIL value: numbers become Scheme numbers. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value;
  }

  /** The form itself for its own name, else the component bound to the name in the form's environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  /** The procedure that calls the method (or property) of that name of the named component. */
  private static Procedure method(Object component, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object typeList = types;
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], ((Pair) typeList).getCar());
      typeList = ((Pair) typeList).getCdr();
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(' ').append(show(value));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as a "number", "text" or "boolean"; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof IntNum || value instanceof DFloNum) {
          return value;
        }
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notInteger) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        if (value instanceof DFloNum) {
          double number = ((DFloNum) value).doubleValue();
          return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
              : Double.toString(number);
        }
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Every other type, such as "list", "component" or "dictionary", passes unchecked in this
      // stub; the YAIL runtime coerces or rejects those too.
      default:
        return value;
    }
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }
}
