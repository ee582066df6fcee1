// Replaces the page tag library, which can't be had here:
// a form, drawn as <form name method action>.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    String upload = "true".equals(text("usesUpload")) ? "=multipart/form-data" : "enctype";
    start(out, "form", "name", "name", "method", "method", "action", "destination", "enctype",
        upload);
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</form>");
  }

  public void setMethod(String method) {
    set("method", method);
  }

  public void setUsesUpload(String usesUpload) {
    set("usesUpload", usesUpload);
  }
}
