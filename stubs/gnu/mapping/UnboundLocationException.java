// Stand-in for Kawa 1.x: gnu.mapping.UnboundLocationException, a read of an unbound variable.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String where = "";

  public UnboundLocationException(Object symbol) {
    this.symbol = symbol;
  }

  /** Tags the error with the source position of the read. */
  public void setLine(String file, int line, int column) {
    where = " at " + file + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + symbol + where;
  }
}
