// Replaces the page tag library, which can't be had here:
// an option of a choice or list, drawn as <option>; selected where its value is the choice's.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class OptionTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    NodeTag choice = parentNode();
    String value = text("value");
    boolean selected = isTrue("selected")
        || choice != null && value != null && value.equals(choice.text("selectedValue"));
    start(out, "option", "value", "value", "selected", selected ? "=selected" : "selected");
    out.write(escape(text("text")) + "</option>");
  }
}
