// The console's tag library:
// has the rendering context published under its id encode the URLs that the tags write.
package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

public class SetURLEncoderTag extends NodeTag {
  public int doStartTag() throws JspException {
    Object context = pageContext.findAttribute(getId());
    if (context instanceof ServletRenderingContext) {
      ((ServletRenderingContext) context).setEncodesURLs(true);
    }
    return SKIP_BODY;
  }
}
