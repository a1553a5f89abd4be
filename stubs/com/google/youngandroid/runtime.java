// Stand-in for the YAIL runtime, the library that a screen's compiled blocks call (in a built app,
// compiled from Scheme). It sets and reads component properties, calls component methods and
// primitives with their arguments coerced to the types the blocks declare, and keeps the current
// screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
  public static final runtime $instance = new runtime();
  /** True only while a live-development tool drives the running screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that the blocks now run on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
      return Values.empty;
    }
    // Every selector but 1 runs yail-equal? here, unlike the real module, which has its own
    // function for each selector.
    return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method.toString()));
    call.addAll(coerceAll(args, types, method.toString()));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name.toString())));
  }

  /** Values that components hand to the blocks: text of any kind becomes a string. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value == Values.empty ? "" : String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates a component on the running screen, as the screen's own creation does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.setField.apply3($Stthis$Mnform$St, Mangling.mangleName(name.toString(), true), component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component is named by a symbol bound on the current screen; the screen answers to its own name. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = (Form) $Stthis$Mnform$St;
    return component.toString().equals(form.componentName()) ? form : formEnvironment().get((Symbol) component);
  }

  private static List<Object> coerceAll(Object args, Object types, String operation) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, restTypes = types; rest instanceof Pair; rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar(), operation));
    }
    return coerced;
  }

  /** Coerces a value to 'number, 'text, 'boolean or 'any, or signals that the operation can't take it. */
  private static Object coerce(Object value, Object type, String operation) {
    Object coerced = value;
    boolean coercible;
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          coerced = LispReader.parseNumber(value.toString().trim(), 10);
        }
        coercible = coerced instanceof Number;
        break;
      case "text":
        coerced = getDisplayRepresentation(value);
        coercible = value != null;
        break;
      case "boolean":
        coercible = value instanceof Boolean;
        break;
      default:
        coercible = true;
    }
    if (coercible) {
      return coerced;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value)
        + " as " + type, "Bad arguments to " + operation);
  }

  /** Numbers, and text that reads as a number, are equal when their values are; other text when it is the same. */
  private static boolean yailEqual(Object first, Object second) {
    BigDecimal firstNumber = asNumber(first);
    BigDecimal secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.compareTo(secondNumber) == 0;
    } else if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Scheme.isEqual.apply(first, second);
  }

  private static BigDecimal asNumber(Object value) {
    if (!(value instanceof Number) && !(value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
