// Replaces the page tag library, which can't be had here:
// a global button, drawn as a link.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class GlobalButtonTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    start(out, "a", "href", "destination");
    out.write(escape(text("text")) + "</a>");
  }
}
