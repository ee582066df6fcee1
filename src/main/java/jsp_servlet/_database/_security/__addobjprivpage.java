package jsp_servlet._database._security;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

/**
 * Every field of this class is static, so no per-request state lives on the instance; each request
 * gets its own page context, writer and handler objects inside _jspService. Implementing
 * StaleIndicator is what lets the container call _isStale on an instance of this page.
 */
public final class __addobjprivpage extends JspBase implements
		StaleIndicator {
	/**
	 * Unwinds the handler chain from t up to the root, calling preDestroy on each handler and
	 * release on each classic Tag handler. For example, a SKIP_PAGE from the branding ImageTag
	 * (__tag14) releases __tag14, __tag13, __tag12, __tag11, __tag10, __tag7, __tag6, __tag5,
	 * __tag2 and __tag0 in that order, and stops there because __tag0 was given a null parent.
	 * Passing null does nothing, which is why callers may clear _activeTag first and still reach
	 * this method safely from the error path.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for every handler on the chain, SimpleTag or classic, before the
			// type check decides how to step upward.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, because release may clear the
				// handler's fields, parent link included; reading it afterwards could end the walk
				// one level too early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop the walk up the tag tree
				}
			} else {
				// SimpleTag has no release method, so for such a handler the walk only moves on to
				// its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates; in a container whose context does
	 * not implement that interface the cast throws ClassCastException instead of answering.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page source first and then six further resources, passing each
	 * path with a long value and two fixed strings. The first call that answers true ends the
	 * method with true, so later resources are not checked once one is found stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/database/security/addObjPrivPage.jsp",
				1245924809000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf",
				1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
				"/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf",
				1220979176000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf",
				1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/utils.js",
				1236778644000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
				"/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all seven checks answered false.
		return false;
	}

	/**
	 * Starts true and is set to false by _getBytes if the JVM rejects the encoding name;
	 * _jspService passes it to the writer together with the encoding. Every Java runtime must
	 * support ISO-8859-1, so in practice it stays true and the byte blocks are non-null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This field's value comes from a method call, so it is assigned in textual order during class
	 * initialisation; it must stay declared above the first byte field, or _getBytes would be
	 * handed a null charset name and String.getBytes would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	/**
	 * Fixed text is kept in pairs, a String block and its bytes, and every write passes both; if a
	 * block's text is edited, the matching bytes are rebuilt from it at class load, but the
	 * literal repeated in each write call must be kept identical by hand.
	 */
	private static final String _wl_block0 = " \n";

	/**
	 * Encodes one block once at class load. On an unsupported encoding it records the failure in
	 * the shared flag and returns null rather than throwing, so class initialisation does not fail
	 * here.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// Clearing the flag is the only signal of failure; callers only see the null array.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * First byte field; its initialiser runs after the encoding and flag fields above it because
	 * static initialisers run top to bottom.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	/**
	 * Written once near the top of each response, before any handler runs. Browsers show a
	 * noscript element only when scripting is off, so with scripting on the notice is invisible.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static final String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	/**
	 * Opens the script element inside the head area; blocks 8 and 9 complete it, and _jsp__tag3
	 * writes the three in that order right after the HeadTag closes.
	 */
	private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	/**
	 * Client-side helpers for list-of-values windows. launchLov opens lovUrl in a resizable,
	 * scrolling window named lovWindow with the given width and height, so a second call reuses
	 * the same named window. lovOK alerts and returns when selectedIndex is -1, otherwise copies
	 * the chosen option's text, not its value, into lovField and closes the current window.
	 */
	private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	/**
	 * myCallBack takes two arguments and has an empty body; the block ends the script element
	 * opened by block 7.
	 */
	private static final String _wl_block9 = "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static final String _wl_block10 = "\n\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static final String _wl_block11 = "\n\n     ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static final String _wl_block12 = "\n      \n        ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final String _wl_block14 = "\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final String _wl_block15 = "\n        ";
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
	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static final String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	private static final String _wl_block25 = "\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	private static final String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	private static final String _wl_block27 = " \n  ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	/**
	 * Blocks 29, 30 and 31 are the three fixed pieces of the submitFooter script. _jspService
	 * prints the licenseDest attribute between 29 and 30 and the encoded event parameter between
	 * 30 and 31, so the pieces form valid script only when written in that order with both values
	 * in place.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	/**
	 * When the page has a form, submitFooter calls submitForm(0, 1, ...) with showPackMsg set to
	 * its argument and event set to the value printed after this block; without any form it sets
	 * document.location.href to the licenseDest value printed before this block.
	 */
	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	/**
	 * Closes the object literal, the submitForm call, submitFooter and the script element.
	 */
	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static final String _wl_block32 = "\n        \n      \n        ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	/**
	 * Blocks 33 and 35 write HTML comments into the response naming what the cases 15 and 17 stand
	 * for; they surround the prompt switcher in _jsp__tag66 and reach the browser as part of the
	 * markup.
	 */
	private static final String _wl_block33 = "\n             <!-- 15 stands for wkspc in objprivstableds -->\n              ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	private static final String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static final String _wl_block35 = " \n               <!-- 17 stands for job_classes in objprivstableds -->\n               ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static final String _wl_block36 = "                 \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	/**
	 * Blocks 37 and 38 carry the same two labels as blocks 33 and 35 with different indentation;
	 * _jspService writes them around the field switcher and _jsp__tag82 around the hint switcher.
	 */
	private static final String _wl_block37 = "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
	private static final String _wl_block38 = " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static final String _wl_block39 = " \n         \n        ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static final String _wl_block40 = "   \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static final String _wl_block41 = " \n        ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	private static final String _wl_block42 = "\n         \n         ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static final String _wl_block43 = "\n         \n          ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static final String _wl_block44 = "\n         \n        ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static final String _wl_block45 = "\n            \n            ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
	private static final String _wl_block46 = "\n            \n            \n\t        ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
	private static final String _wl_block47 = "\n        \n      ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
	private static final String _wl_block48 = "\n    \n";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request by writing fixed blocks and running the handler tree in document order:
     * RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag are nested inline, then
     * PageLayoutTag's children run in turn, header parts first, then the chooser rows, the
     * shuttle, the error text and the buttons. Any SKIP_PAGE ends the method with a plain return
     * after the chain is released. A SkipPageException is absorbed without output; any other
     * Throwable reaches handlePageException after cleanup.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is built with no error page, a session required, an 8192-byte buffer
        // and autoflush on; every handler and helper reads its writer from this one context.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is declared before anything is written, so it is in place before the
        // 8192-byte buffer can first flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the runtime's ByteWriter, since every fixed block goes through
        // its write(bytes, text) method; with any other writer this cast fails before output
        // starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding produced the byte blocks and whether building them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell when every body buffer pushed during the request has
        // been popped again.
        Object originalOut = out;
        // Creates a session if none exists, in line with the needsSession argument given to the
        // page context.
        request.getSession(true);
        try {
            // Set again inside the try with the same UTF-8 value. The fixed blocks are ISO-8859-1
            // bytes, but every one holds only ASCII characters, so those bytes are also valid
            // UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Apart from the noscript notice in block 2, blocks 0 to 3 are whitespace only.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            // Root of the handler tree: its parent is set to null, so any _releaseTags walk ends
            // here, and its id, renderingContext, is the attribute name looked up a few lines
            // below.
            int __result__tag0 = 0;
            // The handler local has just been set to null, so a new handler is created and
            // injected on each request; this class creates fresh handlers for every tag on every
            // request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context must be set before doStartTag, since handlers read the writer and
            // attributes from it.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A handler that is not a BodyTag may not ask for a buffered body; EVAL_BODY_BUFFERED
            // becomes a JspTagException because there is no body content to give it. The same
            // check follows every doStartTag in this class except the one for RawTextTag, which
            // accepts a buffered body.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the attribute under the same name that was given to the tag as its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag1 runs SetURLEncoderTag as a child of the rendering context. A true
                // result from any helper means some handler's doEndTag returned SKIP_PAGE and the
                // whole chain up to __tag0 was already released, so this method must return
                // without calling doEndTag or release on its own handlers again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");

                // oracle.cabo.ui.jsps.tags.DocumentTag
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each setParent call builds the chain that _releaseTags and the error path later
                // walk; here DocumentTag hangs under the rendering context.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // _jsp__tag3 writes the head area: the HeadTag title and the list-of-values
                    // script.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block10Bytes, "\n\n\n    ");

                    // oracle.cabo.ui.jsps.tags.BodyTag
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    // BodyTag here is the page-body handler class imported by its simple name; the
                    // BodyTag used in the EVAL_BODY_BUFFERED checks is the JSP interface, named
                    // with its full package to keep the two apart.
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n\n     ");

                        // oracle.sysman.db.tag.FormTag
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named selectObj and is posted; FormTag receives its
                        // destination as a binding on objectPageBean.
                        __tag6.setName((String) JspRuntimeUtils.convertType("selectObj", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest",
                                String.class));
                        // copyParams receives one comma-separated string naming five request
                        // parameters: target, type, cancelURL, oname and otype.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");

                            // oracle.cabo.ui.jsps.tags.PageLayoutTag
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The page title uses the same binding string as the HeadTag in
                            // _jsp__tag4, so the document title and the page heading are both
                            // taken from addObjPrivsPageTitle.
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons are the first child of the page layout;
                                // _jsp__tag8 nests a DataScopeTag without attributes inside
                                // GlobalButtonsTag.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // oracle.cabo.ui.jsps.tags.TabsTag
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                // TabsTag is the second child of the page layout and holds the
                                // whole branding row.
                                __tag10.setParent(__tag7);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The data scope for the branding area takes ProductBranding
                                    // as its current data and tabsEnabled as its rendered binding;
                                    // _jsp__tag26 gives GlobalHeaderTag that same tabsEnabled
                                    // binding string.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");

                                        // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // One row at 100% width with two cells: the branding image
                                        // on the left and the button and tab stack on the right,
                                        // both aligned to the bottom.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // oracle.cabo.ui.jsps.tags.CellFormatTag
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // Left cell: aligned left and bottom, holding only the
                                            // branding image.
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                // oracle.cabo.ui.jsps.tags.ImageTag
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // These bindings name a bare key (image,
                                                // destination, text) with no @ scope suffix, unlike
                                                // the bindings on the outer tags.
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is the attribute name looked up right after
                                                // doStartTag.
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the bean published under the handler's
                                                    // id, productBrandingImage.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every handler closes the same way: on SKIP_PAGE
                                                // the chain from this handler to the root is
                                                // released and the method returns; otherwise only
                                                // this handler is released and the active tag moves
                                                // back to its parent. Clearing _activeTag first
                                                // means that if preDestroy or release throws, the
                                                // catch block calls _releaseTags with null and does
                                                // not walk the chain again.
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // Moving _activeTag to the parent before preDestroy
                                                // and release keeps the error path pointing at a
                                                // handler that has not been released yet.
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // oracle.cabo.ui.jsps.tags.CellFormatTag
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom, holding a vertical stack.
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // The stack holds, top to bottom, the global button
                                                    // bar, a spacer of height 1, and then the tab bar
                                                    // when the mode check below allows it.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // _jsp__tag20 adds the spacer, with height 1,
                                                    // between the button bar and the tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is rendered only when both mode checks
                                                    // return false; if the application is in DB
                                                    // standalone mode or in single-node mode,
                                                    // _jsp__tag21 and the whitespace around it are
                                                    // skipped entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag25 builds the page header, which holds the global
                                // header links.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Its parent is still __tag7.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // oracle.cabo.ui.jsps.tags.AboutTag
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                // AboutTag is another direct child of the page layout and holds
                                // the pack-information area.
                                __tag39.setParent(__tag7);
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != Tag.SKIP_BODY) {
                                    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    // The data scope for the about area takes AboutApplication as
                                    // current data; its children are the pack switcher, a form
                                    // value and the submitFooter script.
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        // _jsp__tag41 switches on flag@showPackInfo among three
                                        // rows; two of them hold the expand and collapse images
                                        // whose onClick calls submitFooter, the function written
                                        // by the raw text below.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        // _jsp__tag57 adds a form value named packevent inside the
                                        // about data scope.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        // oracle.cabo.ui.jsps.tags.RawTextTag
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // The raw text uses the same rendered binding string,
                                        // displayLink@showPackInfo, as the expand and collapse
                                        // images in _jsp__tag46 and _jsp__tag51 that call
                                        // submitFooter.
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only handler here whose body may
                                            // be buffered; the try/finally ensures that a body
                                            // pushed for it is popped again even if writing or
                                            // doAfterBody throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are rebound to the new body content so
                                                    // the script text lands in the buffer instead of the
                                                    // page; the finally block rebinds them to whatever
                                                    // popBody returns.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The handler receives the body content before
                                                    // doInitBody, in the order the JSP tag protocol lays
                                                    // down.
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body is written at least once and again for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN; each
                                                // pass writes the whole script with fresh values.
                                                do {
                                                    // licenseDest is printed as is inside a
                                                    // double-quoted script string, and print writes the
                                                    // text null when that attribute is missing. The
                                                    // event parameter printed after block 30 goes
                                                    // through URLUtil.encode and becomes an empty string
                                                    // when absent.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed; for
                                                // EVAL_BODY_INCLUDE the writer was never changed and
                                                // must not be popped.
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is reached whether or not the body ran, and
                                        // after the finally block has already restored the page
                                        // writer.
                                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    _activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag59 adds the location area, which includes the node
                                // /database/globalInclude.jsp.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                // _jsp__tag61 adds a pageName form value holding this page's path.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                // _jsp__tag62 adds the info message box, fed by the info request
                                // binding.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n          ");
                                // _jsp__tag63 adds the error message box, fed by the errors
                                // request binding.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n        \n      \n        ");
                                // _jsp__tag64 renders the prompt row for the object chooser; its
                                // prompt switches on objTypeId like the field row that follows.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");

                                // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                RowLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                // Second chooser row, directly under the page layout: it holds the
                                // list-of-values field chosen by objTypeId.
                                __tag71.setParent(__tag7);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n        ");

                                    // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                    StackLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n        ");

                                        // oracle.cabo.ui.jsps.tags.SwitcherTag
                                        SwitcherTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        // Picks a child by the objTypeId request binding. Only the
                                        // cases named 15 and 17 are given as children, and there
                                        // is no DefaultTag among them.
                                        __tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("objTypeId@servletRequest",
                                                String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The label for case 15 is written into the markup
                                            // just before that case.
                                            bw.write(_wl_block37Bytes,
                                                    "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ");

                                            // oracle.cabo.ui.jsps.tags.CaseTag
                                            CaseTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            // Case 15 holds a list-of-values field sized at 5 rows
                                            // by 45 columns.
                                            __tag74.setName((String) JspRuntimeUtils.convertType("15", String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n            ");

                                                // oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                                                MessageLovFieldTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                // Both cases give their field the same id and name,
                                                // selectedSchemaObjectName, so the posted field name
                                                // is the same for either case and matches the
                                                // labeledNodeId that the prompts in _jsp__tag68 and
                                                // _jsp__tag70 refer to.
                                                __tag75.setId((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                __tag75.setName((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                __tag75.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                __tag75.setColumns((String) JspRuntimeUtils.convertType("45",
                                                        String.class));
                                                // The field text is bound to
                                                // selectedSchemaObjectName on objectPageBean, the
                                                // same bean that supplies the form destination and
                                                // the page title.
                                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest",
                                                        String.class));
                                                // The two cases differ only in their short
                                                // description: SELECT_WKSPC_CLICK_TEXT here,
                                                // SELECT_JOB_CLASS in case 17.
                                                __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_WKSPC_CLICK_TEXT@uixgranteeBundle@servletRequest",
                                                        String.class));
                                                // The click action comes from the objlovdest request
                                                // binding in both cases.
                                                __tag75.setOnClickBinding((String) JspRuntimeUtils.convertType("objlovdest@servletRequest",
                                                        String.class));
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the bean under the shared id
                                                    // selectedSchemaObjectName.
                                                    MessageLovFieldBean selectedSchemaObjectName = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block38Bytes,
                                                    " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ");

                                            // oracle.cabo.ui.jsps.tags.CaseTag
                                            CaseTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag73);
                                            // Case 17 repeats case 15's field with the same id,
                                            // name, size and bindings apart from its description.
                                            __tag76.setName((String) JspRuntimeUtils.convertType("17", String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n            ");

                                                // oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                                                MessageLovFieldTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                __tag77.setId((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                __tag77.setName((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                __tag77.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                __tag77.setColumns((String) JspRuntimeUtils.convertType("45",
                                                        String.class));
                                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest",
                                                        String.class));
                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_JOB_CLASS@uixgranteeBundle@servletRequest",
                                                        String.class));
                                                __tag77.setOnClickBinding((String) JspRuntimeUtils.convertType("objlovdest@servletRequest",
                                                        String.class));
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean selectedSchemaObjectName = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block21Bytes, "\n           ");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block15Bytes, "\n        ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block39Bytes, " \n         \n        ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block40Bytes, "   \n        ");
                                // _jsp__tag78 adds a row holding an empty prompt and a hint whose
                                // text also depends on objTypeId.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n         ");
                                // _jsp__tag87 adds the row with the SELECT_OBJ_TEXT instruction.
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n         \n          ");
                                // _jsp__tag90 renders the privilege shuttle with its available and
                                // selected lists.
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                // _jsp__tag95 shows the privilegesGranted entry of the errors
                                // binding as error text.
                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n         \n        ");
                                // _jsp__tag96 renders the Cancel and OK submit buttons.
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n        \n      ");
                            }
                            // The outer handlers close in reverse order of opening: page layout,
                            // form, body, document, rendering context. Each SKIP_PAGE check
                            // releases from that level up to the root.
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block48Bytes, "\n    \n");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last; its parent is null, so _activeTag ends null after a normal
            // run.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace, reached only when no handler skipped the page.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // A handler asks to stop quietly by throwing SkipPageException, which is absorbed here
            // with no error page; any other throwable gets the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // pop any body buffers still pushed back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the last handler this method itself made active. Helpers track
                // their handlers in their own locals only, so for a throwable raised inside a
                // helper the walk starts at the handler that was passed to that helper as parent.
                _releaseTags(pageContext, _activeTag);
                // The original throwable is handed on once the writer stack is back at the page
                // writer.
                pageContext.handlePageException(__ee);
            }
        }
    }


	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Runs SetURLEncoderTag under the rendering context with the same id, renderingContext, as its
	 * parent; it has no body content. Returns true only after its doEndTag asked for SKIP_PAGE and
	 * the chain up to the root was released.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Each helper copies the caller's active tag into a local; changes to that local never
        // reach _jspService.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call, so a helper writes to whatever
        // writer is current, page writer or pushed body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;

        // The local was set to null on the line above, so a new handler is built and injected on
        // each call.
        if (urlEncoderTag == null) {urlEncoderTag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, urlEncoderTag);}
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the whole chain is released here and true tells the caller to stop;
        // otherwise only this handler is released and false lets rendering go on.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, urlEncoderTag);return true;}
        else 
        {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

	/**
	 * Opens MetaContainerTag under the document, nests the HeadTag through _jsp__tag4, then writes
	 * blocks 7, 8 and 9 as one script element; none of this is written when MetaContainerTag's
	 * doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {metaContainerTag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, metaContainerTag);}
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n      ");
          // A true result from the nested helper is passed straight up; by then this helper's
          // handler is released too, so doEndTag must not be called on it.
          if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;
          // The script follows the HeadTag inside the meta container, so launchLov and lovOK are
          // defined before the form fields that reference list-of-values actions.
          bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
          bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
          bw.write(_wl_block9Bytes, "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, metaContainerTag);return true;}
        else 
        {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

	/**
	 * Runs HeadTag with the same title binding as PageLayoutTag; it has no body, so only the start
	 * result is checked before closing.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {headTag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, headTag);}
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, headTag);return true;}
        else 
        {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

	/**
	 * Opens GlobalButtonsTag under the page layout and nests the DataScopeTag from _jsp__tag9
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;

        if (globalButtonsTag == null) {globalButtonsTag = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, globalButtonsTag);}
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n  ");
          // When this helper's child returns true, true goes up to _jspService, which also returns
          // at once.
          if (_jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, globalButtonsTag);return true;}
        else 
        {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

	/**
	 * Runs a DataScopeTag without attributes and without body content inside the global buttons.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        if (dataScopeTag == null) {dataScopeTag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, dataScopeTag);}
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, dataScopeTag);return true;}
        else 
        {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

	/**
	 * Opens GlobalButtonBarTag in the right-hand stack and nests the ContentsTag from _jsp__tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;

        if (globalButtonBarTag == null) {globalButtonBarTag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);}
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, globalButtonBarTag);return true;}
        else 
        {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

	/**
	 * ContentsTag takes its child data from the GlobalButtons request binding; _jsp__tag19
	 * supplies the single GlobalButtonTag placed inside it.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The same GlobalButtons binding string reaches this ContentsTag as a String; nothing here
        // evaluates it.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, contentsTag);return true;}
        else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

	/**
	 * GlobalButtonTag reads text, destination, rendered and selected by bare key names with no @
	 * scope suffix.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;

        if (globalButtonTag == null) {globalButtonTag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, globalButtonTag);}
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, globalButtonTag);return true;}
        else 
        {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

	/**
	 * A spacer of height 1 sits between the button bar and the tab bar.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag);}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, spacerTag);return true;}
        else 
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

	/**
	 * Tab bar, reached only when both mode checks in _jspService returned false; it wraps a
	 * ContentsTag on the GlobalTabs binding.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;

        if (tabBarTag == null) {tabBarTag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tabBarTag);}
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block22Bytes, "\n             ");
          if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) return true;
          bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, tabBarTag);return true;}
        else 
        {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

	/**
	 * Contents for the tab bar, fed by the GlobalTabs request binding; its child is a
	 * LicenseCheckTag from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, contentsTag);return true;}
        else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }


  
  
  
  
  
  
  

  /**
   * Wraps the tab link in LicenseCheckTag. This helper and _jsp__tag24 compare against literal
   * numbers: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so the
   * logic matches the helpers that use named constants.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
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
    licenseCheck.setParent(parent0);

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // Any start result other than 0 and 2 lets the link helper run between two whitespace blocks.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Link for one tab inside the license check, bound by key to text, rendered, selected and
   * destination.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0)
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
    link.setParent(parent0);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;
    result = link.doStartTag();
    // Spelled with constants this reads: if doStartTag returned EVAL_BODY_BUFFERED, fail, since a
    // LinkTag has no body to buffer.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE, so this is the same close-or-release decision as in every other helper.
    if (link.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Opens PageHeaderTag under the page layout and nests the global header from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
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
    pageHeader.setParent(parent0);

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Runs GlobalHeaderTag with the tabsEnabled rendered binding, the same string the branding data
   * scope in _jspService uses.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent0)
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
    globalHeader.setParent(parent0);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * ContentsTag for the global header, fed by the GlobalHeader request binding; _jsp__tag28
   * supplies its link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent0)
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
    contents.setParent(parent0);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Header link bound by key; text is given both as the link text and as its short description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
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
    link.setParent(parent0);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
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
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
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
    copyright.setParent(parent0);

    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * A DataScopeTag without a data binding that runs the bundle helper first and the stack layout
   * second, with whitespace blocks 14, 5 and 27 around them.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent0)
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
    dataScope.setParent(parent0);

    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block27Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Registers a bundle under the name sdkUIMsg, passing the bundle class name as a plain string;
   * it has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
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
    bundle.setParent(parent0);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundle;
    result = bundle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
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
    stackLayout.setParent(parent0);

    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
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
    spacer.setParent(parent0);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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


	
	
	
	

	/**
	 * Render tag SwitcherTag
	*/
	private boolean _jsp__tag34( ServletRequest request,
											 ServletResponse response,
											 PageContext pageContext,
											 JspTag __activeTag,
											 StackLayoutTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.SwitcherTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.SwitcherTag
			__tag = new SwitcherTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			// The case comes before the default, matching their order among the switcher's
			// children.
			if ( _jsp__tag35( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			if ( _jsp__tag37( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block14Bytes,"\n    "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag CaseTag
	*/
	private boolean _jsp__tag35( ServletRequest request,
										 ServletResponse response,
										 PageContext pageContext,
										 JspTag __activeTag,
										 SwitcherTag __parent )
		throws Throwable {
		// Case named false, holding the empty text from _jsp__tag36.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.CaseTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.CaseTag
			__tag = new CaseTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
			if ( _jsp__tag36( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag FormattedTextTag
	*/
	private boolean _jsp__tag36( ServletRequest request,
										 ServletResponse response,
										 PageContext pageContext,
										 JspTag __activeTag,
										 CaseTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.FormattedTextTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.FormattedTextTag
			__tag = new FormattedTextTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setText((java.lang.String)JspRuntimeUtils.convertType( "",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag DefaultTag
	*/
	private boolean _jsp__tag37( ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											JspTag __activeTag,
											SwitcherTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.DefaultTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.DefaultTag
			__tag = new DefaultTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
			if ( _jsp__tag38( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag FormattedTextTag
	*/
	private boolean _jsp__tag38( ServletRequest request,
												ServletResponse response,
												PageContext pageContext,
												JspTag __activeTag,
												DefaultTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.FormattedTextTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.FormattedTextTag
			__tag = new FormattedTextTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag SwitcherTag
	*/
	private boolean _jsp__tag41( ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											JspTag __activeTag,
											DataScopeTag __parent )
		throws Throwable {
		// Switches on flag@showPackInfo among a case named false (_jsp__tag42, row with the expand
		// image), a case named true (_jsp__tag47, row with the collapse image and the pack
		// message) and a default (_jsp__tag54, a row with one text link).
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.SwitcherTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.SwitcherTag
			__tag = new SwitcherTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			if ( _jsp__tag42( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			// The true case is rendered through the helper with the wider row: five children
			// instead of three.
			if ( _jsp__tag47( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			if ( _jsp__tag54( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block14Bytes,"\n    "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag CaseTag
	*/
	private boolean _jsp__tag42( ServletRequest request,
										ServletResponse response,
										PageContext pageContext,
										JspTag __activeTag,
										SwitcherTag __parent )
		throws Throwable {
		// Case named false, holding the left-aligned row from _jsp__tag43.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.CaseTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.CaseTag
			__tag = new CaseTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
			if ( _jsp__tag43( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag RowLayoutTag
	*/
	private boolean _jsp__tag43( ServletRequest request,
										  ServletResponse response,
										  PageContext pageContext,
										  JspTag __activeTag,
										  CaseTag __parent )
		throws Throwable {
		// Left-aligned row with three children: a text link from bound keys, a spacer of width 10
		// and the expand image.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.RowLayoutTag
			__tag = new RowLayoutTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block16Bytes,"\n          "); //$NON-NLS-1$
			if ( _jsp__tag44( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block16Bytes,"\n          "); //$NON-NLS-1$
			if ( _jsp__tag45( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block16Bytes,"\n          "); //$NON-NLS-1$
			if ( _jsp__tag46( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag StyledTextTag
	*/
	private boolean _jsp__tag44( ServletRequest request,
											  ServletResponse response,
											  PageContext pageContext,
											  JspTag __activeTag,
											  RowLayoutTag __parent )
		throws Throwable {
		// Styled text bound by key to text and destination; unlike _jsp__tag49 and _jsp__tag56 it
		// sets no rendered binding.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.StyledTextTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.StyledTextTag
			__tag = new StyledTextTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class ) );   
		__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag SpacerTag
	*/
	private boolean _jsp__tag45( ServletRequest request,
										  ServletResponse response,
										  PageContext pageContext,
										  JspTag __activeTag,
										  RowLayoutTag __parent )
		throws Throwable {
		// Spacer of width 10 between the text link and the expand image.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.SpacerTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.SpacerTag
			__tag = new SpacerTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag ImageTag
	*/
	private boolean _jsp__tag46( ServletRequest request,
										 ServletResponse response,
										 PageContext pageContext,
										 JspTag __activeTag,
										 RowLayoutTag __parent )
		throws Throwable {
		// Expand image, 15 by 15 and centred, with destination # so the link stays on the current
		// page; its onClick calls submitFooter('true'), which posts the form with showPackMsg set
		// to true.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.ImageTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.ImageTag
			__tag = new ImageTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class ) );   
		__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ) ); 
		__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",java.lang.String.class ) ); 
		__tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",java.lang.String.class ) ); 
		__tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class ) ); 
		__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class ) ); 
		__tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class ) ); 
		// The literal rendered value false is set first and the displayLink binding after it; the
		// tag receives both.
		__tag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class ) ); 
		__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}


    //  buffer for the output

    

    

    

    

    private boolean _jsp__tag47
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , SwitcherTag __parent
        ) throws Throwable {

        // Case named true, holding the five-part row from _jsp__tag48.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CaseTag __caseTag = null;

        int evalDoStartTag;

        //---- <case>
        if (__caseTag == null) {
          __caseTag = new CaseTag();

          DependencyInjectionHelper.inject(__pageContext, __caseTag);

        };
        __caseTag.setPageContext(__pageContext);
        __caseTag.setParent(__parent);

        //  Set attribute name
        __caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        // The case becomes the parent passed to the row helper.
        currentTag = __caseTag;

        evalDoStartTag = __caseTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n        ");

          //---- <rowLayout>
          if (_jsp__tag48(__request, __response, __pageContext, currentTag, __caseTag)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

        }

        //---- /<case>
        if (__caseTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __caseTag);

          return true;

        }

        currentTag = __caseTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __caseTag);

        __caseTag.release();

        return false;
    }

    private boolean _jsp__tag48
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , CaseTag __parent
        ) throws Throwable {

        // Left-aligned row with five children in order: a text link, a spacer of width 10, the
        // collapse image, a spacer of width 5 and the pack message text.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;

        int evalDoStartTag;

        //---- <rowLayout>
        if (__rowLayoutTag == null) {
          __rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(__pageContext, __rowLayoutTag);

        };
        __rowLayoutTag.setPageContext(__pageContext);
        __rowLayoutTag.setParent(__parent);

        //  Set attribute hAlign
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = __rowLayoutTag;

        evalDoStartTag = __rowLayoutTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <styledText>
          if (_jsp__tag49(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <spacer>
          if (_jsp__tag50(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <image>
          if (_jsp__tag51(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <spacer>
          if (_jsp__tag52(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <styledText>
          if (_jsp__tag53(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          // Block 28 ends the row body with trailing spaces before the row closes.
          bw.write(_wl_block28Bytes, "            \n          ");

        }

        //---- /<rowLayout>
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __rowLayoutTag);

          return true;

        }

        currentTag = __rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __rowLayoutTag);

        __rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag49
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        // Styled text bound by key to text, destination and rendered.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledTextTag = null;

        int evalDoStartTag;

        //---- <styledText>
        if (__styledTextTag == null) {
          __styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(__pageContext, __styledTextTag);

        };
        __styledTextTag.setPageContext(__pageContext);
        __styledTextTag.setParent(__parent);

        //  Set attribute textBinding
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        //  Set attribute destinationBinding
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        //  Set attribute renderedBinding
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = __styledTextTag;

        evalDoStartTag = __styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n          ");

        }

        //---- /<styledText>
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __styledTextTag);

          return true;

        }

        currentTag = __styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __styledTextTag);

        __styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag50
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        // Spacer of width 10 between the text link and the collapse image.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;

        int evalDoStartTag;

        //---- <spacer>
        if (__spacerTag == null) {
          __spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(__pageContext, __spacerTag);

        };
        __spacerTag.setPageContext(__pageContext);
        __spacerTag.setParent(__parent);

        //  Set attribute width
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = __spacerTag;

        evalDoStartTag = __spacerTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<spacer>
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __spacerTag);

          return true;

        }

        currentTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __spacerTag);

        __spacerTag.release();

        return false;
    }

    private boolean _jsp__tag51
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        // Collapse image: the same size, alignment, destination and rendered settings as the
        // expand image in _jsp__tag46, but a different source image and onClick
        // submitFooter('false'), which posts showPackMsg as false.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag __imageTag = null;

        int evalDoStartTag;

        //---- <image>
        if (__imageTag == null) {
          __imageTag = new ImageTag();

          DependencyInjectionHelper.inject(__pageContext, __imageTag);

        };
        __imageTag.setPageContext(__pageContext);
        __imageTag.setParent(__parent);

        //  Set attribute source
        __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        //  Set attribute shortDescBinding
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        //  Set attribute hAlign
        __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        //  Set attribute destination
        __imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        //  Set attribute height
        __imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        //  Set attribute width
        __imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        //  Set attribute onClick
        __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        //  Set attribute rendered
        __imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        //  Set attribute renderedBinding
        __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = __imageTag;

        evalDoStartTag = __imageTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<image>
        if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __imageTag);

          return true;

        }

        currentTag = __imageTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __imageTag);

        __imageTag.release();

        return false;
    }

    private boolean _jsp__tag52
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        // Spacer of width 5, half the width of the other spacers in this row, placed before the
        // pack message text.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;

        int evalDoStartTag;

        //---- <spacer>
        if (__spacerTag == null) {
          __spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(__pageContext, __spacerTag);

        };
        __spacerTag.setPageContext(__pageContext);
        __spacerTag.setParent(__parent);

        //  Set attribute width
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag;

        evalDoStartTag = __spacerTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<spacer>
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __spacerTag);

          return true;

        }

        currentTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __spacerTag);

        __spacerTag.release();

        return false;
    }

    private boolean _jsp__tag53
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        // Pack message text bound to packMsgText on showPackInfo, drawn with the OraPromptText
        // style class.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledTextTag = null;

        int evalDoStartTag;

        //---- <styledText>
        if (__styledTextTag == null) {
          __styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(__pageContext, __styledTextTag);

        };
        __styledTextTag.setPageContext(__pageContext);
        __styledTextTag.setParent(__parent);

        //  Set attribute textBinding
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        //  Set attribute styleClass
        __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = __styledTextTag;

        evalDoStartTag = __styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<styledText>
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __styledTextTag);

          return true;

        }

        currentTag = __styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __styledTextTag);

        __styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag54
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , SwitcherTag __parent
        ) throws Throwable {

        // Default child of the pack switcher, holding the one-link row from _jsp__tag55.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        DefaultTag __defaultTag = null;

        int evalDoStartTag;

        //---- <default>
        if (__defaultTag == null) {
          __defaultTag = new DefaultTag();

          DependencyInjectionHelper.inject(__pageContext, __defaultTag);

        };
        __defaultTag.setPageContext(__pageContext);
        __defaultTag.setParent(__parent);

        currentTag = __defaultTag;

        evalDoStartTag = __defaultTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n        ");

          //---- <rowLayout>
          if (_jsp__tag55(__request, __response, __pageContext, currentTag, __defaultTag)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

        }

        //---- /<default>
        if (__defaultTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __defaultTag);

          return true;

        }

        currentTag = __defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __defaultTag);

        __defaultTag.release();

        return false;
    }

    private boolean _jsp__tag55
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , DefaultTag __parent
        ) throws Throwable {

        // Left-aligned row holding a single styled text from _jsp__tag56.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;

        int evalDoStartTag;

        //---- <rowLayout>
        if (__rowLayoutTag == null) {
          __rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(__pageContext, __rowLayoutTag);

        };
        __rowLayoutTag.setPageContext(__pageContext);
        __rowLayoutTag.setParent(__parent);

        //  Set attribute hAlign
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = __rowLayoutTag;

        evalDoStartTag = __rowLayoutTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <styledText>
          if (_jsp__tag56(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block15Bytes, "\n        ");

        }

        //---- /<rowLayout>
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __rowLayoutTag);

          return true;

        }

        currentTag = __rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __rowLayoutTag);

        __rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag56
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        // Styled text bound by key to text, destination and rendered, the same three keys as in
        // _jsp__tag49.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledTextTag = null;

        int evalDoStartTag;

        //---- <styledText>
        if (__styledTextTag == null) {
          __styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(__pageContext, __styledTextTag);

        };
        __styledTextTag.setPageContext(__pageContext);
        __styledTextTag.setParent(__parent);

        //  Set attribute textBinding
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        //  Set attribute destinationBinding
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        //  Set attribute renderedBinding
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = __styledTextTag;

        evalDoStartTag = __styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n          ");

        }

        //---- /<styledText>
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __styledTextTag);

          return true;

        }

        currentTag = __styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __styledTextTag);

        __styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag57
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , DataScopeTag __parent
        ) throws Throwable {

        // Adds a form value named packevent inside the about data scope; it has no body, so only
        // the start result is checked before it closes.
        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        FormValueTag __formValueTag = null;

        int evalDoStartTag;

        //---- <formValue>
        if (__formValueTag == null) {
          __formValueTag = new FormValueTag();

          DependencyInjectionHelper.inject(__pageContext, __formValueTag);

        };
        __formValueTag.setPageContext(__pageContext);
        __formValueTag.setParent(__parent);

        //  Set attribute name
        __formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

        //  Set attribute value
        __formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = __formValueTag;

        evalDoStartTag = __formValueTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<formValue>
        if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __formValueTag);

          return true;

        }

        currentTag = __formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __formValueTag);

        __formValueTag.release();

        return false;
    }

    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Opens LocationTag under the page layout and nests the include from _jsp__tag60.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, LocationTag parent) throws Throwable {
        // IncludeTag receives the node path /database/globalInclude.jsp as a plain string.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;

        if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Adds a form value named pageName holding this page's path without its .jsp suffix, next
        // to the form's other fields.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/addObjPrivPage", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Info message box: type info, table from the info request binding, title and main text
        // looked up by the keys titleText and mainText.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Error message box, built like _jsp__tag62 but with type error and the errors request
        // binding, the same binding _jsp__tag95 reads privilegesGranted from.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                               String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Row under the page layout holding the prompt cell from _jsp__tag65.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Right-aligned cell that holds the prompt switcher from _jsp__tag66.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag66(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "                 \n        ");
        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Switches on the same objTypeId binding as the field switcher in _jspService, so prompt
        // and field are chosen by the same value: case 15 from _jsp__tag67 and case 17 from
        // _jsp__tag69, with no default.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("objTypeId@servletRequest",
                                                                            String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the case 15 label into the markup before that case.
            byteWriter.write(_wl_block33Bytes,
                             "\n             <!-- 15 stands for wkspc in objprivstableds -->\n              ");
            if(_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes,
                             " \n               <!-- 17 stands for job_classes in objprivstableds -->\n               ");
            if(_jsp__tag69(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named 15, holding the prompt from _jsp__tag68.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                ");
            if(_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent) throws Throwable {
        // Prompt for case 15: labels the node selectedSchemaObjectName, shows SELECT_WKSPC_OBJECTS
        // and is marked required.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                                              String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_WKSPC_OBJECTS@uixgranteeBundle@servletRequest",
                                                                              String.class));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named 17, holding the prompt from _jsp__tag70.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("17", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

// Tag-handler methods that render the object privileges page's inner layout:
// row and cell layouts, message prompts, switchers with their cases, and styled text.

  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // Prompt for case 17: labels the same node as _jsp__tag68, shows SELECT_JOB_CLASS and is
    // marked required; the handler is created directly, still once per call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_uix_messagePrompt_0 = null;
      __jspx_th_uix_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.setPageContext(pageContext);
      __jspx_th_uix_messagePrompt_0.setParent(parent);
      __jspx_th_uix_messagePrompt_0.setLabeledNodeId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedSchemaObjectName", java.lang.String.class) );
      __jspx_th_uix_messagePrompt_0.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT_JOB_CLASS@uixgranteeBundle@servletRequest", java.lang.String.class) );
      __jspx_th_uix_messagePrompt_0.setRequired( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class) );
      __activeTag = __jspx_th_uix_messagePrompt_0;
      // Starting: message_prompt
      int __jspx_eval_uix_messagePrompt_0 = __jspx_th_uix_messagePrompt_0.doStartTag();
      if (__jspx_eval_uix_messagePrompt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_messagePrompt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here releases the prompt and every handler above it, up to the rendering
      // context.
      if (__jspx_th_uix_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_messagePrompt_0);
        // Stopped: message_prompt
        return true;
      }
      __activeTag = __jspx_th_uix_messagePrompt_0.getParent();
      // Stopped: message_prompt
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.release();
    }
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Row under the page layout with two cells: the empty prompt from _jsp__tag79 and the hint
    // from _jsp__tag81.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_10 = null;
      __jspx_th_uix_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_rowLayout_10);
      __jspx_th_uix_rowLayout_10.setPageContext(pageContext);
      __jspx_th_uix_rowLayout_10.setParent(parent);
      __activeTag = __jspx_th_uix_rowLayout_10;
      // Starting: row_layout
      int __jspx_eval_uix_rowLayout_10 = __jspx_th_uix_rowLayout_10.doStartTag();
      if (__jspx_eval_uix_rowLayout_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_rowLayout_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag79(request, response, pageContext, __activeTag, __jspx_th_uix_rowLayout_10)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag81(request, response, pageContext, __activeTag, __jspx_th_uix_rowLayout_10)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jspx_th_uix_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_rowLayout_10);
        // Stopped: row_layout
        return true;
      }
      __activeTag = __jspx_th_uix_rowLayout_10.getParent();
      // Stopped: row_layout
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_rowLayout_10);
      __jspx_th_uix_rowLayout_10.release();
    }
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Right-aligned cell holding the empty prompt.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_0 = null;
      __jspx_th_uix_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_cellFormat_0);
      __jspx_th_uix_cellFormat_0.setPageContext(pageContext);
      __jspx_th_uix_cellFormat_0.setParent(parent);
      __jspx_th_uix_cellFormat_0.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class) );
      __activeTag = __jspx_th_uix_cellFormat_0;
      // Starting: cell_format
      int __jspx_eval_uix_cellFormat_0 = __jspx_th_uix_cellFormat_0.doStartTag();
      if (__jspx_eval_uix_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag80(request, response, pageContext, __activeTag, __jspx_th_uix_cellFormat_0)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jspx_th_uix_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_cellFormat_0);
        // Stopped: cell_format
        return true;
      }
      __activeTag = __jspx_th_uix_cellFormat_0.getParent();
      // Stopped: cell_format
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_cellFormat_0);
      __jspx_th_uix_cellFormat_0.release();
    }
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    // MessagePromptTag given an empty prompt string and no labeled node.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_uix_messagePrompt_0 = null;
      __jspx_th_uix_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.setPageContext(pageContext);
      __jspx_th_uix_messagePrompt_0.setParent(parent);
      __jspx_th_uix_messagePrompt_0.setPrompt( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class) );
      __activeTag = __jspx_th_uix_messagePrompt_0;
      // Starting: message_prompt
      int __jspx_eval_uix_messagePrompt_0 = __jspx_th_uix_messagePrompt_0.doStartTag();
      if (__jspx_eval_uix_messagePrompt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_messagePrompt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_uix_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_messagePrompt_0);
        // Stopped: message_prompt
        return true;
      }
      __activeTag = __jspx_th_uix_messagePrompt_0.getParent();
      // Stopped: message_prompt
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.release();
    }
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Right-aligned cell holding the hint switcher from _jsp__tag82.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_1 = null;
      __jspx_th_uix_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_cellFormat_1);
      __jspx_th_uix_cellFormat_1.setPageContext(pageContext);
      __jspx_th_uix_cellFormat_1.setParent(parent);
      __jspx_th_uix_cellFormat_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class) );
      __activeTag = __jspx_th_uix_cellFormat_1;
      // Starting: cell_format
      int __jspx_eval_uix_cellFormat_1 = __jspx_th_uix_cellFormat_1.doStartTag();
      if (__jspx_eval_uix_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag82(request, response, pageContext, __activeTag, __jspx_th_uix_cellFormat_1)) return true;
          bw.write(_wl_block41Bytes, " \n        ");
      }
      if (__jspx_th_uix_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_cellFormat_1);
        // Stopped: cell_format
        return true;
      }
      __activeTag = __jspx_th_uix_cellFormat_1.getParent();
      // Stopped: cell_format
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_cellFormat_1);
      __jspx_th_uix_cellFormat_1.release();
    }
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    // Third switcher on objTypeId; it picks the hint text, case 15 from _jsp__tag83 and case 17
    // from _jsp__tag85, with no default.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_uix_switcher_0 = null;
      __jspx_th_uix_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_switcher_0);
      __jspx_th_uix_switcher_0.setPageContext(pageContext);
      __jspx_th_uix_switcher_0.setParent(parent);
      __jspx_th_uix_switcher_0.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "objTypeId@servletRequest", java.lang.String.class) );
      __activeTag = __jspx_th_uix_switcher_0;
      // Starting: switcher
      int __jspx_eval_uix_switcher_0 = __jspx_th_uix_switcher_0.doStartTag();
      if (__jspx_eval_uix_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block37Bytes, "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ");
            if (_jsp__tag83(request, response, pageContext, __activeTag, __jspx_th_uix_switcher_0)) return true;
          bw.write(_wl_block38Bytes, " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ");
            if (_jsp__tag85(request, response, pageContext, __activeTag, __jspx_th_uix_switcher_0)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_switcher_0);
        // Stopped: switcher
        return true;
      }
      __activeTag = __jspx_th_uix_switcher_0.getParent();
      // Stopped: switcher
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_switcher_0);
      __jspx_th_uix_switcher_0.release();
    }
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // Case named 15, holding the SELECT_WKSPC_HINT text.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_0 = null;
      __jspx_th_uix_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_case_0);
      __jspx_th_uix_case_0.setPageContext(pageContext);
      __jspx_th_uix_case_0.setParent(parent);
      __jspx_th_uix_case_0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class) );
      __activeTag = __jspx_th_uix_case_0;
      // Starting: case
      int __jspx_eval_uix_case_0 = __jspx_th_uix_case_0.doStartTag();
      if (__jspx_eval_uix_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, __activeTag, __jspx_th_uix_case_0)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_case_0);
        // Stopped: case
        return true;
      }
      __activeTag = __jspx_th_uix_case_0.getParent();
      // Stopped: case
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_case_0);
      __jspx_th_uix_case_0.release();
    }
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // Hint for case 15, bound to SELECT_WKSPC_HINT in uixgranteeBundle and drawn with the
    // OraInlineInfoText style class.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_0 = null;
      __jspx_th_uix_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_styledText_0);
      __jspx_th_uix_styledText_0.setPageContext(pageContext);
      __jspx_th_uix_styledText_0.setParent(parent);
      __jspx_th_uix_styledText_0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT_WKSPC_HINT@uixgranteeBundle@servletRequest", java.lang.String.class) );
      __jspx_th_uix_styledText_0.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class) );
      __activeTag = __jspx_th_uix_styledText_0;
      // Starting: styled_text
      int __jspx_eval_uix_styledText_0 = __jspx_th_uix_styledText_0.doStartTag();
      if (__jspx_eval_uix_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_uix_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_styledText_0);
        // Stopped: styled_text
        return true;
      }
      __activeTag = __jspx_th_uix_styledText_0.getParent();
      // Stopped: styled_text
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_styledText_0);
      __jspx_th_uix_styledText_0.release();
    }
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // Case named 17, holding the JOB_CLASS_TEXT hint.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_1 = null;
      __jspx_th_uix_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_case_1);
      __jspx_th_uix_case_1.setPageContext(pageContext);
      __jspx_th_uix_case_1.setParent(parent);
      __jspx_th_uix_case_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "17", java.lang.String.class) );
      __activeTag = __jspx_th_uix_case_1;
      // Starting: case
      int __jspx_eval_uix_case_1 = __jspx_th_uix_case_1.doStartTag();
      if (__jspx_eval_uix_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag86(request, response, pageContext, __activeTag, __jspx_th_uix_case_1)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_case_1);
        // Stopped: case
        return true;
      }
      __activeTag = __jspx_th_uix_case_1.getParent();
      // Stopped: case
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_case_1);
      __jspx_th_uix_case_1.release();
    }
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // Hint for case 17, bound to JOB_CLASS_TEXT with the same style class as the case 15 hint.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_1 = null;
      __jspx_th_uix_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_styledText_1);
      __jspx_th_uix_styledText_1.setPageContext(pageContext);
      __jspx_th_uix_styledText_1.setParent(parent);
      __jspx_th_uix_styledText_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOB_CLASS_TEXT@uixgranteeBundle@servletRequest", java.lang.String.class) );
      __jspx_th_uix_styledText_1.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class) );
      __activeTag = __jspx_th_uix_styledText_1;
      // Starting: styled_text
      int __jspx_eval_uix_styledText_1 = __jspx_th_uix_styledText_1.doStartTag();
      if (__jspx_eval_uix_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_uix_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_styledText_1);
        // Stopped: styled_text
        return true;
      }
      __activeTag = __jspx_th_uix_styledText_1.getParent();
      // Stopped: styled_text
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_styledText_1);
      __jspx_th_uix_styledText_1.release();
    }
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Row under the page layout holding the instruction cell from _jsp__tag88.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_11 = null;
      __jspx_th_uix_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_rowLayout_11);
      __jspx_th_uix_rowLayout_11.setPageContext(pageContext);
      __jspx_th_uix_rowLayout_11.setParent(parent);
      __activeTag = __jspx_th_uix_rowLayout_11;
      // Starting: row_layout
      int __jspx_eval_uix_rowLayout_11 = __jspx_th_uix_rowLayout_11.doStartTag();
      if (__jspx_eval_uix_rowLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_rowLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block42Bytes, "\n         \n         ");
            if (_jsp__tag88(request, response, pageContext, __activeTag, __jspx_th_uix_rowLayout_11)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jspx_th_uix_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_rowLayout_11);
        // Stopped: row_layout
        return true;
      }
      __activeTag = __jspx_th_uix_rowLayout_11.getParent();
      // Stopped: row_layout
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_rowLayout_11);
      __jspx_th_uix_rowLayout_11.release();
    }
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Left-aligned cell holding the instruction text.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_2 = null;
      __jspx_th_uix_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_cellFormat_2);
      __jspx_th_uix_cellFormat_2.setPageContext(pageContext);
      __jspx_th_uix_cellFormat_2.setParent(parent);
      __jspx_th_uix_cellFormat_2.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) );
      __activeTag = __jspx_th_uix_cellFormat_2;
      // Starting: cell_format
      int __jspx_eval_uix_cellFormat_2 = __jspx_th_uix_cellFormat_2.doStartTag();
      if (__jspx_eval_uix_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jspx_th_uix_cellFormat_2)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_cellFormat_2);
        // Stopped: cell_format
        return true;
      }
      __activeTag = __jspx_th_uix_cellFormat_2.getParent();
      // Stopped: cell_format
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_cellFormat_2);
      __jspx_th_uix_cellFormat_2.release();
    }
    return false;
  }


  
  
  
  
  
  

  // Each tag method returns true when the tag's doEndTag() asks to skip the rest of the page (5).
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
      // Instruction text bound to SELECT_OBJ_TEXT with the OraInlineInfoText style class; unlike
      // the hints it does not depend on objTypeId.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest", String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // The combined condition reduces to result == EVAL_BODY_BUFFERED, the one start result this
      // handler may not return.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
      // Shuttle named selectedPrivs, with headers AVAILOBJ and SELOBJ, size 5 and reordering off;
      // the leading list from _jsp__tag91 comes before the trailing list from _jsp__tag93.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ShuttleTag shuttleTag = null;
      int result = 0;
      if (shuttleTag == null) {
        shuttleTag = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext, shuttleTag);
      }
      shuttleTag.setPageContext(pageContext);
      shuttleTag.setParent(parent);
      shuttleTag.setName((String) JspRuntimeUtils.convertType("selectedPrivs", String.class));
      shuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest", String.class));
      shuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest", String.class));
      shuttleTag.setSize((String) JspRuntimeUtils.convertType("5", String.class));
      shuttleTag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = shuttleTag;
      result = shuttleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag91(request, response, pageContext, currentTag, shuttleTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag93(request, response, pageContext, currentTag, shuttleTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
      }
      if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, shuttleTag);
        return true;
      }
      currentTag = shuttleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
      shuttleTag.release();
    return false;
  }

  /**
   * Leading side of the shuttle, holding the available list from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LeadingTag leadingTag = null;
      int result = 0;
      if (leadingTag == null) {
        leadingTag = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext, leadingTag);
      }
      leadingTag.setPageContext(pageContext);
      leadingTag.setParent(parent);
      currentTag = leadingTag;
      result = leadingTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag92(request, response, pageContext, currentTag, leadingTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, leadingTag);
        return true;
      }
      currentTag = leadingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
      leadingTag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
            throws Throwable {
      // Available privileges: list named availablePrivs with multiple selection, options from
      // availablePrivs on objectPageBean, and the same AVAILOBJ key as the shuttle's leading
      // header for its short description.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag listTag = null;
      int result = 0;
      if (listTag == null) {
        listTag = new ListTag();
        DependencyInjectionHelper.inject(pageContext, listTag);
      }
      listTag.setPageContext(pageContext);
      listTag.setParent(parent);
      listTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest", String.class));
      listTag.setName((String) JspRuntimeUtils.convertType("availablePrivs", String.class));
      listTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
      listTag.setOptionsBinding((String) JspRuntimeUtils.convertType("availablePrivs@objectPageBean@servletRequest", String.class));
      currentTag = listTag;
      result = listTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (listTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, listTag);
        return true;
      }
      currentTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
      // Trailing side of the shuttle, holding the selected list from _jsp__tag94.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TrailingTag trailingTag = null;
      int result = 0;
      if (trailingTag == null) {
        trailingTag = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext, trailingTag);
      }
      trailingTag.setPageContext(pageContext);
      trailingTag.setParent(parent);
      currentTag = trailingTag;
      result = trailingTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag94(request, response, pageContext, currentTag, trailingTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, trailingTag);
        return true;
      }
      currentTag = trailingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
      trailingTag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
            throws Throwable {
      // Selected privileges: list named selectedPrivNames with multiple selection and options from
      // selectedPrivNames on objectPageBean; the name is what the form posts for this list.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag listTag = null;
      int result = 0;
      if (listTag == null) {
        listTag = new ListTag();
        DependencyInjectionHelper.inject(pageContext, listTag);
      }
      listTag.setPageContext(pageContext);
      listTag.setParent(parent);
      listTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest", String.class));
      listTag.setName((String) JspRuntimeUtils.convertType("selectedPrivNames", String.class));
      listTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
      listTag.setOptionsBinding((String) JspRuntimeUtils.convertType("selectedPrivNames@objectPageBean@servletRequest", String.class));
      currentTag = listTag;
      result = listTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (listTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, listTag);
        return true;
      }
      currentTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
      // Error text bound to the privilegesGranted entry under the errors request binding, with
      // message type error.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag messageTextTag = null;
      int result = 0;
      if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }
      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);
      messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("privilegesGranted@errors@servletRequest", String.class));
      messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      currentTag = messageTextTag;
      result = messageTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
      }
      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
      // Page buttons under the page layout, holding the button bar from _jsp__tag97.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag pageButtonsTag = null;
      int result = 0;
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      result = pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      }
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
      // Button bar with Cancel first, from _jsp__tag98, and OK second, from _jsp__tag99, in that
      // output order.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag pageButtonBarTag = null;
      int result = 0;
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n            \n            ");
        if (_jsp__tag98(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag99(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block46Bytes, "\n            \n            \n\t        ");
      }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      }
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
      // Cancel button: a submit named event with value cancelAddObjPriv and its text bound to
      // CANCEL in uixDBObjectBundle.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag cancelButtonTag = null;
      int result = 0;
      if (cancelButtonTag == null) {
        cancelButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }
      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelAddObjPriv", String.class));
      currentTag = cancelButtonTag;
      result = cancelButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelButtonTag);
        return true;
      }
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
      // OK button: a submit named event with value finishAddObjPriv. Both buttons post under the
      // same name, so the receiving side tells them apart only by value; event is also the request
      // parameter the submitFooter script echoes back into its form data.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag okButtonTag = null;
      int result = 0;
      if (okButtonTag == null) {
        okButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButtonTag);
      }
      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);
      okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
      okButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      okButtonTag.setValue((String) JspRuntimeUtils.convertType("finishAddObjPriv", String.class));
      currentTag = okButtonTag;
      result = okButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, okButtonTag);
        return true;
      }
      currentTag = okButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
      okButtonTag.release();
    return false;
  }

}
