// Replaces the page tag library, which can't be had here:
// a bar of navigation items, drawn as <div> around them.
package oracle.cabo.ui.jsps.tags;

public class PageButtonBarTag extends NodeTag {
  {
    element = "div";
  }
}
