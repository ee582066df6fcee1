/*
 * Renders a security-events HTML page by driving a tree of layout tag handlers and writing fixed
 * text blocks, each pre-encoded as UTF-8, between them. _jspService opens the outer handlers
 * itself and hands each nested subtree to a private method. Each such method creates one handler,
 * sets its page context, parent and attributes, runs its start and end calls, and recurses into
 * its children. A method returns true when any handler in its subtree ends with SKIP_PAGE; that
 * handler has then already released itself and its ancestors through _releaseTags, so every caller
 * just returns. _jsStringEscape guards the two request values placed into an inline script, and
 * _isStale/_staticIsStale tell the container whether any of four listed resources is stale.
 */
package jsp_servlet._euser._oid;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * The class holds no instance fields; every per-request object lives in locals of _jspService and
 * the private methods, so one instance can serve concurrent requests. Implementing StaleIndicator
 * is what lets the container call _isStale.
 */
public final class __securityevents extends JspBase implements StaleIndicator {

    // must be initialized before the byte blocks below are encoded
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned encoding name shared by _getBytes and by the writer setup in _jspService, so the
     * bytes of every pre-encoded block and the writer's declared encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept as a String and, just below it, as a byte array encoded from it;
     * every write passes both forms of the same block.
     */
    private static final String _wl_block0 = "\n";

    /**
     * Encodes one block at class-load time. Java static initializers run in textual order, which
     * is why the flag above must be declared first: if it came after the blocks, its "= true"
     * would run last and erase a false set here. Every Java platform must support UTF-8, so the
     * catch path only matters defensively; if it did run, the block's array would be null and the
     * flag would stay false for the rest of the class's life.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException uee) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each byte array is filled once when the class loads, by calling _getBytes on the String
     * declared just before it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n\n ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * The only text block that loads an external script; it is written as the body of the
     * RawTextTag handled in _jsp__tag9.
     */
    private static final String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29 to 31 make up the submitFooter script around two values inserted by _jspService.
     * Block 29 stops inside a double-quoted string (the location href) and block 30 stops inside a
     * single-quoted string (the event name); block 31 closes the call and the script. A value
     * placed at either point must therefore not contain either quote kind unescaped, which is what
     * _jsStringEscape ensures.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "  \n\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Function mapper obtained once per class load and held in a static field.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Walks from t up the parent chain to the root, calling preDestroy on every handler and
     * release on each classic Tag. A null t does nothing. It is called with the handler whose
     * doEndTag returned SKIP_PAGE, and from the catch in _jspService with _activeTag. Because
     * every caller of a method that returned true returns at once without releasing its own
     * handler, each handler on the chain is cleaned up exactly once, here.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        JspTag tmp;
        while (t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release runs, since release resets a handler's state
                // and could clear that link; reading it afterwards could stop the walk early.
                tmp = t;
                t = ((Tag)t).getParent();
                try {
                    ((Tag)tmp).release();
                } catch (Exception e) {
                    // just continue even if there is an exception releasing a tag
                }
            } else {
                // SimpleTag has no release method, so only preDestroy (already called above)
                // applies before moving to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check. The cast requires the container's servlet context to
     * implement StaleChecker; any other context makes this throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about four resource paths in turn, each with its own recorded timestamp,
     * release string and time-zone id. Returns true at the first one the checker calls stale and
     * false only when all four pass. Being static, it can be called without an instance of the
     * page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/euser/oid/securityEvents.jsp", 1236778709000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/euser/oid/oidRefreshTime.jspf", 1236778709000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }






























