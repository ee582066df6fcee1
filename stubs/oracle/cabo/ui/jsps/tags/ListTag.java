// Replaces the page tag library, which can't be had here:
// a list, drawn as <select multiple> around its options.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.ListBean;

public class ListTag extends NodeTag {
  protected Object bean() {
    return new ListBean();
  }

  protected void open(JspWriter out) throws IOException {
    start(out, "select", "name", "name", "size", "size", "multiple", "=multiple", "title",
        "shortDesc");
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</select>");
  }
}
