// The console's tag library:
// the console's form of the library's StyleSheetTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

public class StyleSheetTag extends oracle.cabo.ui.jsps.tags.StyleSheetTag {
}
