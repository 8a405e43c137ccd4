// Stand-in for Kawa's gnu.expr.Language: the language a thread runs in.
package gnu.expr;

public class Language
{
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    defaults.set(language);
  }
}
