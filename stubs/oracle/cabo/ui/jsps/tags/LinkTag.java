// Replaces the page tag library, which can't be had here:
// a link, drawn as <a href> around its text.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.nav.LinkBean;

public class LinkTag extends NodeTag {
  protected Object bean() {
    return new LinkBean();
  }

  protected void open(JspWriter out) throws IOException {
    start(out, "a", "href", "destination", "onclick", "onClick", "title", "shortDesc", "target",
        "targetFrame");
    out.write(escape(text("text")));
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</a>");
  }

  public void setLongDescBinding(String longDescBinding) {
    set("longDescBinding", longDescBinding);
  }

  public void setTargetFrame(String targetFrame) {
    set("targetFrame", targetFrame);
  }
}
