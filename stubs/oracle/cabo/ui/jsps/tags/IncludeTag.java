// Replaces the page tag library, which can't be had here:
// the Include tag, drawn as its content, after its prompt and text where it has them. A node that names a
// page (".jsp", relative to the including page's folder) is that page, run in place with the request as it
// stands; a page that the application does not serve draws nothing.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.PageContextImpl;

public class IncludeTag extends NodeTag {
  public void setNode(String node) {
    set("node", node);
  }

  public void setNodeBinding(String nodeBinding) {
    set("nodeBinding", nodeBinding);
  }

  protected void open(JspWriter out) throws IOException {
    super.open(out);
    Object node = get("node");
    if (node instanceof String && ((String) node).endsWith(".jsp")) {
      include((String) node, out);
    }
  }

  /** Runs the page through the container's request dispatcher, its output written to this tag's writer. */
  private void include(String page, final JspWriter out) throws IOException {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    page = PageContextImpl.served(pageContext, page);
    if (page == null) {
      return;
    }
    final PrintWriter writer = new PrintWriter(new Writer() {
      public void write(char[] buf, int off, int len) throws IOException {
        out.write(buf, off, len);
      }

      public void flush() {
      }

      public void close() {
      }
    });
    HttpServletResponse response = new HttpServletResponseWrapper((HttpServletResponse) pageContext.getResponse()) {
      public PrintWriter getWriter() {
        return writer;
      }
    };
    try {
      request.getRequestDispatcher(page).include(request, response);
    } catch (ServletException e) {
      throw new IOException(e);
    }
    writer.flush();
  }
}
