// Replaces the page tag library, which can't be had here:
// a submit button, drawn as <button type="submit">.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.SubmitButtonBean;

public class SubmitButtonTag extends NodeTag {
  protected Object bean() {
    return new SubmitButtonBean();
  }

  protected void open(JspWriter out) throws IOException {
    start(out, "button", "type", "=submit", "name", "name", "value", "value", "onclick",
        "onClick", "title", "shortDesc");
    out.write(escape(text("text")) + "</button>");
  }

  public void setEvent(String event) {
    set("event", event);
  }

  public void setEventBinding(String eventBinding) {
    set("eventBinding", eventBinding);
  }

  public void setOnFocus(String onFocus) {
    set("onFocus", onFocus);
  }

  public void setUnvalidated(String unvalidated) {
    set("unvalidated", unvalidated);
  }
}
