// The console's tag library:
// the EmChartSqlDataSource tag, drawn as its content, after its prompt and text where it has them.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class EmChartSqlDataSourceTag extends NodeTag {
  public void setSqlResultSetBinding(String sqlResultSetBinding) {
    set("sqlResultSetBinding", sqlResultSetBinding);
  }
}
