// Replaces the page tag library, which can't be had here:
// a text field, drawn as <input>, after its prompt where it has one.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.LovInputBean;

public class LovInputTag extends TextInputTag {
  protected Object bean() {
    return new LovInputBean();
  }

  public void setOnLovInit(String onLovInit) {
    set("onLovInit", onLovInit);
  }
}
