// Replaces the page tag library, which can't be had here:
// the default of a switcher, drawn where none of its cases was.
package oracle.cabo.ui.jsps.tags;

public class DefaultTag extends NodeTag {
  public boolean isRendered() {
    NodeTag parent = parentNode();
    if (!(parent instanceof SwitcherTag)) {
      return super.isRendered();
    }
    SwitcherTag switcher = (SwitcherTag) parent;
    if (switcher.matched || !super.isRendered()) {
      return false;
    }
    return switcher.matched = true;
  }
}
