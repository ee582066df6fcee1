// Replaces the page tag library, which can't be had here:
// a bar of navigation items, drawn as <div> around them.
package oracle.cabo.ui.jsps.tags;

public class NavigationBarTag extends NodeTag {
  {
    element = "div";
  }

  public void setMaxValue(String maxValue) {
    set("maxValue", maxValue);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }
}
