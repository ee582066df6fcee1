package oracle.sysman.emo.adm.storage.redoLog;

/** A redo log group, as its pages show it; a null name means it is being created. A group keeps at least one member. */
public class RedoLogObject {
  private final String redoLogName;
  private final int memberCount;

  public RedoLogObject(String redoLogName, int memberCount) {
    this.redoLogName = redoLogName;
    this.memberCount = memberCount;
  }

  public String getRedoLogName() {
    return redoLogName;
  }

  public boolean getCreating() {
    return redoLogName == null;
  }

  public String getTitle() {
    return getCreating() ? "Create Redo Log Group" : "Edit Redo Log Group";
  }

  public String getHeader() {
    return getCreating() ? getTitle() : getTitle() + ": " + redoLogName;
  }

  public boolean getDisableDelete() {
    return memberCount <= 1;
  }
}
