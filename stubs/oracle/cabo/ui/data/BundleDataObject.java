// Replaces the page tag library, which can't be had here: a resource bundle seen as a data object,
// whose keys select its texts.
package oracle.cabo.ui.data;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BundleDataObject {
  private final ResourceBundle bundle;

  public BundleDataObject(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  /** The bundle's object for the key, or null where the bundle has none. */
  public Object selectValue(Object context, Object key) {
    try {
      return bundle.getObject(String.valueOf(key));
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
