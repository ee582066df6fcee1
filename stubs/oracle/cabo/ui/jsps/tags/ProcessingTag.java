// Replaces the page tag library, which can't be had here:
// the Processing tag, drawn as its content, after its prompt and text where it has them.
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
