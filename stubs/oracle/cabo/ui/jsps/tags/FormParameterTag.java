// Replaces the page tag library, which can't be had here:
// a form parameter, drawn as <input type="hidden">.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormParameterTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    start(out, "input", "type", "=hidden", "name", "name", "value", "value");
  }
}
