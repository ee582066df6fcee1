// Replaces the page tag library, which can't be had here:
// a text field, drawn as <input>, after its prompt where it has one.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageTextInputBean;

public class MessageTextInputTag extends TextInputTag {
  protected Object bean() {
    return new MessageTextInputBean();
  }

  public void setContentStyleClass(String contentStyleClass) {
    set("contentStyleClass", contentStyleClass);
  }

  public void setMessage(String message) {
    set("message", message);
  }

  public void setTip(String tip) {
    set("tip", tip);
  }
}
