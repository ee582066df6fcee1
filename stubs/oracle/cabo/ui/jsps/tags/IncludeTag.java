// Replaces the page tag library, which can't be had here:
// a tag.
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends NodeTag {
  public void setNode(String node) {
    set("node", node);
  }

  public void setNodeBinding(String nodeBinding) {
    set("nodeBinding", nodeBinding);
  }
}
