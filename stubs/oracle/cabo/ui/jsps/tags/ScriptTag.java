// Replaces the page tag library, which can't be had here:
// a script, drawn as <script> with its text as given.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ScriptTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    out.write("<script>" + raw(text("text")));
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</script>");
  }
}
