// The console's tag library:
// the console's form of the library's ContentsTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class ContentsTag extends oracle.cabo.ui.jsps.tags.ContentsTag implements BodyTag {
}
