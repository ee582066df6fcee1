// The console's tag library:
// the database pages' button: the library's button, whose destination carries the request
// parameters that its copy parameters name.
package oracle.sysman.db.tag;

import oracle.cabo.ui.beans.nav.ButtonBean;

public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {
  protected Object bean() {
    return new ButtonBean();
  }

  public Object get(String name) {
    Object value = super.get(name);
    return name.equals("destination") && value != null
        ? LinkTag.withParameters(text("copyParams"), pageContext.getRequest(), String.valueOf(value)) : value;
  }
}
