/*
 * Renders one HTML page by driving a nested tree of UI custom tags. A rendering context holds
 * three message bundles and a document, and the document's body carries a GET form named foo
 * around a page layout. The service method runs the outer tags inline and hands each inner subtree
 * to a private helper. Each helper sets up one tag, runs its start, writes static text, recurses
 * into child helpers and runs its end. A helper returns true when any tag asks to skip the page,
 * and every caller then returns at once. Static text comes from byte arrays built at class load,
 * and staleness checks cover the page and six fragments.
 */
package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Compiled page for selectTx.jsp: staleness checks for the page's resources,
 * tag release handling, and the pre-encoded byte constants for the static page text.
 */
public final class __selecttx extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running the injection helper's preDestroy
     * on each and, for classic tags, release as well. This lets a page that stops early, through
     * SKIP_PAGE or an exception, still tear down every tag it opened along the current path. A
     * null start does nothing. The walk stops at the tag whose parent is null, which here is the
     * rendering context tag, whose parent is set to null in the service method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is fetched before release is called, so the next step of the walk
                // never depends on what state release resets in the tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {

                    //ignore release exceptions!
                }
            } else {
                // SimpleTag also exposes getParent, so the climb continues past such a tag.
                // SimpleTag has no release method, which is why only preDestroy runs for it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by treating this servlet's context as the checker. A
     * context that does not implement weblogic.servlet.jsp.StaleChecker makes the cast throw
     * ClassCastException before any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first and then each included fragment, returning true at the first
     * resource the checker reports as stale. It returns false only when all seven pass. Each call
     * passes a resource path with a fixed timestamp and the same two trailing strings. If an
     * include is added to or dropped from the page, a matching check has to be added or dropped
     * here, or this method will not look at that fragment.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/ftx/selectTx.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The order of the fragment checks only decides which call short-circuits; it never
        // changes the result, since any one stale resource returns true.
        if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the seven checks above reported a stale resource.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if encoding any block fails. It is handed to the
     * writer on every request, so the writer knows whether the byte arrays were built. It must
     * stay declared above the first byte-array field: static initializers run top to bottom, so an
     * initializer placed later would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset used to build every pre-encoded block. Because intern() is a method call, this
     * is not a compile-time constant and is assigned in textual order. It must stay above the
     * first _getBytes use, or getBytes would receive null and throw NullPointerException while the
     * class initializes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each _wl_blockN string is a run of static page text, mostly line breaks and indentation, and
     * is paired with a byte array of the same text. Every write passes both forms to the writer.
     * Blocks are shared by value, so a block such as _wl_block1, a single newline, is written from
     * many places in the tag tree.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes a block with the ISO-8859-1 charset, one byte per character. Every block in this
     * class is plain ASCII, so " \n" becomes the two bytes 0x20 0x0A, which are also its UTF-8
     * bytes. That matters because the response declares UTF-8. Java requires every runtime to
     * support ISO-8859-1, so the catch path, which returns null and clears the flag, is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
    	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
    	}
    	catch(java.io.UnsupportedEncodingException u) {
    		_WL_ENCODED_BYTES_OK = false;
    		return null;
    	}
    }
    
    /**
     * Built once when the class loads. Every byte-array field is static final, so all requests
     * share the same arrays and nothing may write into them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n    ";
    
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The only block here holding head markup: a Cache-Control meta element with max-age=0. It is
     * written by the raw text tag inside the first head tag and adds to the no-cache response
     * headers set at the start of the service method.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";
    
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n      ";
    
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n        ";
    
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\t";
    
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n      ";
    
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n            ";
    
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n             ";
    
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n       ";
    
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n     ";
    
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n   ";
    
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "            \n          ";
    
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * First of three pieces of an inline script that the service method joins around two dynamic
     * values. This piece opens submitFooter and ends inside a double-quoted string literal. The
     * next writes must therefore be the license destination, then block 26, then the encoded event
     * parameter, then block 27; any other order breaks the script's syntax.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the location string and opens the else branch, which calls submitForm on form 0 with
     * a showPackMsg entry holding the function's argument and an event entry. The event value is
     * left open inside single quotes for the encoded request parameter that follows.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the event literal, the object argument, the submitForm call, the else branch and the
     * function, then ends the script element.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n    \n\t";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);    private static final String _wl_block29 = "\n\n\t";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n    \n\n    ";
    
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\t\t ";
    
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\t\t  ";
    
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\t\t    ";
    
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                    ";
    
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n\t\t ";
    
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                \n";
    
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n          \n        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "       \n        ";
    
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "        \n                    ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                ";
    
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = " \n             ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n          \n             ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = " \n               ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "  \n        ";
    
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n    \n      ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "     \n      ";
    
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\n          ";
    
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n              \n                ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                  ";
    
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Entry point for each request. It sets up the page context and writer, then runs the tag tree
	 * from the rendering context down to the form's page layout, calling the helpers for inner
	 * subtrees. After each helper call, a true result means some tag returned SKIP_PAGE and its
	 * chain was already released, so this method returns without writing the rest. Any other
	 * Throwable is caught at the bottom, where pushed body writers are popped, the open tags are
	 * released and the page context's exception handling takes over.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// These are the standard JspFactory arguments: no error page URL, a session is required,
		// an 8192-byte buffer and auto-flush on. With auto-flush, output beyond 8 KB is flushed as
		// the buffer fills, not raised as a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any output is produced, so the UTF-8 charset reaches the
		// client. setContentType inside the try block repeats the same value.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which is what lets the
		// pre-encoded arrays be written directly. Another writer type would fail here with
		// ClassCastException. This line sits before the try block, so handlePageException would
		// not see that failure.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte arrays were built with and whether building them
		// succeeded. It must run before the first block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page's own writer, kept so the error handler can pop any pushed body content back
		// down to it.
		JspWriter topOut = out;
		// Creates a session if none exists. The redirect check further down calls getSession()
		// with no argument and relies on a session already being there.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Adds the library's no-cache headers to the response before the tag tree starts, to
			// match the max-age=0 meta element written later in the head.
			CaboHttpUtils.setNoCacheHeaders(response);
			bw.write(_wl_block2Bytes, "\n\n");
			// The rendering context tag wraps the whole page. Its id, renderingContext, is the
			// attribute name looked up right after its start tag. The URL encoder helper is given
			// the same id.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// Each tag local starts as null, so this branch always runs, creating a fresh instance
			// and injecting it before any setter is called. The same pattern repeats for every tag
			// in the page, so no tag instance outlives one request.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must be set before doStartTag. A parent of null marks
			// this tag as the root, which is where _releaseTags stops climbing.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag tracks the innermost tag opened by this method. The exception handler at
			// the bottom starts its release walk from it.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// A SKIP_BODY result leaves out the whole body, so none of the bundles, the redirect
			// check or the document are rendered; only doEndTag still runs.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// A tag that does not implement the JSP BodyTag interface has no body content to
				// buffer into, so a buffered result is treated as a contract error. It is raised
				// as JspTagException and lands in the catch block at the bottom.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag, because the start tag is what makes the context
				// available under its id. The redirect step below needs this object.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// Every helper call has this shape: a true result means a tag in that subtree
				// ended with SKIP_PAGE and its chain was already released, so this method only has
				// to return.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block1Bytes, "\n");
				// redirect once to a destination left in the session after processing
				String dest = (String) request.getSession().getAttribute("processingDoneDestination");
				// A null attribute means no destination is pending and the page renders normally.
				if (dest != null) {
					// The redirect is registered on the rendering context, which is why this step
					// has to sit inside the rendering context tag's body and after the lookup
					// above.
					PartialPageUtils.forceRedirectURL(renderingContext, dest);
					// Removed right away, so a later request for this page in the same session
					// does not redirect to the same place again.
					request.getSession().removeAttribute("processingDoneDestination");
				}
				bw.write(_wl_block3Bytes, "\n  ");
				// Bundles are declared in order before the document: recoveryBundle, then
				// LogMinerBundle, then DBMsgBundle. Bindings later in the page, such as
				// FTX_HDR_SELECT_TX@recoveryBundle and NO_TRANSACTIONS@LogMinerBundle, name these
				// bundles, so the declarations have to come before any tag that reads them.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				// The document tag holds two meta containers and the body. Its end tag runs only
				// after the whole body, including the form, has been written.
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != Tag.SKIP_BODY) {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n\n    ");
					// The first meta container carries a head titled from _emSDK_PageTitle and the
					// raw no-cache meta element. The second, in _jsp__tag9, carries a head whose
					// title comes from pageTitle@defaultBean.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block4Bytes, "\n\n    ");
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
						return;
					}
					bw.write(_wl_block4Bytes, "\n\n    ");
					// BodyTag here is the UI library's body tag imported from the cabo tags
					// package, not the JSP interface javax.servlet.jsp.tagext.BodyTag. That is why
					// every buffered-body check spells the interface out in full.
					BodyTag __tag11 = null;
					int __result__tag11 = 0;
					if (__tag11 == null) {
						__tag11 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag11);
					}
					__tag11.setPageContext(pageContext);
					__tag11.setParent(__tag5);
					_activeTag = __tag11;
					__result__tag11 = __tag11.doStartTag();
					if (__result__tag11 != Tag.SKIP_BODY) {
						if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n    ");
						// The form is named foo. The refresh and cancel buttons and the navigation
						// bar further down name this form, and its copyParams value, target,type,
						// matches the one given to both tables and the restart link. With method
						// get, the form's fields travel in the query string.
						FormTag __tag12 = null;
						int __result__tag12 = 0;
						if (__tag12 == null) {
							__tag12 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag12);
						}
						__tag12.setPageContext(pageContext);
						__tag12.setParent(__tag11);
						__tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/ftx", String.class));
						__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						__tag12.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
						_activeTag = __tag12;
						__result__tag12 = __tag12.doStartTag();
						if (__result__tag12 != Tag.SKIP_BODY) {
							if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes, "\n        ");
							// Three form values sit at the top of the form. source and value are
							// set with a name only. pageSeq carries pageSequence@defaultBean, the
							// same binding the navigation bar at the bottom of the page reads.
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
								return;
							}
							bw.write(_wl_block9Bytes, "\n        ");
							if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
								return;
							}
							bw.write(_wl_block10Bytes, "\n\t");
							if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
								return;
							}
							bw.write(_wl_block11Bytes, "\n\n      ");
							PageLayoutTag __tag16 = null;
							int __result__tag16 = 0;
							if (__tag16 == null) {
								__tag16 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}
							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag12);
							__tag16.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_SELECT_TX@recoveryBundle", String.class));
							_activeTag = __tag16;
							__result__tag16 = __tag16.doStartTag();
							if (__result__tag16 != Tag.SKIP_BODY) {
								if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n        ");
								// Several whitespace blocks are written in a row with no tag
								// between them; they only add blank lines to the output.
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The tabs tag holds one data scope. The scope reads product
								// branding data from the request, and its rendering is bound to
								// oracle_sysman_eml_app_tabsEnabled, the same binding the global
								// header under the page header uses.
								TabsTag __tag19 = null;
								int __result__tag19 = 0;
								if (__tag19 == null) {
									__tag19 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag19);
								}
								__tag19.setPageContext(pageContext);
								__tag19.setParent(__tag16);
								_activeTag = __tag19;
								__result__tag19 = __tag19.doStartTag();
								if (__result__tag19 != Tag.SKIP_BODY) {
									if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag20 = null;
									int __result__tag20 = 0;
									if (__tag20 == null) {
										__tag20 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag20);
									}
									__tag20.setPageContext(pageContext);
									__tag20.setParent(__tag19);
									__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag20;
									__result__tag20 = __tag20.doStartTag();
									if (__result__tag20 != Tag.SKIP_BODY) {
										if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										// A full-width row with two cells. The left cell is left-
										// and bottom-aligned and shows the branding image. The
										// right cell is right- and bottom-aligned, has wrapping
										// disabled and holds the stack of global buttons and tabs.
										RowLayoutTag __tag21 = null;
										int __result__tag21 = 0;
										if (__tag21 == null) {
											__tag21 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag21);
										}
										__tag21.setPageContext(pageContext);
										__tag21.setParent(__tag20);
										__tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag21;
										__result__tag21 = __tag21.doStartTag();
										if (__result__tag21 != Tag.SKIP_BODY) {
											if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag __tag22 = null;
											int __result__tag22 = 0;
											if (__tag22 == null) {
												__tag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag22);
											}
											__tag22.setPageContext(pageContext);
											__tag22.setParent(__tag21);
											__tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != Tag.SKIP_BODY) {
												if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												// The branding image reads its source, destination
												// and short description from the image, destination
												// and text keys of the enclosing data scope. It is
												// given the id productBrandingImage, which is the
												// name the page-context lookup just below uses.
												ImageTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag23;
												__result__tag23 = __tag23.doStartTag();
												if (__result__tag23 != Tag.SKIP_BODY) {
													if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// When the image ends with SKIP_PAGE, _activeTag is
												// cleared before the release walk. The catch block
												// then starts no second walk from a tag that has
												// already been released.
												if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag23);
													return;
												}
												// On a normal end, _activeTag falls back to the
												// parent before this tag is torn down. An exception
												// from preDestroy or release then starts the error
												// walk at the parent, which is still open, and not
												// at this released tag.
												_activeTag = __tag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag23);
												__tag23.release();
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag22);
												return;
											}
											_activeTag = __tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag22);
											__tag22.release();
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag __tag24 = null;
											int __result__tag24 = 0;
											if (__tag24 == null) {
												__tag24 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag24);
											}
											__tag24.setPageContext(pageContext);
											__tag24.setParent(__tag21);
											__tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag24;
											__result__tag24 = __tag24.doStartTag();
											if (__result__tag24 != Tag.SKIP_BODY) {
												if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												// The stack holds the global button bar, a spacer
												// one unit high and, only outside the two special
												// modes checked below, the tab bar.
												StackLayoutTag __tag25 = null;
												int __result__tag25 = 0;
												if (__tag25 == null) {
													__tag25 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag25);
												}
												__tag25.setPageContext(pageContext);
												__tag25.setParent(__tag24);
												_activeTag = __tag25;
												__result__tag25 = __tag25.doStartTag();
												if (__result__tag25 != Tag.SKIP_BODY) {
													if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// Both mode checks read the servlet context, and the
													// tab bar is left out when either mode is on. Only
													// when both return false does _jsp__tag30 run,
													// wrapped in its own pair of whitespace blocks.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
												}
												// Closing runs innermost first: the stack, then the
												// right cell, then the row, then the data scope and
												// the tabs tag. Each checks its own doEndTag for
												// SKIP_PAGE before releasing itself.
												if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag25);
													return;
												}
												_activeTag = __tag25.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag25);
												__tag25.release();
												bw.write(_wl_block21Bytes, "\n       ");
											}
											if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag24);
												return;
											}
											_activeTag = __tag24.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag24);
											__tag24.release();
											bw.write(_wl_block22Bytes, "\n     ");
										}
										// By this point both cells are closed and released. A
										// SKIP_PAGE from the row releases the row and its
										// ancestors up to the root.
										if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag21);
											return;
										}
										_activeTag = __tag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag21);
										__tag21.release();
										bw.write(_wl_block23Bytes, "\n   ");
									}
									if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag20);
										return;
									}
									_activeTag = __tag20.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag20);
									__tag20.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag19);
									return;
								}
								_activeTag = __tag19.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag19);
								__tag19.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// The page header helper draws the global header, whose links come
								// from the GlobalHeader navigation data in the request.
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The about tag holds one data scope over AboutApplication data.
								// Inside it come the pack-information switcher, a packevent form
								// value and a raw text tag that writes the submitFooter script.
								// The raw text tag's rendering is bound to
								// displayLink@showPackInfo.
								AboutTag __tag48 = null;
								int __result__tag48 = 0;
								if (__tag48 == null) {
									__tag48 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag48);
								}
								__tag48.setPageContext(pageContext);
								__tag48.setParent(__tag16);
								_activeTag = __tag48;
								__result__tag48 = __tag48.doStartTag();
								if (__result__tag48 != Tag.SKIP_BODY) {
									if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag48);
									__tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != Tag.SKIP_BODY) {
										if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										// The raw text tag writes the script verbatim. It is the
										// only tag in this method whose body may be buffered. On
										// EVAL_BODY_BUFFERED, the writer is swapped for pushed
										// body content, so the script text goes into the tag
										// instead of straight to the response.
										RawTextTag __tag67 = null;
										int __result__tag67 = 0;
										if (__tag67 == null) {
											__tag67 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag67);
										}
										__tag67.setPageContext(pageContext);
										__tag67.setParent(__tag49);
										__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag67;
										__result__tag67 = __tag67.doStartTag();
										if (__result__tag67 != Tag.SKIP_BODY) {
											try {
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Both out and bw are reassigned, because the writes
													// in the loop below go through bw and the error
													// handler compares out with topOut. popBody in the
													// finally block restores both even if the body
													// throws.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag67.setBodyContent((BodyContent) out);
													__tag67.doInitBody();
												}
												// The body repeats while doAfterBody returns
												// EVAL_BODY_AGAIN. Each pass writes the whole script
												// again, so a tag that iterates would emit
												// submitFooter more than once.
												do {
													bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// Prints the licenseDest request attribute as it
													// stands. JspWriter.print of a null Object writes
													// the text null, so a missing attribute produces
													// location.href set to "null" inside the script.
													// This branch of the script runs only when the
													// document has no forms.
													out.print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// Uses this request's event parameter, or an empty
													// string when it is absent, after passing it through
													// URLUtil.encode. A request made by the refresh
													// button carries event=refreshTx, so refreshTx is
													// written into the script; a first visit with no
													// event writes an empty value.
													out.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Only the buffered case pushed a body, so only it
												// pops. The finally block makes sure the page writer
												// is back on top before doEndTag runs.
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag67);
											return;
										}
										_activeTag = __tag67.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag67);
										__tag67.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag49);
										return;
									}
									_activeTag = __tag49.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag49);
									__tag49.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag48);
									return;
								}
								_activeTag = __tag48.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag48);
								__tag48.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Two location slots follow. The first includes
								// /database/globalInclude.jsp; the second draws a train whose
								// steps come from trainLinks@defaultBean.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\t");
								if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								// Messages slot holding a message box fed from messageType, msgBox
								// and msgUrls in the request.
								if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								// Return navigation with a link to the restart destination held on
								// defaultBean.
								if (_jsp__tag76(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								// Page status showing the frontLoadSummary name and value pairs in
								// a labeled field layout, followed by a separator.
								if (_jsp__tag78(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag82(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block28Bytes, "\n    \n\t");
								// Main contents: instruction text, then a header over the
								// transaction table switcher.
								if (_jsp__tag83(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block47Bytes, "\n\n          ");
								// Page buttons come last in the layout: continue mining when
								// needed, cancel and the navigation bar.
								if (_jsp__tag110(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block11Bytes, "\n\n      ");
							}
							if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
							_activeTag = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag16);
							__tag16.release();
							bw.write(_wl_block5Bytes, "\n    ");
						}
						if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag12);
							return;
						}
						_activeTag = __tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag12);
						__tag12.release();
						bw.write(_wl_block5Bytes, "\n    ");
					}
					if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag11);
						return;
					}
					_activeTag = __tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag11);
					__tag11.release();
					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The rendering context ends last. Its doEndTag can still end the page, but by now
			// nothing remains to skip except the final newline.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			// SkipPageException is the JSP signal for stopping a page on purpose, so it is
			// swallowed without any release or error handling.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && out != topOut) out = pageContext.popBody();
				// Releases every tag from the innermost one recorded in this method up to the
				// root. If a SKIP_PAGE walk has already run, _activeTag is null and this does
				// nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context. No error page URL was given to
				// getPageContext, so the container's own handling applies.
				pageContext.handlePageException(t);
			}
		}
	}

	
	
	
	
	
	
	/**
	 * Runs the URL encoder tag as the first child of the rendering context, with the same
	 * renderingContext id the parent uses. It has no body content, so only its start and end
	 * matter here. It runs before the redirect check and before the three bundles are declared.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; SetURLEncoderTag __tag1 = null;
  int __result__tag1 = 0; if( __tag1 == null){ __tag1 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag1);}
  __tag1.setPageContext(pageContext);
  __tag1.setParent(parent);
  __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  // As with every tag here that has no body text, a start result other than SKIP_BODY is accepted
  // but adds no output; only a buffered result is rejected.
  if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag1);
    return true;
}
 // On a normal end, the tag is torn down and false tells the caller to keep rendering. This local
 // _activeTag is this method's own copy, separate from the one in the service method.
 _activeTag = __tag1.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag1);
 __tag1.release();
	return false;

	} 
	/**
	 * Declares recoveryBundle, backed by the class oracle.sysman.db.rsc.rec.RecoveryMsg. Keys such
	 * as FTX_HDR_SELECT_TX, FTX_INST_SELECT_TX, FTX_QUERY_RESULT, SELECT, CANCEL, NO_ROWS_FOUND
	 * and RECOVERY_CHOOSE_PG are resolved through this name later in the page. Renaming it here
	 * means renaming every such binding.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; BundleTag __tag2 = null;
  int __result__tag2 = 0; if( __tag2 == null){ __tag2 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag2);}
  __tag2.setPageContext(pageContext);
  __tag2.setParent(parent);
  __tag2.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class));
  __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
  _activeTag = __tag2;
  __result__tag2 = __tag2.doStartTag();
  if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag2);
    return true;
}
 _activeTag = __tag2.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag2);
 __tag2.release();
	return false;

	} 
	/**
	 * Declares LogMinerBundle from the class oracle.sysman.db.rsc.lm.LogMinerMsg. In this page
	 * only NO_TRANSACTIONS, SUMMARY_TIP and CONTINUE_MINING are read through this name, all of
	 * them inside the log miner parts of the results and the page buttons.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; BundleTag __tag3 = null;
  int __result__tag3 = 0; if( __tag3 == null){ __tag3 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag3);}
  __tag3.setPageContext(pageContext);
  __tag3.setParent(parent);
  __tag3.setName((String)JspRuntimeUtils.convertType("LogMinerBundle", String.class));
  __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg", String.class));
  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Declares DBMsgBundle from the class oracle.sysman.db.rsc.inst.DBMsg under the rendering
	 * context, after the two bundles above. A SKIP_PAGE from it stops the page before the document
	 * starts.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; BundleTag __tag4 = null;
  int __result__tag4 = 0; if( __tag4 == null){ __tag4 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag4);}
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);
  __tag4.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
  __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * First meta container of the document. Its only child is a head titled from _emSDK_PageTitle,
	 * whose body carries the raw cache-control meta element. The whitespace blocks around the
	 * child call are written only when the container's start evaluates its body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; MetaContainerTag __tag6 = null;
  int __result__tag6 = 0; if( __tag6 == null){ __tag6 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag6);}
  __tag6.setPageContext(pageContext);
  __tag6.setParent(parent);
  _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != Tag.SKIP_BODY) {  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block3Bytes, "\n  ");
  if( _jsp__tag7(request, response, pageContext, _activeTag, __tag6) ) {
    return true;
}
bw.write(_wl_block1Bytes, "\n");
  }
  // The container's end runs after its head has ended and been released, so a SKIP_PAGE here
  // releases only this container and its ancestors.
  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Head tag titled from _emSDK_PageTitle@servletRequest. Its body is the raw text tag of
	 * _jsp__tag8. If this head's start returns SKIP_BODY, the meta element is never written.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; HeadTag __tag7 = null;
  int __result__tag7 = 0; if( __tag7 == null){ __tag7 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag7);}
  __tag7.setPageContext(pageContext);
  __tag7.setParent(parent);
  __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != Tag.SKIP_BODY) {  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block5Bytes, "\n    ");
  if( _jsp__tag8(request, response, pageContext, _activeTag, __tag7) ) {
    return true;
}
bw.write(_wl_block7Bytes, " \n  ");
  }
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Writes the Cache-Control max-age=0 meta element as raw text inside the head. Only the local
	 * bw is switched to the pushed body content, so block 6 lands in that content rather than in
	 * the page writer.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; RawTextTag __tag8 = null;
  int __result__tag8 = 0; if( __tag8 == null){ __tag8 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag8);}
  __tag8.setPageContext(pageContext);
  __tag8.setParent(parent);
  _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != Tag.SKIP_BODY) {
  try {
  // a buffered body is written into a pushed body content, restored afterwards
  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent content = pageContext.pushBody();
  bw = (ByteWriter)content;
  __tag8.setBodyContent(content);
  __tag8.doInitBody();
  }
  // Writes the meta element once on each pass of the loop; a tag that returns EVAL_BODY_AGAIN
  // would write it again.
  do {
bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  // The pop sits in finally, so even a doAfterBody that throws leaves the page writer on top.
  // doEndTag then runs against the restored writer.
  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
  } }
  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag8);
    return true;
}
 _activeTag = __tag8.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag8);
 __tag8.release();
	return false;

	} 
	/**
	 * Second meta container of the document. Unlike the first, its head has no body content and
	 * takes its title from pageTitle@defaultBean@servletRequest.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; MetaContainerTag __tag9 = null;
  int __result__tag9 = 0; if( __tag9 == null){ __tag9 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag9);}
  __tag9.setPageContext(pageContext);
  __tag9.setParent(parent);
  _activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY) {  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block8Bytes, "\n      ");
  if( _jsp__tag10(request, response, pageContext, _activeTag, __tag9) ) {
    return true;
}
bw.write(_wl_block5Bytes, "\n    ");
  }
  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Head tag with no body text, bound to pageTitle@defaultBean@servletRequest. The head in
	 * _jsp__tag7 binds _emSDK_PageTitle instead, so the two meta containers draw their titles from
	 * different request values.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; HeadTag __tag10 = null;
  int __result__tag10 = 0; if( __tag10 == null){ __tag10 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag10);}
  __tag10.setPageContext(pageContext);
  __tag10.setParent(parent);
  __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
  _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Form value named source. No value or binding is set on it here, unlike pageSeq a few helpers
	 * below.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; FormValueTag __tag13 = null;
  int __result__tag13 = 0; if( __tag13 == null){ __tag13 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag13);}
  __tag13.setPageContext(pageContext);
  __tag13.setParent(parent);
  __tag13.setName((String)JspRuntimeUtils.convertType("source", String.class));
  _activeTag = __tag13;
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != Tag.SKIP_BODY) {  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Form value named value, likewise set with a name only and no value or binding.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; FormValueTag __tag14 = null;
  int __result__tag14 = 0; if( __tag14 == null){ __tag14 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag14);}
  __tag14.setPageContext(pageContext);
  __tag14.setParent(parent);
  __tag14.setName((String)JspRuntimeUtils.convertType("value", String.class));
  _activeTag = __tag14;
  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != Tag.SKIP_BODY) {  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag14);
    return true;
}
 _activeTag = __tag14.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag14);
 __tag14.release();
	return false;

	} 
	/**
	 * Form value pageSeq, bound to pageSequence@defaultBean@servletRequest. The navigation bar in
	 * _jsp__tag117 binds the same expression as its current value between 1 and maxPageSequence,
	 * so this field sends that value along with every submission of form foo.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; FormValueTag __tag15 = null;
  int __result__tag15 = 0; if( __tag15 == null){ __tag15 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag15);}
  __tag15.setPageContext(pageContext);
  __tag15.setParent(parent);
  __tag15.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
  __tag15.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
  _activeTag = __tag15;
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != Tag.SKIP_BODY) {  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag15);
    return true;
}
 _activeTag = __tag15.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag15);
 __tag15.release();
	return false;

	} 
	/**
	 * Global buttons slot of the page layout. Its body holds one data scope from _jsp__tag18. It
	 * returns true if either the data scope or this tag ends the page.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalButtonsTag __tag17 = null;
  int __result__tag17 = 0; if( __tag17 == null){ __tag17 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag17);}
  __tag17.setPageContext(pageContext);
  __tag17.setParent(parent);
  _activeTag = __tag17;
  __result__tag17 = __tag17.doStartTag();
  if (__result__tag17 != Tag.SKIP_BODY) {  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block3Bytes, "\n  ");
  if( _jsp__tag18(request, response, pageContext, _activeTag, __tag17) ) {
    return true;
}
bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
    return true;
}
 _activeTag = __tag17.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag17);
 __tag17.release();
	return false;

	} 





  


  


  


  


  


  


  


  


  


  


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    // Data scope with no body text inside the global buttons. Unlike the branding and about
    // scopes, it is given no current-data or rendered binding.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }



//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Global button bar at the top of the right-hand stack. Its contents tag takes child data from
    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request and holds a single global button
    // child bound to keys of that data.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n            ");
        {
            // A true result from the contents subtree passes straight up without closing this bar;
            // that subtree has already released the whole chain, including this tag.
            if (_jsp__tag27(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    // Contents tag whose child data binding is the GlobalButtons request attribute. The global
    // button below reads text, destination, rendered and selected from each entry of that data.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n              ");
        {
            if (_jsp__tag28(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Global button bound to the text, destination, rendered and selected keys. No literal values
    // are set, so everything it shows comes from the enclosing contents data.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
	_activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Spacer one unit high, set between the button bar and the optional tab bar.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Tab bar, reached only when the console is in neither DB standalone nor single-node mode. Its
    // tabs come from the GlobalTabs navigation data through _jsp__tag31.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n             ");
        {
            if (_jsp__tag31(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block18Bytes, "\n           ");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    // Contents tag over oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. Each child passes
    // through a license check before its link is written.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n               ");
        {
            if (_jsp__tag32(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block19Bytes, "\n             ");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // License check wrapping each tab link. The check tag's start result decides whether the link
    // appears: SKIP_BODY leaves out both the link and the whitespace around it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n               ");
        {
            if (_jsp__tag33(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block20Bytes, "\n               ");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    // Tab link bound to the text, rendered, selected and destination keys. This is the same key
    // set the global button uses; each setter is independent, so the order they are called in has
    // no effect.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	_activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Page header slot holding the global header of _jsp__tag35, with a whitespace block on each
    // side when its body runs.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n  ");
        {
            if (_jsp__tag35(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    // Global header whose rendering is bound to oracle_sysman_eml_app_tabsEnabled, the same
    // binding given to the branding data scope in the tabs area.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, "\n    ");
        {
            if (_jsp__tag36(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }


//
//  Returns true if the tag requested to skip the rest of the page.
//
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    // Contents tag over the GlobalHeader navigation data in the request, with a single link child
    // from _jsp__tag37.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, "\n      ");
        {
            if (_jsp__tag37(request,response,pageContext,_activeTag,tag)) return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
      }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;

    }
  }

/**
 * Generated JSP page. Each _jsp__tagN method renders one custom tag and
 * returns true when the rest of the page must be skipped.
 */


  
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Global header link whose text and short description are both bound to the text key, so its
    // short description repeats its text. Its rendered, selected and destination values come from
    // keys of the same name.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    activeTag = __tag37;


    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    activeTag = __tag38;


    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, activeTag, __tag38)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Data scope with no bound data. Its body runs the bundle declaration of _jsp__tag40 before the
   * stack of _jsp__tag41, so the bundle is declared before anything inside the stack runs.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    activeTag = __tag39;


    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, __tag39)) return true;
      bw.write(_wl_block4Bytes, "\n\n    ");
      if (_jsp__tag41(request, response, pageContext, activeTag, __tag39)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag40.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    activeTag = __tag40;


    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    activeTag = __tag41;


    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, activeTag, __tag41)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, activeTag, __tag41)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    activeTag = __tag42;


    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    activeTag = __tag43;


    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, activeTag, __tag43)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
    int __result__tag44 = Tag.SKIP_BODY;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    activeTag = __tag44;


    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Formatted text given a literal empty text value, so this case writes no visible words.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag45 = null;
    int __result__tag45 = Tag.SKIP_BODY;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    activeTag = __tag45;


    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    activeTag = __tag46;


    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag47 = null;
    int __result__tag47 = Tag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    activeTag = __tag47;


    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  
