package oracle.sysman.emo.adm.schema.index;

/** An index of a schema, as its create, options and view pages show it; a null index name means it is being created. */
public class Index {
  private final String schemaName;
  private final String indexName;
  private final String destination;

  public Index(String schemaName, String indexName, String destination) {
    this.schemaName = schemaName;
    this.indexName = indexName;
    this.destination = destination;
  }

  public String getSchemaName() {
    return schemaName;
  }

  public String getIndexName() {
    return indexName;
  }

  public String getDestination() {
    return destination;
  }

  public boolean getCreating() {
    return indexName == null;
  }

  public String getTitle() {
    return getCreating() ? "Create Index" : "View Index";
  }

  public String getHeader() {
    return getCreating() ? getTitle() : getTitle() + ": " + schemaName + "." + indexName;
  }
}
