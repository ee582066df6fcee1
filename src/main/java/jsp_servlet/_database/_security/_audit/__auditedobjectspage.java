package jsp_servlet._database._security._audit;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Servlet for /database/security/audit/auditedObjectsPage.jsp. Through StaleIndicator the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __auditedobjectspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then each ancestor, walking up from the innermost tag. A null tag does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t0) {

		javax.servlet.jsp.tagext.JspTag  t = t0;

		while (t != null) {
			// preDestroy runs on every tag, both classic and simple, before the walk moves on.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state, parent included.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release() are dropped so that the remaining ancestors are still
				// released.
				try { t1.release(); } catch (Exception ex) {}
			} else {
				// SimpleTag has no release(), so simple tags only get preDestroy.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	public boolean _isStale() {
		boolean _stale;
		javax.servlet.ServletConfig config = getServletConfig();
		// The cast throws ClassCastException if the servlet context does not implement
		// StaleChecker.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) config.getServletContext();
		_stale = _staticIsStale(sci);
		return _stale;
	}

	/**
	 * Checks the page and then each included fragment, stopping at the first stale one. A fragment
	 * added to the page needs its own check here, or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/security/audit/auditedObjectsPage.jsp", 1243225683000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
		return false;
	}


	/**
	 * Declared before every block field: static initializers run in textual order, so placed
	 * lower, this true would overwrite a false set by an earlier _getBytes failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the blocks. intern() makes this a runtime value rather than a
	 * constant, so declared later it would still be null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 maps each char in 0 to 255 to exactly one byte, so "\r\n" becomes 2 bytes, 13 and
	 * 10. Every Java runtime supports this charset, so the catch is not expected to run. If it
	 * did, the method would return null and clear _WL_ENCODED_BYTES_OK.
	 */
	private static byte[] _getBytes(String src) {
		try {
			return src.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String  _wl_block2 ="\n\n\n";
	private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String  _wl_block4 = "\n\n";
	private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String  _wl_block5 = "\n  ";
	private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String  _wl_block6 = "\n\n    ";
	private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String  _wl_block7 = "\n    ";
	private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String  _wl_block9 = " \n  ";
	private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String  _wl_block10 = "\n      ";
	private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String  _wl_block11 = "\n    \n    ";
	private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Unlike its neighbours, this block uses CRLF line ends. The byte form is {13, 10}, and
	 * _wl_block13 gives 4 bytes.
	 */
	private static final String  _wl_block12 = "\r\n";
	private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String  _wl_block13 = "\r\n\r\n";
	private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String  _wl_block14 = "\n        ";
	private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String  _wl_block15 = " \n        ";
	private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String  _wl_block16 = " \n\n          ";
	private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String  _wl_block17 = "\n          ";
	private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String  _wl_block18 = "\n            ";
	private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String  _wl_block19 = "\n              ";
	private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String  _wl_block20 = "\n         ";
	private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String  _wl_block21 = "\n\n         ";
	private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String  _wl_block22 = "\n           ";
	private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String  _wl_block23 = "\n             ";
	private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String  _wl_block24 = "\n               ";
	private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String  _wl_block25 = "\n       ";
	private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String  _wl_block26 = "\n     ";
	private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String  _wl_block27 = "\n   ";
	private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String  _wl_block28 = "            \n          ";
	private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Ends inside a double-quoted JavaScript string, so anything written between this block and
	 * _wl_block30 becomes part of that string literal.
	 */
	private static final String  _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Ends inside a single-quoted JavaScript string, closed by the first quote in _wl_block31.
	 * Blocks 29 to 31 only form valid script when written in this order.
	 */
	private static final String  _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String  _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String  _wl_block32 = "\n\n          ";
	private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String  _wl_block33 = "\n\n        ";
	private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String  _wl_block34 = "\n                ";
	private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String  _wl_block35 = " \n          ";
	private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String  _wl_block36 = " \n            ";
	private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String  _wl_block37 = "\n         \n          ";
	private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String  _wl_block38 = "\n                  ";
	private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String  _wl_block39 = "\n\n                    ";
	private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String  _wl_block40 = " \n                      ";
	private static final byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String  _wl_block41 = " \n                        ";
	private static final byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String  _wl_block42 = "\n                      ";
	private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String  _wl_block43 = "\n                    ";
	private static final byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String  _wl_block44 = "\n                        ";
	private static final byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String  _wl_block45 = "\n\n                  ";
	private static final byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String  _wl_block46 = " \n              ";
	private static final byte[]   _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String  _wl_block47 = "\n\n              ";
	private static final byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String  _wl_block48 = "\n \n             ";
	private static final byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String  _wl_block49 = " \n               ";
	private static final byte[]   _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String  _wl_block50 = "\n                 ";
	private static final byte[]   _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String  _wl_block51 = "\n\n             ";
	private static final byte[]   _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String  _wl_block52 = "\n\n                 ";
	private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String  _wl_block53 = "\n\n                   ";
	private static final byte[]   _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String  _wl_block54 = "\n                     ";
	private static final byte[]   _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String  _wl_block55 = "\n                       ";
	private static final byte[]   _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String  _wl_block56 = "\n                   ";
	private static final byte[]   _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String  _wl_block57 = "\n                   \n\n                   ";
	private static final byte[]   _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String  _wl_block58 = "\n\n           ";
	private static final byte[]   _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String  _wl_block59 = "\n\n       ";
	private static final byte[]   _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String  _wl_block60 = "\n ";
	private static final byte[]   _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String  _wl_block61 = "        \n         \n";
	private static final byte[]   _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * Obtained once when the class loads and held in a static field, so every request through this
	 * servlet uses the same mapper.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * This page servlet renders the audited objects page. Its body is a fixed tree of tags, each one
 * created, injected, attached to its parent, started, given its body, ended and released, in
 * document order. Static text goes out between tags as pre-encoded byte blocks.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * This writes the page in document order. Every nested tag is ended and released before its
     * parent ends. Any helper or tag that asks to skip the page ends the request at once, with no
     * further output from this method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, session required, an 8192-byte buffer, and auto
        // flush on. Once more than 8192 bytes of page text build up, the buffer flushes and the
        // response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again inside the try. Both values must stay equal, or the
        // later one silently wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // getOut must return a WebLogic ByteWriter for this cast to work. The cast runs before the
        // try, so a ClassCastException here skips the page exception handling below.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks are declared as ISO-8859-1 while the response says UTF-8. That holds
        // together because every block is plain ASCII, for which both encodings give the same
        // bytes: "\r\n" is 2 bytes and "\n  " is 3 in either.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the page-level writer. The catch block pops pushed bodies until out is back
        // to this object.
        Object topOut = out;
        // The session is created before anything is written. Any session cookie can then still go
        // into the headers, because at this point the 8192-byte buffer holds nothing.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from a helper ends the request here. The same rule holds for every
            // _jsp__tag call below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n");
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            // This check always passes right after the null assignment, so every request builds
            // fresh tag instances and none carries attribute state over from an earlier request.
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // Injection runs before the page context and attributes are set, so injected
                // fields are in place before any setter or doStartTag uses them.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id must match the name looked up with findAttribute inside the body below. If
            // one changes without the other, renderingContext is not found.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // 0 (SKIP_BODY) skips the whole body, including the partial page setup and every
            // nested tag. doEndTag still runs in either case.
            if (__result__tag2 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. The
                // remaining value, 1, writes the body straight to the page. This check repeats for
                // every tag below.
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // renderingContext exists only inside this body, and the partial page setup
                // further down depends on it. Moving that setup out of this block would leave it
                // without a rendering context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Helpers for tags 3, 4 and 5 get the rendering context tag as their parent, so
                // they run before the document tag opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag's parent is the rendering context tag, and this parent chain is
                // what nested tags walk to find their enclosing tags.
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block11Bytes, "\n    \n    ");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context comes from this request and is attached to the
                    // rendering context before BodyTag starts. Every tag below, including the
                    // table set to partial render mode "self", renders with it already in place.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag6);
                    _activeTag = __tag12;
                    // Everything visible on the page, the form included, lives inside this body.
                    // If the body is skipped, only the text before it and the closing text after
                    // it are sent.
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != Tag.SKIP_BODY) {
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // The form is named auditForm and posts its fields. Names and ids of the
                        // inputs inside it, such as objectOwner, objectName and objectType, are
                        // the field names it carries.
                        __tag13.setName((String) JspRuntimeUtils.convertType("auditForm", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The copy parameter list is passed to the form tag as one comma-separated
                        // string, "target,type", exactly as written.
                        __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            // Tags 14, 15 and 16 are helpers inside the form but outside the page
                            // layout, so they run before any layout output.
                            bw.write(_wl_block15Bytes, " \n        ");
                            PageLayoutTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                                __tag17 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag13);
                            _activeTag = __tag17;
                            // The page layout holds the tabs, branding row, about area, headers
                            // and the audited objects table. When its body is skipped, none of
                            // those render.
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, " \n\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs tag has the page layout as its parent. Its branding row
                                // renders only through the data scope nested in it.
                                TabsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag17);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != Tag.SKIP_BODY) {
                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The data scope takes its current data and whether it renders
                                    // from two request-scoped bindings. When the rendered binding
                                    // turns it off, the branding row below is skipped but doEndTag
                                    // still runs.
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        // The branding row spans the full width. The left cell
                                        // holds the image and the right cell holds the stacked
                                        // links.
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            // The image cell is left-aligned and bottom-aligned.
                                            // The next cell is right-aligned with wrapping
                                            // disabled, and both share the same row.
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                // The image takes its source, link and short
                                                // description from bindings in the enclosing data
                                                // scope. Its id must match the findAttribute name in
                                                // its body.
                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning 5 (SKIP_PAGE) ends the page
                                                // here. The tag is released, and _activeTag is
                                                // cleared so it no longer names a tag that was
                                                // already released. Nothing after this point is
                                                // written.
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                // After a normal end, the active tag goes back to
                                                // the parent before this tag is released. If the
                                                // next sibling throws, the catch block then releases
                                                // from the still-open parent, not from a tag that
                                                // was already released.
                                                _activeTag = __tag24.getParent();
                                                // preDestroy runs before release. Injection at
                                                // creation and preDestroy at the end bracket the
                                                // tag's whole use.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            // The wrapping flag is passed as the string "true",
                                            // like every other attribute here.
                                            // JspRuntimeUtils.convertType leaves string literals
                                            // as strings.
                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != Tag.SKIP_BODY) {
                                                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    // Helpers 27 and 30 always render in the stack
                                                    // layout. Helper 31 renders only under the mode
                                                    // check below.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // Helper 31 is written only when the application
                                                    // context is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes the
                                                    // stack ends after helper 30.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag26)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                _activeTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag21);
                                        return;
                                    }
                                    _activeTag = __tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                    __tag21.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Helper 35 is a child of the page layout and runs after the
                                // tabs tag has fully ended.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Helper 39 runs at page layout level, before the about tag opens.
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag17);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != Tag.SKIP_BODY) {
                                    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    // The about area's data comes from a request-scoped binding.
                                    // Helpers 51 and 67 and the script block below all render
                                    // inside this scope.
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // The script renders only when this request-scoped binding
                                        // allows it. When it does not, doStartTag returns 0 and no
                                        // submitFooter function reaches the page.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag on this page that may ask
                                            // for a buffered body (result 2, EVAL_BODY_BUFFERED).
                                            // Every other tag here throws on that value because it
                                            // does not implement BodyTag.
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and bw must switch together. The script blocks
                                                    // go through bw and the dynamic values through out,
                                                    // so switching only one would split the script
                                                    // between the buffer and the page.
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass writes the whole script again, so a tag
                                                // that repeats yields several identical submitFooter
                                                // definitions.
                                                do {
                                                    // This write, the value printed after it, the next
                                                    // block, the event value and the closing block
                                                    // together form one script. The first value lands
                                                    // inside a double-quoted location string, and the
                                                    // second lands inside single quotes in the
                                                    // submitForm argument object. Editing any one of
                                                    // these pieces must keep the quotes balanced across
                                                    // all five.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string,
                                                    // so URLUtil.encode always gets a non-null value.
                                                    // With no event, the script ends up with 'event': ''
                                                    // in the submitForm call.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping in finally restores the page writer even
                                                // when the body throws. The test uses the same start
                                                // result as the push, so a push is never left
                                                // unpopped and a pop never runs without a push.
                                                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Helpers 69, 71 and 72 sit at page layout level between the about
                                // area and the object header.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n        ");
                                HeaderTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                    __tag73 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag17);
                                // The header text comes from a request-scoped binding. The summary
                                // include, helpers 74, 83 and 90, and the nested header are all
                                // inside this header.
                                __tag73.setTextBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                        String.class));
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != Tag.SKIP_BODY) {
                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n          ");
                                    bw.write(_wl_block35Bytes, " \n          ");
                                    // pageContext.include flushes the current writer before the
                                    // included page runs. From here on the response is committed,
                                    // so headers and content type can no longer change.
                                    String contentPage = "/database/security/audit/auditSummaryInclude.jsp";
                                    // The parameter list is empty, so only the plain include
                                    // branch below ever runs. The encoding fallback only matters
                                    // for the makeURI branch, which takes effect once parameters
                                    // are added.
                                    String[][] parameters = new String[0][];
                                    String encoding = request.getCharacterEncoding();
                                    // A request with no declared character encoding is treated as
                                    // ISO-8859-1 when building the include URI.
                                    if (encoding == null) {
                                        encoding = "ISO-8859-1";
                                    }
                                    if (parameters.length == 0) {
                                        pageContext.include(contentPage);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(contentPage, parameters, encoding));
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n         \n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    HeaderTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                        __tag91 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag73);
                                    // The nested header's text attribute is a literal rather than
                                    // a binding. It contains the sub tabs and the table of audited
                                    // objects.
                                    __tag91.setText((String) JspRuntimeUtils.convertType("", String.class));
                                    _activeTag = __tag91;
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n          ");
                                        SubTabLayoutTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag91);
                                        _activeTag = __tag92;
                                        // The sub tab layout holds the sub tabs, helper 95, the
                                        // table area and helper 160, in that order.
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            SubTabsTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new SubTabsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                // This works the same way as the summary include
                                                // above. It runs inside the SubTabsTag body, so it
                                                // only happens when that tag evaluates its body, and
                                                // it flushes the writer again.
                                                String contentPage2 = "/database/security/audit/subTabsInclude.jsp";
                                                String[][] parameters2 = new String[0][];
                                                String encoding2 = request.getCharacterEncoding();
                                                if (encoding2 == null) {
                                                    encoding2 = "ISO-8859-1";
                                                }
                                                if (parameters2.length == 0) {
                                                    pageContext.include(contentPage2);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(contentPage2, parameters2,
                                                            encoding2));
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                // Helper 94 follows the sub tabs include inside the
                                                // same SubTabsTag body, so it only runs when that
                                                // body runs.
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n            ");
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block32Bytes, "\n\n          ");
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n          ");
                                            TableLayoutTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag92);
                                            // The table area is centered at 90% width. Its rows
                                            // are bound to the request-scoped auditObjectsDS data
                                            // scope just below.
                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            __tag96.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                                            _activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n            ");
                                                DataScopeTag __tag97 = null;
                                                int __result__tag97 = 0;
                                                if (__tag97 == null) {
                                                    __tag97 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                }
                                                __tag97.setPageContext(pageContext);
                                                __tag97.setParent(__tag96);
                                                // auditObjectsDS comes from the request, and every
                                                // binding below without an explicit scope resolves
                                                // inside it. That covers the search fields' text
                                                // bindings and the table's rowData, startIndex,
                                                // numRows and blockSize.
                                                __tag97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditObjectsDS@servletRequest",
                                                        String.class));
                                                _activeTag = __tag97;
                                                __result__tag97 = __tag97.doStartTag();
                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                    RowLayoutTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag97);
                                                    _activeTag = __tag98;
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                                        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        TableLayoutTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag98);
                                                        // The search fields sit in a nested layout with 5 of
                                                        // cell spacing. Owner, object name and object type
                                                        // each get their own table layout in one row.
                                                        __tag99.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag99;
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                  ");
                                                            RowLayoutTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != Tag.SKIP_BODY) {
                                                                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                                                // This is the first of three side-by-side layouts
                                                                // that share parent tag100: the owner list-of-values
                                                                // field here, the object name input next, and the
                                                                // object type input with helpers 116 and 117 last.
                                                                TableLayoutTag __tag101 = null;
                                                                int __result__tag101 = 0;
                                                                if (__tag101 == null) {
                                                                    __tag101 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag101);
                                                                }
                                                                __tag101.setPageContext(pageContext);
                                                                __tag101.setParent(__tag100);
                                                                _activeTag = __tag101;
                                                                __result__tag101 = __tag101.doStartTag();
                                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            " \n                      ");
                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                            _activeTag, __tag101)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            " \n                      ");
                                                                    RowLayoutTag __tag104 = null;
                                                                    int __result__tag104 = 0;
                                                                    if (__tag104 == null) {
                                                                        __tag104 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag104);
                                                                    }
                                                                    __tag104.setPageContext(pageContext);
                                                                    __tag104.setParent(__tag101);
                                                                    _activeTag = __tag104;
                                                                    __result__tag104 = __tag104.doStartTag();
                                                                    if (__result__tag104 != Tag.SKIP_BODY) {
                                                                        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                " \n                        ");
                                                                        MessageLovFieldTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag104);
                                                                        // The id, the name and the findAttribute key in the
                                                                        // body must all stay "objectOwner". The field's
                                                                        // onClick script also passes the same name as its
                                                                        // first argument.
                                                                        __tag105.setId((String) JspRuntimeUtils.convertType("objectOwner",
                                                                                String.class));
                                                                        __tag105.setName("objectOwner");
                                                                        __tag105.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsg",
                                                                                String.class));
                                                                        // The text binding has no data object after the "@",
                                                                        // so it resolves within the enclosing auditObjectsDS
                                                                        // scope. The object name and object type inputs
                                                                        // follow the same rule.
                                                                        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("objectOwner@",
                                                                                String.class));
                                                                        // All three search fields use a width of 15 columns,
                                                                        // so the row stays aligned.
                                                                        __tag105.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        // The first argument names the field the value is
                                                                        // sent back into, so it must equal this tag's id.
                                                                        // The second names the list to show.
                                                                        __tag105.setOnClick((String) JspRuntimeUtils.convertType("startLov('objectOwner', 'ListSchema')",
                                                                                String.class));
                                                                        _activeTag = __tag105;
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                                            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean objectOwner = (MessageLovFieldBean) pageContext.findAttribute("objectOwner");
                                                                        }
                                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag105.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag105);
                                                                        __tag105.release();
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag104);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag104.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag104);
                                                                    __tag104.release();
                                                                    bw.write(_wl_block43Bytes, "\n                    ");
                                                                }
                                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag101);
                                                                    return;
                                                                }
                                                                _activeTag = __tag101.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag101);
                                                                __tag101.release();
                                                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                                                TableLayoutTag __tag106 = null;
                                                                int __result__tag106 = 0;
                                                                if (__tag106 == null) {
                                                                    __tag106 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag106);
                                                                }
                                                                __tag106.setPageContext(pageContext);
                                                                __tag106.setParent(__tag100);
                                                                _activeTag = __tag106;
                                                                __result__tag106 = __tag106.doStartTag();
                                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                      ");
                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                            _activeTag, __tag106)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            " \n                      ");
                                                                    RowLayoutTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag106);
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                                        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                " \n                        ");
                                                                        TextInputTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        // The id, the name and the findAttribute key must
                                                                        // all be "objectName". The form posts the value
                                                                        // under this name.
                                                                        __tag110.setId((String) JspRuntimeUtils.convertType("objectName",
                                                                                String.class));
                                                                        __tag110.setName("objectName");
                                                                        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_ONAME_HDR@auditMsg",
                                                                                String.class));
                                                                        __tag110.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        __tag110.setTextBinding((String) JspRuntimeUtils.convertType("objectName@",
                                                                                String.class));
                                                                        _activeTag = __tag110;
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
                                                                        }
                                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag110.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag110);
                                                                        __tag110.release();
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block43Bytes, "\n                    ");
                                                                }
                                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag106);
                                                                    return;
                                                                }
                                                                _activeTag = __tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag106);
                                                                __tag106.release();
                                                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                                                TableLayoutTag __tag111 = null;
                                                                int __result__tag111 = 0;
                                                                if (__tag111 == null) {
                                                                    __tag111 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag111);
                                                                }
                                                                __tag111.setPageContext(pageContext);
                                                                __tag111.setParent(__tag100);
                                                                _activeTag = __tag111;
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != Tag.SKIP_BODY) {
                                                                    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                      ");
                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                            _activeTag, __tag111)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                      ");
                                                                    RowLayoutTag __tag114 = null;
                                                                    int __result__tag114 = 0;
                                                                    if (__tag114 == null) {
                                                                        __tag114 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag114);
                                                                    }
                                                                    __tag114.setPageContext(pageContext);
                                                                    __tag114.setParent(__tag111);
                                                                    _activeTag = __tag114;
                                                                    __result__tag114 = __tag114.doStartTag();
                                                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                                                        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                        ");
                                                                        TextInputTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag114);
                                                                        // The id, the name and the findAttribute key must
                                                                        // all be "objectType". The type column of the table
                                                                        // uses the same header message key as this input.
                                                                        __tag115.setId((String) JspRuntimeUtils.convertType("objectType",
                                                                                String.class));
                                                                        __tag115.setName("objectType");
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_OTYPE_HDR@auditMsg",
                                                                                String.class));
                                                                        __tag115.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        __tag115.setTextBinding((String) JspRuntimeUtils.convertType("objectType@",
                                                                                String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                                                            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean objectType = (TextInputBean) pageContext.findAttribute("objectType");
                                                                        }
                                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                        ");
                                                                        // Helpers 116 and 117 share a row with the object
                                                                        // type input, after it, and get that row as their
                                                                        // parent.
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __tag114)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag114)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag114);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag114);
                                                                    __tag114.release();
                                                                    bw.write(_wl_block43Bytes, "\n                    ");
                                                                }
                                                                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                                _activeTag = __tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag111);
                                                                __tag111.release();
                                                                bw.write(_wl_block45Bytes, "\n\n                  ");
                                                            }
                                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block46Bytes, " \n              ");
                                                    }
                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    // Helpers 118 and 121 are children of the data scope
                                                    // and render between the search row and the results
                                                    // table.
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag97)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n \n             ");
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                            __tag97)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n             ");
                                                    RowLayoutTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag97);
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                                        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n               ");
                                                        TableTag __tag125 = null;
                                                        int __result__tag125 = 0;
                                                        if (__tag125 == null) {
                                                            __tag125 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                                        }
                                                        __tag125.setPageContext(pageContext);
                                                        __tag125.setParent(__tag124);
                                                        // The table id must match the findAttribute name in
                                                        // its body. Column order below is schema, object
                                                        // name, statement, success, failure, object type.
                                                        __tag125.setId((String) JspRuntimeUtils.convertType("auditObjsList",
                                                                String.class));
                                                        // When the rows are empty, the table shows the
                                                        // message bound here in place of rows.
                                                        __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@dbMsg",
                                                                String.class));
                                                        __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag125.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag125.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                String.class));
                                                        // The range runs from the literal minimum of 1 to
                                                        // the bound numRows. The current start comes from
                                                        // startIndex, and the page size comes from
                                                        // blockSize, all within auditObjectsDS.
                                                        __tag125.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag125.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                String.class));
                                                        __tag125.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                                String.class));
                                                        __tag125.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                                String.class));
                                                        __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("AUDITED_OBJS@auditMsg",
                                                                String.class));
                                                        // The table is rendered for partial page updates on
                                                        // its own, which relies on the partial page context
                                                        // attached before BodyTag started.
                                                        __tag125.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                String.class));
                                                        _activeTag = __tag125;
                                                        __result__tag125 = __tag125.doStartTag();
                                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                                            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TableBean auditObjsList = (TableBean) pageContext.findAttribute("auditObjsList");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block52Bytes, "\n\n                 ");
                                                            // Helper 126 runs inside the table before the first
                                                            // column.
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                    __tag125)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the schema column. Its header sorts
                                                            // through sortSchemaCol, and its cell shows the
                                                            // row's schema value.
                                                            ColumnTag __tag127 = null;
                                                            int __result__tag127 = 0;
                                                            if (__tag127 == null) {
                                                                __tag127 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                            }
                                                            __tag127.setPageContext(pageContext);
                                                            __tag127.setParent(__tag125);
                                                            _activeTag = __tag127;
                                                            __result__tag127 = __tag127.doStartTag();
                                                            if (__result__tag127 != Tag.SKIP_BODY) {
                                                                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag128 = null;
                                                                int __result__tag128 = 0;
                                                                if (__tag128 == null) {
                                                                    __tag128 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag128);
                                                                }
                                                                __tag128.setPageContext(pageContext);
                                                                __tag128.setParent(__tag127);
                                                                _activeTag = __tag128;
                                                                __result__tag128 = __tag128.doStartTag();
                                                                if (__result__tag128 != Tag.SKIP_BODY) {
                                                                    if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag129 = null;
                                                                    int __result__tag129 = 0;
                                                                    if (__tag129 == null) {
                                                                        __tag129 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag129);
                                                                    }
                                                                    __tag129.setPageContext(pageContext);
                                                                    __tag129.setParent(__tag128);
                                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_SCHEMA_HDR@auditMsg",
                                                                            String.class));
                                                                    // The sortable binding is passed as a raw string,
                                                                    // not through convertType. Each column's sort
                                                                    // binding is unique within this table.
                                                                    __tag129.setSortableBinding("sortSchemaCol");
                                                                    _activeTag = __tag129;
                                                                    __result__tag129 = __tag129.doStartTag();
                                                                    // Only a start result of 2 is rejected. This header
                                                                    // has no body, so a result of 1 writes nothing and
                                                                    // the tag goes straight to doEndTag.
                                                                    if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag129);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag129.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag129);
                                                                    __tag129.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag128);
                                                                    return;
                                                                }
                                                                _activeTag = __tag128.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag128);
                                                                __tag128.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag130(request, response, pageContext,
                                                                        _activeTag, __tag127)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag131 = null;
                                                                int __result__tag131 = 0;
                                                                if (__tag131 == null) {
                                                                    __tag131 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag131);
                                                                }
                                                                __tag131.setPageContext(pageContext);
                                                                __tag131.setParent(__tag127);
                                                                // The cell's text binding names a field of each row.
                                                                // It must match a field of the rowData the table is
                                                                // bound to.
                                                                __tag131.setTextBinding("schema");
                                                                _activeTag = __tag131;
                                                                __result__tag131 = __tag131.doStartTag();
                                                                if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag131);
                                                                    return;
                                                                }
                                                                _activeTag = __tag131.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag131);
                                                                __tag131.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag127);
                                                                return;
                                                            }
                                                            _activeTag = __tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                            __tag127.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the object name column, sorted through
                                                            // sortONameCol and showing oname. Its header reuses
                                                            // the message key of the object name search input.
                                                            ColumnTag __tag132 = null;
                                                            int __result__tag132 = 0;
                                                            if (__tag132 == null) {
                                                                __tag132 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                            }
                                                            __tag132.setPageContext(pageContext);
                                                            __tag132.setParent(__tag125);
                                                            _activeTag = __tag132;
                                                            __result__tag132 = __tag132.doStartTag();
                                                            if (__result__tag132 != Tag.SKIP_BODY) {
                                                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag133 = null;
                                                                int __result__tag133 = 0;
                                                                if (__tag133 == null) {
                                                                    __tag133 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag133);
                                                                }
                                                                __tag133.setPageContext(pageContext);
                                                                __tag133.setParent(__tag132);
                                                                _activeTag = __tag133;
                                                                __result__tag133 = __tag133.doStartTag();
                                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                                    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag133);
                                                                    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_ONAME_HDR@auditMsg",
                                                                            String.class));
                                                                    __tag134.setSortableBinding("sortONameCol");
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != Tag.SKIP_BODY && __result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag133);
                                                                    return;
                                                                }
                                                                _activeTag = __tag133.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag133);
                                                                __tag133.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag135(request, response, pageContext,
                                                                        _activeTag, __tag132)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag136 = null;
                                                                int __result__tag136 = 0;
                                                                if (__tag136 == null) {
                                                                    __tag136 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag136);
                                                                }
                                                                __tag136.setPageContext(pageContext);
                                                                __tag136.setParent(__tag132);
                                                                __tag136.setTextBinding("oname");
                                                                _activeTag = __tag136;
                                                                __result__tag136 = __tag136.doStartTag();
                                                                if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag136);
                                                                    return;
                                                                }
                                                                _activeTag = __tag136.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag136);
                                                                __tag136.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag132);
                                                                return;
                                                            }
                                                            _activeTag = __tag132.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                            __tag132.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the statement column, sorted through
                                                            // sortStatementCol and showing auditOptions.
                                                            ColumnTag __tag137 = null;
                                                            int __result__tag137 = 0;
                                                            if (__tag137 == null) {
                                                                __tag137 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                            }
                                                            __tag137.setPageContext(pageContext);
                                                            __tag137.setParent(__tag125);
                                                            _activeTag = __tag137;
                                                            __result__tag137 = __tag137.doStartTag();
                                                            if (__result__tag137 != Tag.SKIP_BODY) {
                                                                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag138 = null;
                                                                int __result__tag138 = 0;
                                                                if (__tag138 == null) {
                                                                    __tag138 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag138);
                                                                }
                                                                __tag138.setPageContext(pageContext);
                                                                __tag138.setParent(__tag137);
                                                                _activeTag = __tag138;
                                                                __result__tag138 = __tag138.doStartTag();
                                                                if (__result__tag138 != Tag.SKIP_BODY) {
                                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                        __tag139 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag138);
                                                                    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("AUDITED_STMT@auditMsg",
                                                                            String.class));
                                                                    __tag139.setSortableBinding("sortStatementCol");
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
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag139);
                                                                    __tag139.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag138);
                                                                    return;
                                                                }
                                                                _activeTag = __tag138.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag138);
                                                                __tag138.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag140(request, response, pageContext,
                                                                        _activeTag, __tag137)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag141 = null;
                                                                int __result__tag141 = 0;
                                                                if (__tag141 == null) {
                                                                    __tag141 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag141);
                                                                }
                                                                __tag141.setPageContext(pageContext);
                                                                __tag141.setParent(__tag137);
                                                                __tag141.setTextBinding("auditOptions");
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
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag141);
                                                                __tag141.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag137);
                                                                return;
                                                            }
                                                            _activeTag = __tag137.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                            __tag137.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the success column, sorted through
                                                            // sortSuccessCol and showing the success field.
                                                            ColumnTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag125);
                                                            _activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag142);
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                    if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag144 = null;
                                                                    int __result__tag144 = 0;
                                                                    if (__tag144 == null) {
                                                                        __tag144 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag144);
                                                                    }
                                                                    __tag144.setPageContext(pageContext);
                                                                    __tag144.setParent(__tag143);
                                                                    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("SUCCESS@auditMsg",
                                                                            String.class));
                                                                    __tag144.setSortableBinding("sortSuccessCol");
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
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag145(request, response, pageContext,
                                                                        _activeTag, __tag142)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag146 = null;
                                                                int __result__tag146 = 0;
                                                                if (__tag146 == null) {
                                                                    __tag146 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag146);
                                                                }
                                                                __tag146.setPageContext(pageContext);
                                                                __tag146.setParent(__tag142);
                                                                __tag146.setTextBinding("success");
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
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag146);
                                                                __tag146.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            _activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the failure column, sorted through
                                                            // sortFailureCol and showing the failure field.
                                                            ColumnTag __tag147 = null;
                                                            int __result__tag147 = 0;
                                                            if (__tag147 == null) {
                                                                __tag147 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                            }
                                                            __tag147.setPageContext(pageContext);
                                                            __tag147.setParent(__tag125);
                                                            _activeTag = __tag147;
                                                            __result__tag147 = __tag147.doStartTag();
                                                            if (__result__tag147 != Tag.SKIP_BODY) {
                                                                if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag148 = null;
                                                                int __result__tag148 = 0;
                                                                if (__tag148 == null) {
                                                                    __tag148 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag148);
                                                                }
                                                                __tag148.setPageContext(pageContext);
                                                                __tag148.setParent(__tag147);
                                                                _activeTag = __tag148;
                                                                __result__tag148 = __tag148.doStartTag();
                                                                if (__result__tag148 != Tag.SKIP_BODY) {
                                                                    if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag149 = null;
                                                                    int __result__tag149 = 0;
                                                                    if (__tag149 == null) {
                                                                        __tag149 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag149);
                                                                    }
                                                                    __tag149.setPageContext(pageContext);
                                                                    __tag149.setParent(__tag148);
                                                                    __tag149.setTextBinding((String) JspRuntimeUtils.convertType("FAILURE@auditMsg",
                                                                            String.class));
                                                                    __tag149.setSortableBinding("sortFailureCol");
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
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag149);
                                                                    __tag149.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag148);
                                                                    return;
                                                                }
                                                                _activeTag = __tag148.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag148);
                                                                __tag148.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag150(request, response, pageContext,
                                                                        _activeTag, __tag147)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag151 = null;
                                                                int __result__tag151 = 0;
                                                                if (__tag151 == null) {
                                                                    __tag151 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag151);
                                                                }
                                                                __tag151.setPageContext(pageContext);
                                                                __tag151.setParent(__tag147);
                                                                __tag151.setTextBinding("failure");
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
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag151);
                                                                __tag151.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag147);
                                                                return;
                                                            }
                                                            _activeTag = __tag147.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                            __tag147.release();
                                                            bw.write(_wl_block57Bytes,
                                                                    "\n                   \n\n                   ");
                                                            // This is the object type column, sorted through
                                                            // sortOTypeCol and showing otype. It comes last even
                                                            // though its search field sits beside the name
                                                            // field.
                                                            ColumnTag __tag152 = null;
                                                            int __result__tag152 = 0;
                                                            if (__tag152 == null) {
                                                                __tag152 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                            }
                                                            __tag152.setPageContext(pageContext);
                                                            __tag152.setParent(__tag125);
                                                            _activeTag = __tag152;
                                                            __result__tag152 = __tag152.doStartTag();
                                                            if (__result__tag152 != Tag.SKIP_BODY) {
                                                                if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag153 = null;
                                                                int __result__tag153 = 0;
                                                                if (__tag153 == null) {
                                                                    __tag153 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag153);
                                                                }
                                                                __tag153.setPageContext(pageContext);
                                                                __tag153.setParent(__tag152);
                                                                _activeTag = __tag153;
                                                                __result__tag153 = __tag153.doStartTag();
                                                                if (__result__tag153 != Tag.SKIP_BODY) {
                                                                    if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag154 = null;
                                                                    int __result__tag154 = 0;
                                                                    if (__tag154 == null) {
                                                                        __tag154 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag154);
                                                                    }
                                                                    __tag154.setPageContext(pageContext);
                                                                    __tag154.setParent(__tag153);
                                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_OTYPE_HDR@auditMsg",
                                                                            String.class));
                                                                    __tag154.setSortableBinding("sortOTypeCol");
                                                                    _activeTag = __tag154;
                                                                    __result__tag154 = __tag154.doStartTag();
                                                                    if (__result__tag154 != Tag.SKIP_BODY && __result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag154);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag154.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag154);
                                                                    __tag154.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag153);
                                                                    return;
                                                                }
                                                                _activeTag = __tag153.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag153);
                                                                __tag153.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag155(request, response, pageContext,
                                                                        _activeTag, __tag152)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag156 = null;
                                                                int __result__tag156 = 0;
                                                                if (__tag156 == null) {
                                                                    __tag156 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag156);
                                                                }
                                                                __tag156.setPageContext(pageContext);
                                                                __tag156.setParent(__tag152);
                                                                __tag156.setTextBinding("otype");
                                                                _activeTag = __tag156;
                                                                __result__tag156 = __tag156.doStartTag();
                                                                if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag156);
                                                                    return;
                                                                }
                                                                _activeTag = __tag156.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag156);
                                                                __tag156.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag152);
                                                                return;
                                                            }
                                                            _activeTag = __tag152.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                            __tag152.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // Helper 157 is the table's last child and runs
                                                            // after all six columns.
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag,
                                                                    __tag125)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes, "\n\n                 ");
                                                        }
                                                        // The table's end tag runs even when its start
                                                        // skipped the columns. A SKIP_PAGE from it stops the
                                                        // page before the closing rows and headers are
                                                        // written.
                                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag125);
                                                            return;
                                                        }
                                                        _activeTag = __tag125.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                        __tag125.release();
                                                        bw.write(_wl_block24Bytes, "\n               ");
                                                    }
                                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block23Bytes, "\n             ");
                                                }
                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                    return;
                                                }
                                                _activeTag = __tag97.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                __tag97.release();
                                                bw.write(_wl_block22Bytes, "\n           ");
                                            }
                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            _activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block58Bytes, "\n\n           ");
                                            // Helper 160 runs inside the sub tab layout after the
                                            // table area has fully ended.
                                            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block20Bytes, "\n         ");
                                        }
                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        _activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block14Bytes, "\n        ");
                                    }
                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                        return;
                                    }
                                    _activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block59Bytes, "\n\n       ");
                                }
                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                    return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                bw.write(_wl_block26Bytes, "\n     ");
                            }
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            bw.write(_wl_block27Bytes, "\n   ");
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block60Bytes, "\n ");
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block61Bytes, "        \n         \n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or helper asks to stop the page without an error, so
            // it is dropped here without unwinding or reporting. Every other throwable goes
            // through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // This releases from the innermost tag still open when the throw happened. That
                // only works because every normal end moves _activeTag back to the tag's parent,
                // and every SKIP_PAGE exit clears it. A new tag block that skips either update
                // would leave this pointing at the wrong tag.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the throwable is handed on to the
                // container rather than forwarded to a page of this application. By now the bodies
                // are popped, so any error output goes to the page writer, not into a tag's
                // buffer.
                pageContext.handlePageException(t);
            }
        }
    }

