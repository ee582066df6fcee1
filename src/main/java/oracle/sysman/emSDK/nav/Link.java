package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Map;

/** A navigation link of the console: its text, its destination and named properties such as "image". */
public class Link {
  private final String text;
  private final String destination;
  private final Map properties = new HashMap();

  public Link(String text, String destination) {
    this.text = text;
    this.destination = destination;
  }

  public String getText() {
    return text;
  }

  public String getDestination() {
    return destination;
  }

  public String getProperty(String name) {
    return (String) properties.get(name);
  }

  public void setProperty(String name, String value) {
    properties.put(name, value);
  }
}
