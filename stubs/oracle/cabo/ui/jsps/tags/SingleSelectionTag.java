// Replaces the page tag library, which can't be had here:
// the single selection of a table, drawn as a radio button in each row.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SingleSelectionTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
    int row = table == null ? 0 : table.rowIndex;
    String checked = String.valueOf(row).equals(text("selectedIndex")) ? "=checked" : "checked";
    start(out, "input", "type", "=radio", "name", "=selected", "value", "=" + row, "checked",
        checked, "title", "shortDesc");
  }
}
