// Replaces the page tag library, which can't be had here:
// a header, drawn as <h2> with its text, then its content in a <div>.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HeaderTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    out.write("<h2>" + escape(text("text")) + "</h2><div>");
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</div>");
  }

  public void setIcon(String icon) {
    set("icon", icon);
  }

  public void setIconBinding(String iconBinding) {
    set("iconBinding", iconBinding);
  }
}
