package oracle.sysman.emo.txt;

import oracle.sysman.emo.util.UIXDataSource;

/** The text indexes whose health the pages show, with the one selected, its log entries and the directory its logs go to. */
public class TextIndexHealthList {
  private final TextIndexHealthDetails selectedIndexDetails;
  private final UIXDataSource selectedIndexLogDetails;
  private final boolean ifVersion11OrHigher;
  private final String currentLogDirectory;

  public TextIndexHealthList(TextIndexHealthDetails selectedIndexDetails, UIXDataSource selectedIndexLogDetails, boolean ifVersion11OrHigher, String currentLogDirectory) {
    this.selectedIndexDetails = selectedIndexDetails;
    this.selectedIndexLogDetails = selectedIndexLogDetails;
    this.ifVersion11OrHigher = ifVersion11OrHigher;
    this.currentLogDirectory = currentLogDirectory;
  }

  public TextIndexHealthDetails getSelectedIndexDetails() {
    return selectedIndexDetails;
  }

  public UIXDataSource getSelectedIndexLogDetails() {
    return selectedIndexLogDetails;
  }

  public boolean getIfVersion11OrHigher() {
    return ifVersion11OrHigher;
  }

  public String getCurrentLogDirectory() {
    return currentLogDirectory;
  }

  public String getSelectedIndexName() {
    return selectedIndexDetails.getIndexName();
  }

  public String getSelectedIndexOwner() {
    return selectedIndexDetails.getIndexOwner();
  }

  /** A partitioned index is rebuilt as its rebuild view shows it; its operation is the index's own. */
  public TextIndexHealthDetails getSelectedIndexRebuildViewDS() {
    return selectedIndexDetails;
  }

  public TextIndexHealthDetails getSelectedIndexNonPartitionBean() {
    return selectedIndexDetails;
  }
}