/**
 * Pack-information switcher in the about area, keyed by flag@showPackInfo@servletRequest. It has
 * cases named false and true and a default. The false case shows an expand image that calls
 * submitFooter('true'), and the true case a minimize image that calls submitFooter('false') plus
 * the pack message. The default shows a plain text row.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag50 = null;
    int __result__tag50 = Tag.SKIP_BODY;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    activeTag = __tag50;


    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, activeTag, __tag50)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, activeTag, __tag50)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, activeTag, __tag50)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

 
  

  

  

  

  

  

  

  
  
  
  

  /**
   * Case named false of the pack switcher, holding one left-aligned row built by _jsp__tag52.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    CaseTag _jsp__caseTag0 = null;
    if( _jsp__caseTag0 == null )
    {
      _jsp__caseTag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__caseTag0 );
    }
    _jsp__caseTag0.setPageContext( pageContext );
    _jsp__caseTag0.setParent( parent );
    _jsp__caseTag0.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );

    _jsp_parent_tag = _jsp__caseTag0;

    int __result = 0;

    __result = _jsp__caseTag0.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag52( request, response, pageContext, _jsp_parent_tag, _jsp__caseTag0 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block8Bytes, "\n      " );
    }
    if( _jsp__caseTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__caseTag0 );
      return true;
    }
    _jsp_parent_tag = _jsp__caseTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__caseTag0 );
    _jsp__caseTag0.release();
    return false;
  }

  /**
   * Left-aligned row with three children in order: the bound text, a spacer 10 wide and the expand
   * image. A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    RowLayoutTag _jsp__rowLayoutTag1 = null;
    if( _jsp__rowLayoutTag1 == null )
    {
      _jsp__rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__rowLayoutTag1 );
    }
    _jsp__rowLayoutTag1.setPageContext( pageContext );
    _jsp__rowLayoutTag1.setParent( parent );
    _jsp__rowLayoutTag1.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );

    _jsp_parent_tag = _jsp__rowLayoutTag1;

    int __result = 0;

    __result = _jsp__rowLayoutTag1.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag53( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag1 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag54( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag1 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag55( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag1 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block9Bytes, "\n        " );
    }
    if( _jsp__rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__rowLayoutTag1 );
      return true;
    }
    _jsp_parent_tag = _jsp__rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__rowLayoutTag1 );
    _jsp__rowLayoutTag1.release();
    return false;
  }

  /**
   * Styled text bound to the text and destination keys of the enclosing data; it has no rendered
   * binding, unlike its twin in the true case.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    StyledTextTag _jsp__styledTextTag2 = null;
    if( _jsp__styledTextTag2 == null )
    {
      _jsp__styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__styledTextTag2 );
    }
    _jsp__styledTextTag2.setPageContext( pageContext );
    _jsp__styledTextTag2.setParent( parent );
    _jsp__styledTextTag2.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    _jsp__styledTextTag2.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );

    _jsp_parent_tag = _jsp__styledTextTag2;

    int __result = 0;

    __result = _jsp__styledTextTag2.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__styledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__styledTextTag2 );
      return true;
    }
    _jsp_parent_tag = _jsp__styledTextTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__styledTextTag2 );
    _jsp__styledTextTag2.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    SpacerTag _jsp__spacerTag3 = null;
    if( _jsp__spacerTag3 == null )
    {
      _jsp__spacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__spacerTag3 );
    }
    _jsp__spacerTag3.setPageContext( pageContext );
    _jsp__spacerTag3.setParent( parent );
    _jsp__spacerTag3.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );

    _jsp_parent_tag = _jsp__spacerTag3;

    int __result = 0;

    __result = _jsp__spacerTag3.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__spacerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__spacerTag3 );
      return true;
    }
    _jsp_parent_tag = _jsp__spacerTag3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__spacerTag3 );
    _jsp__spacerTag3.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, whose click runs submitFooter('true'); its destination is
   * a bare '#'. A literal rendered value of false is set, and then a rendered binding on
   * displayLink@showPackInfo. That binding also governs the raw text tag that writes the
   * submitFooter script.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    ImageTag _jsp__imageTag4 = null;
    if( _jsp__imageTag4 == null )
    {
      _jsp__imageTag4 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__imageTag4 );
    }
    _jsp__imageTag4.setPageContext( pageContext );
    _jsp__imageTag4.setParent( parent );
    _jsp__imageTag4.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    _jsp__imageTag4.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _jsp__imageTag4.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class ) );
    _jsp__imageTag4.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class ) );
    _jsp__imageTag4.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    _jsp__imageTag4.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    _jsp__imageTag4.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    _jsp__imageTag4.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
    _jsp__imageTag4.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    _jsp_parent_tag = _jsp__imageTag4;

    int __result = 0;

    __result = _jsp__imageTag4.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__imageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__imageTag4 );
      return true;
    }
    _jsp_parent_tag = _jsp__imageTag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__imageTag4 );
    _jsp__imageTag4.release();
    return false;
  }

  /**
   * Case named true of the pack switcher, holding the row of _jsp__tag57.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    CaseTag _jsp__caseTag5 = null;
    if( _jsp__caseTag5 == null )
    {
      _jsp__caseTag5 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__caseTag5 );
    }
    _jsp__caseTag5.setPageContext( pageContext );
    _jsp__caseTag5.setParent( parent );
    _jsp__caseTag5.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );

    _jsp_parent_tag = _jsp__caseTag5;

    int __result = 0;

    __result = _jsp__caseTag5.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag57( request, response, pageContext, _jsp_parent_tag, _jsp__caseTag5 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block8Bytes, "\n      " );
    }
    if( _jsp__caseTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__caseTag5 );
      return true;
    }
    _jsp_parent_tag = _jsp__caseTag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__caseTag5 );
    _jsp__caseTag5.release();
    return false;
  }

  /**
   * Row for the true case, in this order: bound text, spacer 10 wide, minimize image, spacer 5
   * wide, and the pack message text in OraPromptText style, followed by a trailing whitespace
   * block.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    RowLayoutTag _jsp__rowLayoutTag6 = null;
    if( _jsp__rowLayoutTag6 == null )
    {
      _jsp__rowLayoutTag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__rowLayoutTag6 );
    }
    _jsp__rowLayoutTag6.setPageContext( pageContext );
    _jsp__rowLayoutTag6.setParent( parent );
    _jsp__rowLayoutTag6.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );

    _jsp_parent_tag = _jsp__rowLayoutTag6;

    int __result = 0;

    __result = _jsp__rowLayoutTag6.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag58( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag59( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag60( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag61( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag62( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block24Bytes, "            \n          " );
    }
    if( _jsp__rowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__rowLayoutTag6 );
      return true;
    }
    _jsp_parent_tag = _jsp__rowLayoutTag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__rowLayoutTag6 );
    _jsp__rowLayoutTag6.release();
    return false;
  }

  /**
   * Styled text bound to the text, destination and rendered keys. Unlike its twin in the false
   * case, it also has a rendered binding and writes a whitespace block when its start evaluates
   * the body.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    StyledTextTag _jsp__styledTextTag7 = null;
    if( _jsp__styledTextTag7 == null )
    {
      _jsp__styledTextTag7 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__styledTextTag7 );
    }
    _jsp__styledTextTag7.setPageContext( pageContext );
    _jsp__styledTextTag7.setParent( parent );
    _jsp__styledTextTag7.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    _jsp__styledTextTag7.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
    _jsp__styledTextTag7.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );

    _jsp_parent_tag = _jsp__styledTextTag7;

    int __result = 0;

    __result = _jsp__styledTextTag7.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
    }
    if( _jsp__styledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__styledTextTag7 );
      return true;
    }
    _jsp_parent_tag = _jsp__styledTextTag7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__styledTextTag7 );
    _jsp__styledTextTag7.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    SpacerTag _jsp__spacerTag8 = null;
    if( _jsp__spacerTag8 == null )
    {
      _jsp__spacerTag8 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__spacerTag8 );
    }
    _jsp__spacerTag8.setPageContext( pageContext );
    _jsp__spacerTag8.setParent( parent );
    _jsp__spacerTag8.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );

    _jsp_parent_tag = _jsp__spacerTag8;

    int __result = 0;

    __result = _jsp__spacerTag8.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__spacerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__spacerTag8 );
      return true;
    }
    _jsp_parent_tag = _jsp__spacerTag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__spacerTag8 );
    _jsp__spacerTag8.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag55 with the other icon. Its click runs
   * submitFooter('false'), so each image posts the opposite value as showPackMsg, and it has the
   * same size, alignment and rendered settings.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    ImageTag _jsp__imageTag9 = null;
    if( _jsp__imageTag9 == null )
    {
      _jsp__imageTag9 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__imageTag9 );
    }
    _jsp__imageTag9.setPageContext( pageContext );
    _jsp__imageTag9.setParent( parent );
    _jsp__imageTag9.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    _jsp__imageTag9.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _jsp__imageTag9.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class ) );
    _jsp__imageTag9.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class ) );
    _jsp__imageTag9.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    _jsp__imageTag9.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    _jsp__imageTag9.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    _jsp__imageTag9.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
    _jsp__imageTag9.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    _jsp_parent_tag = _jsp__imageTag9;

    int __result = 0;

    __result = _jsp__imageTag9.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__imageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__imageTag9 );
      return true;
    }
    _jsp_parent_tag = _jsp__imageTag9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__imageTag9 );
    _jsp__imageTag9.release();
    return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    SpacerTag _jsp__spacerTag10 = null;
    if( _jsp__spacerTag10 == null )
    {
      _jsp__spacerTag10 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__spacerTag10 );
    }
    _jsp__spacerTag10.setPageContext( pageContext );
    _jsp__spacerTag10.setParent( parent );
    _jsp__spacerTag10.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );

    _jsp_parent_tag = _jsp__spacerTag10;

    int __result = 0;

    __result = _jsp__spacerTag10.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__spacerTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__spacerTag10 );
      return true;
    }
    _jsp_parent_tag = _jsp__spacerTag10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__spacerTag10 );
    _jsp__spacerTag10.release();
    return false;
  }


  
  
  
  
  
  

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style
   * class. The text and spacers before it use the plain keys of the enclosing data.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class));
            styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , String.class));
    _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
}
  _activeTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
    return false;
  }

  /**
   * Default child of the pack switcher, naming neither case. It wraps the left-aligned row of
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

    _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");

        if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }

if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, defaultTag);
  return true;
}
  _activeTag = defaultTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , String.class));
    _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");

        if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      }

if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return true;
}
  _activeTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text bound to the text, destination and rendered keys of the enclosing data. It writes
   * a whitespace block when its start evaluates the body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , String.class));
                styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , String.class));
                styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , String.class));
    _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
      }

if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
}
  _activeTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
    return false;
  }

  /**
   * Form value named packevent in the about area. It is given the string
   * event@showPackInfo@servletRequest through setValue.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" , String.class));
            formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class));
    _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, formValueTag);
  return true;
}
  _activeTag = formValueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
formValueTag.release();
    return false;
  }

  /**
   * Location slot of the page layout holding the include tag of _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
  return true;
}
  _activeTag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp, placed in the first location slot.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

        includeTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class));
    _activeTag = includeTag;
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, includeTag);
  return true;
}
  _activeTag = includeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, includeTag);
includeTag.release();
    return false;
  }

  /**
   * Second location slot of the page layout, this one holding the train of _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag71(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
  return true;
}
  _activeTag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();
    return false;
  }

  /**
   * Train whose selected index comes from selectedIndex@defaultBean. Its steps are the links of
   * the contents in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
      int result = 0;
      if (trainTag == null) {
        trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);

        trainTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest" , String.class));
    _activeTag = trainTag;
      result = trainTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");

        if (_jsp__tag72(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
      }

if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, trainTag);
  return true;
}
  _activeTag = trainTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, trainTag);
trainTag.release();
    return false;
  }

  /**
   * Contents tag over trainLinks@defaultBean, with one link child from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest" , String.class));
    _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");

        if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
      }

if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Link used for the train's steps, given '.' as its text binding and no destination setting.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

        linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("." , String.class));
    _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Messages slot of the page layout holding the message box of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result = 0;
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

    _activeTag = messagesTag;
      result = messagesTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag75(request, response, pageContext, _activeTag, messagesTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, messagesTag);
  return true;
}
  _activeTag = messagesTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
messagesTag.release();
    return false;
  }











/**
 * Message box bound to the messageType, msgBox and msgUrls request attributes. titleText and
 * mainText are set as its title and main text keys.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, MessagesTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag(); 
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest" , String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest" , String.class));
		messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest" , String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class));
currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		{
			currentTag = messageBoxTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	/**
	 * Return navigation slot holding the restart link of _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ReturnNavigationTag returnNavigationTag =  null;
		int result = 0;

		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag(); 
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);
currentTag = returnNavigationTag;
		result = returnNavigationTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
		if (_jsp__tag77(request, response, pageContext, currentTag, returnNavigationTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, returnNavigationTag);
			return true;
		}

		{
			currentTag = returnNavigationTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		return false;
	}
	/**
	 * Link from the oracle.sysman.db tag package, not the UI library's link. Its text and
	 * destination come from restartDestText and restartDest on defaultBean. Its copyParams value,
	 * target,type, is the same one given to form foo and both tables.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag(); 
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest" , String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest" , String.class));
		linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type" , String.class));
currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		{
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Page status slot holding the labeled field layout of _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		PageStatusTag pageStatusTag =  null;
		int result = 0;

		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag(); 
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}

		{
			currentTag = pageStatusTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}
	/**
	 * Labeled field layout 75 percent wide, holding the contents of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageStatusTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag(); 
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%" , String.class));
currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
		if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}

		{
			currentTag = labeledFieldLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}
	/**
	 * Contents tag over frontLoadSummary@defaultBean, with one message styled text child from
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag =  null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest" , String.class));
currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		{
			currentTag = contentsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Message styled text in the OraInstructionTextStrong style class, with its prompt bound to
	 * the name key and its text to the value key of each frontLoadSummary entry.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag messageStyledTextTag =  null;
		int result = 0;

		if (messageStyledTextTag == null) {
			messageStyledTextTag = new MessageStyledTextTag(); 
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong" , String.class));
		messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name" , String.class));
		messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value" , String.class));
currentTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}

		{
			currentTag = messageStyledTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
		messageStyledTextTag.release();
		return false;
	}
	/**
	 * Separator between the page status and the main contents.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		SeparatorTag separatorTag =  null;
		int result = 0;

		if (separatorTag == null) {
			separatorTag = new SeparatorTag(); 
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
currentTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}

		{
			currentTag = separatorTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}
	/**
	 * Main contents of the page layout: instruction text from FTX_INST_SELECT_TX, then a header
	 * titled FTX_QUERY_RESULT around the transaction table switcher.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag =  null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block29Bytes, "\n\n\t");
		if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block46Bytes, "     \n      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		{
			currentTag = contentsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Styled text in the OraInstructionText style class, bound to FTX_INST_SELECT_TX in
	 * recoveryBundle.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag =  null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag(); 
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_INST_SELECT_TX@recoveryBundle" , String.class));
currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		{
			currentTag = styledTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Header bound to FTX_QUERY_RESULT in recoveryBundle, wrapping the switcher of _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		HeaderTag headerTag =  null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new HeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_QUERY_RESULT@recoveryBundle" , String.class));
currentTag = headerTag;
		result = headerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n    \n\n    ");
		if (_jsp__tag86(request, response, pageContext, currentTag, headerTag)) return true;
			bw.write(_wl_block45Bytes, "\n    \n      ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}

		{
			currentTag = headerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}


	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Chooses which transaction table to show from useLogminer@defaultBean, with false set as the
	 * default case. The false case shows the tableUI table and an error message row. The true case
	 * shows the log miner transaction table with a show-all checkbox, a refresh button and a tip.
	 */
	private boolean _jsp__tag86( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext( pageContext );
		
		switcherTag.setParent( parent );
		switcherTag.setChildNameBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLogminer@defaultBean@servletRequest", String.class));
		switcherTag.setDefaultCase(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes,"\n    ");
			if ( _jsp__tag87( request, response,pageContext, currentTag, switcherTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
			if ( _jsp__tag95( request, response,pageContext, currentTag, switcherTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
		}
		if (switcherTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	
	/**
	 * Case named false, holding the stack of _jsp__tag88.
	 */
	private boolean _jsp__tag87( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext( pageContext );
		
		caseTag.setParent( parent );
		caseTag.setName(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n        ");
			if ( _jsp__tag88( request, response,pageContext, currentTag, caseTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
		}
		if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	
	/**
	 * Stack holding the table layout of _jsp__tag89, followed by two whitespace blocks.
	 */
	private boolean _jsp__tag88( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext( pageContext );
		
		stackLayoutTag.setParent( parent );
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n        ");
			if ( _jsp__tag89( request, response,pageContext, currentTag, stackLayoutTag ) )
				return true;
			bw.write(_wl_block36Bytes,"\n                \n");
			bw.write(_wl_block37Bytes,"\n          \n        ");
		}
		if (stackLayoutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

	
	/**
	 * Table layout with cell spacing 5 and full width, holding one row from _jsp__tag90.
	 */
	private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext( pageContext );
		
		tableLayoutTag.setParent( parent );
		tableLayoutTag.setCellSpacing(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		tableLayoutTag.setWidth(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          ");
			if ( _jsp__tag90( request, response,pageContext, currentTag, tableLayoutTag ) )
				return true;
			bw.write(_wl_block21Bytes,"\n       ");
		}
		if (tableLayoutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;
	}

	
	/**
	 * Row holding the tableUI table and, after it, the error message text.
	 */
	private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );
		
		rowLayoutTag.setParent( parent );
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes,"\n\t\t ");
			if ( _jsp__tag91( request, response,pageContext, currentTag, rowLayoutTag ) )
				return true;
			bw.write(_wl_block35Bytes,"\n\n\t\t ");
			if ( _jsp__tag94( request, response,pageContext, currentTag, rowLayoutTag ) )
				return true;
			bw.write(_wl_block16Bytes,"\n         ");
		}
		if (rowLayoutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	
	/**
	 * Table named and identified tableUI, taking its data from the bean key txTableBean through
	 * the tableUI property with a block size of 25. It shows NO_ROWS_FOUND as its alternate text
	 * and RECOVERY_CHOOSE_PG as its summary. formSubmitted is true, as on the other table and the
	 * navigation bar.
	 */
	private boolean _jsp__tag91( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;

		if (tableTag == null) {
			tableTag = new TableTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext( pageContext );
		
		tableTag.setParent( parent );
		tableTag.setName(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableUI", String.class));
		tableTag.setId(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableUI", String.class));
		tableTag.setWidth(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setBlockSize(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
		tableTag.setBeanKey(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txTableBean", String.class));
		tableTag.setDataSourceProp(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableUI", String.class));
		tableTag.setCopyParams(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
		tableTag.setFormSubmitted(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		tableTag.setAlternateTextBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle", String.class));
		tableTag.setSummaryBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle", String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes,"\n\t\t  ");
			if ( _jsp__tag92( request, response,pageContext, currentTag, tableTag ) )
				return true;
			bw.write(_wl_block31Bytes,"\n\t\t ");
		}
		if (tableTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	
	/**
	 * Table selection holding the single selection of _jsp__tag93.
	 */
	private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int result = 0;

		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}

		tableSelectionTag.setPageContext( pageContext );
		
		tableSelectionTag.setParent( parent );
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes,"\n\t\t    ");
			if ( _jsp__tag93( request, response,pageContext, currentTag, tableSelectionTag ) )
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
		}
		if (tableSelectionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		currentTag = tableSelectionTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();

		return false;
	}

	
	/**
	 * Single selection whose short description is bound to SELECT in recoveryBundle and whose
	 * selected index is bound to selectedIndex@txTableBean, the same bean key the table above
	 * names.
	 */
	private boolean _jsp__tag93( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int result = 0;

		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}

		singleSelectionTag.setPageContext( pageContext );
		
		singleSelectionTag.setParent( parent );
		singleSelectionTag.setShortDescBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@recoveryBundle", String.class));
		singleSelectionTag.setSelectedIndexBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@txTableBean@servletRequest", String.class));
		currentTag = singleSelectionTag;
		result = singleSelectionTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes,"\n                    ");
		}
		if (singleSelectionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}
		currentTag = singleSelectionTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();

		return false;
	}

	
	/**
	 * Error message text with message type error, bound to ROW_VERSIONS_RESULT@recoveryBundle
	 * within the errors request attribute. The start-result check folds the two conditions into
	 * one test, which behaves like the nested form elsewhere, since EVAL_BODY_BUFFERED is never
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTextTag messageTextTag = null;
		int result = 0;

		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext( pageContext );
		
		messageTextTag.setParent( parent );
		messageTextTag.setMessageType(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		messageTextTag.setMessageBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ROW_VERSIONS_RESULT@recoveryBundle)@errors@servletRequest", String.class));
		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag = messageTextTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();

		return false;
	}

	
	/**
	 * Case named true, holding the stack of _jsp__tag96.
	 */
	private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext( pageContext );
		
		caseTag.setParent( parent );
		caseTag.setName(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"       \n        ");
			if ( _jsp__tag96( request, response,pageContext, currentTag, caseTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
		}
		if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	


  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Stack holding the table layout of _jsp__tag97 and then the extended tip of _jsp__tag108.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; StackLayoutTag __tag96 = null; int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n          \n             ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag96)) {
        return true;
      }
      bw.write(_wl_block44Bytes,"  \n        ");
    }
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag96);    __tag96.release();
    return false;
  }

  /**
   * Table layout with cell spacing 5 and full width, with two rows: the control row of _jsp__tag98
   * and the table row of _jsp__tag103.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TableLayoutTag __tag97 = null; int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __tag97.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n         ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag97)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n       ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag97);    __tag97.release();
    return false;
  }

  /**
   * Control row with a left cell for the show-all checkbox and a right cell for the refresh
   * button.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; RowLayoutTag __tag98 = null; int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n         ");
    }
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag98);    __tag98.release();
    return false;
  }

  /**
   * Left-aligned cell holding the checkbox of _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CellFormatTag __tag99 = null; int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes,"        \n                    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                    ");
    }
    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag99);    __tag99.release();
    return false;
  }

  /**
   * Checkbox named showAllTxn with its label from FTX_CHECKBOX_SHOW_ALL_TXN, and its checked state
   * bound to showAllTxnOn@defaultBean@servletRequest.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CheckBoxTag __tag100 = null; int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setName((String)JspRuntimeUtils.convertType("showAllTxn", String.class));
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("FTX_CHECKBOX_SHOW_ALL_TXN@recoveryBundle", String.class));
    __tag100.setCheckedBinding((String)JspRuntimeUtils.convertType("showAllTxnOn@defaultBean@servletRequest", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag100);    __tag100.release();
    return false;
  }

  /**
   * Right-aligned cell holding the refresh button of _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CellFormatTag __tag101 = null; int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                ");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag101);    __tag101.release();
    return false;
  }

  /**
   * Refresh button on form foo, submitting event with the value refreshTx. The page rendered for
   * that submission writes refreshTx into the submitFooter script through the event parameter.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; SubmitButtonTag __tag102 = null; int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setTextBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_REFRESH@recoveryBundle", String.class));
    __tag102.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag102.setValue((String)JspRuntimeUtils.convertType("refreshTx", String.class));
    __tag102.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_REFRESH@recoveryBundle", String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag102);    __tag102.release();
    return false;
  }

  /**
   * Second row of the table layout, holding the cell of _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; RowLayoutTag __tag103 = null; int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n           ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n         ");
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag103);    __tag103.release();
    return false;
  }

  /**
   * Cell spanning two columns, matching the left and right cells of the control row above.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CellFormatTag __tag104 = null; int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n           ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag104);    __tag104.release();
    return false;
  }

  /**
   * Log miner transaction table named logMinerTxnUI, with bean key logMinerTxnDataSourceBean, data
   * property logMinerTxnUI and block size 50. Its destination, /console/database/lm/logminer,
   * differs from the form's /console/database/rec/ftx. Its alternate text is NO_TRANSACTIONS from
   * LogMinerBundle.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TableTag __tag105 = null; int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setName((String)JspRuntimeUtils.convertType("logMinerTxnUI", String.class));
    __tag105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __tag105.setBeanKey((String)JspRuntimeUtils.convertType("logMinerTxnDataSourceBean", String.class));
    __tag105.setBlockSize((String)JspRuntimeUtils.convertType("50", String.class));
    __tag105.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag105.setDataSourceProp((String)JspRuntimeUtils.convertType("logMinerTxnUI", String.class));
    __tag105.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    __tag105.setDestination((String)JspRuntimeUtils.convertType("/console/database/lm/logminer", String.class));
    __tag105.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@LogMinerBundle", String.class));
    __tag105.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle", String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n           ");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag105);    __tag105.release();
    return false;
  }

  /**
   * Table selection holding the single selection of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TableSelectionTag __tag106 = null; int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes," \n             ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
        return true;
      }
      bw.write(_wl_block14Bytes,"\n            ");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag106);    __tag106.release();
    return false;
  }


  
  
  
  
  
  
  
  
  
  

  /**
   * Single selection from the cabo tags package, not the emSDK one in the other table. Its
   * selected index is bound to selectedIndex@logMinerTxnDataSource@defaultBean, and its short
   * description to SELECT@recoveryBundle@servletRequest.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    __jsp_tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@recoveryBundle@servletRequest",String.class));
    __jsp_tag29.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@logMinerTxnDataSource@defaultBean@servletRequest",String.class));
    currentTag=__jsp_tag29;
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY) {
      if (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block19Bytes,"\n             ");
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag29);
      return true;
    }
    currentTag=__jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * Extended tip below the log miner table, holding the styled text of _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __jsp_tag43 = null;
    int __jsp_eval43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    currentTag=__jsp_tag43;
    __jsp_eval43 = __jsp_tag43.doStartTag();
    if (__jsp_eval43 != Tag.SKIP_BODY) {
      if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block43Bytes," \n               ");
      if (_jsp__tag109(request,response,pageContext,currentTag,__jsp_tag43)) {
        return true;
      }
      bw.write( _wl_block19Bytes,"\n             ");
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag43);
      return true;
    }
    currentTag=__jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  /**
   * Styled text bound to SUMMARY_TIP in LogMinerBundle. Only the buffered result is tested, which
   * still rejects buffering and lets every other start result through to doEndTag.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ExtendedTipTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag44 = null;
    int __jsp_eval44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    __jsp_tag44.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIP@LogMinerBundle",String.class));
    currentTag=__jsp_tag44;
    __jsp_eval44 = __jsp_tag44.doStartTag();
    if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag44);
      return true;
    }
    currentTag=__jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * Page buttons slot of the page layout, holding the button bar of _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __jsp_tag45 = null;
    int __jsp_eval45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    currentTag=__jsp_tag45;
    __jsp_eval45 = __jsp_tag45.doStartTag();
    if (__jsp_eval45 != Tag.SKIP_BODY) {
      if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes,"\n              ");
      if (_jsp__tag111(request,response,pageContext,currentTag,__jsp_tag45)) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n          ");
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag45);
      return true;
    }
    currentTag=__jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  /**
   * Page button bar with three parts in order: the needsMoreMining switcher, the cancel button and
   * the contents holding the navigation bar.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jsp_tag46 = null;
    int __jsp_eval46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    currentTag=__jsp_tag46;
    __jsp_eval46 = __jsp_tag46.doStartTag();
    if (__jsp_eval46 != Tag.SKIP_BODY) {
      if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block17Bytes,"\n\n         ");
      if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag46)) {
        return true;
      }
      bw.write( _wl_block48Bytes,"\n              \n                ");
      if (_jsp__tag115(request,response,pageContext,currentTag,__jsp_tag46)) {
        return true;
      }
      bw.write( _wl_block40Bytes,"\n                ");
      if (_jsp__tag116(request,response,pageContext,currentTag,__jsp_tag46)) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n              ");
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag46);
      return true;
    }
    currentTag=__jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  /**
   * Switcher on needsMoreMining@defaultBean with false as its default case. Only a case named true
   * is defined, and it holds the continue mining button.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag48 = null;
    int __jsp_eval48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    __jsp_tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("needsMoreMining@defaultBean@servletRequest",String.class));
    __jsp_tag48.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag=__jsp_tag48;
    __jsp_eval48 = __jsp_tag48.doStartTag();
    if (__jsp_eval48 != Tag.SKIP_BODY) {
      if (__jsp_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes,"\n          ");
      if (_jsp__tag113(request,response,pageContext,currentTag,__jsp_tag48)) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n          ");
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag48);
      return true;
    }
    currentTag=__jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag48);
    __jsp_tag48.release();
    return false;
  }

  /**
   * Case named true, holding the continue mining button.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag49 = null;
    int __jsp_eval49 = 0;
    if (__jsp_tag49 == null) {
      __jsp_tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);
    __jsp_tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag=__jsp_tag49;
    __jsp_eval49 = __jsp_tag49.doStartTag();
    if (__jsp_eval49 != Tag.SKIP_BODY) {
      if (__jsp_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes,"\n            ");
      if (_jsp__tag114(request,response,pageContext,currentTag,__jsp_tag49)) {
        return true;
      }
      bw.write( _wl_block18Bytes,"\n           ");
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag49);
      return true;
    }
    currentTag=__jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag49);
    __jsp_tag49.release();
    return false;
  }

  /**
   * Continue mining button submitting event with the value continueMining, with its text and short
   * description from CONTINUE_MINING in LogMinerBundle. No form name is set on it; the refresh and
   * cancel buttons name form foo.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag53 = null;
    int __jsp_eval53 = 0;
    if (__jsp_tag53 == null) {
      __jsp_tag53 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parent);
    __jsp_tag53.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle",String.class));
    __jsp_tag53.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag53.setValue((String)JspRuntimeUtils.convertType("continueMining",String.class));
    __jsp_tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle",String.class));
    currentTag=__jsp_tag53;
    __jsp_eval53 = __jsp_tag53.doStartTag();
    if (__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag53);
      return true;
    }
    currentTag=__jsp_tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag53);
    __jsp_tag53.release();
    return false;
  }

  /**
   * Cancel button on form foo, submitting event with the value cancel, with its text and short
   * description from CANCEL in recoveryBundle.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag54 = null;
    int __jsp_eval54 = 0;
    if (__jsp_tag54 == null) {
      __jsp_tag54 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parent);
    __jsp_tag54.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));
    __jsp_tag54.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    __jsp_tag54.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag54.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    __jsp_tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));
    currentTag=__jsp_tag54;
    __jsp_eval54 = __jsp_tag54.doStartTag();
    if (__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag54);
      return true;
    }
    currentTag=__jsp_tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag54);
    __jsp_tag54.release();
    return false;
  }

  /**
   * Contents tag in the button bar, holding the navigation bar of _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag55 = null;
    int __jsp_eval55 = 0;
    if (__jsp_tag55 == null) {
      __jsp_tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parent);
    currentTag=__jsp_tag55;
    __jsp_eval55 = __jsp_tag55.doStartTag();
    if (__jsp_eval55 != Tag.SKIP_BODY) {
      if (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block49Bytes,"\n                  ");
      if (_jsp__tag117(request,response,pageContext,currentTag,__jsp_tag55)) {
        return true;
      }
      bw.write( _wl_block40Bytes,"\n                ");
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag55);
      return true;
    }
    currentTag=__jsp_tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag55);
    __jsp_tag55.release();
    return false;
  }

  /**
   * Navigation bar named tableNav on form foo, bounded below by 1 and above by
   * maxPageSequence@defaultBean. Its current value is bound to pageSequence@defaultBean, the
   * binding the hidden pageSeq field also carries. For example, with maxPageSequence 4 and
   * pageSequence 2, the bar sits on the second of four values. Its block size is set to -1.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag __jsp_tag56 = null;
    int __jsp_eval56 = 0;
    if (__jsp_tag56 == null) {
      __jsp_tag56 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);
    __jsp_tag56.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));
    __jsp_tag56.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));
    __jsp_tag56.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag56.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    __jsp_tag56.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));
    __jsp_tag56.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
    __jsp_tag56.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
    currentTag=__jsp_tag56;
    __jsp_eval56 = __jsp_tag56.doStartTag();
    if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag56);
      return true;
    }
    currentTag=__jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag56);
    __jsp_tag56.release();
    return false;
  }
}
