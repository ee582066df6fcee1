// Replaces the page tag library, which can't be had here:
// a text field, drawn as <input>, after its prompt where it has one.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageDateFieldBean;

public class MessageDateFieldTag extends TextInputTag {
  protected Object bean() {
    return new MessageDateFieldBean();
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }
}
