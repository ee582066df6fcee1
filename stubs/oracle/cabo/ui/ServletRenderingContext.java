// Replaces the page tag library, which can't be had here: the rendering context of one page, which
// the rendering context tag publishes under its id.
package oracle.cabo.ui;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.partial.PartialPageContext;

public class ServletRenderingContext {
  private final PageContext pageContext;
  private PartialPageContext partialPageContext;
  private String redirectURL;
  private boolean encodesURLs;

  public ServletRenderingContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public Configuration getConfiguration() {
    return new Configuration(pageContext.getServletContext());
  }

  public void setPartialPageContext(PartialPageContext partialPageContext) {
    this.partialPageContext = partialPageContext;
  }

  public String getRedirectURL() {
    return redirectURL;
  }

  public void setRedirectURL(String redirectURL) {
    this.redirectURL = redirectURL;
  }

  /** Once set, the URLs that the tags write pass through the response's encoder (session ids). */
  public void setEncodesURLs(boolean encodesURLs) {
    this.encodesURLs = encodesURLs;
  }

  public String encodeURL(String url) {
    return encodesURLs ? ((HttpServletResponse) pageContext.getResponse()).encodeURL(url) : url;
  }
}
