/*
 * Serves a single fixed markup block describing a three-step uix:train, whose selected index and
 * link states are named by request bindings, by writing it verbatim to the response. No tag
 * handlers are run, so _activeTag stays null, and on an error the release walk does nothing before
 * the page context handles the exception.
 */
package jsp_servlet._database._stats;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wiztrain3steps extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and its ancestors; here it is only reached with null, so it returns
     * at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}


  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }


  /**
   * True only when the checker reports the page resource out of date against the stored values.
   */
  public static boolean _staticIsStale(StaleChecker _sci) {
    if (_sci.isResourceStale("/database/stats/wizTrain3Steps.jsp",
               1236778482000l, "10.3.2.0","PST8PDT"))
       return true;
    return false;
  }


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * The uix:train markup is plain text to this class; it is written out unchanged, not interpreted
   * here.
   */
  private static final String _wl_block0 ="\n\n<uix:train selectedIndexBinding=\"currentStep@defaultBean@servletRequest\">\n  <uix:contents>\n    <uix:link textBinding=\"TRAIN_SCOPE@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n    <uix:link textBinding=\"TRAIN_OBJECTS@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n    <uix:link textBinding=\"TRAIN_REVIEW@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n  </uix:contents>\n</uix:train>\n\n";

  /**
   * Encodes the block once at class load; on failure it returns null and clears the flag passed to
   * the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	ServletConfig config = getServletConfig();
    config.getServletContext();
	JspTag _activeTag = null;
    Object page = this;
    // Page context with a required session, an 8192-character buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	JspWriter _originalOut = out;
    request.getSession(true);

	try {
	    // The whole page is one write of the precomputed block.
	    bw.write(_wl_block0Bytes, _wl_block0);

	    return;
	} catch (Throwable __ee) {
	    // SkipPageException ends the request quietly; other errors unwind writers and go to the
	    // page context's error handling.
	    if (!(__ee instanceof SkipPageException)) {
		while (out != null && out != _originalOut) {
		    out = pageContext.popBody();
		}
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(__ee);
            }
	    return;
	}
  }

}
