// Stand-in for Kawa's kawa.standard.require: find answers the module of a class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.find(className);
  }
}
