// The console's tag library:
// the console's message box: its title and main text, read from the request under their keys.
package oracle.sysman.emSDK.eml.jsp.tlb;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {
  protected void open(JspWriter out) throws IOException {
    out.write("<div>");
    for (String key : new String[] {"titleTextKey", "mainTextKey"}) {
      Object text = text(key) == null ? null : pageContext.findAttribute(text(key));
      if (text != null) {
        out.write("<p>" + escape(String.valueOf(text)) + "</p>");
      }
    }
    links(out,
        text("errorTableKey") == null ? null : pageContext.findAttribute(text("errorTableKey")));
  }

  public void setErrorTableKey(String errorTableKey) {
    set("errorTableKey", errorTableKey);
  }

  public void setMainTextKey(String mainTextKey) {
    set("mainTextKey", mainTextKey);
  }

  public void setTitleTextKey(String titleTextKey) {
    set("titleTextKey", titleTextKey);
  }
}
