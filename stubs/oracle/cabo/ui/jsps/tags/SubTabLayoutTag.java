// Replaces the page tag library, which can't be had here:
// a layout, drawn as <div> around its content.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.SubTabLayoutBean;

public class SubTabLayoutTag extends NodeTag {
  protected Object bean() {
    return new SubTabLayoutBean();
  }

  {
    element = "div";
  }
}
