// The console's tag library:
// the console's choice: the library's choice with one option for each of its bound options.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.ChoiceBean;

public class ChoiceTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {
  protected Object bean() {
    return new ChoiceBean();
  }

  protected void open(JspWriter out) throws IOException {
    super.open(out);
    options(out, get("options"), text("selectedValue"));
  }
}
