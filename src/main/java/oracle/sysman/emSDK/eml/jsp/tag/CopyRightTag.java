// The console's tag library:
// the console's copyright, drawn as the library's copyright tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

import oracle.cabo.ui.jsps.tags.CopyrightTag;

public class CopyRightTag extends CopyrightTag implements BodyTag {
}
