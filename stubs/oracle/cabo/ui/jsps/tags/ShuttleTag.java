// Replaces the page tag library, which can't be had here:
// the Shuttle tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class ShuttleTag extends NodeTag {
  public void setLeadingHeaderBinding(String leadingHeaderBinding) {
    set("leadingHeaderBinding", leadingHeaderBinding);
  }

  public void setReorderable(String reorderable) {
    set("reorderable", reorderable);
  }

  public void setTrailingHeaderBinding(String trailingHeaderBinding) {
    set("trailingHeaderBinding", trailingHeaderBinding);
  }
}
