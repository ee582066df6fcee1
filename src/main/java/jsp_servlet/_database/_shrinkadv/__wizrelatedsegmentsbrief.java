package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one page: extending JspBase lets the container drive it through _jspService, and
 * StaleIndicator lets the container ask whether its sources changed. The class declares no
 * instance fields, so every piece of per-request state lives in locals and in the PageContext, and
 * only the static text blocks and flags below are shared between requests.
 */
public final class __wizrelatedsegmentsbrief extends JspBase implements StaleIndicator {
	
    /**
     * Walks from the given tag up through getParent, calling preDestroy on every tag and release
     * on classic Tag handlers, so a page that stops early or fails leaves none of the active tag's
     * ancestors unreleased. A null start tag does nothing. Callers are the SKIP_PAGE branches
     * after each doEndTag and the catch block of _jspService, which passes whichever tag it last
     * recorded as active.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
  		// The loop ends when it reaches a tag with no parent; in this page that is the outermost
  		// RenderingContextTag, whose parent is set to null.
  		for (;  t != null;) {
        	// preDestroy runs on each tag in the chain, whether it is a classic or a simple tag,
        	// before the walk moves up.
        	DependencyInjectionHelper.preDestroy(pageContext, t);      
  			if (t instanceof Tag) {
  				Tag t2 = (Tag) t;
  				// The parent has to be read before release is called, because release may clear
  				// the handler's state, including its parent link.
  				t = t2.getParent();
  				// Any exception from release is discarded so one failing handler cannot stop the
  				// remaining ancestors from being released or replace the error that started the
  				// cleanup.
  				try { t2.release(); } catch (Exception e) { }
        	}
        	else{
        	// Any JspTag that is not a classic Tag is cast to SimpleTag, so a handler implementing
        	// neither interface would throw ClassCastException here. SimpleTag has no release
        	// method, which is why only its parent is followed.
        	SimpleTag t2 = (SimpleTag) t;
        	t = t2.getParent();
        	}
  		}
    }

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check; the cast throws
	 * ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about this page and the other pages and fragments it depends on, one after
	 * another in a fixed order, and returns true at the first one reported stale. False comes back
	 * only when all seven checks pass. Each call passes a resource path, a millisecond timestamp,
	 * a release string and a time zone ID, all written into this method, so adding a dependency
	 * means adding another check with its own values.
	 */
	public static boolean _staticIsStale(StaleChecker s) {

		// The page itself is checked first; each check after it can only run if every earlier
		// resource was reported current.
		if (s.isResourceStale("/database/shrinkAdv/wizRelatedSegmentsBrief.jsp",1236778435000L,"10.3.2.0","PST8PDT"))
		{
			return true;
		}

		if (s.isResourceStale("/database/shrinkAdv/wizRelatedSegments.jsp",1236778435000L,"10.3.2.0","PST8PDT"))
		{
			return true;
		}

		if (s.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
		{
			return true;
		}

		if (s.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
		{
			return true;
		}

		if (s.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		{
			return true;
		}

		if (s.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
		{
			return true;
		}

		if (s.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
		{
			return true;
		}

		// Reached only when none of the seven resources was reported stale.
		return false;
	}

	/**
	 * Cleared by _getBytes if the encoding is unsupported, and handed to each request's ByteWriter
	 * together with the encoding name so the writer is told whether the byte arrays were built. It
	 * is not final, so its value settles only after every byte-array field below has been
	 * initialized.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used to turn every static block into bytes and given to the writer as its initial
	 * encoding. It must stay declared above every _wl_block…Bytes field: static fields initialize
	 * in text order, and because intern() keeps this from being a compile-time constant, an
	 * earlier field would see null and getBytes(null) would throw NullPointerException during
	 * class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	/**
	 * Each static text block is kept twice, as a String and as ISO-8859-1 bytes, and the pair is
	 * always passed together to ByteWriter.write so the writer can use whichever form suits its
	 * current encoding.
	 */
	private static final String	_wl_block0 = " \n";
	/**
	 * Encodes one block. ISO-8859-1 is a charset every Java platform must support, so in practice
	 * this returns the encoded bytes; the catch branch exists because the checked exception must
	 * be handled.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// The flag is shared by every block, so a single failure marks all byte arrays as
			// unusable, not just the one being built; the failing field itself holds null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

	private static final String	_wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

	private static final String	_wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

	private static final String	_wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

	private static final String	_wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

	private static final String	_wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

	/**
	 * The only block carrying markup for the head: a meta Cache-Control element with max-age=0,
	 * written as the body of the raw-text tag inside the first head.
	 */
	private static final String	_wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

	private static final String	_wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

	private static final String	_wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

	private static final String	_wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

	private static final String	_wl_block10 = "\n\n        ";
	private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

	private static final String	_wl_block11 = "\n\n          ";
	private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

	private static final String	_wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

	private static final String	_wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

	private static final String	_wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

	private static final String	_wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

	private static final String	_wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

	private static final String	_wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

	private static final String	_wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

	private static final String	_wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

	private static final String	_wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

	private static final String	_wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);

	private static final String	_wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);

	private static final String	_wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

	private static final String	_wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

	/**
	 * Opens an inline script that defines submitFooter(showMsgValue). With no form on the page it
	 * sends the browser to a URL that _jspService prints right after this block; otherwise it
	 * calls submitForm on form 0 with showPackMsg set to the argument and an event value. The
	 * expand and minimize images in the pack-information row call submitFooter('true') and
	 * submitFooter('false').
	 */
	private static final String	_wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

	/**
	 * Ends the URL string and opens the single-quoted event argument; whatever is printed between
	 * this block and the next sits inside those quotes, which is why that value is passed through
	 * _jsStringEscape first.
	 */
	private static final String	_wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

	/**
	 * Closes the event string, the submitForm call, the else branch, the function and the script
	 * element, in that order.
	 */
	private static final String	_wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

	private static final String	_wl_block28 = "\n                  ";
	private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);

	private static final String	_wl_block29 = "             \n          ";
	private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);

	private static final String	_wl_block30 = "\n        \n\n           ";
	private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

	private static final String	_wl_block31 = "\r\n\r\n";
	private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

	private static final String	_wl_block32 = "\r\n";
	private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

	private static final String	_wl_block33 = "\r\n    ";
	private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);

	private static final String	_wl_block34 = "\r\n          ";
	private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

	private static final String	_wl_block35 = "\r\n              ";
	private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

