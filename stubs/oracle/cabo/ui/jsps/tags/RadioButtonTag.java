// Replaces the page tag library, which can't be had here:
// a radio button, drawn as <input type="radio"> and its text; checked where it or its radio set
// selects its value.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.RadioButtonBean;

public class RadioButtonTag extends NodeTag {
  protected Object bean() {
    return new RadioButtonBean();
  }

  protected void open(JspWriter out) throws IOException {
    prompt(out);
    String value = text("value");
    NodeTag set = parentNode();
    boolean selected = isTrue("selected") || value != null && (value.equals(text("selectedValue"))
        || set != null && value.equals(set.text("selectedValue")));
    start(out, "input", "type", "=radio", "name", "name", "value", "value", "checked",
        selected ? "=checked" : "checked", "onclick", "onClick", "title", "shortDesc");
    out.write(escape(text("text")));
  }
}
