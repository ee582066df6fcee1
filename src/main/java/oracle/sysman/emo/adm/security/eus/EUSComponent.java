package oracle.sysman.emo.adm.security.eus;

import java.util.Map;

/** An enterprise user security component: its kind, its properties by column number and the kinds of its sub components. */
public class EUSComponent {
  private final EUSComponentType type;
  private final Map properties;
  private final EUSSubComponentType[] distinctSubComponentTypes;

  public EUSComponent(EUSComponentType type, Map properties, EUSSubComponentType[] distinctSubComponentTypes) {
    this.type = type;
    this.properties = properties;
    this.distinctSubComponentTypes = distinctSubComponentTypes;
  }

  public EUSComponentType getType() {
    return type;
  }

  public Map getProperties() {
    return properties;
  }

  public EUSSubComponentType[] getDistinctSubComponentTypes() {
    return distinctSubComponentTypes;
  }
}
