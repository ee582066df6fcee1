// Replaces the page tag library, which can't be had here:
// a choice, drawn as <select> around its options, after its prompt where it has one.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.ChoiceBean;

public class ChoiceTag extends NodeTag {
  protected Object bean() {
    return new ChoiceBean();
  }

  protected void open(JspWriter out) throws IOException {
    prompt(out);
    start(out, "select", "name", "name", "onchange", "onChange", "title", "shortDesc");
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</select>");
  }

  public void setOnChangeBinding(String onChangeBinding) {
    set("onChangeBinding", onChangeBinding);
  }
}