	/**
	 * Escapes a value for use inside a JavaScript string literal in either quote style. Each
	 * listed character becomes six characters: a backslash, the letter u, and its code as four
	 * lowercase hex digits; all others are copied. Example: the input Tom's <b> yields Tom, then
	 * backslash u 0027 for the apostrophe, s, a space, backslash u 003c, b, backslash u 003e. A
	 * null argument would throw; both callers pass String.valueOf results, so a null value arrives
	 * as the four letters null instead.
	 */
	private static String _jsStringEscape(String s) {
		// Capacity equals the input length, which is exact when nothing is escaped; each escape
		// adds five extra characters and the builder grows as needed.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Escaped: every control character below 0x20 (tab, newline, carriage return and so
			// on), both quote kinds, backslash, the angle brackets, ampersand, slash, and U+2028
			// and U+2029, which JavaScript treats as line terminators. Escaping the angle brackets
			// and slash keeps a value from closing the enclosing script element.
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
					|| c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
				// A Java char is 16 bits, so the code never exceeds 0xffff and the %04x format
				// always yields exactly four zero-padded lowercase hex digits; for example a
				// newline (code 10) becomes backslash u 000a.
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
		// config and application are the standard page objects; application is read again for the
		// mode checks that decide whether the tab bar is rendered.
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		JspWriter _originalOut = null;
		// Arguments: this servlet, the request and response, no error-page URL, a session
		// required, an 8192-byte buffer, and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
		.getPageContext(this, request, response, null, true,
		8192, true);
		// The content type is set both as a raw header and through setContentType, each naming
		// UTF-8, the same encoding the byte blocks were made with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter, since every block write below passes a pre-encoded
		// byte array with its String; any other writer type fails this cast before anything is
		// written.
		ByteWriter bw = (ByteWriter) out;
		// Hands the writer the encoding name and the flag recording whether every block was
		// encoded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can pop any pushed body content until the writer is back
		// to this one.
		_originalOut = out;
		// Creates a session if the request has none; the returned session is not kept.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			// Need to create RenderingContextTag
			bw.write(_wl_block1Bytes, "\n\n\n");
			// The rendering context is the root of the handler tree: its parent is null, so
			// _releaseTags stops after it. Every handler below names its enclosing handler as
			// parent, and that chain is what both getParent and _releaseTags follow.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContextTag = null;
			int __RenderingContextParam = 0;
			// Always true, since the variable was set to null just above; every tag use gets a new
			// handler, injected before any attribute setter runs. The same pattern repeats for
			// each handler in this class.
			if (__RenderingContextTag == null) {
				__RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RenderingContextTag);
			} 
			__RenderingContextTag.setPageContext(pageContext);
			__RenderingContextTag.setParent(null);
			__RenderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
			// _activeTag is moved to the handler before doStartTag, so a throw from doStartTag or
			// from its body releases from this handler upward.
			_activeTag = __RenderingContextTag;
			__RenderingContextParam = __RenderingContextTag.doStartTag();
			// SKIP_BODY skips every child. EVAL_BODY_BUFFERED is rejected with an exception
			// because this handler is driven as a plain Tag with no body buffer. Any other value,
			// normally EVAL_BODY_INCLUDE, lets children write straight to the current writer.
			if (__RenderingContextParam != Tag.SKIP_BODY) {
				if (__RenderingContextParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// findAttribute searches page, request, session and application scope in that
				// order and returns null when none holds the name; the cast accepts null.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// A true result means some handler in that subtree ended with SKIP_PAGE and has
				// already released itself and its ancestors, this method's open handlers included,
				// so the method just returns without writing anything more.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __RenderingContextTag)) return;
				bw.write(_wl_block2Bytes, " \n");
				// Registers the bundle named bundle (class OidMsg). It runs before every handler
				// in this class whose binding ends in @bundle, such as the head title and the
				// security event header.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __RenderingContextTag)) return;
				bw.write(_wl_block2Bytes, " \n");
				// Need to create DocumentTag
				oracle.cabo.ui.jsps.tags.DocumentTag __DocumentTag = null;
				int __DocumentParam = 0;
				if (__DocumentTag == null) {
					__DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DocumentTag);
				} 
				__DocumentTag.setPageContext(pageContext);
				// The document is nested in the rendering context, so its parent link lets a
				// SKIP_PAGE from any descendant release both.
				__DocumentTag.setParent(__RenderingContextTag);
				_activeTag = __DocumentTag;
				__DocumentParam = __DocumentTag.doStartTag();
				if (__DocumentParam != Tag.SKIP_BODY) {
					if (__DocumentParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block3Bytes, " \n ");
					// Head section: _jsp__tag4 emits the head title and stylesheet.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __DocumentTag)) return;
					bw.write(_wl_block6Bytes, " \n\n ");
					// Need to create FormTag
					oracle.cabo.ui.jsps.tags.FormTag __FormTag = null;
					int __FormParam = 0;
					if (__FormTag == null) {
						__FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormTag);
					} 
					__FormTag.setPageContext(pageContext);
					__FormTag.setParent(__DocumentTag);
					__FormTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newInst",String.class));
					__FormTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class));
					_activeTag = __FormTag;
					__FormParam = __FormTag.doStartTag();
					if (__FormParam != Tag.SKIP_BODY) {
						// Inside the form every body-bearing handler follows the same start/end
						// rule as the rendering context above; only the RawTextTag handlers accept
						// a buffered body.
						if (__FormParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n\n ");
						// Need to create PageLayoutTag
						oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayoutTag = null;
						int __PageLayoutParam = 0;
						if (__PageLayoutTag == null) {
							__PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __PageLayoutTag);
						} 
						__PageLayoutTag.setPageContext(pageContext);
						__PageLayoutTag.setParent(__FormTag);
						_activeTag = __PageLayoutTag;
						__PageLayoutParam = __PageLayoutTag.doStartTag();
						if (__PageLayoutParam != Tag.SKIP_BODY) {
							if (__PageLayoutParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							bw.write(_wl_block5Bytes, "\n ");

							bw.write(_wl_block8Bytes, "\n\n");

							bw.write(_wl_block8Bytes, "\n\n");

							bw.write(_wl_block8Bytes, "\n\n");

							// Adds the launchHelp.js script element through a RawTextTag.
							if (_jsp__tag9(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block10Bytes, " \n\n");
							// Need to create TabsTag
							oracle.cabo.ui.jsps.tags.TabsTag __TabsTag = null;
							int __TabsParam = 0;
							if (__TabsTag == null) {
								__TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TabsTag);
							} 
							__TabsTag.setPageContext(pageContext);
							__TabsTag.setParent(__PageLayoutTag);
							_activeTag = __TabsTag;
							__TabsParam = __TabsTag.doStartTag();
							if (__TabsParam != Tag.SKIP_BODY) {
								if (__TabsParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block11Bytes, "\n  ");
								// Need to create DataScopeTag
								oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag = null;
								int __DataScopeParam = 0;
								if (__DataScopeTag == null) {
									__DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
								} 
								__DataScopeTag.setPageContext(pageContext);
								__DataScopeTag.setParent(__TabsTag);
								// Binding strings ending in @servletRequest are passed to the
								// handlers unchanged; resolving them is left to the tag library.
								// Here it sets the data scope for the branding image below.
								__DataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
								_activeTag = __DataScopeTag;
								__DataScopeParam = __DataScopeTag.doStartTag();
								if (__DataScopeParam != Tag.SKIP_BODY) {
									if (__DataScopeParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n    ");
									// Need to create RowLayoutTag
									oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
									int __RowLayoutParam = 0;
									if (__RowLayoutTag == null) {
										__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
									} 
									__RowLayoutTag.setPageContext(pageContext);
									__RowLayoutTag.setParent(__DataScopeTag);
									__RowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
									_activeTag = __RowLayoutTag;
									__RowLayoutParam = __RowLayoutTag.doStartTag();
									if (__RowLayoutParam != Tag.SKIP_BODY) {
										if (__RowLayoutParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block13Bytes, "\n      ");
										// Need to create CellFormatTag
										oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;
										int __CellFormatParam = 0;
										if (__CellFormatTag == null) {
											__CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
										} 
										__CellFormatTag.setPageContext(pageContext);
										__CellFormatTag.setParent(__RowLayoutTag);
										// Left/bottom alignment puts the branding image in the
										// lower left corner of the row.
										__CellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
										__CellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
										_activeTag = __CellFormatTag;
										__CellFormatParam = __CellFormatTag.doStartTag();
										if (__CellFormatParam != Tag.SKIP_BODY) {
											if (__CellFormatParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block14Bytes, "\n        ");
											// Need to create ImageTag
											oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
											int __ImageParam = 0;
											if (__ImageTag == null) {
												__ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ImageTag);
											} 
											__ImageTag.setPageContext(pageContext);
											__ImageTag.setParent(__CellFormatTag);
											// The image, destination and text binding names are
											// read inside the ProductBranding data scope opened
											// above. The id productBrandingImage is the attribute
											// name fetched with findAttribute once the tag has
											// started.
											__ImageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
											__ImageTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
											__ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
											__ImageTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
											_activeTag = __ImageTag;
											__ImageParam = __ImageTag.doStartTag();
											if (__ImageParam != Tag.SKIP_BODY) {
												if (__ImageParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// If the image ends with SKIP_PAGE, it and every
											// ancestor up to the rendering context are released
											// together and the request ends; none of those
											// handlers reaches its own end call.
											if (__ImageTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __ImageTag);
												return;
											}

											// On a normal end only this handler is cleaned up, and
											// _activeTag falls back to its parent so a later throw
											// releases from the parent upward.
											_activeTag = __ImageTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
											__ImageTag.release();
											bw.write(_wl_block13Bytes, "\n      ");
										}
										if (__CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __CellFormatTag);
											return;
										}

										_activeTag = __CellFormatTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag);
										__CellFormatTag.release();
										bw.write(_wl_block13Bytes, "\n      ");
										// Need to create CellFormatTag
										oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag1 = null;
										int __CellFormatParam1 = 0;
										if (__CellFormatTag1 == null) {
											__CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag1);
										} 
										__CellFormatTag1.setPageContext(pageContext);
										__CellFormatTag1.setParent(__RowLayoutTag);
										// The right cell keeps its content on one line and aligns
										// it right/bottom, opposite the branding image.
										__CellFormatTag1.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
										__CellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
										__CellFormatTag1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
										_activeTag = __CellFormatTag1;
										__CellFormatParam1 = __CellFormatTag1.doStartTag();
										if (__CellFormatParam1 != Tag.SKIP_BODY) {
											if (__CellFormatParam1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block14Bytes, "\n        ");
											// Need to create StackLayoutTag
											oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag = null;
											int __StackLayoutParam = 0;
											if (__StackLayoutTag == null) {
												__StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
											} 
											__StackLayoutTag.setPageContext(pageContext);
											__StackLayoutTag.setParent(__CellFormatTag1);
											_activeTag = __StackLayoutTag;
											__StackLayoutParam = __StackLayoutTag.doStartTag();
											if (__StackLayoutParam != Tag.SKIP_BODY) {
												if (__StackLayoutParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n          ");
												// Global button bar: _jsp__tag17 renders the buttons
												// listed under the GlobalButtons binding.
												if (_jsp__tag17(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
												bw.write(_wl_block18Bytes, "\n         ");
												// One-unit-high spacer between the button bar and
												// the tab bar.
												if (_jsp__tag20(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
												bw.write(_wl_block19Bytes, "\n\n         ");

												bw.write(_wl_block18Bytes, "\n         ");
												// The tab bar is rendered only when EMServletUtil
												// reports neither DB standalone mode nor single-node
												// mode for this application; in either of those
												// modes nothing is written between the spacer and
												// the end of the stack.
												if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block20Bytes, "\n\n           ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
													bw.write(_wl_block18Bytes, "\n         ");
												}
											}
											if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __StackLayoutTag);
												return;
											}

											_activeTag = __StackLayoutTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
											__StackLayoutTag.release();
											bw.write(_wl_block24Bytes, "\n       ");
										}
										if (__CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __CellFormatTag1);
											return;
										}

										_activeTag = __CellFormatTag1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag1);
										__CellFormatTag1.release();
										bw.write(_wl_block25Bytes, "\n     ");
									}
									if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __RowLayoutTag);
										return;
									}

									_activeTag = __RowLayoutTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
									__RowLayoutTag.release();
									bw.write(_wl_block26Bytes, "\n   ");
								}
								if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __DataScopeTag);
									return;
								}

								_activeTag = __DataScopeTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
								__DataScopeTag.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (__TabsTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __TabsTag);
								return;
							}

							_activeTag = __TabsTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TabsTag);
							__TabsTag.release();
							bw.write(_wl_block8Bytes, "\n\n");
							// Page header with the global header links (_jsp__tag25).
							if (_jsp__tag25(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block8Bytes, "\n\n");
							bw.write(_wl_block8Bytes, "\n\n");
							if (_jsp__tag30(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block0Bytes, "\n");
							if (_jsp__tag34(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block0Bytes, "\n");
							// Need to create AboutTag
							oracle.cabo.ui.jsps.tags.AboutTag __AboutTag = null;
							int __AboutParam = 0;
							if (__AboutTag == null) {
								__AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __AboutTag);
							} 
							__AboutTag.setPageContext(pageContext);
							__AboutTag.setParent(__PageLayoutTag);
							_activeTag = __AboutTag;
							__AboutParam = __AboutTag.doStartTag();
							if (__AboutParam != Tag.SKIP_BODY) {
								if (__AboutParam == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block11Bytes, "\n  ");
								// Need to create DataScopeTag
								oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag1 = null;
								int __DataScopeParam1 = 0;
								if (__DataScopeTag1 == null) {
									__DataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag1);
								} 
								__DataScopeTag1.setPageContext(pageContext);
								__DataScopeTag1.setParent(__AboutTag);
								__DataScopeTag1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
								_activeTag = __DataScopeTag1;
								__DataScopeParam1 = __DataScopeTag1.doStartTag();
								if (__DataScopeParam1 != Tag.SKIP_BODY) {
									if (__DataScopeParam1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n    ");
									// Switcher that chooses the collapsed, expanded or default
									// pack-information row from flag@showPackInfo.
									if (_jsp__tag46(request, response, pageContext, _activeTag, __DataScopeTag1)) return;
									bw.write(_wl_block12Bytes, "\n    ");
									// Hidden form value packevent inside the form.
									if (_jsp__tag62(request, response, pageContext, _activeTag, __DataScopeTag1)) return;
									bw.write(_wl_block0Bytes, "\n");
									// Need to create RawTextTag
									oracle.cabo.ui.jsps.tags.RawTextTag __RawTextTag = null;
									int __RawTextParam = 0;
									if (__RawTextTag == null) {
										__RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RawTextTag);
									} 
									__RawTextTag.setPageContext(pageContext);
									__RawTextTag.setParent(__DataScopeTag1);
									// Whether the script body renders is tied to
									// displayLink@showPackInfo, the same binding that governs the
									// expand and minimize images calling submitFooter.
									__RawTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
									_activeTag = __RawTextTag;
									__RawTextParam = __RawTextTag.doStartTag();
									// Unlike the other handlers here, this RawTextTag may ask for
									// a buffered body.
									if (__RawTextParam != Tag.SKIP_BODY) {
										try {
											// For a buffered body, a BodyContent is pushed so it
											// becomes the page context's writer; out and bw are
											// rebound to it, and the handler receives it before
											// doInitBody runs ahead of the first body pass.
											if (__RawTextParam == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__RawTextTag.setBodyContent( (BodyContent) out);
												__RawTextTag.doInitBody();
											}
											do {
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN; each pass
												// writes the whole script again with fresh request
												// values.
												bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
												bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter is replaced by the empty
												// string before encoding. The result goes through
												// URLUtil.encode, then String.valueOf, then the
												// escaper, so it stays inside the single-quoted
												// string.
												out.print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
												bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
											} while (__RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// The pop runs even when the body throws, putting out
											// and bw back on the enclosing writer; the unwinding
											// loop in the catch block therefore has nothing of
											// this body left to pop.
											if (__RawTextParam == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}

									}
									if (__RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __RawTextTag);
										return;
									}

									_activeTag = __RawTextTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
									__RawTextTag.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __DataScopeTag1);
									return;
								}

								_activeTag = __DataScopeTag1.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag1);
								__DataScopeTag1.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (__AboutTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __AboutTag);
								return;
							}

							_activeTag = __AboutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __AboutTag);
							__AboutTag.release();
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block8Bytes, "\n\n");
							bw.write(_wl_block11Bytes, "\n  ");
							// Time-frame chooser row with its Go button (_jsp__tag64).
							if (_jsp__tag64(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block7Bytes, "\n\n ");
							// Security events section: header, last-refreshed line and the events
							// table (_jsp__tag77).
							if (_jsp__tag77(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block7Bytes, "\n\n ");
						}
						if (__PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __PageLayoutTag);
							return;
						}

						_activeTag = __PageLayoutTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __PageLayoutTag);
						__PageLayoutTag.release();
						bw.write(_wl_block5Bytes, "\n ");
					}
					if (__FormTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __FormTag);
						return;
					}

					_activeTag = __FormTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FormTag);
					__FormTag.release();
					bw.write(_wl_block36Bytes, "  \n\n");
				}
				if (__DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __DocumentTag);
					return;
				}

				_activeTag = __DocumentTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DocumentTag);
				__DocumentTag.release();
				bw.write(_wl_block2Bytes, " \n");
			}
			// The root ends last; on SKIP_PAGE _releaseTags handles only this handler, since its
			// parent is null.
			if (__RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __RenderingContextTag);
				return;
			}

			_activeTag = __RenderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RenderingContextTag);
			__RenderingContextTag.release();
			bw.write(_wl_block32Bytes, " ");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body contents back to the page writer
				while (out != null && out != _originalOut) out=pageContext.popBody();
				// The nested methods keep their own current-tag locals, so _activeTag still names
				// the handler this method last opened, usually the one passed to the method that
				// was running; release starts there.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} 
	}













  /**
   * Runs the SetURLEncoderTag with id renderingContext as a child of the rendering context. It
   * writes no body. Returns true after releasing this handler and its ancestors if its end call
   * asks to skip the page, otherwise releases only itself and returns false. The other private
   * methods below share this contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    // The writer is fetched fresh from the page context, so while a body is pushed the method
    // writes into that body rather than the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __result1;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    // A non-SKIP_BODY start still evaluates nothing, since this tag has no body text; only a
    // buffered request is checked and refused.
    if (__result1 != Tag.SKIP_BODY){
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: release from this handler up to the root and signal true so every caller returns
    // at once.
    if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    // Normal end: preDestroy then release for this handler alone; false lets the caller keep
    // rendering.
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }



  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    int __result2;
    if(__jsp_tag2 == null) {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType("bundle",String.class));
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg",String.class));
    currentTag = __jsp_tag2;
    __result2 = __jsp_tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY){
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }




  /**
   * Opens the meta container under the document and, when its body is evaluated, renders the head
   * (_jsp__tag5) and then the stylesheet (_jsp__tag6) with whitespace between. A true from either
   * child returns at once, before this handler's own end call, since that child already released
   * this handler.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    int __result4;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    currentTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY){
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, " \n  ");
      if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag4)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
    }
    if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }



  /**
   * Head with its title bound to LABEL_OID in the bundle named bundle; no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    int __result5;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("LABEL_OID@bundle",String.class));
    currentTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY){
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }



  /**
   * Stylesheet reference with no attributes and no body; child of the meta container.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag __jsp_tag6 = null;
    int __result6;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;
    __result6 = __jsp_tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY){
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }




  /**
   * RawTextTag under the page layout that emits the launchHelp.js script element. It is one of
   * only two handlers in this class that may take a buffered body: when its start returns
   * EVAL_BODY_BUFFERED the text goes into a pushed BodyContent handed to the tag, otherwise
   * straight to the page writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag9 = null;
    int __result9;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    currentTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY){
      try {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)  {
          // After pushBody the page context's writer is the new buffer; bw is switched to it so
          // the block lands inside the handler's body.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp_tag9.setBodyContent(bc);
          __jsp_tag9.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the script element
        // once per pass.
        do {
          bw.write(_wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__jsp_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this method pushed, so the page context's writer is back to the enclosing
        // one before doEndTag runs, including when the body threw.
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }




  /**
   * Global button bar inside the branding stack. Its body holds one contents handler (_jsp__tag18)
   * bound to the GlobalButtons data; a true from it returns before this handler ends.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag17 = null;
    int __result17;
    if(__jsp_tag17 == null) {
      __jsp_tag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    currentTag = __jsp_tag17;
    __result17 = __jsp_tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY){
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, __jsp_tag17)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }



  /**
   * Contents handler whose child data binding is GlobalButtons; its body holds a single
   * GlobalButtonTag (_jsp__tag19).
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag18 = null;
    int __result18;
    if(__jsp_tag18 == null) {
      __jsp_tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = __jsp_tag18;
    __result18 = __jsp_tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY){
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }



  /**
   * Global button given only binding names (text, destination, rendered, selected) and no literal
   * values; it writes no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag19 = null;
    int __result19;
    if(__jsp_tag19 == null) {
      __jsp_tag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    __jsp_tag19.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = __jsp_tag19;
    __result19 = __jsp_tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY){
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }




  /**
   * Spacer one unit high between the button bar and the optional tab bar; no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag20 = null;
    int __result20;
    if(__jsp_tag20 == null) {
      __jsp_tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    __jsp_tag20.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = __jsp_tag20;
    __result20 = __jsp_tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY){
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }




  /**
   * Tab bar, reached only in the modes checked in _jspService. Its body holds the contents handler
   * for GlobalTabs (_jsp__tag22), with whitespace around it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag21 = null;
    int __result21;
    if(__jsp_tag21 == null) {
      __jsp_tag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    currentTag = __jsp_tag21;
    __result21 = __jsp_tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY){
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag21)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    currentTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }



  /**
   * Contents handler bound to GlobalTabs; its body wraps the tab link in a license check
   * (_jsp__tag23).
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag22 = null;
    int __result22;
    if(__jsp_tag22 == null) {
      __jsp_tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    __jsp_tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = __jsp_tag22;
    __result22 = __jsp_tag22.doStartTag();
    if (__result22 != Tag.SKIP_BODY){
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }



  /**
   * License check with no attributes. If its start returns SKIP_BODY, the tab link below is never
   * created or written; otherwise the link is rendered between two whitespace blocks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag23 = null;
    int __result23;
    if(__jsp_tag23 == null) {
      __jsp_tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    currentTag = __jsp_tag23;
    __result23 = __jsp_tag23.doStartTag();
    if (__result23 != Tag.SKIP_BODY){
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag23)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    currentTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();
    return false;
  }




/**
 * Tab link given text, rendered, selected and destination binding names; no body. End handling
 * matches the other methods.
 */
