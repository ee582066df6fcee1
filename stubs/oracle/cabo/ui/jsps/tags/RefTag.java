// Replaces the page tag library, which can't be had here:
// draws, where it stands, the tree that a build tree tag stored under its ref id.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RefTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    Object tree = pageContext.findAttribute(text("refID"));
    if (tree instanceof BuildTreeTag) {
      ((BuildTreeTag) tree).renderChildren(out);
    }
  }

  public void setRefID(String refID) {
    set("refID", refID);
  }
}
