// The console's tag library:
// the database pages' button, drawn as the library's.
package oracle.sysman.db.tag;

import oracle.cabo.ui.beans.nav.ButtonBean;

public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {
  protected Object bean() {
    return new ButtonBean();
  }
}
