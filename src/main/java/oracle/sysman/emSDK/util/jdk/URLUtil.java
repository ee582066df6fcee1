package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** URL helpers of the console. */
public class URLUtil {
  /** The text encoded as one value of a URL query (UTF-8); null stays null. */
  public static String encode(String text) {
    if (text == null)
      return null;
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
