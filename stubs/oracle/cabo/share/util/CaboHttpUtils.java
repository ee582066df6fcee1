// Replaces the page tag library, which can't be had here: HTTP helpers.
package oracle.cabo.share.util;

import javax.servlet.http.HttpServletResponse;

public class CaboHttpUtils {
  /** Tells browsers and proxies not to keep the page. */
  public static void setNoCacheHeaders(HttpServletResponse response) {
    response.setHeader("Cache-Control", "no-cache, no-store");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
  }
}
