// Replaces the page tag library, which can't be had here:
// the head, drawn as <head> with its <title>.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HeadTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    out.write("<head><title>" + escape(text("title")) + "</title>");
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</head>");
  }
}
