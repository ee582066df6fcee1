// Replaces the page tag library, which can't be had here:
// styled text, drawn as its text, inside a link where it has a destination.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.StyledTextBean;

public class StyledTextTag extends NodeTag {
  protected Object bean() {
    return new StyledTextBean();
  }

  protected void open(JspWriter out) throws IOException {
    if (text("destination") != null) {
      start(out, "a", "href", "destination");
    }
    out.write(escape(text("text")));
  }

  protected void close(JspWriter out) throws IOException {
    if (text("destination") != null) {
      out.write("</a>");
    }
  }

  public void setInlineStyleBinding(String inlineStyleBinding) {
    set("inlineStyleBinding", inlineStyleBinding);
  }

  public void setStyleClassBinding(String styleClassBinding) {
    set("styleClassBinding", styleClassBinding);
  }
}
