// Stand-in for App Inventor's Scheme runtime module (runtime.scm): sets properties, calls
// component methods and the primitives that compiled screens use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final runtime module = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);

  // The module body defines nothing beyond the statics above.
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
    Object coerced = coerce(value, type, property);
    return ((Procedure)GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object target = lookupInCurrentFormEnvironment((Symbol)component);
    return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, types, name));
  }

  // Text from a component is handed on as a Java string; other values as they are.
  public static Object sanitizeComponentData(Object data)
  {
    // Only text is converted here. App Inventor's version also turns Java lists and arrays into
    // YAIL lists, which pass through unchanged in this stub.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  // REPL only: these serve the live companion, which is not rebuilt; a built app never calls them.
  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    throw new UnsupportedOperationException("No REPL here: " + name);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    throw new UnsupportedOperationException("No REPL here: " + componentName);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 2)
    {
      ((Form)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector == 1)
    {
      Form form = (Form)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    if (method.selector == 3)
    {
      // Only two Numbers compare as numbers. The text "1.0" against 1 compares "1.0" with "1" and
      // gives false, whereas App Inventor's yail-equal? reads numeric text as a number and gives
      // true.
      if (first instanceof Number && second instanceof Number)
      {
        return ((Number)first).doubleValue() == ((Number)second).doubleValue();
      }
      return String.valueOf(first).equals(String.valueOf(second));
    }
    return super.apply2(method, first, second);
  }

  private static Object[] coerceAll(Object args, Object types, Object caller)
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], typeNames[i], caller);
    }
    return values;
  }

  // Turns value into the type named; a value that does not fit is an error of the caller.
  private static Object coerce(Object value, Object type, Object caller)
  {
    switch (type.toString())
    {
      case "any":
        return value;
      case "text":
        // Only text, numbers and booleans become text here, so a list fails. App Inventor's
        // coerce-to-text turns any value into its display form.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
        {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        try
        {
          if (value instanceof CharSequence)
          {
            return Double.valueOf(value.toString());
          }
        }
        catch (NumberFormatException notNumber)
        {
          // Reported below, as any other value that does not fit.
        }
        break;
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component)
        {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError(caller + " expects a " + type + " value, but got " + value, "Bad Argument");
  }
}
