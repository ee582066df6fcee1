package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

/**
 * Servlet helpers of the console. The deployment modes are settings of the web application: the context
 * parameters {@link #DB_STANDALONE_MODE} and {@link #SINGLE_NODE_MODE} in web.xml, "true" or "false".
 */
public class EMServletUtil {
  public static final String DB_STANDALONE_MODE = "DBStandaloneMode";
  public static final String SINGLE_NODE_MODE = "SingleNodeMode";

  /** True when the console manages one database on its own, without the central console's pages. */
  public static boolean isDBStandaloneMode(ServletContext context) {
    return Boolean.parseBoolean(context.getInitParameter(DB_STANDALONE_MODE));
  }

  /** True when the console runs on a single node only. */
  public static boolean isSingleNodeMode(ServletContext context) {
    return Boolean.parseBoolean(context.getInitParameter(SINGLE_NODE_MODE));
  }
}
