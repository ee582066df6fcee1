// Stand-in for the servlet container's JSP runtime, which can't be had here: the factory that hands
// each page its page context.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class PageFactory extends JspFactory {
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
    PageContextImpl pageContext = new PageContextImpl();
    try {
      pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    return pageContext;
  }

  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() {
        return "2.3";
      }
    };
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    // Unlike the JSP API's factory, which returns the application's context for the expression
    // language, this stub always throws.
    throw new UnsupportedOperationException("the pages are compiled: no expression language at run time");
  }
}
