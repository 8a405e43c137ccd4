// Stand-in for Kawa's kawa.lib.lists: the list procedures Screen2 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      reversed = cons(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  // Takes skip cdrs, then the car of what is left when takeCar is set.
  private static class Walk extends Procedure
  {
    private final int skip;
    private final boolean takeCar;

    Walk(int skip, boolean takeCar)
    {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < skip; i++)
      {
        list = ((Pair)list).getCdr();
      }
      return takeCar ? ((Pair)list).getCar() : list;
    }
  }
}
