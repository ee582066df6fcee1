// Replaces the page tag library, which can't be had here:
// a layout, drawn as <div> around its content.
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends NodeTag {
  {
    element = "div";
  }

  public void setBorderWidth(String borderWidth) {
    set("borderWidth", borderWidth);
  }

  public void setCellPadding(String cellPadding) {
    set("cellPadding", cellPadding);
  }

  public void setCellSpacing(String cellSpacing) {
    set("cellSpacing", cellSpacing);
  }

  public void setSummary(String summary) {
    set("summary", summary);
  }
}
