// Stand-in for the servlet container's JSP runtime, which can't be had here: the base servlet of every
// compiled page. It makes the runtime's page factory the default one and runs the page for each request.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
  static {
    JspFactory.setDefaultFactory(new PageFactory());
  }

  public void init() throws ServletException {
    if (!(JspFactory.getDefaultFactory() instanceof PageFactory)) {
      JspFactory.setDefaultFactory(new PageFactory());
    }
    jspInit();
  }

  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {}

  public void jspDestroy() {}

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
