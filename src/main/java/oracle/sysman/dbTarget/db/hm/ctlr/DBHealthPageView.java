package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.HashMap;
import java.util.Map;

/** The health check page of a database target: its results name the target and its type. */
public class DBHealthPageView {
  private final Map results = new HashMap();

  public DBHealthPageView(String target, String type) {
    results.put("target", target);
    results.put("type", type);
  }

  public Map getResults() {
    return results;
  }
}
