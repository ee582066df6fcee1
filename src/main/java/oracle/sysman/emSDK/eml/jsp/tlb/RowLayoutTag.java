// The console's tag library:
// the console's row layout, drawn as the library's.
package oracle.sysman.emSDK.eml.jsp.tlb;

import javax.servlet.jsp.tagext.BodyTag;

public class RowLayoutTag extends oracle.cabo.ui.jsps.tags.RowLayoutTag implements BodyTag {
  public void setHAlign(String HAlign) {
    set("HAlign", HAlign);
  }
}
