// Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    modules.put(module.getClass().getName(), module);
  }

  // The registered instance of the class, else a new one, registered.
  public static Object find(String className) throws ReflectiveOperationException
  {
    Class<?> moduleClass = Class.forName(className);
    Object module = modules.get(className);
    if (module == null)
    {
      module = moduleClass.getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
