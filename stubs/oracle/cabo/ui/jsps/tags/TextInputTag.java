// Replaces the page tag library, which can't be had here:
// a text field, drawn as <input> with its text as value, after its prompt where it has one.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.TextInputBean;

public class TextInputTag extends NodeTag {
  protected Object bean() {
    return new TextInputBean();
  }

  protected String type() {
    return isTrue("secret") ? "=password" : "=text";
  }

  protected void open(JspWriter out) throws IOException {
    prompt(out);
    String value = get("value") != null ? "value" : "text";
    start(out, "input", "type", type(), "name", "name", "value", value, "size", "columns", "maxlength",
        "maximumLength", "title", "shortDesc");
  }

  public void setColumnsBinding(String columnsBinding) {
    set("columnsBinding", columnsBinding);
  }

  public void setSecret(String secret) {
    set("secret", secret);
  }

  public void setWrap(String wrap) {
    set("wrap", wrap);
  }
}
