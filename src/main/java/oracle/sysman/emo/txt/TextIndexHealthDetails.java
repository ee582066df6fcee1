package oracle.sysman.emo.txt;

/** The health of one text index: its owner, name and type, whether it is partitioned, how fragmented it is in percent, and the operation that rebuilds it. */
public class TextIndexHealthDetails {
  private final String indexOwner;
  private final String indexName;
  private final String indexType;
  private final boolean partitioned;
  private final Long fragmentPercent;
  private final String rebuildOperation;

  public TextIndexHealthDetails(String indexOwner, String indexName, String indexType, boolean partitioned, Long fragmentPercent, String rebuildOperation) {
    this.indexOwner = indexOwner;
    this.indexName = indexName;
    this.indexType = indexType;
    this.partitioned = partitioned;
    this.fragmentPercent = fragmentPercent;
    this.rebuildOperation = rebuildOperation;
  }

  public String getIndexOwner() {
    return indexOwner;
  }

  public String getIndexName() {
    return indexName;
  }

  public String getIndexType() {
    return indexType;
  }

  public boolean isPartitioned() {
    return partitioned;
  }

  public Long getFragmentPercent() {
    return fragmentPercent;
  }

  public String getRebuildOperation() {
    return rebuildOperation;
  }
}
