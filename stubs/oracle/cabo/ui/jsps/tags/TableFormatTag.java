// Replaces the page tag library, which can't be had here:
// the TableFormat tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends NodeTag {
  public void setTableBanding(String tableBanding) {
    set("tableBanding", tableBanding);
  }
}
