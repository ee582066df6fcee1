package oracle.sysman.emo.adm.schema;

/** The grant of privileges on one object of a schema, as its page shows it. */
public class GrantObjectPrivs {
  private final String schemaName;
  private final String objectName;
  private final String destination;

  public GrantObjectPrivs(String schemaName, String objectName, String destination) {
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
    return "Grant Privileges: " + schemaName + "." + objectName;
  }
}
