package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime, the Kawa module through which the screen reads and sets
 * properties, calls component methods and applies primitives, with the values checked against
 * their types. Only the members that Screen1 uses.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE: a packaged app, not the REPL of a development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose names the runtime resolves. */
  public static Object $Stthis$Mnform$St;
  /** The primitive "not": TRUE for FALSE, FALSE for anything else. */
  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The component bound under the symbol on the current form. */
  private static Object lookupComponent(Object component) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property.toString());
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Scheme.apply.apply4(Invoke.invoke, lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, coerceAll(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", symbol, value);
  }

  /** Creates the component in its container at once, as $define's passes do. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
  }

  /** Each of the list args checked against its type in the list types. */
  private static LList coerceAll(Object args, Object types, Object call) {
    List<?> values = (LList) args;
    List<?> valueTypes = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), valueTypes.get(i), call);
    }
    return LList.makeList(coerced, 0);
  }

  /** The value as its type (number, text, boolean or list) asks, or a YailRuntimeError. */
  private static Object coerce(Object value, Object type, Object call) {
    boolean fits;
    switch (type.toString()) {
      case "number":
        fits = value instanceof Number;
        break;
      case "text":
        fits = value instanceof CharSequence;
        break;
      case "boolean":
        fits = value instanceof Boolean;
        break;
      case "list":
        fits = value instanceof List;
        break;
      default:
        fits = true;
    }
    if (!fits) {
      throw new YailRuntimeError("The operation " + call + " cannot accept the argument " + value + " as " + type, "Runtime Error");
    }
    return value instanceof CharSequence ? value.toString() : value;
  }
}
