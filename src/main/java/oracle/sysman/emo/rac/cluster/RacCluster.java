package oracle.sysman.emo.rac.cluster;

/** The cluster that the cluster overview page shows. */
public class RacCluster {
  private final boolean focusServices;

  /** focusServices: whether the page opens scrolled to its services section. */
  public RacCluster(boolean focusServices) {
    this.focusServices = focusServices;
  }

  public boolean getFocusServices() {
    return focusServices;
  }
}
