package oracle.sysman.eml.app.about;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.ui.ServletRenderingContext;

/**
 * What the about page shows of the application: the database and application server releases that it
 * supports, one row each ("dbVersionText", "iasVersionText"), and the accessibility mode it renders in.
 */
public class AboutApplication {
  private final List supportedDBList;
  private final List supportedIASList;

  public AboutApplication(String[] dbVersions, String[] iasVersions) {
    supportedDBList = rows("dbVersionText", dbVersions);
    supportedIASList = rows("iasVersionText", iasVersions);
  }

  private static List rows(String key, String[] versions) {
    List rows = new ArrayList();
    if (versions != null) {
      for (int i = 0; i < versions.length; i++) {
        Map row = new HashMap();
        row.put(key, versions[i]);
        rows.add(row);
      }
    }
    return rows;
  }

  public List getSupportedDBList() {
    return supportedDBList;
  }

  public List getSupportedIASList() {
    return supportedIASList;
  }

  /** "On" unless the page renders in inaccessible mode, then "Off". */
  public String AccessibilityMode(ServletRenderingContext renderingContext) {
    return AccessibilityMode.isInaccessibleMode(renderingContext.getConfiguration()) ? "Off" : "On";
  }
}
