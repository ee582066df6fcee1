// Replaces the page tag library, which can't be had here:
// a header that can be hidden, drawn as <h2> with its text, then its content.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;

public class HideShowHeaderTag extends HeaderTag {
  protected Object bean() {
    return new HideShowHeaderBean();
  }

  public void setDisclosedBinding(String disclosedBinding) {
    set("disclosedBinding", disclosedBinding);
  }

  public void setUnvalidated(String unvalidated) {
    set("unvalidated", unvalidated);
  }
}
