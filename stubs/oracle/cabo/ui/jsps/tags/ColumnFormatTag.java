// Replaces the page tag library, which can't be had here:
// the ColumnFormat tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends NodeTag {
  public void setCellNoWrapFormat(String cellNoWrapFormat) {
    set("cellNoWrapFormat", cellNoWrapFormat);
  }

  public void setColumnDataFormat(String columnDataFormat) {
    set("columnDataFormat", columnDataFormat);
  }
}
