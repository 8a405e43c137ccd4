// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that
// calls that object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    return new NamedMethod(args[0], args[1].toString());
  }

  private static class NamedMethod extends Procedure
  {
    private final Object target;
    private final String name;

    NamedMethod(Object target, String name)
    {
      this.target = target;
      this.name = name;
    }

    // The method of that name taking as many arguments; numbers become its primitive parameters.
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      for (Method method : target.getClass().getMethods())
      {
        // This stub takes the first public method with this name and argument count, whatever the
        // argument types, whereas Kawa chooses among overloads by type.
        if (method.getName().equals(name) && method.getParameterCount() == args.length)
        {
          Class<?>[] types = method.getParameterTypes();
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++)
          {
            converted[i] = convert(args[i], types[i]);
          }
          try
          {
            return method.invoke(target, converted);
          }
          catch (InvocationTargetException failure)
          {
            throw failure.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type)
    {
      if (!(value instanceof Number))
      {
        return value;
      }
      Number number = (Number)value;
      if (type == int.class)
      {
        return number.intValue();
      }
      if (type == float.class)
      {
        return number.floatValue();
      }
      if (type == double.class)
      {
        return number.doubleValue();
      }
      return type == long.class ? number.longValue() : value;
    }
  }
}
