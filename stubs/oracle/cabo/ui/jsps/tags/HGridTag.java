// Replaces the page tag library, which can't be had here:
// an hGrid: draws its columns once per row of its tree data, as a table does.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.table.HGridBean;

public class HGridTag extends TableTag {
  protected Object bean() {
    return new HGridBean();
  }

  protected Object data() {
    return get("treeData");
  }

  public void setProxyBinding(String proxyBinding) {
    set("proxyBinding", proxyBinding);
  }

  public void setTreeDataBinding(String treeDataBinding) {
    set("treeDataBinding", treeDataBinding);
  }
}
