// The console's tag library:
// the console's form of the library's StackLayoutTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class StackLayoutTag extends oracle.cabo.ui.jsps.tags.StackLayoutTag implements BodyTag {
}
