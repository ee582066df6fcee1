// Replaces the page tag library, which can't be had here: the accessibility mode of a
// configuration.
package oracle.cabo.share.config;

public class AccessibilityMode {
  /** Context parameter naming the mode; "inaccessible" turns accessibility features off. */
  public static final String PARAMETER = "accessibilityMode";

  public static boolean isInaccessibleMode(Configuration configuration) {
    return configuration != null && "inaccessible".equals(configuration.getProperty(PARAMETER));
  }
}
