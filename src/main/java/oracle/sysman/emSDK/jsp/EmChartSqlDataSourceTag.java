// The console's tag library:
// a tag.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class EmChartSqlDataSourceTag extends NodeTag {
  public void setSqlResultSetBinding(String sqlResultSetBinding) {
    set("sqlResultSetBinding", sqlResultSetBinding);
  }
}
