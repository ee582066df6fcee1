// Replaces the page tag library, which can't be had here:
// a read-only field, drawn as its prompt and its text.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.message.MessageStyledTextBean;

public class MessageStyledTextTag extends NodeTag {
  protected Object bean() {
    return new MessageStyledTextBean();
  }

  protected void open(JspWriter out) throws IOException {
    prompt(out);
    out.write(escape(text("text")));
  }

  public void setContentStyleClass(String contentStyleClass) {
    set("contentStyleClass", contentStyleClass);
  }

  public void setTruncateAt(String truncateAt) {
    set("truncateAt", truncateAt);
  }
}
