// Replaces the page tag library, which can't be had here:
// a tag.
package oracle.cabo.ui.jsps.tags;

public class MessageTextTag extends NodeTag {
}
