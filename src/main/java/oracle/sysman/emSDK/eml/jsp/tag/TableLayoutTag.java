// The console's tag library:
// the console's form of the library's TableLayoutTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class TableLayoutTag extends oracle.cabo.ui.jsps.tags.TableLayoutTag implements BodyTag {
  public void setHAlign(String HAlign) {
    set("HAlign", HAlign);
  }
}
