// Replaces the page tag library, which can't be had here:
// records its content as a tree and stores it under its node id in its scope (request by default),
// drawing nothing where it stands.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class BuildTreeTag extends NodeTag {
  protected boolean repeats() {
    return true;
  }

  public int doEndTag() throws JspException {
    int scope = "session".equals(text("scope")) ? PageContext.SESSION_SCOPE
        : "page".equals(text("scope")) ? PageContext.PAGE_SCOPE : PageContext.REQUEST_SCOPE;
    pageContext.setAttribute(text("nodeID"), this, scope);
    return EVAL_PAGE;
  }

  /** Inside a repeating tag too, the tree is drawn only where a ref tag names it. */
  protected void render(JspWriter out) {
  }

  public void setNodeID(String nodeID) {
    set("nodeID", nodeID);
  }

  public void setScope(String scope) {
    set("scope", scope);
  }
}
