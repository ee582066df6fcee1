// Replaces the page tag library, which can't be had here: hands a partial page context to
// rendering.
package oracle.cabo.ui.partial;

import oracle.cabo.ui.ServletRenderingContext;

public class PartialPageUtils {
  public static void setPartialPageContext(ServletRenderingContext context,
      PartialPageContext partial) {
    context.setPartialPageContext(partial);
  }

  /** Sends the browser on to the URL once the page is drawn. */
  public static void forceRedirectURL(ServletRenderingContext context, String url) {
    context.setRedirectURL(url);
  }
}
