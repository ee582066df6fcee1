package oracle.sysman.emo.adm.schema;

/** The contents of one object of a schema (a table, a view or the audit trail) as its page lists them. */
public class DisplayContentsObject {
  private final String schemaName;
  private final String objectName;
  private final String destination;

  public DisplayContentsObject(String schemaName, String objectName, String destination) {
    this.schemaName = schemaName;
    this.objectName = objectName;
    this.destination = destination;
  }

  public String getSchemaName() {
    return schemaName;
  }

  public String getObjectName() {
    return objectName;
  }

  public String getDestination() {
    return destination;
  }

  public String getTitle() {
    return "View Contents";
  }

  public String getHeader() {
    return getTitle() + ": " + schemaName + "." + objectName;
  }
}