// JSP-generated page class for the audited objects page. These are tag handler
// methods: script and bundle includes, URL encoder setup, meta and head
// containers, form values, and the global buttons container.

  


  


  


  


  


  


  /**
   * Emits the script include for /database/LOV.js. Returns true only when the page must stop
   * rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    // tag is always null here, so every call builds a fresh handler and injects its dependencies
    // before any setter runs.
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Script includes sit at page top level, so this handler has no enclosing tag and getParent
    // later yields null.
    tag.setParent(null);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A handler that is not a BodyTag has no body buffer to push. A buffered result is therefore a
    // contract breach and aborts the request with a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    // SKIP_PAGE from doEndTag means the rest of the page must not render. Tags are released and
    // true tells the caller to stop at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    // preDestroy pairs with the inject call above and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False means the caller carries on with the next element of the page.
    return false;
  }


  /**
   * Emits the script include for /database/utils.js, following the same lifecycle and return rule
   * as _jsp__tag0.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Registers the DBObjectMsg bundle under the name dbMsg inside the rendering context, so that
   * name can refer to it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsg",
      String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Registers the AuditMsg bundle under the name auditMsg inside the rendering context. It has the
   * same lifecycle as _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("auditMsg",
      String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs the URL encoder setup tag inside the rendering context, with id "renderingContext".
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Opens a meta container for the page head. Its body writes indentation, the head tag from
   * _jsp__tag8, then a closing newline.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      // Each template block is written as pre-encoded bytes together with its text form. The order
      // of writes and child calls reproduces the template layout.
      byteWriter.write(_wl_block5Bytes, "\n  ");
      // A true result from the nested tag means the page was cut short. This method returns at
      // once, skipping its own doEndTag and release, and passes the stop upward.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag))
      {
        return true;
      } 
      byteWriter.write(_wl_block1Bytes, "\n");

    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Head tag whose title is bound to _emSDK_PageTitle@servletRequest. Its body holds the raw-text
   * meta element from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title is a binding expression rather than a literal string.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // Same stop rule as the other containers: a true result skips this tag's doEndTag and
      // release.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag))
      {
        return true;
      } 
      byteWriter.write(_wl_block9Bytes, " \n  ");

    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Renders the raw-text tag whose body is the Cache-Control meta element. It is the only handler
   * in this class allowed to buffer its body, so it honours EVAL_BODY_BUFFERED instead of
   * rejecting it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // While buffered, the BodyContent replaces the page writer, so the meta text goes into
          // the buffer and the tag decides what reaches the page.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        } 
        // The meta text is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the enclosing writer even if doInitBody or doAfterBody
        // throws. Without it, later output would go into the abandoned buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        } 
      }

    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Second meta container. Its head, from _jsp__tag11, takes its title from
   * title@objectBean@servletRequest and has no body content.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      byteWriter.write(_wl_block10Bytes, "\n      ");
      // A true result from the head tag ends rendering here without closing this container.
      if (_jsp__tag11(request, response, pageContext, currentTag, tag))
      {
        return true;
      } 
      byteWriter.write(_wl_block7Bytes, "\n    ");

    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * The bound head has no body, so any non-skip start result other than buffering writes nothing.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Form value pageName carries this page's own path, /database/security/audit/auditedObjectsPage.
   * Changing the path string detaches the form value from the page it names.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName",
      String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("/database/security/audit/auditedObjectsPage",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Form value auditFileDest takes its value from the binding
   * auditFileDest@objectBean@servletRequest, not from a literal.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("auditFileDest",
      String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("auditFileDest@objectBean@servletRequest",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Form value named "source". Neither a value nor a binding is set, so only the name is passed to
   * the tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("source",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Global buttons container inside the page layout. Its body renders _jsp__tag19 between the same
   * indentation blocks that _jsp__tag7 uses.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      byteWriter.write(_wl_block5Bytes, "\n  ");
      // A true result from the button tag stops the page without this container's doEndTag.
      if (_jsp__tag19(request, response, pageContext, currentTag, tag))
      {
        return true;
      } 
      byteWriter.write(_wl_block1Bytes, "\n");

    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders the audited objects page by driving one tag handler per private method. Each _jsp__tagN
 * method takes a single tag through its whole lifecycle and calls the method for the tag nested
 * inside it, so the call chain follows the tag nesting of the page.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs a DataScopeTag under the given GlobalButtonsTag. Returns true when the tag asked to
     * skip the rest of the page, and the caller must then stop at once. False means rendering goes
     * on. This tag has no body, so only start and end are invoked.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

            // Injection runs on the new instance before its page context, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        result = dataScopeTag.doStartTag();

        // _activeTag tracks the innermost open tag. Nested calls receive it as their activeTag.
        _activeTag = dataScopeTag;

        // None of these tag classes implement BodyTag, so a buffered body cannot be set up. Any
        // other non-skip result lets the body be written straight to the page output.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of the preDestroy
        // and release pair below, and true is passed up through every caller.
        if ((dataScopeTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, dataScopeTag);

            return true;
        }

        // On a normal end the parent becomes the active tag again. preDestroy is called before
        // release.
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

        dataScopeTag.release();

        return false;
    }

    /**
     * GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag handled by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        result = globalButtonBarTag.doStartTag();

        _activeTag = globalButtonBarTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text before the nested tag carries 12 spaces of indent and the text after it 9. Both
            // are part of the page output.
            bw.write(_wl_block18Bytes, "\n            ");

            // True means a nested tag returned SKIP_PAGE and has already gone to _releaseTags.
            // This tag's doEndTag is then never called.
            if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        if ((globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, globalButtonBarTag);

            return true;
        }

        _activeTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

        globalButtonBarTag.release();

        return false;
    }

    /**
     * ContentsTag whose body is the single GlobalButtonTag of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is a fixed name. Changing the literal changes which value the
        // contents are built from.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        result = contentsTag.doStartTag();

        _activeTag = contentsTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();

        return false;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected attributes each
     * bind to a key of the same name.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These strings are binding keys, not the text shown on the button.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        result = globalButtonTag.doStartTag();

        _activeTag = globalButtonTag;

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((globalButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, globalButtonTag);

            return true;
        }

        _activeTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

        globalButtonTag.release();

        return false;
    }

    /**
     * SpacerTag with no body, placed under a StackLayoutTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        result = spacerTag.doStartTag();

        _activeTag = spacerTag;

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;
        }

        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    /**
     * TabBarTag under a StackLayoutTag. Its body is the ContentsTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();

            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        result = tabBarTag.doStartTag();

        _activeTag = tabBarTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }

        if ((tabBarTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, tabBarTag);

            return true;
        }

        _activeTag = tabBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

        tabBarTag.release();

        return false;
    }

    /**
     * ContentsTag whose body is the LicenseCheckTag of _jsp__tag33, so each entry it produces
     * passes through that check.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // A fixed binding name, distinct from the one used for the global buttons.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        result = contentsTag.doStartTag();

        _activeTag = contentsTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }

        if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();

        return false;
    }

    /**
     * LicenseCheckTag wrapping the LinkTag of _jsp__tag34. When doStartTag returns SKIP_BODY, the
     * link is not rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        result = licenseCheckTag.doStartTag();

        _activeTag = licenseCheckTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the link.
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }

        if ((licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, licenseCheckTag);

            return true;
        }

        _activeTag = licenseCheckTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

        licenseCheckTag.release();

        return false;
    }

    /**
     * LinkTag with no body. It binds the same four keys as the global button, set in a different
     * order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        result = linkTag.doStartTag();

        _activeTag = linkTag;

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        _activeTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    /**
     * PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag of _jsp__tag36, with
     * "\n  " written before it and "\n" after it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        result = pageHeaderTag.doStartTag();

        _activeTag = pageHeaderTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if ((pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, pageHeaderTag);

            return true;
        }

        _activeTag = pageHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

        pageHeaderTag.release();

        return false;
    }

    /**
     * GlobalHeaderTag whose body is the ContentsTag of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The rendered attribute binds to a fixed name rather than a constant. The header's
        // rendering then depends on the value found under that name.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        result = globalHeaderTag.doStartTag();

        _activeTag = globalHeaderTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if ((globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, globalHeaderTag);

            return true;
        }

        _activeTag = globalHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

        globalHeaderTag.release();

        return false;
    }

    /**
     * ContentsTag whose body comes from _jsp__tag38. Its result is passed up in the same way as
     * every other nested call.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // A fixed binding name, different from the names used for buttons and tabs.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        result = contentsTag.doStartTag();

        _activeTag = contentsTag;

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Indent widens from four to six spaces for the nested tag and returns to four after
            // it.
            if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();

        return false;
    }


/**
 * Renders part of the audited-objects page as a tree of UIX tag handlers. Each _jsp__tagN method
 * creates one handler, runs its start and end calls, and writes its children in template order. It
 * returns true only when the page must stop (Tag.SKIP_PAGE), and every caller returns true at
 * once, so nothing more is written.
 */
    
    
    
    
    
    
    

    /**
     * Renders one link inside the given contents parent. The link has no body, so only start and
     * end are run. Returns true only if the page must stop.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the container's writer to be a ByteWriter; any other JspWriter fails
        // here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection happens right after construction and before any attribute is set, so the
            // setters below run on a handler whose dependencies are already in place.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // These values are binding keys that LinkTag resolves against its data, not literal link
        // text. Text and short description both read the same key, "text".
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // A start result of 2 is EVAL_BODY_BUFFERED. Only a BodyTag can supply a body buffer, so
        // this result is rejected rather than ignored.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE: the handler goes to _releaseTags and the stop
        // signal passes up the call chain. Any other result lets the page continue, and this
        // handler is torn down here.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            // preDestroy runs before release so the handler still has its state when its injected
            // resources are cleaned up. After release the handler is not used again, and the
            // method returns false so the caller keeps rendering.
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        // A start result of 0 is SKIP_BODY, which skips both the body whitespace and the nested
        // tags. A nonzero result other than 2 means EVAL_BODY_INCLUDE, which writes the body
        // straight to out.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result means a tag deeper in the tree asked to skip the page. The method
            // returns before writing the closing whitespace and before calling doEndTag on this
            // handler.
            if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Declares a message bundle under the name "sdkUIMsg", backed by the given class. The tag has
     * no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Other tags look up this bundle by the name "sdkUIMsg", so changing the name breaks those
        // lookups.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is given as the text "10", because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Chooses between the empty case (_jsp__tag45) and the default case (_jsp__tag47), based on
     * the value bound to "showCopyright@servletRequest".
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * The fallback child of the switcher. It is used whenever the bound value names no case.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * A second switcher, driven by the binding "flag@showPackInfo@servletRequest". It offers three
     * children, in the order _jsp__tag52, _jsp__tag57, _jsp__tag64, each preceded by the same
     * whitespace. A stop signal from any of them ends rendering before the later ones run.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The case named "false" of the pack-info switcher. Its body is rendered by _jsp__tag53 only
     * when the bound flag resolves to that name.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

/**
 * Renders part of the audited objects page: a switcher with a case named "true" and a default
 * branch, each holding a left-aligned row. Every _jsp__tag method drives one tag and returns true
 * only when a tag returned SKIP_PAGE, so the caller must stop writing at once.
 */

  

  

  

  

  /**
   * Row for the case in the parent CaseTag: bound text, a 10-wide spacer, then the expand image.
   */
  private boolean      _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout = null;
    int result = 0;
    // A fresh tag is made and injected on every call, so no tag state is shared between requests
    // or threads.
    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }
    // The page context, parent and attributes are set before doStartTag, since the tag reads them
    // while rendering.
    __rowLayout.setPageContext(pageContext);
    __rowLayout.setParent(parent);
    __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __rowLayout;
    result = __rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The body is never buffered here (no setBodyContent or doInitBody call), so a tag asking
      // for a buffered body is rejected instead of rendered wrongly.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs the body exactly once. If a child reports SKIP_PAGE, this method returns true at
      // once, without calling doEndTag or release on the row layout.
      do {
        // Whitespace between children goes straight into the response. Keep the byte array and the
        // string the same.
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block14Bytes, "\n        ");
      } while (false);
    }
    // SKIP_PAGE from the end tag hands cleanup to _releaseTags instead of preDestroy and release,
    // and returns true so every caller stops.
    if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __rowLayout);
      return true;
    }
    else {
      // Normal end: preDestroy runs before release. Returning false lets the caller go on to the
      // next sibling.
      _activeTag = __rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
      __rowLayout.release();
      return false;
    }
  }


  /**
   * Text and link target come from the bindings named "text" and "destination". This tag has no
   * body.
   */
  private boolean      _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __styledText;
    result = __styledText.doStartTag();
    // Only EVAL_BODY_BUFFERED throws. EVAL_BODY_INCLUDE falls through, and since there is no body
    // nothing is written for it.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    else {
      _activeTag = __styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
      return false;
    }
  }


  /**
   * Fixed 10-wide gap between the text and the image.
   */
  private boolean      _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer = null;
    int result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    __spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    else {
      _activeTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      return false;
    }
  }


  /**
   * Expand image, 15 by 15, centred. Its link target is "#", so the click handler does the work.
   */
  private boolean      _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag __image = null;
    int result = 0;
    if (__image == null) {
      __image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __image);
    }
    __image.setPageContext(pageContext);
    __image.setParent(parent);
    __image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Reads from the same showPackInfo source as the tooltip in _jsp__tag61 and the message in
    // _jsp__tag63. Renaming it means changing all three.
    __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The expand image submits 'true' and the minimize image in _jsp__tag61 submits 'false'.
    __image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a rendered binding are set. Which one wins
    // depends on ImageTag.
    __image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __image;
    result = __image.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __image);
      return true;
    }
    else {
      _activeTag = __image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __image);
      __image.release();
      return false;
    }
  }


  /**
   * Case of the enclosing SwitcherTag. Its only content is the row built in _jsp__tag58, wrapped
   * in the whitespace blocks.
   */
  private boolean      _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __case = null;
    int result = 0;
    if (__case == null) {
      __case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case);
    }
    __case.setPageContext(pageContext);
    __case.setParent(parent);
    // "true" is the value the switcher must select for this case to render.
    __case.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __case;
    result = __case.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __case))
          return true;
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (__case.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __case);
      return true;
    }
    else {
      _activeTag = __case.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __case);
      __case.release();
      return false;
    }
  }


  /**
   * Row for the "true" case: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer,
   * then the pack message. The children must be written in this order.
   */
  private boolean      _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout = null;
    int result = 0;
    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }
    __rowLayout.setPageContext(pageContext);
    __rowLayout.setParent(parent);
    __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __rowLayout;
    result = __rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        // The last gap uses its own block with leading spaces. Its text differs from the other
        // gaps and must stay paired with _wl_block28Bytes.
        bw.write(_wl_block28Bytes, "            \n          ");
      } while (false);
    }
    if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __rowLayout);
      return true;
    }
    else {
      _activeTag = __rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
      __rowLayout.release();
      return false;
    }
  }


  /**
   * Like _jsp__tag54, but also bound to "rendered", so this text can be hidden.
   */
  private boolean      _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace. It is written once, and only when doStartTag does not
      // return SKIP_BODY.
      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
    }
    if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    else {
      _activeTag = __styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
      return false;
    }
  }


  private boolean      _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer = null;
    int result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    __spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    else {
      _activeTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      return false;
    }
  }


  /**
   * Minimize image, 15 by 15. Same tooltip and rendered binding as the expand image in
   * _jsp__tag56.
   */
  private boolean      _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag __image = null;
    int result = 0;
    if (__image == null) {
      __image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __image);
    }
    __image.setPageContext(pageContext);
    __image.setParent(parent);
    __image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking submits 'false', the opposite of the expand image's 'true'.
    __image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __image;
    result = __image.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __image);
      return true;
    }
    else {
      _activeTag = __image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __image);
      __image.release();
      return false;
    }
  }


  /**
   * Narrower 5-wide gap between the minimize image and the pack message.
   */
  private boolean      _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer = null;
    int result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    __spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    else {
      _activeTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      return false;
    }
  }


  /**
   * Pack message from the showPackInfo source, drawn with the OraPromptText style class.
   */
  private boolean      _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    else {
      _activeTag = __styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
      return false;
    }
  }


  /**
   * Default branch of the switcher, taken when no case name is selected. Its content comes from
   * _jsp__tag65. Like the case branch, a SKIP_PAGE from a child returns true before doEndTag.
   */
  private boolean      _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __default = null;
    int result = 0;
    if (__default == null) {
      __default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __default);
    }
    __default.setPageContext(pageContext);
    __default.setParent(parent);
    _activeTag = __default;
    result = __default.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, __default))
          return true;
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (__default.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __default);
      return true;
    }
    else {
      _activeTag = __default.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __default);
      __default.release();
      return false;
    }
  }


