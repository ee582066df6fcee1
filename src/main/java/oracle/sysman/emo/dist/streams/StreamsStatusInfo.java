/*
 * Holds the counts of streams components in critical, warning and healthy state, fixed at
 * construction and read back through the getters.
 */
package oracle.sysman.emo.dist.streams;

/** How many streams components are in critical, warning and healthy state. */
public class StreamsStatusInfo {
  private final int critCompCount;
  private final int warnCompCount;
  private final int healthyCompCount;

  /**
   * The counts are stored as given, with no check on their sign or their sum.
   */
  public StreamsStatusInfo(int critCompCount, int warnCompCount, int healthyCompCount) {
    this.critCompCount = critCompCount;
    this.warnCompCount = warnCompCount;
    this.healthyCompCount = healthyCompCount;
  }

  public int getCritCompCount() {
    return critCompCount;
  }

  public int getWarnCompCount() {
    return warnCompCount;
  }

  public int getHealthyCompCount() {
    return healthyCompCount;
  }
}
