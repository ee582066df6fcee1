package oracle.sysman.emSDK.tgt.home;

import java.util.List;

/**
 * The sub tabs of a target's home page: each tab a Map with its "name" and its "link", and the index of
 * the tab on show.
 */
public class SubTabs {
  private final List subTabs;
  private final int currentTab;

  public SubTabs(List subTabs, int currentTab) {
    this.subTabs = subTabs;
    this.currentTab = currentTab;
  }

  public List getSubTabs() {
    return subTabs;
  }

  public int getCurrentTab() {
    return currentTab;
  }
}
