// Replaces the page tag library, which can't be had here:
// the Include tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends NodeTag {
  public void setNode(String node) {
    set("node", node);
  }

  public void setNodeBinding(String nodeBinding) {
    set("nodeBinding", nodeBinding);
  }
}
