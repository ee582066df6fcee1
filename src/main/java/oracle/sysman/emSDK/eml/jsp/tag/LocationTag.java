// The console's tag library:
// the console's form of the library's LocationTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

public class LocationTag extends oracle.cabo.ui.jsps.tags.LocationTag implements BodyTag {
}
