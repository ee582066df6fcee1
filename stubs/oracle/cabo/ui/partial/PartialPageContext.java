// Replaces the page tag library, which can't be had here: the targets of a partial page request.
package oracle.cabo.ui.partial;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PartialPageContext {
  private final List<String> targets;

  public PartialPageContext(String[] targets) {
    this.targets = Collections.unmodifiableList(Arrays.asList(targets));
  }

  public List<String> getPartialTargets() {
    return targets;
  }

  /** A context that asks for the whole page again: it has no partial targets. */
  public static PartialPageContext getFullPageContext(PartialPageContext context) {
    return new PartialPageContext(new String[0]);
  }
}
