// The console's tag library:
// shows the bound SQL statements, each as <pre>.
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class SqlDisplayTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    for (Object sql : rows(get("sqlList"))) {
      out.write("<pre>" + escape(String.valueOf(sql)) + "</pre>");
    }
  }

  public void setSqlListBinding(String sqlListBinding) {
    set("sqlListBinding", sqlListBinding);
  }
}
