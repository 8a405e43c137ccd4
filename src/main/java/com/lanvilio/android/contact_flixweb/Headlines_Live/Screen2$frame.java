/*
 * Routes calls on Kawa ModuleMethod objects to Screen2. Each call reaches the apply method that
 * matches its argument count, and a switch on the method's selector picks the target. Instance
 * targets go through $main, while the lambda cases call Screen2's statics directly. A selector
 * works only at the arity it is listed under; at any other arity, or when it is not listed, the
 * call falls to ModuleBody's own apply method.
 */
package com.lanvilio.android.contact_flixweb.Headlines_Live;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import com.google.appinventor.components.runtime.Component;

/**
 * Runs the ModuleMethods made in Screen2's constructor: each selector goes to the Screen2 method
 * it stands for.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * This is the Screen2 that the instance cases call. It must be set before any such call, or
   * those cases throw NullPointerException; the static lambda cases do not need it.
   */
  Screen2 $main;

  /**
   * Handles zero-argument calls. Selector 37 is missing from this run because it takes one
   * argument. Where a target's result is not passed back, Values.empty is returned so the caller
   * still gets an Object.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen2.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return $main.Screen2$Initialize();
      case 19:
        return $main.Screen2$BackPressed();
      case 20:
        return Screen2.lambda4();
      case 21:
        return Screen2.lambda5();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda15();
      case 32:
        return Screen2.lambda16();
      case 33:
        return Screen2.lambda17();
      case 34:
        return $main.Button2$Click();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda23();
      default:
        // Unlisted selectors are left to ModuleBody's own handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The primitive result is boxed, because an apply method must return an Object.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 37:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        // Selector 3 also has a one-argument case in apply1. Here the second argument goes on to
        // the two-argument lookup.
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // arg4 must already be an Object[] and the other arguments must have the cast types, or
        // this throws ClassCastException.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
