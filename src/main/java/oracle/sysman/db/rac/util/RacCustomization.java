package oracle.sysman.db.rac.util;

/** How the items of a customized cluster chart are chosen: the values of the selection option. */
public class RacCustomization {
  public static final String SELECTION_AUTOMATIC = "automatic";
  public static final String SELECTION_MANUAL = "manual";
}
