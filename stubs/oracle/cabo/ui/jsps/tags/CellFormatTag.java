// Replaces the page tag library, which can't be had here:
// a layout, drawn as <div> around its content.
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends NodeTag {
  {
    element = "div";
  }

  public void setColumnSpan(String columnSpan) {
    set("columnSpan", columnSpan);
  }

  public void setHeaders(String headers) {
    set("headers", headers);
  }

  public void setRowSpan(String rowSpan) {
    set("rowSpan", rowSpan);
  }

  public void setWrappingDisabled(String wrappingDisabled) {
    set("wrappingDisabled", wrappingDisabled);
  }
}
