// Replaces the page tag library, which can't be had here:
// a file field, drawn as <input type="file">, after its prompt.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageFileUploadBean;

public class MessageFileUploadTag extends TextInputTag {
  protected Object bean() {
    return new MessageFileUploadBean();
  }

  protected String type() {
    return "=file";
  }
}
