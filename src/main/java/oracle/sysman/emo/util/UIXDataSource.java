package oracle.sysman.emo.util;

import java.util.ArrayList;
import java.util.Collection;

/** Rows of data that a page lists in a table, each row a Map of column name to value. */
public class UIXDataSource extends ArrayList {
  public UIXDataSource(Collection rows) {
    super(rows);
  }

  public int getRowCount() {
    return size();
  }

  public int getLength() {
    return size();
  }
}
