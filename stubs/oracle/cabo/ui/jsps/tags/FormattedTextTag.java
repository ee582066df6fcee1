// Replaces the page tag library, which can't be had here:
// formatted text, written as the page gives it (it may hold simple HTML).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormattedTextTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    out.write(raw(text("text")));
  }

  public void setStyleUsage(String styleUsage) {
    set("styleUsage", styleUsage);
  }
}
