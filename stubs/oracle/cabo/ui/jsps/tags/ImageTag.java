// Replaces the page tag library, which can't be had here:
// an image, drawn as <img src alt>, inside a link where it has a destination.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.ImageBean;

public class ImageTag extends NodeTag {
  protected Object bean() {
    return new ImageBean();
  }

  protected void open(JspWriter out) throws IOException {
    if (text("destination") != null) {
      start(out, "a", "href", "destination");
    }
    start(out, "img", "src", "source", "alt", "shortDesc", "width", "width", "height", "height",
        "onclick", "onClick");
  }

  protected void close(JspWriter out) throws IOException {
    if (text("destination") != null) {
      out.write("</a>");
    }
  }

  public void setBorderWidth(String borderWidth) {
    set("borderWidth", borderWidth);
  }

  public void setHeightBinding(String heightBinding) {
    set("heightBinding", heightBinding);
  }

  public void setSource(String source) {
    set("source", source);
  }

  public void setSourceBinding(String sourceBinding) {
    set("sourceBinding", sourceBinding);
  }
}
