// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int n, Object argValue)
  {
    super("argument " + n + " to '" + procname + "' has the wrong type ("
          + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
