/*
 * Renders an HTML page for a cluster, built from nested UI tag handlers. _jspService opens the
 * outer handlers itself: rendering context, document, body and page layout. Inside them it renders
 * branding and navigation, an about and pack-information area, and a form. The form holds a
 * refresh row, sub-tabs with a targets table, a components table and related links. Static text
 * between handlers is written from precomputed byte arrays, and deeper branches go to private
 * _jsp__tagN methods, each opening one handler, rendering its children through further such
 * methods, closing it, and returning true only after a SKIP_PAGE has released the handler chain,
 * so every caller then returns at once. _isStale and _staticIsStale let the container ask whether
 * any listed source resource has changed.
 */
package jsp_servlet._rac._cluster;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

/**
 * The class is final and takes its servlet plumbing from JspBase; implementing StaleIndicator lets
 * the container call _isStale on an instance. Every field is static and every tag handler is a
 * local variable of the method that opens it, so the instance keeps no per-request state between
 * requests.
 */
public final class __targets extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through getParent to the root, ending the lifecycle of each
     * handler on that chain; a null start returns at once. It is used on every SKIP_PAGE path and
     * in the catch of _jspService, so handlers owned by enclosing methods are released too, even
     * though those methods then return without touching them. Example: SKIP_PAGE from the link in
     * _jsp__tag79 releases that link, the sub-tab bar, sub-tabs, sub-tab layout, header, form,
     * page layout, body, document and rendering context, ten handlers in all.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        // preDestroy runs for each handler, classic or simple, before its release, the same order
        // the normal close path uses everywhere else in this class.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() because release is meant to reset a handler's
          // state, and the walk would lose its next step if the parent link were cleared first.
          t = ((Tag) t).getParent();
          try {
            // Any exception from release is discarded so that one failing handler cannot stop the
            // rest of the chain from being released.
            tmp.release();
          } catch (Exception e) {}
        } else {
          // A SimpleTag has no release method, so only its parent is taken; a JspTag that is
          // neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
          t = ((SimpleTag) t).getParent();
        }
      }
    }
    
    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; this works
     * only when the container's ServletContext implements that interface, otherwise the cast
     * throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale;
      _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }
    
    /**
     * Static, so the container can run it without an instance. The page itself is queried first,
     * then seven included fragments, each with the fixed arguments given here, and true comes back
     * from the first resource the checker reports as stale. Example: if /oemTitle.jspf is stale,
     * the four checks after it are never made; false is returned only after all eight resources
     * have answered not stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      // process each resource touched by this page and child pages
      // call sci.isResourceStale and return immediately if one resource is stale
      if( sci.isResourceStale("/rac/cluster/targets.jsp",1260366079000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/rac/refreshTime.jspf",1236779213000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/rac/cluster/comp.jspf",1236779177000L,"10.3.2.0","PST8PDT") ) return true;
      return false;
    }
    
    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. It has to be
     * declared before the byte-array fields: static initializers run in textual order, and a later
     * declaration would set it back to true after _getBytes had already cleared it. _jspService
     * hands its value to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding of every static byte array below. Every Java platform is required to support
     * ISO-8859-1, so on a conforming runtime _getBytes never reaches its catch branch.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each static text chunk is kept twice, as a String and as its bytes, and every write(byte[],
     * String) call receives both forms. All chunks here are plain ASCII, so their ISO-8859-1 bytes
     * equal their UTF-8 bytes and match the UTF-8 charset declared for the response; for example
     * "\r\n" becomes the two bytes 13 and 10 in either encoding.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String _wl_block4 = " \n  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    /**
     * The carriage-return chunks are written only inside the document handler, right before the
     * partial-page setup, and keep the CR LF line endings as they stand.
     */
    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    /**
     * Written only by _jsp__tag5, as the body of a raw-text handler nested in the head, so the
     * cache-control meta element ends up inside the head section.
     */
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    /**
     * Written only by _jsp__tag8, as the body of a raw-text handler directly inside the page
     * layout, to load the help launcher script.
     */
    private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    /**
     * These three chunks form one script split at two points, and _jspService writes the
     * licenseDest attribute and the encoded event parameter into the gaps. Resulting shape:
     * submitFooter(v) sets document.location.href to licenseDest when the document has no form,
     * otherwise calls submitForm(0,1,{'showPackMsg':v,'event':'<encoded event>'}). The expand and
     * minimize images in _jsp__tag50 and _jsp__tag55 call it with 'true' and 'false'.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    /**
     * The HTML comment inside this chunk is sent to the browser as part of the page, just above
     * the refresh table opened by _jsp__tag65.
     */
    private static final String _wl_block34 = "\n\n            <!-- ============== show update time =========== -->\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String _wl_block36 = "  \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String _wl_block37 = "\n\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\t\t\t\t\t\t    ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "  \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "  \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "            \n\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "\n\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    /**
     * Also emitted as an HTML comment, written inside the form right before the components stack
     * opened by _jsp__tag91.
     */
    private static final String _wl_block45 = "              <!-- ===========================  Components Tables ================== -->\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "       \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "                \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "            \n              ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "          \n";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final String _wl_block50 = " \n\n        ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "\n\n  ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Encodes one static chunk with ISO-8859-1. It is called only from the static field
     * initializers, once per chunk while the class loads.
     */
    private static byte[] _getBytes( String s ) {
        try {
            return  s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // On failure the flag is cleared and null is stored for that chunk, and the cleared
            // flag is what tells the writer in _jspService not to rely on the byte arrays; every
            // write still passes the String form alongside.
            _WL_ENCODED_BYTES_OK = false;
            return  null;
        }
    }
    



































  /**
   * Renders the page for one request. Handlers are opened outermost first, static chunks are
   * written between them, subtrees go to _jsp__tagN methods, and each handler is closed after its
   * body in reverse order of opening. A SKIP_PAGE from any doEndTag ends the method: chains opened
   * here are released here, while a true result from a _jsp__tagN method means that method already
   * released the whole chain, so this one only returns. Failures other than SkipPageException
   * reach the page context's error handling after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
  {

		ServletConfig config = getServletConfig();
		// The application context is used only by the two EMServletUtil mode checks that decide
		// whether the tab bar is rendered.
		ServletContext application = config.getServletContext();
		// Tracks the innermost handler this method has opened and not yet closed, so the catch
		// block knows where to start releasing. Handlers opened inside _jsp__tagN methods live
		// only in those methods' locals and never appear here.
		JspTag activeTag = null;
		Object page = this;
		// Arguments: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer, and auto-flush on, so output past 8192 bytes is flushed
		// to the client instead of raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 content type is set here as a header and again through setContentType inside
		// the try; both give the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's page writer is expected to implement ByteWriter, or this cast throws
		// ClassCastException. Static chunks go through bw as byte arrays, while dynamic values go
		// through out.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the static byte arrays were built with and whether
		// building them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// The page writer in use before any body buffering; the catch block pops buffered bodies
		// until out is this writer again.
		JspWriter initialOut =  out ;
		// A session is created up front, before the 8192-byte buffer can fill and commit the
		// response, because a new session's cookie has to go out in the response headers.
		request.getSession(true);

    try {

      // Repeats the content type set as a header above; being inside the try, any failure here
      // goes through the catch at the end of the method.
      response.setContentType("text/html; charset=UTF-8");

				// Leading whitespace of the page, written before the outermost handler is opened.
				bw.write(_wl_block0Bytes, " \n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block0Bytes, " \n");
				bw.write(_wl_block2Bytes, "\n\n");

// The rendering-context handler is the root of every handler chain on this page: its parent is
// null, so the walk in _releaseTags always stops after it.
RenderingContextTag renderingContextTag = null;
int renderingContextTagResult = 0;
if (renderingContextTag == null) {
renderingContextTag = new RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
	// The same id is used as the findAttribute key just after doStartTag and is also given to the
	// URL-encoder handler in _jsp__tag1.
	renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

// activeTag moves to each handler just before its doStartTag, so an exception from doStartTag or
// from its body still gets that handler released by the catch block.
activeTag = renderingContextTag;
// ---- Begin renderingContext ----
renderingContextTagResult = renderingContextTag.doStartTag();
// A SKIP_BODY result skips everything nested inside this handler down to its own doEndTag, and no
// other handler on the page is opened in that case.
if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Handlers opened directly here may not ask for a buffered body, except the raw-text handler
// further down, which does handle it; any other buffered-body result becomes a JspTagException.
if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The rendering context the root handler publishes under the id set above; it is needed a few
// steps later, when the partial-page context is attached to it.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bw.write(_wl_block3Bytes, "  \n  ");

			// A true result means a handler inside _jsp__tag1 returned SKIP_PAGE and the chain up
			// to this root is already released, so returning is all that is left to do.
			if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
				return;
			}

				bw.write(_wl_block4Bytes, " \n  \n  ");

DocumentTag documentTag = null;
int documentTagResult = 0;
if (documentTag == null) {
documentTag = new DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
// Each new handler is given its enclosing handler as parent, and that link is what lets the
// getParent walk in _releaseTags get from any handler back to the root.
documentTag.setParent(renderingContextTag);

activeTag = documentTag;
// ---- Begin document ----
documentTagResult = documentTag.doStartTag();
if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, " \n\n    ");
				// Three writes emit four CR LF pairs in all: one, one, then two.
				bw.write(_wl_block6Bytes, "\r\n");
				bw.write(_wl_block6Bytes, "\r\n");
				bw.write(_wl_block7Bytes, "\r\n\r\n");

// A partial-page context is built from the request and attached to the rendering context inside
// the document handler. The order of steps is fixed: it comes after the rendering context has been
// looked up, and before the head (_jsp__tag3) and the body handler are opened.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

				bw.write(_wl_block8Bytes, "\n    ");

			// Head section: a meta container holding the head, whose title comes from the
			// page-title binding, and a raw-text cache-control meta element (_jsp__tag3 to
			// _jsp__tag5).
			if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block8Bytes, "\n    ");

// BodyTag here is the imported UI tag class; the servlet BodyTag interface is always written out
// in full where its constants are compared.
BodyTag bodyTag = null;
int bodyTagResult = 0;
if (bodyTag == null) {
bodyTag = new BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);

activeTag = bodyTag;
// ---- Begin body ----
bodyTagResult = bodyTag.doStartTag();
if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n      ");

PageLayoutTag pageLayoutTag = null;
int pageLayoutTagResult = 0;
if (pageLayoutTag == null) {
pageLayoutTag = new PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(bodyTag);

activeTag = pageLayoutTag;
// ---- Begin pageLayout ----
pageLayoutTagResult = pageLayoutTag.doStartTag();
if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, "\n        ");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block2Bytes, "\n\n");

			// Writes the script include for the help launcher inside the page layout (_jsp__tag8).
			if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block15Bytes, " \n\n");

// The tabs handler wraps the branding row: a data scope bound to the product-branding data and a
// full-width row with the branding image in the left cell and global buttons plus the optional tab
// bar in the right cell.
TabsTag tabsTag = null;
int tabsTagResult = 0;
if (tabsTag == null) {
tabsTag = new TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);

activeTag = tabsTag;
// ---- Begin tabs ----
tabsTagResult = tabsTag.doStartTag();
if (tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, "\n  ");

DataScopeTag productBrandingDataScopeTag = null;
int productBrandingDataScopeTagResult = 0;
if (productBrandingDataScopeTag == null) {
productBrandingDataScopeTag = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
}
productBrandingDataScopeTag.setPageContext(pageContext);
productBrandingDataScopeTag.setParent(tabsTag);
	// The data binding string is passed as it stands; the handlers nested in this scope then use
	// short binding names such as image, destination and text.
	productBrandingDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

activeTag = productBrandingDataScopeTag;
// ---- Begin currentBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ----
productBrandingDataScopeTagResult = productBrandingDataScopeTag.doStartTag();
if (productBrandingDataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (productBrandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block8Bytes, "\n    ");

RowLayoutTag rowLayoutTag = null;
int rowLayoutTagResult = 0;
if (rowLayoutTag == null) {
rowLayoutTag = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(productBrandingDataScopeTag);
	rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

activeTag = rowLayoutTag;
// ---- Begin rowLayout----
rowLayoutTagResult = rowLayoutTag.doStartTag();
if (rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n      ");

CellFormatTag leftCellFormatTag = null;
int leftCellFormatTagResult = 0;
if (leftCellFormatTag == null) {
leftCellFormatTag = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
}
leftCellFormatTag.setPageContext(pageContext);
leftCellFormatTag.setParent(rowLayoutTag);
	// Left cell, aligned left and bottom; it holds only the branding image.
	leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

activeTag = leftCellFormatTag;
// ---- Begin vAlign="bottom" hAlign="left"----
leftCellFormatTagResult = leftCellFormatTag.doStartTag();
if (leftCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, "\n        ");

// The image's source, destination and short description come from the bindings named image,
// destination and text; its id is the name under which findAttribute then finds the ImageBean.
ImageTag imageTag = null;
int imageTagResult = 0;
if (imageTag == null) {
imageTag = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(leftCellFormatTag);
	imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
	imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

activeTag = imageTag;
// ---- Begin image="image" destination="destination" text="text" ----
imageTagResult = imageTag.doStartTag();
if (imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// ---- End image="image" destination="destination" text="text" ----
imageTagResult = imageTag.doEndTag();
// On SKIP_PAGE, activeTag is cleared, the chain from this handler to the root is released, and the
// request ends without the rest of the page. Every other handler opened in this method closes the
// same way.
if (imageTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, imageTag);
return;
}
else {
// Normal close: the tracked handler goes back to the parent, then preDestroy and release end this
// handler's lifecycle, in the same order _releaseTags uses.
activeTag = imageTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
}

				bw.write(_wl_block12Bytes, "\n      ");
}
// ---- End vAlign="bottom" hAlign="left"----
leftCellFormatTagResult = leftCellFormatTag.doEndTag();
if (leftCellFormatTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, leftCellFormatTag);
return;
}
else {
activeTag = leftCellFormatTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
leftCellFormatTag.release();
}

				bw.write(_wl_block12Bytes, "\n      ");

// Right cell, with wrapping disabled and aligned right and bottom; it holds a vertical stack with
// the global buttons, a spacer one unit high and, in some modes, the tab bar.
CellFormatTag rightCellFormatTag = null;
int rightCellFormatTagResult = 0;
if (rightCellFormatTag == null) {
rightCellFormatTag = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
}
rightCellFormatTag.setPageContext(pageContext);
rightCellFormatTag.setParent(rowLayoutTag);
	// Attribute values are passed as strings even when they read as booleans, as with "true" here.
	rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
	rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

activeTag = rightCellFormatTag;
// ---- Begin wrappingDisabled="true" vAlign="bottom" hAlign="right"----
rightCellFormatTagResult = rightCellFormatTag.doStartTag();
if (rightCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, "\n        ");

// The stack orders its children top to bottom as written: button bar, spacer, then the tab bar
// when the mode check allows it.
StackLayoutTag stackLayoutTag = null;
int stackLayoutTagResult = 0;
if (stackLayoutTag == null) {
stackLayoutTag = new StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellFormatTag);

activeTag = stackLayoutTag;
// ---- Begin stackLayout ----
stackLayoutTagResult = stackLayoutTag.doStartTag();
if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block16Bytes, "\n          ");

			// Global button bar; its buttons come from the global-buttons binding set in
			// _jsp__tag17.
			if (_jsp__tag16(request, response, pageContext, activeTag, stackLayoutTag)) {
				return;
			}

				bw.write(_wl_block19Bytes, "\n         ");

			// Spacer one unit high between the buttons and the tab bar (_jsp__tag19).
			if (_jsp__tag19(request, response, pageContext, activeTag, stackLayoutTag)) {
				return;
			}

				bw.write(_wl_block20Bytes, "\n\n         ");
				bw.write(_wl_block19Bytes, "\n         ");

            // The tab bar is rendered only when EMServletUtil.isDBStandaloneMode and
            // isSingleNodeMode both return false for the application context; if either returns
            // true the stack closes with just the buttons and the spacer.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {

				bw.write(_wl_block21Bytes, "\n\n           ");

			// Tab bar whose tabs come from the global-tabs binding, with the tab link wrapped in a
			// LicenseCheckTag (_jsp__tag20 to _jsp__tag23).
			if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
				return;
			}

				bw.write(_wl_block19Bytes, "\n         ");
}
}

// ---- End stackLayout ----
stackLayoutTagResult = stackLayoutTag.doEndTag();
if (stackLayoutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, stackLayoutTag);
return;
}
else {
activeTag = stackLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
}

				bw.write(_wl_block25Bytes, "\n       ");
}

// ---- End wrappingDisabled="true" vAlign="bottom" hAlign="right"----
rightCellFormatTagResult = rightCellFormatTag.doEndTag();
if (rightCellFormatTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, rightCellFormatTag);
return;
}
else {
activeTag = rightCellFormatTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
rightCellFormatTag.release();
}

				bw.write(_wl_block26Bytes, "\n     ");
}

// ---- End rowLayout----
rowLayoutTagResult = rowLayoutTag.doEndTag();
if (rowLayoutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, rowLayoutTag);
return;
}
else {
activeTag = rowLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
}

				bw.write(_wl_block27Bytes, "\n   ");
}

// ---- End currentBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ----
productBrandingDataScopeTagResult = productBrandingDataScopeTag.doEndTag();
if (productBrandingDataScopeTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, productBrandingDataScopeTag);
return;
}
else {
activeTag = productBrandingDataScopeTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
productBrandingDataScopeTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
}

// ---- End tabs ----
tabsTagResult = tabsTag.doEndTag();
// From here the tabs handler is closed, so the handlers opened next are all direct children of the
// page layout again.
if (tabsTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tabsTag);
return;
}
else {
activeTag = tabsTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
}

				bw.write(_wl_block2Bytes, "\n\n");

			// Page header holding the global header and its license-checked link (_jsp__tag24 to
			// _jsp__tag28).
			if (_jsp__tag24(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block2Bytes, "\n\n");

				bw.write(_wl_block2Bytes, "\n\n");

			// Location area with bread crumbs taken from the page bread-crumbs binding
			// (_jsp__tag29 to _jsp__tag32).
			if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");

			if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");

// About section: a data scope bound to the about-application data, holding the pack-information
// switcher, a form value and the raw-text footer script.
AboutTag aboutTag = null;
int aboutTagResult = 0;
if (aboutTag == null) {
aboutTag = new AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);

activeTag = aboutTag;
// ---- Begin about ----
aboutTagResult = aboutTag.doStartTag();
if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, "\n  ");

DataScopeTag aboutDataScopeTag = null;
int aboutDataScopeTagResult = 0;
if (aboutDataScopeTag == null) {
aboutDataScopeTag = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
}
aboutDataScopeTag.setPageContext(pageContext);
aboutDataScopeTag.setParent(aboutTag);
	aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

activeTag = aboutDataScopeTag;
// ---- Begin currentBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ----
aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
if (aboutDataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block8Bytes, "\n    ");

			// Pack-information switcher with its "false", "true" and default cases (_jsp__tag45 to
			// _jsp__tag60).
			if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) {
				return;
			}

				bw.write(_wl_block8Bytes, "\n    ");

			// Form value named packevent inside the about data scope (_jsp__tag61).
			if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");

// Raw-text handler holding the submitFooter script; among the handlers opened directly in this
// method it is the only one allowed a buffered body.
RawTextTag rawTextTag = null;
int rawTextTagResult = 0;
if (rawTextTag == null) {
rawTextTag = new RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutDataScopeTag);
	// Whether the script is written is left to the handler through this rendered binding, the same
	// binding the expand and minimize images in _jsp__tag50 and _jsp__tag55 use.
	rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

activeTag = rawTextTag;
// ---- Begin rendered="displayLink@showPackInfo@servletRequest" ----
rawTextTagResult = rawTextTag.doStartTag();
if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// When the handler asks for a buffered body, a new body writer is pushed and both out and bw
// switch to it, so the static chunks and dynamic values below land in the handler's buffer instead
// of the response.
if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (ByteWriter)out;
rawTextTag.setBodyContent((BodyContent)out);
// doInitBody runs only in the buffered case, after the body content is handed to the handler and
// before the first pass over the body.
rawTextTag.doInitBody();
}
// The body is written once, and once more each time doAfterBody returns EVAL_BODY_AGAIN.
do {

				bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

				// The licenseDest request attribute becomes the script's fallback location.
				// JspWriter.print(Object) writes String.valueOf of its argument, so an unset
				// attribute prints the text null.
				out.print(request.getAttribute("licenseDest"));

				bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

				// A missing event parameter is replaced by the empty string before it reaches
				// URLUtil.encode, so encode is never given null; the parameter is read twice, once
				// for the test and once for the value.
				out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

				bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

} while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Pops the body writer only if one was pushed, restoring out and bw even when the body throws, so
// writes after this handler go to the enclosing writer again.
if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter)out;
}
}
}
// ---- End rendered="displayLink@showPackInfo@servletRequest" ----
rawTextTagResult = rawTextTag.doEndTag();
if (rawTextTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, rawTextTag);
return;
}
else {
activeTag = rawTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
}
// ---- End currentBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ----
aboutDataScopeTagResult = aboutDataScopeTag.doEndTag();
if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, aboutDataScopeTag);
return;
}
else {
activeTag = aboutDataScopeTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
aboutDataScopeTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
}
// ---- End about ----
aboutTagResult = aboutTag.doEndTag();
if (aboutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, aboutTag);
return;
}
else {
activeTag = aboutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block33Bytes, "\n\n        ");

// The form posts to the destination path given here and copies the target, type and pageNum
// parameters. It wraps the header with the refresh row and sub-tabs, then the components stack and
// the related links.
FormTag alertsFormTag = null;
int alertsFormTagResult = 0;
if (alertsFormTag == null) {
alertsFormTag = new FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alertsFormTag);
}
alertsFormTag.setPageContext(pageContext);
alertsFormTag.setParent(pageLayoutTag);
	alertsFormTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertsForm", String.class));
	alertsFormTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
	alertsFormTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap", String.class));
	// The list of copied parameter names is one comma-separated string passed as it stands.
	alertsFormTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", String.class));

activeTag = alertsFormTag;
// ---- Begin FormTag ----
alertsFormTagResult = alertsFormTag.doStartTag();
if (alertsFormTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (alertsFormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block33Bytes, "\n\n        ");

HeaderTag headerTag = null;
int headerTagResult = 0;
if (headerTag == null) {
headerTag = new HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(alertsFormTag);
	// The header's text comes from the header value of the cluster bean binding; its icon is built
	// per request on the next line.
	headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@racClusterBean@servletRequest", String.class));
	// The icon path is prefixed with the context path, so the image resolves wherever the
	// application is deployed. Example: context path /em gives
	// /em/images/database/rac/hostcluster.gif, and the root context, whose path is empty, gives
	// /images/database/rac/hostcluster.gif.
	headerTag.setIcon(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/database/rac/hostcluster.gif").toString());

activeTag = headerTag;
// ---- Begin HeaderTag ----
headerTagResult = headerTag.doStartTag();
if (headerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block34Bytes, "\n\n            <!-- ============== show update time =========== -->\n            ");

			// Refresh row (_jsp__tag65 to _jsp__tag75): nested full-width tables holding the
			// latest-data tip, the refresh time and a refresh button, right-aligned.
			if (_jsp__tag65(request, response, pageContext, activeTag, headerTag)) {
				return;
			}

				bw.write(_wl_block37Bytes, "\n\n\n          ");

			// Sub-tab layout (_jsp__tag76 to _jsp__tag89): the sub-tab bar, the targets table and
			// two tips.
			if (_jsp__tag76(request, response, pageContext, activeTag, headerTag)) {
				return;
			}

				bw.write(_wl_block16Bytes, "\n          ");

			// Spacer five units high as the header's last child, after the sub-tab layout.
			if (_jsp__tag90(request, response, pageContext, activeTag, headerTag)) {
				return;
			}

				bw.write(_wl_block33Bytes, "\n\n        ");
}
// ---- End HeaderTag ----
headerTagResult = headerTag.doEndTag();
if (headerTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, headerTag);
return;
}
else {
activeTag = headerTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
headerTag.release();
}

				bw.write(_wl_block44Bytes, "\n\n          ");
				bw.write(_wl_block45Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");

			// Components stack directly inside the form (_jsp__tag91 to _jsp__tag93): a header and
			// the components table.
			if (_jsp__tag91(request, response, pageContext, activeTag, alertsFormTag)) {
				return;
			}

				bw.write(_wl_block49Bytes, "          \n");
				bw.write(_wl_block17Bytes, "\n            ");

			// Related-links handler, the last child of the form (_jsp__tag94).
			if (_jsp__tag94(request, response, pageContext, activeTag, alertsFormTag)) {
				return;
			}

				bw.write(_wl_block50Bytes, " \n\n        ");
}
// ---- End FormTag ----
alertsFormTagResult = alertsFormTag.doEndTag();
if (alertsFormTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, alertsFormTag);
return;
}
else {
activeTag = alertsFormTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, alertsFormTag);
alertsFormTag.release();
}

				bw.write(_wl_block12Bytes, "\n      ");
}
// ---- End pageLayout ----
pageLayoutTagResult = pageLayoutTag.doEndTag();
if (pageLayoutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, pageLayoutTag);
return;
}
else {
activeTag = pageLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
}

				bw.write(_wl_block8Bytes, "\n    ");
}
// ---- End body ----
bodyTagResult = bodyTag.doEndTag();
if (bodyTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, bodyTag);
return;
}
else {
activeTag = bodyTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
}

				bw.write(_wl_block51Bytes, "\n\n  ");
}
// ---- End document ----
documentTagResult = documentTag.doEndTag();
if (documentTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, documentTag);
return;
}
else {
activeTag = documentTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
}

				bw.write(_wl_block0Bytes, " \n");
}
// ---- End renderingContext ----
renderingContextTagResult = renderingContextTag.doEndTag();
// The root closes last. On SKIP_PAGE here, _releaseTags releases only this handler, since its
// parent is null.
if (renderingContextTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, renderingContextTag);
return;
}
else {
activeTag = renderingContextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
}

				// Trailing whitespace written after the outermost handler has closed.
				bw.write(_wl_block15Bytes, " \n\n");

    } catch (Throwable e) {
        // A SkipPageException ends the page quietly: no writer is popped, no handler is released
        // here, and handlePageException is not called.
        if (!(e instanceof SkipPageException)) {
	        // Any body writers still pushed are popped until the page writer is current again, so
	        // error output does not go into a handler's buffer.
	        if (out != null && out != initialOut) {
	            while (out != null && out != initialOut)
					out = pageContext.popBody();

	        }
		// Releases from the innermost handler this method still tracks up to the root; when
		// activeTag is null, nothing is released.
		_releaseTags(pageContext,activeTag);
    	        // Passes the failure to the page context's handlePageException; no error page URL
    	        // was given when that context was created.
    	        pageContext.handlePageException(e);
        }
    }
  }















  /**
   * Opens a URL-encoder handler directly under the rendering context, with the same id as that
   * context, and closes it at once since nothing is nested in it. It returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the chain from this handler to the root; false
   * tells the caller to go on with the next static chunk. Every _jsp__tagN method below keeps this
   * same boolean contract.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable {
    // currentTag plays the role activeTag plays in _jspService, but it is local, so none of its
    // updates reach the caller.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // The local starts null, so the test below always creates and injects a fresh handler; no
    // handler is reused across calls or requests.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
    int __i2 = 0;
    if (__urlEncoderTag == null) {
        __urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    __urlEncoderTag.setPageContext(pageContext);
    __urlEncoderTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__urlEncoderTag;
    __i2 = __urlEncoderTag.doStartTag();

    // A result other than SKIP_BODY is accepted as long as it is not a buffered-body request;
    // nothing is nested here, so nothing is written either way.
    if (__i2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __urlEncoderTag);
      return true;
    } else {
      // Continue path: the handler's lifecycle ends with preDestroy then release, and false lets
      // the caller carry on.
      currentTag = (javax.servlet.jsp.tagext.JspTag)__urlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
      __urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Opens the meta container under the document and renders the head inside it through _jsp__tag4,
   * with whitespace chunks on either side that are written only when the container does not skip
   * its body.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __metacontainer1 = null;
    int __i1 = 0;
    if (__metacontainer1 == null) {
        __metacontainer1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metacontainer1);
    }
    __metacontainer1.setPageContext(pageContext);
    __metacontainer1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__metacontainer1;
    __i1 = __metacontainer1.doStartTag();

    if (__i1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block9Bytes, "\n  ");
      // A true result from the nested method is passed straight up without closing this handler,
      // because the nested method already released the whole chain, this handler included.
      if (_jsp__tag4(request, response, pageContext, currentTag, __metacontainer1)) return true;
      
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__metacontainer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __metacontainer1);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__metacontainer1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metacontainer1);
      __metacontainer1.release();
      return false;
    }
  }

  /**
   * Opens the head handler, taking its title from the page-title request binding, and renders the
   * raw-text cache-control element inside it through _jsp__tag5.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __head1 = null;
    int __i0 = 0;
    if (__head1 == null) {
        __head1 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __head1);
    }
    __head1.setPageContext(pageContext);
    __head1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __head1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__head1;
    __i0 = __head1.doStartTag();

    if (__i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, __head1)) return true;
      
      byteWriter.write(_wl_block11Bytes, " \n  ");
    }
    if (__head1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __head1);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__head1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __head1);
      __head1.release();
      return false;
    }
  }

  /**
   * Opens a raw-text handler under the head whose body is the cache-control meta element. Unlike
   * most handlers here it may ask for a buffered body, and then the body is written into a pushed
   * body content that the handler receives before doInitBody.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawtext21 = null;
    int __i2 = 0;
    if (__rawtext21 == null) {
        __rawtext21 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtext21);
    }
    __rawtext21.setPageContext(pageContext);
    __rawtext21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext21;
    __i2 = __rawtext21.doStartTag();

    if (__i2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          // Only byteWriter is switched to the pushed body; out still refers to the page writer
          // until the finally block reassigns it.
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
          __rawtext21.setBodyContent(bodyContent);
          __rawtext21.doInitBody();
        }
      
        // The meta chunk is written once, plus once more for every EVAL_BODY_AGAIN returned by
        // doAfterBody.
        do {
          byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__rawtext21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the pushed body in the buffered case even if the body throws; the reassigned locals
        // are not read afterwards.
        if (__i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__rawtext21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawtext21);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtext21);
      __rawtext21.release();
      return false;
    }
  }

  /**
   * Opens a raw-text handler under the page layout whose body is the help launcher script include,
   * with the same buffered-body handling as _jsp__tag5.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawtext35 = null;
    int __i3 = 0;
    if (__rawtext35 == null) {
        __rawtext35 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtext35);
    }
    __rawtext35.setPageContext(pageContext);
    __rawtext35.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext35;
    __i3 = __rawtext35.doStartTag();

    if (__i3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
          __rawtext35.setBodyContent(bodyContent);
          __rawtext35.doInitBody();
        }
      
        do {
          byteWriter.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__rawtext35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__rawtext35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawtext35);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtext35);
      __rawtext35.release();
      return false;
    }
  }

  /**
   * Opens the global button bar in the right-hand stack of the branding row; its body holds the
   * contents handler from _jsp__tag17.
   */
  private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbar1 = null;
    int __i9 = 0;
    if (__globalbuttonbar1 == null) {
        __globalbuttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbar1);
    }
    __globalbuttonbar1.setPageContext(pageContext);
    __globalbuttonbar1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttonbar1;
    __i9 = __globalbuttonbar1.doStartTag();

    if (__i9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag17(request, response, pageContext, currentTag, __globalbuttonbar1)) return true;
      
      byteWriter.write(_wl_block19Bytes, "\n         ");
    }
    if (__globalbuttonbar1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalbuttonbar1);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttonbar1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttonbar1);
      __globalbuttonbar1.release();
      return false;
    }
  }

  /**
   * Opens a contents handler whose child data comes from the global-buttons request binding and
   * places the single global button handler from _jsp__tag18 inside it.
   */
  private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __globalbuttons7 = null;
    int __i8 = 0;
    if (__globalbuttons7 == null) {
        __globalbuttons7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttons7);
    }
    __globalbuttons7.setPageContext(pageContext);
    __globalbuttons7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __globalbuttons7.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttons7;
    __i8 = __globalbuttons7.doStartTag();

    if (__i8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag18(request, response, pageContext, currentTag, __globalbuttons7)) return true;
      
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }
    if (__globalbuttons7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalbuttons7);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttons7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttons7);
      __globalbuttons7.release();
      return false;
    }
  }

  /**
   * Opens one global button whose text, destination, rendered and selected values all come from
   * binding names; nothing is nested in it, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbutton5 = null;
    int __i7 = 0;
    if (__globalbutton5 == null) {
        __globalbutton5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbutton5);
    }
    __globalbutton5.setPageContext(pageContext);
    __globalbutton5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __globalbutton5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __globalbutton5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __globalbutton5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __globalbutton5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbutton5;
    __i7 = __globalbutton5.doStartTag();

    if (__i7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalbutton5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalbutton5);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbutton5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbutton5);
      __globalbutton5.release();
      return false;
    }
  }

  /**
   * Opens a spacer one unit high in the right-hand stack, with nothing nested in it.
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer3 = null;
    int __i5 = 0;
    if (__spacer3 == null) {
        __spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer3);
    }
    __spacer3.setPageContext(pageContext);
    __spacer3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __spacer3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__spacer3;
    __i5 = __spacer3.doStartTag();

    if (__i5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __spacer3);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__spacer3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer3);
      __spacer3.release();
      return false;
    }
  }

  /**
   * Opens the tab bar; it is called only when neither mode check in _jspService holds, and its
   * body holds the global-tabs contents from _jsp__tag21.
   */
  private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tabbar13 = null;
    int __i18 = 0;
    if (__tabbar13 == null) {
        __tabbar13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbar13);
    }
    __tabbar13.setPageContext(pageContext);
    __tabbar13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__tabbar13;
    __i18 = __tabbar13.doStartTag();

    if (__i18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag21(request, response, pageContext, currentTag, __tabbar13)) return true;
      
      byteWriter.write(_wl_block24Bytes, "\n           ");
    }
    if (__tabbar13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tabbar13);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__tabbar13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabbar13);
      __tabbar13.release();
      return false;
    }
  }

  /**
   * Opens a contents handler bound to the global-tabs request data, holding a LicenseCheckTag
   * around the tab link (_jsp__tag22).
   */
  private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __globaltabs11 = null;
    int __i17 = 0;
    if (__globaltabs11 == null) {
        __globaltabs11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globaltabs11);
    }
    __globaltabs11.setPageContext(pageContext);
    __globaltabs11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __globaltabs11.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globaltabs11;
    __i17 = __globaltabs11.doStartTag();

    if (__i17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __globaltabs11)) return true;
      
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    if (__globaltabs11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globaltabs11);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globaltabs11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globaltabs11);
      __globaltabs11.release();
      return false;
    }
  }








    /**
     * Opens a LicenseCheckTag under the global-tabs contents. The tab link from _jsp__tag23 is
     * opened only when this handler's doStartTag does not return SKIP_BODY, and in that case a
     * whitespace chunk is written on both sides of the link.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext,
                            currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release ();
            return false;
        }
    }

    /**
     * Opens the tab link with text, rendered, selected and destination all taken from binding
     * names; nothing is nested in it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release ();
            return false;
        }
    }

    /**
     * Opens the page header under the page layout and renders the global header from _jsp__tag25
     * inside it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag25(request, response, pageContext,
                            currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release ();
            return false;
        }
    }

    /**
     * Opens the global header and renders its contents handler from _jsp__tag26 between two
     * whitespace chunks.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag26(request, response, pageContext,
                            currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release ();
            return false;
        }
    }

    /**
     * Opens a contents handler bound to the global-header request data, holding one
     * license-checked link (_jsp__tag27 and _jsp__tag28).
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag27(request, response, pageContext,
                            currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release ();
            return false;
        }
    }

    /**
     * Opens a LicenseCheckTag around the global header link; the link is opened only when this
     * handler does not skip its body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext,
                            currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release ();
            return false;
        }
    }

    /**
     * Opens the global header link; unlike the tab link in _jsp__tag23 it also takes its short
     * description from the same text binding as its text.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release ();
            return false;
        }
    }

    /**
     * Opens the location area under the page layout and renders the bread crumbs from _jsp__tag30
     * inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag ();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext,
                            currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else {
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release ();
            return false;
        }
    }

    /**
     * Opens the bread-crumbs handler and renders its contents handler from _jsp__tag31 inside it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag ();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,
                            currentTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        } else {
            currentTag = breadCrumbs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
            breadCrumbs.release ();
            return false;
        }
    }

    /**
     * Opens a contents handler bound to the page bread-crumbs request data and places the crumb
     * link from _jsp__tag32 inside it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext,
                            currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release ();
            return false;
        }
    }

    /**
     * Opens the bread-crumb link with text, rendered and destination bindings; unlike the tab and
     * header links it sets no selected binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release ();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag ();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext,
                            currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release ();
            return false;
        }
    }

// Tag-rendering methods for the copyright and pack-info sections of the targets page.



	private boolean _jsp__tag34(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, CopyrightTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _jsp__tag0 = null;
		int doStartTag = 0;
		if(_jsp__tag0 == null) {
			_jsp__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(_jspx_page_context);
		_jsp__tag0.setParent(_mainTag);
		_activeTag = _jsp__tag0;
		doStartTag = _jsp__tag0.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block8Bytes, "\n    ");
		if(_jsp__tag35(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag0))
			return true;
		bw.write(_wl_block28Bytes, "\n\n    ");
		if(_jsp__tag36(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag0))
			return true;
		bw.write(_wl_block11Bytes, " \n  ");
		}
		if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag0);
			return true;
		}
		_activeTag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Opens a bundle handler with the name sdkUIMsg and the SDKUIMsg bundle class name as given;
	 * nothing is nested in it.
	 */
	private boolean _jsp__tag35(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag _jsp__tag1 = null;
		int doStartTag = 0;
		if(_jsp__tag1 == null) {
			_jsp__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(_jspx_page_context);
		_jsp__tag1.setParent(_mainTag);
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		_jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = _jsp__tag1;
		doStartTag = _jsp__tag1.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag1);
			return true;
		}
		_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _jsp__tag2 = null;
		int doStartTag = 0;
		if(_jsp__tag2 == null) {
			_jsp__tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(_jspx_page_context);
		_jsp__tag2.setParent(_mainTag);
		_activeTag = _jsp__tag2;
		doStartTag = _jsp__tag2.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block8Bytes, "\n    ");
		if(_jsp__tag37(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag2))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		if(_jsp__tag38(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag2))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		}
		if(_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag2);
			return true;
		}
		_activeTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Opens a spacer ten units wide, with nothing nested in it.
	 */
	private boolean _jsp__tag37(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__tag3 = null;
		int doStartTag = 0;
		if(_jsp__tag3 == null) {
			_jsp__tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(_jspx_page_context);
		_jsp__tag3.setParent(_mainTag);
		_jsp__tag3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = _jsp__tag3;
		doStartTag = _jsp__tag3.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag3);
			return true;
		}
		_activeTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Opens a switcher whose child name comes from the showCopyright request binding; its children
	 * are a case named "false" (_jsp__tag39) and a default (_jsp__tag41). Both children are opened
	 * and closed whenever the switcher's body runs; which one shows is left to the switcher.
	 */
	private boolean _jsp__tag38(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jsp__tag4 = null;
		int doStartTag = 0;
		if(_jsp__tag4 == null) {
			_jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(_jspx_page_context);
		_jsp__tag4.setParent(_mainTag);
		_jsp__tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		_activeTag = _jsp__tag4;
		doStartTag = _jsp__tag4.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag39(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag4))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag41(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag4))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		}
		if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag4);
			return true;
		}
		_activeTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Opens the case named "false", holding the formatted text from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jsp__tag5 = null;
		int doStartTag = 0;
		if(_jsp__tag5 == null) {
			_jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(_jspx_page_context);
		_jsp__tag5.setParent(_mainTag);
		_jsp__tag5.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = _jsp__tag5;
		doStartTag = _jsp__tag5.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag40(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag5))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		}
		if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag5);
			return true;
		}
		_activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Opens formatted text whose text is set to a literal empty string rather than a binding,
	 * unlike the default case in _jsp__tag42.
	 */
	private boolean _jsp__tag40(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, CaseTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag6 = null;
		int doStartTag = 0;
		if(_jsp__tag6 == null) {
			_jsp__tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(_jspx_page_context);
		_jsp__tag6.setParent(_mainTag);
		_jsp__tag6.setText((String)JspRuntimeUtils.convertType("",String.class));
		_activeTag = _jsp__tag6;
		doStartTag = _jsp__tag6.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag6);
			return true;
		}
		_activeTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _jsp__tag7 = null;
		int doStartTag = 0;
		if(_jsp__tag7 == null) {
			_jsp__tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(_jspx_page_context);
		_jsp__tag7.setParent(_mainTag);
		_activeTag = _jsp__tag7;
		doStartTag = _jsp__tag7.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag42(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag7))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		}
		if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag7);
			return true;
		}
		_activeTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DefaultTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag8 = null;
		int doStartTag = 0;
		if(_jsp__tag8 == null) {
			_jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(_jspx_page_context);
		_jsp__tag8.setParent(_mainTag);
		_jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
		_activeTag = _jsp__tag8;
		doStartTag = _jsp__tag8.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag8);
			return true;
		}
		_activeTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Opens the pack-information switcher inside the about data scope. The child name comes from
	 * the flag value of the pack-information binding, and its children are the "false" case
	 * (_jsp__tag46), the "true" case (_jsp__tag51) and the default (_jsp__tag58), written in that
	 * order.
	 */
	private boolean _jsp__tag45(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jsp__tag10 = null;
		int doStartTag = 0;
		if(_jsp__tag10 == null) {
			_jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(_jspx_page_context);
		_jsp__tag10.setParent(_mainTag);
		_jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
		_activeTag = _jsp__tag10;
		doStartTag = _jsp__tag10.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag46(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag10))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag51(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag10))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag58(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag10))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		}
		if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag10);
			return true;
		}
		_activeTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}

	/**
	 * Opens the "false" case; its content is a left-aligned row with styled text, a spacer and the
	 * expand image (_jsp__tag47).
	 */
	private boolean _jsp__tag46(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jsp__tag11 = null;
		int doStartTag = 0;
		if(_jsp__tag11 == null) {
			_jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(_jspx_page_context);
		_jsp__tag11.setParent(_mainTag);
		_jsp__tag11.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = _jsp__tag11;
		doStartTag = _jsp__tag11.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag47(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag11))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		}
		if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag11);
			return true;
		}
		_activeTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

	/**
	 * Opens a left-aligned row of three items: styled text (_jsp__tag48), a spacer ten units wide
	 * (_jsp__tag49) and the expand image (_jsp__tag50).
	 */
	private boolean _jsp__tag47(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, CaseTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag12 = null;
		int doStartTag = 0;
		if(_jsp__tag12 == null) {
			_jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(_jspx_page_context);
		_jsp__tag12.setParent(_mainTag);
		_jsp__tag12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_activeTag = _jsp__tag12;
		doStartTag = _jsp__tag12.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag48(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag12))
			return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag49(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag12))
			return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag50(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag12))
			return true;
		bw.write(_wl_block13Bytes, "\n        ");
		}
		if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag12);
			return true;
		}
		_activeTag = _jsp__tag12.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag12);
		_jsp__tag12.release();
		return false;
	}






  /**
   * Opens styled text with text and destination bindings in the "false" row. _activeTag is the
   * parameter itself, so reassigning it changes nothing for the caller.
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent48 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText48 = null;
    int result48 = 0;
    if ( styledText48 == null ) {
      styledText48 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, styledText48 );
    }
    styledText48.setPageContext( pageContext );
    styledText48.setParent( parent48 );
    styledText48.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    styledText48.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    _activeTag = styledText48;
    result48 = styledText48.doStartTag();

    // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this combined test reduces to the second
    // comparison; no body content is written in any case.
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, styledText48);
      return true ;
    }

    _activeTag = styledText48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText48 );
    styledText48.release();
    return false;
  }

  /**
   * Opens a spacer ten units wide between the styled text and the expand image.
   */
  private boolean _jsp__tag49( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent49 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer49 = null;
    int result49 = 0;
    if ( spacer49 == null ) {
      spacer49 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, spacer49 );
    }
    spacer49.setPageContext( pageContext );
    spacer49.setParent( parent49 );
    spacer49.setWidth( (String)JspRuntimeUtils.convertType( "10" , String.class ) );
    _activeTag = spacer49;
    result49 = spacer49.doStartTag();

    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, spacer49);
      return true ;
    }

    _activeTag = spacer49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer49 );
    spacer49.release();
    return false;
  }

  /**
   * Opens the expand image: a 15 by 15 icon, centred and linked to "#", whose click calls
   * submitFooter('true') from the script written in _jspService, so the footer form goes out with
   * showPackMsg set to true.
   */
  private boolean _jsp__tag50( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent50 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image50 = null;
    int result50 = 0;
    if ( image50 == null ) {
      image50 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, image50 );
    }
    image50.setPageContext( pageContext );
    image50.setParent( parent50 );
    image50.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
    image50.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
    image50.sethAlign( (String)JspRuntimeUtils.convertType( "center" , String.class ) );
    image50.setDestination( (String)JspRuntimeUtils.convertType( "#" , String.class ) );
    image50.setHeight( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image50.setWidth( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image50.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
    // A literal rendered value of "false" and a rendered binding are both set; which of the two
    // applies is up to the image handler.
    image50.setRendered( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
    image50.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );
    _activeTag = image50;
    result50 = image50.doStartTag();

    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, image50);
      return true ;
    }

    _activeTag = image50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image50 );
    image50.release();
    return false;
  }

  /**
   * Opens the "true" case of the pack-information switcher, holding the five-item row from
   * _jsp__tag52.
   */
  private boolean _jsp__tag51( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent51 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag51 = null;
    int result51 = 0;
    if ( caseTag51 == null ) {
      caseTag51 = new CaseTag ();
      DependencyInjectionHelper.inject( pageContext, caseTag51 );
    }
    caseTag51.setPageContext( pageContext );
    caseTag51.setParent( parent51 );
    caseTag51.setName( (String)JspRuntimeUtils.convertType( "true" , String.class ) );
    _activeTag = caseTag51;
    result51 = caseTag51.doStartTag();

    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag52( request , response, pageContext, _activeTag, caseTag51 ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, caseTag51);
      return true ;
    }

    _activeTag = caseTag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag51 );
    caseTag51.release();
    return false;
  }

  /**
   * Opens a left-aligned row with, in order, styled text (_jsp__tag53), a spacer ten wide
   * (_jsp__tag54), the minimize image (_jsp__tag55), a spacer five wide (_jsp__tag56) and the pack
   * message (_jsp__tag57). A true result from any child ends the row at that point.
   */
  private boolean _jsp__tag52( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent52 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout52 = null;
    int result52 = 0;
    if ( rowLayout52 == null ) {
      rowLayout52 = new RowLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, rowLayout52 );
    }
    rowLayout52.setPageContext( pageContext );
    rowLayout52.setParent( parent52 );
    rowLayout52.sethAlign( (String)JspRuntimeUtils.convertType( "left" , String.class ) );
    _activeTag = rowLayout52;
    result52 = rowLayout52.doStartTag();

    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag53( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag54( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag55( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag56( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag57( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "            \n          " );
    }

    if (rowLayout52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, rowLayout52);
      return true ;
    }

    _activeTag = rowLayout52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout52 );
    rowLayout52.release();
    return false;
  }

  /**
   * Opens styled text with text, destination and rendered bindings; unlike _jsp__tag48 it writes a
   * whitespace chunk when its body is not skipped.
   */
  private boolean _jsp__tag53( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent53 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText53 = null;
    int result53 = 0;
    if ( styledText53 == null ) {
      styledText53 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, styledText53 );
    }
    styledText53.setPageContext( pageContext );
    styledText53.setParent( parent53 );
    styledText53.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    styledText53.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    styledText53.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _activeTag = styledText53;
    result53 = styledText53.doStartTag();

    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n          " );
    }

    if (styledText53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, styledText53);
      return true ;
    }

    _activeTag = styledText53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText53 );
    styledText53.release();
    return false;
  }

  /**
   * Opens a spacer ten units wide before the minimize image.
   */
  private boolean _jsp__tag54( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent54 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer54 = null;
    int result54 = 0;
    if ( spacer54 == null ) {
      spacer54 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, spacer54 );
    }
    spacer54.setPageContext( pageContext );
    spacer54.setParent( parent54 );
    spacer54.setWidth( (String)JspRuntimeUtils.convertType( "10" , String.class ) );
    _activeTag = spacer54;
    result54 = spacer54.doStartTag();

    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, spacer54);
      return true ;
    }

    _activeTag = spacer54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer54 );
    spacer54.release();
    return false;
  }

  /**
   * Opens the minimize image, the counterpart of the expand image in _jsp__tag50: same size,
   * alignment and bindings, but another icon and a click that calls submitFooter('false').
   */
  private boolean _jsp__tag55( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent55 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image55 = null;
    int result55 = 0;
    if ( image55 == null ) {
      image55 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, image55 );
    }
    image55.setPageContext( pageContext );
    image55.setParent( parent55 );
    image55.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class ) );
    image55.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
    image55.sethAlign( (String)JspRuntimeUtils.convertType( "center" , String.class ) );
    image55.setDestination( (String)JspRuntimeUtils.convertType( "#" , String.class ) );
    image55.setHeight( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image55.setWidth( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image55.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')" , String.class ) );
    image55.setRendered( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
    image55.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );
    _activeTag = image55;
    result55 = image55.doStartTag();

    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, image55);
      return true ;
    }

    _activeTag = image55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image55 );
    image55.release();
    return false;
  }

  /**
   * Opens a spacer five units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag56( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent56 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer56 = null;
    int result56 = 0;
    if ( spacer56 == null ) {
      spacer56 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, spacer56 );
    }
    spacer56.setPageContext( pageContext );
    spacer56.setParent( parent56 );
    spacer56.setWidth( (String)JspRuntimeUtils.convertType( "5" , String.class ) );
    _activeTag = spacer56;
    result56 = spacer56.doStartTag();

    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, spacer56);
      return true ;
    }

    _activeTag = spacer56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer56 );
    spacer56.release();
    return false;
  }

  /**
   * Opens styled text in the OraPromptText style class whose text is the pack message value of the
   * pack-information binding.
   */
  private boolean _jsp__tag57( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent57 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText57 = null;
    int result57 = 0;
    if ( styledText57 == null ) {
      styledText57 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, styledText57 );
    }
    styledText57.setPageContext( pageContext );
    styledText57.setParent( parent57 );
    styledText57.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ) );
    styledText57.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ) );
    _activeTag = styledText57;
    result57 = styledText57.doStartTag();

    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, styledText57);
      return true ;
    }

    _activeTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText57 );
    styledText57.release();
    return false;
  }

  /**
   * Opens the default child of the pack-information switcher, holding the one-item row from
   * _jsp__tag59.
   */
  private boolean _jsp__tag58( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent58 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag58 = null;
    int result58 = 0;
    if ( defaultTag58 == null ) {
      defaultTag58 = new DefaultTag ();
      DependencyInjectionHelper.inject( pageContext, defaultTag58 );
    }
    defaultTag58.setPageContext( pageContext );
    defaultTag58.setParent( parent58 );
    _activeTag = defaultTag58;
    result58 = defaultTag58.doStartTag();

    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag59( request , response, pageContext, _activeTag, defaultTag58 ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (defaultTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, defaultTag58);
      return true ;
    }

    _activeTag = defaultTag58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag58 );
    defaultTag58.release();
    return false;
  }




	//
	// Byte strings, one per chunk of static content

    
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent0)
    throws Throwable
    {
        // Opens a left-aligned row under the default case, holding the styled text from
        // _jsp__tag60. setPageContext sits inside the null test, but the local is always null
        // there, so it still runs on every call, before setParent.
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        rowLayout.setParent(parent0);
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block13Bytes, "\n        ");
            
        }
        
        
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    /**
     * Opens styled text with text, destination and rendered bindings, like _jsp__tag53, and writes
     * a whitespace chunk when its body runs.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent1)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);	
            styledText.setPageContext(pageContext);
            
        }
        
        
        styledText.setParent(parent1);
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
        
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
        }
        
        
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    
    /**
     * Opens a form value named packevent inside the about data scope. Its value is set through
     * setValue, not a binding setter, so the binding-style string is given to the handler as a
     * plain value.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent2)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);	
            formValue.setPageContext(pageContext);
            
        }
        
        
        formValue.setParent(parent2);
        formValue.setName( (String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        
        _activeTag = formValue;
        result = formValue.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        
        
        
        if (formValue.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        
        
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    
    /**
     * Opens the full-width table layout at the top of the form's header, holding the right-aligned
     * row from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, HeaderTag parent3)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);	
            tableLayout.setPageContext(pageContext);
            
        }
        
        
        tableLayout.setParent(parent3);
        tableLayout.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
        
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block18Bytes, "\n              ");
            
            
            if (_jsp__tag66(request, response, pageContext, _activeTag, tableLayout))
                return true;
            
            
            bw.write(_wl_block17Bytes, "\n            ");
            
        }
        
        
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        
        
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    
    /**
     * Opens a right-aligned row holding a nested full-width table (_jsp__tag67); two whitespace
     * chunks follow that table.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, TableLayoutTag parent4)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        rowLayout.setParent(parent4);
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block35Bytes, "\n                  ");
            
            
            if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block1Bytes, "\n");
            
            
            bw.write(_wl_block18Bytes, "\n              ");
            
        }
        
        
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    /**
     * Opens the nested full-width table, holding one right-aligned row (_jsp__tag68).
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent5)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);	
            tableLayout.setPageContext(pageContext);
            
        }
        
        
        tableLayout.setParent(parent5);
        tableLayout.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
        
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block9Bytes, "\n  ");
            
            
            if (_jsp__tag68(request, response, pageContext, _activeTag, tableLayout))
                return true;
            
            
            bw.write(_wl_block1Bytes, "\n");
            
        }
        
        
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        
        
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    
    /**
     * Opens the nested right-aligned row, holding a single cell (_jsp__tag69).
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, TableLayoutTag parent6)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        rowLayout.setParent(parent6);
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block8Bytes, "\n    ");
            
            
            if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block9Bytes, "\n  ");
            
        }
        
        
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    /**
     * Opens a cell with no attributes, holding the row of refresh items from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent7)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);	
            cellFormat.setPageContext(pageContext);
            
        }
        
        
        cellFormat.setParent(parent7);
        
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block12Bytes, "\n      ");
            
            
            if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormat))
                return true;
            
            
            bw.write(_wl_block8Bytes, "\n    ");
            
        }
        
        
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    
    /**
     * Opens the refresh row with, in order, the latest-data tip (_jsp__tag71), a spacer five wide
     * (_jsp__tag72), the refresh time (_jsp__tag73), a spacer ten wide (_jsp__tag74) and the
     * refresh button (_jsp__tag75). A true result from any child stops the row at that child.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent8)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        rowLayout.setParent(parent8);
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block36Bytes, "  \n          ");
            
            
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block12Bytes, "\n      ");
            
        }
        
        
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    /**
     * Opens styled text in the OraTipText style class whose text is the LATEST_FROM_TARGET message
     * of the SDK bundle binding.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent9)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);	
            styledText.setPageContext(pageContext);
            
        }
        
        
        styledText.setParent(parent9);
        styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        
        
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    
    /**
     * Opens a spacer five units wide between the tip text and the refresh time.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent10)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);	
            spacer.setPageContext(pageContext);
            
        }
        
        
        spacer.setParent(parent10);
        spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class));
        
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        
        
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

// refresh/navigation tags.


  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    // Opens styled text in the OraTipLabel style class showing the refreshTime request value. The
    // local is null when the ternary runs, so it always takes the new handler, and injection then
    // runs once on that fresh handler.
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    styledTextTag = styledTextTag != null ? styledTextTag : new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // As elsewhere, SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so only the buffered-body
    // comparison decides whether the exception is thrown.
    if(result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Opens a spacer ten units wide before the refresh button, built the same way as _jsp__tag73.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    spacerTag = spacerTag != null ? spacerTag : new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Opens the refresh button: its text and short description both come from the REFRESH message of
   * the SDK bundle binding, and its destination from the refreshDest request value.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;

    buttonTag = buttonTag != null ? buttonTag : new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(buttonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Opens the sub-tab layout inside the form's header and renders, in order, the sub-tabs
   * (_jsp__tag77), the targets table (_jsp__tag87) and two tips (_jsp__tag88 and _jsp__tag89).
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayoutTag = null;
    int result = 0;

    subTabLayoutTag = subTabLayoutTag != null ? subTabLayoutTag : new SubTabLayoutTag();
    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent(parent);

    currentTag = subTabLayoutTag;
    result = subTabLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY  ){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        // The loop runs exactly once, as i goes from 0 to 1 and then fails the test, so the body
        // is written a single time; doAfterBody is never consulted.
        for(int i = 0;i<1;i++){
          bw.write(_wl_block17Bytes, "\n            ");
          if(_jsp__tag77(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block42Bytes, "\n\n              ");
          if(_jsp__tag87(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block43Bytes, "            \n\n            ");
          if(_jsp__tag88(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n            ");
          if(_jsp__tag89(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block16Bytes, "\n          ");
        }
      }
    }
    if(subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,subTabLayoutTag);
      return true;
    }
    currentTag = subTabLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
    subTabLayoutTag.release();
    return false;
  }

  /**
   * Opens the sub-tabs handler and places the sub-tab bar from _jsp__tag78 inside it, again in a
   * single-pass loop.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int result = 0;

    subTabsTag = subTabsTag != null ? subTabsTag : new SubTabsTag();
    DependencyInjectionHelper.inject(pageContext, subTabsTag);
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);

    currentTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if(result != Tag.SKIP_BODY  ){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        for(int i = 0;i<1;i++){
          bw.write(_wl_block18Bytes, "\n              ");
          if(_jsp__tag78(request,response,pageContext,currentTag,subTabsTag)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n            ");
        }
      }
    }
    if(subTabsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Opens the sub-tab bar with six children in this order: the home link, the license-checked
   * performance link, the targets link, the administration link, the license-checked interconnects
   * link and the topology link.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabsTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    subTabBarTag = subTabBarTag != null ? subTabBarTag : new SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // The selected index is passed as the string "2"; how it maps onto the six children listed
    // above is up to the handler.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if(result != Tag.SKIP_BODY  ){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        for(int i = 0;i<1;i++){
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag79(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag80(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag82(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t    ");
          if(_jsp__tag83(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag84(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag86(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block41Bytes, "  \n              ");
        }
      }
    }
    if(subTabBarTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Opens the home link, with text from the HOME message of the DBMsgBundle binding and
   * destination from the overviewDest request value.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens a LicenseCheckTag in the sub-tab bar; the performance link from _jsp__tag81 is opened
   * only when this handler does not skip its body.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    licenseCheckTag = licenseCheckTag != null ? licenseCheckTag : new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if(result != Tag.SKIP_BODY  ){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        for(int i = 0;i<1;i++){
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag81(request,response,pageContext,currentTag,licenseCheckTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
        }
      }
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Opens the performance link, with text from the PERFORMANCE_HEADER message and destination from
   * the performDest request value.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("performDest@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens the targets link with only a text binding, the TARGETS_TAB message of racMsgBundle;
   * unlike its siblings it sets no destination.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens the administration link with destination adminDest; its rendered binding reads the
   * CRSVersion112OrHigher value of the cluster bean, so whether it shows depends on that value.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }




    /**
     * Opens a second LicenseCheckTag in the sub-tab bar, around the interconnects link from
     * _jsp__tag85; currentTag is a parameter here, so assigning to it changes nothing for the
     * caller.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabBarTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        oracle.sysman.emSDK.jsp.LicenseCheckTag _t_0 = null;
        int _result_0 = 0;
        if(_t_0 == null) {
            _t_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _t_0);
        }
        currentTag = _t_0;
        _t_0.setPageContext(pageContext);
        _t_0.setParent(_parent_0);
        _result_0 = _t_0.doStartTag();
        if(_result_0 != Tag.SKIP_BODY)
        {
            if(_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block38Bytes, "\n                ");
            
                if(_jsp__tag85(request, response, pageContext, currentTag, _t_0))return true;
            
                bw.write(_wl_block40Bytes, "  \n                ");
            
            }
        }
        if(_t_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_0);
            return true;
        }
        else 
        {
            currentTag = _t_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_0);
            _t_0.release();
        }
        return false;
    }

    /**
     * Opens the interconnects link, with text from the IC_INTERCONNECTS message, destination from
     * interconnsDest, and a rendered binding on a version value of the cluster bean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag _t_1 = null;
        int _result_1 = 0;
        if(_t_1 == null) {
            _t_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _t_1);
        }
        currentTag = _t_1;
        _t_1.setPageContext(pageContext);
        _t_1.setParent(_parent_0);
        String str_0 =  (String) JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest",String.class);
        _t_1.setTextBinding(str_0);
        String str_1 =  (String) JspRuntimeUtils.convertType("interconnsDest@servletRequest",String.class);
        _t_1.setDestinationBinding(str_1);
        String str_2 =  (String) JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest",String.class);
        _t_1.setRenderedBinding(str_2);
        _result_1 = _t_1.doStartTag();
        if(_result_1 != Tag.SKIP_BODY)
        {
            if(_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_1);
            return true;
        }
        else 
        {
            currentTag = _t_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_1);
            _t_1.release();
        }
        return false;
    }

    /**
     * Opens the topology link with text TOPOLOGY and destination topologyDest; it sets no rendered
     * binding, so nothing in this method limits when it shows.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabBarTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag _t_2 = null;
        int _result_2 = 0;
        if(_t_2 == null) {
            _t_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _t_2);
        }
        currentTag = _t_2;
        _t_2.setPageContext(pageContext);
        _t_2.setParent(_parent_0);
        String str_3 =  (String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class);
        _t_2.setTextBinding(str_3);
        String str_4 =  (String) JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class);
        _t_2.setDestinationBinding(str_4);
        _result_2 = _t_2.doStartTag();
        if(_result_2 != Tag.SKIP_BODY)
        {
            if(_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_2);
            return true;
        }
        else 
        {
            currentTag = _t_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_2);
            _t_2.release();
        }
        return false;
    }


    /**
     * Opens the targets table: name and data source property racClusterTargetsDataSource, bean key
     * racClusterBean, 100% wide, summary from the TARGETS_TAB message, partial render mode self,
     * marked form-submitted, block size 25, and the literal alternate text "No targets found.". A
     * whitespace chunk is written when its body is not skipped.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.TableTag
        oracle.sysman.emSDK.jsp.TableTag _t_3 = null;
        int _result_3 = 0;
        if(_t_3 == null) {
            _t_3 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, _t_3);
        }
        currentTag = _t_3;
        _t_3.setPageContext(pageContext);
        _t_3.setParent(_parent_0);
        String str_5 =  (String) JspRuntimeUtils.convertType("racClusterTargetsDataSource",String.class);
        _t_3.setName(str_5);
        String str_6 =  (String) JspRuntimeUtils.convertType("100%",String.class);
        _t_3.setWidth(str_6);
        String str_7 =  (String) JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest",String.class);
        _t_3.setSummaryBinding(str_7);
        String str_8 =  (String) JspRuntimeUtils.convertType("self",String.class);
        _t_3.setPartialRenderMode(str_8);
        String str_9 =  (String) JspRuntimeUtils.convertType("true",String.class);
        _t_3.setFormSubmitted(str_9);
        String str_10 =  (String) JspRuntimeUtils.convertType("racClusterBean",String.class);
        _t_3.setBeanKey(str_10);
        String str_11 =  (String) JspRuntimeUtils.convertType("racClusterTargetsDataSource",String.class);
        _t_3.setDataSourceProp(str_11);
        // The block size is passed as "25" here, against "16" for the components table in
        // _jsp__tag93.
        String str_12 =  (String) JspRuntimeUtils.convertType("25",String.class);
        _t_3.setBlockSize(str_12);
        String str_13 =  (String) JspRuntimeUtils.convertType("No targets found.",String.class);
        _t_3.setAlternateText(str_13);
        _result_3 = _t_3.doStartTag();
        if(_result_3 != Tag.SKIP_BODY)
        {
            if(_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block18Bytes, "\n              ");
            
            }
        }
        if(_t_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_3);
            return true;
        }
        else 
        {
            currentTag = _t_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_3);
            _t_3.release();
        }
        return false;
    }

    /**
     * Opens an extended tip with text from the MASTER_HOST_TIP message, written after the targets
     * table.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.ExtendedTipTag
        oracle.cabo.ui.jsps.tags.ExtendedTipTag _t_4 = null;
        int _result_4 = 0;
        if(_t_4 == null) {
            _t_4 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _t_4);
        }
        currentTag = _t_4;
        _t_4.setPageContext(pageContext);
        _t_4.setParent(_parent_0);
        String str_14 =  (String) JspRuntimeUtils.convertType("MASTER_HOST_TIP@racMsgBundle@servletRequest",String.class);
        _t_4.setTextBinding(str_14);
        _result_4 = _t_4.doStartTag();
        if(_result_4 != Tag.SKIP_BODY)
        {
            if(_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_4);
            return true;
        }
        else 
        {
            currentTag = _t_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_4);
            _t_4.release();
        }
        return false;
    }

    /**
     * Opens a second extended tip with text from the DELETED_TARGET_TIP message; nothing is nested
     * in it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.ExtendedTipTag
        oracle.cabo.ui.jsps.tags.ExtendedTipTag _t_5 = null;
        int _result_5 = 0;
        if(_t_5 == null) {
            _t_5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _t_5);
        }
        currentTag = _t_5;
        _t_5.setPageContext(pageContext);
        _t_5.setParent(_parent_0);
        String str_15 =  (String) JspRuntimeUtils.convertType("DELETED_TARGET_TIP@racMsgBundle@servletRequest",String.class);
        _t_5.setTextBinding(str_15);
        _result_5 = _t_5.doStartTag();
        if(_result_5 != Tag.SKIP_BODY)
        {
            if(_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_5);
            return true;
        }
        else 
        {
            currentTag = _t_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_5);
            _t_5.release();
        }
        return false;
    }

    /**
     * Opens a spacer five units high as the header's last child, after the sub-tab layout.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _t_6 = null;
        int _result_6 = 0;
        if(_t_6 == null) {
            _t_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _t_6);
        }
        currentTag = _t_6;
        _t_6.setPageContext(pageContext);
        _t_6.setParent(_parent_0);
        String str_16 =  (String) JspRuntimeUtils.convertType("5",String.class);
        _t_6.setHeight(str_16);
        _result_6 = _t_6.doStartTag();
        if(_result_6 != Tag.SKIP_BODY)
        {
            if(_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_6);
            return true;
        }
        else 
        {
            currentTag = _t_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_6);
            _t_6.release();
        }
        return false;
    }

    /**
     * Opens the components stack directly inside the form, holding the components header
     * (_jsp__tag92) and table (_jsp__tag93) with whitespace chunks around them.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.StackLayoutTag
        oracle.cabo.ui.jsps.tags.StackLayoutTag _t_7 = null;
        int _result_7 = 0;
        if(_t_7 == null) {
            _t_7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t_7);
        }
        currentTag = _t_7;
        _t_7.setPageContext(pageContext);
        _t_7.setParent(_parent_0);
        _result_7 = _t_7.doStartTag();
        if(_result_7 != Tag.SKIP_BODY)
        {
            if(_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block46Bytes, "       \n                ");
            
                if(_jsp__tag92(request, response, pageContext, currentTag, _t_7))return true;
            
                bw.write(_wl_block47Bytes, "                \n                ");
            
                if(_jsp__tag93(request, response, pageContext, currentTag, _t_7))return true;
            
                bw.write(_wl_block48Bytes, "            \n              ");
            
            }
        }
        if(_t_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_7);
            return true;
        }
        else 
        {
            currentTag = _t_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_7);
            _t_7.release();
        }
        return false;
    }

    /**
     * Opens a header whose text is the HOST_COMPONENTS message, with nothing nested in it; the
     * components table follows as its sibling in the stack, not as its child.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.HeaderTag
        oracle.cabo.ui.jsps.tags.HeaderTag _t_8 = null;
        int _result_8 = 0;
        if(_t_8 == null) {
            _t_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _t_8);
        }
        currentTag = _t_8;
        _t_8.setPageContext(pageContext);
        _t_8.setParent(_parent_0);
        String str_17 =  (String) JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",String.class);
        _t_8.setTextBinding(str_17);
        _result_8 = _t_8.doStartTag();
        if(_result_8 != Tag.SKIP_BODY)
        {
            if(_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_8);
            return true;
        }
        else 
        {
            currentTag = _t_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_8);
            _t_8.release();
        }
        return false;
    }

    /**
     * Opens the components table: id hostsTable, bean key racClusterBean, name and data source
     * racClusterCompDataSource, summary from HOST_COMPONENTS, block size 16, partial render mode
     * self, and alternate text from the NO_COMPS_ALT binding rather than a literal as in the
     * targets table.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.TableTag
        oracle.sysman.emSDK.jsp.TableTag _t_9 = null;
        int _result_9 = 0;
        if(_t_9 == null) {
            _t_9 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, _t_9);
        }
        currentTag = _t_9;
        _t_9.setPageContext(pageContext);
        _t_9.setParent(_parent_0);
        String str_18 =  (String) JspRuntimeUtils.convertType("racClusterCompDataSource",String.class);
        _t_9.setName(str_18);
        String str_19 =  (String) JspRuntimeUtils.convertType("100%",String.class);
        _t_9.setWidth(str_19);
        String str_20 =  (String) JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",String.class);
        _t_9.setSummaryBinding(str_20);
        String str_21 =  (String) JspRuntimeUtils.convertType("true",String.class);
        _t_9.setFormSubmitted(str_21);
        String str_22 =  (String) JspRuntimeUtils.convertType("self",String.class);
        _t_9.setPartialRenderMode(str_22);
        String str_23 =  (String) JspRuntimeUtils.convertType("hostsTable",String.class);
        _t_9.setId(str_23);
        String str_24 =  (String) JspRuntimeUtils.convertType("racClusterBean",String.class);
        _t_9.setBeanKey(str_24);
        String str_25 =  (String) JspRuntimeUtils.convertType("16",String.class);
        _t_9.setBlockSize(str_25);
        String str_26 =  (String) JspRuntimeUtils.convertType("racClusterCompDataSource",String.class);
        _t_9.setDataSourceProp(str_26);
        String str_27 =  (String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",String.class);
        _t_9.setAlternateTextBinding(str_27);
        _result_9 = _t_9.doStartTag();
        if(_result_9 != Tag.SKIP_BODY)
        {
            if(_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block47Bytes, "                \n                ");
            
            }
        }
        if(_t_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_9);
            return true;
        }
        else 
        {
            currentTag = _t_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_9);
            _t_9.release();
        }
        return false;
    }

    /**
     * Opens the related-links handler as the form's last child, with no attributes and nothing
     * nested in it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.RelatedLinksTag
        oracle.sysman.emSDK.jsp.RelatedLinksTag _t_10 = null;
        int _result_10 = 0;
        if(_t_10 == null) {
            _t_10 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, _t_10);
        }
        currentTag = _t_10;
        _t_10.setPageContext(pageContext);
        _t_10.setParent(_parent_0);
        _result_10 = _t_10.doStartTag();
        if(_result_10 != Tag.SKIP_BODY)
        {
            if(_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_10);
            return true;
        }
        else 
        {
            currentTag = _t_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_10);
            _t_10.release();
        }
        return false;
    }


}
