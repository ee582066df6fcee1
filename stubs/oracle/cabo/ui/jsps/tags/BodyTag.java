// Replaces the page tag library, which can't be had here:
// the body, drawn as <body onload>.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class BodyTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    start(out, "body", "onload", "onLoad");
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</body>");
  }

  public void setOnLoad(String onLoad) {
    set("onLoad", onLoad);
  }

  public void setOnLoadBinding(String onLoadBinding) {
    set("onLoadBinding", onLoadBinding);
  }
}
