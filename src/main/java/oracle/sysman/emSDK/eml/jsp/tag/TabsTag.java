// The console's tag library:
// the console's form of the library's TabsTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class TabsTag extends oracle.cabo.ui.jsps.tags.TabsTag implements BodyTag {
}
