package oracle.sysman.emo.adm.security.eus;

/** The kind of an enterprise user security component, by number; bundle keys and page names carry the number. */
public class EUSComponentType {
  private final int type;

  public EUSComponentType(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }

  public String toString() {
    return String.valueOf(type);
  }
}
