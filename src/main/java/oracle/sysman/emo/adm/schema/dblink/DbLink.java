package oracle.sysman.emo.adm.schema.dblink;

/** A database link, as its create page shows it; a null name means it is being created. */
public class DbLink {
  private final String objectName;
  private final String destination;

  public DbLink(String objectName, String destination) {
    this.objectName = objectName;
    this.destination = destination;
  }

  public String getObjectName() {
    return objectName;
  }

  public String getDestination() {
    return destination;
  }

  public boolean getCreating() {
    return objectName == null;
  }

  public String getTitle() {
    return getCreating() ? "Create Database Link" : "Edit Database Link";
  }

  public String getHeader() {
    return getCreating() ? getTitle() : getTitle() + ": " + objectName;
  }

  /** The password fields show while the link is created. */
  public boolean getShowPwd() {
    return getCreating();
  }
}
