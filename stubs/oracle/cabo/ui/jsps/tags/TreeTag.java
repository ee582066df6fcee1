// Replaces the page tag library, which can't be had here:
// a tree: draws its node stamp once per node of its data, as a table does.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.TreeBean;

public class TreeTag extends TableTag {
  protected Object bean() {
    return new TreeBean();
  }

  protected Object data() {
    return get("nodes");
  }

  public void setNodesBinding(String nodesBinding) {
    set("nodesBinding", nodesBinding);
  }
}
