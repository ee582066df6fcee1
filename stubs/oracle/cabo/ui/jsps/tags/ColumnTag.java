// Replaces the page tag library, which can't be had here:
// a column of a table: its header part is drawn once, its other content once per row.
package oracle.cabo.ui.jsps.tags;

public class ColumnTag extends NodeTag {
  static boolean isHeader(NodeTag part) {
    return part instanceof ColumnHeaderTag || part instanceof SortableHeaderTag
        || part instanceof ColumnHeaderStampTag;
  }

  public void setUseSeparateRows(String useSeparateRows) {
    set("useSeparateRows", useSeparateRows);
  }
}
