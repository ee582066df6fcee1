package oracle.sysman.db.net.listener;

/** What the listener home page shows: the time range selected for its charts. */
public class LsnrHomePageModel {
  private final String selectedRange;

  public LsnrHomePageModel(String selectedRange) {
    this.selectedRange = selectedRange;
  }

  public String getSelectedRange() {
    return selectedRange;
  }
}
