// Replaces the page tag library, which can't be had here:
// an item of a list, drawn as <li>.
package oracle.cabo.ui.jsps.tags;

public class StyledItemTag extends NodeTag {
  {
    element = "li";
  }
}
