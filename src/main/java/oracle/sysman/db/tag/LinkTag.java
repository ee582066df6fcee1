// The console's tag library:
// the database pages' link, drawn as the library's.
package oracle.sysman.db.tag;

import oracle.cabo.ui.beans.nav.LinkBean;

public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {
  protected Object bean() {
    return new LinkBean();
  }
}
