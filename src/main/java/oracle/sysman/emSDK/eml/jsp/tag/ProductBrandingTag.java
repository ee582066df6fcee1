// The console's tag library:
// the place of the product branding image, which the page draws inside it.
package oracle.sysman.emSDK.eml.jsp.tag;

import javax.servlet.jsp.tagext.BodyTag;

import oracle.cabo.ui.jsps.tags.ContentsTag;

public class ProductBrandingTag extends ContentsTag implements BodyTag {
}