/**
 * Page class whose _jsp__tagNN methods each run one custom tag through its whole lifecycle:
 * create, inject, set context and parent, set attributes, start, body, end, then clean up. Every
 * method returns true when the tag or any tag nested in it ended with SKIP_PAGE. The caller must
 * then return true at once and write nothing more. A false return means rendering goes on.
 */

   
   
   
   
   
   
   
   
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      // The handler is set to null just above, so this test always passes. Every call builds and
      // injects a new tag instance, and no handler is reused between calls or requests.
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // Page context and parent must be set before any attribute setter or doStartTag. The tag may
      // read either one while it starts.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
      // The current tag is passed to nested methods as their activeTag, so each level knows the
      // innermost open tag.
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {

         // Zero is SKIP_BODY, so the body is only written for a non-zero result. Two is
         // EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a plain Tag
         // with no body buffering, so that result is rejected rather than ignored.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         // A true return means a nested tag asked to skip the page. That tag has already been
         // handed to _releaseTags, so this tag's doEndTag is skipped and the request is passed
         // upward unchanged.
         if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n        ");
      }

      // SKIP_PAGE makes _releaseTags do the cleanup, so preDestroy and release below run only on
      // the normal path. Running both paths would clean up the tag twice.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }

      // On normal completion the active tag moves back to the parent. preDestroy runs before
      // release so injected resources are torn down while the tag still holds its state.
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The three bindings name the keys that supply the text, the link target and whether the
      // text is rendered at all. The keys are looked up when the tag renders, not resolved here.
      styledText.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
      styledText.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
      styledText.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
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

   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null) {
         formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      // The hidden form value's name and value are fixed strings. The value uses the same
      // "name@scope" binding form seen elsewhere on this page.
      formValue.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
      formValue.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
      _activeTag = formValue;
      result = formValue.doStartTag();
      // This tag has no body, so any non-zero result other than EVAL_BODY_BUFFERED just goes on to
      // doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValue.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, formValue);
         return true;
      }

      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
   }

   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result = 0;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }

      location.setPageContext(pageContext);
      location.setParent(parent);
      _activeTag = location;
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (_jsp__tag70(request, response, pageContext, _activeTag, location)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (location.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, location);
         return true;
      }

      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
   }

   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      IncludeTag include = null;
      int result = 0;
      if (include == null) {
         include = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, include);
      }

      include.setPageContext(pageContext);
      include.setParent(parent);
      // The included node path is absolute within the application. Moving that file breaks this
      // include on every page that renders this location.
      include.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
      _activeTag = include;
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (include.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, include);
         return true;
      }

      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
   }

   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
         messageBox = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBox);
      }

      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      // Same tag as _jsp__tag72, apart from the message type and the request binding for its
      // entries: "info" here, "errors" there. Both use the same title and main text keys.
      messageBox.setMessageType(((String)JspRuntimeUtils.convertType("info", String.class)));
      messageBox.setErrorTableBinding(((String)JspRuntimeUtils.convertType("info@servletRequest", String.class)));
      messageBox.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
      messageBox.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
      _activeTag = messageBox;
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageBox);
         return true;
      }

      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
   }

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
         messageBox = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBox);
      }

      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class)));
      messageBox.setErrorTableBinding(((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
      messageBox.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
      messageBox.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
      _activeTag = messageBox;
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageBox);
         return true;
      }

      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
   }

   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The value found through this binding decides which nested case renders. Only a case whose
      // name matches it produces output.
      switcher.setChildNameBinding(((String)JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest", String.class)));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace before and after the nested case is written only when doStartTag returns
         // a non-zero result. If the body is skipped, the tag emits no layout text.
         bw.write(_wl_block18Bytes, "\n            ");
         if (_jsp__tag75(request, response, pageContext, _activeTag, switcher)) {
            return true;
         }

         bw.write(_wl_block35Bytes, " \n          ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }

      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This case matches the switcher value "false". Only that value renders the two row layouts
      // nested inside.
      caseTag.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         if (_jsp__tag76(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
         // The nested row layouts render in this fixed order. The first one returning true stops
         // the rest, and so does the end of this case tag.
         if (_jsp__tag78(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }

      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
   }

   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }

      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The height is passed as the string "5". Any number conversion happens inside the tag.
      spacer.setHeight(((String)JspRuntimeUtils.convertType("5", String.class)));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                ");
         // The four nested children render in sequence, separated by the same indented whitespace.
         // If any of them returns true, the remaining children and this row's doEndTag are
         // skipped.
         if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         // This is the closing whitespace at the enclosing indent, written only after all four
         // children finished without a skip.
         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {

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
 * Renders part of the audited-objects page. Each _jsp__tagNN method runs one tag through its
 * start/end cycle and returns true only when the page must stop. A caller that gets true must
 * return true itself, with no further output.
 */

  

  

  

  

  

  /**
   * Renders a cell format of width 15 inside the given row layout. Returns true only if the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    // Passed on to child tag methods as activeTag. On normal exit it goes back to the parent tag,
    // and on SKIP_PAGE it is cleared.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat79 = null;
    int result79 = 0;
    // The tag is created and injected before any setter runs. Injection must come first so the
    // setters and doStartTag work on the injected instance.
    if (cellFormat79 == null) {
      cellFormat79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat79);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    cellFormat79.setPageContext(pageContext);
    cellFormat79.setParent(parent);
    // Width of this cell is "15". The literal passes through convertType with String as the target
    // type.
    cellFormat79.setWidth((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
    currentTag = cellFormat79;
    result79 = cellFormat79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Any EVAL_BODY_BUFFERED result is rejected, since a buffered body needs BodyTag callbacks
        // that this tag does not get here. EVAL_BODY_INCLUDE is accepted and, with no body between
        // the tags, writes nothing.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true makes
    // every caller up the chain return true at once, without writing more output.
    if (cellFormat79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // steps below.
      this._releaseTags(pageContext, cellFormat79);
      return true;
    }
    // On the normal path the current tag goes back to this tag's parent, so later siblings start
    // from the same point.
    currentTag = cellFormat79.getParent();
    // preDestroy runs before release, so the injection cleanup still sees the tag's state. The tag
    // is never used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
    cellFormat79.release();
    return false;
  }

  /**
   * Renders the warning image inside the given row layout. Returns true only if the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag image80 = null;
    int result80 = 0;
    if (image80 == null) {
      image80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image80);
    }
    image80.setPageContext(pageContext);
    image80.setParent(parent);
    image80.setSource((String)JspRuntimeUtils.convertType("/em/images/warning.gif",
                                                          String.class));
    currentTag = image80;
    result80 = image80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, image80);
      return true;
    }
    currentTag = image80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image80);
    image80.release();
    return false;
  }

  /**
   * Renders a cell format of width 5 inside the given row layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat81 = null;
    int result81 = 0;
    if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat81);
    }
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    cellFormat81.setWidth((String)JspRuntimeUtils.convertType("5",
                                                              String.class));
    currentTag = cellFormat81;
    result81 = cellFormat81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat81);
      return true;
    }
    currentTag = cellFormat81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
    cellFormat81.release();
    return false;
  }

  /**
   * Renders the prompt text bound to AUDIT_DISABLED_HINT@auditMsg with the OraPromptText style
   * class. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
    if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);
    styledText82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                   String.class));
    styledText82.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_DISABLED_HINT@auditMsg",
                                                                    String.class));
    currentTag = styledText82;
    result82 = styledText82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText82);
      return true;
    }
    currentTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText82);
    styledText82.release();
    return false;
  }

  /**
   * Renders a row layout under the header with four children in order: tag84, tag85, tag88, tag89.
   * Returns true as soon as any of them, or the row's own end tag, asks to skip the page.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout83 = null;
    int result83 = 0;
    if (rowLayout83 == null) {
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout83);
    }
    rowLayout83.setPageContext(pageContext);
    rowLayout83.setParent(parent);
    currentTag = rowLayout83;
    result83 = rowLayout83.doStartTag();
    // The four children, and the whitespace between them, are written only when doStartTag does
    // not return SKIP_BODY.
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte array and the string passed with it hold the same whitespace text. Change both
      // together, or the two forms of the output will differ.
      byteWriter.write(_wl_block18Bytes, "\n            ");
      // A true result from a child stops this row at once. The remaining cells are skipped, and
      // doEndTag and release are not called on rowLayout83 here.
      if (this._jsp__tag84(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag85(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag88(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag89(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      // The closing whitespace is one indent level shallower than the whitespace between children.
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    if (rowLayout83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayout83);
      return true;
    }
    currentTag = rowLayout83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout83);
    rowLayout83.release();
    return false;
  }

  /**
   * Renders a cell format of width 20 inside the row. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat84 = null;
    int result84 = 0;
    if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat84);
    }
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);
    cellFormat84.setWidth((String)JspRuntimeUtils.convertType("20",
                                                              String.class));
    currentTag = cellFormat84;
    result84 = cellFormat84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat84);
      return true;
    }
    currentTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
    cellFormat84.release();
    return false;
  }

  /**
   * Renders a switcher whose choice comes from auditEnabled@objectBean@servletRequest. Its one
   * case is tag86.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcher85 = null;
    int result85 = 0;
    if (switcher85 == null) {
      switcher85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher85);
    }
    switcher85.setPageContext(pageContext);
    switcher85.setParent(parent);
    // The child case is chosen through this binding. tag86 supplies the only case under this
    // switcher, named "true".
    switcher85.setChildNameBinding((String)JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest",
                                                                       String.class));
    currentTag = switcher85;
    result85 = switcher85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n              ");
      // A true result from the case ends this method before the switcher's doEndTag runs.
      if (this._jsp__tag86(request, response, pageContext, currentTag,
                           switcher85)) {
        return true;
      }
      // This block starts with a space, unlike the other whitespace blocks. It must match its
      // string exactly.
      byteWriter.write(_wl_block36Bytes, " \n            ");
    }
    if (switcher85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher85);
      return true;
    }
    currentTag = switcher85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher85);
    switcher85.release();
    return false;
  }

  /**
   * Renders the case named "true" under switcher85, with the info icon as its body.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag86 = null;
    int result86 = 0;
    if (caseTag86 == null) {
      caseTag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag86);
    }
    caseTag86.setPageContext(pageContext);
    caseTag86.setParent(parent);
    // This name is the one case shown for switcher85. The info icon in tag87 is written only
    // inside this case's body.
    caseTag86.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class));
    currentTag = caseTag86;
    result86 = caseTag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
      // Stops before this case's doEndTag when the image tag asked to skip the page.
      if (this._jsp__tag87(request, response, pageContext, currentTag,
                           caseTag86)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n              ");
    }
    if (caseTag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag86);
      return true;
    }
    currentTag = caseTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag86);
    caseTag86.release();
    return false;
  }

  /**
   * Renders the active info icon inside the "true" case. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag image87 = null;
    int result87 = 0;
    if (image87 == null) {
      image87 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image87);
    }
    image87.setPageContext(pageContext);
    image87.setParent(parent);
    image87.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",
                                                          String.class));
    currentTag = image87;
    result87 = image87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, image87);
      return true;
    }
    currentTag = image87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image87);
    image87.release();
    return false;
  }

  /**
   * Renders a cell format of width 5 inside the row. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat88 = null;
    int result88 = 0;
    if (cellFormat88 == null) {
      cellFormat88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat88);
    }
    cellFormat88.setPageContext(pageContext);
    cellFormat88.setParent(parent);
    cellFormat88.setWidth((String)JspRuntimeUtils.convertType("5",
                                                              String.class));
    currentTag = cellFormat88;
    result88 = cellFormat88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat88);
      return true;
    }
    currentTag = cellFormat88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat88);
    cellFormat88.release();
    return false;
  }

  /**
   * Renders the instruction text bound to auditTrailHint@objectBean@servletRequest with the
   * OraInstructionText style class.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText89 = null;
    int result89 = 0;
    if (styledText89 == null) {
      styledText89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText89);
    }
    styledText89.setPageContext(pageContext);
    styledText89.setParent(parent);
    styledText89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                   String.class));
    styledText89.setTextBinding((String)JspRuntimeUtils.convertType("auditTrailHint@objectBean@servletRequest",
                                                                    String.class));
    currentTag = styledText89;
    result89 = styledText89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText89);
      return true;
    }
    currentTag = styledText89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText89);
    styledText89.release();
    return false;
  }

  /**
   * Renders a reference to auditSummaryInclude under the header. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    RefTag ref90 = null;
    int result90 = 0;
    if (ref90 == null) {
      ref90 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref90);
    }
    ref90.setPageContext(pageContext);
    ref90.setParent(parent);
    ref90.setRefID((String)JspRuntimeUtils.convertType("auditSummaryInclude",
                                                       String.class));
    currentTag = ref90;
    result90 = ref90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, ref90);
      return true;
    }
    currentTag = ref90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref90);
    ref90.release();
    return false;
  }

  /**
   * Renders a reference to auditSubTabsInclude under the sub tabs. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SubTabsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    RefTag ref94 = null;
    int result94 = 0;
    if (ref94 == null) {
      ref94 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref94);
    }
    ref94.setPageContext(pageContext);
    ref94.setParent(parent);
    ref94.setRefID((String)JspRuntimeUtils.convertType("auditSubTabsInclude",
                                                       String.class));
    currentTag = ref94;
    result94 = ref94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, ref94);
      return true;
    }
    currentTag = ref94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref94);
    ref94.release();
    return false;
  }

  /**
   * Renders a spacer of height 10 inside the sub tab layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SubTabLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer95 = null;
    int result95 = 0;
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);
    }
    spacer95.setPageContext(pageContext);
    spacer95.setParent(parent);
    spacer95.setHeight((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
    currentTag = spacer95;
    result95 = spacer95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, spacer95);
      return true;
    }
    currentTag = spacer95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer95);
    spacer95.release();
    return false;
  }


/**
 * Renders the rows of the audited-objects search form. Each _jsp__tagNNN method runs one custom
 * tag's full lifecycle and nests its child tags by calling their methods. A true result means
 * SKIP_PAGE was hit and the rest of the page must not be written.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * First row of the form: a row layout inside the table layout that holds the owner prompt. It
	 * returns true only when this tag or its child hit SKIP_PAGE.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Every write below passes both the bytes and the same text. That needs the writer to be a
		// ByteWriter; any other JspWriter makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			// Injection runs on a new instance before it gets its page context, parent or
			// attributes.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		// This tag becomes the active tag for the call to its child.
		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// None of these tags implements BodyTag, so nothing here can supply a body content
				// for buffering. A buffered body request is therefore an error, not something
				// silently ignored.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block41Bytes, " \n                        ");
			// If the nested prompt reports SKIP_PAGE, this returns at once. On that path the
			// closing indentation is not written and this row's doEndTag, preDestroy and release
			// never run.
			if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			// On a normal end the active tag steps back to this tag's parent, mirroring the
			// nesting.
			_activeTag = rowLayout.getParent();
		}
		// Runs only on a normal end. The preDestroy callback comes before release, while the tag
		// still holds its page context and attributes. The tag is released either way, so no
		// instance outlives this call.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Prompt for the object-owner field, placed inside the first row.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		MessagePromptTag messagePrompt = null;
		int result = 0;

		//  create tag instance if necessary
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		// setup tag instance
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);

		// Names the node this prompt labels. Changing the id here without changing the labeled
		// field's id detaches the label from it.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectOwner", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsg", String.class));

		_activeTag = messagePrompt;
		// Startup for this tag
		result = messagePrompt.doStartTag();

		// These leaf tags have no body. Any result other than a buffered request is accepted, and
		// nothing is written between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Second row: holds the object-name prompt. Same return rule as the first row.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block44Bytes, "\n                        ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Prompt for the object-name field.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		MessagePromptTag messagePrompt = null;
		int result = 0;

		//  create tag instance if necessary
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		// setup tag instance
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);

		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("AUDIT_ONAME_HDR@auditMsg", String.class));

		_activeTag = messagePrompt;
		// Startup for this tag
		result = messagePrompt.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Third row: holds the object-type prompt. Same return rule as the other rows.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block44Bytes, "\n                        ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Prompt for the object-type field.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		MessagePromptTag messagePrompt = null;
		int result = 0;

		//  create tag instance if necessary
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		// setup tag instance
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);

		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectType", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("AUDIT_OTYPE_HDR@auditMsg", String.class));

		_activeTag = messagePrompt;
		// Startup for this tag
		result = messagePrompt.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Horizontal gap of width 5 inside a row layout.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SpacerTag spacer = null;
		int result = 0;

		//  create tag instance if necessary
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// setup tag instance
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// A fixed gap of 5 in width, placed between neighbouring controls in the row.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		// Startup for this tag
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Search button inside a row layout.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SubmitButtonTag submitButton = null;
		int result = 0;

		//  create tag instance if necessary
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		// setup tag instance
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsg", String.class));
		// Submitting with this button sends the parameter event=searchAuditObject, which picks the
		// search action for the request.
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("searchAuditObject", String.class));

		_activeTag = submitButton;
		// Startup for this tag
		result = submitButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			_activeTag = submitButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Row directly under the data scope that holds the separator.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block34Bytes, "\n                ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// Indentation is written before the row's doEndTag, so it appears inside the row's
			// output.
			bw.write(_wl_block23Bytes, "\n             ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SeparatorTag separator = null;
		int result = 0;

		//  create tag instance if necessary
		if (separator == null) {
			separator = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}

		// setup tag instance
		separator.setPageContext(pageContext);
		separator.setParent(parent);

		_activeTag = separator;
		// Startup for this tag
		result = separator.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block38Bytes, "\n                  ");
			// This separator has a body. The 10-high spacer inside it sets the vertical gap around
			// the line.
			if (_jsp__tag120(request, response, pageContext, _activeTag, separator)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                ");
		}
		// Shutdown for this tag
		if (separator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separator);
			return true;
		} else {
			_activeTag = separator.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
		return false;
	}

	/**
	 * Vertical spacer of height 10, nested in the separator.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SeparatorTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SpacerTag spacer = null;
		int result = 0;

		//  create tag instance if necessary
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// setup tag instance
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// Only the height is set; the spacer's width is left at the tag's default.
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = spacer;
		// Startup for this tag
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Full-width row under the data scope. Its single cell is aligned right.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		// At 100% the row spans the whole form, so the right-aligned cell below ends up at the far
		// right edge.
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block49Bytes, " \n               ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell that pushes its contents to the bottom right of the full-width row.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		CellFormatTag cellFormat = null;
		int result = 0;

		//  create tag instance if necessary
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// setup tag instance
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		// Right and bottom alignment together with 100% cell width place the nested content in the
		// lower right corner.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = cellFormat;
		// Startup for this tag
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block50Bytes, "\n                 ");
			// If the cell's content hits SKIP_PAGE, the cell returns at once, like the rows above.
			if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n               ");
		}
		// Shutdown for this tag
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}


/**
 * Page class for the audited-objects screen. Each private _jsp__tagN method runs the full life
 * cycle of one custom tag and of the tags nested in it. It returns true only when some tag's
 * doEndTag answered SKIP_PAGE. A caller that gets true must return true at once so nothing more is
 * written to the page.
 */
  
  
  
  
  

	/**
	 * Renders the submit button whose text comes from the ADD@dbMsg binding, inside a cell format
	 * tag. The button has no body. Returns true only if the page must stop.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46 = null;
		int _eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46 == null){
			// Injection runs right after construction and before any setter, so injected fields
			// are present when attributes are applied.
			_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46);
		}
		// The JSP tag contract calls setPageContext and setParent before any attribute setter and
		// before doStartTag. Keep this order when adding attributes.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setParent(parent);
		// Attribute values are literal strings passed through convertType to the setter's String
		// parameter type.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsg", java.lang.String.class));
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		// The button posts "createAuditObj" under the parameter name "event". Whatever reads that
		// parameter on submit must use the same string, so rename both together.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createAuditObj", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46;
		_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			// These tags are driven as plain Tag implementations with no body buffer, so
			// EVAL_BODY_BUFFERED is refused with JspTagException. Any other non-skip value falls
			// through to doEndTag, and here the body is empty, so nothing is written in between.
			if (_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
		// steps below. Returning true tells the caller to stop.
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46);
			return true;
		}
		// On the normal path, the enclosing tag becomes the active one again.
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.getParent();
		// preDestroy runs before release(), and the tag is not touched after release().
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.release();
		return false;
	}

	/**
	 * Sets row banding on the enclosing table through a table format tag with no body. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableFormatTag _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71 = null;
		int _eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71 == null){
			_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71);
		}
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.setParent(parent);
		// The banding setting is the literal "rowBanding" applied to the parent table.
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71;
		_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 = _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71);
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.release();
		return false;
	}

	/**
	 * One of six methods (_jsp__tag130 to _jsp__tag155) that give a column the textFormat data
	 * format. Each call builds its own ColumnFormatTag for its own ColumnTag parent, so one
	 * column's format can change without touching the others.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.setParent(parent);
		// The data format is the literal "textFormat". The five sibling methods use the same
		// value.
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.release();
		return false;
	}

	/**
	 * Opens the table's selection area. If the table selection tag evaluates its body, the
	 * multiple-selection tag is rendered inside it, so that tag's parent is always this
	 * TableSelectionTag.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableSelectionTag _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89 = null;
		int _eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89 == null){
			_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89);
		}
		_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.setParent(parent);
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89;
		_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 = _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			// Same check as the other tags. When the body is evaluated, the nested
			// multiple-selection tag is rendered between two whitespace blocks.
			if (_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string passed with it hold the same text and must change
			// together. _wl_block54Bytes is also written after the nested tag in _jsp__tag158, so
			// editing it moves text in both places.
			bw.write(_wl_block54Bytes, "\n                     ");
			// A true result means a nested tag ended the page. Returning here skips the closing
			// whitespace, this tag's own doEndTag and its cleanup, so the stop reaches the
			// outermost caller unchanged.
			if (_jsp__tag158(request, response, pageContext, currentTag, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89)) {
				return true;
			}
			// Closing indentation for the selection body. It is written only when the child did
			// not end the page.
			bw.write(_wl_block56Bytes, "\n                   ");
		}
		if (_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89);
		_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.release();
		return false;
	}

	/**
	 * Multiple-selection tag bound to "select", with its short description from SELECT@dbMsg. Its
	 * body holds only the remove button, and the parent type fixes where this tag may sit.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MultipleSelectionTag _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91 = null;
		int _eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91 == null){
			_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91);
		}
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setParent(parent);
		// The selection binding is the literal "select". Any code that reads the chosen rows must
		// use the same name.
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", java.lang.String.class));
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsg", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91;
		_eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 = _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n                       ");
			// Same rule as in the selection tag: on true, stop at once without writing the closing
			// text or ending this tag.
			if (_jsp__tag159(request, response, pageContext, currentTag, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91)) {
				return true;
			}
			// Reuses _wl_block54Bytes, which is also the opening text in _jsp__tag157.
			bw.write(_wl_block54Bytes, "\n                     ");
		}
		if (_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91);
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.release();
		return false;
	}

	/**
	 * Remove button. Its parent is the multiple-selection tag, not a cell, so the parameter type
	 * must stay MultipleSelectionTag.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93 = null;
		int _eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93 == null){
			_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93);
		}
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsg", java.lang.String.class));
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		// Posts "deleteAuditObj" under the same "event" name as the add button, so the two values
		// must stay distinct. Keep this value in step with the code that reacts to it.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAuditObj", java.lang.String.class));
		// The short description uses the REMOVE_AUDIT_OPTIONS_TXT@auditMsg binding, while the
		// label uses REMOVE@dbMsg.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_AUDIT_OPTIONS_TXT@auditMsg", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93;
		_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.release();
		return false;
	}

	/**
	 * Spacer inside a row layout. Its height is passed as the string "20" because the setter takes
	 * a String.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95 = null;
		int _eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95 == null){
			_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95);
		}
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95;
		_eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 = _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95);
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.release();
		return false;
	}

	/**
	 * Row layout inside a sub-tab layout. Its body holds only the spacer from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 = null;
		int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 == null){
			_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);
		}
		_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.setParent(parent);
		currentTag = _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51;
		_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 = _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace around the spacer. Both writes happen only when the row layout evaluates
			// its body, and the second one only if the spacer did not end the page.
			bw.write(_wl_block23Bytes, "\n             ");
			// Same rule again: a true result from the spacer stops this row layout before its
			// closing text and doEndTag.
			if (_jsp__tag161(request, response, pageContext, currentTag, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);
		_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.release();
		return false;
	}
}