	private static final String	_wl_block36 = "\r\n\r\n          ";
	private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);

	private static final String	_wl_block37 = "\r\n\r\n        \r\n          ";
	private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

	private static final String	_wl_block38 = "\r\n                ";
	private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

	private static final String	_wl_block39 = "                \r\n                ";
	private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);

	private static final String	_wl_block40 = "\r\n      ";
	private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);

	private static final String	_wl_block41 = "\r\n  ";
	private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);

	private static final String	_wl_block42 = "\n         \n        ";
	private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Prepares a value for use inside a quoted JavaScript string: null becomes empty, letters,
     * digits, space and the characters % . - _ * + are copied, and every other char is replaced by
     * a backslash, the letter u and four lowercase hex digits of its UTF-16 code. For example a'b
     * becomes a, the escape for 0027, then b, so the quote can no longer close the surrounding
     * string literal.
     */
    private static String _jsStringEscape(String value) {
        // A missing value prints as nothing rather than as the text null.
        if (value == null) {
            return "";
        }
        // Capacity equals the input length, which is exactly enough when nothing needs escaping;
        // each escaped char takes six characters instead of one and the builder grows as needed.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so those pass
            // through unchanged. Quotes, backslash, angle brackets, ampersand, slash, equals and
            // line breaks all fall to the escape branch. The percent sign is kept, so
            // percent-encoded text from a URL encoder passes through unchanged.
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '%' || c == '.' || c == '-' || c == '_' || c == '*' || c == '+') {
                sb.append(c);
            } else {
                // Each UTF-16 unit is escaped on its own, so a character outside the Basic
                // Multilingual Plane becomes two escapes, which JavaScript rejoins into the same
                // character. The format pads to four hex digits: a tab, code 9, becomes 0009 after
                // the backslash-u prefix, and a double quote, code 34, becomes 0022.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        // The result contains only the kept characters and escape sequences, so its length is the
        // input length plus five for every escaped char.
        return sb.toString();
    }

	/**
	 * Handles one request: opens a page context, writes the static blocks and runs the tag tree in
	 * document order, returning early if any tag ends the page. _activeTag is updated before each
	 * doStartTag and after each doEndTag so that, on an exception, the catch can release the
	 * innermost open tag and its ancestors. Tags opened inside the render helpers are tracked only
	 * in each helper's local copy, not here.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Obtains the page context with no error page URL, a session, an 8192-character output
		// buffer and auto-flush on; pageContext.getOut then returns the buffered writer used for
		// all output below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
		// Local copies of the tag protocol constants; the checks below compare the results of
		// doStartTag, doAfterBody and doEndTag against them. SKIP_PAGE is the only end result that
		// stops the page.
		final int
				__jsp_tag_skipbody				= Tag.SKIP_BODY,
				__jsp_tag_evalbody				= BodyTag.EVAL_BODY_BUFFERED,
				__jsp_tag_reeval				= BodyTag.EVAL_BODY_AGAIN,
				__jsp_tag_end					= Tag.SKIP_PAGE
				;

		// The content type is set here as a raw header and again through setContentType at the
		// start of the try block; both name UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to implement ByteWriter; otherwise ClassCastException
		// is thrown before any output is written.
		ByteWriter bw = (ByteWriter) out;
 		// All static blocks are plain ASCII, so their ISO-8859-1 bytes are identical to their
 		// UTF-8 bytes and match the UTF-8 content type declared above.
 		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
                 // Remembered so the catch block can pop any pushed body writers until the
                 // original writer is current again.
                 Object   originalOut=out;
		// Creates the session if there is none before any output is written; creating it after the
		// response is committed could no longer add a session cookie.
		request.getSession(true);
		try {

 response.setContentType("text/html; charset=UTF-8");
            // The static blocks written between tags here are only whitespace and line breaks;
            // reordering them changes the HTML text but not the tag structure.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

    // Outermost tag of the page: every other tag descends from it, and its null parent is where
    // _releaseTags stops. Each tag local starts as null and gets a new handler on the spot, so
    // every request uses fresh handler instances.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2 = null;
    int __jsp_eval_2;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 =  new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      // Injection runs before any setter is called, so the handler's injected fields are in place
      // when attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(null);

     // Id under which the tag's rendering context is looked up right after doStartTag; the
     // URL-encoder tag opened later is given the same id.
     __jsp_tag_2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
	// Marked active before doStartTag so an exception thrown from doStartTag itself still releases
	// this tag in the catch block.
	_activeTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    // SKIP_BODY would leave out this tag's whole body, which spans almost the entire page; any
    // other result except EVAL_BODY_BUFFERED evaluates it.
    if (__jsp_eval_2 != __jsp_tag_skipbody) {
    // This handler is not a buffering body tag, so EVAL_BODY_BUFFERED is a protocol error; the
    // JspTagException is caught below and passed to handlePageException after the open tags are
    // released.
    if (__jsp_eval_2 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Looks up the object stored under renderingContext, searching page, request, session and
// application scope in that order; the result is null if nothing is found, and the cast throws
// ClassCastException if a different type was stored under that name.
ServletRenderingContext renderingContext = (ServletRenderingContext) 
        pageContext.findAttribute("renderingContext")
       ;
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);

    boolean renderRenderingContext_2_error = false;

    // Opens the stgMsg bundle; the instruction text in the contents area later binds
    // RELATED_SEGS_INSTR@stgMsg, so this bundle must be opened before that point. Every render
    // helper returns true when a tag inside it got SKIP_PAGE from doEndTag and the helper has
    // already released that tag chain.
    renderRenderingContext_2_error = renderRenderingContextBundleStgMsg(request, response, pageContext,
								_activeTag,
								__jsp_tag_2
							);

    // An early return here skips doEndTag on every tag still open in this method; their release
    // was already done by the helper's call to _releaseTags, which walks all the way to the top.
    if (renderRenderingContext_2_error) {
    	return;
    }

            bw.write(_wl_block1Bytes, _wl_block1);
            // Opens the sdkMsgs bundle; the Cancel and Continue buttons resolve their labels as
            // CANCEL@sdkMsgs and CONTINUE@sdkMsgs, so this must come before the page buttons.
            if (renderBundleSdkMsgs(request, response, pageContext, _activeTag, __jsp_tag_2)) return;
            bw.write(_wl_block2Bytes, _wl_block2);
            // Sets up URL encoding on the rendering context named renderingContext, which the
            // enclosing RenderingContextTag provides, so it must run inside that tag.
            if (renderSetUrlEncoder(request, response, pageContext, _activeTag, __jsp_tag_2)) return;
            bw.write(_wl_block3Bytes, _wl_block3);

    // DocumentTag wraps both head containers and the body; each is created with this tag as its
    // parent.
    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3 = null;
    int __jsp_eval_3;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 =  new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);

	_activeTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != __jsp_tag_skipbody) {
    if (__jsp_eval_3 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block4Bytes, _wl_block4);
            bw.write(_wl_block5Bytes, _wl_block5);
            // First meta container holds a head titled from _emSDK_PageTitle request data,
            // containing the Cache-Control meta element.
            if (renderMetaContainer(request, response, pageContext, _activeTag, __jsp_tag_3)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block4Bytes, _wl_block4);
            // Second meta container holds a head titled from the title key of defaultBean request
            // data.
            if (renderMetaContainer2(request, response, pageContext, _activeTag, __jsp_tag_3)) return;
            bw.write(_wl_block4Bytes, _wl_block4);

    // This is the layout library's own BodyTag class, not javax.servlet.jsp.tagext.BodyTag; the
    // two share a simple name, which is why the layout class is always written fully qualified
    // while BodyTag alone means the javax interface.
    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_4 = null;
    int __jsp_eval_4;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 =  new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);

	_activeTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != __jsp_tag_skipbody) {
    if (__jsp_eval_4 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block8Bytes, _wl_block8);
            bw.write(_wl_block8Bytes, _wl_block8);

    // Form named foo posting to /console/database/shrinkAdv/shrinkAdv with target,type as its
    // copyParams attribute. The page submits through it in two ways: the Continue button named
    // event, and submitFooter's submitForm(0, ...) call, which addresses document.forms[0].
    oracle.sysman.db.tag.FormTag __jsp_tag_5 = null;
    int __jsp_eval_5;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 =  new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);

     __jsp_tag_5.setName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
     __jsp_tag_5.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
     __jsp_tag_5.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",java.lang.String.class));
     __jsp_tag_5.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != __jsp_tag_skipbody) {
    if (__jsp_eval_5 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);
            // Adds a form value named pageName holding this page's path, placed right inside the
            // form before the page layout.
            if (renderFormPageName(request, response, pageContext, _activeTag, __jsp_tag_5)) return;
            bw.write(_wl_block10Bytes, _wl_block10);

    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6 = null;
    int __jsp_eval_6;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 =  new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);

     __jsp_tag_6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != __jsp_tag_skipbody) {
    if (__jsp_eval_6 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block11Bytes, _wl_block11);
            bw.write(_wl_block12Bytes, _wl_block12);
            bw.write(_wl_block12Bytes, _wl_block12);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block13Bytes, _wl_block13);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Global buttons come first inside the layout; their helper chain opens
            // GlobalButtonsTag and then an unbound DataScopeTag with no body content.
            if (renderGlobalButtons(request, response, pageContext, _activeTag, __jsp_tag_6)) return;
            bw.write(_wl_block1Bytes, _wl_block1);

    // Branding area: a data scope over product-branding request data holding a one-row, full-width
    // layout with the branding image in the left cell and the global button bar, a spacer and the
    // optional tab bar in the right cell.
    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_7 = null;
    int __jsp_eval_7;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 =  new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != __jsp_tag_skipbody) {
    if (__jsp_eval_7 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block3Bytes, _wl_block3);

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_8 = null;
    int __jsp_eval_8;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);

     // Both bindings name request data: the current data is the product branding object, and the
     // rendered binding is the tabsEnabled value, which the global header further down also uses.
     __jsp_tag_8.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
     __jsp_tag_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != __jsp_tag_skipbody) {
    if (__jsp_eval_8 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block5Bytes, _wl_block5);

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__jsp_tag_8);

     __jsp_tag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
	_activeTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != __jsp_tag_skipbody) {
    if (__jsp_eval_9 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_10 = null;
    int __jsp_eval_10;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__jsp_tag_9);

     __jsp_tag_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
     __jsp_tag_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	_activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != __jsp_tag_skipbody) {
    if (__jsp_eval_10 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_11 = null;
    int __jsp_eval_11;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 =  new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_10);

     // Image source, link target and tooltip read the image, destination and text keys of the
     // branding data scope; the id productBrandingImage is the name looked up with findAttribute
     // inside the tag body.
     __jsp_tag_11.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
     __jsp_tag_11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
     __jsp_tag_11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_11.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
	_activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != __jsp_tag_skipbody) {
    if (__jsp_eval_11 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Read back inside the image tag's body, after doStartTag has run; the variable goes out of scope
// when that body block closes.
ImageBean productBrandingImage = (ImageBean) 
        pageContext.findAttribute("productBrandingImage")
       ;
 }
       // SKIP_PAGE from doEndTag aborts the request: _activeTag is cleared so the catch block
       // cannot release the same chain again, and this tag and all its ancestors are released.
       // Otherwise the parent becomes active again and only this tag is destroyed and released,
       // leaving its ancestors open for the rest of the page.
       if (__jsp_tag_11.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_11); return;} else {_activeTag = __jsp_tag_11.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11); __jsp_tag_11.release(); }

            bw.write(_wl_block8Bytes, _wl_block8);
 }
       if (__jsp_tag_10.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_10); return;} else {_activeTag = __jsp_tag_10.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10); __jsp_tag_10.release(); }

            bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_12 = null;
    int __jsp_eval_12;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_9);

     // Right-hand cell with wrapping disabled, aligned right and bottom; it holds a vertical stack
     // of global button bar, a spacer of height 1 and the tab bar.
     __jsp_tag_12.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
     __jsp_tag_12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
     __jsp_tag_12.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	_activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != __jsp_tag_skipbody) {
    if (__jsp_eval_12 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_13 = null;
    int __jsp_eval_13;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__jsp_tag_12);

	_activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != __jsp_tag_skipbody) {
    if (__jsp_eval_13 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderGlobalButtonBar(request, response, pageContext, _activeTag, __jsp_tag_13)) return;
            bw.write(_wl_block16Bytes, _wl_block16);
            if (renderSpacer(request, response, pageContext, _activeTag, __jsp_tag_13)) return;
            bw.write(_wl_block17Bytes, _wl_block17);
            bw.write(_wl_block16Bytes, _wl_block16);

	// the tab bar is left out in DB standalone and single node mode
	boolean skipBlock = false;
 
	// Standalone mode is checked first and single-node mode only when that is false; either one
	// sets skipBlock and hides the tab bar, and the two checks have the same effect.
	if ( EMServletUtil.isDBStandaloneMode(application) ) {
		skipBlock = true;		
	}
	else if ( EMServletUtil.isSingleNodeMode(application)) {
		skipBlock = true;		
	}
	 
        // When skipBlock is true only the tab bar and its surrounding whitespace are left out; the
        // stack layout still closes normally after this block.
        if ( !skipBlock )	{
        	
            bw.write(_wl_block18Bytes, _wl_block18);
            if (renderTabBar(request, response, pageContext, _activeTag, __jsp_tag_13)) return;
            bw.write(_wl_block16Bytes, _wl_block16);
 }
    }
	
            if (__jsp_tag_13.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_13); return;} else {_activeTag = __jsp_tag_13.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13); __jsp_tag_13.release(); }

            bw.write(_wl_block21Bytes, _wl_block21);
 }
       if (__jsp_tag_12.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_12); return;} else {_activeTag = __jsp_tag_12.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12); __jsp_tag_12.release(); }

            bw.write(_wl_block22Bytes, _wl_block22);
 }
       if (__jsp_tag_9.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_9); return;} else {_activeTag = __jsp_tag_9.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9); __jsp_tag_9.release(); }

            bw.write(_wl_block23Bytes, _wl_block23);
 }
       if (__jsp_tag_8.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_8); return;} else {_activeTag = __jsp_tag_8.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8); __jsp_tag_8.release(); }

            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_7.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_7); return;} else {_activeTag = __jsp_tag_7.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7); __jsp_tag_7.release(); }

            bw.write(_wl_block2Bytes, _wl_block2);
            if (renderPageHeader(request, response, pageContext, _activeTag, __jsp_tag_6)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            if (renderCopyright(request, response, pageContext, _activeTag, __jsp_tag_6)) return;
            bw.write(_wl_block1Bytes, _wl_block1);

    // About section: a data scope over AboutApplication request data containing the
    // pack-information switcher, a packevent form value, and a raw-text script whose rendered
    // binding is displayLink in showPackInfo.
    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_14 = null;
    int __jsp_eval_14;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 =  new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != __jsp_tag_skipbody) {
    if (__jsp_eval_14 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block3Bytes, _wl_block3);

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15 = null;
    int __jsp_eval_15;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__jsp_tag_14);

     __jsp_tag_15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_15 != __jsp_tag_skipbody) {
    if (__jsp_eval_15 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, __jsp_tag_15)) return;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderPackEventValue(request, response, pageContext, _activeTag, __jsp_tag_15)) return;
            bw.write(_wl_block1Bytes, _wl_block1);

    // Raw-text tag whose body is the submitFooter script; its rendered binding is the same
    // displayLink value given to the expand and minimize images that call that script.
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_16 = null;
    int __jsp_eval_16;
    if (__jsp_tag_16 == null) {
      __jsp_tag_16 =  new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(__jsp_tag_15);

     __jsp_tag_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_16;
    __jsp_eval_16 = __jsp_tag_16.doStartTag();
    if (__jsp_eval_16 != __jsp_tag_skipbody) {
    // try/finally pops the pushed body even if writing the body or doAfterBody throws, so out and
    // bw point back at the enclosing writer before anything else is written.
    try {
    if (__jsp_eval_16 == __jsp_tag_evalbody) {
      // Buffered body: output is redirected into a BodyContent handed to the tag, and out and bw
      // are switched to it so the static script blocks go into that buffer.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      __jsp_tag_16.setBodyContent((BodyContent) out);
      __jsp_tag_16.doInitBody();
    }
    // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN;
    // with EVAL_BODY_INCLUDE no body is pushed and the script goes straight to the enclosing
    // writer.
    do {
            bw.write(_wl_block25Bytes, _wl_block25);
            ((JspWriter)out).print( request.getAttribute( "licenseDest" ) );
            bw.write(_wl_block26Bytes, _wl_block26);
            // The request's event parameter, or an empty string when absent, is URL-encoded by
            // URLUtil.encode and then passed through _jsStringEscape before it lands between the
            // single quotes that the previous block opens.
            out.print( _jsStringEscape( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ) ) );
            bw.write(_wl_block27Bytes, _wl_block27);
    } while (__jsp_tag_16.doAfterBody() == __jsp_tag_reeval);
    } finally {
    // Only a buffered body pushed a writer, so only then is one popped; out and bw must both be
    // reassigned or later static blocks would still go to the popped buffer.
    if (__jsp_eval_16 == __jsp_tag_evalbody) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }  }
       if (__jsp_tag_16.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_16); return;} else {_activeTag = __jsp_tag_16.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16); __jsp_tag_16.release(); }
            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_15.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_15); return;} else {_activeTag = __jsp_tag_15.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15); __jsp_tag_15.release(); }

            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_14.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_14); return;} else {_activeTag = __jsp_tag_14.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14); __jsp_tag_14.release(); }

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block2Bytes, _wl_block2);
            if (renderLocation(request, response, pageContext, _activeTag, __jsp_tag_6)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block11Bytes, _wl_block11);
            // Messages region comes after the location include and before the page buttons.
            if (renderMessages(request, response, pageContext, _activeTag, __jsp_tag_6)) return;
            bw.write(_wl_block11Bytes, _wl_block11);
            bw.write(_wl_block12Bytes, _wl_block12);
            bw.write(_wl_block12Bytes, _wl_block12);
            bw.write(_wl_block12Bytes, _wl_block12);

    // Page button area: a bar holding Cancel, whose destination comes from cancelURL request data,
    // and a submit button named event with value startBrief, so pressing it posts the form with
    // event=startBrief.
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_17 = null;
    int __jsp_eval_17;
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 =  new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_17;
    __jsp_eval_17 = __jsp_tag_17.doStartTag();
    if (__jsp_eval_17 != __jsp_tag_skipbody) {
    if (__jsp_eval_17 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_18 = null;
    int __jsp_eval_18;
    if (__jsp_tag_18 == null) {
      __jsp_tag_18 =  new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_17);

	_activeTag = __jsp_tag_18;
    __jsp_eval_18 = __jsp_tag_18.doStartTag();
    if (__jsp_eval_18 != __jsp_tag_skipbody) {
    if (__jsp_eval_18 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block28Bytes, _wl_block28);
            if (renderCancelButton(request, response, pageContext, _activeTag, __jsp_tag_18)) return;
            bw.write(_wl_block28Bytes, _wl_block28);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_19 = null;
    int __jsp_eval_19;
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(__jsp_tag_18);

     // Label comes from the CONTINUE key of the sdkMsgs bundle opened near the top of the page.
     __jsp_tag_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs",java.lang.String.class));
     __jsp_tag_19.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
     // setValue receives the literal directly, while the other attributes pass through
     // convertType; startBrief is the value the form post carries under the name event.
     __jsp_tag_19.setValue( "startBrief");
	_activeTag = __jsp_tag_19;
    __jsp_eval_19 = __jsp_tag_19.doStartTag();
    if (__jsp_eval_19 != __jsp_tag_skipbody) {
    if (__jsp_eval_19 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
       // The submit button has no body content, so it is closed right after doStartTag.
       if (__jsp_tag_19.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_19); return;} else {_activeTag = __jsp_tag_19.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19); __jsp_tag_19.release(); }

            bw.write(_wl_block15Bytes, _wl_block15);
 }
       if (__jsp_tag_18.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_18); return;} else {_activeTag = __jsp_tag_18.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18); __jsp_tag_18.release(); }

            bw.write(_wl_block29Bytes, _wl_block29);
 }
       if (__jsp_tag_17.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_17); return;} else {_activeTag = __jsp_tag_17.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17); __jsp_tag_17.release(); }

            bw.write(_wl_block30Bytes, _wl_block30);
            bw.write(_wl_block16Bytes, _wl_block16);
            bw.write(_wl_block31Bytes, _wl_block31);
            bw.write(_wl_block32Bytes, _wl_block32);
            bw.write(_wl_block31Bytes, _wl_block31);

    // Main contents: a stack with a separator, then a contents block holding the instruction text
    // and, inside a data scope over relatedSegsBean request data, the included related-segments
    // table followed by a reference tag.
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_20 = null;
    int __jsp_eval_20;
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_20;
    __jsp_eval_20 = __jsp_tag_20.doStartTag();
    if (__jsp_eval_20 != __jsp_tag_skipbody) {
    if (__jsp_eval_20 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block33Bytes, _wl_block33);

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_21 = null;
    int __jsp_eval_21;
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(__jsp_tag_20);

	_activeTag = __jsp_tag_21;
    __jsp_eval_21 = __jsp_tag_21.doStartTag();
    if (__jsp_eval_21 != __jsp_tag_skipbody) {
    if (__jsp_eval_21 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block34Bytes, _wl_block34);
            if (renderSeparator(request, response, pageContext, _activeTag, __jsp_tag_21)) return;
            bw.write(_wl_block36Bytes, _wl_block36);

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_22 = null;
    int __jsp_eval_22;
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(__jsp_tag_21);

	_activeTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();
    if (__jsp_eval_22 != __jsp_tag_skipbody) {
    if (__jsp_eval_22 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block36Bytes, _wl_block36);
            // Instruction text bound to RELATED_SEGS_INSTR in the stgMsg bundle, with style class
            // OraInstructionText.
            if (renderRelatedSegsInstr(request, response, pageContext, _activeTag, __jsp_tag_22)) return;
            bw.write(_wl_block37Bytes, _wl_block37);
            bw.write(_wl_block34Bytes, _wl_block34);
            bw.write(_wl_block34Bytes, _wl_block34);
            bw.write(_wl_block34Bytes, _wl_block34);

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_23 = null;
    int __jsp_eval_23;
    if (__jsp_tag_23 == null) {
      __jsp_tag_23 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_22);

     // Binds the scope to relatedSegsBean in the request; the included table page and the
     // reference tag are both written inside this scope.
     __jsp_tag_23.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("relatedSegsBean@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_23;
    __jsp_eval_23 = __jsp_tag_23.doStartTag();
    if (__jsp_eval_23 != __jsp_tag_skipbody) {
    if (__jsp_eval_23 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block38Bytes, _wl_block38);
// Path is relative to the web application root and is included with the current request and
// response.
String includePage = "/database/schema/utilities/relatedSegmentsTableInclude.jsp";
            String[][] queryParams1 = new String[0][];
                    // encoding1 is only used to build a query string for the include; it falls
                    // back to ISO-8859-1 when the request declares no character encoding.
                    String encoding1 = request.getCharacterEncoding();
                    if( encoding1 == null ) {
                        encoding1 = "ISO-8859-1";
                    }
        // With no query parameters the target is included by its plain path; otherwise
        // HttpParsing.makeURI appends the parameters encoded with encoding1.
        if( queryParams1.length == 0 )  {
            // PageContext.include flushes the current writer before dispatching, so everything
            // written so far is committed and headers can no longer change after this point.
            pageContext.include( includePage );
        }  else {
            pageContext.include( HttpParsing.makeURI(includePage, queryParams1,
                                              encoding1) );
        }
            bw.write(_wl_block39Bytes, _wl_block39);
            // RefTag refers by id to relatedSegmentsTableInclude, a name matching the file name of
            // the page included just above, and is placed after that include.
            if (renderRelatedSegsRef(request, response, pageContext, _activeTag, __jsp_tag_23)) return;
            bw.write(_wl_block34Bytes, _wl_block34);
 }
       if (__jsp_tag_23.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_23); return;} else {_activeTag = __jsp_tag_23.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23); __jsp_tag_23.release(); }

            bw.write(_wl_block40Bytes, _wl_block40);
 }
       if (__jsp_tag_22.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_22); return;} else {_activeTag = __jsp_tag_22.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22); __jsp_tag_22.release(); }

            bw.write(_wl_block41Bytes, _wl_block41);
 }
       if (__jsp_tag_21.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_21); return;} else {_activeTag = __jsp_tag_21.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21); __jsp_tag_21.release(); }

            bw.write(_wl_block32Bytes, _wl_block32);
 }
       if (__jsp_tag_20.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_20); return;} else {_activeTag = __jsp_tag_20.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20); __jsp_tag_20.release(); }

            bw.write(_wl_block42Bytes, _wl_block42);
 }
       // Closing the page layout ends all page regions; the form, body, document and rendering
       // context close after it, in reverse order of opening.
       if (__jsp_tag_6.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_6); return;} else {_activeTag = __jsp_tag_6.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6); __jsp_tag_6.release(); }

            bw.write(_wl_block8Bytes, _wl_block8);
 }
       if (__jsp_tag_5.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_5); return;} else {_activeTag = __jsp_tag_5.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5); __jsp_tag_5.release(); }

            bw.write(_wl_block5Bytes, _wl_block5);
 }
       if (__jsp_tag_4.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_4); return;} else {_activeTag = __jsp_tag_4.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4); __jsp_tag_4.release(); }

            bw.write(_wl_block3Bytes, _wl_block3);
 }
       if (__jsp_tag_3.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_3); return;} else {_activeTag = __jsp_tag_3.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3); __jsp_tag_3.release(); }

            bw.write(_wl_block1Bytes, _wl_block1);
 }
       // Outermost end tag; once it returns, every tag opened by this method has been destroyed
       // and released.
       if (__jsp_tag_2.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_2); return;} else {_activeTag = __jsp_tag_2.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2); __jsp_tag_2.release(); }

            bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			
			// SkipPageException is absorbed without further output, since it only signals that the
			// page should stop.
			if (! (t instanceof SkipPageException)) {
				// Pops any body writers still pushed when the exception escaped, so
				// handlePageException works with the original writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the innermost tag this method recorded as open and every ancestor;
				// after a SKIP_PAGE end _activeTag is null, so nothing is released twice.
				_releaseTags(pageContext, _activeTag);
				// Delegates to the page context, which forwards to an error page or rethrows; no
				// error page URL was given when the context was obtained.
				pageContext.handlePageException(t);
			}
		}
	}

/**
 * Opens the stgMsg bundle as a child of the rendering context, backed by the ShrinkAdvMsg class.
 * Like every render helper, it copies activeTag into a local, so changes made here are not seen by
 * the caller, and any exception propagates to _jspService, whose catch releases from the caller's
 * own active tag. The return value is true only after a SKIP_PAGE end, once the chain is already
 * released.
 */
