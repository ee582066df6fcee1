package oracle.sysman.emo.adm.security.eus;

import java.util.HashMap;
import java.util.Map;

/**
 * The columns of the list of components of each kind: "NUM_COLS_EUS_COMPONENT_" + kind -> their number.
 * A database and a realm list their directory name first, which the page does not show, then their name and
 * description; the others list name and description.
 */
public class EUSComponentsDataSourceConstants {
  public static final Map NUM_COLS_EUS_COMPONENT = new HashMap();

  static {
    for (int c : EUSConstants.COMPONENT_TYPES)
      NUM_COLS_EUS_COMPONENT.put("NUM_COLS_EUS_COMPONENT_" + c, Integer.valueOf(c == 1 || c == 2 ? 3 : 2));
  }
}
