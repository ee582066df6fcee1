// Replaces the page tag library, which can't be had here:
// the MessagePrompt tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessagePromptBean;

public class MessagePromptTag extends NodeTag {
  protected Object bean() {
    return new MessagePromptBean();
  }
}
