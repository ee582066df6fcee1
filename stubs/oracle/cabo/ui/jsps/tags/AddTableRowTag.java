// Replaces the page tag library, which can't be had here:
// the AddTableRow tag, drawn as its content, after its prompt and text where it has them.
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends NodeTag {
  public void setRowsBinding(String rowsBinding) {
    set("rowsBinding", rowsBinding);
  }
}
