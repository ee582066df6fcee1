// Replaces the page tag library, which can't be had here:
// a message box, drawn as <div> with its message.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageBoxTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    out.write("<div>" + escape(text("message")));
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</div>");
  }

  public void setAutomatic(String automatic) {
    set("automatic", automatic);
  }

  public void setDataNameBinding(String dataNameBinding) {
    set("dataNameBinding", dataNameBinding);
  }
}
