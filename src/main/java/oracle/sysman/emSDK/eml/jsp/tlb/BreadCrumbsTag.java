// The console's tag library:
// the console's BreadCrumbsTag: draws the links that the request holds under its links key.
package oracle.sysman.emSDK.eml.jsp.tlb;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class BreadCrumbsTag extends oracle.cabo.ui.jsps.tags.BreadCrumbsTag {
  protected void open(JspWriter out) throws IOException {
    super.open(out);
    links(out, pageContext.findAttribute(text("linksKey")));
  }
}
