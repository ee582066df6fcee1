// The console's tag library:
// a segment of a page, drawn as <div> around its content.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class PageSegmentTag extends NodeTag {
  {
    element = "div";
  }
}
