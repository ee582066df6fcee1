package oracle.sysman.emo.adm.schema.objtype.objecttype;

/** An object type of a schema, as its view page shows it. */
public class ObjectType {
  private final String schemaName;
  private final String objectName;
  private final String destination;
  private final String typeBody;

  public ObjectType(String schemaName, String objectName, String destination, String typeBody) {
    this.schemaName = schemaName;
    this.objectName = objectName;
    this.destination = destination;
    this.typeBody = typeBody;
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

  public String getTypeBody() {
    return typeBody;
  }

  public String getTitle() {
    return "View Object Type";
  }

  public String getHeader() {
    return getTitle() + ": " + schemaName + "." + objectName;
  }

  /** The statement line above the editable type body. */
  public String getTypeBodyHeader() {
    return "CREATE OR REPLACE TYPE BODY " + schemaName + "." + objectName + " AS";
  }

  /** The statement line below the editable type body. */
  public String getTypeBodyFooter() {
    return "END;";
  }

  /** Rows of the type body text area: the lines of the body, at least 10. */
  public String getNumRows() {
    int lines = typeBody == null ? 0 : typeBody.split("\n", -1).length;
    return String.valueOf(Math.max(10, lines));
  }
}
