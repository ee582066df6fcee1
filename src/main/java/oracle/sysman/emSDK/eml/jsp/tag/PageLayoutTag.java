// The console's tag library:
// the console's form of the library's PageLayoutTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class PageLayoutTag extends oracle.cabo.ui.jsps.tags.PageLayoutTag implements BodyTag {
}
