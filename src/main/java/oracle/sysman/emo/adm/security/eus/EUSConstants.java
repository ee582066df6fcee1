package oracle.sysman.emo.adm.security.eus;

import java.util.HashMap;
import java.util.Map;

/**
 * The kinds of enterprise user security components and of their sub components, by number, and the page that
 * lists each kind of sub component: "eussubcomponents_" + its suffix + ".jsp".
 * Components: 1 database, 2 realm, 3 enterprise domain, 5 the database's directory authentication.
 * Sub components: of a database 1 general, 2 administrators, 3 user-schema mappings; of a realm 4 general,
 * 5 user settings, 6 user labels; of an enterprise domain 7 configuration, 8 administrators, 9 databases,
 * 3 mappings, 10 enterprise roles, 11 proxy permissions; of an enterprise role 12 grantees and 13 global
 * database roles; of a proxy permission 14 grantees and 15 target database users.
 */
public class EUSConstants {
  static final int[] COMPONENT_TYPES = {1, 2, 3, 5};

  /** Sub component kinds by component kind; 10 and 11 have sub components of their own, 12 to 15. */
  static final int[][] SUB_COMPONENT_TYPES = {{1, 1, 2, 3}, {2, 4, 5, 6}, {3, 7, 8, 9, 3, 10, 11, 12, 13, 14, 15}};

  private static final String[] SUFFIXES = {null, "databasegeneral", "databaseadmin", "mappings", "realmgeneral",
      "usergeneral", "userlabels", "domainconfig", "domainadmin", "domaindatabases", "roles", "proxies", "rolegrantees",
      "dbglobalroles", "proxygrantees", "dbusers"};

  /** "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_" + sub component kind -> the suffix of its page. */
  public static final Map JSP_FILE_SUFFIX_FOR_SUB_COMPONENT = new HashMap();

  static {
    for (int s = 1; s < SUFFIXES.length; s++)
      JSP_FILE_SUFFIX_FOR_SUB_COMPONENT.put("JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_" + s, SUFFIXES[s]);
  }
}
