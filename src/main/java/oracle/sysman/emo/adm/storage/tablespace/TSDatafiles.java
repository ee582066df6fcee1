package oracle.sysman.emo.adm.storage.tablespace;

/** The data files of a tablespace; a tablespace keeps at least one, so its last one cannot be deleted. */
public class TSDatafiles {
  private final int datafileCount;

  public TSDatafiles(int datafileCount) {
    this.datafileCount = datafileCount;
  }

  public boolean getDisableDelete() {
    return datafileCount <= 1;
  }
}
