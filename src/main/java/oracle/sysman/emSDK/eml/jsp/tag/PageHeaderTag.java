// The console's tag library:
// the console's form of the library's PageHeaderTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class PageHeaderTag extends oracle.cabo.ui.jsps.tags.PageHeaderTag implements BodyTag {
}
