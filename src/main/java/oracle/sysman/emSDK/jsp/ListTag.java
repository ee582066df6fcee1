// The console's tag library:
// the console's list: the library's list with one option for each of its bound options.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.ListBean;

public class ListTag extends oracle.cabo.ui.jsps.tags.ListTag {
  protected Object bean() {
    return new ListBean();
  }

  protected void open(JspWriter out) throws IOException {
    super.open(out);
    options(out, get("options"), null);
  }

  public void setMultiple(String multiple) {
    set("multiple", multiple);
  }
}
