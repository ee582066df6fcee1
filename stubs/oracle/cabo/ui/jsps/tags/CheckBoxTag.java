// Replaces the page tag library, which can't be had here:
// a check box, drawn as <input type="checkbox"> and its text.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.CheckBoxBean;

public class CheckBoxTag extends NodeTag {
  protected Object bean() {
    return new CheckBoxBean();
  }

  protected void open(JspWriter out) throws IOException {
    prompt(out);
    String checked = isTrue("checked") ? "=checked" : "checked";
    start(out, "input", "type", "=checkbox", "name", "name", "value", "value", "checked", checked,
        "onclick", "onClick", "title", "shortDesc");
    out.write(escape(text("text")));
  }

  public void setChecked(String checked) {
    set("checked", checked);
  }

  public void setCheckedBinding(String checkedBinding) {
    set("checkedBinding", checkedBinding);
  }
}
