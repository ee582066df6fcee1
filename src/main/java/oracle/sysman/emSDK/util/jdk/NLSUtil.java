package oracle.sysman.emSDK.util.jdk;

import java.util.ResourceBundle;

import javax.servlet.ServletRequest;

/** National language helpers of the console. */
public class NLSUtil {
  /** The message bundle of that class name in the language of the request. */
  public static ResourceBundle getBundle(String bundleName, ServletRequest request) {
    return ResourceBundle.getBundle(bundleName, request.getLocale());
  }
}
