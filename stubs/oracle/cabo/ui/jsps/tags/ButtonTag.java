// Replaces the page tag library, which can't be had here:
// a button, drawn as <button>, or as a link where it has a destination.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.nav.ButtonBean;

public class ButtonTag extends NodeTag {
  protected Object bean() {
    return new ButtonBean();
  }

  protected void open(JspWriter out) throws IOException {
    if (text("destination") != null) {
      start(out, "a", "href", "destination", "title", "shortDesc");
      out.write(escape(text("text")) + "</a>");
    } else {
      start(out, "button", "type", "=button", "name", "name", "onclick", "onClick", "title",
          "shortDesc");
      out.write(escape(text("text")) + "</button>");
    }
  }
}
