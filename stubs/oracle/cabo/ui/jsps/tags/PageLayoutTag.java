// Replaces the page tag library, which can't be had here:
// the page layout, drawn as <div> with the page title as <h1>.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class PageLayoutTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    out.write("<div>");
    if (text("title") != null) {
      out.write("<h1>" + escape(text("title")) + "</h1>");
    }
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</div>");
  }

  public void setQuickLinksShown(String quickLinksShown) {
    set("quickLinksShown", quickLinksShown);
  }
}
