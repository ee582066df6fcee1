/*
 * Serves the removeAdminProcess.jsp path in the same shape: _jspService obtains a session-backed
 * page context, marks the response as HTML, sets up the ISO-8859-1 byte writer and creates a
 * session if none exists, producing no output. Staleness flows from _isStale through the servlet
 * context, cast to a StaleChecker, into _staticIsStale. encodedBytesOk is shared static state that
 * getBytes clears on an unsupported encoding and that _jspService passes to the writer.
 */
package jsp_servlet._euser._pkid;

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

public final class __removeadminprocess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Disposes of a tag and every enclosing tag in turn: each gets preDestroy, and classic Tags
	 * are also released.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
					Tag tmp = ((Tag) t);
					// Taking the parent first keeps the chain reachable after release; an
					// exception from one release does not stop the rest.
					t = ((Tag) t).getParent();
					try {
						tmp.release();
					}
					catch (Exception e) { }
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

    public boolean _isStale() {
        boolean stale = false;
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true only when the checker finds this resource path out of date against the
        // values recorded alongside it.
        if (sci.isResourceStale("/euser/pkid/removeAdminProcess.jsp", 1236778749000l, "10.3.2.0", "PST8PDT")) return true;
    	return false;
    }

    private static boolean encodedBytesOk = true;
	private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

	private static byte[] getBytes(java.lang.String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			// Callers get null in place of bytes whenever the encoding is missing.
			return null;
		}
	}
	
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
    	JspTag __activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
        response.setHeader("Content-Type","text/html");
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		
    	JspWriter original_out = out;
        request.getSession(true);
	}
}
