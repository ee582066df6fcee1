package oracle.sysman.db.rprt;

/** A comparison of two configurations; its table shows only when there are differences to list. */
public class ReportDiffBean {
  private final boolean showTable;

  public ReportDiffBean(boolean showTable) {
    this.showTable = showTable;
  }

  public boolean getShowTable() {
    return showTable;
  }
}
