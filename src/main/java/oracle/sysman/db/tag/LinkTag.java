// The console's tag library:
// the database pages' link: the library's link, whose destination carries the request parameters
// that its copy parameters name.
package oracle.sysman.db.tag;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletRequest;

import oracle.cabo.ui.beans.nav.LinkBean;

public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {
  protected Object bean() {
    return new LinkBean();
  }

  public Object get(String name) {
    Object value = super.get(name);
    return name.equals("destination") && value != null
        ? withParameters(text("copyParams"), pageContext.getRequest(), String.valueOf(value)) : value;
  }

  /** The URL with the request parameters that the comma-separated names name added to its query. */
  static String withParameters(String names, ServletRequest request, String url) {
    if (names == null) {
      return url;
    }
    StringBuilder b = new StringBuilder(url);
    try {
      for (String name : names.split(",")) {
        String value = request.getParameter(name.trim());
        if (value != null) {
          b.append(b.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(name.trim(), "UTF-8"))
              .append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
      }
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
    return b.toString();
  }
}
