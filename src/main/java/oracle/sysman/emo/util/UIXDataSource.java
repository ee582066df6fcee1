package oracle.sysman.emo.util;

import java.util.List;

/** Rows of data that a page lists in a table. */
public class UIXDataSource {
  private final List rows;

  public UIXDataSource(List rows) {
    this.rows = rows;
  }

  public int getRowCount() {
    return rows.size();
  }
}
