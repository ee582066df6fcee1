// Replaces the page tag library, which can't be had here:
// publishes the page's rendering context under its id.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends NodeTag {
  protected Object bean() {
    ServletRenderingContext context = new ServletRenderingContext(pageContext);
    pageContext.getRequest().setAttribute(ServletRenderingContext.class.getName(), context);
    return context;
  }

  /** Where the page forced a redirect, the browser is sent on at once. */
  protected void close(JspWriter out) throws IOException {
    Object context = pageContext.getRequest().getAttribute(ServletRenderingContext.class.getName());
    String url = context == null ? null : ((ServletRenderingContext) context).getRedirectURL();
    if (url != null) {
      out.write("<meta http-equiv=\"refresh\" content=\"0; url=" + escape(url) + "\">");
    }
  }
}
