package oracle.sysman.emo.adm.schema.index;

/** An index of a schema, as its create, options and view pages show it; a null index name means it is being created. */
public class Index {
  private final String schemaName;
  private final String indexName;
  private final String destination;
  private final boolean xmlIndex;
  private final boolean partitioned;
  private final boolean xmlInitialized;

  public Index(String schemaName, String indexName, String destination, boolean xmlIndex, boolean partitioned,
      boolean xmlInitialized) {
    this.schemaName = schemaName;
    this.indexName = indexName;
    this.destination = destination;
    this.xmlIndex = xmlIndex;
    this.partitioned = partitioned;
    this.xmlInitialized = xmlInitialized;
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

  /** The kind of index, "INDEX" or "XML_INDEX": the options page shows the options of that kind. */
  public String getMType() {
    return xmlIndex ? "XML_INDEX" : "INDEX";
  }

  public boolean getXMLIndex() {
    return xmlIndex;
  }

  public boolean getPartitioned() {
    return partitioned;
  }

  /** Whether the database's XML repository is set up. */
  public boolean getXmlInitialized() {
    return xmlInitialized;
  }

  /** The databases that this console manages are of release 10g and later. */
  public boolean getVersionEqualOrHigher81() {
    return true;
  }
}
