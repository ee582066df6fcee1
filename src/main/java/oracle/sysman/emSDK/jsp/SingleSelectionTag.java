// The console's tag library:
// the console's single selection of a table, drawn as the library's.
package oracle.sysman.emSDK.jsp;

public class SingleSelectionTag extends oracle.cabo.ui.jsps.tags.SingleSelectionTag {
}
