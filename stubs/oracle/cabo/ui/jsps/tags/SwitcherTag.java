// Replaces the page tag library, which can't be had here:
// a switcher: draws the one case whose name is its child name, else its default.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SwitcherTag extends NodeTag {
  /** True once a case or the default of this switcher has been drawn. */
  boolean matched;

  String childName() {
    String name = text("childName");
    return name != null ? name : text("defaultCase");
  }

  protected void open(JspWriter out) throws IOException {
    matched = false;
  }

  public void setChildName(String childName) {
    set("childName", childName);
  }

  public void setChildNameBinding(String childNameBinding) {
    set("childNameBinding", childNameBinding);
  }

  public void setDefaultCase(String defaultCase) {
    set("defaultCase", defaultCase);
  }
}
