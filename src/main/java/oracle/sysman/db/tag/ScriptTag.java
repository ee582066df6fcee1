// The console's tag library:
// a script file of the database pages, drawn as <script src>.
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class ScriptTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    start(out, "script", "src", "src");
  }

  protected void close(JspWriter out) throws IOException {
    out.write("</script>");
  }

  public void setSrc(String src) {
    set("src", src);
  }
}
