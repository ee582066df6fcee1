/*
 * Serves one HTML page by running a fixed tree of JSP tag handlers in document order and writing
 * the literal text between them through the page's byte writer. _jspService opens the outer tags
 * itself and passes each inner subtree to a private _jsp__tagN method. Each of those methods
 * creates its handler, sets page context, parent and attributes, runs doStartTag, writes its body
 * text and child subtrees, then calls doEndTag. A helper returns true only after a SKIP_PAGE end
 * somewhere in its subtree, and by then the tag chain up to the root is released, so every caller
 * returns at once.
 */
package jsp_servlet._database._storage._datafile;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet class for the datafile view page, built on the container's JspBase and StaleIndicator.
 * _isStale lets the container ask whether any source resource changed. _jspService renders the
 * page. All per-request state (page context, writers, tag handlers) lives in local variables of
 * _jspService and the helpers. The only mutable static field is the encoding flag, which is set
 * while the class initialises.
 */
public final class __dbfview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a chain of tag handlers, starting at t and following getParent links until null.
   * Passing the innermost active tag therefore cleans up every enclosing tag too. Every handler
   * gets DependencyInjectionHelper.preDestroy, and classic Tag handlers are also released. A null
   * argument does nothing. Callers use it on SKIP_PAGE, with the tag whose doEndTag returned it,
   * and in the error path, with the last active tag of _jspService.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    		while (t != null) {
    			// preDestroy is called for every handler type and sits outside the try, so an
    			// exception from it leaves the loop and reaches this method's caller; only
    			// release() failures are contained.
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	        if (t instanceof Tag) {
    	            Tag tmp = (Tag) t;
    	            // The parent is read before release() because releasing a handler may reset
    	            // its fields, including the parent link. Reading it afterwards could end the
    	            // walk early with null and leave the ancestors unreleased.
    	            t = ((Tag) t).getParent();
    	            try {
    	                tmp.release();
    	            } catch (Exception e) {
    	                // release failures are ignored; keep walking up the tag chain
    	            }
    	        } else {
    	            // A JspTag that is not a Tag must be a SimpleTag for this cast to succeed.
    	            // Such handlers have no release method, so they only get preDestroy before the
    	            // walk moves on to their parent.
    	            t = ((SimpleTag) t).getParent();
    	        }
    	    }
    	}
    		
    		/**
    		 * Answers the container's staleness question for this instance. It casts the
    		 * ServletContext to StaleChecker and delegates to the static check. A context that
    		 * does not implement StaleChecker would make the cast throw ClassCastException.
    		 */
    		public boolean _isStale() {
    		    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
    		        .getServletContext());
    		    return _stale;
    		}
    		
    		/**
    		 * Returns true as soon as the checker reports any one of six resources stale against
    		 * the stamp recorded with it: the page itself and five .jspf fragments. It returns
    		 * false only when all six pass. The order of the checks decides only which resource is
    		 * asked about first, never the result.
    		 */
    		public static boolean _staticIsStale(
    		        weblogic.servlet.jsp.StaleChecker sci) {
    		    	    		    // Each call passes the resource path, a recorded modification
    		    	    		    // stamp and two further strings. They are handed to
    		    	    		    // isResourceStale unchanged; this method does not interpret
    		    	    		    // them.
    		    	    		    if (sci.isResourceStale("/database/storage/datafile/dbfView.jsp",
    		    		                1253696042000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/oemNoscript.jspf",
    		    		                1236676405000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/database/globalPopup.jspf",
    		    		                1214557640000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/oemLicense.jspf",
    		    		                1220979176000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/sdk/oemTop.jspf",
    		    		                1236676592000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/database/global.jspf",
    		    		                1244225836000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    		    // Reached only when none of the six checks reported
    		    	    		    		    // a change, so the loaded class still matches every
    		    	    		    		    // listed resource.
    		    	    		    		    return false;
    		    		}

	/**
	 * Encodes one static text block to bytes with _WL_ORIGINAL_ENCODING while the class
	 * initialises. If the charset is unsupported, it clears _WL_ENCODED_BYTES_OK and returns null,
	 * so that block's byte field ends up null. The flag is later handed to the writer in
	 * _jspService, and every write call also carries the same text as a String.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// getBytes(String) looks up the charset by name. In ISO-8859-1 every character of
			// these ASCII blocks becomes exactly one byte, so the block " \n" yields two bytes.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// The flag only ever goes from true to false. No code sets it back after its own
			// initialiser has run, so one failed block marks the encoding as failed for the life
			// of the class.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Must be declared, and so initialised, before every _wl_blockNBytes field. Static
	 * initialisers run in source order; if this assignment came after them, it would overwrite a
	 * false set by _getBytes with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the byte-array fields. The intern() call makes this a runtime value
	 * rather than a compile-time constant, so an earlier initialiser would see null.
	 * getBytes(null) would then throw NullPointerException and class loading would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each text block is kept twice: as a String and as the bytes produced by _getBytes. Write
	 * calls pass both forms. The same block is reused wherever identical whitespace is needed;
	 * _wl_block1, for example, serves every lone newline.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * A noscript element that browsers with scripting turned off will show. _jspService writes it
	 * once, before the first tag handler starts, so it is in the buffer even if a later tag skips
	 * the rest of the page.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
		;
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * The HTML comment in this block is literal page text. It reaches the browser as-is, between
	 * the start of PageLayoutTag and that tag's first child.
	 */
	private static final String _wl_block8 ="\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     "
		;
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 ="\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 =" \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="            \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Opens the inline script that defines submitFooter. The block stops just inside a
	 * double-quoted string; _jspService prints the licenseDest request attribute right after it,
	 * and the next block closes the quote.
	 */
	private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
		;
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Continues the script after the printed destination. The else branch calls submitForm with
	 * showPackMsg taken from the function's argument and an event entry. The event's single-quoted
	 * value is printed next, from the encoded event request parameter.
	 */
	private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
		;
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Closes the event string, the submitForm call, the function body and the script element,
	 * which completes one pass of the RawTextTag body.
	 */
	private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 ="     \n        ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 =" \n         ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 =" \n             ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="\n                 ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="\n        \n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 =" \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\n      \n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="       \n       ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 =" \n     \n          \n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Written by _jsp__tag79 right after its SwitcherTag starts. The HTML comment inside it is
	 * sent to the browser along with the indentation.
	 */
	private static final String _wl_block37 =" <!--  Storage Type switch-->\n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Written by _jsp__tag80 when its CaseTag body runs. Like the other comment-bearing blocks,
	 * the HTML comment is part of the response.
	 */
	private static final String _wl_block38 =" <!-- case OSM -->\n             ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="                                 \n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n                           ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Written by _jspService after _jsp__tag79 returns normally. Its leading HTML comment marks
	 * the end of that switch in the output.
	 */
	private static final String _wl_block42 =" <!-- end storage type switch -->\n\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 =" \n       ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 =" \n\n     ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="\n       \n\n     ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 ="\n\n  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 ="\n\n\n\n\n\n";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    // Tag result codes used below: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the whole page for one request. The outer chain (RenderingContextTag,
        // DocumentTag, BodyTag, FormTag, PageLayoutTag) is opened here, and smaller subtrees go to
        // _jsp__tagN helpers in document order. Every started tag reaches doEndTag before its
        // parent's body text continues. A helper returning true, or a doEndTag returning 5, ends
        // the method with the chain already released and no further output.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the page context with this servlet as owner, no error page URL, a session
        // required, an 8192-byte output buffer and auto-flush on. Everything below writes through
        // this context's writer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header declares UTF-8 while the static blocks are encoded as ISO-8859-1. Every block
        // is plain ASCII, and ASCII characters have the same bytes in both encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so that the pre-encoded arrays can
        // be written directly. A writer of any other type would throw ClassCastException here,
        // before the try.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were made with, and whether making
        // them succeeded; the flag is false if _getBytes failed for any block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that the error handler can pop pushed body writers until out is this
        // writer again.
        Object originalOut = out;
        // Creates the HTTP session before the try and before any page text is written, so a
        // session exists for every tag that runs below.
        request.getSession(true);
        try {
            // setContentType repeats the header value through the standard API. With a charset in
            // the value, this also sets the response character encoding to UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace and the noscript notice are written before any tag starts, so
            // they are always in the output, even when a later tag ends the page with SKIP_PAGE.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Outermost handler. Every inner tag reaches it through parent links, so a release on
            // SKIP_PAGE or on error always ends with this tag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so each request creates and injects its own handler.
            // No handler instance is shared between requests or calls.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name under which the rendering context is looked up
            // from the page context once doStartTag has run.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Start result 0 skips straight to doEndTag. Result 2 is rejected, because this class
            // does not implement BodyTag. Any other value runs the body inline on the page writer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if nothing is bound. A bound value of another type would
                // make this cast throw.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // _jsp__tag1 runs a SetURLEncoderTag under this tag. A true result means SKIP_PAGE
                // occurred and the chain up to here has already been released, so the method
                // returns without any further doEndTag or release.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links mirror the nesting: DocumentTag's parent is the
                // RenderingContextTag. _releaseTags depends on these links to reach every open
                // tag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // _jsp__tag3 writes the MetaContainerTag subtree with its HeadTag. That
                    // happens before BodyTag opens, so it comes first in document order.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        // FormTag opens inside BodyTag and stays open until after PageLayoutTag
                        // ends, so every layout, row and button below is nested within it.
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // Form attributes: name "foo", method "get", a fixed destination path, and
                        // copyParams listing five request parameter names separated by commas.
                        // With String.class as the target, convertType passes each literal through
                        // as a String.
                        __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/datafile",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            // Adds the pageName form value naming this view, before the layout
                            // starts.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            // The title is a binding string rather than literal text, so
                            // PageLayoutTag resolves the visible title from the named data.
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@datafileBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes,
                                        "\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The global-buttons subtree (GlobalButtonsTag holding a
                                // DataScopeTag) is handled by _jsp__tag9 under the PageLayoutTag.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // TabsTag holds the branding row: a DataScopeTag bound to branding
                                // data and rendered by the tabsEnabled flag. Inside it, a
                                // full-width RowLayoutTag has an image cell and a right-aligned
                                // cell for the global buttons and tabs.
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // Two request-scoped bindings are set: the current data for
                                    // this scope and a rendered flag. Only the binding strings are
                                    // set here; the tag reads their values.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The width "100%" is handed to the tag as a string,
                                        // unparsed.
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // Left- and bottom-aligned cell holding the branding
                                            // ImageTag. The image's source, link and short
                                            // description come from the names image, destination
                                            // and text in the current data scope.
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the name the body
                                                // code uses to fetch the bean from the page context
                                                // once the image tag has started.
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE from the image's end tag, _activeTag
                                                // is cleared, and _releaseTags walks from this image
                                                // up through CellFormatTag, RowLayoutTag,
                                                // DataScopeTag, TabsTag, PageLayoutTag, FormTag,
                                                // BodyTag and DocumentTag to RenderingContextTag
                                                // before the method returns.
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // On a normal end, the active tag moves back to the
                                                // parent. If a later step throws, the error handler
                                                // then starts releasing from the enclosing
                                                // CellFormatTag, not from this image, which is
                                                // already released.
                                                _activeTag = __tag15.getParent();
                                                // preDestroy comes before release, the same order
                                                // _releaseTags uses for every tag.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            // The second cell is a sibling of the first, so its
                                            // parent is the RowLayoutTag, not the CellFormatTag
                                            // released just above.
                                            __tag16.setParent(__tag13);
                                            // This cell is right-aligned, bottom-aligned and has
                                            // wrapping disabled. It stacks the global button bar,
                                            // a spacer of height 1 and, in some modes, the tab
                                            // bar.
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // _jsp__tag18 writes the GlobalButtonBarTag. Its
                                                    // ContentsTag is bound to the global-buttons data
                                                    // and holds a single GlobalButtonTag.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // _jsp__tag21 adds the spacer of height 1 between
                                                    // the button bar and the tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither database-standalone mode nor
                                                    // single-node mode. In either of those modes the
                                                    // spacer is the last child of the stack, and no
                                                    // extra indentation is written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                // doEndTag is called whether or not the body ran,
                                                // because every started tag must end. Skipping this
                                                // call would leave the stack handler unended and
                                                // unreleased.
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page-header subtree from _jsp__tag26: PageHeaderTag, a
                                // GlobalHeaderTag rendered by the tabsEnabled flag, and links from
                                // the global-header data.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // AboutTag holds a DataScopeTag over the about-application data.
                                // Inside it come the pack-information switch, the packevent form
                                // value and the RawTextTag that emits the submitFooter script.
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag42 picks the pack-information row by the flag
                                        // binding. The case named "false" shows an expand image,
                                        // the case "true" shows a minimise image with a message,
                                        // and the default case shows a plain row.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Records the pack event value in a hidden form value
                                        // named packevent, under the same DataScopeTag.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        // The script is tied to the expand and minimise images:
                                        // they call submitFooter in their onClick, and they use
                                        // the same displayLink binding to decide whether they are
                                        // rendered.
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        // RawTextTag is the only tag in this page allowed to
                                        // buffer its body. Here a start result of 2 is accepted
                                        // instead of being rejected as it is for every other tag.
                                        if (__result__tag59 != 0) {
                                            try {
                                                if (__result__tag59 == 2) {
                                                    // For a buffered body, pushBody swaps in a
                                                    // BodyContent writer, and the local out and bw are
                                                    // pointed at it. The script is then captured into
                                                    // the tag's body instead of the page buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                // The script is written at least once, and again
                                                // each time doAfterBody returns 2. All writes in the
                                                // loop go through bw or out, which point at the body
                                                // content while buffering.
                                                do {
                                                    // After this block, the licenseDest request
                                                    // attribute is printed through
                                                    // JspWriter.print(Object). A missing attribute
                                                    // prints the four characters null, giving
                                                    // href="null" in the script.
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The event parameter is read twice. When it is
                                                    // absent, the empty string is passed instead, so
                                                    // URLUtil.encode never receives null.
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closing part of the script. The loop condition
                                                    // then decides whether the whole script is written
                                                    // once more.
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                // popBody runs only when a body was pushed, and it
                                                // runs even if a write above throws, so the page
                                                // writer is restored on every path. bw is reset too,
                                                // so later writes go to the page again.
                                                if (__result__tag59 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // For a buffered body, doEndTag runs after popBody, with
                                        // out and bw pointing at the page writer again.
                                        if (__tag59.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location subtree from _jsp__tag60: a LocationTag that includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n     ");
                                // Info message box bound to the info request attribute, followed
                                // by the error box bound to errors. Both use the titleText and
                                // mainText keys.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n     ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block27Bytes, "\n\n     ");
                                // Name row, switched on osmType. Case "false" shows the datafile
                                // name as plain text; case "true" shows it as a link to
                                // asmDiskgroupLink.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n      \n      ");
                                // Tablespace row, written on every request: a prompt plus a link
                                // whose text and destination come from the tablespace bindings.
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, " \n     \n          \n      ");
                                // Disk-group row, switched on the same osmType binding as the name
                                // row. Only a case named "true" is defined under this switch.
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, " <!-- end storage type switch -->\n\n     ");
                                // Status row, switched on datafileStatus. Cases "0" and "1" pair
                                // the STATUS prompt with TXT_ONLINE and TXT_OFFLINE respectively;
                                // case "2" has its own labelled field.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block27Bytes, "\n\n     ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, " \n\n     ");
                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block27Bytes, "\n\n     ");
                                // Maximum-size row, switched on datafileAutoExtend. Only the case
                                // named "true" is defined; it holds the max-size prompt and value.
                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n       \n\n     ");
                                // PageButtonsTag holding a PageButtonBarTag. Inside the bar, an
                                // included page is followed by a RefTag whose refID names that
                                // same include.
                                PageButtonsTag __tag123 = null;
                                int __result__tag123 = 0;
                                if (__tag123 == null) {
                                    __tag123 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                }
                                __tag123.setPageContext(pageContext);
                                __tag123.setParent(__tag8);
                                _activeTag = __tag123;
                                __result__tag123 = __tag123.doStartTag();
                                if (__result__tag123 != 0) {
                                    if (__result__tag123 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n       ");
                                    PageButtonBarTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                        __tag124 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag123);
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != 0) {
                                        if (__result__tag124 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n         ");
                                        // The included page path is fixed, and the parameter array
                                        // is created with no entries.
                                        String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        // Falls back to ISO-8859-1 when the request declared no
                                        // character encoding. The value is needed only when query
                                        // parameters have to be built into a URI.
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        // With no parameters, the page is included by its plain
                                        // path; makeURI is the branch that appends encoded
                                        // parameters. pageContext.include flushes the current out
                                        // before including, so the text written so far precedes
                                        // the included output.
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block14Bytes, "\n         ");
                                        // _jsp__tag125 adds the RefTag that refers to
                                        // storagePageButtonViewInclude, right after the include.
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n       ");
                                    }
                                    if (__tag124.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag124);
                                        return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    bw.write(_wl_block20Bytes, "\n     ");
                                }
                                if (__tag123.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag123);
                                    return;
                                }
                                _activeTag = __tag123.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                __tag123.release();
                                bw.write(_wl_block46Bytes, "\n\n  ");
                            }
                            // The layout ends only after every section nested in it. A SKIP_PAGE
                            // here releases from the layout outward to the RenderingContextTag.
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block4Bytes, "\n  ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block3Bytes, "\n\n");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last end tag. After a normal end, the trailing newlines are written and the method
            // returns normally.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block47Bytes, "\n\n\n\n\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the last tag made active in this method. Helpers keep their own
                // copy of the active tag, so an exception inside a helper releases from the tag
                // this method passed to it, upward.
                _releaseTags(pageContext, _activeTag);
                // The page context takes over the throwable, either forwarding to error handling
                // or rethrowing it as a ServletException or IOException.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Compiled JSP page of the datafile view. The methods below build the rendering,
 * layout, button and tab tags of the page.
 */
	
	
	
	
	
	
	
	
	
	
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Runs a SetURLEncoderTag, with id renderingContext, as the first child of
		// RenderingContextTag. Like every _jsp__tagN helper, it takes the page context and the
		// currently active tag and creates its own handler. It returns true only when doEndTag
		// gives SKIP_PAGE, after _releaseTags has cleaned up from this tag to the root.
		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context instead of being passed in. A helper
		// therefore writes to whichever writer is current, including a pushed body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if(__tag1 == null){
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// This tag has no body text, so the start result matters only when it is 2, which is
		// rejected. Both 0 and 1 go on to doEndTag.
		if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		// On a normal end, the handler is cleaned up right away and false tells _jspService to
		// keep rendering.
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}
	/**
	 * Opens MetaContainerTag under DocumentTag. When the start result allows a body, the helper
	 * writes indentation around _jsp__tag4's HeadTag. If the start returns 0, neither the
	 * whitespace nor the HeadTag is written, but doEndTag still runs.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if(__tag3 == null){
			__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			// A true result from the child passes straight up. The child has already released this
			// MetaContainerTag as part of the chain, so it must not be released again here.
			if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// SKIP_PAGE from this tag's own end releases the chain starting at this tag, which reaches
		// DocumentTag and RenderingContextTag through the parent links.
		if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}
	/**
	 * HeadTag under MetaContainerTag, with no body. Its title comes from the title entry of the
	 * datafile bean binding, not from a literal.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if(__tag4 == null){
			__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@datafileBean@servletRequest", java.lang.String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
	/**
	 * Adds a form value named pageName, holding the literal view path
	 * /database/storage/datafile/dbfView, as the first child of FormTag, before the page layout
	 * opens.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag7 = null;
		int __result__tag7 = 0;
		if(__tag7 == null){
			__tag7 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// The value is a plain literal, so every request sends the same page name; only the
		// binding-style strings elsewhere depend on request data.
		__tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/storage/datafile/dbfView", java.lang.String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}
	/**
	 * Opens GlobalButtonsTag under PageLayoutTag. A DataScopeTag from _jsp__tag10 is its only
	 * child, surrounded by indentation when the body runs.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag9 = null;
		int __result__tag9 = 0;
		if(__tag9 == null){
			__tag9 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			// If the DataScopeTag's end asked to skip the page, the release has already reached
			// this tag and the layout above, so the helper just returns true.
			if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}
	/**
	 * DataScopeTag with no bindings set, the only child of GlobalButtonsTag. It writes no text and
	 * has no children of its own here.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag10 = null;
		int __result__tag10 = 0;
		if(__tag10 == null){
			__tag10 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}
	/**
	 * Opens GlobalButtonBarTag inside the right-hand StackLayoutTag. It holds a ContentsTag from
	 * _jsp__tag19 with deeper indentation, and it is the first of the stack's children.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag18 = null;
		int __result__tag18 = 0;
		if(__tag18 == null){
			__tag18 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
			if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n            ");
			if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
				return true;
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}
	/**
	 * ContentsTag bound to the global-buttons data, under GlobalButtonBarTag. Its body holds a
	 * single GlobalButtonTag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag19 = null;
		int __result__tag19 = 0;
		if(__tag19 == null){
			__tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		// The child data binding names a request-scoped entry. The GlobalButtonTag's relative
		// names (text, destination, rendered, selected) are resolved against that data.
		__tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n              ");
			if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
				return true;
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}
	/**
	 * GlobalButtonTag with four relative bindings (text, destination, rendered, selected) and no
	 * body. It is the innermost tag of the global-buttons path.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag20 = null;
		int __result__tag20 = 0;
		if(__tag20 == null){
			__tag20 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}
	/**
	 * Spacer with height "1" between the global button bar and the optional tab bar in the
	 * right-hand stack.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag21 = null;
		int __result__tag21 = 0;
		if(__tag21 == null){
			__tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}
	/**
	 * Opens TabBarTag. _jspService reaches it only outside database-standalone and single-node
	 * modes. Its body holds the ContentsTag for the global tabs.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag22 = null;
		int __result__tag22 = 0;
		if(__tag22 == null){
			__tag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n             ");
			if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
				return true;
			bw.write(_wl_block16Bytes, "\n           ");
		}
		if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}
	/**
	 * ContentsTag bound to the global-tabs data, under TabBarTag. Each entry is handled through a
	 * LicenseCheckTag that wraps a LinkTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag23 = null;
		int __result__tag23 = 0;
		if(__tag23 == null){
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n               ");
			if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
				return true;
			bw.write(_wl_block17Bytes, "\n             ");
		}
		if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}


    

    

    

    

    

    

    

    /**
     * Opens a LicenseCheckTag around the tab link. The parameter named __tag2 here is the
     * ContentsTag passed in by _jsp__tag23, unrelated to the DocumentTag local of the same name in
     * _jspService.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag __tag2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __tag3 = null;
        if(__tag3 == null) {
            __tag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag2);
        _activeTag = __tag3;
        // The start result is kept in a final local and checked once. As elsewhere, only 2 is
        // rejected, and a 0 skips the link entirely while still ending this tag.
        final int __action1 = __tag3.doStartTag();
        if (__action1 != Tag.SKIP_BODY){
            if(__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written on both sides of the link, and only when the license check's
            // start lets its body run.
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag3))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (__tag3.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;

    }

    /**
     * LinkTag for one tab, with text, rendered, selected and destination all taken by name from
     * the current tab data. It has no body; any start result other than 2 goes straight to the end
     * tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag __tag3) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag4 = null;
        if(__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag3);
        __tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag4.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __tag4;
        final int __action2 = __tag4.doStartTag();
        if (__action2 != Tag.SKIP_BODY){
            if(__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;

    }

    /**
     * Opens PageHeaderTag under PageLayoutTag. Its body holds the GlobalHeaderTag subtree from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag __tag4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag __tag5 = null;
        if(__tag5 == null) {
            __tag5 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag4);
        _activeTag = __tag5;
        final int __action3 = __tag5.doStartTag();
        if (__action3 != Tag.SKIP_BODY){
            if(__action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag5.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;

    }

    /**
     * Opens GlobalHeaderTag under PageHeaderTag. Its body holds a ContentsTag over the
     * global-header data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag __tag6 = null;
        if(__tag6 == null) {
            __tag6 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag5);
        // The rendered flag is the same tabsEnabled binding used by the branding DataScopeTag in
        // _jspService, so the header and the branding row follow one setting.
        __tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = __tag6;
        final int __action4 = __tag6.doStartTag();
        if (__action4 != Tag.SKIP_BODY){
            if(__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag6))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag6.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;

    }

    /**
     * ContentsTag bound to the global-header data, under GlobalHeaderTag, holding one LinkTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag __tag6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag7 = null;
        if(__tag7 == null) {
            __tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag6);
        __tag7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = __tag7;
        final int __action5 = __tag7.doStartTag();
        if (__action5 != Tag.SKIP_BODY){
            if(__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag7.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;

    }

    /**
     * LinkTag for a global-header entry. The text binding is used both as visible text and as
     * short description, so both show the same value; rendered, selected and destination come from
     * the same entry.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag __tag7) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag8 = null;
        if(__tag8 == null) {
            __tag8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag7);
        __tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __tag8;
        final int __action6 = __tag8.doStartTag();
        if (__action6 != Tag.SKIP_BODY){
            if(__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;

    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag __tag4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag9 = null;
        if(__tag9 == null) {
            __tag9 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag4);
        _activeTag = __tag9;
        final int __action7 = __tag9.doStartTag();
        if (__action7 != Tag.SKIP_BODY){
            if(__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag9.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag __tag9) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag10 = null;
        if(__tag10 == null) {
            __tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag9);
        _activeTag = __tag10;
        final int __action8 = __tag10.doStartTag();
        if (__action8 != Tag.SKIP_BODY){
            if(__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10))
                return true;
            bw.write(_wl_block22Bytes, " \n  ");
        }
        if (__tag10.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;

    }

    /**
     * BundleTag naming a message bundle sdkUIMsg, with the bundle class given as a fully qualified
     * class name string. It has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag __tag10) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag11 = null;
        if(__tag11 == null) {
            __tag11 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag10);
        __tag11.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        __tag11.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = __tag11;
        final int __action9 = __tag11.doStartTag();
        if (__action9 != Tag.SKIP_BODY){
            if(__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;

    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag __tag10) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag12 = null;
        if(__tag12 == null) {
            __tag12 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag10);
        _activeTag = __tag12;
        final int __action10 = __tag12.doStartTag();
        if (__action10 != Tag.SKIP_BODY){
            if(__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag12))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag12.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;

    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag __tag12) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag13 = null;
        if(__tag13 == null) {
            __tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag12);
        __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag13;
        final int __action11 = __tag13.doStartTag();
        if (__action11 != Tag.SKIP_BODY){
            if(__action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;

    }

    /**
     * SwitcherTag keyed on the showCopyright request value. Its children are a case named "false"
     * and a default case, written in that order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag __tag12) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag14 = null;
        if(__tag14 == null) {
            __tag14 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__tag12);
        __tag14.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = __tag14;
        final int __action12 = __tag14.doStartTag();
        if (__action12 != Tag.SKIP_BODY){
            if(__action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag14))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag14.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }



	
	
	
	
	

	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsw_tag34 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag34 == null) {
			__jsw_tag34 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag34);
		}
		__jsw_tag34.setPageContext(pageContext);
		__jsw_tag34.setParent(parent);
		__jsw_tag34.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __jsw_tag34;

		__jsw_evalDoStartTag = __jsw_tag34.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext, currentTag, __jsw_tag34)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsw_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag34);
			return true;
		}

		currentTag = __jsw_tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag34);
		__jsw_tag34.release();

		return false;
	} // end _jsp__tag36() method

	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsw_tag35 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag35 == null) {
			__jsw_tag35 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag35);
		}
		__jsw_tag35.setPageContext(pageContext);
		__jsw_tag35.setParent(parent);
		__jsw_tag35.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = __jsw_tag35;

		__jsw_evalDoStartTag = __jsw_tag35.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag35);
			return true;
		}

		currentTag = __jsw_tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag35);
		__jsw_tag35.release();

		return false;
	} // end _jsp__tag37() method

	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsw_tag36 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag36 == null) {
			__jsw_tag36 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag36);
		}
		__jsw_tag36.setPageContext(pageContext);
		__jsw_tag36.setParent(parent);
		currentTag = __jsw_tag36;

		__jsw_evalDoStartTag = __jsw_tag36.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, __jsw_tag36)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsw_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag36);
			return true;
		}

		currentTag = __jsw_tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag36);
		__jsw_tag36.release();

		return false;
	} // end _jsp__tag38() method

	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsw_tag37 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag37 == null) {
			__jsw_tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag37);
		}
		__jsw_tag37.setPageContext(pageContext);
		__jsw_tag37.setParent(parent);
		__jsw_tag37.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = __jsw_tag37;

		__jsw_evalDoStartTag = __jsw_tag37.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag37);
			return true;
		}

		currentTag = __jsw_tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag37);
		__jsw_tag37.release();

		return false;
	} // end _jsp__tag39() method

	/**
	 * SwitcherTag keyed on the flag entry of the pack information. It has three children: case
	 * "false", case "true" and a default. Each is written only when the switch's start result
	 * allows a body.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsw_tag40 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag40 == null) {
			__jsw_tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag40);
		}
		__jsw_tag40.setPageContext(pageContext);
		__jsw_tag40.setParent(parent);
		__jsw_tag40.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsw_tag40;

		__jsw_evalDoStartTag = __jsw_tag40.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			// The three children are tried in order. A true result from any of them stops the
			// rest, because the chain is already released up to the root.
			if (_jsp__tag43(request, response, pageContext, currentTag, __jsw_tag40)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, __jsw_tag40)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, currentTag, __jsw_tag40)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsw_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag40);
			return true;
		}

		currentTag = __jsw_tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag40);
		__jsw_tag40.release();

		return false;
	} // end _jsp__tag42() method

	/**
	 * CaseTag named "false" for the pack-information flag. Its body is a left-aligned row with a
	 * text, a spacer and an expand image.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsw_tag41 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag41 == null) {
			__jsw_tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag41);
		}
		__jsw_tag41.setPageContext(pageContext);
		__jsw_tag41.setParent(parent);
		__jsw_tag41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __jsw_tag41;

		__jsw_evalDoStartTag = __jsw_tag41.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, __jsw_tag41)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsw_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag41);
			return true;
		}

		currentTag = __jsw_tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag41);
		__jsw_tag41.release();

		return false;
	} // end _jsp__tag43() method

	/**
	 * Left-aligned RowLayoutTag holding three cells: a StyledTextTag, a spacer of width 10 and an
	 * ImageTag.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsw_tag42 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag42 == null) {
			__jsw_tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag42);
		}
		__jsw_tag42.setPageContext(pageContext);
		__jsw_tag42.setParent(parent);
		__jsw_tag42.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsw_tag42;

		__jsw_evalDoStartTag = __jsw_tag42.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, __jsw_tag42)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, __jsw_tag42)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, __jsw_tag42)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (__jsw_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag42);
			return true;
		}

		currentTag = __jsw_tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag42);
		__jsw_tag42.release();

		return false;
	} // end _jsp__tag44() method

	/**
	 * StyledTextTag whose text and destination are read by the relative names text and
	 * destination. It is the first item of the collapsed pack row.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsw_tag43 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag43 == null) {
			__jsw_tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag43);
		}
		__jsw_tag43.setPageContext(pageContext);
		__jsw_tag43.setParent(parent);
		__jsw_tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsw_tag43.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = __jsw_tag43;

		__jsw_evalDoStartTag = __jsw_tag43.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag43);
			return true;
		}

		currentTag = __jsw_tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag43);
		__jsw_tag43.release();

		return false;
	} // end _jsp__tag45() method

	/**
	 * Spacer of width "10" between the text and the expand image in the collapsed row.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsw_tag44 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag44 == null) {
			__jsw_tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag44);
		}
		__jsw_tag44.setPageContext(pageContext);
		__jsw_tag44.setParent(parent);
		__jsw_tag44.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsw_tag44;

		__jsw_evalDoStartTag = __jsw_tag44.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag44);
			return true;
		}

		currentTag = __jsw_tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag44);
		__jsw_tag44.release();

		return false;
	} // end _jsp__tag46() method

	/**
	 * Expand image, 15 by 15, centered, linking to "#", with its short description from the
	 * pack-information text.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsw_tag45 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag45 == null) {
			__jsw_tag45 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag45);
		}
		__jsw_tag45.setPageContext(pageContext);
		__jsw_tag45.setParent(parent);
		__jsw_tag45.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__jsw_tag45.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsw_tag45.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__jsw_tag45.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsw_tag45.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsw_tag45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// onClick calls the script function that the RawTextTag writes in _jspService. The
		// argument 'true' becomes the showPackMsg value submitted with the form.
		__jsw_tag45.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// Both a literal rendered value of "false" and a rendered binding on displayLink are set.
		// Which one takes effect is decided inside ImageTag.
		__jsw_tag45.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsw_tag45.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsw_tag45;

		__jsw_evalDoStartTag = __jsw_tag45.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag45);
			return true;
		}

		currentTag = __jsw_tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag45);
		__jsw_tag45.release();

		return false;
	} // end _jsp__tag47() method

	/**
	 * CaseTag named "true" for the pack-information flag. Its body holds the expanded row from
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsw_tag46 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag46 == null) {
			__jsw_tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag46);
		}
		__jsw_tag46.setPageContext(pageContext);
		__jsw_tag46.setParent(parent);
		__jsw_tag46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __jsw_tag46;

		__jsw_evalDoStartTag = __jsw_tag46.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, __jsw_tag46)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsw_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag46);
			return true;
		}

		currentTag = __jsw_tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag46);
		__jsw_tag46.release();

		return false;
	} // end _jsp__tag48() method

	/**
	 * Left-aligned row for the expanded pack information, with five items in order: text, spacer
	 * of width 10, minimise image, spacer of width 5, and the pack message.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsw_tag47 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag47 == null) {
			__jsw_tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag47);
		}
		__jsw_tag47.setPageContext(pageContext);
		__jsw_tag47.setParent(parent);
		__jsw_tag47.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsw_tag47;

		__jsw_evalDoStartTag = __jsw_tag47.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			// A trailing whitespace block closes the row body before the row's end tag runs.
			bw.write(_wl_block23Bytes, "            \n          ");
		}

		if (__jsw_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag47);
			return true;
		}

		currentTag = __jsw_tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag47);
		__jsw_tag47.release();

		return false;
	} // end _jsp__tag49() method


    
    
    
    
    

    /**
     * StyledTextTag with text, destination and rendered bindings, first item of the expanded row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      // Unlike most leaf tags here, this one has indentation text in its body, written only when
      // the start result lets the body run.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Spacer of width "10" between the leading text and the minimise image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Minimise image, 15 by 15, centered, linking to "#", with the same pack-information
     * description and displayLink binding as the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The argument 'false' is passed to submitFooter, the opposite of the expand image, so the
      // form is submitted with showPackMsg false.
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }

    /**
     * Spacer of width "5", narrower than the other spacers, between the minimise image and the
     * pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * StyledTextTag showing the pack message text with the OraPromptText style class. It is the
     * last item of the expanded row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * DefaultTag under the pack-information switch, used when neither the "false" case nor the
     * "true" case applies. Its body holds a single-item row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

    /**
     * Left-aligned RowLayoutTag inside the default case, with one StyledTextTag from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, the only item of the default
     * pack row. Its body writes indentation when allowed.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * FormValueTag named packevent under the about-application scope, written after the pack
     * switch.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      // Unlike the binding setters elsewhere, this string goes to setValue. How it is read is up
      // to FormValueTag.
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }

    /**
     * Opens LocationTag under PageLayoutTag. Its body holds an IncludeTag, with indentation on
     * each side.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag location = null;
      int result = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag61(request, response, pageContext, currentTag, location))return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }

    /**
     * IncludeTag whose node is the path /database/globalInclude.jsp. It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag include = null;
      int result = 0;
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = include;
      result = include.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }

    /**
     * Message box of type "info" under the layout, reading its messages from the info request
     * binding and its texts from the keys titleText and mainText.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      result = messageBox.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

    
    
    
    
    
    
    
    
    

    /**
     * Message box of type "error", reading from the errors request binding with the same title and
     * main text keys as the info box that precedes it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  MessageBoxTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new MessageBoxTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		  tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		  tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		  tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    // 2 is BodyTag.EVAL_BODY_BUFFERED
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  // 5 is Tag.SKIP_PAGE
		  if (tag.doEndTag() == 5) {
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
     * SwitcherTag keyed on osmType in the datafile bean. Its cases are "false" (plain name) and
     * "true" (linked name).
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  SwitcherTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("osmType@datafileBean@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block28Bytes, "     \n        ");
		    // If the first case reports SKIP_PAGE, the "true" case is never run and this switch is
		    // not ended again, since the chain release already covered it.
		    if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block32Bytes, "\n        \n        ");
		    if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block6Bytes, "\n      ");
		  }
		  if (tag.doEndTag() == 5) {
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
     * CaseTag named "false" for osmType. Its body holds a labelled field with a 20% label width
     * showing the name as plain text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  CaseTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block29Bytes, " \n         ");
		    if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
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
     * LabeledFieldLayoutTag with a label width of "20%". Its body holds the ContentsTag that pairs
     * the NAME prompt with the datafile name.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  LabeledFieldLayoutTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new LabeledFieldLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block30Bytes, " \n             ");
		    if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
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
     * ContentsTag with no binding under the labelled field. It runs the prompt first and the value
     * second, so the label precedes the value.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  ContentsTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block12Bytes, "\n            ");
		  }
		  if (tag.doEndTag() == 5) {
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
     * MessagePromptTag whose prompt comes from the NAME entry of the datafile bundle binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  MessagePromptTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new MessagePromptTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@DatafileBundle@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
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
     * StyledTextTag with the OraDataText style class, showing the datafile name from the bean as
     * plain text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  StyledTextTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("datafileName@datafileBean@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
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
     * CaseTag named "true" for osmType. Its body holds the same 20% labelled field as the "false"
     * case, but with the name shown as a link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  CaseTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block29Bytes, " \n         ");
		    if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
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
     * LabeledFieldLayoutTag with a 20% label width, holding the ContentsTag from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  LabeledFieldLayoutTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new LabeledFieldLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block30Bytes, " \n             ");
		    if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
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
     * ContentsTag pairing the NAME prompt with the linked datafile name. A trailing
     * space-and-newline block closes its body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  ContentsTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block33Bytes, " \n            ");
		  }
		  if (tag.doEndTag() == 5) {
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
     * MessagePromptTag bound to the NAME entry of the datafile bundle, identical to the one in the
     * "false" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  MessagePromptTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new MessagePromptTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@DatafileBundle@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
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
     * LinkTag whose text is the datafile name and whose destination comes from the
     * asmDiskgroupLink request binding. This is what distinguishes the "true" case.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  LinkTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new LinkTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("datafileName@datafileBean@servletRequest", java.lang.String.class));
		  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("asmDiskgroupLink@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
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
     * Tablespace field, not under any switch, so it is written on every request. A 20% labelled
     * field holds a ContentsTag from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int startResult = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        currentTag = layoutTag;

        startResult = layoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n       ");

            // If the ContentsTag subtree skips the page, the layout above is already released and
            // this method returns true at once.
            if (_jsp__tag76(request, response, pageContext, currentTag, layoutTag))
                return true;

            _bw.write(_wl_block20Bytes, "\n     ");
        }

        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();

        return false;
    }

    /**
     * ContentsTag under the tablespace field. It runs the TABLESPACE prompt, then the tablespace
     * link, with indentation between them.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block29Bytes, " \n         ");

            if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block14Bytes, "\n         ");

            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block35Bytes, "       \n       ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * MessagePromptTag bound to the TABLESPACE entry of the datafile bundle. It has no body.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int startResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class));
        currentTag = promptTag;

        startResult = promptTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();

        return false;
    }

    /**
     * LinkTag whose text is the tablespace from the datafile bean and whose destination comes from
     * the tablespaceLink request binding.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int startResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@datafileBean@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tablespaceLink@servletRequest", String.class));
        currentTag = linkTag;

        startResult = linkTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * SwitcherTag keyed on osmType again, for the disk-group field. Its body writes a block
     * containing an HTML comment, then the single "true" case.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@datafileBean@servletRequest", String.class));
        currentTag = switcherTag;

        startResult = switcherTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, " <!--  Storage Type switch-->\n        ");

            if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block6Bytes, "\n      ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * CaseTag named "true". Its body starts with a block carrying an HTML comment, then the 20%
     * labelled field from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        startResult = caseTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, " <!-- case OSM -->\n             ");

            if (_jsp__tag81(request, response, pageContext, currentTag, caseTag))
                return true;

            _bw.write(_wl_block10Bytes, "\n        ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * LabeledFieldLayoutTag with a 20% label width for the disk-group field. Its body is indented
     * with _wl_block39.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int startResult = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        currentTag = layoutTag;

        startResult = layoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block39Bytes, "\n                ");

            if (_jsp__tag82(request, response, pageContext, currentTag, layoutTag))
                return true;

            _bw.write(_wl_block17Bytes, "\n             ");
        }

        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();

        return false;
    }

    /**
     * ContentsTag pairing the DISK_GROUP prompt with the disk group name. Its leading block is a
     * long run of spaces followed by a newline.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, "                                 \n                  ");

            if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block41Bytes, "\n                           ");

            if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block39Bytes, "\n                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * MessagePromptTag bound to the DISK_GROUP entry of the datafile bundle.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int startResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@DatafileBundle@servletRequest", String.class));
        currentTag = promptTag;

        startResult = promptTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();

        return false;
    }

    /**
     * StyledTextTag with the OraDataText style class, showing the disk group name from the
     * datafile bean.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("diskgroupName@datafileBean@servletRequest", String.class));
        currentTag = textTag;

        startResult = textTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

        return false;
    }

    /**
     * SwitcherTag keyed on datafileStatus in the default bean. Cases "0", "1" and "2" follow in
     * that order, each separated by indentation.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileStatus@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;

        startResult = switcherTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n       ");

            // Each case helper gets the switch as its parent. A true result from one stops the
            // cases after it.
            if (_jsp__tag86(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block19Bytes, "\n       ");

            if (_jsp__tag91(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block19Bytes, "\n       ");

            if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block20Bytes, "\n     ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * CaseTag named "0" for datafileStatus. Its body holds the 20% labelled field that pairs
     * STATUS with the online text.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = caseTag;

        startResult = caseTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n         ");

            if (_jsp__tag87(request, response, pageContext, currentTag, caseTag))
                return true;

            _bw.write(_wl_block43Bytes, " \n       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

  
  
  
  

  /**
   * LabeledFieldLayoutTag with a 20% label width for the status value of case "0".
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsppage_uixTGlabeledFieldLayout = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTGlabeledFieldLayout == null) {
      __jsppage_uixTGlabeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTGlabeledFieldLayout);
    }
    __jsppage_uixTGlabeledFieldLayout.setPageContext (pageContext);
    __jsppage_uixTGlabeledFieldLayout.setParent (parent);
    __jsppage_uixTGlabeledFieldLayout.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = __jsppage_uixTGlabeledFieldLayout;
    __jsppage_doStartTag = __jsppage_uixTGlabeledFieldLayout.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
      if (_jsp__tag88 (request, response, pageContext, currentTag, __jsppage_uixTGlabeledFieldLayout)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
    } 
    // On SKIP_PAGE the method returns inside the if. Otherwise the else only moves the active tag
    // back, and preDestroy and release follow.
    if (__jsppage_uixTGlabeledFieldLayout.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTGlabeledFieldLayout);
      return(true);
    } else {
      currentTag = __jsppage_uixTGlabeledFieldLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTGlabeledFieldLayout);
    __jsppage_uixTGlabeledFieldLayout.release ();
    return false;
  }

  /**
   * ContentsTag running the STATUS prompt and then the online text for case "0".
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsppage_uixContents = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixContents == null) {
      __jsppage_uixContents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixContents);
    }
    __jsppage_uixContents.setPageContext (pageContext);
    __jsppage_uixContents.setParent (parent);
    currentTag = __jsppage_uixContents;
    __jsppage_doStartTag = __jsppage_uixContents.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag89 (request, response, pageContext, currentTag, __jsppage_uixContents)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag90 (request, response, pageContext, currentTag, __jsppage_uixContents)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
    } 
    if (__jsppage_uixContents.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixContents);
      return(true);
    } else {
      currentTag = __jsppage_uixContents.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixContents);
    __jsppage_uixContents.release ();
    return false;
  }

  /**
   * MessagePromptTag bound to the STATUS entry of the datafile bundle, the label shared by all
   * three status cases.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsppage_uixStatus = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixStatus == null) {
      __jsppage_uixStatus = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixStatus);
    }
    __jsppage_uixStatus.setPageContext (pageContext);
    __jsppage_uixStatus.setParent (parent);
    __jsppage_uixStatus.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixStatus;
    __jsppage_doStartTag = __jsppage_uixStatus.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixStatus.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixStatus);
      return(true);
    } else {
      currentTag = __jsppage_uixStatus.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixStatus);
    __jsppage_uixStatus.release ();
    return false;
  }

  /**
   * StyledTextTag with the OraDataText style class, showing the TXT_ONLINE entry of the datafile
   * bundle.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsppage_uixText = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixText == null) {
      __jsppage_uixText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixText);
    }
    __jsppage_uixText.setPageContext (pageContext);
    __jsppage_uixText.setParent (parent);
    __jsppage_uixText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __jsppage_uixText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_ONLINE@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixText;
    __jsppage_doStartTag = __jsppage_uixText.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixText.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixText);
      return(true);
    } else {
      currentTag = __jsppage_uixText.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixText);
    __jsppage_uixText.release ();
    return false;
  }

  /**
   * CaseTag named "1" for datafileStatus. Same structure as case "0", with the offline text as the
   * value.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsppage_exeCase1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_exeCase1 == null) {
      __jsppage_exeCase1 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_exeCase1);
    }
    __jsppage_exeCase1.setPageContext (pageContext);
    __jsppage_exeCase1.setParent (parent);
    __jsppage_exeCase1.setName((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = __jsppage_exeCase1;
    __jsppage_doStartTag = __jsppage_exeCase1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
      if (_jsp__tag92 (request, response, pageContext, currentTag, __jsppage_exeCase1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block43Bytes," \n       ");
    } 
    if (__jsppage_exeCase1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_exeCase1);
      return(true);
    } else {
      currentTag = __jsppage_exeCase1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_exeCase1);
    __jsppage_exeCase1.release ();
    return false;
  }

  /**
   * LabeledFieldLayoutTag with a 20% label width for the status value of case "1".
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsppage_uixTGlabeledFieldLayout = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTGlabeledFieldLayout == null) {
      __jsppage_uixTGlabeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTGlabeledFieldLayout);
    }
    __jsppage_uixTGlabeledFieldLayout.setPageContext (pageContext);
    __jsppage_uixTGlabeledFieldLayout.setParent (parent);
    __jsppage_uixTGlabeledFieldLayout.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = __jsppage_uixTGlabeledFieldLayout;
    __jsppage_doStartTag = __jsppage_uixTGlabeledFieldLayout.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
      if (_jsp__tag93 (request, response, pageContext, currentTag, __jsppage_uixTGlabeledFieldLayout)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
    } 
    if (__jsppage_uixTGlabeledFieldLayout.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTGlabeledFieldLayout);
      return(true);
    } else {
      currentTag = __jsppage_uixTGlabeledFieldLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTGlabeledFieldLayout);
    __jsppage_uixTGlabeledFieldLayout.release ();
    return false;
  }

  /**
   * ContentsTag running the STATUS prompt and then the offline text for case "1".
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsppage_uixContentsOnline = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixContentsOnline == null) {
      __jsppage_uixContentsOnline = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixContentsOnline);
    }
    __jsppage_uixContentsOnline.setPageContext (pageContext);
    __jsppage_uixContentsOnline.setParent (parent);
    currentTag = __jsppage_uixContentsOnline;
    __jsppage_doStartTag = __jsppage_uixContentsOnline.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag94 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag95 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
    } 
    if (__jsppage_uixContentsOnline.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixContentsOnline);
      return(true);
    } else {
      currentTag = __jsppage_uixContentsOnline.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixContentsOnline);
    __jsppage_uixContentsOnline.release ();
    return false;
  }

  /**
   * MessagePromptTag bound to the STATUS entry of the datafile bundle for case "1".
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsppage_uixStatusOnline = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixStatusOnline == null) {
      __jsppage_uixStatusOnline = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixStatusOnline);
    }
    __jsppage_uixStatusOnline.setPageContext (pageContext);
    __jsppage_uixStatusOnline.setParent (parent);
    __jsppage_uixStatusOnline.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixStatusOnline;
    __jsppage_doStartTag = __jsppage_uixStatusOnline.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixStatusOnline.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixStatusOnline);
      return(true);
    } else {
      currentTag = __jsppage_uixStatusOnline.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixStatusOnline);
    __jsppage_uixStatusOnline.release ();
    return false;
  }

  /**
   * StyledTextTag with the OraDataText style class, showing the TXT_OFFLINE entry of the datafile
   * bundle.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsppage_uixTextOffline = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTextOffline == null) {
      __jsppage_uixTextOffline = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTextOffline);
    }
    __jsppage_uixTextOffline.setPageContext (pageContext);
    __jsppage_uixTextOffline.setParent (parent);
    __jsppage_uixTextOffline.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __jsppage_uixTextOffline.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_OFFLINE@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixTextOffline;
    __jsppage_doStartTag = __jsppage_uixTextOffline.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixTextOffline.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTextOffline);
      return(true);
    } else {
      currentTag = __jsppage_uixTextOffline.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTextOffline);
    __jsppage_uixTextOffline.release ();
    return false;
  }

  /**
   * CaseTag named "2" for datafileStatus. Its body holds a separate 20% labelled field from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsppage_exeCase2 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_exeCase2 == null) {
      __jsppage_exeCase2 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_exeCase2);
    }
    __jsppage_exeCase2.setPageContext (pageContext);
    __jsppage_exeCase2.setParent (parent);
    __jsppage_exeCase2.setName((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    currentTag = __jsppage_exeCase2;
    __jsppage_doStartTag = __jsppage_exeCase2.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
      if (_jsp__tag97 (request, response, pageContext, currentTag, __jsppage_exeCase2)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block43Bytes," \n       ");
    } 
    if (__jsppage_exeCase2.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_exeCase2);
      return(true);
    } else {
      currentTag = __jsppage_exeCase2.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_exeCase2);
    __jsppage_exeCase2.release ();
    return false;
  }

  /**
   * LabeledFieldLayoutTag with a 20% label width for case "2". Its body holds a ContentsTag from
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsppage_uixTGlabeledFieldLayout1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTGlabeledFieldLayout1 == null) {
      __jsppage_uixTGlabeledFieldLayout1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTGlabeledFieldLayout1);
    }
    __jsppage_uixTGlabeledFieldLayout1.setPageContext (pageContext);
    __jsppage_uixTGlabeledFieldLayout1.setParent (parent);
    __jsppage_uixTGlabeledFieldLayout1.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = __jsppage_uixTGlabeledFieldLayout1;
    __jsppage_doStartTag = __jsppage_uixTGlabeledFieldLayout1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
      if (_jsp__tag98 (request, response, pageContext, currentTag, __jsppage_uixTGlabeledFieldLayout1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
    } 
    if (__jsppage_uixTGlabeledFieldLayout1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTGlabeledFieldLayout1);
      return(true);
    } else {
      currentTag = __jsppage_uixTGlabeledFieldLayout1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTGlabeledFieldLayout1);
    __jsppage_uixTGlabeledFieldLayout1.release ();
    return false;
  }

  /**
   * ContentsTag for case "2". It runs the STATUS prompt through _jsp__tag99 and then the second
   * child's helper, with indentation between them.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsppage_uixContentsOnline1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixContentsOnline1 == null) {
      __jsppage_uixContentsOnline1 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixContentsOnline1);
    }
    __jsppage_uixContentsOnline1.setPageContext (pageContext);
    __jsppage_uixContentsOnline1.setParent (parent);
    currentTag = __jsppage_uixContentsOnline1;
    __jsppage_doStartTag = __jsppage_uixContentsOnline1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag99 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag100 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
    } 
    if (__jsppage_uixContentsOnline1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixContentsOnline1);
      return(true);
    } else {
      currentTag = __jsppage_uixContentsOnline1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixContentsOnline1);
    __jsppage_uixContentsOnline1.release ();
    return false;
  }

  /**
   * MessagePromptTag bound to the STATUS entry of the datafile bundle for case "2".
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsppage_uixStatusOnline1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixStatusOnline1 == null) {
      __jsppage_uixStatusOnline1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixStatusOnline1);
    }
    __jsppage_uixStatusOnline1.setPageContext (pageContext);
    __jsppage_uixStatusOnline1.setParent (parent);
    __jsppage_uixStatusOnline1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixStatusOnline1;
    __jsppage_doStartTag = __jsppage_uixStatusOnline1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixStatusOnline1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixStatusOnline1);
      return(true);
    } else {
      currentTag = __jsppage_uixStatusOnline1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixStatusOnline1);
    __jsppage_uixStatusOnline1.release ();
    return false;
  }


   /**
    * CaseTag named "true" under a SwitcherTag. Its body holds a 20% labelled field from
    * _jsp__tag113 for the extend increment.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __postCaseTag_init = null;
      int __result = 0;
      if (__postCaseTag_init == null) {
         __postCaseTag_init = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __postCaseTag_init);
      }
      __postCaseTag_init.setPageContext(pageContext);
      __postCaseTag_init.setParent(parent);
      __postCaseTag_init.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      __activeTag = __postCaseTag_init;
      __result = (__postCaseTag_init).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block14Bytes, "\n         ");
         // The double negation equals the helper's own result, so this returns true exactly when
         // the child reported SKIP_PAGE.
         if(!(!_jsp__tag113(request, response, pageContext, __activeTag, __postCaseTag_init)))
            return true;
         bw.write(_wl_block19Bytes, "\n       ");
      }
      if((__postCaseTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postCaseTag_init);
         return true;
      }
      __activeTag = __postCaseTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postCaseTag_init);
      (__postCaseTag_init).release();
      return false;
   }

   /**
    * LabeledFieldLayoutTag with a 20% label width. Its body holds the ContentsTag for the
    * increment prompt and value.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag __postLabeledFieldTag_init = null;
      int __result = 0;
      if (__postLabeledFieldTag_init == null) {
         __postLabeledFieldTag_init = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __postLabeledFieldTag_init);
      }
      __postLabeledFieldTag_init.setPageContext(pageContext);
      __postLabeledFieldTag_init.setParent(parent);
      __postLabeledFieldTag_init.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
      __activeTag = __postLabeledFieldTag_init;
      __result = (__postLabeledFieldTag_init).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes, "\n           ");
         if(!(!_jsp__tag114(request, response, pageContext, __activeTag, __postLabeledFieldTag_init)))
            return true;
         bw.write(_wl_block14Bytes, "\n         ");
      }
      if((__postLabeledFieldTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postLabeledFieldTag_init);
         return true;
      }
      __activeTag = __postLabeledFieldTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postLabeledFieldTag_init);
      (__postLabeledFieldTag_init).release();
      return false;
   }

   /**
    * ContentsTag pairing the increment prompt with the increment value from the default bean.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __postContentsTag_init = null;
      int __result = 0;

      if (__postContentsTag_init == null) {
         __postContentsTag_init = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __postContentsTag_init);
      }
      __postContentsTag_init.setPageContext(pageContext);
      __postContentsTag_init.setParent(parent);
      __activeTag = __postContentsTag_init;
      __result = (__postContentsTag_init).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Two identical indentation blocks are written back to back; the output is simply their
         // concatenation.
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block18Bytes, "\n               ");
         if(!(!_jsp__tag115(request, response, pageContext, __activeTag, __postContentsTag_init)))
            return true;
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block31Bytes, "\n                 ");
         if(!(!_jsp__tag116(request, response, pageContext, __activeTag, __postContentsTag_init)))
            return true;
         bw.write(_wl_block31Bytes, "\n                 ");
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block12Bytes, "\n            ");
      }

      if((__postContentsTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postContentsTag_init);
         return true;
      }
      __activeTag = __postContentsTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postContentsTag_init);
      (__postContentsTag_init).release();

      return false;
   }

   /**
    * MessagePromptTag whose prompt comes from extendIncrementWithUnitLabel in the default bean, so
    * the label text is taken from that bean entry.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __postMessagePromptTag_init = null;
      int __result = 0;

      if (__postMessagePromptTag_init == null) {
         __postMessagePromptTag_init = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __postMessagePromptTag_init);
      }
      __postMessagePromptTag_init.setPageContext(pageContext);
      __postMessagePromptTag_init.setParent(parent);
      __postMessagePromptTag_init.setPromptBinding((String)JspRuntimeUtils.convertType("extendIncrementWithUnitLabel@defaultBean@servletRequest", java.lang.String.class));

      __activeTag = __postMessagePromptTag_init;
      __result = (__postMessagePromptTag_init).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postMessagePromptTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postMessagePromptTag_init);
         return true;
      }
      __activeTag = __postMessagePromptTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postMessagePromptTag_init);
      (__postMessagePromptTag_init).release();

      return false;
   }

   /**
    * StyledTextTag with the OraDataText style class, showing datafileIncrementView from the
    * default bean.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __postStyledTextTag_init = null;
      int __result = 0;

      if (__postStyledTextTag_init == null) {
         __postStyledTextTag_init = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __postStyledTextTag_init);
      }
      __postStyledTextTag_init.setPageContext(pageContext);
      __postStyledTextTag_init.setParent(parent);
      __postStyledTextTag_init.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      __postStyledTextTag_init.setTextBinding((String)JspRuntimeUtils.convertType("datafileIncrementView@defaultBean@servletRequest", java.lang.String.class));

      __activeTag = __postStyledTextTag_init;
      __result = (__postStyledTextTag_init).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postStyledTextTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postStyledTextTag_init);
         return true;
      }
      __activeTag = __postStyledTextTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postStyledTextTag_init);
      (__postStyledTextTag_init).release();

      return false;
   }

   /**
    * SwitcherTag keyed on datafileAutoExtend in the default bean. Its only child is the case named
    * "true" from _jsp__tag118.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag __postIfTag_init = null;
      int __result = 0;
      if (__postIfTag_init == null) {
         __postIfTag_init = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __postIfTag_init);
      }
      __postIfTag_init.setPageContext(pageContext);
      __postIfTag_init.setParent(parent);
      __postIfTag_init.setChildNameBinding((String)JspRuntimeUtils.convertType("datafileAutoExtend@defaultBean@servletRequest", java.lang.String.class));
      __activeTag = __postIfTag_init;
      __result = (__postIfTag_init).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block19Bytes, "\n       ");
         if(!(!_jsp__tag118(request, response, pageContext, __activeTag, __postIfTag_init)))
            return true;
         bw.write(_wl_block20Bytes, "\n     ");
      }

      if((__postIfTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postIfTag_init);
         return true;
      }
      __activeTag = __postIfTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postIfTag_init);
      (__postIfTag_init).release();

      return false;
   }

   /**
    * CaseTag named "true" for datafileAutoExtend. Its body holds the 20% labelled field with the
    * maximum-size prompt and value.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __postCaseTag_init_2 = null;
      int __result = 0;

      if (__postCaseTag_init_2 == null) {
         __postCaseTag_init_2 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __postCaseTag_init_2);
      }
      __postCaseTag_init_2.setPageContext(pageContext);
      __postCaseTag_init_2.setParent(parent);
      __postCaseTag_init_2.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      __activeTag = __postCaseTag_init_2;
      __result = (__postCaseTag_init_2).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block14Bytes, "\n         ");
         if(!(!_jsp__tag119(request, response, pageContext, __activeTag, __postCaseTag_init_2)))
            return true;
         bw.write(_wl_block19Bytes, "\n       ");
      }

      if((__postCaseTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postCaseTag_init_2);
         return true;
      }
      __activeTag = __postCaseTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postCaseTag_init_2);
      (__postCaseTag_init_2).release();

      return false;
   }

   /**
    * LabeledFieldLayoutTag with a 20% label width. Its body holds the ContentsTag from
    * _jsp__tag120.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LabeledFieldLayoutTag __postLabeledFieldTag_init_2 = null;
      int __result = 0;

      if (__postLabeledFieldTag_init_2 == null) {
         __postLabeledFieldTag_init_2 = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __postLabeledFieldTag_init_2);
      }
      __postLabeledFieldTag_init_2.setPageContext(pageContext);
      __postLabeledFieldTag_init_2.setParent(parent);
      __postLabeledFieldTag_init_2.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
      __activeTag = __postLabeledFieldTag_init_2;
      __result = (__postLabeledFieldTag_init_2).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes, "\n           ");
         if(!(!_jsp__tag120(request, response, pageContext, __activeTag, __postLabeledFieldTag_init_2)))
            return true;
         bw.write(_wl_block14Bytes, "\n         ");
      }

      if((__postLabeledFieldTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postLabeledFieldTag_init_2);
         return true;
      }
      __activeTag = __postLabeledFieldTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postLabeledFieldTag_init_2);
      (__postLabeledFieldTag_init_2).release();

      return false;
   }

   /**
    * ContentsTag pairing the maximum-size prompt with its value. Several indentation blocks are
    * written around and between the two children.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __postContentsTag_init_3 = null;
      int __result = 0;

      if (__postContentsTag_init_3 == null) {
         __postContentsTag_init_3 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __postContentsTag_init_3);
      }
      __postContentsTag_init_3.setPageContext(pageContext);
      __postContentsTag_init_3.setParent(parent);
      __activeTag = __postContentsTag_init_3;
      __result = (__postContentsTag_init_3).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes, "\n             ");
         bw.write(_wl_block17Bytes, "\n             ");
         if(!(!_jsp__tag121(request, response, pageContext, __activeTag, __postContentsTag_init_3)))
            return true;
         bw.write(_wl_block17Bytes, "\n             ");
         bw.write(_wl_block18Bytes, "\n               ");
         if(!(!_jsp__tag122(request, response, pageContext, __activeTag, __postContentsTag_init_3)))
            return true;
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block17Bytes, "\n             ");
         bw.write(_wl_block16Bytes, "\n           ");
      }

      if((__postContentsTag_init_3).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postContentsTag_init_3);
         return true;
      }
      __activeTag = __postContentsTag_init_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postContentsTag_init_3);
      (__postContentsTag_init_3).release();

      return false;
   }

   /**
    * MessagePromptTag whose prompt comes from extendMaxSizeWithUnitLabel in the default bean.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __postMessagePromptTag_init_2 = null;
      int __result = 0;

      if (__postMessagePromptTag_init_2 == null) {
         __postMessagePromptTag_init_2 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __postMessagePromptTag_init_2);
      }
      __postMessagePromptTag_init_2.setPageContext(pageContext);
      __postMessagePromptTag_init_2.setParent(parent);
      __postMessagePromptTag_init_2.setPromptBinding((String)JspRuntimeUtils.convertType("extendMaxSizeWithUnitLabel@defaultBean@servletRequest", java.lang.String.class));

      __activeTag = __postMessagePromptTag_init_2;
      __result = (__postMessagePromptTag_init_2).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postMessagePromptTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postMessagePromptTag_init_2);
         return true;
      }
      __activeTag = __postMessagePromptTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postMessagePromptTag_init_2);
      (__postMessagePromptTag_init_2).release();

      return false;
   }

   /**
    * StyledTextTag with the OraDataText style class, showing datafileMaxSizeView from the default
    * bean.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __postStyledTextTag_init_2 = null;
      int __result = 0;

      if (__postStyledTextTag_init_2 == null) {
         __postStyledTextTag_init_2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __postStyledTextTag_init_2);
      }
      __postStyledTextTag_init_2.setPageContext(pageContext);
      __postStyledTextTag_init_2.setParent(parent);
      __postStyledTextTag_init_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      __postStyledTextTag_init_2.setTextBinding((String)JspRuntimeUtils.convertType("datafileMaxSizeView@defaultBean@servletRequest", java.lang.String.class));

      __activeTag = __postStyledTextTag_init_2;
      __result = (__postStyledTextTag_init_2).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postStyledTextTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postStyledTextTag_init_2);
         return true;
      }
      __activeTag = __postStyledTextTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postStyledTextTag_init_2);
      (__postStyledTextTag_init_2).release();

      return false;
   }

   /**
    * RefTag with refID storagePageButtonViewInclude, under PageButtonBarTag. _jspService runs it
    * right after including the page of the same base name, and it has no body.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RefTag __postRefTag_init = null;
      int __result = 0;

      if (__postRefTag_init == null) {
         __postRefTag_init = new RefTag();
         DependencyInjectionHelper.inject(pageContext, __postRefTag_init);
      }
      __postRefTag_init.setPageContext(pageContext);
      __postRefTag_init.setParent(parent);
      __postRefTag_init.setRefID((String)JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));

      __activeTag = __postRefTag_init;
      __result = (__postRefTag_init).doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postRefTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postRefTag_init);
         return true;
      }
      __activeTag = __postRefTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postRefTag_init);
      (__postRefTag_init).release();

      return false;
   }

   
   
   
   
   
   
   
   

}
