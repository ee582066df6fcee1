// The console's tag library:
// the console's message box: title and main text read from its bundle by key, then its error rows.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {
  /**
   * Writes the title and then the main text, each as an escaped paragraph, followed by the error
   * rows.
   */
  protected void open(JspWriter out) throws IOException {
    out.write("<div>");
    Object bundle = get("msgBundle");
    for (String key : new String[] {"titleTextKey", "mainTextKey"}) {
      // A paragraph is written only when the bundle, the key and the looked-up value are all
      // present. A missing entry is skipped without any error.
      Object text = bundle == null || text(key) == null ? null : select(bundle, text(key));
      if (text != null) {
        out.write("<p>" + escape(String.valueOf(text)) + "</p>");
      }
    }
    // The error rows come from the errorTable attribute and are drawn after both texts.
    links(out, get("errorTable"));
  }

  public void setDestTableBinding(String destTableBinding) {
    set("destTableBinding", destTableBinding);
  }

  public void setErrorTableBinding(String errorTableBinding) {
    set("errorTableBinding", errorTableBinding);
  }

  public void setMainTextKey(String mainTextKey) {
    set("mainTextKey", mainTextKey);
  }

  public void setMsgBundleBinding(String msgBundleBinding) {
    set("msgBundleBinding", msgBundleBinding);
  }

  public void setTitleTextKey(String titleTextKey) {
    set("titleTextKey", titleTextKey);
  }
}
