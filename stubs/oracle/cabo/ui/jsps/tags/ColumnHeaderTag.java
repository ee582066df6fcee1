// Replaces the page tag library, which can't be had here:
// the ColumnHeader tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderTag extends NodeTag {
}
