// Replaces the page tag library, which can't be had here:
// the multiple selection of a table, drawn as a check box in each row.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MultipleSelectionTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    NodeTag table = parentNode();
    int row = table instanceof TableTag ? ((TableTag) table).rowIndex : 0;
    start(out, "input", "type", "=checkbox", "name", "=selected", "value", "=" + row, "title", "shortDesc");
  }

  public void setSelectionBinding(String selectionBinding) {
    set("selectionBinding", selectionBinding);
  }
}