private boolean renderRenderingContextBundleStgMsg(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// Each helper reads the current writer from the page context, so if it were called inside a pushed
// body it would write into that body.
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_24 = null;
    int __jsp_eval_24;
    if (__jsp_tag_24 == null) {
      __jsp_tag_24 =  new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
    }
	__jsp_tag_24.setPageContext(pageContext);
	__jsp_tag_24.setParent(__jsp_tag_2);

     __jsp_tag_24.setName((java.lang.String) JspRuntimeUtils.convertType("stgMsg",java.lang.String.class));
     __jsp_tag_24.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",java.lang.String.class));
	_activeTag = __jsp_tag_24;
    __jsp_eval_24 = __jsp_tag_24.doStartTag();
    if (__jsp_eval_24 != __jsp_tag_skipbody) {
    if (__jsp_eval_24 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   // The bundle tag has no body, so doEndTag follows doStartTag at once; SKIP_PAGE releases it
   // with the rendering context above it and returns true, otherwise only this tag is released.
   if (__jsp_tag_24.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_24); return true;} else {_activeTag = __jsp_tag_24.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24); __jsp_tag_24.release(); }
	return false;
}

/**
 * Opens the sdkMsgs bundle from the SDKUIMsg class as a child of the rendering context; the button
 * labels bind to this name later.
 */
