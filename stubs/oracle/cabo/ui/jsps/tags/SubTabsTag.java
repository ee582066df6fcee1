// Replaces the page tag library, which can't be had here:
// the SubTabs tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class SubTabsTag extends NodeTag {
}
