// Replaces the page tag library, which can't be had here:
// loads the resource bundle of its bundle class and publishes it under its name.
package oracle.cabo.ui.jsps.tags;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;

public class BundleTag extends NodeTag {
  public int doStartTag() throws JspException {
    publish(text("name"), ResourceBundle.getBundle(text("bundleClass"),
        pageContext.getRequest().getLocale()));
    return super.doStartTag();
  }

  public void setBundleClass(String bundleClass) {
    set("bundleClass", bundleClass);
  }
}
