// Replaces the page tag library, which can't be had here: the targets of a partial page request.
package oracle.cabo.ui.partial;

public class PartialPageContext {
  private final String[] targets;

  public PartialPageContext(String[] targets) {
    this.targets = targets.clone();
  }

  /** A context that asks for the whole page again: it has no partial targets. */
  public static PartialPageContext getFullPageContext(PartialPageContext context) {
    return new PartialPageContext(new String[0]);
  }
}
