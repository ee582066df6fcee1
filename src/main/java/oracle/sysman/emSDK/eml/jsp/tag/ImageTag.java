// The console's tag library:
// the console's form of the library's ImageTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import oracle.cabo.ui.beans.ImageBean;

public class ImageTag extends oracle.cabo.ui.jsps.tags.ImageTag {
  protected Object bean() {
    return new ImageBean();
  }
}