private boolean renderBundleSdkMsgs(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_25 = null;
    int __jsp_eval_25;
    if (__jsp_tag_25 == null) {
      __jsp_tag_25 =  new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_25);
    }
	__jsp_tag_25.setPageContext(pageContext);
	__jsp_tag_25.setParent(__jsp_tag_2);

     __jsp_tag_25.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class));
     __jsp_tag_25.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	_activeTag = __jsp_tag_25;
    __jsp_eval_25 = __jsp_tag_25.doStartTag();
    if (__jsp_eval_25 != __jsp_tag_skipbody) {
    if (__jsp_eval_25 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_25.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_25); return true;} else {_activeTag = __jsp_tag_25.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25); __jsp_tag_25.release(); }
	return false;
}

/**
 * Runs the URL-encoder tag with id renderingContext, the same id the outermost tag was given, as a
 * body-less child of that tag.
 */
private boolean renderSetUrlEncoder(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_26 = null;
    int __jsp_eval_26;
    if (__jsp_tag_26 == null) {
      __jsp_tag_26 =  new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_26);
    }
	__jsp_tag_26.setPageContext(pageContext);
	__jsp_tag_26.setParent(__jsp_tag_2);

     __jsp_tag_26.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
	_activeTag = __jsp_tag_26;
    __jsp_eval_26 = __jsp_tag_26.doStartTag();
    if (__jsp_eval_26 != __jsp_tag_skipbody) {
    if (__jsp_eval_26 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_26.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_26); return true;} else {_activeTag = __jsp_tag_26.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26); __jsp_tag_26.release(); }
	return false;
}

/**
 * Opens the first meta container under the document and renders the page-title head inside it.
 */
private boolean renderMetaContainer(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_27 = null;
    int __jsp_eval_27;
    if (__jsp_tag_27 == null) {
      __jsp_tag_27 =  new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_27);
    }
	__jsp_tag_27.setPageContext(pageContext);
	__jsp_tag_27.setParent(__jsp_tag_3);

	_activeTag = __jsp_tag_27;
    __jsp_eval_27 = __jsp_tag_27.doStartTag();
    if (__jsp_eval_27 != __jsp_tag_skipbody) {
    if (__jsp_eval_27 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from the nested helper is passed straight up without calling doEndTag
            // on this container; the nested helper already released the whole chain, this
            // container included.
            if (renderHeadTitle(request, response, pageContext, _activeTag, __jsp_tag_27)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_27.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_27); return true;} else {_activeTag = __jsp_tag_27.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27); __jsp_tag_27.release(); }
	return false;
}

/**
 * Opens a head whose title binds to _emSDK_PageTitle request data and renders the raw meta text
 * inside it.
 */
private boolean renderHeadTitle(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_27) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_28 = null;
    int __jsp_eval_28;
    if (__jsp_tag_28 == null) {
      __jsp_tag_28 =  new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_28);
    }
	__jsp_tag_28.setPageContext(pageContext);
	__jsp_tag_28.setParent(__jsp_tag_27);

     __jsp_tag_28.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_28;
    __jsp_eval_28 = __jsp_tag_28.doStartTag();
    if (__jsp_eval_28 != __jsp_tag_skipbody) {
    if (__jsp_eval_28 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderRawMetaText(request, response, pageContext, _activeTag, __jsp_tag_28)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);
 }
       if (__jsp_tag_28.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_28); return true;} else {_activeTag = __jsp_tag_28.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28); __jsp_tag_28.release(); }
	return false;
}

/**
 * Renders the raw-text tag whose body is the Cache-Control meta element; this is one of only two
 * places, with the script block in _jspService, that handles a buffered body, hence the extra
 * EVAL_BODY_AGAIN constant.
 */
private boolean renderRawMetaText(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_28) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
		    __jsp_tag_reeval = BodyTag.EVAL_BODY_AGAIN,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_29 = null;
    int __jsp_eval_29;
    if (__jsp_tag_29 == null) {
      __jsp_tag_29 =  new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_29);
    }
	__jsp_tag_29.setPageContext(pageContext);
	__jsp_tag_29.setParent(__jsp_tag_28);

	_activeTag = __jsp_tag_29;
    __jsp_eval_29 = __jsp_tag_29.doStartTag();
    if (__jsp_eval_29 != __jsp_tag_skipbody) {
    // try/finally restores the enclosing writer even if the body write or doAfterBody throws,
    // keeping later output out of the pushed buffer.
    try {
    if (__jsp_eval_29 == __jsp_tag_evalbody) {
      // Only a buffered result pushes a body; out and bw are switched so the meta element is
      // written into the tag's BodyContent.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      __jsp_tag_29.setBodyContent((BodyContent) out);
      __jsp_tag_29.doInitBody();
    }
    do {
            // The meta element is written once per pass; doAfterBody returning EVAL_BODY_AGAIN
            // writes it again.
            bw.write(_wl_block6Bytes, _wl_block6);
    } while (__jsp_tag_29.doAfterBody() == __jsp_tag_reeval);
    } finally {
    if (__jsp_eval_29 == __jsp_tag_evalbody) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }  }
       if (__jsp_tag_29.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_29); return true;} else {_activeTag = __jsp_tag_29.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29); __jsp_tag_29.release(); }
	return false;
}

/**
 * Opens the second meta container under the document and renders the default-title head inside it.
 */
private boolean renderMetaContainer2(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_30 = null;
    int __jsp_eval_30;
    if (__jsp_tag_30 == null) {
      __jsp_tag_30 =  new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_30);
    }
	__jsp_tag_30.setPageContext(pageContext);
	__jsp_tag_30.setParent(__jsp_tag_3);

	_activeTag = __jsp_tag_30;
    __jsp_eval_30 = __jsp_tag_30.doStartTag();
    if (__jsp_eval_30 != __jsp_tag_skipbody) {
    if (__jsp_eval_30 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (renderHeadDefaultTitle(request, response, pageContext, _activeTag, __jsp_tag_30)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
 }
       if (__jsp_tag_30.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_30); return true;} else {_activeTag = __jsp_tag_30.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30); __jsp_tag_30.release(); }
	return false;
}

/**
 * Head titled from the title key of defaultBean request data; it has no body content.
 */
private boolean renderHeadDefaultTitle(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_30) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_31 = null;
    int __jsp_eval_31;
    if (__jsp_tag_31 == null) {
      __jsp_tag_31 =  new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_31);
    }
	__jsp_tag_31.setPageContext(pageContext);
	__jsp_tag_31.setParent(__jsp_tag_30);

     __jsp_tag_31.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_31;
    __jsp_eval_31 = __jsp_tag_31.doStartTag();
    if (__jsp_eval_31 != __jsp_tag_skipbody) {
    if (__jsp_eval_31 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_31.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_31); return true;} else {_activeTag = __jsp_tag_31.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31); __jsp_tag_31.release(); }
	return false;
}

/**
 * Adds the pageName form value set to this page's path as the first child of the form.
 */
private boolean renderFormPageName(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.sysman.db.tag.FormTag __jsp_tag_5) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_32 = null;
    int __jsp_eval_32;
    if (__jsp_tag_32 == null) {
      __jsp_tag_32 =  new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_32);
    }
	__jsp_tag_32.setPageContext(pageContext);
	__jsp_tag_32.setParent(__jsp_tag_5);

     __jsp_tag_32.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
     __jsp_tag_32.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizRelatedSegmentsBrief",java.lang.String.class));
	_activeTag = __jsp_tag_32;
    __jsp_eval_32 = __jsp_tag_32.doStartTag();
    if (__jsp_eval_32 != __jsp_tag_skipbody) {
    if (__jsp_eval_32 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_32.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_32); return true;} else {_activeTag = __jsp_tag_32.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32); __jsp_tag_32.release(); }
	return false;
}

/**
 * Opens the global buttons container under the page layout and renders its data scope inside.
 */
private boolean renderGlobalButtons(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_33 = null;
    int __jsp_eval_33;
    if (__jsp_tag_33 == null) {
      __jsp_tag_33 =  new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_33);
    }
	__jsp_tag_33.setPageContext(pageContext);
	__jsp_tag_33.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_33;
    __jsp_eval_33 = __jsp_tag_33.doStartTag();
    if (__jsp_eval_33 != __jsp_tag_skipbody) {
    if (__jsp_eval_33 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (renderGlobalButtonsScope(request, response, pageContext, _activeTag, __jsp_tag_33)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_33.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_33); return true;} else {_activeTag = __jsp_tag_33.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33); __jsp_tag_33.release(); }
	return false;
}

/**
 * Data scope under the global buttons container, with no binding attribute and no body content.
 */
