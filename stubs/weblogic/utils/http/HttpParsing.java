// Stand-in for the servlet container's HTTP utilities, which can't be had here: builds the address of an
// included page from its path and its parameters.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {
  private HttpParsing() {}

  public static String makeURI(String path, String[][] params, String encoding)
      throws UnsupportedEncodingException {
    StringBuilder uri = new StringBuilder(path);
    char separator = path.indexOf('?') < 0 ? '?' : '&';
    for (String[] param : params) {
      uri.append(separator).append(URLEncoder.encode(param[0], encoding)).append('=')
          .append(URLEncoder.encode(param[1] == null ? "" : param[1], encoding));
      separator = '&';
    }
    return uri.toString();
  }
}
