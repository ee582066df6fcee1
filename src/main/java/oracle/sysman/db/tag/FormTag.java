// The console's tag library:
// the database pages' form: the library's form, which copies the request's parameters where asked.
package oracle.sysman.db.tag;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspWriter;

public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {
  protected void open(JspWriter out) throws IOException {
    super.open(out);
    if (isTrue("copyParams")) {
      for (Map.Entry<String,
          String[]> parameter : pageContext.getRequest().getParameterMap().entrySet()) {
        for (String value : parameter.getValue()) {
          out.write("<input type=\"hidden\" name=\"" + escape(parameter.getKey()) + "\" value=\""
              + escape(value) + "\">");
        }
      }
    }
  }

  public void setUsesUploadBinding(String usesUploadBinding) {
    set("usesUploadBinding", usesUploadBinding);
  }
}