private boolean renderGlobalButtonsScope(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_33) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_34 = null;
    int __jsp_eval_34;
    if (__jsp_tag_34 == null) {
      __jsp_tag_34 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_34);
    }
	__jsp_tag_34.setPageContext(pageContext);
	__jsp_tag_34.setParent(__jsp_tag_33);

	_activeTag = __jsp_tag_34;
    __jsp_eval_34 = __jsp_tag_34.doStartTag();
    if (__jsp_eval_34 != __jsp_tag_skipbody) {
    if (__jsp_eval_34 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_34.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_34); return true;} else {_activeTag = __jsp_tag_34.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34); __jsp_tag_34.release(); }
	return false;
}

/**
 * Opens the global button bar in the right-hand stack layout and renders its contents block.
 */
private boolean renderGlobalButtonBar(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_13) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_35 = null;
    int __jsp_eval_35;
    if (__jsp_tag_35 == null) {
      __jsp_tag_35 =  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_35);
    }
	__jsp_tag_35.setPageContext(pageContext);
	__jsp_tag_35.setParent(__jsp_tag_13);

	_activeTag = __jsp_tag_35;
    __jsp_eval_35 = __jsp_tag_35.doStartTag();
    if (__jsp_eval_35 != __jsp_tag_skipbody) {
    if (__jsp_eval_35 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (renderGlobalButtonBarContents(request, response, pageContext, _activeTag, __jsp_tag_35)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
 }
       if (__jsp_tag_35.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_35); return true;} else {_activeTag = __jsp_tag_35.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35); __jsp_tag_35.release(); }
	return false;
}

/**
 * Contents block whose child data is the GlobalButtons request data; the single button template
 * inside reads its keys from each child entry.
 */
private boolean renderGlobalButtonBarContents(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_35) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_36 = null;
    int __jsp_eval_36;
    if (__jsp_tag_36 == null) {
      __jsp_tag_36 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_36);
    }
	__jsp_tag_36.setPageContext(pageContext);
	__jsp_tag_36.setParent(__jsp_tag_35);

     __jsp_tag_36.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_36;
    __jsp_eval_36 = __jsp_tag_36.doStartTag();
    if (__jsp_eval_36 != __jsp_tag_skipbody) {
    if (__jsp_eval_36 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (renderGlobalButton(request, response, pageContext, _activeTag, __jsp_tag_36)) return true;
            bw.write(_wl_block14Bytes, _wl_block14);
 }
       if (__jsp_tag_36.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_36); return true;} else {_activeTag = __jsp_tag_36.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36); __jsp_tag_36.release(); }
	return false;
}

/**
 * Global button template reading text, destination, rendered and selected keys from the
 * surrounding child data.
 */
private boolean renderGlobalButton(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_36) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_37 = null;
    int __jsp_eval_37;
    if (__jsp_tag_37 == null) {
      __jsp_tag_37 =  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_37);
    }
	__jsp_tag_37.setPageContext(pageContext);
	__jsp_tag_37.setParent(__jsp_tag_36);

     __jsp_tag_37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
     __jsp_tag_37.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
     __jsp_tag_37.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_activeTag = __jsp_tag_37;
    __jsp_eval_37 = __jsp_tag_37.doStartTag();
    if (__jsp_eval_37 != __jsp_tag_skipbody) {
    if (__jsp_eval_37 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_37.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_37); return true;} else {_activeTag = __jsp_tag_37.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37); __jsp_tag_37.release(); }
	return false;
}

/**
 * Vertical spacer of height 1 between the global button bar and the tab bar.
 */
private boolean renderSpacer(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_13) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_38 = null;
    int __jsp_eval_38;
    if (__jsp_tag_38 == null) {
      __jsp_tag_38 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_38);
    }
	__jsp_tag_38.setPageContext(pageContext);
	__jsp_tag_38.setParent(__jsp_tag_13);

     __jsp_tag_38.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
	_activeTag = __jsp_tag_38;
    __jsp_eval_38 = __jsp_tag_38.doStartTag();
    if (__jsp_eval_38 != __jsp_tag_skipbody) {
    if (__jsp_eval_38 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_38.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_38); return true;} else {_activeTag = __jsp_tag_38.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38); __jsp_tag_38.release(); }
	return false;
}

/**
 * Opens the tab bar; it is only called when neither standalone nor single-node mode is active.
 */
private boolean renderTabBar(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_13) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_39 = null;
    int __jsp_eval_39;
    if (__jsp_tag_39 == null) {
      __jsp_tag_39 =  new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_39);
    }
	__jsp_tag_39.setPageContext(pageContext);
	__jsp_tag_39.setParent(__jsp_tag_13);

	_activeTag = __jsp_tag_39;
    __jsp_eval_39 = __jsp_tag_39.doStartTag();
    if (__jsp_eval_39 != __jsp_tag_skipbody) {
    if (__jsp_eval_39 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block19Bytes, _wl_block19);
            if (renderTabBarContents(request, response, pageContext, _activeTag, __jsp_tag_39)) return true;
            bw.write(_wl_block18Bytes, _wl_block18);
 }
       if (__jsp_tag_39.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_39); return true;} else {_activeTag = __jsp_tag_39.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39); __jsp_tag_39.release(); }
	return false;
}

/**
 * Contents block whose child data is the GlobalTabs request data; its one child is the license
 * check wrapping the tab link.
 */
private boolean renderTabBarContents(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_39) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_40 = null;
    int __jsp_eval_40;
    if (__jsp_tag_40 == null) {
      __jsp_tag_40 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_40);
    }
	__jsp_tag_40.setPageContext(pageContext);
	__jsp_tag_40.setParent(__jsp_tag_39);

     __jsp_tag_40.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_40;
    __jsp_eval_40 = __jsp_tag_40.doStartTag();
    if (__jsp_eval_40 != __jsp_tag_skipbody) {
    if (__jsp_eval_40 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block20Bytes, _wl_block20);
            if (renderLicenseCheck(request, response, pageContext, _activeTag, __jsp_tag_40)) return true;
            bw.write(_wl_block19Bytes, _wl_block19);
 }
       if (__jsp_tag_40.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_40); return true;} else {_activeTag = __jsp_tag_40.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40); __jsp_tag_40.release(); }
	return false;
}

/**
 * License check wrapping the tab link: the link is written only when doStartTag returns something
 * other than SKIP_BODY, so this tag decides whether the link appears.
 */
private boolean renderLicenseCheck(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_40) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_41 = null;
    int __jsp_eval_41;
    if (__jsp_tag_41 == null) {
      __jsp_tag_41 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_41);
    }
	__jsp_tag_41.setPageContext(pageContext);
	__jsp_tag_41.setParent(__jsp_tag_40);

	_activeTag = __jsp_tag_41;
    __jsp_eval_41 = __jsp_tag_41.doStartTag();
    if (__jsp_eval_41 != __jsp_tag_skipbody) {
    if (__jsp_eval_41 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block20Bytes, _wl_block20);
            if (renderLicenseLink(request, response, pageContext, _activeTag, __jsp_tag_41)) return true;
            bw.write(_wl_block20Bytes, _wl_block20);
 }
       if (__jsp_tag_41.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_41); return true;} else {_activeTag = __jsp_tag_41.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41); __jsp_tag_41.release(); }
	return false;
}

/**
 * Link template reading text, rendered, selected and destination keys from the current tab entry.
 */
private boolean renderLicenseLink(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_41) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_42 = null;
    int __jsp_eval_42;
    if (__jsp_tag_42 == null) {
      __jsp_tag_42 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_42);
    }
	__jsp_tag_42.setPageContext(pageContext);
	__jsp_tag_42.setParent(__jsp_tag_41);

     __jsp_tag_42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
     __jsp_tag_42.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
     __jsp_tag_42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
	_activeTag = __jsp_tag_42;
    __jsp_eval_42 = __jsp_tag_42.doStartTag();
    if (__jsp_eval_42 != __jsp_tag_skipbody) {
    if (__jsp_eval_42 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_42.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_42); return true;} else {_activeTag = __jsp_tag_42.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42); __jsp_tag_42.release(); }
	return false;
}

/**
 * Opens the page header under the page layout and renders the global header inside it.
 */
private boolean renderPageHeader(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_43 = null;
    int __jsp_eval_43;
    if (__jsp_tag_43 == null) {
      __jsp_tag_43 =  new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_43);
    }
	__jsp_tag_43.setPageContext(pageContext);
	__jsp_tag_43.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_43;
    __jsp_eval_43 = __jsp_tag_43.doStartTag();
    if (__jsp_eval_43 != __jsp_tag_skipbody) {
    if (__jsp_eval_43 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (renderGlobalHeader(request, response, pageContext, _activeTag, __jsp_tag_43)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_43.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_43); return true;} else {_activeTag = __jsp_tag_43.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43); __jsp_tag_43.release(); }
	return false;
}

/**
 * Global header whose rendered binding is the same tabsEnabled request value the branding data
 * scope uses.
 */
private boolean renderGlobalHeader(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_43) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_44 = null;
    int __jsp_eval_44;
    if (__jsp_tag_44 == null) {
      __jsp_tag_44 =  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_44);
    }
	__jsp_tag_44.setPageContext(pageContext);
	__jsp_tag_44.setParent(__jsp_tag_43);

     __jsp_tag_44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_44;
    __jsp_eval_44 = __jsp_tag_44.doStartTag();
    if (__jsp_eval_44 != __jsp_tag_skipbody) {
    if (__jsp_eval_44 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, __jsp_tag_44)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
 }
       if (__jsp_tag_44.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_44); return true;} else {_activeTag = __jsp_tag_44.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44); __jsp_tag_44.release(); }
	return false;
}

/**
 * Contents block whose child data is the GlobalHeader request data, holding one link template.
 */
private boolean renderGlobalHeaderContents(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_44) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_45 = null;
    int __jsp_eval_45;
    if (__jsp_tag_45 == null) {
      __jsp_tag_45 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_45);
    }
	__jsp_tag_45.setPageContext(pageContext);
	__jsp_tag_45.setParent(__jsp_tag_44);

     __jsp_tag_45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_45;
    __jsp_eval_45 = __jsp_tag_45.doStartTag();
    if (__jsp_eval_45 != __jsp_tag_skipbody) {
    if (__jsp_eval_45 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, __jsp_tag_45)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
 }
       if (__jsp_tag_45.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_45); return true;} else {_activeTag = __jsp_tag_45.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45); __jsp_tag_45.release(); }
	return false;
}

/**
 * Link template using the text key for both visible text and tooltip, plus rendered, selected and
 * destination keys.
 */
