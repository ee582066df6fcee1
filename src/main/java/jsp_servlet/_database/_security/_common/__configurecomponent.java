/*
 * Serves a page that writes no body. `_jspService` gets a page context that needs a session and
 * has an 8192-byte auto-flushing buffer, sets the Content-Type header to text/html, sets up the
 * byte writer for ISO-8859-1, and makes sure an HTTP session exists. `_isStale` lets the container
 * ask whether the page's source resource has changed.
 */
package jsp_servlet._database._security._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configurecomponent extends JspBase implements StaleIndicator {

  /**
   * Climbs from `t` through its parents, running `preDestroy` on each tag; classic `Tag` instances
   * are also released, with any exception ignored, and `SimpleTag` instances are only followed
   * upward. A null `t` does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }catch(Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Stale only when the servlet context, cast to `StaleChecker`, reports this resource path
    // changed against the fixed values passed here.
    if (sci.isResourceStale("/database/security/common/configurecomponent.jsp",1216382121000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = (new String("ISO-8859-1")).intern();
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }



  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // `encodedBytesOk` stays true unless a call to `_getBytes` found ISO-8859-1 unsupported.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;

    request.getSession(true);

  }

}
