// The console's tag library:
// the console's form of the library's SpacerTag, drawn as that tag.
package oracle.sysman.emSDK.eml.jsp.tag;

public class SpacerTag extends oracle.cabo.ui.jsps.tags.SpacerTag {
}