private boolean renderGlobalHeaderLink(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_45) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_46 = null;
    int __jsp_eval_46;
    if (__jsp_tag_46 == null) {
      __jsp_tag_46 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_46);
    }
	__jsp_tag_46.setPageContext(pageContext);
	__jsp_tag_46.setParent(__jsp_tag_45);

     __jsp_tag_46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_46.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
     __jsp_tag_46.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
     __jsp_tag_46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
	_activeTag = __jsp_tag_46;
    __jsp_eval_46 = __jsp_tag_46.doStartTag();
    if (__jsp_eval_46 != __jsp_tag_skipbody) {
    if (__jsp_eval_46 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_46.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_46); return true;} else {_activeTag = __jsp_tag_46.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46); __jsp_tag_46.release(); }
	return false;
}

private boolean renderCopyright(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_47 = null;
    int __jsp_eval_47;
    if (__jsp_tag_47 == null) {
      __jsp_tag_47 =  new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_47);
    }
	__jsp_tag_47.setPageContext(pageContext);
	__jsp_tag_47.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_47;
    __jsp_eval_47 = __jsp_tag_47.doStartTag();
    if (__jsp_eval_47 != __jsp_tag_skipbody) {
    if (__jsp_eval_47 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (renderCopyrightScope(request, response, pageContext, _activeTag, __jsp_tag_47)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_47.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_47); return true;} else {_activeTag = __jsp_tag_47.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47); __jsp_tag_47.release(); }
	return false;
}

private boolean renderCopyrightScope(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_47) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_48 = null;
    int __jsp_eval_48;
    if (__jsp_tag_48 == null) {
      __jsp_tag_48 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_48);
    }
	__jsp_tag_48.setPageContext(pageContext);
	__jsp_tag_48.setParent(__jsp_tag_47);

	_activeTag = __jsp_tag_48;
    __jsp_eval_48 = __jsp_tag_48.doStartTag();
    if (__jsp_eval_48 != __jsp_tag_skipbody) {
    if (__jsp_eval_48 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderCopyrightBundle(request, response, pageContext, _activeTag, __jsp_tag_48)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderCopyrightStack(request, response, pageContext, _activeTag, __jsp_tag_48)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);
 }
       if (__jsp_tag_48.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_48); return true;} else {_activeTag = __jsp_tag_48.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48); __jsp_tag_48.release(); }
	return false;
}

private boolean renderCopyrightBundle(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_48) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_49 = null;
    int __jsp_eval_49;
    if (__jsp_tag_49 == null) {
      __jsp_tag_49 =  new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_49);
    }
	__jsp_tag_49.setPageContext(pageContext);
	__jsp_tag_49.setParent(__jsp_tag_48);

     __jsp_tag_49.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
     __jsp_tag_49.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	_activeTag = __jsp_tag_49;
    __jsp_eval_49 = __jsp_tag_49.doStartTag();
    if (__jsp_eval_49 != __jsp_tag_skipbody) {
    if (__jsp_eval_49 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_49.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_49); return true;} else {_activeTag = __jsp_tag_49.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49); __jsp_tag_49.release(); }
	return false;
}

private boolean renderCopyrightStack(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_48) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_50 = null;
    int __jsp_eval_50;
    if (__jsp_tag_50 == null) {
      __jsp_tag_50 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_50);
    }
	__jsp_tag_50.setPageContext(pageContext);
	__jsp_tag_50.setParent(__jsp_tag_48);

	_activeTag = __jsp_tag_50;
    __jsp_eval_50 = __jsp_tag_50.doStartTag();
    if (__jsp_eval_50 != __jsp_tag_skipbody) {
    if (__jsp_eval_50 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderCopyrightSpacer(request, response, pageContext, _activeTag, __jsp_tag_50)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, __jsp_tag_50)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
 }
       if (__jsp_tag_50.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_50); return true;} else {_activeTag = __jsp_tag_50.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50); __jsp_tag_50.release(); }
	return false;
}

private boolean renderCopyrightSpacer(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_50) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_51 = null;
    int __jsp_eval_51;
    if (__jsp_tag_51 == null) {
      __jsp_tag_51 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_51);
    }
	__jsp_tag_51.setPageContext(pageContext);
	__jsp_tag_51.setParent(__jsp_tag_50);

     __jsp_tag_51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
	_activeTag = __jsp_tag_51;
    __jsp_eval_51 = __jsp_tag_51.doStartTag();
    if (__jsp_eval_51 != __jsp_tag_skipbody) {
    if (__jsp_eval_51 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_51.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_51); return true;} else {_activeTag = __jsp_tag_51.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51); __jsp_tag_51.release(); }
	return false;
}

/**
 * Switcher whose child name binds to showCopyright request data, with a case named false and a
 * default; each child is rendered by its own helper.
 */
private boolean renderCopyrightSwitcher(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_50) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_52 = null;
    int __jsp_eval_52;
    if (__jsp_tag_52 == null) {
      __jsp_tag_52 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
    }
	__jsp_tag_52.setPageContext(pageContext);
	__jsp_tag_52.setParent(__jsp_tag_50);

     __jsp_tag_52.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_52;
    __jsp_eval_52 = __jsp_tag_52.doStartTag();
    if (__jsp_eval_52 != __jsp_tag_skipbody) {
    if (__jsp_eval_52 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (renderCopyrightCaseFalse(request, response, pageContext, _activeTag, __jsp_tag_52)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
            if (renderCopyrightDefault(request, response, pageContext, _activeTag, __jsp_tag_52)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
 }
       if (__jsp_tag_52.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_52); return true;} else {_activeTag = __jsp_tag_52.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52); __jsp_tag_52.release(); }
	return false;
}

/**
 * Case named false, matched against the switcher's child-name value; it holds the formatted-text
 * helper that follows.
 */
private boolean renderCopyrightCaseFalse(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_52) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_53 = null;
    int __jsp_eval_53;
    if (__jsp_tag_53 == null) {
      __jsp_tag_53 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_53);
    }
	__jsp_tag_53.setPageContext(pageContext);
	__jsp_tag_53.setParent(__jsp_tag_52);

     __jsp_tag_53.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
	_activeTag = __jsp_tag_53;
    __jsp_eval_53 = __jsp_tag_53.doStartTag();
    if (__jsp_eval_53 != __jsp_tag_skipbody) {
    if (__jsp_eval_53 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (renderCopyrightEmptyText(request, response, pageContext, _activeTag, __jsp_tag_53)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
 }
       if (__jsp_tag_53.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_53); return true;} else {_activeTag = __jsp_tag_53.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53); __jsp_tag_53.release(); }
	return false;
}

private boolean renderCopyrightEmptyText(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_53) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_54 = null;
    int __jsp_eval_54;
    if (__jsp_tag_54 == null) {
      __jsp_tag_54 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_54);
    }
	__jsp_tag_54.setPageContext(pageContext);
	__jsp_tag_54.setParent(__jsp_tag_53);

     __jsp_tag_54.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
	_activeTag = __jsp_tag_54;
    __jsp_eval_54 = __jsp_tag_54.doStartTag();
    if (__jsp_eval_54 != __jsp_tag_skipbody) {
    if (__jsp_eval_54 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_54.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_54); return true;} else {_activeTag = __jsp_tag_54.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54); __jsp_tag_54.release(); }
	return false;
}

private boolean renderCopyrightDefault(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_52) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_55 = null;
    int __jsp_eval_55;
    if (__jsp_tag_55 == null) {
      __jsp_tag_55 =  new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_55);
    }
	__jsp_tag_55.setPageContext(pageContext);
	__jsp_tag_55.setParent(__jsp_tag_52);

	_activeTag = __jsp_tag_55;
    __jsp_eval_55 = __jsp_tag_55.doStartTag();
    if (__jsp_eval_55 != __jsp_tag_skipbody) {
    if (__jsp_eval_55 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (renderCopyrightText(request, response, pageContext, _activeTag, __jsp_tag_55)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
 }
       if (__jsp_tag_55.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_55); return true;} else {_activeTag = __jsp_tag_55.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55); __jsp_tag_55.release(); }
	return false;
}

private boolean renderCopyrightText(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_55) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_56 = null;
    int __jsp_eval_56;
    if (__jsp_tag_56 == null) {
      __jsp_tag_56 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_56);
    }
	__jsp_tag_56.setPageContext(pageContext);
	__jsp_tag_56.setParent(__jsp_tag_55);

     __jsp_tag_56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_56;
    __jsp_eval_56 = __jsp_tag_56.doStartTag();
    if (__jsp_eval_56 != __jsp_tag_skipbody) {
    if (__jsp_eval_56 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_56.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_56); return true;} else {_activeTag = __jsp_tag_56.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56); __jsp_tag_56.release(); }
	return false;
}

/**
 * Switcher whose child name binds to flag in showPackInfo request data, with cases named false and
 * true plus a default, rendered in that order.
 */
private boolean renderPackInfoSwitcher(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_57 = null;
    int __jsp_eval_57;
    if (__jsp_tag_57 == null) {
      __jsp_tag_57 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_57);
    }
	__jsp_tag_57.setPageContext(pageContext);
	__jsp_tag_57.setParent(__jsp_tag_15);

     __jsp_tag_57.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_57;
    __jsp_eval_57 = __jsp_tag_57.doStartTag();
    if (__jsp_eval_57 != __jsp_tag_skipbody) {
    if (__jsp_eval_57 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (renderPackInfoCaseFalse(request, response, pageContext, _activeTag, __jsp_tag_57)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
            if (renderPackInfoCaseTrue(request, response, pageContext, _activeTag, __jsp_tag_57)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
            if (renderPackInfoDefault(request, response, pageContext, _activeTag, __jsp_tag_57)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
 }
       if (__jsp_tag_57.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_57); return true;} else {_activeTag = __jsp_tag_57.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57); __jsp_tag_57.release(); }
	return false;
}

/**
 * Case named false; it holds the collapsed pack-information row with the expand image.
 */
private boolean renderPackInfoCaseFalse(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_57) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_58 = null;
    int __jsp_eval_58;
    if (__jsp_tag_58 == null) {
      __jsp_tag_58 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_58);
    }
	__jsp_tag_58.setPageContext(pageContext);
	__jsp_tag_58.setParent(__jsp_tag_57);

     __jsp_tag_58.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
	_activeTag = __jsp_tag_58;
    __jsp_eval_58 = __jsp_tag_58.doStartTag();
    if (__jsp_eval_58 != __jsp_tag_skipbody) {
    if (__jsp_eval_58 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (renderPackInfoRow(request, response, pageContext, _activeTag, __jsp_tag_58)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
 }
       if (__jsp_tag_58.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_58); return true;} else {_activeTag = __jsp_tag_58.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58); __jsp_tag_58.release(); }
	return false;
}

/**
 * Left-aligned row: styled text, a spacer of width 10, then the expand image.
 */
