// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds a class from its name and one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  // args: the class name, then the argument of its public one-argument constructor.
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors())
    {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
      {
        try
        {
          return constructor.newInstance(args[1]);
        }
        catch (InvocationTargetException failure)
        {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + args[1]);
  }
}
