package oracle.sysman.db.adm.sec.rfv;

/** A file on a host of the database, as the remote file editor shows it. Its contents come from the host; until they have come the file is not open. */
public class RemFileEditorBean {
  private final String hostName;
  private final String fileName;
  private final String fileContents;

  public RemFileEditorBean(String hostName, String fileName, String fileContents) {
    this.hostName = hostName;
    this.fileName = fileName;
    this.fileContents = fileContents;
  }

  public String getHostName() {
    return hostName;
  }

  public String getFileName() {
    return fileName;
  }

  public String getFileContents() {
    return fileContents;
  }

  public String getPageTitle() {
    return "Remote File Editor";
  }

  public boolean getIsFileOpen() {
    return fileContents != null;
  }

  /** The editor (file name and contents) shows once the host that holds the file is known. */
  public boolean getShowRfePage() {
    return hostName != null;
  }

  /** Contents that have not come from the host cannot be edited. */
  public boolean getIsFileContentsReadOnly() {
    return fileContents == null;
  }
}
