// The console's tag library:
// the related links of a page, drawn as <div> around them.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class RelatedLinksTag extends NodeTag {
  {
    element = "div";
  }
}
