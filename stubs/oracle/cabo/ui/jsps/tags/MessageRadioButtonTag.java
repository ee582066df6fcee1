// Replaces the page tag library, which can't be had here:
// a radio button, drawn as <input type="radio">, after its prompt.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageRadioButtonBean;

public class MessageRadioButtonTag extends RadioButtonTag {
  protected Object bean() {
    return new MessageRadioButtonBean();
  }
}
