// Replaces the page tag library, which can't be had here:
// the HideShow tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.HideShowBean;

public class HideShowTag extends NodeTag {
  protected Object bean() {
    return new HideShowBean();
  }

  public void setDisclosedBinding(String disclosedBinding) {
    set("disclosedBinding", disclosedBinding);
  }

  public void setDisclosedTextBinding(String disclosedTextBinding) {
    set("disclosedTextBinding", disclosedTextBinding);
  }

  public void setUndisclosedTextBinding(String undisclosedTextBinding) {
    set("undisclosedTextBinding", undisclosedTextBinding);
  }
}