private boolean renderPackInfoRow(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_58) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_59 = null;
    int __jsp_eval_59;
    if (__jsp_tag_59 == null) {
      __jsp_tag_59 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_59);
    }
	__jsp_tag_59.setPageContext(pageContext);
	__jsp_tag_59.setParent(__jsp_tag_58);

     __jsp_tag_59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag = __jsp_tag_59;
    __jsp_eval_59 = __jsp_tag_59.doStartTag();
    if (__jsp_eval_59 != __jsp_tag_skipbody) {
    if (__jsp_eval_59 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoStyledText(request, response, pageContext, _activeTag, __jsp_tag_59)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoSpacer(request, response, pageContext, _activeTag, __jsp_tag_59)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoExpandImage(request, response, pageContext, _activeTag, __jsp_tag_59)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
 }
       if (__jsp_tag_59.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_59); return true;} else {_activeTag = __jsp_tag_59.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59); __jsp_tag_59.release(); }
	return false;
}

/**
 * Styled text reading text and destination keys from the about data scope.
 */
private boolean renderPackInfoStyledText(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_59) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_60 = null;
    int __jsp_eval_60;
    if (__jsp_tag_60 == null) {
      __jsp_tag_60 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_60);
    }
	__jsp_tag_60.setPageContext(pageContext);
	__jsp_tag_60.setParent(__jsp_tag_59);

     __jsp_tag_60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
	_activeTag = __jsp_tag_60;
    __jsp_eval_60 = __jsp_tag_60.doStartTag();
    if (__jsp_eval_60 != __jsp_tag_skipbody) {
    if (__jsp_eval_60 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_60.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_60); return true;} else {_activeTag = __jsp_tag_60.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60); __jsp_tag_60.release(); }
	return false;
}

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean renderPackInfoSpacer(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_59) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_61 = null;
    int __jsp_eval_61;
    if (__jsp_tag_61 == null) {
      __jsp_tag_61 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_61);
    }
	__jsp_tag_61.setPageContext(pageContext);
	__jsp_tag_61.setParent(__jsp_tag_59);

     __jsp_tag_61.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
	_activeTag = __jsp_tag_61;
    __jsp_eval_61 = __jsp_tag_61.doStartTag();
    if (__jsp_eval_61 != __jsp_tag_skipbody) {
    if (__jsp_eval_61 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_61.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_61); return true;} else {_activeTag = __jsp_tag_61.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61); __jsp_tag_61.release(); }
	return false;
}

/**
 * Expand image of 15 by 15 pixels with destination # and an onClick of submitFooter('true'), which
 * posts form 0 with showPackMsg true or, with no form, navigates to licenseDest.
 */
private boolean renderPackInfoExpandImage(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_59) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_62 = null;
    int __jsp_eval_62;
    if (__jsp_tag_62 == null) {
      __jsp_tag_62 =  new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_62);
    }
	__jsp_tag_62.setPageContext(pageContext);
	__jsp_tag_62.setParent(__jsp_tag_59);

     __jsp_tag_62.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
     __jsp_tag_62.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
     __jsp_tag_62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
     __jsp_tag_62.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
     __jsp_tag_62.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
     __jsp_tag_62.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
     __jsp_tag_62.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
     // Both a fixed rendered value of false and the displayLink rendered binding are set; how
     // ImageTag combines the two is decided inside ImageTag.
     __jsp_tag_62.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
     __jsp_tag_62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_62;
    __jsp_eval_62 = __jsp_tag_62.doStartTag();
    if (__jsp_eval_62 != __jsp_tag_skipbody) {
    if (__jsp_eval_62 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_62.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_62); return true;} else {_activeTag = __jsp_tag_62.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62); __jsp_tag_62.release(); }
	return false;
}

/**
 * Case named true; it holds the expanded pack-information row with the minimize image and the
 * message text.
 */
private boolean renderPackInfoCaseTrue(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_57) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_63 = null;
    int __jsp_eval_63;
    if (__jsp_tag_63 == null) {
      __jsp_tag_63 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_63);
    }
	__jsp_tag_63.setPageContext(pageContext);
	__jsp_tag_63.setParent(__jsp_tag_57);

     __jsp_tag_63.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag = __jsp_tag_63;
    __jsp_eval_63 = __jsp_tag_63.doStartTag();
    if (__jsp_eval_63 != __jsp_tag_skipbody) {
    if (__jsp_eval_63 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (renderPackInfoRow2(request, response, pageContext, _activeTag, __jsp_tag_63)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
 }
       if (__jsp_tag_63.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_63); return true;} else {_activeTag = __jsp_tag_63.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63); __jsp_tag_63.release(); }
	return false;
}

/**
 * Left-aligned row: styled text, spacer of width 10, minimize image, spacer of width 5 and the
 * pack message text, in that order.
 */
private boolean renderPackInfoRow2(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_63) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64 = null;
    int __jsp_eval_64;
    if (__jsp_tag_64 == null) {
      __jsp_tag_64 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_64);
    }
	__jsp_tag_64.setPageContext(pageContext);
	__jsp_tag_64.setParent(__jsp_tag_63);

     __jsp_tag_64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag = __jsp_tag_64;
    __jsp_eval_64 = __jsp_tag_64.doStartTag();
    if (__jsp_eval_64 != __jsp_tag_skipbody) {
    if (__jsp_eval_64 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoRow2Text(request, response, pageContext, _activeTag, __jsp_tag_64)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoRow2Spacer(request, response, pageContext, _activeTag, __jsp_tag_64)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoMinimizeImage(request, response, pageContext, _activeTag, __jsp_tag_64)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoRow2Spacer2(request, response, pageContext, _activeTag, __jsp_tag_64)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoMsgText(request, response, pageContext, _activeTag, __jsp_tag_64)) return true;
            bw.write(_wl_block24Bytes, _wl_block24);
 }
       if (__jsp_tag_64.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_64); return true;} else {_activeTag = __jsp_tag_64.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64); __jsp_tag_64.release(); }
	return false;
}

/**
 * Styled text reading text, destination and rendered keys; its body is only whitespace.
 */
private boolean renderPackInfoRow2Text(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_65 = null;
    int __jsp_eval_65;
    if (__jsp_tag_65 == null) {
      __jsp_tag_65 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_65);
    }
	__jsp_tag_65.setPageContext(pageContext);
	__jsp_tag_65.setParent(__jsp_tag_64);

     __jsp_tag_65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_65.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
     __jsp_tag_65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_activeTag = __jsp_tag_65;
    __jsp_eval_65 = __jsp_tag_65.doStartTag();
    if (__jsp_eval_65 != __jsp_tag_skipbody) {
    if (__jsp_eval_65 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block12Bytes, _wl_block12);
 }
       if (__jsp_tag_65.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_65); return true;} else {_activeTag = __jsp_tag_65.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65); __jsp_tag_65.release(); }
	return false;
}

/**
 * Spacer of width 10 between the text and the minimize image.
 */
private boolean renderPackInfoRow2Spacer(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_66 = null;
    int __jsp_eval_66;
    if (__jsp_tag_66 == null) {
      __jsp_tag_66 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
    }
	__jsp_tag_66.setPageContext(pageContext);
	__jsp_tag_66.setParent(__jsp_tag_64);

     __jsp_tag_66.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
	_activeTag = __jsp_tag_66;
    __jsp_eval_66 = __jsp_tag_66.doStartTag();
    if (__jsp_eval_66 != __jsp_tag_skipbody) {
    if (__jsp_eval_66 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_66.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_66); return true;} else {_activeTag = __jsp_tag_66.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66); __jsp_tag_66.release(); }
	return false;
}

/**
 * Minimize image of 15 by 15 pixels whose onClick calls submitFooter('false'), posting showPackMsg
 * false; otherwise it mirrors the expand image.
 */
private boolean renderPackInfoMinimizeImage(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_67 = null;
    int __jsp_eval_67;
    if (__jsp_tag_67 == null) {
      __jsp_tag_67 =  new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_67);
    }
	__jsp_tag_67.setPageContext(pageContext);
	__jsp_tag_67.setParent(__jsp_tag_64);

     __jsp_tag_67.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
     __jsp_tag_67.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
     __jsp_tag_67.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
     __jsp_tag_67.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
     __jsp_tag_67.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
     __jsp_tag_67.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
     __jsp_tag_67.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
     __jsp_tag_67.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
     __jsp_tag_67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_67;
    __jsp_eval_67 = __jsp_tag_67.doStartTag();
    if (__jsp_eval_67 != __jsp_tag_skipbody) {
    if (__jsp_eval_67 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_67.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_67); return true;} else {_activeTag = __jsp_tag_67.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67); __jsp_tag_67.release(); }
	return false;
}

/**
 * Spacer of width 5 between the minimize image and the message text.
 */
private boolean renderPackInfoRow2Spacer2(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_68 = null;
    int __jsp_eval_68;
    if (__jsp_tag_68 == null) {
      __jsp_tag_68 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_68);
    }
	__jsp_tag_68.setPageContext(pageContext);
	__jsp_tag_68.setParent(__jsp_tag_64);

     __jsp_tag_68.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	_activeTag = __jsp_tag_68;
    __jsp_eval_68 = __jsp_tag_68.doStartTag();
    if (__jsp_eval_68 != __jsp_tag_skipbody) {
    if (__jsp_eval_68 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_68.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_68); return true;} else {_activeTag = __jsp_tag_68.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68); __jsp_tag_68.release(); }
	return false;
}

/**
 * Message text bound to packMsgText in showPackInfo request data, with style class OraPromptText.
 */
private boolean renderPackInfoMsgText(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_69 = null;
    int __jsp_eval_69;
    if (__jsp_tag_69 == null) {
      __jsp_tag_69 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_69);
    }
	__jsp_tag_69.setPageContext(pageContext);
	__jsp_tag_69.setParent(__jsp_tag_64);

     __jsp_tag_69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
     __jsp_tag_69.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
	_activeTag = __jsp_tag_69;
    __jsp_eval_69 = __jsp_tag_69.doStartTag();
    if (__jsp_eval_69 != __jsp_tag_skipbody) {
    if (__jsp_eval_69 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_69.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_69); return true;} else {_activeTag = __jsp_tag_69.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69); __jsp_tag_69.release(); }
	return false;
}

/**
 * Default child of the pack-information switcher: a single left-aligned row of text without
 * images.
 */
private boolean renderPackInfoDefault(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_57) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_70 = null;
    int __jsp_eval_70;
    if (__jsp_tag_70 == null) {
      __jsp_tag_70 =  new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_70);
    }
	__jsp_tag_70.setPageContext(pageContext);
	__jsp_tag_70.setParent(__jsp_tag_57);

	_activeTag = __jsp_tag_70;
    __jsp_eval_70 = __jsp_tag_70.doStartTag();
    if (__jsp_eval_70 != __jsp_tag_skipbody) {
    if (__jsp_eval_70 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, __jsp_tag_70)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
 }
       if (__jsp_tag_70.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_70); return true;} else {_activeTag = __jsp_tag_70.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70); __jsp_tag_70.release(); }
	return false;
}

/**
 * Left-aligned row holding only the default styled text.
 */
