// Replaces the page tag library, which can't be had here: reads a partial page request.
package oracle.cabo.servlet.ui.partial;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.partial.PartialPageContext;

public class PartialPageEventUtils {
  /** Request parameter listing the ids of the parts to draw again, comma-separated. */
  public static final String PARTIAL_TARGETS = "partialTargets";

  /** The partial page context of the request, or null where it asks for the whole page. */
  public static PartialPageContext createPartialPageContext(HttpServletRequest request) {
    String targets = request.getParameter(PARTIAL_TARGETS);
    return targets == null ? null : new PartialPageContext(targets.split(","));
  }
}
