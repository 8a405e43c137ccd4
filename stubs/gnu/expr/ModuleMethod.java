// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  // min | max << 12; a max of -1 takes any number.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max))
    {
      throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
