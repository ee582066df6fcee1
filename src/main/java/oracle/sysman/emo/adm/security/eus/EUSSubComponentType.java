package oracle.sysman.emo.adm.security.eus;

/** The kind of a sub component of an enterprise user security component, by number; bundle keys and page names carry the number. */
public class EUSSubComponentType {
  private final int type;

  public EUSSubComponentType(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }

  public String toString() {
    return String.valueOf(type);
  }
}
