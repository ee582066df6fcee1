// Replaces the page tag library, which can't be had here:
// a case of a switcher, drawn only where its name is the switcher's child name.
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends NodeTag {
  public boolean isRendered() {
    NodeTag parent = parentNode();
    if (!(parent instanceof SwitcherTag)) {
      return super.isRendered();
    }
    SwitcherTag switcher = (SwitcherTag) parent;
    boolean named = String.valueOf(text("name")).equals(switcher.childName());
    if (switcher.matched || !named || !super.isRendered()) {
      return false;
    }
    return switcher.matched = true;
  }
}
