// Replaces the page tag library, which can't be had here:
// the multiple selection of a table, drawn as a check box in each row.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MultipleSelectionTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
    int row = table == null ? 0 : table.rowIndex;
    start(out, "input", "type", "=checkbox", "name", "=selected", "value", "=" + row, "title",
        "shortDesc");
  }

  public void setSelectionBinding(String selectionBinding) {
    set("selectionBinding", selectionBinding);
  }
}
