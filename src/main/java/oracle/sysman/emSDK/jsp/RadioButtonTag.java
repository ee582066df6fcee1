// The console's tag library:
// the console's radio button, drawn as the library's.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.beans.form.RadioButtonBean;

public class RadioButtonTag extends oracle.cabo.ui.jsps.tags.RadioButtonTag {
  protected Object bean() {
    return new RadioButtonBean();
  }
}
