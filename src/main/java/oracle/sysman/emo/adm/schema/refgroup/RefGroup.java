package oracle.sysman.emo.adm.schema.refgroup;

/** A refresh group of a schema, as its pages show it; a null name means it is being created. */
public class RefGroup {
  private final String schemaName;
  private final String name;
  private final String destination;

  public RefGroup(String schemaName, String name, String destination) {
    this.schemaName = schemaName;
    this.name = name;
    this.destination = destination;
  }

  public String getSchemaName() {
    return schemaName;
  }

  public String getName() {
    return name;
  }

  public String getDestination() {
    return destination;
  }

  public boolean getCreating() {
    return name == null;
  }

  public String getTitle() {
    return getCreating() ? "Create Refresh Group" : "Edit Refresh Group";
  }

  public String getHeader() {
    return getCreating() ? getTitle() : getTitle() + ": " + schemaName + "." + name;
  }

  /** The options section shows for a group that exists. */
  public boolean getHasOptions() {
    return !getCreating();
  }
}
