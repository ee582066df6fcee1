// The console's tag library:
// the console's shuttle, drawn as the library's.
package oracle.sysman.emSDK.jsp;

public class ShuttleTag extends oracle.cabo.ui.jsps.tags.ShuttleTag {
}
