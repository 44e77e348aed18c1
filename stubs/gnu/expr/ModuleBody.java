// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa served by Maven Central no longer has this
// protocol): the base of a compiled module's dispatch frame. A frame overrides matchK/applyK for
// the selectors it owns; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** matchK's code for "this procedure takes another number of arguments". */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;
  /** matchK's code for a wrong-typed argument; the low 16 bits hold its 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw ModuleMethod.wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    throw ModuleMethod.wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw ModuleMethod.wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw ModuleMethod.wrongCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }
}
