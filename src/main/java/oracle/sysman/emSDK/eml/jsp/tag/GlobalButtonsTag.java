// The console's tag library:
// the console's form of the library's GlobalButtonsTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class GlobalButtonsTag extends oracle.cabo.ui.jsps.tags.GlobalButtonsTag implements BodyTag {
}
