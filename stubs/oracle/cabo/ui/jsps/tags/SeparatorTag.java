// Replaces the page tag library, which can't be had here:
// a separator, drawn as <hr>.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SeparatorTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    out.write("<hr>");
  }
}