private boolean renderPackInfoDefaultRow(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_70) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_71 = null;
    int __jsp_eval_71;
    if (__jsp_tag_71 == null) {
      __jsp_tag_71 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_71);
    }
	__jsp_tag_71.setPageContext(pageContext);
	__jsp_tag_71.setParent(__jsp_tag_70);

     __jsp_tag_71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag = __jsp_tag_71;
    __jsp_eval_71 = __jsp_tag_71.doStartTag();
    if (__jsp_eval_71 != __jsp_tag_skipbody) {
    if (__jsp_eval_71 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPackInfoDefaultText(request, response, pageContext, _activeTag, __jsp_tag_71)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
 }
       if (__jsp_tag_71.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_71); return true;} else {_activeTag = __jsp_tag_71.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71); __jsp_tag_71.release(); }
	return false;
}

/**
 * Styled text reading text, destination and rendered keys; its body is only whitespace.
 */
private boolean renderPackInfoDefaultText(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_71) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_72 = null;
    int __jsp_eval_72;
    if (__jsp_tag_72 == null) {
      __jsp_tag_72 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_72);
    }
	__jsp_tag_72.setPageContext(pageContext);
	__jsp_tag_72.setParent(__jsp_tag_71);

     __jsp_tag_72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
     __jsp_tag_72.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
     __jsp_tag_72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_activeTag = __jsp_tag_72;
    __jsp_eval_72 = __jsp_tag_72.doStartTag();
    if (__jsp_eval_72 != __jsp_tag_skipbody) {
    if (__jsp_eval_72 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block12Bytes, _wl_block12);
 }
       if (__jsp_tag_72.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_72); return true;} else {_activeTag = __jsp_tag_72.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72); __jsp_tag_72.release(); }
	return false;
}

/**
 * Form value named packevent whose value attribute is the string
 * event@showPackInfo@servletRequest, passed through convertType like the other attributes.
 */
private boolean renderPackEventValue(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_73 = null;
    int __jsp_eval_73;
    if (__jsp_tag_73 == null) {
      __jsp_tag_73 =  new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_73);
    }
	__jsp_tag_73.setPageContext(pageContext);
	__jsp_tag_73.setParent(__jsp_tag_15);

     __jsp_tag_73.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
     __jsp_tag_73.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_73;
    __jsp_eval_73 = __jsp_tag_73.doStartTag();
    if (__jsp_eval_73 != __jsp_tag_skipbody) {
    if (__jsp_eval_73 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_73.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_73); return true;} else {_activeTag = __jsp_tag_73.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73); __jsp_tag_73.release(); }
	return false;
}

/**
 * Opens the location tag under the page layout and renders the include inside it.
 */
private boolean renderLocation(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_74 = null;
    int __jsp_eval_74;
    if (__jsp_tag_74 == null) {
      __jsp_tag_74 =  new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_74);
    }
	__jsp_tag_74.setPageContext(pageContext);
	__jsp_tag_74.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_74;
    __jsp_eval_74 = __jsp_tag_74.doStartTag();
    if (__jsp_eval_74 != __jsp_tag_skipbody) {
    if (__jsp_eval_74 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (renderLocationInclude(request, response, pageContext, _activeTag, __jsp_tag_74)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
 }
       if (__jsp_tag_74.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_74); return true;} else {_activeTag = __jsp_tag_74.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74); __jsp_tag_74.release(); }
	return false;
}

/**
 * Include tag whose node is /database/globalInclude.jsp, with no body content.
 */
private boolean renderLocationInclude(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_74) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_75 = null;
    int __jsp_eval_75;
    if (__jsp_tag_75 == null) {
      __jsp_tag_75 =  new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_75);
    }
	__jsp_tag_75.setPageContext(pageContext);
	__jsp_tag_75.setParent(__jsp_tag_74);

     __jsp_tag_75.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
	_activeTag = __jsp_tag_75;
    __jsp_eval_75 = __jsp_tag_75.doStartTag();
    if (__jsp_eval_75 != __jsp_tag_skipbody) {
    if (__jsp_eval_75 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_75.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_75); return true;} else {_activeTag = __jsp_tag_75.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75); __jsp_tag_75.release(); }
	return false;
}

/**
 * Opens the messages tag under the page layout and renders the message box inside it.
 */
private boolean renderMessages(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_76 = null;
    int __jsp_eval_76;
    if (__jsp_tag_76 == null) {
      __jsp_tag_76 =  new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_76);
    }
	__jsp_tag_76.setPageContext(pageContext);
	__jsp_tag_76.setParent(__jsp_tag_6);

	_activeTag = __jsp_tag_76;
    __jsp_eval_76 = __jsp_tag_76.doStartTag();
    if (__jsp_eval_76 != __jsp_tag_skipbody) {
    if (__jsp_eval_76 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (renderMessageBox(request, response, pageContext, _activeTag, __jsp_tag_76)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
 }
       if (__jsp_tag_76.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_76); return true;} else {_activeTag = __jsp_tag_76.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76); __jsp_tag_76.release(); }
	return false;
}

/**
 * Message box whose type binds to messageType and whose error table binds to errors in request
 * data, with titleText and mainText as its text keys.
 */
private boolean renderMessageBox(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_76) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_77 = null;
    int __jsp_eval_77;
    if (__jsp_tag_77 == null) {
      __jsp_tag_77 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_77);
    }
	__jsp_tag_77.setPageContext(pageContext);
	__jsp_tag_77.setParent(__jsp_tag_76);

     __jsp_tag_77.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
     __jsp_tag_77.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
     __jsp_tag_77.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
     __jsp_tag_77.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	_activeTag = __jsp_tag_77;
    __jsp_eval_77 = __jsp_tag_77.doStartTag();
    if (__jsp_eval_77 != __jsp_tag_skipbody) {
    if (__jsp_eval_77 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_77.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_77); return true;} else {_activeTag = __jsp_tag_77.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77); __jsp_tag_77.release(); }
	return false;
}

/**
 * Cancel button labelled from CANCEL in sdkMsgs, with its destination taken from cancelURL request
 * data; it is a plain button, not a submit.
 */
private boolean renderCancelButton(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_18) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_78 = null;
    int __jsp_eval_78;
    if (__jsp_tag_78 == null) {
      __jsp_tag_78 =  new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_78);
    }
	__jsp_tag_78.setPageContext(pageContext);
	__jsp_tag_78.setParent(__jsp_tag_18);

     __jsp_tag_78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",java.lang.String.class));
     __jsp_tag_78.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
	_activeTag = __jsp_tag_78;
    __jsp_eval_78 = __jsp_tag_78.doStartTag();
    if (__jsp_eval_78 != __jsp_tag_skipbody) {
    if (__jsp_eval_78 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_78.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_78); return true;} else {_activeTag = __jsp_tag_78.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78); __jsp_tag_78.release(); }
	return false;
}

/**
 * Separator at the top of the main contents stack, with a spacer inside it.
 */
private boolean renderSeparator(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_21) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_79 = null;
    int __jsp_eval_79;
    if (__jsp_tag_79 == null) {
      __jsp_tag_79 =  new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_79);
    }
	__jsp_tag_79.setPageContext(pageContext);
	__jsp_tag_79.setParent(__jsp_tag_21);

	_activeTag = __jsp_tag_79;
    __jsp_eval_79 = __jsp_tag_79.doStartTag();
    if (__jsp_eval_79 != __jsp_tag_skipbody) {
    if (__jsp_eval_79 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block35Bytes, _wl_block35);
            if (renderSeparatorSpacer(request, response, pageContext, _activeTag, __jsp_tag_79)) return true;
            bw.write(_wl_block34Bytes, _wl_block34);
 }
       if (__jsp_tag_79.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_79); return true;} else {_activeTag = __jsp_tag_79.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79); __jsp_tag_79.release(); }
	return false;
}

/**
 * Spacer of width 1 and height 5 inside the separator.
 */
private boolean renderSeparatorSpacer(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_79) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_80 = null;
    int __jsp_eval_80;
    if (__jsp_tag_80 == null) {
      __jsp_tag_80 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_80);
    }
	__jsp_tag_80.setPageContext(pageContext);
	__jsp_tag_80.setParent(__jsp_tag_79);

     __jsp_tag_80.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
     __jsp_tag_80.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	_activeTag = __jsp_tag_80;
    __jsp_eval_80 = __jsp_tag_80.doStartTag();
    if (__jsp_eval_80 != __jsp_tag_skipbody) {
    if (__jsp_eval_80 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_80.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_80); return true;} else {_activeTag = __jsp_tag_80.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80); __jsp_tag_80.release(); }
	return false;
}

/**
 * Instruction text at the top of the contents block, before the related-segments data scope.
 */
private boolean renderRelatedSegsInstr(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_22) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_81 = null;
    int __jsp_eval_81;
    if (__jsp_tag_81 == null) {
      __jsp_tag_81 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_81);
    }
	__jsp_tag_81.setPageContext(pageContext);
	__jsp_tag_81.setParent(__jsp_tag_22);

     __jsp_tag_81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_SEGS_INSTR@stgMsg",java.lang.String.class));
     __jsp_tag_81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
	_activeTag = __jsp_tag_81;
    __jsp_eval_81 = __jsp_tag_81.doStartTag();
    if (__jsp_eval_81 != __jsp_tag_skipbody) {
    if (__jsp_eval_81 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_81.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_81); return true;} else {_activeTag = __jsp_tag_81.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81); __jsp_tag_81.release(); }
	return false;
}

/**
 * Reference tag with refID relatedSegmentsTableInclude, written inside the relatedSegsBean data
 * scope after the include.
 */
private boolean renderRelatedSegsRef(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_23) 
     throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 final int
		    __jsp_tag_skipbody = Tag.SKIP_BODY,
		    __jsp_tag_evalbody = BodyTag.EVAL_BODY_BUFFERED,
			__jsp_tag_end	   = Tag.SKIP_PAGE;
    oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_82 = null;
    int __jsp_eval_82;
    if (__jsp_tag_82 == null) {
      __jsp_tag_82 =  new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_82);
    }
	__jsp_tag_82.setPageContext(pageContext);
	__jsp_tag_82.setParent(__jsp_tag_23);

     __jsp_tag_82.setRefID((java.lang.String) JspRuntimeUtils.convertType("relatedSegmentsTableInclude",java.lang.String.class));
	_activeTag = __jsp_tag_82;
    __jsp_eval_82 = __jsp_tag_82.doStartTag();
    if (__jsp_eval_82 != __jsp_tag_skipbody) {
    if (__jsp_eval_82 == __jsp_tag_evalbody) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
   if (__jsp_tag_82.doEndTag() == __jsp_tag_end) {_activeTag = null;  _releaseTags(pageContext, __jsp_tag_82); return true;} else {_activeTag = __jsp_tag_82.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82); __jsp_tag_82.release(); }
	return false;
}

}
