package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Page class whose staleness is judged against editRecActions.jsp and the fragments listed in
 * _staticIsStale, with its fixed text held as string and byte pairs.
 */
public final class __editrecactions extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running preDestroy on each, so a whole
	 * nested chain is cleaned up from its innermost tag. A null start does nothing. Any tag that
	 * is not a Tag must be a SimpleTag, or the cast throws.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may clear the tag's state;
				// reading it afterwards could end the walk early.
				t = ((Tag)t).getParent();
				// Errors from release are ignored so that the remaining ancestors are still
				// visited.
				try { tmp.release(); } catch (Exception e) { }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Checks whether the JSP page or any of its included files has been modified.
   */
public boolean _isStale() {
	boolean _stale = false;
	// Requires the servlet context to implement StaleChecker; any other context throws
	// ClassCastException here.
	_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns true as soon as any listed resource is reported stale, so the order only decides which
 * check ends the scan. A resource left off this list is never checked.
 */
public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/database/sqlaccess/editRecActions.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
}



  /**
   * Starts true and is only ever set to false, never back. This initializer must stay above the
   * block initializers, or a false set while encoding them would be overwritten by true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is set in declaration
   * order. It must stay above the blocks, or _getBytes would run with a null charset name and
   * throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 writes one byte per character, so each array's length equals its string's length,
   * for example "\r\n" gives 2 bytes. On an encoding failure it returns null and clears the flag,
   * so callers must check the flag before using any byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="  \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * This block and the next use CRLF line endings, unlike the plain newlines of the other blocks;
   * the byte forms keep that difference.
   */
  private static final String _wl_block10 ="\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Ends inside an open double-quoted href value. Whatever is written next stays within those
   * quotes until block30 closes them.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the href quote and ends inside an open single-quoted 'event' value, which block31
   * closes. These three blocks only form valid script when written in order with values between
   * them.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\n ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n \n ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =" \n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="   \n       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =" \n\n   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =" \n\n           ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =" \n             ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n   \n               ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n               ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                   ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =" \n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =" \n               ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 =" \n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\n             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 =" \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\n           ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n            \n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 =" \n           ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="   \n\n   ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="  \n   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 =" \n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 =" \n         ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n\n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 =" \n\n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Servlet for one page. It writes fixed text blocks and drives a tree of UI tags: a rendering
 * context, document and body, an "access" form, and a page layout. The layout holds branding tabs,
 * an about area with a footer script, a header with schema and tablespace fields and an actions
 * table, and a section with a statements table that appears only when there are SQL statements.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole response in document order. Every tag handler goes through construction,
     * injection, page context and parent, attributes, doStartTag, an optional body, and doEndTag,
     * then preDestroy and release. Any doEndTag returning SKIP_PAGE, or any helper returning true,
     * ends the response at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // declare and set well-known variables:
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag currently open. It is kept current at every start and end so the catch
        // block knows where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header here and setContentType below both declare UTF-8; keep the two matching.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write goes through bw, so bw must always refer to the same writer object
        // as out.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the prebuilt byte blocks were made with, together with
        // the flag saying those bytes may be used. The response itself stays declared as UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The catch block pops pushed bodies until out is this writer
        // again.
        Object o = out;
        // Creates the session when absent, before any body output, while headers can still be
        // changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Both arguments carry identical text. This holds for every write in the method.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Precedes all tag output, including the document tag.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // True means the page must stop; nothing after this point is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each handler is a fresh local instance, so none carries state from an earlier
            // request or an earlier use in this page.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // This check always passes because the variable was just set to null.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens right after construction, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before any attribute setter, as the tag lifecycle
            // requires. The root handler has no parent.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id also names the attribute read at the start of this tag's body.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag points at this handler before doStartTag. That way a throw from
            // doStartTag or from anything in the body still releases it in the catch block.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // 0 is Tag.SKIP_BODY; any other result means the body below is evaluated.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This
                // handler is treated as non-buffering, so only a direct-include result continues
                // into the body.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up after doStartTag under the name given to setId. findAttribute searches
                // page, request, session and application scope in turn and yields null when
                // nothing is stored. The value is needed for the partial page setup further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A helper returns true when the rest of the page must be skipped. The service
                // method then returns at once and writes nothing more.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n  ");
                    bw.write(_wl_block5Bytes, "\n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "  \n  ");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n\r\n");
                    // Built from this request and attached to the rendering context before BodyTag
                    // and both tables start. This puts it in place by the time the tables, which
                    // use partial render mode "self", are rendered.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // renderingContext is the value looked up at the start of the root tag's body.
                    // If that lookup found nothing, null is passed here.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block12Bytes, " \n\n  ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named "access" and submits by POST. Its destination is bound
                        // to the request's objectBean.
                        __tag9.setName((String) JspRuntimeUtils.convertType("access", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // copyParams is one comma-separated string with no spaces: target, type,
                        // advisoryCentralUrl and dbPageNum.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,advisoryCentralUrl,dbPageNum",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page title is bound to editRecActionsHeader on the request's
                            // objectBean. The layout's body covers everything up to the page
                            // layout end.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("editRecActionsHeader@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Branding data comes from a request attribute. The rendered
                                    // binding on oracle_sysman_eml_app_tabsEnabled can hide this
                                    // whole scope, image and links included.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding row spans the full width. The image cell
                                        // aligns left and the stacked links align right, both at
                                        // the bottom.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // Image source, destination and description are
                                                // resolved inside the branding data scope. The id is
                                                // also the attribute name its bean is stored under.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Same end sequence as every tag: reset to the
                                                // parent, preDestroy, then release. The handler is
                                                // not used again after release.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // This cell is given wrapping disabled and right
                                            // alignment.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The parent is the page layout, not the tabs tag, which has
                                // already been released here.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Everything from here to the end of the layout body runs whether
                                // or not the tabs body was evaluated.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // About data comes from a request attribute.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script inside is written only when
                                        // displayLink on showPackInfo is true.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // From here the body of __tag62 may write into a
                                            // pushed BodyContent instead of the page writer. The
                                            // finally block below makes sure the pop happens even
                                            // if a write or doAfterBody throws.
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Both out and bw
                                                    // must be reassigned, because every literal write
                                                    // below goes through bw and would otherwise bypass
                                                    // the pushed body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only in the buffered case. It
                                                    // comes after setBodyContent and before the first
                                                    // pass of the body.
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                // writes the full script again.
                                                do {
                                                    // The script is written in three literal pieces with
                                                    // two values spliced between them. This first piece
                                                    // ends inside a double-quoted JavaScript string, so
                                                    // the next value becomes the href target.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Closes the href string and ends inside a
                                                    // single-quoted string that holds the 'event' entry
                                                    // of the submitForm argument.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the 'event' string, the object literal, the
                                                    // function and the script element. The three pieces
                                                    // form valid script only when written in this order.
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when the start result was buffered,
                                                // matching the push above. Afterwards out and bw
                                                // point back at the enclosing writer for the writes
                                                // that follow.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // 5 is Tag.SKIP_PAGE: the rest of the page is dropped and
                                        // the chain from this tag up is released before returning.
                                        // _activeTag is cleared first, so nothing further is
                                        // released on this path.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n \n ");
                                HeaderTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag11);
                                // The actions header text comes from ACTIONS in AAMsgs. The same
                                // key is the summary of the actions table.
                                __tag69.setTextBinding((String) JspRuntimeUtils.convertType("ACTIONS@AAMsgs",
                                        String.class));
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, " \n   ");
                                    StackLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        bw.write(_wl_block26Bytes, "\n   ");
                                        RowLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        // The schema row is rendered only when canSetActionsSchema
                                        // on the objectBean is true.
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("canSetActionsSchema@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            CellFormatTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n       ");
                                                MessageLovFieldTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                // id and name are both "actionsSchema", and the
                                                // startLov call below names the same field. All
                                                // three must change together.
                                                __tag73.setId((String) JspRuntimeUtils.convertType("actionsSchema",
                                                        String.class));
                                                __tag73.setName((String) JspRuntimeUtils.convertType("actionsSchema",
                                                        String.class));
                                                __tag73.setPromptBinding((String) JspRuntimeUtils.convertType("ALL_SCHEMAS@AAMsgs",
                                                        String.class));
                                                __tag73.setTextBinding((String) JspRuntimeUtils.convertType("actionsSchema@objectBean@servletRequest",
                                                        String.class));
                                                // Width is passed as the string "25", like every
                                                // literal attribute here.
                                                __tag73.setColumns((String) JspRuntimeUtils.convertType("25",
                                                        String.class));
                                                __tag73.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_SCHEMA_TIP@AAMsgs",
                                                        String.class));
                                                // The handler returns false after starting the list
                                                // of values, so the click does not also perform the
                                                // element's default action.
                                                __tag73.setOnClick((String) JspRuntimeUtils.convertType("startLov('actionsSchema', 'ListSchema');return false",
                                                        String.class));
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the id set above, after
                                                    // doStartTag.
                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("actionsSchema");
                                                }
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block38Bytes, " \n\n   ");
                                        bw.write(_wl_block26Bytes, "\n   ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        bw.write(_wl_block26Bytes, "\n   ");
                                        RowLayoutTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag70);
                                        // The tablespace row is rendered only when
                                        // canSetActionsTablespace on the objectBean is true.
                                        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("canSetActionsTablespace@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            CellFormatTag __tag80 = null;
                                            int __result__tag80 = 0;
                                            if (__tag80 == null) {
                                                __tag80 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag79);
                                            _activeTag = __tag80;
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n       ");
                                                MessageLovFieldTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag80);
                                                // id, name and the startLov argument below all use
                                                // "actionsTablespace" and must stay in step.
                                                __tag81.setId((String) JspRuntimeUtils.convertType("actionsTablespace",
                                                        String.class));
                                                __tag81.setName((String) JspRuntimeUtils.convertType("actionsTablespace",
                                                        String.class));
                                                __tag81.setPromptBinding((String) JspRuntimeUtils.convertType("ALL_TABLESPACES@AAMsgs",
                                                        String.class));
                                                __tag81.setTextBinding((String) JspRuntimeUtils.convertType("actionsTablespace@objectBean@servletRequest",
                                                        String.class));
                                                __tag81.setColumns((String) JspRuntimeUtils.convertType("25",
                                                        String.class));
                                                __tag81.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_TABLESPACE_TIP@AAMsgs",
                                                        String.class));
                                                // Opens the list of values for "actionsTablespace"
                                                // through ListTablespacePerm and returns false.
                                                __tag81.setOnClick((String) JspRuntimeUtils.convertType("startLov('actionsTablespace', 'ListTablespacePerm');return false",
                                                        String.class));
                                                _activeTag = __tag81;
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("actionsTablespace");
                                                }
                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                    return;
                                                }
                                                _activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            _activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, " \n\n           ");
                                        DataScopeTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag70);
                                        // Actions table data is bound to accessRecActionsTableUI
                                        // on the objectBean. The table id below reuses that name
                                        // for its bean attribute.
                                        __tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("accessRecActionsTableUI@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block40Bytes, " \n             ");
                                            TableTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            __tag87.setId((String) JspRuntimeUtils.convertType("accessRecActionsTableUI",
                                                    String.class));
                                            __tag87.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            // Binding keys such as rowData, startIndex, numRows
                                            // and blockSize are passed as plain strings. They are
                                            // resolved against the data scope above.
                                            __tag87.setTableDataBinding("rowData");
                                            __tag87.setSummaryBinding((String) JspRuntimeUtils.convertType("ACTIONS@AAMsgs",
                                                    String.class));
                                            // The lowest value is fixed at 1, while the current
                                            // value, upper bound and block size come from
                                            // startIndex, numRows and blockSize. showAll is "yes".
                                            __tag87.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag87.setValueBinding("startIndex");
                                            __tag87.setMaxValueBinding("numRows");
                                            __tag87.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                                            // Partial render mode "self". The partial page context
                                            // is already attached when this table starts.
                                            __tag87.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            __tag87.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_RECOMMENDATIONS@AAMsgs",
                                                    String.class));
                                            __tag87.setBlockSizeBinding("blockSize");
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up under the id set above. It is null if
                                                // nothing is stored under that name.
                                                TableBean accessRecActionsTableUI = (TableBean) pageContext.findAttribute("accessRecActionsTableUI");
                                                bw.write(_wl_block41Bytes, "\n   \n               ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\n               ");
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                ColumnTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag87);
                                                // The status column appears only when
                                                // is10gR2OrHigher on the objectBean is true.
                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                 ");
                                                    ColumnHeaderTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                   ");
                                                        SortableHeaderTag __tag91 = null;
                                                        int __result__tag91 = 0;
                                                        if (__tag91 == null) {
                                                            __tag91 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        __tag91.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@AAMsgs",
                                                                String.class));
                                                        // Each sortable header binds its own sort key;
                                                        // statSort is the key for this column.
                                                        __tag91.setSortableBinding("statSort");
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        // These tags have no body, so a start result other
                                                        // than 2 has nothing to evaluate, and doEndTag
                                                        // follows at once.
                                                        if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        bw.write(_wl_block43Bytes, "\n                 ");
                                                    }
                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block45Bytes, " \n                 ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                 ");
                                                    ImageTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag89);
                                                    // Each row supplies the image source from statCol
                                                    // and its description from statDesc.
                                                    __tag93.setSourceBinding("statCol");
                                                    __tag93.setShortDescBinding("statDesc");
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
                                                    bw.write(_wl_block46Bytes, " \n               ");
                                                }
                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block47Bytes, "\n\n              ");
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                ColumnTag __tag94 = null;
                                                int __result__tag94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag87);
                                                // Rendered only when allRecs is true. The
                                                // recommendation-id column of the statements table
                                                // uses the same binding.
                                                __tag94.setRenderedBinding("allRecs");
                                                _activeTag = __tag94;
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    ColumnHeaderTag __tag95 = null;
                                                    int __result__tag95 = 0;
                                                    if (__tag95 == null) {
                                                        __tag95 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag94);
                                                    _activeTag = __tag95;
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                  ");
                                                        SortableHeaderTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag95);
                                                        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("REC_IDS@AAMsgs",
                                                                String.class));
                                                        // recIdSort is also the sort key of the
                                                        // recommendation-id column in the statements table.
                                                        __tag96.setSortableBinding("recIdSort");
                                                        _activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        _activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                    }
                                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag95);
                                                        return;
                                                    }
                                                    _activeTag = __tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                    __tag95.release();
                                                    bw.write(_wl_block50Bytes, " \n                ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    StyledTextTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag94);
                                                    __tag98.setTextBinding("recIdCol");
                                                    _activeTag = __tag98;
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                bw.write(_wl_block47Bytes, "\n\n              ");
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                ColumnTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag87);
                                                _activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != Tag.SKIP_BODY) {
                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    ColumnHeaderTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                                        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                  ");
                                                        SortableHeaderTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("ACTION@AAMsgs",
                                                                String.class));
                                                        __tag101.setSortableBinding("actionSort");
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                    }
                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block50Bytes, " \n                ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                            __tag99)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    LinkTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag99);
                                                    __tag103.setTextBinding("actionCol");
                                                    // The action cell is a link whose text comes from
                                                    // actionCol and whose click handler comes from
                                                    // actionClick.
                                                    __tag103.setOnClickBinding("actionClick");
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                _activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                bw.write(_wl_block51Bytes, "\n\n             ");
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                ColumnTag __tag104 = null;
                                                int __result__tag104 = 0;
                                                if (__tag104 == null) {
                                                    __tag104 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                }
                                                __tag104.setPageContext(pageContext);
                                                __tag104.setParent(__tag87);
                                                _activeTag = __tag104;
                                                __result__tag104 = __tag104.doStartTag();
                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag105 = null;
                                                    int __result__tag105 = 0;
                                                    if (__tag105 == null) {
                                                        __tag105 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                    }
                                                    __tag105.setPageContext(pageContext);
                                                    __tag105.setParent(__tag104);
                                                    _activeTag = __tag105;
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != Tag.SKIP_BODY) {
                                                        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag106 = null;
                                                        int __result__tag106 = 0;
                                                        if (__tag106 == null) {
                                                            __tag106 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                                        }
                                                        __tag106.setPageContext(pageContext);
                                                        __tag106.setParent(__tag105);
                                                        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("NAME@AAMsgs",
                                                                String.class));
                                                        __tag106.setSortableBinding("nameSort");
                                                        _activeTag = __tag106;
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                        _activeTag = __tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                        __tag106.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag105);
                                                        return;
                                                    }
                                                    _activeTag = __tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                    __tag105.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                            __tag104)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag104);
                                                    __tag108.setTextBinding("nameCol");
                                                    // Shown as read-only text when nameReadOnly holds.
                                                    // The input below appears when nameEdit holds, and
                                                    // if both are true both render.
                                                    __tag108.setRenderedBinding("nameReadOnly");
                                                    _activeTag = __tag108;
                                                    __result__tag108 = __tag108.doStartTag();
                                                    if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag108);
                                                        return;
                                                    }
                                                    _activeTag = __tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                    __tag108.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    TextInputTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag104);
                                                    // The input posts under the field name nameCol and
                                                    // displays the same nameCol value, also used for its
                                                    // short description.
                                                    __tag109.setName("nameCol");
                                                    __tag109.setRenderedBinding("nameEdit");
                                                    __tag109.setShortDescBinding("nameCol");
                                                    __tag109.setTextBinding("nameCol");
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                    return;
                                                }
                                                _activeTag = __tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                __tag104.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag87);
                                                _activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != Tag.SKIP_BODY) {
                                                    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag110);
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != Tag.SKIP_BODY) {
                                                        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag111);
                                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_TYPE@AAMsgs",
                                                                String.class));
                                                        __tag112.setSortableBinding("typeSort");
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                            __tag110)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag114 = null;
                                                    int __result__tag114 = 0;
                                                    if (__tag114 == null) {
                                                        __tag114 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                    }
                                                    __tag114.setPageContext(pageContext);
                                                    __tag114.setParent(__tag110);
                                                    __tag114.setTextBinding("typeCol");
                                                    _activeTag = __tag114;
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                    }
                                                    _activeTag = __tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                    __tag114.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                _activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                __tag110.release();
                                                bw.write(_wl_block54Bytes, "\n\n           ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag87);
                                                // The index column appears only when haveIndex is
                                                // true.
                                                __tag115.setRenderedBinding("haveIndex");
                                                _activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != Tag.SKIP_BODY) {
                                                    if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag116 = null;
                                                    int __result__tag116 = 0;
                                                    if (__tag116 == null) {
                                                        __tag116 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag115);
                                                    _activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != Tag.SKIP_BODY) {
                                                        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        __tag117.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_COLS@AAMsgs",
                                                                String.class));
                                                        __tag117.setSortableBinding("indexColsSort");
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY && __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag115);
                                                    __tag119.setTextBinding("indexColsCol");
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != Tag.SKIP_BODY && __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                _activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag120 = null;
                                                int __result__tag120 = 0;
                                                if (__tag120 == null) {
                                                    __tag120 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                }
                                                __tag120.setPageContext(pageContext);
                                                __tag120.setParent(__tag87);
                                                _activeTag = __tag120;
                                                __result__tag120 = __tag120.doStartTag();
                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag121 = null;
                                                    int __result__tag121 = 0;
                                                    if (__tag121 == null) {
                                                        __tag121 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                    }
                                                    __tag121.setPageContext(pageContext);
                                                    __tag121.setParent(__tag120);
                                                    _activeTag = __tag121;
                                                    __result__tag121 = __tag121.doStartTag();
                                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag121);
                                                        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_TABLE@AAMsgs",
                                                                String.class));
                                                        __tag122.setSortableBinding("tableSort");
                                                        _activeTag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != Tag.SKIP_BODY && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        _activeTag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag121);
                                                        return;
                                                    }
                                                    _activeTag = __tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                    __tag121.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                            __tag120)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag120);
                                                    __tag124.setTextBinding("tableCol");
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag120);
                                                    return;
                                                }
                                                _activeTag = __tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                __tag120.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag87);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag126 = null;
                                                    int __result__tag126 = 0;
                                                    if (__tag126 == null) {
                                                        __tag126 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                    }
                                                    __tag126.setPageContext(pageContext);
                                                    __tag126.setParent(__tag125);
                                                    _activeTag = __tag126;
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != Tag.SKIP_BODY) {
                                                        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag126);
                                                        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEMA@AAMsgs",
                                                                String.class));
                                                        __tag127.setSortableBinding("ownerSort");
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag126);
                                                        return;
                                                    }
                                                    _activeTag = __tag126.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                    __tag126.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                            __tag125)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag125);
                                                    __tag129.setTextBinding("ownerCol");
                                                    // The owner cell follows the same split: read-only
                                                    // text under ownerReadOnly, an editable
                                                    // list-of-values field under ownerEdit.
                                                    __tag129.setRenderedBinding("ownerReadOnly");
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    LovFieldTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag125);
                                                    __tag130.setName("ownerCol");
                                                    __tag130.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_SCHEMA_TIP@AAMsgs",
                                                            String.class));
                                                    __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_SCHEMA@AAMsgs",
                                                            String.class));
                                                    __tag130.setTextBinding("ownerCol");
                                                    __tag130.setRenderedBinding("ownerEdit");
                                                    // The list of values opens through schemaLOV. Its
                                                    // prompts reuse SEL_SCHEMA_TIP and OPT_SCHEMA from
                                                    // AAMsgs, like the schema field above.
                                                    __tag130.setOnClickBinding("schemaLOV");
                                                    _activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != Tag.SKIP_BODY && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag131 = null;
                                                int __result__tag131 = 0;
                                                if (__tag131 == null) {
                                                    __tag131 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                }
                                                __tag131.setPageContext(pageContext);
                                                __tag131.setParent(__tag87);
                                                _activeTag = __tag131;
                                                __result__tag131 = __tag131.doStartTag();
                                                if (__result__tag131 != Tag.SKIP_BODY) {
                                                    if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag132 = null;
                                                    int __result__tag132 = 0;
                                                    if (__tag132 == null) {
                                                        __tag132 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                    }
                                                    __tag132.setPageContext(pageContext);
                                                    __tag132.setParent(__tag131);
                                                    _activeTag = __tag132;
                                                    __result__tag132 = __tag132.doStartTag();
                                                    if (__result__tag132 != Tag.SKIP_BODY) {
                                                        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag133 = null;
                                                        int __result__tag133 = 0;
                                                        if (__tag133 == null) {
                                                            __tag133 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                        }
                                                        __tag133.setPageContext(pageContext);
                                                        __tag133.setParent(__tag132);
                                                        __tag133.setTextBinding((String) JspRuntimeUtils.convertType("OPT_TBLSPACE@AAMsgs",
                                                                String.class));
                                                        __tag133.setSortableBinding("tablespaceSort");
                                                        _activeTag = __tag133;
                                                        __result__tag133 = __tag133.doStartTag();
                                                        if (__result__tag133 != Tag.SKIP_BODY && __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag133);
                                                            return;
                                                        }
                                                        _activeTag = __tag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                        __tag133.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag132);
                                                        return;
                                                    }
                                                    _activeTag = __tag132.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                    __tag132.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                            __tag131)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag135 = null;
                                                    int __result__tag135 = 0;
                                                    if (__tag135 == null) {
                                                        __tag135 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                                    }
                                                    __tag135.setPageContext(pageContext);
                                                    __tag135.setParent(__tag131);
                                                    __tag135.setTextBinding("tablespaceCol");
                                                    // The tablespace cell follows the same split under
                                                    // tablespaceReadOnly and tablespaceEdit.
                                                    __tag135.setRenderedBinding("tablespaceReadOnly");
                                                    _activeTag = __tag135;
                                                    __result__tag135 = __tag135.doStartTag();
                                                    if (__result__tag135 != Tag.SKIP_BODY && __result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag135);
                                                        return;
                                                    }
                                                    _activeTag = __tag135.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                    __tag135.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    LovFieldTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag131);
                                                    __tag136.setName("tablespaceCol");
                                                    __tag136.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_TABLESPACE_TIP@AAMsgs",
                                                            String.class));
                                                    __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_TBLSPACE@AAMsgs",
                                                            String.class));
                                                    __tag136.setTextBinding("tablespaceCol");
                                                    __tag136.setRenderedBinding("tablespaceEdit");
                                                    // The list of values opens through tablespaceLOV,
                                                    // with the same tip key as the tablespace field
                                                    // above.
                                                    __tag136.setOnClickBinding("tablespaceLOV");
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag131);
                                                    return;
                                                }
                                                _activeTag = __tag131.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                __tag131.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag87);
                                                // The partition key column appears only when
                                                // havePartitionKey is true.
                                                __tag137.setRenderedBinding("havePartitionKey");
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                    if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }
                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag137);
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag139 = null;
                                                        int __result__tag139 = 0;
                                                        if (__tag139 == null) {
                                                            __tag139 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                        }
                                                        __tag139.setPageContext(pageContext);
                                                        __tag139.setParent(__tag138);
                                                        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("PARTITION_KEY@AAMsgs",
                                                                String.class));
                                                        __tag139.setSortableBinding("partitionKeySort");
                                                        _activeTag = __tag139;
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != Tag.SKIP_BODY && __result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag139);
                                                            return;
                                                        }
                                                        _activeTag = __tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                        __tag139.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag138);
                                                        return;
                                                    }
                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag137);
                                                    __tag141.setTextBinding("partitionKeyCol");
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block55Bytes, "\n            \n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag142 = null;
                                                int __result__tag142 = 0;
                                                if (__tag142 == null) {
                                                    __tag142 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                }
                                                __tag142.setPageContext(pageContext);
                                                __tag142.setParent(__tag87);
                                                // The SQL partition column appears only when
                                                // haveSQLPartition is true.
                                                __tag142.setRenderedBinding("haveSQLPartition");
                                                _activeTag = __tag142;
                                                __result__tag142 = __tag142.doStartTag();
                                                if (__result__tag142 != Tag.SKIP_BODY) {
                                                    if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag143 = null;
                                                    int __result__tag143 = 0;
                                                    if (__tag143 == null) {
                                                        __tag143 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                                    }
                                                    __tag143.setPageContext(pageContext);
                                                    __tag143.setParent(__tag142);
                                                    _activeTag = __tag143;
                                                    __result__tag143 = __tag143.doStartTag();
                                                    if (__result__tag143 != Tag.SKIP_BODY) {
                                                        if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag144 = null;
                                                        int __result__tag144 = 0;
                                                        if (__tag144 == null) {
                                                            __tag144 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag144);
                                                        }
                                                        __tag144.setPageContext(pageContext);
                                                        __tag144.setParent(__tag143);
                                                        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PARTITION@AAMsgs",
                                                                String.class));
                                                        __tag144.setSortableBinding("SQLPartitionSort");
                                                        _activeTag = __tag144;
                                                        __result__tag144 = __tag144.doStartTag();
                                                        if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag144);
                                                            return;
                                                        }
                                                        _activeTag = __tag144.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                        __tag144.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag143);
                                                        return;
                                                    }
                                                    _activeTag = __tag143.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                    __tag143.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                            __tag142)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag146 = null;
                                                    int __result__tag146 = 0;
                                                    if (__tag146 == null) {
                                                        __tag146 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                    }
                                                    __tag146.setPageContext(pageContext);
                                                    __tag146.setParent(__tag142);
                                                    __tag146.setTextBinding("SQLPartitionCol");
                                                    _activeTag = __tag146;
                                                    __result__tag146 = __tag146.doStartTag();
                                                    if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag146);
                                                        return;
                                                    }
                                                    _activeTag = __tag146.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                    __tag146.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag142);
                                                    return;
                                                }
                                                _activeTag = __tag142.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                __tag142.release();
                                                bw.write(_wl_block54Bytes, "\n\n           ");
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ColumnTag __tag147 = null;
                                                int __result__tag147 = 0;
                                                if (__tag147 == null) {
                                                    __tag147 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                }
                                                __tag147.setPageContext(pageContext);
                                                __tag147.setParent(__tag87);
                                                _activeTag = __tag147;
                                                __result__tag147 = __tag147.doStartTag();
                                                if (__result__tag147 != Tag.SKIP_BODY) {
                                                    if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    ColumnHeaderTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag147);
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != Tag.SKIP_BODY) {
                                                        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n               ");
                                                        SortableHeaderTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag148);
                                                        __tag149.setTextBinding((String) JspRuntimeUtils.convertType("SPACE_USAGE@AAMsgs",
                                                                String.class));
                                                        __tag149.setSortableBinding("spaceSort");
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                    }
                                                    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block40Bytes, " \n             ");
                                                    if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                            __tag147)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    StyledTextTag __tag151 = null;
                                                    int __result__tag151 = 0;
                                                    if (__tag151 == null) {
                                                        __tag151 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                                    }
                                                    __tag151.setPageContext(pageContext);
                                                    __tag151.setParent(__tag147);
                                                    __tag151.setTextBinding("spaceCol");
                                                    _activeTag = __tag151;
                                                    __result__tag151 = __tag151.doStartTag();
                                                    if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag151);
                                                        return;
                                                    }
                                                    _activeTag = __tag151.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                    __tag151.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                }
                                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag147);
                                                    return;
                                                }
                                                _activeTag = __tag147.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                __tag147.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block25Bytes, "\n     ");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block35Bytes, " \n   ");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block57Bytes, "   \n\n   ");
                                StackLayoutTag __tag152 = null;
                                int __result__tag152 = 0;
                                if (__tag152 == null) {
                                    __tag152 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag152);
                                }
                                __tag152.setPageContext(pageContext);
                                __tag152.setParent(__tag11);
                                // The whole statements section, header and table included, is
                                // rendered only when haveSQLStatements on the objectBean is true.
                                __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("haveSQLStatements@objectBean@servletRequest",
                                        String.class));
                                _activeTag = __tag152;
                                __result__tag152 = __tag152.doStartTag();
                                if (__result__tag152 != Tag.SKIP_BODY) {
                                    if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n   ");
                                    if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                        return;
                                    }
                                    bw.write(_wl_block35Bytes, " \n   ");
                                    HeaderTag __tag154 = null;
                                    int __result__tag154 = 0;
                                    if (__tag154 == null) {
                                        __tag154 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                    }
                                    __tag154.setPageContext(pageContext);
                                    __tag154.setParent(__tag152);
                                    // The section title is bound to editRecSQLHeader on the
                                    // objectBean.
                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("editRecSQLHeader@objectBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag154;
                                    __result__tag154 = __tag154.doStartTag();
                                    if (__result__tag154 != Tag.SKIP_BODY) {
                                        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block58Bytes, "  \n   ");
                                        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        DataScopeTag __tag156 = null;
                                        int __result__tag156 = 0;
                                        if (__tag156 == null) {
                                            __tag156 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                        }
                                        __tag156.setPageContext(pageContext);
                                        __tag156.setParent(__tag154);
                                        // Statements table data is bound to accessRecStmtsTableUI,
                                        // and the table id reuses that name.
                                        __tag156.setCurrentDataBinding((String) JspRuntimeUtils.convertType("accessRecStmtsTableUI@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag156;
                                        __result__tag156 = __tag156.doStartTag();
                                        if (__result__tag156 != Tag.SKIP_BODY) {
                                            if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, " \n      ");
                                            TableTag __tag157 = null;
                                            int __result__tag157 = 0;
                                            if (__tag157 == null) {
                                                __tag157 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag157);
                                            }
                                            __tag157.setPageContext(pageContext);
                                            __tag157.setParent(__tag156);
                                            __tag157.setId((String) JspRuntimeUtils.convertType("accessRecStmtsTableUI",
                                                    String.class));
                                            __tag157.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag157.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag157.setTableDataBinding("rowData");
                                            __tag157.setSummaryBinding((String) JspRuntimeUtils.convertType("AFFECTED_SQL2@AAMsgs",
                                                    String.class));
                                            __tag157.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag157.setValueBinding("startIndex");
                                            // Same paging bindings as the actions table: minimum
                                            // 1, value startIndex, upper bound numRows, block size
                                            // blockSize. Unlike the actions table, no alternate
                                            // text is set.
                                            __tag157.setMaxValueBinding("numRows");
                                            __tag157.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                    String.class));
                                            __tag157.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            __tag157.setBlockSizeBinding("blockSize");
                                            _activeTag = __tag157;
                                            __result__tag157 = __tag157.doStartTag();
                                            if (__result__tag157 != Tag.SKIP_BODY) {
                                                if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up under the id set above. It is null if
                                                // nothing is stored there.
                                                TableBean accessRecStmtsTableUI = (TableBean) pageContext.findAttribute("accessRecStmtsTableUI");
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag159 = null;
                                                int __result__tag159 = 0;
                                                if (__tag159 == null) {
                                                    __tag159 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag159);
                                                }
                                                __tag159.setPageContext(pageContext);
                                                __tag159.setParent(__tag157);
                                                _activeTag = __tag159;
                                                __result__tag159 = __tag159.doStartTag();
                                                if (__result__tag159 != Tag.SKIP_BODY) {
                                                    if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag160 = null;
                                                    int __result__tag160 = 0;
                                                    if (__tag160 == null) {
                                                        __tag160 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                                    }
                                                    __tag160.setPageContext(pageContext);
                                                    __tag160.setParent(__tag159);
                                                    _activeTag = __tag160;
                                                    __result__tag160 = __tag160.doStartTag();
                                                    if (__result__tag160 != Tag.SKIP_BODY) {
                                                        if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag161 = null;
                                                        int __result__tag161 = 0;
                                                        if (__tag161 == null) {
                                                            __tag161 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                        }
                                                        __tag161.setPageContext(pageContext);
                                                        __tag161.setParent(__tag160);
                                                        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("STMT_ID@AAMsgs",
                                                                String.class));
                                                        __tag161.setSortableBinding("sqlIdSort");
                                                        _activeTag = __tag161;
                                                        __result__tag161 = __tag161.doStartTag();
                                                        if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag161);
                                                            return;
                                                        }
                                                        _activeTag = __tag161.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                        __tag161.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag160);
                                                        return;
                                                    }
                                                    _activeTag = __tag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                    __tag160.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                            __tag159)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    LinkTag __tag163 = null;
                                                    int __result__tag163 = 0;
                                                    if (__tag163 == null) {
                                                        __tag163 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag163);
                                                    }
                                                    __tag163.setPageContext(pageContext);
                                                    __tag163.setParent(__tag159);
                                                    __tag163.setTextBinding("sqlIdCol");
                                                    // The statement id is a link whose click handler
                                                    // comes from sqlIdClick.
                                                    __tag163.setOnClickBinding("sqlIdClick");
                                                    _activeTag = __tag163;
                                                    __result__tag163 = __tag163.doStartTag();
                                                    if (__result__tag163 != Tag.SKIP_BODY && __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag163);
                                                        return;
                                                    }
                                                    _activeTag = __tag163.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                    __tag163.release();
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag159);
                                                    return;
                                                }
                                                _activeTag = __tag159.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                __tag159.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag164 = null;
                                                int __result__tag164 = 0;
                                                if (__tag164 == null) {
                                                    __tag164 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                                }
                                                __tag164.setPageContext(pageContext);
                                                __tag164.setParent(__tag157);
                                                _activeTag = __tag164;
                                                __result__tag164 = __tag164.doStartTag();
                                                if (__result__tag164 != Tag.SKIP_BODY) {
                                                    if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag165 = null;
                                                    int __result__tag165 = 0;
                                                    if (__tag165 == null) {
                                                        __tag165 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag165);
                                                    }
                                                    __tag165.setPageContext(pageContext);
                                                    __tag165.setParent(__tag164);
                                                    _activeTag = __tag165;
                                                    __result__tag165 = __tag165.doStartTag();
                                                    if (__result__tag165 != Tag.SKIP_BODY) {
                                                        if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag166 = null;
                                                        int __result__tag166 = 0;
                                                        if (__tag166 == null) {
                                                            __tag166 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag166);
                                                        }
                                                        __tag166.setPageContext(pageContext);
                                                        __tag166.setParent(__tag165);
                                                        __tag166.setTextBinding((String) JspRuntimeUtils.convertType("STATEMENT@AAMsgs",
                                                                String.class));
                                                        __tag166.setSortableBinding("sqlTextSort");
                                                        _activeTag = __tag166;
                                                        __result__tag166 = __tag166.doStartTag();
                                                        if (__result__tag166 != Tag.SKIP_BODY && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag166);
                                                            return;
                                                        }
                                                        _activeTag = __tag166.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                        __tag166.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag165);
                                                        return;
                                                    }
                                                    _activeTag = __tag165.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                    __tag165.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                            __tag164)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag168 = null;
                                                    int __result__tag168 = 0;
                                                    if (__tag168 == null) {
                                                        __tag168 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                    }
                                                    __tag168.setPageContext(pageContext);
                                                    __tag168.setParent(__tag164);
                                                    __tag168.setTextBinding("sqlTextCol");
                                                    _activeTag = __tag168;
                                                    __result__tag168 = __tag168.doStartTag();
                                                    if (__result__tag168 != Tag.SKIP_BODY && __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag168);
                                                        return;
                                                    }
                                                    _activeTag = __tag168.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                    __tag168.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag164);
                                                    return;
                                                }
                                                _activeTag = __tag164.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                __tag164.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag169 = null;
                                                int __result__tag169 = 0;
                                                if (__tag169 == null) {
                                                    __tag169 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                }
                                                __tag169.setPageContext(pageContext);
                                                __tag169.setParent(__tag157);
                                                // Rendered only when allRecs is true, as with the
                                                // matching column in the actions table.
                                                __tag169.setRenderedBinding("allRecs");
                                                _activeTag = __tag169;
                                                __result__tag169 = __tag169.doStartTag();
                                                if (__result__tag169 != Tag.SKIP_BODY) {
                                                    if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag170 = null;
                                                    int __result__tag170 = 0;
                                                    if (__tag170 == null) {
                                                        __tag170 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag170);
                                                    }
                                                    __tag170.setPageContext(pageContext);
                                                    __tag170.setParent(__tag169);
                                                    _activeTag = __tag170;
                                                    __result__tag170 = __tag170.doStartTag();
                                                    if (__result__tag170 != Tag.SKIP_BODY) {
                                                        if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag171 = null;
                                                        int __result__tag171 = 0;
                                                        if (__tag171 == null) {
                                                            __tag171 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                                        }
                                                        __tag171.setPageContext(pageContext);
                                                        __tag171.setParent(__tag170);
                                                        __tag171.setTextBinding((String) JspRuntimeUtils.convertType("REC_ID@AAMsgs",
                                                                String.class));
                                                        __tag171.setSortableBinding("recIdSort");
                                                        _activeTag = __tag171;
                                                        __result__tag171 = __tag171.doStartTag();
                                                        if (__result__tag171 != Tag.SKIP_BODY && __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag171);
                                                            return;
                                                        }
                                                        _activeTag = __tag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                        __tag171.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag170);
                                                        return;
                                                    }
                                                    _activeTag = __tag170.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                    __tag170.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag173 = null;
                                                    int __result__tag173 = 0;
                                                    if (__tag173 == null) {
                                                        __tag173 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag173);
                                                    }
                                                    __tag173.setPageContext(pageContext);
                                                    __tag173.setParent(__tag169);
                                                    __tag173.setTextBinding("recIdCol");
                                                    _activeTag = __tag173;
                                                    __result__tag173 = __tag173.doStartTag();
                                                    if (__result__tag173 != Tag.SKIP_BODY && __result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag173);
                                                        return;
                                                    }
                                                    _activeTag = __tag173.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                    __tag173.release();
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag169);
                                                    return;
                                                }
                                                _activeTag = __tag169.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                __tag169.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                    __tag174 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag157);
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != Tag.SKIP_BODY) {
                                                    if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag175 = null;
                                                    int __result__tag175 = 0;
                                                    if (__tag175 == null) {
                                                        __tag175 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                    }
                                                    __tag175.setPageContext(pageContext);
                                                    __tag175.setParent(__tag174);
                                                    _activeTag = __tag175;
                                                    __result__tag175 = __tag175.doStartTag();
                                                    if (__result__tag175 != Tag.SKIP_BODY) {
                                                        if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag176 = null;
                                                        int __result__tag176 = 0;
                                                        if (__tag176 == null) {
                                                            __tag176 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag176);
                                                        }
                                                        __tag176.setPageContext(pageContext);
                                                        __tag176.setParent(__tag175);
                                                        __tag176.setTextBinding((String) JspRuntimeUtils.convertType("ORIG_COST@AAMsgs",
                                                                String.class));
                                                        __tag176.setSortableBinding("origCostSort");
                                                        _activeTag = __tag176;
                                                        __result__tag176 = __tag176.doStartTag();
                                                        if (__result__tag176 != Tag.SKIP_BODY && __result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag176);
                                                            return;
                                                        }
                                                        _activeTag = __tag176.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                        __tag176.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag175);
                                                        return;
                                                    }
                                                    _activeTag = __tag175.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                    __tag175.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag177(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag174);
                                                    __tag178.setTextBinding("origCostCol");
                                                    _activeTag = __tag178;
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != Tag.SKIP_BODY && __result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag178);
                                                        return;
                                                    }
                                                    _activeTag = __tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                    __tag178.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                    return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block61Bytes, "\n\n        ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag179 = null;
                                                int __result__tag179 = 0;
                                                if (__tag179 == null) {
                                                    __tag179 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag179);
                                                }
                                                __tag179.setPageContext(pageContext);
                                                __tag179.setParent(__tag157);
                                                _activeTag = __tag179;
                                                __result__tag179 = __tag179.doStartTag();
                                                if (__result__tag179 != Tag.SKIP_BODY) {
                                                    if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag180 = null;
                                                    int __result__tag180 = 0;
                                                    if (__tag180 == null) {
                                                        __tag180 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                    }
                                                    __tag180.setPageContext(pageContext);
                                                    __tag180.setParent(__tag179);
                                                    _activeTag = __tag180;
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != Tag.SKIP_BODY) {
                                                        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag181 = null;
                                                        int __result__tag181 = 0;
                                                        if (__tag181 == null) {
                                                            __tag181 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag181);
                                                        }
                                                        __tag181.setPageContext(pageContext);
                                                        __tag181.setParent(__tag180);
                                                        __tag181.setTextBinding((String) JspRuntimeUtils.convertType("NEW_COST@AAMsgs",
                                                                String.class));
                                                        __tag181.setSortableBinding("newCostSort");
                                                        _activeTag = __tag181;
                                                        __result__tag181 = __tag181.doStartTag();
                                                        if (__result__tag181 != Tag.SKIP_BODY && __result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag181);
                                                            return;
                                                        }
                                                        _activeTag = __tag181.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                        __tag181.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag180);
                                                        return;
                                                    }
                                                    _activeTag = __tag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                    __tag180.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag182(request, response, pageContext, _activeTag,
                                                            __tag179)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag179);
                                                    __tag183.setTextBinding("newCostCol");
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != Tag.SKIP_BODY && __result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag179);
                                                    return;
                                                }
                                                _activeTag = __tag179.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                __tag179.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag184 = null;
                                                int __result__tag184 = 0;
                                                if (__tag184 == null) {
                                                    __tag184 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag184);
                                                }
                                                __tag184.setPageContext(pageContext);
                                                __tag184.setParent(__tag157);
                                                _activeTag = __tag184;
                                                __result__tag184 = __tag184.doStartTag();
                                                if (__result__tag184 != Tag.SKIP_BODY) {
                                                    if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                        __tag185 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag184);
                                                    _activeTag = __tag185;
                                                    __result__tag185 = __tag185.doStartTag();
                                                    if (__result__tag185 != Tag.SKIP_BODY) {
                                                        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag186 = null;
                                                        int __result__tag186 = 0;
                                                        if (__tag186 == null) {
                                                            __tag186 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag186);
                                                        }
                                                        __tag186.setPageContext(pageContext);
                                                        __tag186.setParent(__tag185);
                                                        __tag186.setTextBinding((String) JspRuntimeUtils.convertType("COST_IMPR@AAMsgs",
                                                                String.class));
                                                        __tag186.setSortableBinding("costImprSort");
                                                        _activeTag = __tag186;
                                                        __result__tag186 = __tag186.doStartTag();
                                                        if (__result__tag186 != Tag.SKIP_BODY && __result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag186);
                                                            return;
                                                        }
                                                        _activeTag = __tag186.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                        __tag186.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag185);
                                                        return;
                                                    }
                                                    _activeTag = __tag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                    __tag185.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag187(request, response, pageContext, _activeTag,
                                                            __tag184)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag188 = null;
                                                    int __result__tag188 = 0;
                                                    if (__tag188 == null) {
                                                        __tag188 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag188);
                                                    }
                                                    __tag188.setPageContext(pageContext);
                                                    __tag188.setParent(__tag184);
                                                    __tag188.setTextBinding("costImprCol");
                                                    _activeTag = __tag188;
                                                    __result__tag188 = __tag188.doStartTag();
                                                    if (__result__tag188 != Tag.SKIP_BODY && __result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag188);
                                                        return;
                                                    }
                                                    _activeTag = __tag188.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                    __tag188.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag184);
                                                    return;
                                                }
                                                _activeTag = __tag184.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                __tag184.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag189 = null;
                                                int __result__tag189 = 0;
                                                if (__tag189 == null) {
                                                    __tag189 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                }
                                                __tag189.setPageContext(pageContext);
                                                __tag189.setParent(__tag157);
                                                _activeTag = __tag189;
                                                __result__tag189 = __tag189.doStartTag();
                                                if (__result__tag189 != Tag.SKIP_BODY) {
                                                    if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag190 = null;
                                                    int __result__tag190 = 0;
                                                    if (__tag190 == null) {
                                                        __tag190 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag190);
                                                    }
                                                    __tag190.setPageContext(pageContext);
                                                    __tag190.setParent(__tag189);
                                                    _activeTag = __tag190;
                                                    __result__tag190 = __tag190.doStartTag();
                                                    if (__result__tag190 != Tag.SKIP_BODY) {
                                                        if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag191 = null;
                                                        int __result__tag191 = 0;
                                                        if (__tag191 == null) {
                                                            __tag191 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag191);
                                                        }
                                                        __tag191.setPageContext(pageContext);
                                                        __tag191.setParent(__tag190);
                                                        __tag191.setTextBinding((String) JspRuntimeUtils.convertType("COST_IMPR_PERC@AAMsgs",
                                                                String.class));
                                                        __tag191.setSortableBinding("costImprPercSort");
                                                        _activeTag = __tag191;
                                                        __result__tag191 = __tag191.doStartTag();
                                                        if (__result__tag191 != Tag.SKIP_BODY && __result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag191);
                                                            return;
                                                        }
                                                        _activeTag = __tag191.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                                        __tag191.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag190);
                                                        return;
                                                    }
                                                    _activeTag = __tag190.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                                    __tag190.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag192(request, response, pageContext, _activeTag,
                                                            __tag189)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag193 = null;
                                                    int __result__tag193 = 0;
                                                    if (__tag193 == null) {
                                                        __tag193 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag193);
                                                    }
                                                    __tag193.setPageContext(pageContext);
                                                    __tag193.setParent(__tag189);
                                                    __tag193.setTextBinding("costImprPercCol");
                                                    _activeTag = __tag193;
                                                    __result__tag193 = __tag193.doStartTag();
                                                    if (__result__tag193 != Tag.SKIP_BODY && __result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag193);
                                                        return;
                                                    }
                                                    _activeTag = __tag193.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                    __tag193.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag189);
                                                    return;
                                                }
                                                _activeTag = __tag189.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                __tag189.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag194 = null;
                                                int __result__tag194 = 0;
                                                if (__tag194 == null) {
                                                    __tag194 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag194);
                                                }
                                                __tag194.setPageContext(pageContext);
                                                __tag194.setParent(__tag157);
                                                _activeTag = __tag194;
                                                __result__tag194 = __tag194.doStartTag();
                                                if (__result__tag194 != Tag.SKIP_BODY) {
                                                    if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag195 = null;
                                                    int __result__tag195 = 0;
                                                    if (__tag195 == null) {
                                                        __tag195 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag195);
                                                    }
                                                    __tag195.setPageContext(pageContext);
                                                    __tag195.setParent(__tag194);
                                                    _activeTag = __tag195;
                                                    __result__tag195 = __tag195.doStartTag();
                                                    if (__result__tag195 != Tag.SKIP_BODY) {
                                                        if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag196 = null;
                                                        int __result__tag196 = 0;
                                                        if (__tag196 == null) {
                                                            __tag196 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag196);
                                                        }
                                                        __tag196.setPageContext(pageContext);
                                                        __tag196.setParent(__tag195);
                                                        __tag196.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_COUNT@AAMsgs",
                                                                String.class));
                                                        __tag196.setSortableBinding("execSort");
                                                        _activeTag = __tag196;
                                                        __result__tag196 = __tag196.doStartTag();
                                                        if (__result__tag196 != Tag.SKIP_BODY && __result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag196);
                                                            return;
                                                        }
                                                        _activeTag = __tag196.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                        __tag196.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag195);
                                                        return;
                                                    }
                                                    _activeTag = __tag195.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                    __tag195.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag197(request, response, pageContext, _activeTag,
                                                            __tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag198 = null;
                                                    int __result__tag198 = 0;
                                                    if (__tag198 == null) {
                                                        __tag198 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag198);
                                                    }
                                                    __tag198.setPageContext(pageContext);
                                                    __tag198.setParent(__tag194);
                                                    __tag198.setTextBinding("execCol");
                                                    _activeTag = __tag198;
                                                    __result__tag198 = __tag198.doStartTag();
                                                    if (__result__tag198 != Tag.SKIP_BODY && __result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag198);
                                                        return;
                                                    }
                                                    _activeTag = __tag198.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                    __tag198.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag194);
                                                    return;
                                                }
                                                _activeTag = __tag194.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                __tag194.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag157);
                                                return;
                                            }
                                            _activeTag = __tag157.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                            __tag157.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag156);
                                            return;
                                        }
                                        _activeTag = __tag156.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                        __tag156.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag154);
                                        return;
                                    }
                                    _activeTag = __tag154.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                    __tag154.release();
                                    bw.write(_wl_block26Bytes, "\n   ");
                                }
                                if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag152);
                                    return;
                                }
                                _activeTag = __tag152.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                __tag152.release();
                                bw.write(_wl_block62Bytes, " \n\n");
                                // The parent is the page layout; this runs after the statements
                                // section whether or not it was rendered.
                                if (_jsp__tag199(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, " \n");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                        }
                        // The form ends only after the page layout inside it has ended, so all
                        // fields and both tables are within it.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    // The body tag ends after the form, inside the document tag.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Even the outermost tag is released before returning on SKIP_PAGE. Otherwise it goes
            // through preDestroy and release like every other handler.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // After a normal end, _activeTag moves back to the parent. A later failure then
            // releases only tags that are still open.
            _activeTag = __tag1.getParent();
            // preDestroy always comes before release, for every handler in this method.
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed: the output
            // already written stands and no error handling runs. Any other Throwable, errors
            // included, goes through cleanup and then handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed for buffered tags
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Release runs only after the body writers are popped. It starts from _activeTag,
                // the innermost tag still open when the failure happened, so every unreleased
                // ancestor up to the root is covered.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context last, once the writer stack and tag state are back at
                // page level.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders the page by driving one tag handler per method through its start, body and end steps.
 * Each method returns true only when a tag asked to skip the rest of the page.
 */



  

  

  

  

  

  

  

  

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast fails before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    // A new handler is made for every call, so no tag state carries over between requests or
    // between uses in one page.
    ScriptTag obj=null;
    if (obj==null) {
      obj=new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    // Null parent marks this as an outermost tag with no enclosing handler.
    obj.setParent(null);
    // Script source is an absolute path, so it does not depend on where this page is served from.
    obj.setSrc((String)JspRuntimeUtils.convertType( "/database/LOV.js", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    // This tag has no body here, so only a buffered-body request is rejected; any other start
    // result goes straight to doEndTag.
    if (__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // SKIP_PAGE means no more of the page may be rendered, so the tag goes to _releaseTags and
    // true is returned; every caller that sees true returns at once without ending its own tag.
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    // preDestroy comes before release, while the handler still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    BundleTag obj=null;
    if (obj==null) {
      obj=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    // The parent link lets the handler reach its enclosing rendering context tag through
    // getParent.
    obj.setParent(__insideTag);
    // Messages from the named bundle class become available to later tags under the name AAMsgs.
    obj.setName((String)JspRuntimeUtils.convertType( "AAMsgs", String.class ));
    obj.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SetURLEncoderTag obj=null;
    if (obj==null) {
      obj=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The id gives the URL encoder set up by this tag the name renderingContext.
    obj.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    MetaContainerTag obj=null;
    if (obj==null) {
      obj=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    // A buffered body is refused because the body is written directly to the page writer and never
    // pushed into a BodyContent.
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The body text and nested tag are emitted only when doStartTag did not return SKIP_BODY;
    // doEndTag runs in either case.
    bw.write( _wl_block5Bytes, "\n  ");

    // When the nested tag asks to skip the page, this method returns before its closing text and
    // before this tag's doEndTag.
    if (_jsp__tag6(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block0Bytes, "\n");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    HeadTag obj=null;
    if (obj==null) {
      obj=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The title is read through this binding, not given as literal text.
    obj.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block6Bytes, "\n    ");

    if (_jsp__tag7(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block8Bytes, " \n  ");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    RawTextTag obj=null;
    if (obj==null) {
      obj=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body swaps the page writer for a new BodyContent, so everything written
          // until the matching popBody lands in the tag's buffer rather than the response.
          BodyContent __bodyContent=pageContext.pushBody();
          // bw must follow the swap, because static text is written through bw, not through out.
          bw = (ByteWriter) __bodyContent;
          obj.setBodyContent(__bodyContent);
          obj.doInitBody();
        }

        // The do-while always writes the body once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
    bw.write( _wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(obj.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs in finally so the writer is restored even when the body or doAfterBody throws;
        // skipping it would leave later page output going into this tag's abandoned buffer.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    FormValueTag obj=null;
    if (obj==null) {
      obj=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    obj.setName((String)JspRuntimeUtils.convertType( "pageName", String.class ));
    // The pageName value is this page's own path, so it must change if the page moves.
    obj.setValue((String)JspRuntimeUtils.convertType( "/database/sqlaccess/editRecActions", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    GlobalButtonsTag obj=null;
    if (obj==null) {
      obj=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block5Bytes, "\n  ");

    // A true result from the nested data scope means the page is being skipped, so the closing
    // text and doEndTag of this tag are not reached.
    if (_jsp__tag13(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block0Bytes, "\n");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    DataScopeTag obj=null;
    if (obj==null) {
      obj=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    GlobalButtonBarTag obj=null;
    if (obj==null) {
      obj=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block17Bytes, "\n            ");

    // The nested contents tag sits between two indentation blocks; returning early leaves the
    // second block unwritten.
    if (_jsp__tag22(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block19Bytes, "\n         ");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    ContentsTag obj=null;
    if (obj==null) {
      obj=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The global button below takes its text, destination, rendered and selected values by these
    // binding names, so the data named here must supply those keys.
    obj.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block18Bytes, "\n              ");

    if (_jsp__tag23(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block17Bytes, "\n            ");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    GlobalButtonTag obj=null;
    if (obj==null) {
      obj=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // All four properties are bindings, not literals; each string is a key looked up in the data
    // that is in effect for this tag.
    obj.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    obj.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
    obj.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SpacerTag obj=null;
    if (obj==null) {
      obj=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The height is passed as the string 1, and conversion to String leaves it as is.
    obj.setHeight((String)JspRuntimeUtils.convertType( "1", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


/**
 * Renders part of the __editrecactions page as a tree of tag handlers. Each _jsp__tagN method runs
 * one tag's full lifecycle and calls the methods for its children in page order. A true return
 * means a tag asked to skip the rest of the page. Every caller then returns true at once, so no
 * later output or sibling tag runs.
 */
  
  
  
  
  
  
  
  
  

  /**
   * The methods below repeat this pattern. Each call creates a new handler and sets its page
   * context and parent before doStartTag, as the tag lifecycle requires. A start result of 0
   * (SKIP_BODY) skips the children and 1 (EVAL_BODY_INCLUDE) renders them. 2 (EVAL_BODY_BUFFERED)
   * is rejected because the handler is not a BodyTag. An end result of 5 (SKIP_PAGE) stops the
   * page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;

    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;

    result = tabBar.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indent for the child block. The write after the child sets the indent back to this tag's
      // level, two spaces less.
      bw.write(_wl_block22Bytes, "\n             ");

      // If the child stops the page, this method returns without calling doEndTag, preDestroy or
      // release on its own handler.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }

    // 5 is SKIP_PAGE. In that case the handler goes to _releaseTags instead of the normal cleanup
    // below.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tabBar); return true;
    }

    _activeTag = tabBar.getParent();

    // The injection teardown hook runs before release, after the inject call made when the handler
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The tab bar gets its contents from this named binding rather than from tags listed in this
    // page.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, contents); return true;
    }

    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;

    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    // The link under _jsp__tag28 is rendered only when this start result lets the body run. With 0
    // the link is skipped and only doEndTag is called.
    result = licenseCheck.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, licenseCheck); return true;
    }

    _activeTag = licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;

    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    // These setters take binding names ("text", "rendered", "selected", "destination") rather than
    // literal values. They are set after the parent and before doStartTag, which reads them.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();

    // Only 2 is rejected. Neither 0 nor 1 writes anything here because this tag has no body in the
    // page, so both go straight to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, link); return true;
    }

    _activeTag = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;

    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, pageHeader); return true;
    }

    _activeTag = pageHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;

    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether this header renders depends on the named binding, not on a fixed value.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, globalHeader); return true;
    }

    _activeTag = globalHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Same ContentsTag class as in _jsp__tag26, bound to a different child data name.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, contents); return true;
    }

    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;

    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same key as the text.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, link); return true;
    }

    _activeTag = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;

    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;

    result = copyright.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, copyright); return true;
    }

    _activeTag = copyright.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;

    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;

    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The bundle runs before the stack layout. If the bundle stops the page, _jsp__tag36 is
      // never called, and the closing text below is not written.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, dataScope); return true;
    }

    _activeTag = dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The name and bundle class are set before doStartTag so the tag has both when it starts.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundle;

    result = bundle.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, bundle); return true;
    }

    _activeTag = bundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The spacer comes first, then the child under _jsp__tag38. The same indent is written
      // before and after each one.
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, stackLayout); return true;
    }

    _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the string "10" and converted to String like the other attributes.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, spacer); return true;
    }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


/**
 * Renders the page's tag tree. Each _jsp__tagN method runs one tag's whole life cycle: create,
 * configure, start, body, end, release. It returns true only when some tag in that subtree ended
 * with SKIP_PAGE, and every caller passes that true straight up so the rest of the page is not
 * written.
 */


    
    
    
    
    /**
     * Runs the switcher whose child is chosen through the showCopyright binding. Its children are
     * the "false" case (_jsp__tag39) and the default (_jsp__tag41), written in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
        // writer type fails here with a ClassCastException before any output.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = new SwitcherTag();
            // Injection runs right after construction, before the page context, the parent or any
            // attribute is set on the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 );
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag protocol requires. A tag that looks up its parent during start needs both already in
        // place.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setParent(parent);

        // The binding string is passed as a literal. Converting it to String leaves the text as
        // written, and the lookup itself happens inside the tag.
        String _jspx_currVal_showCopyright = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setChildNameBinding(_jspx_currVal_showCopyright);

        // The tag is recorded as active before doStartTag, so children called below receive it as
        // their enclosing tag.
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doStartTag();
        // Body content, including the whitespace blocks and the case children, is written only
        // when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 != Tag.SKIP_BODY)
        {
            // These tags do not implement BodyTag, so a buffered body cannot be supported. The tag
            // is rejected here instead of having its body written unbuffered.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // A true result means a descendant ended with SKIP_PAGE and has already been released.
            // Returning at once skips this tag's doEndTag and any later siblings.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6))
            	return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends rendering of
        // the whole page, not only this subtree.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags. Cleanup on this path does not
            // use the preDestroy and release pair below.
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
            return true;
        }
        // On normal completion the enclosing tag becomes active again before cleanup.
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.getParent();
        // preDestroy runs before release, so injected resources are handed back while the tag's
        // state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setParent(parent);

        // The case name is the literal "false". It sits beside the default case under the same
        // switcher.
        String _jspx_currVal_name = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setName(_jspx_currVal_name);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.release();
        return false;
    }

    /**
     * Has no body handling. Nothing is written between start and end, so SKIP_BODY needs no check;
     * only the buffered-body return is rejected.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setParent(parent);

        String _jspx_currVal_text = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setText(_jspx_currVal_text);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.setParent(parent);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setParent(parent);

        String _jspx_currVal_textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setTextBinding(_jspx_currVal_textBinding);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.release();
        return false;
    }

    /**
     * Runs the switcher chosen through the flag key of showPackInfo@servletRequest, nested in a
     * DataScopeTag. Its three children are written in order: _jsp__tag46, _jsp__tag51,
     * _jsp__tag58. A SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setParent(parent);

        // The flag, text and displayLink bindings in this subtree all use the same
        // showPackInfo@servletRequest suffix. Renaming that part means changing all three
        // together.
        String _jspx_currVal_showInfo = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setChildNameBinding(_jspx_currVal_showInfo);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The blocks written between children are the indentation that appears in the page
            // output. Removing them changes the markup but not which tags run.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13))
            	return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.release();
        return false;
    }

    /**
     * The "false" case of the showPackInfo switcher. Its body is the single row layout built in
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setParent(parent);

        // This name and the "true" name in _jsp__tag51 are the two case names given under this
        // switcher.
        String _jspx_currVal_name = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setName(_jspx_currVal_name);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.release();
        return false;
    }

    /**
     * Lays out one left-aligned row. Children go in call order: styled text, a spacer, then the
     * image. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setParent(parent);

        // Attribute values reach the tag as strings. Here hAlign is "left", and the image cell
        // inside sets its own "center".
        String _jspx_currVal_hAlign = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.sethAlign(_jspx_currVal_hAlign);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block is used only inside the row layout, one level in from
            // its parent's block.
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15))
            	return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15))
            	return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15))
            	return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.release();
        return false;
    }

    /**
     * Styled text whose text and link target both come from bindings. Neither value is fixed in
     * this method.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setParent(parent);

        // These binding names carry no @ part, unlike the request-scoped bindings elsewhere in
        // this page.
        String _jspx_currVal_textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setTextBinding(_jspx_currVal_textBinding);

        String _jspx_currVal_destinationBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setDestinationBinding(_jspx_currVal_destinationBinding);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.release();
        return false;
    }

    /**
     * A fixed-width gap between the styled text and the image in the same row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_17 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setParent(parent);

        // Width is passed as the string "10", and conversion to a number, if any, happens inside
        // SpacerTag.
        String _jspx_currVal_width = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setWidth(_jspx_currVal_width);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_17 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.release();
        return false;
    }

    /**
     * A clickable 15 by 15 image whose tooltip and visibility come from showPackInfo. Clicking
     * runs a script call, not a navigation.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_18 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setParent(parent);

        String _jspx_currVal_source = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setSource(_jspx_currVal_source);

        String _jspx_currVal_shortDescBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setShortDescBinding(_jspx_currVal_shortDescBinding);

        String _jspx_currVal_hAlign = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.sethAlign(_jspx_currVal_hAlign);

        // The destination "#" gives the image a link that stays on the current page, so the
        // onClick script does the actual work.
        String _jspx_currVal_destination = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setDestination(_jspx_currVal_destination);

        String _jspx_currVal_height = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setHeight(_jspx_currVal_height);

        String _jspx_currVal_width = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setWidth(_jspx_currVal_width);

        // The click calls submitFooter with the string 'true'. That script function must exist in
        // the rendered page for the click to do anything.
        String _jspx_currVal_onClick = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setOnClick(_jspx_currVal_onClick);

        // A fixed rendered value of "false" and a rendered binding are set separately. Removing
        // the binding below leaves only this literal.
        String _jspx_currVal_rendered = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setRendered(_jspx_currVal_rendered);

        // Visibility is also bound to the displayLink key, so the same showPackInfo data that
        // drives the tooltip decides whether the image shows.
        String _jspx_currVal_renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setRenderedBinding(_jspx_currVal_renderedBinding);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.release();
        return false;
    }

    /**
     * The "true" case of the showPackInfo switcher. Its body comes from _jsp__tag52, written
     * between the same indentation blocks as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.setParent(parent);

        // The case name is the literal "true". It pairs with the "false" case in _jsp__tag46 under
        // the same switcher.
        String _jspx_currVal_name = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.setName(_jspx_currVal_name);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.release();
        return false;
    }


// Render methods that build the tag trees for the row layouts, switcher default,
// location and message box of the page.

  
  
  
  
  
  

  /**
   * Renders a left-aligned RowLayoutTag under a CaseTag. It has five children in this fixed order:
   * styled text, a 10-wide spacer, an image, a 5-wide spacer and prompt-styled text. Returns true
   * only when some tag in the subtree returned SKIP_PAGE, and the caller must then stop writing
   * output at once. Returns false after a normal end.
   */
  private boolean _jsp__tag52(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The handler local starts null on every call, so the null test below always holds. A new
    // instance is created and injected per render, and none is reused across calls.
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // convertType targets String here, so the literal reaches the setter as the same text.
    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

    // start
    __currentParent = rowLayout;
    // Any Throwable from doStartTag, a child render or doEndTag propagates to the caller without
    // reaching the preDestroy and release calls below.
    __result = rowLayout.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // The handler is driven as a plain Tag, and its body is written straight to bw. A request
        // for a buffered body therefore fails fast instead of being ignored.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace goes before each child to keep the markup indented. The children render in
        // exactly this order, which is their order within the row.
        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag53( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag54( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag55( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag56( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag57( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block28Bytes, "            \n          " );
      }

    // end
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, rowLayout);
      return true;
    }
      __currentParent = rowLayout.getParent();

    //</oracle.cabo.ui.jsps.tags.RowLayoutTag>

          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();

    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
   * "text", "destination" and "rendered". Its setup matches _jsp__tag60 and only the parent type
   * differs. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    // start
    __currentParent = styledText;
    __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when doStartTag asks for the body. The body is whitespace alone.
        bw.write( _wl_block16Bytes, "\n          " );
      }

    // end
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, styledText);
      return true;
    }
      __currentParent = styledText.getParent();

    //</oracle.cabo.ui.jsps.tags.StyledTextTag>

          DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Fixed 10-wide spacer between the leading text and the image. It writes no body output and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

    // start
    __currentParent = spacer;
    __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, spacer);
      return true;
    }
      __currentParent = spacer.getParent();

    //</oracle.cabo.ui.jsps.tags.SpacerTag>

          DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Image with a fixed source, a size of 15 by 15, destination "#" and an onClick script. Its
   * short description and visibility come from request-scoped bindings. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.ImageTag>

    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));
    image.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    image.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    // A literal rendered value and a rendered binding are both set. Keep them in step when
    // changing when the image shows.
    image.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    // start
    __currentParent = image;
    __result = image.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, image);
      return true;
    }
      __currentParent = image.getParent();

    //</oracle.cabo.ui.jsps.tags.ImageTag>

          DependencyInjectionHelper.preDestroy(pageContext, image);

    image.release();

    return false;
  }

  /**
   * 5-wide spacer between the image and the trailing message text. Together with the 10-wide
   * spacer before the image, it sets the horizontal gaps in the row.
   */
  private boolean _jsp__tag56(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

    // start
    __currentParent = spacer;
    __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, spacer);
      return true;
    }
      __currentParent = spacer.getParent();

    //</oracle.cabo.ui.jsps.tags.SpacerTag>

          DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Trailing message text in the "OraPromptText" style, with its content from a request-scoped
   * binding. Unlike _jsp__tag53 it writes no body whitespace. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));

    // start
    __currentParent = styledText;
    __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, styledText);
      return true;
    }
      __currentParent = styledText.getParent();

    //</oracle.cabo.ui.jsps.tags.StyledTextTag>

          DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Renders the DefaultTag case of a SwitcherTag. It holds one left-aligned row containing a
   * single bound styled text. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.DefaultTag>

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // start
    __currentParent = defaultTag;
    __result = defaultTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block15Bytes, "\n        " );
        // render
        if ( _jsp__tag59( __request,  __response,  pageContext,  __currentParent,  defaultTag) ) {
        	return true;
        }

        // The shallower indent closes the default case at the switcher's nesting depth.
        bw.write( _wl_block14Bytes, "\n      " );
      }

    // end
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, defaultTag);
      return true;
    }
      __currentParent = defaultTag.getParent();

    //</oracle.cabo.ui.jsps.tags.DefaultTag>

          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row inside the switcher default. It has the same alignment as _jsp__tag52 but
   * holds only the bound styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

    // start
    __currentParent = rowLayout;
    __result = rowLayout.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag60( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        // The indent is one step shallower than the child's, so the closing line sits at the row's
        // depth.
        bw.write( _wl_block15Bytes, "\n        " );
      }

    // end
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, rowLayout);
      return true;
    }
      __currentParent = rowLayout.getParent();

    //</oracle.cabo.ui.jsps.tags.RowLayoutTag>

          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag53, placed under the switcher default's row. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    // start
    __currentParent = styledText;
    __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block16Bytes, "\n          " );
      }

    // end
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, styledText);
      return true;
    }
      __currentParent = styledText.getParent();

    //</oracle.cabo.ui.jsps.tags.StyledTextTag>

          DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a request-scoped binding. It has
   * no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.FormValueTag>

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    // This name is the key the value is sent under. Anything reading the submitted form must use
    // the same string.
    formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    formValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));

    // start
    __currentParent = formValue;
    __result = formValue.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, formValue);
      return true;
    }
      __currentParent = formValue.getParent();

    //</oracle.cabo.ui.jsps.tags.FormValueTag>

          DependencyInjectionHelper.preDestroy(pageContext, formValue);

    formValue.release();

    return false;
  }

  /**
   * Renders the LocationTag slot of a PageLayoutTag. Its only child is an IncludeTag for
   * "/database/globalInclude.jsp". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.LocationTag>

    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    // start
    __currentParent = location;
    __result = location.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two-space indent for the include, one level inside the location slot.
        bw.write( _wl_block5Bytes, "\n  " );
        // render
        if ( _jsp__tag64( __request,  __response,  pageContext,  __currentParent,  location) ) {
        	return true;
        }

        // The trailing newline at column zero returns output to the page layout's top level.
        bw.write( _wl_block0Bytes, "\n" );
      }

    // end
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, location);
      return true;
    }
      __currentParent = location.getParent();

    //</oracle.cabo.ui.jsps.tags.LocationTag>

          DependencyInjectionHelper.preDestroy(pageContext, location);

    location.release();

    return false;
  }

  /**
   * Include node for the location slot. The node path is a fixed literal, so moving or renaming
   * that file means changing this string. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag include = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.IncludeTag>

    if (include == null) {
      include = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));

    // start
    __currentParent = include;
    __result = include.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, include);
      return true;
    }
      __currentParent = include.getParent();

    //</oracle.cabo.ui.jsps.tags.IncludeTag>

          DependencyInjectionHelper.preDestroy(pageContext, include);

    include.release();

    return false;
  }

  /**
   * Info-type MessageBoxTag in a PageLayoutTag. Its error table comes from the binding
   * "info@servletRequest", and its title and main text use the keys "titleText" and "mainText".
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.sysman.emSDK.jsp.MessageBoxTag>

    if (messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    // The message type is a fixed literal, so this box always renders as an info box whatever the
    // bound table holds.
    messageBox.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));
    messageBox.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));

    // start
    __currentParent = messageBox;
    __result = messageBox.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, messageBox);
      return true;
    }
      __currentParent = messageBox.getParent();

    //</oracle.sysman.emSDK.jsp.MessageBoxTag>

          DependencyInjectionHelper.preDestroy(pageContext, messageBox);

    messageBox.release();

    return false;
  }


/**
 * Renders part of the edit-actions page through UI tag handlers, one private method per tag. Every
 * helper returns true when a tag's doEndTag answered SKIP_PAGE. Each caller must then return true
 * at once and write nothing more.
 */
  
  
  
  
  
  

  /**
   * Emits the message box under the page layout. It has no body, so it writes only what the tag
   * renders itself.
   */
  private boolean _jsp__tag66(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null){
      messageBox = new MessageBoxTag();
      // Injection runs on the fresh handler before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, messageBox);
      
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // Attribute values are literals. convertType turns each into the String the setter takes, and
    // the same holds for every setter call below.
    messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    // Shows the request's error table in an error-type box. Title and main text come from the keys
    // below.
    messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY){
      // Only SKIP_BODY and EVAL_BODY_INCLUDE fit a handler that is not a BodyTag. A buffered-body
      // request is an error rather than being treated as include. The same check guards every
      // helper.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells the caller to stop.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    // Normal end: the active tag falls back to the parent, and preDestroy runs before release so
    // the handler is torn down while its state is still set.
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
    
  }

  /**
   * Emits the page status area under the page layout. Its body is the descriptive text from
   * _jsp__tag68, written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag67(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null){
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
      
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // The whitespace around the child tag is written only when the body is evaluated. If
      // doStartTag returns SKIP_BODY, neither the whitespace nor the child appears.
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means the rest of the page is skipped, so it goes straight up without
      // writing the closing whitespace or ending this status tag.
      if (_jsp__tag68(request, response, pageContext, _activeTag, pageStatus)) return true;
      bw.write(_wl_block33Bytes, "\n ");
      
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
    
  }

  /**
   * Emits the status description text with the OraFieldText style class, as a child of the page
   * status tag.
   */
  private boolean _jsp__tag68(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The text comes from the EDITACT_DESC@AAMsgs binding, not a literal, so the literal here is
    // the binding expression itself.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDITACT_DESC@AAMsgs", java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Horizontal gap in a row layout: the spacer sets width, not height. _jsp__tag82 is the same
   * spacer for its own row.
   */
  private boolean _jsp__tag74(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  /**
   * Cell holding the schema submit button. The button is written between the leading and trailing
   * whitespace only when the cell body is evaluated.
   */
  private boolean _jsp__tag75(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block37Bytes, "   \n       ");
      // Same propagation as for the status tag: a skipped page ends this cell without its trailing
      // whitespace or doEndTag.
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block25Bytes, "\n     ");
      
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Submit button that posts event=setActionsSchema, labelled by GO@AAMsgs with ALL_SCHEMAS@AAMsgs
   * as its short description.
   */
  private boolean _jsp__tag76(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
      
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@AAMsgs", java.lang.String.class));
    // Name and value go out together as the submitted request parameter. Changing either changes
    // what the form sends for this button.
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("setActionsSchema", java.lang.String.class));
    submitButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_SCHEMAS@AAMsgs", java.lang.String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
    
  }

  /**
   * Stack layout whose rendering depends on canSetActionsSchema@objectBean@servletRequest. Its
   * only child is a vertical spacer.
   */
  private boolean _jsp__tag77(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null){
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
      
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    // The rendered binding is set before doStartTag, so it is in place when the tag starts.
    stackLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("canSetActionsSchema@objectBean@servletRequest", java.lang.String.class));
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block25Bytes, "\n     ");
      // The spacer's SKIP_PAGE result ends the stack here too, before the closing whitespace and
      // doEndTag.
      if (_jsp__tag78(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block26Bytes, "\n   ");
      
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
    
  }

  /**
   * Vertical gap in a stack layout: height is set here, whereas the row-layout spacers set width.
   * _jsp__tag85 repeats this spacer under another stack.
   */
  private boolean _jsp__tag78(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  private boolean _jsp__tag82(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  /**
   * Cell holding the tablespace submit button. It has the same structure as _jsp__tag75, with a
   * different leading whitespace block.
   */
  private boolean _jsp__tag83(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block24Bytes, "\n       ");
      // Propagates SKIP_PAGE from the tablespace button the same way as the schema button's cell.
      if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block25Bytes, "\n     ");
      
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Submit button that posts event=setActionsTablespace, labelled by GO@AAMsgs with
   * ALL_TABLESPACES@AAMsgs as its short description.
   */
  private boolean _jsp__tag84(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
      
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@AAMsgs", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value is the only thing that separates this button's submission from the schema button,
    // which also uses the name event.
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("setActionsTablespace", java.lang.String.class));
    submitButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TABLESPACES@AAMsgs", java.lang.String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
    
  }

  private boolean _jsp__tag85(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    
  }

  /**
   * Applies row banding to the enclosing table. The format tag has no body of its own.
   */
  private boolean _jsp__tag88(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = 0;
    if (tableFormat == null){
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
      
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFormat);
      return true;
    }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
    
  }


