// Replaces the page tag library, which can't be had here:
// a list, drawn as <ul>.
package oracle.cabo.ui.jsps.tags;

public class StyledListTag extends NodeTag {
  {
    element = "ul";
  }

  public void setListStyle(String listStyle) {
    set("listStyle", listStyle);
  }
}
