package oracle.sysman.emo.adm.osm.ofs;

/** A cluster file system: the units its size is given in. */
public class OracleFileSystem {
  public static final String UNIT_KB = "K";
  public static final String UNIT_MB = "M";
  public static final String UNIT_GB = "G";
  public static final String UNIT_TB = "T";
}
