// Replaces the page tag library, which can't be had here:
// a tag.
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends NodeTag {
  public void setRowsBinding(String rowsBinding) {
    set("rowsBinding", rowsBinding);
  }
}
