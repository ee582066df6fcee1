package oracle.sysman.emo.adm.security.eus;

import java.util.HashMap;
import java.util.Map;

/**
 * The columns of the list of sub components of each kind within a component of each kind: name and
 * description. "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + component kind -> ("NUM_COLS_EUS_SUB_COMP_" + sub component
 * kind -> number of columns); the columns that a page skips before and after them, by component kind and sub
 * component kind, are none.
 */
public class EUSSubComponentsDataSourceConstants {
  public static final Map NUM_COLS_EUS_SUBCOMPONENT = new HashMap();
  public static final Map NUM_COLS_SKIPPED_FROM_PREFIX = new HashMap();
  public static final Map NUM_COLS_SKIPPED_FROM_SUFFIX = new HashMap();

  static {
    for (int[] kinds : EUSConstants.SUB_COMPONENT_TYPES) {
      Map columns = new HashMap();
      Map skipped = new HashMap();
      for (int i = 1; i < kinds.length; i++) {
        columns.put("NUM_COLS_EUS_SUB_COMP_" + kinds[i], Integer.valueOf(2));
        skipped.put(Integer.valueOf(kinds[i]), Integer.valueOf(0));
      }
      NUM_COLS_EUS_SUBCOMPONENT.put("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + kinds[0], columns);
      NUM_COLS_SKIPPED_FROM_PREFIX.put(Integer.valueOf(kinds[0]), skipped);
      NUM_COLS_SKIPPED_FROM_SUFFIX.put(Integer.valueOf(kinds[0]), skipped);
    }
  }
}
