// Replaces the page tag library, which can't be had here:
// makes its current data the current data object of its content.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class DataScopeTag extends NodeTag {
  private Object previous;

  protected void open(JspWriter out) throws IOException {
    Object data = get("currentData");
    previous = setCurrent(data != null ? data : current());
  }

  protected void close(JspWriter out) throws IOException {
    setCurrent(previous);
  }

  public void setCurrentDataBinding(String currentDataBinding) {
    set("currentDataBinding", currentDataBinding);
  }
}
