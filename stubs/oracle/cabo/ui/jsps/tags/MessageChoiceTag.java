// Replaces the page tag library, which can't be had here:
// a choice, drawn as <select> around its options, after its prompt.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageChoiceBean;

public class MessageChoiceTag extends ChoiceTag {
  protected Object bean() {
    return new MessageChoiceBean();
  }
}
