// Replaces the page tag library, which can't be had here:
// a layout, drawn as <div> around its content.
package oracle.cabo.ui.jsps.tags;

public class ContentContainerTag extends NodeTag {
  {
    element = "div";
  }

  public void setBackground(String background) {
    set("background", background);
  }

  public void setIcon(String icon) {
    set("icon", icon);
  }
}
