package oracle.sysman.emo.adm.security.eus;

import java.util.Map;

/** A sub component of an enterprise user security component: its kind, its properties by column number and the kinds of its sub components. */
public class EUSSubComponent {
  private final EUSSubComponentType type;
  private final Map properties;
  private final EUSSubComponentType[] distinctSubComponentTypes;

  public EUSSubComponent(EUSSubComponentType type, Map properties, EUSSubComponentType[] distinctSubComponentTypes) {
    this.type = type;
    this.properties = properties;
    this.distinctSubComponentTypes = distinctSubComponentTypes;
  }

  public EUSSubComponentType getType() {
    return type;
  }

  public Map getProperties() {
    return properties;
  }

  public EUSSubComponentType[] getDistinctSubComponentTypes() {
    return distinctSubComponentTypes;
  }
}
