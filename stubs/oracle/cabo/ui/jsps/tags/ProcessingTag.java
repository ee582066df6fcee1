// Replaces the page tag library, which can't be had here:
// a tag.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.ProcessingBean;

public class ProcessingTag extends NodeTag {
  protected Object bean() {
    return new ProcessingBean();
  }

  public void setTimeInterval(String timeInterval) {
    set("timeInterval", timeInterval);
  }

  public void setTimeIntervalBinding(String timeIntervalBinding) {
    set("timeIntervalBinding", timeIntervalBinding);
  }
}
