// Replaces the page tag library, which can't be had here:
// a check box, drawn as <input type="checkbox">, after its prompt.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageCheckBoxBean;

public class MessageCheckBoxTag extends CheckBoxTag {
  protected Object bean() {
    return new MessageCheckBoxBean();
  }

  public void setTip(String tip) {
    set("tip", tip);
  }
}
