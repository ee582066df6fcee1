// Replaces the page tag library, which can't be had here:
// the BuildTree tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class BuildTreeTag extends NodeTag {
  public void setNodeID(String nodeID) {
    set("nodeID", nodeID);
  }

  public void setScope(String scope) {
    set("scope", scope);
  }
}
