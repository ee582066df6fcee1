// Replaces the page tag library, which can't be had here:
// a prompt, drawn as its label before its content.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.message.MessagePromptBean;

public class MessagePromptTag extends NodeTag {
  protected Object bean() {
    return new MessagePromptBean();
  }
  protected void open(JspWriter out) throws IOException {
    prompt(out);
  }
}
