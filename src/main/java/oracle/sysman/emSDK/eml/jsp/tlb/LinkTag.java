// The console's tag library:
// the console's link, drawn as the library's.
package oracle.sysman.emSDK.eml.jsp.tlb;

import javax.servlet.jsp.tagext.BodyTag;

import oracle.cabo.ui.beans.nav.LinkBean;

public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag implements BodyTag {
  protected Object bean() {
    return new LinkBean();
  }
}
