// The console's tag library:
// the console's form of the library's BodyTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

public class BodyTag extends oracle.cabo.ui.jsps.tags.BodyTag implements javax.servlet.jsp.tagext.BodyTag {
}