private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Page header inside the page layout; its body holds the global header (_jsp__tag26).
 */
private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n  ");
        if (_jsp__tag26(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Global header whose body holds the contents handler for the GlobalHeader data.
 */
private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n    ");
        if (_jsp__tag27(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Contents handler bound to GlobalHeader; each header link is wrapped in a license check
 * (_jsp__tag28).
 */
private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag28(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block12Bytes,"\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * License check around the global header link; a SKIP_BODY start leaves the link out entirely.
 */
private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag29(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block13Bytes,"\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Global header link. Unlike the tab link it also binds its short description to text, so the
 * tooltip and the label come from the same value.
 */
private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Location area of the page layout; its body holds the breadcrumbs (_jsp__tag31).
 */
private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n  ");
        if (_jsp__tag31(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Breadcrumbs whose body holds the contents handler bound to PageBreadCrumbs.
 */
private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n    ");
        if (_jsp__tag32(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Contents handler bound to PageBreadCrumbs; its body holds one link (_jsp__tag33).
 */
private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag33(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block12Bytes,"\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Breadcrumb link with text, rendered and destination bindings; unlike the header links it has no
 * selected binding.
 */
private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n  ");
        if (_jsp__tag35(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n    ");
        if (_jsp__tag36(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block27Bytes,"\n\n    ");
        if (_jsp__tag37(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block4Bytes," \n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Expand image of the collapsed pack-information row: 15 by 15, centered, linking to # with an
   * onClick of submitFooter('true'), which sends showPackMsg true through the footer script. It is
   * given both a literal rendered value of false and the displayLink@showPackInfo binding. Its
   * tooltip binds to text@showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
    "/em/images/expand_doc.gif",
    java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text@showPackInfo@servletRequest",
    java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "center",
    java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
    "#",
    java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
    "submitFooter('true')",
    java.lang.String.class));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
    "false",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named true of the pack-information switcher; its body holds a left-aligned row
   * (_jsp__tag53) with the expanded content.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
    "true",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row of the expanded case, left-aligned, with five children in order: link text, 10-wide
   * spacer, minimize image, 5-wide spacer, pack message text. Any child returning true skips the
   * rest of the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "left",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block28Bytes,"            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text using text, destination and rendered bindings; after a non-skipped start it writes
   * one whitespace block as its body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text",
    java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
    "destination",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "rendered",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer ten units wide between the link text and the minimize image; the fully qualified type
   * is the same SpacerTag imported above.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "10",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Minimize image, the counterpart of the expand image: same size, alignment, rendering and
   * tooltip bindings, but its onClick is submitFooter('false'), so it sends showPackMsg false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
    "/em/images/minimize_doc.gif",
    java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text@showPackInfo@servletRequest",
    java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "center",
    java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
    "#",
    java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
    "submitFooter('false')",
    java.lang.String.class));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
    "false",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer five units wide between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "5",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText@showPackInfo, shown with the OraPromptText style class;
   * no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "packMsgText@showPackInfo@servletRequest",
    java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
    "OraPromptText",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default case of the pack-information switcher, used when the flag matches neither named case;
   * its body holds a one-item row (_jsp__tag60).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row for the default case, holding only the link text (_jsp__tag61).
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "left",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block14Bytes,"\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text for the default case, with the same three bindings as the expanded row's text;
   * writes one whitespace block as its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text",
    java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
    "destination",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "rendered",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden form value named packevent. Its value is passed through setValue, the literal-value
   * setter, unlike the other @-suffixed strings in this class that go to binding setters.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
    "packevent",
    java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
    "event@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Time-frame chooser: a 100% wide table whose right-aligned row holds one cell (_jsp__tag65
	 * and _jsp__tag66). Here the end result is stored and the parent pointer moved before the
	 * SKIP_PAGE test; the outcome matches the other methods.
	 */
	private boolean _jsp__tag64(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		PageLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			TableLayoutTag  tableLayout = null;

			int result = 0;

		if (tableLayout == null)
		{
			tableLayout = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));



		currentTag = tableLayout;
		result = tableLayout.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n   ");

			if (_jsp__tag65(request, response, pageContext, currentTag, tableLayout))
			{
				return true;
			}
			bw.write(_wl_block5Bytes, "\n ");
		}

		// The end call's result decides below between releasing the whole chain (SKIP_PAGE) and
		// releasing only this table.
		result = tableLayout.doEndTag();

		currentTag = tableLayout.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, tableLayout);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
		}
	}


	/**
	 * Row aligned right, so the chooser controls sit against the right edge; its body holds the
	 * single cell.
	 */
	private boolean _jsp__tag65(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		TableLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			RowLayoutTag  rowLayout = null;

			int result = 0;

		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));



		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout))
			{
				return true;
			}
			bw.write(_wl_block11Bytes, "\n  ");
		}

		result = rowLayout.doEndTag();

		currentTag = rowLayout.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, rowLayout);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		}
	}


	/**
	 * Cell holding, in order: the View Data label, a spacer, the timeFrame choice, another spacer
	 * and the Go button. Each child is written after a whitespace block, and a true from any of
	 * them skips the rest.
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag  cellFormat = null;

			int result = 0;

		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag67(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag68(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block26Bytes, "\n   ");
		}

		result = cellFormat.doEndTag();

		currentTag = cellFormat.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, cellFormat);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}


	/**
	 * Label bound to LABEL_VIEW_DATA in the bundle named bundle, in the OraPromptText style; no
	 * body.
	 */
	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			StyledTextTag  styledText = null;

			int result = 0;

		if (styledText == null)
		{
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_VIEW_DATA@bundle", String.class));
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));



		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = styledText.doEndTag();

		currentTag = styledText.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, styledText);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}


	/**
	 * Spacer two units wide between the label and the choice.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag  spacer = null;

			int result = 0;

		if (spacer == null)
		{
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));



		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = spacer.doEndTag();

		currentTag = spacer.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, spacer);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}


	/**
	 * Drop-down named timeFrame whose selected value is bound to selectedTime@servletRequest; its
	 * options come from the contents handler in its body (_jsp__tag70).
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ChoiceTag  choice = null;

			int result = 0;

		if (choice == null)
		{
			choice = new ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeFrame", String.class));
		choice.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTime@servletRequest", String.class));



		currentTag = choice;
		result = choice.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag70(request, response, pageContext, currentTag, choice))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}

		result = choice.doEndTag();

		currentTag = choice.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, choice);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
		}
	}


	/**
	 * Contents of the choice: four options in fixed order, real time, by day, by week, by month.
	 * Each is written after a whitespace block and a true stops at that option.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ChoiceTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ContentsTag  contents = null;

			int result = 0;

		if (contents == null)
		{
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag71(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag72(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag73(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag74(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}

		result = contents.doEndTag();

		currentTag = contents.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, contents);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
		}
	}


	/**
	 * Option labelled by LABEL_REALTIME from the bundle named bundle; only a text binding is set,
	 * no explicit value.
	 */
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_REALTIME@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	/**
	 * Option labelled by LABEL_BYDAY; like the others it sets only a text binding.
	 */
	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_BYDAY@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	/**
	 * Option labelled by LABEL_BYWEEK.
	 */
	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_BYWEEK@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	/**
	 * Option labelled by LABEL_BYMONTH, the last of the four.
	 */
	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_BYMONTH@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	/**
	 * Spacer two units wide between the choice and the Go button.
	 */
	private boolean _jsp__tag75(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag  spacer = null;

			int result = 0;

		if (spacer == null)
		{
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));



		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = spacer.doEndTag();

		currentTag = spacer.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, spacer);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}


	/**
	 * Go button submitting the parameter event with value GET_SEC_EVENTS. event is the same
	 * parameter name _jspService reads into the footer script.
	 */
	private boolean _jsp__tag76(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SubmitButtonTag  submitButton = null;

			int result = 0;

		if (submitButton == null)
		{
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Go", String.class));
		submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GET_SEC_EVENTS", String.class));



		currentTag = submitButton;
		result = submitButton.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = submitButton.doEndTag();

		currentTag = submitButton.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, submitButton);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
		}
	}


  
  /**
   * Outer table for the events section: 100% wide, cell spacing 5, centered. Its body holds a
   * header row (_jsp__tag78), an inner table with the last-refreshed line (_jsp__tag80), then the
   * events table row (_jsp__tag87), in that order. A true from any of them returns before this
   * table's end call.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag outerTable = null;
    int result = 0;
    if (outerTable == null)
    {
      outerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerTable);
    }
    outerTable.setPageContext(pageContext);
    outerTable.setParent(parent);
    outerTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    outerTable.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    outerTable.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = outerTable;
    result = outerTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, outerTable)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
      bw.write(_wl_block32Bytes, " ");
      if (_jsp__tag80(request, response, pageContext, currentTag, outerTable)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, outerTable)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
    }
    // The test is written the other way round from the earlier methods, but any result other than
    // SKIP_PAGE still releases just this handler and returns false.
    result = outerTable.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = outerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerTable);
      outerTable.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, outerTable);
    return true;
  }
  
  /**
   * Header row of the events section; its body holds the section header (_jsp__tag79).
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n   ");
      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    result = rowLayout.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  
  /**
   * Section header text bound to LABEL_SECURITY_EVENT_DETAIL in the bundle named bundle; no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;
    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_SECURITY_EVENT_DETAIL@bundle", String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = header.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, header);
    return true;
  }
  
  /**
   * Inner 100% wide table holding one row with the refresh information.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag innerTable = null;
    int result = 0;
    if (innerTable == null)
    {
      innerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerTable);
    }
    innerTable.setPageContext(pageContext);
    innerTable.setParent(parent);
    innerTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = innerTable;
    result = innerTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, innerTable)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
    }
    result = innerTable.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = innerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerTable);
      innerTable.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, innerTable);
    return true;
  }
  
  /**
   * Row of the inner table; its body holds one cell (_jsp__tag82).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag innerRow = null;
    int result = 0;
    if (innerRow == null)
    {
      innerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRow);
    }
    innerRow.setPageContext(pageContext);
    innerRow.setParent(parent);
    currentTag = innerRow;
    result = innerRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n   ");
      if (_jsp__tag82(request, response, pageContext, currentTag, innerRow)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    result = innerRow.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = innerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerRow);
      innerRow.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, innerRow);
    return true;
  }
  
  /**
   * Cell whose body holds a right-aligned row with the refresh label and time.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n   ");
    }
    result = cellFormat.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  
  /**
   * Right-aligned row with three children: last-refreshed label, a 5-wide spacer, then the current
   * time.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag cellRow = null;
    int result = 0;
    if (cellRow == null)
    {
      cellRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cellRow);
    }
    cellRow.setPageContext(pageContext);
    cellRow.setParent(parent);
    cellRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellRow;
    result = cellRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n     ");
      if (_jsp__tag84(request, response, pageContext, currentTag, cellRow)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n     ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellRow)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n     ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    result = cellRow.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = cellRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellRow);
      cellRow.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellRow);
    return true;
  }
  
  /**
   * Last-refreshed label bound to LABEL_LAST_REFRESHED in the bundle named bundle, styled
   * OraInlineInfoText; no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag lastRefreshed = null;
    int result = 0;
    if (lastRefreshed == null)
    {
      lastRefreshed = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, lastRefreshed);
    }
    lastRefreshed.setPageContext(pageContext);
    lastRefreshed.setParent(parent);
    lastRefreshed.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    lastRefreshed.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_LAST_REFRESHED@bundle", String.class));
    currentTag = lastRefreshed;
    result = lastRefreshed.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = lastRefreshed.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = lastRefreshed.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastRefreshed);
      lastRefreshed.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, lastRefreshed);
    return true;
  }
  
  /**
   * Spacer five units wide between the label and the time value.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  
  /**
   * Current time bound to currentTime@servletRequest in the same OraInlineInfoText style as its
   * label, so the two read as one line.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag currentTime = null;
    int result = 0;
    if (currentTime == null)
    {
      currentTime = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTime);
    }
    currentTime.setPageContext(pageContext);
    currentTime.setParent(parent);
    currentTime.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    currentTime.setTextBinding((String)JspRuntimeUtils.convertType("currentTime@servletRequest", String.class));
    currentTag = currentTime;
    result = currentTime.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = currentTime.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = currentTime.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, currentTime);
      currentTime.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, currentTime);
    return true;
  }
  
  /**
   * Row holding the events table (_jsp__tag88), with whitespace blocks on both sides.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tableRow = null;
    int result = 0;
    if (tableRow == null)
    {
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);
    currentTag = tableRow;
    result = tableRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n     ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tableRow)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n  ");
    }
    result = tableRow.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = tableRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableRow);
      tableRow.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableRow);
    return true;
  }
  
  /**
   * Events table named securityEventsTable, 90% wide, its rows supplied through the data source
   * key tableDataSource; after a non-skipped start it writes one whitespace block as its body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag securityTable = null;
    int result = 0;
    if (securityTable == null)
    {
      securityTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, securityTable);
    }
    securityTable.setPageContext(pageContext);
    securityTable.setParent(parent);
    securityTable.setName((String)JspRuntimeUtils.convertType("securityEventsTable", String.class));
    securityTable.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    securityTable.setDataSourceKey((String)JspRuntimeUtils.convertType("tableDataSource", String.class));
    currentTag = securityTable;
    result = securityTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " \n     ");
    }
    result = securityTable.doEndTag();
    if (result != Tag.SKIP_PAGE)
    {
      currentTag = securityTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, securityTable);
      securityTable.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, securityTable);
    return true;
  }

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag36 = null;

    int __result__tag36 = 0;
    if (__tag36 == null) {
      // initialize the tag handler for this scope if necessary
      __tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)   );
    __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)   );
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag __tag37 = null;

    int __result__tag37 = 0;
    if (__tag37 == null) {
      // initialize the tag handler for this scope if necessary
      __tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n    ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __tag38 = null;

    int __result__tag38 = 0;
    if (__tag38 == null) {
      // initialize the tag handler for this scope if necessary
      __tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class)   );
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

/**
 * Switcher whose child name comes from showCopyright@servletRequest. It offers a case named false
 * (_jsp__tag40) and a default (_jsp__tag42); the choice between them is made by the switcher.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag39 = null;

    int __result__tag39 = 0;
    if (__tag39 == null) {
      // initialize the tag handler for this scope if necessary
      __tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)   );
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag40 = null;

    int __result__tag40 = 0;
    if (__tag40 == null) {
      // initialize the tag handler for this scope if necessary
      __tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName((String)JspRuntimeUtils.convertType("false",String.class)   );
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag41 = null;

    int __result__tag41 = 0;
    if (__tag41 == null) {
      // initialize the tag handler for this scope if necessary
      __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setText((String)JspRuntimeUtils.convertType("",String.class)   );
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag __tag42 = null;

    int __result__tag42 = 0;
    if (__tag42 == null) {
      // initialize the tag handler for this scope if necessary
      __tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag43 = null;

    int __result__tag43 = 0;
    if (__tag43 == null) {
      // initialize the tag handler for this scope if necessary
      __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)   );
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

/**
 * Pack-information switcher inside the about data scope, keyed on flag@showPackInfo. It offers a
 * case named false (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59),
 * written in that order with whitespace between them.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag46 = null;

    int __result__tag46 = 0;
    if (__tag46 == null) {
      // initialize the tag handler for this scope if necessary
      __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)   );
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

/**
 * Case named false of the pack-information switcher; its body holds the collapsed row
 * (_jsp__tag48).
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;

    int __result__tag47 = 0;
    if (__tag47 == null) {
      // initialize the tag handler for this scope if necessary
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String)JspRuntimeUtils.convertType("false",String.class)   );
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

/**
 * Collapsed row, left-aligned: link text, a 10-wide spacer, then the expand image that calls
 * submitFooter('true'). A true from any child skips the rest.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag48 = null;

    int __result__tag48 = 0;
    if (__tag48 == null) {
      // initialize the tag handler for this scope if necessary
      __tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)   );
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }

    /**
     * Link text of the collapsed row with text and destination bindings; unlike the expanded row's
     * text it has no rendered binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null) {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY)
      {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      return false;
    }

    /**
     * Spacer ten units wide between the collapsed link text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY)
      {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
    }
}
