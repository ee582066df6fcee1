package oracle.sysman.emo.adm.schema.srctype.trigger;

/** A trigger of a schema, as its general, event and advanced pages show it; a null trigger name means it is being created. */
public class Trigger {
  private final String schemaName;
  private final String triggerName;
  private final String destination;
  private final boolean valid;
  private final String objectType;

  public Trigger(String schemaName, String triggerName, String destination, boolean valid, String objectType) {
    this.schemaName = schemaName;
    this.triggerName = triggerName;
    this.destination = destination;
    this.valid = valid;
    this.objectType = objectType;
  }

  public String getSchemaName() {
    return schemaName;
  }

  public String getTriggerName() {
    return triggerName;
  }

  public String getDestination() {
    return destination;
  }

  /** The kinds of object a trigger fires on: the values of the page's object type choice. */
  public static final String TABLE = "TABLE";
  public static final String VIEW = "VIEW";
  public static final String SCHEMA = "SCHEMA";
  public static final String DATABASE = "DATABASE";

  public boolean getCreating() {
    return triggerName == null;
  }

  public String getTitle() {
    return getCreating() ? "Create Trigger" : "Edit Trigger";
  }

  public String getHeader() {
    return getCreating() ? getTitle() : getTitle() + ": " + schemaName + "." + triggerName;
  }

  /** The fields of the firing object must be filled in while the trigger is created. */
  public String isRequired() {
    return getCreating() ? "yes" : "no";
  }

  public boolean isValid() {
    return valid;
  }

  /** The compile errors show for a trigger that is not valid. */
  public boolean getShowErrors() {
    return !valid;
  }

  public boolean getEditing() {
    return !getCreating();
  }

  /** What the trigger fires on: TABLE, VIEW, SCHEMA or DATABASE. */
  public String getObjectType() {
    return objectType;
  }

  public boolean getTableOrViewObjType() {
    return TABLE.equals(objectType) || VIEW.equals(objectType);
  }

  public boolean getSchemaOrDatabaseObjType() {
    return SCHEMA.equals(objectType) || DATABASE.equals(objectType);
  }
}