/**
 * Each private method renders one tag from the page and runs its full handler lifecycle: create,
 * inject, set page context, parent and attributes, doStartTag, doEndTag, then tear down. Every
 * method returns true when the handler asked to skip the rest of the page, and false when
 * rendering should go on.
 */

	/**
	 * Renders one column format with the iconButtonFormat data format and a 5% width. The parent
	 * must be the enclosing ColumnTag, because setParent is what lets the handler find that
	 * column.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			// formatTag was set to null just above, so this branch always runs. Every call gets a
			// fresh handler, and nothing is reused between calls or between the methods of this
			// class.
			formatTag = new ColumnFormatTag();
			// Injection runs before any setter. Resources the handler receives are then in place
			// before setPageContext and the attribute setters can use them.
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class)); // String
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setWidth>
		formatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class)); // String
		// From here until teardown this handler counts as the innermost open tag. The teardown
		// below hands that role back to the parent through getParent().
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		// Zero is Tag.SKIP_BODY, so only non-zero results need checking. These tags have no body
		// content here, so EVAL_BODY_INCLUDE writes nothing extra and falls through to doEndTag.
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs a BodyContent to be pushed and handed to the handler. This
			// method never does that, so the result is refused rather than left half-handled.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the method leaves through _releaseTags instead of the
			// preDestroy/release pair at the end, so each call runs only one of the two teardowns.
			// Returning true tells the caller to stop rendering.
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		// preDestroy must run before release(), so the handler's injected state is cleaned up
		// while the handler is still fully set.
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		// An exception from doStartTag or doEndTag leaves this method before this point, without
		// preDestroy or release running on this handler.
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag92, but with the numberFormat data format and no width, so the
	 * column keeps the width the handler uses when none is set.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag92, but with the textFormat data format and no width.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102. A change to one of the textFormat methods is not picked up by the
	 * others, so each must be edited on its own.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag97, with the numberFormat data format and no width. The two must be
	 * kept in step by hand.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Renders a spacer with a height of "5" inside a StackLayoutTag. The height goes through as a
	 * String, and the handler reads it.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		SpacerTag spacerTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (spacerTag == null) { // <oracle.cabo.ui.jsps.tags.SpacerTag>
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setPageContext>
		spacerTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setParent>
		spacerTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setHeight>
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class)); // String
		// The spacer follows the same rule as the format tags: it must not return
		// EVAL_BODY_BUFFERED, and SKIP_PAGE ends the page through _releaseTags.
		_activeTag = spacerTag;

		// Invoke doStartTag() and see what action to take next.
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// Teardown Tag
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag153, except that the parent is a HeaderTag. The parent type in the
	 * signature must match the tag that actually encloses the spacer.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		SpacerTag spacerTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (spacerTag == null) { // <oracle.cabo.ui.jsps.tags.SpacerTag>
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setPageContext>
		spacerTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setParent>
		spacerTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setHeight>
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class)); // String
		_activeTag = spacerTag;

		// Invoke doStartTag() and see what action to take next.
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// Teardown Tag
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the table format with the rowBanding banding value. The parent must be the enclosing
	 * TableTag, so the format is linked to that table and not to one of its columns.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		TableFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.TableFormatTag>
			formatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.TableFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.TableFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.TableFormatTag#setTableBanding>
		formatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class)); // String
		// The active-tag handover, the refusal of EVAL_BODY_BUFFERED and the SKIP_PAGE exit work
		// here just as in the column format methods above.
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		// Returning false lets the caller carry on with the rest of the table.
		return false;
	}


// Helper methods that render the column format, page button and submit button tags
// of the edit record actions page.

  
  
  
  


  /**
   * Renders one column format tag under the given column with the numberFormat data format.
   * Returns true when the tag's end asks to skip the rest of the page, and the caller must then
   * stop rendering at once.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created. The same holds in every helper below.
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      // Injection runs on the fresh instance before any setter or doStartTag, so injected fields
      // are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // Page context and parent are set before the attribute and doStartTag, as the JSP tag
    // lifecycle requires; the parent ties this format to the enclosing column.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    // This tag has no body of its own, so only a buffered-body result is rejected;
    // EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells the caller to abandon the page.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    // Normal path: preDestroy runs first, then release, and false lets the caller keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag162, but this column gets textFormat; every other column format helper
   * here uses numberFormat.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat; only the column passed in as parent differs.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the page buttons tag under the page layout and, inside it, the button bar. Returns
   * true if it or the nested bar asks to skip the rest of the page.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY; with SKIP_BODY neither
    // the whitespace nor the button bar is output, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the nested bar returns true, this method returns straight away, so the trailing
      // newline, doEndTag and the release of this tag are all skipped.
      _bw.write(_wl_block33Bytes,"\n ");

      // body: the page button bar
      if (_jsp__tag200(request, response, pageContext, currentTag, t)) return true;
      // Reached only when the bar did not ask to skip the page.
      _bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the button bar under the page buttons tag. The order of the child calls fixes the
   * on-screen order of spacer and buttons.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // body: a spacer followed by the cancel, OK and return buttons
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      // Each child call returns true on SKIP_PAGE; returning at once leaves the later buttons
      // unrendered and skips this bar's doEndTag.
      if (_jsp__tag201(request, response, pageContext, currentTag, t)) return true;
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      // Cancel and OK share the actionsAreEditable binding, so they are shown or hidden together.
      if (_jsp__tag202(request, response, pageContext, currentTag, t)) return true;
      _bw.write(_wl_block26Bytes,"\n   ");
      if (_jsp__tag203(request, response, pageContext, currentTag, t)) return true;
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      // The return button is bound to actionsAreNotEditable instead.
      if (_jsp__tag204(request, response, pageContext, currentTag, t)) return true;
      // The final block differs from the others, ending the bar with a blank line before the
      // closing text.
      _bw.write(_wl_block32Bytes,"\n\n ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the width attribute
    t.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the name, value, renderedBinding and textBinding attributes
    t.setName((String) JspRuntimeUtils.convertType("event", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("editRecActionsCancel", String.class));
    // The button is drawn only when this binding holds; the same binding is used for the OK
    // button.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("actionsAreEditable@objectBean@servletRequest", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the name, value, renderedBinding and textBinding attributes
    t.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The OK value is the only distinct action among the three buttons.
    t.setValue((String) JspRuntimeUtils.convertType("editRecActionsOK", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("actionsAreEditable@objectBean@servletRequest", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("OK@AAMsgs", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the return button. It uses the same name and value as the cancel button in
   * _jsp__tag202, so a handler keyed on the value sees Return exactly as Cancel; only the rendered
   * binding and the label differ.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the name, value, renderedBinding and textBinding attributes
    t.setName((String) JspRuntimeUtils.convertType("event", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("editRecActionsCancel", String.class));
    // Bound to actionsAreNotEditable, while cancel and OK use actionsAreEditable.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("actionsAreNotEditable@objectBean@servletRequest", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
}
