// The console's tag library:
// the console's button: a link to the link that the request holds under its destination key.
package oracle.sysman.emSDK.eml.jsp.tlb;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;

public class ButtonTag extends GlobalButtonTag {
  protected Object bean() {
    return new ButtonBean();
  }

  protected void open(JspWriter out) throws IOException {
    links(out, pageContext.findAttribute(text("destinationKey")));
  }

  public void setDestinationKey(String destinationKey) {
    set("destinationKey", destinationKey);
  }
}
