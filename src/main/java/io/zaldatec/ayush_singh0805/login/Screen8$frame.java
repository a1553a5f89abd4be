/*
 * Routes each call of one of Screen8's procedure objects to the Java code behind it. Every
 * ModuleMethod carries a selector number, and applyN switches on it to run either an instance
 * method of the Screen8 held in $main or a static lambda of Screen8. Arguments arrive as an
 * untyped array and are converted here. Symbols go through symbol(), names through
 * Objects.toString, and the generic event's flag through a comparison with Boolean.FALSE. Methods
 * without a result answer Values.empty, and a selector with no case throws
 * IllegalArgumentException.
 */
package io.zaldatec.ayush_singh0805.login;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.Objects;

/**
 * The frame that every procedure object of Screen8 shares: it runs the method that the
 * constructor names beside each selector.
 */
public class Screen8$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen that every instance case runs on. It must be set before any of those cases are
   * applied, or they fail with a NullPointerException; the static lambda cases never read it.
   */
  Screen8 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Arguments are taken by position with no count check, so a case handed too few arguments
    // fails with ArrayIndexOutOfBoundsException rather than a Kawa arity error.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
        return Values.empty;
      case 4:
        Symbol name = symbol(args[0], "lookup-in-form-environment");
        // The one procedure here with two arities: one argument looks up the symbol alone, and a
        // second argument is passed on as the default for an unbound name.
        return args.length == 1 ? $main.lookupInFormEnvironment(name) : $main.lookupInFormEnvironment(name, args[1]);
      case 6:
        return $main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment"));
      case 7:
        $main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        return $main.processException(args[0]);
      case 14:
        // Names may come in as any object, for example an FString from Scheme code; toString turns
        // them into Java strings, and a null name stays null instead of becoming "null".
        return $main.dispatchEvent((Component) args[0], Objects.toString(args[1], null), Objects.toString(args[2], null), (Object[]) args[3]);
      case 15:
        // Only the Boolean.FALSE object counts as false, so null or any other value is taken as
        // true, which follows the Scheme rule that only #f is false.
        $main.dispatchGenericEvent((Component) args[0], Objects.toString(args[1], null), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Static lambdas of Screen8 take no arguments and do not use $main.
        return Screen8.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen8.lambda3();
      case 20:
        $main.Screen8$Initialize();
        return Values.empty;
      case 21:
        return $main.Screen8$BackPressed();
      case 22:
        return Screen8.lambda4();
      case 23:
        return Screen8.lambda5();
      case 24:
        return Screen8.lambda6();
      case 25:
        return Screen8.lambda7();
      case 26:
        return Screen8.lambda8();
      case 27:
        return Screen8.lambda9();
      case 28:
        return Screen8.lambda10();
      case 29:
        return Screen8.lambda11();
      case 30:
        return Screen8.lambda12();
      case 31:
        return Screen8.lambda13();
      case 32:
        return $main.collateral$Click();
      case 33:
        return Screen8.lambda14();
      case 34:
        return Screen8.lambda15();
      case 35:
        return $main.colllabel$Click();
      case 36:
        return Screen8.lambda16();
      case 37:
        return Screen8.lambda17();
      case 38:
        return $main.office$Click();
      case 39:
        return Screen8.lambda18();
      case 40:
        return Screen8.lambda19();
      case 41:
        return $main.officelabel$Click();
      case 42:
        return Screen8.lambda20();
      case 43:
        return Screen8.lambda21();
      case 44:
        return $main.residence$Click();
      case 45:
        return Screen8.lambda22();
      case 46:
        return Screen8.lambda23();
      case 47:
        return $main.resilabel$Click();
      case 48:
        return Screen8.lambda24();
      case 49:
        return Screen8.lambda25();
      case 50:
        return $main.PDBUSSI$Click();
      case 51:
        return Screen8.lambda26();
      case 52:
        return Screen8.lambda27();
      case 53:
        return $main.PDBUSSILABEL$Click();
      case 54:
        return Screen8.lambda28();
      case 55:
        return Screen8.lambda29();
      case 56:
        return $main.PDSAL$Click();
      case 57:
        return Screen8.lambda30();
      case 58:
        return Screen8.lambda31();
      case 59:
        return $main.PDSALLABEL$Click();
      case 60:
        return Screen8.lambda32();
      case 61:
        return Screen8.lambda33();
      case 62:
        return $main.PDLIP$Click();
      case 63:
        return Screen8.lambda34();
      case 64:
        return Screen8.lambda35();
      case 65:
        return $main.PDLIPLABEL$Click();
      case 66:
        return $main.In$MnApp_Update1$UpdateDownloaded();
      case 67:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      default:
        // Reached for a selector that no case above lists.
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }

  /**
   * Casts an argument that must be a Kawa symbol. A null passes the cast and comes back as null.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      // Reports the bad value as argument 1 of the named procedure, the same form as Kawa's own
      // type errors.
      throw new WrongType(e, procedure, 1, value);
    }
  }
}
