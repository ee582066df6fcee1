// The console's tag library:
// the database pages' form: the library's form, carrying as hidden values the request parameters
// that its copy parameters name.
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {
  protected void open(JspWriter out) throws IOException {
    super.open(out);
    for (String name : text("copyParams") == null ? new String[0] : text("copyParams").split(",")) {
      String value = pageContext.getRequest().getParameter(name.trim());
      if (value != null) {
        out.write("<input type=\"hidden\" name=\"" + escape(name.trim()) + "\" value=\"" + escape(value)
            + "\">");
      }
    }
  }

  public void setUsesUploadBinding(String usesUploadBinding) {
    set("usesUploadBinding", usesUploadBinding);
  }
}
