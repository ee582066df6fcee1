/*
 * Renders an HTML page that lets the user search for tablespaces and pick them from a selectable
 * table, inside a form that posts to /console/database/stgAdv/config together with Cancel and OK
 * buttons, branding, tabs, header, footer and an inline submitFooter script. _jspService opens the
 * outer tag tree inline and hands smaller subtrees to the _jsp__tagN helpers. Each helper opens
 * one tag, renders its children through further helpers and returns true only when a tag asked to
 * skip the rest of the page, so every caller returns at once. All of them write through the writer
 * held by the shared PageContext and reuse the static template blocks, each stored as text and as
 * pre-encoded bytes. _isStale and _staticIsStale let the container ask whether this page or any of
 * its six included fragments has changed.
 */
package jsp_servlet._database._stgadv;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Serves one request per _jspService call. The class keeps no per-request fields: tag handlers,
 * writers and the page context are all locals passed down the call chain. Its static state is the
 * template blocks, the function mapper and _WL_ENCODED_BYTES_OK, which is written only while the
 * class is being initialized, so concurrent requests share no state that changes while they run.
 */
public final class __addtablespaces
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Cleans up every handler still open when the page stops early or fails. It starts at the
     * given tag and climbs through getParent, calling preDestroy on each tag, and also release on
     * classic Tag handlers. Callers pass the innermost open tag, so its ancestors up to the root
     * rendering context are cleaned up too. A null node ends the loop at once, so passing a null
     * _activeTag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext 
pageContext, javax.servlet.jsp.tagext.JspTag node) {
        // The walk stops at the root tag, whose parent was set to null in _jspService, or at the
        // null returned by a SimpleTag without a parent.
        while (node != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
node);
            if (node instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tag = 
(javax.servlet.jsp.tagext.Tag)node;
                // The parent is read before release() is called, so the next step of the walk does
                // not depend on what release leaves in the handler.
                node = ((javax.servlet.jsp.tagext.Tag)node).getParent();
                try {
                    
// Exceptions from release are swallowed, so one failing handler neither stops cleanup of its
// ancestors nor replaces the error that led here.
tag.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. A handler of
                // some other JspTag type would make this cast throw ClassCastException.
                node = ((javax.servlet.jsp.tagext.SimpleTag)node).getParent();
            }
        }
    }


    /**
     * Answers the container's question of whether the page must be rebuilt. The servlet context
     * has to implement StaleChecker, or this cast throws ClassCastException before any resource is
     * checked.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
        return __addtablespaces._staticIsStale(checker);
    }
    
    /**
     * Asks the checker about each resource in a fixed order: the page itself first, then six
     * fragments. It returns true at the first one reported stale and false only when all seven
     * pass. Each call passes the resource path, a fixed long kept for that path and two fixed
     * strings, and the checker does the comparison. A fragment not listed here is never consulted.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker 
checker) {
        if 
(checker.isResourceStale("/database/stgAdv/addTablespaces.jsp", 
1236778519000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if 
(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }    return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the page encoding is not supported.
     * _jspService passes it to setInitCharacterEncoding on every request. This field and
     * _WL_ORIGINAL_ENCODING must stay above the block fields: static initializers run in textual
     * order and each block field calls _getBytes during class initialization, so a later
     * declaration would reset the flag or leave the encoding null at the moment it is used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is one of the charsets every Java runtime must support, so encoding with it does
     * not throw and each block array is filled. It maps each character of these ASCII-only blocks
     * to exactly one byte.
     */
    private static final String _WL_ORIGINAL_ENCODING = 
"ISO-8859-1".intern();
    // Encodes a template block in the original page encoding; on failure clears _WL_ENCODED_BYTES_OK and yields null.
    private static byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            // On success the array holds one byte per character. On failure bytes stays null and
            // only the flag records the problem, so any caller that depends on the array must look
            // at that flag.
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }
    /**
     * Template blocks: each String is a run of literal page text and the byte array next to it is
     * the same text already encoded. Every write passes both forms to the ByteWriter. Many blocks
     * differ only in line breaks and indentation, and each one is reused wherever that exact
     * whitespace appears, so editing a block changes every place it is written.
     */
    private static final String    _wl_block0            =" \n";
    private static final byte[]    
_wl_block0Bytes      =_getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";	
     private static final byte[]            
_wl_block1Bytes        =_getBytes(_wl_block1);
    
    private static final String _wl_block2 ="\n\n";	
     private static final byte[]            
_wl_block2Bytes        =_getBytes(_wl_block2);
    
      /**
       * Browsers with scripting disabled show this notice. The page depends on script for the
       * submitFooter function and for submitting the form from the expand and collapse images.
       */
      private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";	
     private static final byte[]            
_wl_block3Bytes        =_getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n  ";	
     private static final byte[]            
_wl_block4Bytes        =_getBytes(_wl_block4);

      private static final String _wl_block5 ="\n\n    ";	
     private static final byte[]            
_wl_block5Bytes        =_getBytes(_wl_block5);
    private static final String _wl_block6 ="\n    ";	
     private static final byte[]            
_wl_block6Bytes        =_getBytes(_wl_block6);

      private static final String _wl_block7 ="\n  ";	
     private static final byte[]            
_wl_block7Bytes        =_getBytes(_wl_block7);
    /**
     * The raw-text tag in _jsp__tag8 writes this inside the head. The Cache-Control meta with
     * max-age=0 tells the browser to revalidate rather than reuse a cached copy of the page.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";	
     private static final byte[]            
_wl_block8Bytes        =_getBytes(_wl_block8);
    private static final String _wl_block9 =" \n  ";	
     private static final byte[]            
_wl_block9Bytes        =_getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n      ";	
     private static final byte[]            
_wl_block10Bytes        =_getBytes(_wl_block10);
    private static final String _wl_block11 ="\n      ";	
     private static final byte[]            
_wl_block11Bytes        =_getBytes(_wl_block11);
      private static final String _wl_block12 ="\n        ";	
     private static final byte[]            
_wl_block12Bytes        =_getBytes(_wl_block12);
    private static final String _wl_block13 ="\n\n          ";	
     private static final byte[]            
_wl_block13Bytes        =_getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          ";	
     private static final byte[]            
_wl_block14Bytes        =_getBytes(_wl_block14);
    private static final String _wl_block15 ="\n\n\n";	
     private static final byte[]            
_wl_block15Bytes        =_getBytes(_wl_block15);

    private static final String _wl_block16 ="\n            ";	
     private static final byte[]            
_wl_block16Bytes        =_getBytes(_wl_block16);

    private static final String _wl_block17 ="\n              ";	
     private static final byte[]            
_wl_block17Bytes        =_getBytes(_wl_block17);

    private static final String _wl_block18
                            
="\n         ";	
     private static final byte[]            
_wl_block18Bytes        =_getBytes(_wl_block18);
    private static final String _wl_block19
                            
="\n\n         ";	
     private static final byte[]            
_wl_block19Bytes        =_getBytes(_wl_block19);
    private static final String _wl_block20
                            
="\n           ";	
     private static final byte[]            
_wl_block20Bytes        =_getBytes(_wl_block20);
    private static final String _wl_block21
                            
="\n             ";	
     private static final byte[]            
_wl_block21Bytes        =_getBytes(_wl_block21);
    private static final String _wl_block22
                            
="\n               ";	
     private static final byte[]            
_wl_block22Bytes        =_getBytes(_wl_block22);
    private static final String _wl_block23
                            
="\n       ";	
     private static final byte[]            
_wl_block23Bytes        =_getBytes(_wl_block23);
    private static final String _wl_block24
                            
="\n     ";	
     private static final byte[]            
_wl_block24Bytes        =_getBytes(_wl_block24);

    private static final String _wl_block25 ="\n   ";	
     private static final byte[]            
_wl_block25Bytes        =_getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          ";	
     private static final byte[]            
_wl_block26Bytes        =_getBytes(_wl_block26);
    /**
     * Blocks 27 to 29 are the three fixed pieces of the submitFooter script. _jspService prints
     * the escaped licenseDest value between 27 and 28 and the escaped event parameter between 28
     * and 29, so they form valid script only in that order. Block 27 ends inside a double-quoted
     * string and block 28 inside a single-quoted one, which is why both spliced values go through
     * _jsStringContent.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	
     private static final byte[]            
_wl_block27Bytes        =_getBytes(_wl_block27);
    /**
     * When the document has no form, the script sends the browser to the license destination.
     * Otherwise it calls submitForm with a parameter object holding showPackMsg, the function's
     * argument, and event, the value spliced in after this block.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	
     private static final byte[]            
_wl_block28Bytes        =_getBytes(_wl_block28);
    /**
     * Closes the single-quoted event literal, the submitForm call, the function and the script
     * element. Each piece before this one leaves something open that this block closes.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";	
     private static final byte[]            
_wl_block29Bytes        =_getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\n            ";	
     private static final byte[]            
_wl_block30Bytes        =_getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                ";	
     private static final byte[]            
_wl_block31Bytes        =_getBytes(_wl_block31);
    private static final String _wl_block32 =" \n                  ";	
     private static final byte[]            
_wl_block32Bytes        =_getBytes(_wl_block32);
    private static final String _wl_block33 ="\n                    ";	
     private static final byte[]            
_wl_block33Bytes        =_getBytes(_wl_block33);
    private static final String _wl_block34 ="\n                      ";	
     private static final byte[]            
_wl_block34Bytes        =_getBytes(_wl_block34);
    private static final String _wl_block35 ="   \n                    ";	
     private static final byte[]            
_wl_block35Bytes        =_getBytes(_wl_block35);
    private static final String _wl_block36 ="\n\n              ";	
     private static final byte[]            
_wl_block36Bytes        =_getBytes(_wl_block36);
    private static final String _wl_block37 ="\n\n                  ";	
     private static final byte[]            
_wl_block37Bytes        =_getBytes(_wl_block37);
    private static final String _wl_block38 ="\n                  ";	
     private static final byte[]            
_wl_block38Bytes        =_getBytes(_wl_block38);
    private static JspFunctionMapper _jspx_fnmap = 
JspFunctionMapper.getInstance();


	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders one request. The page context gets an 8192-byte buffer that flushes on its own and a
	 * required session, then the tag tree is walked in document order. Every tag goes through the
	 * same cycle: new instance, injection, page context, parent, attributes, doStartTag, optional
	 * body, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, here or inside a
	 * helper, releases the open chain and returns, so the rest of the page is never written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Names the innermost tag still open. The catch block releases from it upward, so every
		// step that opens or closes a tag updates it before anything else can throw.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// automatic flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Both this header and setContentType below declare UTF-8, while the static blocks are
		// encoded as ISO-8859-1. The blocks contain only ASCII characters, which have the same
		// bytes in both encodings.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// out is typed Object so it can point to a pushed BodyContent and back. __bw is always the
		// same object viewed as a ByteWriter, so the two must be reassigned together. The cast
		// needs the page writer to be a ByteWriter.
		Object out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// Tells the writer which encoding the static byte arrays use and whether encoding them
		// succeeded. Both values were fixed when the class was loaded.
		__bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, on an exception, the catch block can pop every body writer still pushed
		// until it is back to this original writer.
		Object oldOut = out;
		// Makes sure a session exists before any output is written. Setting up a new session can
		// require a response header, and headers can no longer be added once the buffer has been
		// flushed.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			// Whitespace and the noscript notice come before the tag tree. The order of these
			// writes is the order of the output.
			__bw.write(_wl_block0Bytes, " \n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block2Bytes, "\n\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block2Bytes, "\n\n");
			__bw
					.write(
							_wl_block3Bytes,
							"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			__bw.write(_wl_block2Bytes, "\n\n");
			__bw.write(_wl_block2Bytes, "\n\n");

			// Root of the tag tree. The rendering context wraps everything else and has a null
			// parent, which is where _releaseTags stops climbing. Its id is renderingContext, and
			// the page attribute read a few steps later is looked up under that same name.
			RenderingContextTag renderingContext = null;
			int __result0 = 0;
			// The local was just set to null, so each request builds a new handler and hands it to
			// the injector before any setter runs. No handler instance is shared between requests
			// or between tags. The same holds for every tag below and in the helpers.
			if (renderingContext == null) {
				renderingContext = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContext);
			}
			renderingContext.setPageContext(pageContext);
			renderingContext.setParent(null);
			renderingContext.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class));
			_activeTag = renderingContext;
			// doStartTag may return SKIP_BODY (no body), EVAL_BODY_INCLUDE (body written straight
			// to the current writer) or EVAL_BODY_BUFFERED. This handler is driven as a plain Tag,
			// so a buffered result is rejected with JspTagException instead of being handled. The
			// same guard follows every non-buffering tag on the page.
			__result0 = renderingContext.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads the page attribute named by the id set above and casts it to
				// ServletRenderingContext. A value of any other type would throw
				// ClassCastException here.
				oracle.cabo.ui.ServletRenderingContext renderingContext1 = (oracle.cabo.ui.ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				__bw.write(_wl_block1Bytes, "\n");
				// The URL-encoder tag and three bundle tags come before the document. The bundles
				// declare the names msgs, shrinkMsgs and sdkMsgs, which later text bindings such
				// as SEARCH@msgs, SELECT_TABLESPACE@shrinkMsgs and CANCEL@sdkMsgs use. Each helper
				// returns true only after a SKIP_PAGE, and then this method returns at once.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						renderingContext))
					return;
				__bw.write(_wl_block2Bytes, "\n\n");
				__bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						renderingContext))
					return;
				__bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						renderingContext))
					return;
				__bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						renderingContext))
					return;
				__bw.write(_wl_block4Bytes, "\n\n  ");

				// The document tag is a child of the rendering context. It holds the head subtree
				// built by _jsp__tag6 and then the body tag.
				DocumentTag document = null;
				int __result1 = 0;
				if (document == null) {
					document = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,
							document);
				}
				document.setPageContext(pageContext);
				document.setParent(renderingContext);
				_activeTag = document;
				__result1 = document.doStartTag();
				// This guard, this body and the matching doEndTag further down form one nesting
				// level. Code placed between them is written inside the document element.
				if (__result1 != Tag.SKIP_BODY) {
					if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					__bw.write(_wl_block5Bytes, "\n\n    ");
					__bw.write(_wl_block6Bytes, "\n    ");
					// Head subtree: a meta container holding a head whose title comes from a
					// request attribute, plus the raw Cache-Control meta written by _jsp__tag8.
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							document))
						return;
					__bw.write(_wl_block1Bytes, "\n");
					__bw.write(_wl_block5Bytes, "\n\n    ");

					// The body tag holds the single form, so all page content and every button
					// belong to that form and are sent in one post.
					BodyTag body = null;
					int __result2 = 0;
					if (body == null) {
						body = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								body);
					}
					body.setPageContext(pageContext);
					body.setParent(document);
					_activeTag = body;
					__result2 = body.doStartTag();
					if (__result2 != Tag.SKIP_BODY) {
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						__bw.write(_wl_block10Bytes, "\n\n      ");
						__bw.write(_wl_block11Bytes, "\n      ");

						// The form is named foo and posts to /console/database/stgAdv/config. It
						// is given target, type and cancelURL as the parameter names to copy.
						// Every form value, input and submit button below is nested inside it.
						FormTag form = null;
						int __result3 = 0;
						if (form == null) {
							form = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									form);
						}
						form.setPageContext(pageContext);
						form.setParent(body);
						form.setName((java.lang.String) JspRuntimeUtils
								.convertType("foo", java.lang.String.class));
						form.setMethod((java.lang.String) JspRuntimeUtils
								.convertType("post", java.lang.String.class));
						form
								.setDestination((java.lang.String) JspRuntimeUtils
										.convertType(
												"/console/database/stgAdv/config",
												java.lang.String.class));
						form.setCopyParams((java.lang.String) JspRuntimeUtils
								.convertType("target,type,cancelURL",
										java.lang.String.class));
						_activeTag = form;
						__result3 = form.doStartTag();
						if (__result3 != Tag.SKIP_BODY) {
							if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							__bw.write(_wl_block12Bytes, "\n        ");

							// Form value pageName carrying this page's path. It is posted with
							// every submission from this page, next to the event value of
							// whichever button was used.
							FormValueTag formValue = null;
							int __result4 = 0;
							if (formValue == null) {
								formValue = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext,
										formValue);
							}
							formValue.setPageContext(pageContext);
							formValue.setParent(form);
							formValue
									.setName((java.lang.String) JspRuntimeUtils
											.convertType("pageName",
													java.lang.String.class));
							// The value is passed as a literal here, while most other string
							// attributes on this page go through convertType first. For a String
							// target both routes give the same text.
							formValue.setValue(
									"/database/stgAdv/addTablespaces");
							_activeTag = formValue;
							__result4 = formValue.doStartTag();
							if (__result4 != Tag.SKIP_BODY) {
								if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							// doEndTag decides whether the page continues. On SKIP_PAGE this tag
							// and every open ancestor are released and the method returns.
							// Otherwise only this tag is cleaned up and _activeTag moves back to
							// the form, so a later exception releases from the right level. Every
							// tag on the page ends with this sequence.
							if (formValue.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, formValue);
								return;
							}
							_activeTag = formValue.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									formValue);
							formValue.release();
							__bw.write(_wl_block12Bytes, "\n        ");

							PageLayoutTag pageLayout = null;
							int __result5 = 0;
							if (pageLayout == null) {
								pageLayout = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										pageLayout);
							}
							pageLayout.setPageContext(pageContext);
							pageLayout.setParent(form);
							pageLayout
									.setTitleBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"pageHeader@stgAdvConfigBean@servletRequest",
													java.lang.String.class));
							_activeTag = pageLayout;
							__result5 = pageLayout.doStartTag();
							if (__result5 != Tag.SKIP_BODY) {
								if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Whitespace only. Several runs of blocks here reproduce blank
								// lines of page text and carry no markup.
								__bw.write(_wl_block13Bytes, "\n\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block2Bytes, "\n\n");
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block15Bytes, "\n\n\n");
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons area. _jsp__tag13 opens it, and its nested helper
								// places a data scope with no bindings inside.
								if (_jsp__tag13(request, response, pageContext,
										_activeTag, pageLayout))
									return;
								__bw.write(_wl_block1Bytes, "\n");

								// Tabs area, holding the branding row: the product image on the
								// left and, on the right, the global button bar, a spacer and in
								// some modes the tab bar.
								TabsTag tabs = null;
								int __result7 = 0;
								if (tabs == null) {
									tabs = new TabsTag();
									DependencyInjectionHelper.inject(
											pageContext, tabs);
								}
								tabs.setPageContext(pageContext);
								tabs.setParent(pageLayout);
								_activeTag = tabs;
								__result7 = tabs.doStartTag();
								if (__result7 != Tag.SKIP_BODY) {
									if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block7Bytes, "\n  ");

									DataScopeTag dataScope1 = null;
									int __result8 = 0;
									if (dataScope1 == null) {
										dataScope1 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext,
												dataScope1);
									}
									dataScope1.setPageContext(pageContext);
									dataScope1.setParent(tabs);
									// A data scope whose current data is the product-branding
									// entry in request scope. The image below binds the plain keys
									// image, destination and text. The scope's rendered binding
									// uses the tabs-enabled request flag, the same flag
									// _jsp__tag31 uses for the global header.
									dataScope1
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));
									dataScope1
											.setRenderedBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															java.lang.String.class));
									_activeTag = dataScope1;
									__result8 = dataScope1.doStartTag();
									if (__result8 != Tag.SKIP_BODY) {
										if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block6Bytes, "\n    ");

										// A full-width row with two cells: the first aligned left
										// and bottom, the second aligned right and bottom.
										RowLayoutTag rowLayout = null;
										int __result9 = 0;
										if (rowLayout == null) {
											rowLayout = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext,
													rowLayout);
										}
										rowLayout.setPageContext(pageContext);
										rowLayout.setParent(dataScope1);
										rowLayout
												.setWidth((java.lang.String) JspRuntimeUtils
														.convertType("100%",
																java.lang.String.class));
										_activeTag = rowLayout;
										__result9 = rowLayout.doStartTag();
										if (__result9 != Tag.SKIP_BODY) {
											if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											__bw.write(_wl_block11Bytes, "\n      ");

											// Left cell, holding only the branding image.
											CellFormatTag cellFormat1 = null;
											int __result10 = 0;
											if (cellFormat1 == null) {
												cellFormat1 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																cellFormat1);
											}
											cellFormat1
													.setPageContext(pageContext);
											cellFormat1.setParent(rowLayout);
											cellFormat1
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"left",
																	java.lang.String.class));
											cellFormat1
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = cellFormat1;
											__result10 = cellFormat1
													.doStartTag();
											if (__result10 != Tag.SKIP_BODY) {
												if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block12Bytes,
														"\n        ");

												// The branding image takes its source, link
												// destination and short description from the three
												// keys named in its bindings. Its id,
												// productBrandingImage, is also the name used to
												// look up its bean after doStartTag.
												ImageTag image = null;
												int __result11 = 0;
												if (image == null) {
													image = new ImageTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	image);
												}
												image.setPageContext(pageContext);
												image.setParent(cellFormat1);
												image
														.setSourceBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"image",
																		java.lang.String.class));
												image
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"destination",
																		java.lang.String.class));
												image
														.setShortDescBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"text",
																		java.lang.String.class));
												image
														.setId((java.lang.String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		java.lang.String.class));
												_activeTag = image;
												__result11 = image.doStartTag();
												if (__result11 != Tag.SKIP_BODY) {
													if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The attribute named by the image id is cast to
													// ImageBean. A value of another type would throw
													// ClassCastException.
													oracle.cabo.ui.beans.ImageBean imageBean1 = (oracle.cabo.ui.beans.ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												if (image.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															image);
													return;
												}
												_activeTag = image.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																image);
												image.release();
												__bw.write(_wl_block11Bytes,
														"\n      ");
											}
											if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														cellFormat1);
												return;
											}
											_activeTag = cellFormat1
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															cellFormat1);
											cellFormat1.release();
											__bw.write(_wl_block11Bytes,
													"\n      ");

											// Right cell. Text wrapping is turned off, and it is
											// aligned right and bottom. It holds a stack of the
											// global button bar, a one-pixel-high spacer and,
											// unless the mode check below skips it, the tab bar.
											CellFormatTag cellFormat2 = null;
											int __result12 = 0;
											if (cellFormat2 == null) {
												cellFormat2 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																cellFormat2);
											}
											cellFormat2
													.setPageContext(pageContext);
											cellFormat2.setParent(rowLayout);
											cellFormat2
													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
															.convertType(
																	"true",
																	java.lang.String.class));
											cellFormat2
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"right",
																	java.lang.String.class));
											cellFormat2
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = cellFormat2;
											__result12 = cellFormat2
													.doStartTag();
											if (__result12 != Tag.SKIP_BODY) {
												if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block12Bytes,
														"\n        ");

												// A stack layout under the right cell. Its children
												// go through helpers because each one has its own
												// nested subtree.
												StackLayoutTag stackLayout1 = null;
												int __result13 = 0;
												if (stackLayout1 == null) {
													stackLayout1 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	stackLayout1);
												}
												stackLayout1
														.setPageContext(pageContext);
												stackLayout1
														.setParent(cellFormat2);
												_activeTag = stackLayout1;
												__result13 = stackLayout1
														.doStartTag();
												if (__result13 != Tag.SKIP_BODY) {
													if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													__bw.write(_wl_block14Bytes,
															"\n          ");
													// _jsp__tag22 renders the global button bar and
													// _jsp__tag25 the one-pixel-high spacer. Either
													// returns true only when a tag inside it asked for
													// SKIP_PAGE.
													if (_jsp__tag22(request,
															response,
															pageContext,
															_activeTag,
															stackLayout1))
														return;
													__bw.write(_wl_block18Bytes,
															"\n         ");
													if (_jsp__tag25(request,
															response,
															pageContext,
															_activeTag,
															stackLayout1))
														return;
													__bw.write(_wl_block19Bytes,
															"\n\n         ");
													__bw.write(_wl_block18Bytes,
															"\n         ");
													// The tab bar is written only when the application
													// is neither in DB standalone mode nor in
													// single-node mode. If either check returns true,
													// the tab bar and the whitespace around it are left
													// out. For example, standalone false and single-node
													// false renders it, while standalone true skips it
													// whatever the second check says.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														__bw
																.write(_wl_block20Bytes,
																		"\n           ");
														if (_jsp__tag26(
																request,
																response,
																pageContext,
																_activeTag,
																stackLayout1))
															return;
														__bw
																.write(_wl_block18Bytes,
																		"\n         ");
													}
												}
												// Closes the stack. From here the closing steps run
												// from the innermost tag outward, in the reverse of
												// the opening order, and each writes the whitespace
												// that followed its element.
												if (stackLayout1.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															stackLayout1);
													return;
												}
												_activeTag = stackLayout1
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																stackLayout1);
												stackLayout1.release();
												__bw.write(_wl_block23Bytes,
														"\n       ");
											}
											if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														cellFormat2);
												return;
											}
											_activeTag = cellFormat2
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															cellFormat2);
											cellFormat2.release();
											__bw.write(_wl_block24Bytes,
													"\n     ");
										}
										if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rowLayout);
											return;
										}
										_activeTag = rowLayout.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												rowLayout);
										rowLayout.release();
										__bw.write(_wl_block25Bytes, "\n   ");
									}
									if (dataScope1.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, dataScope1);
										return;
									}
									_activeTag = dataScope1.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext,
											dataScope1);
									dataScope1.release();
									__bw.write(_wl_block1Bytes, "\n");
								}
								if (tabs.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tabs);
									return;
								}
								_activeTag = tabs.getParent();
								DependencyInjectionHelper
										.preDestroy(pageContext,
												tabs);
								tabs.release();
								__bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext,
										_activeTag, pageLayout))
									return;
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext,
										_activeTag, pageLayout))
									return;
								__bw.write(_wl_block1Bytes, "\n");

								// About area: a data scope on the AboutApplication entry holding
								// the pack-info switcher, the packevent form value and the
								// submitFooter script.
								AboutTag about = null;
								int __result14 = 0;
								if (about == null) {
									about = new AboutTag();
									DependencyInjectionHelper.inject(
											pageContext, about);
								}
								about.setPageContext(pageContext);
								about.setParent(pageLayout);
								_activeTag = about;
								__result14 = about.doStartTag();
								if (__result14 != Tag.SKIP_BODY) {
									if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block7Bytes, "\n  ");

									DataScopeTag dataScope2 = null;
									int __result15 = 0;
									if (dataScope2 == null) {
										dataScope2 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext,
												dataScope2);
									}
									dataScope2.setPageContext(pageContext);
									dataScope2.setParent(about);
									// The scope's current data is the AboutApplication navigation
									// entry in request scope. The helpers called inside it get
									// this scope as their parent.
									dataScope2
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));
									_activeTag = dataScope2;
									__result15 = dataScope2.doStartTag();
									if (__result15 != Tag.SKIP_BODY) {
										if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block6Bytes, "\n    ");
										// _jsp__tag46 renders the pack-info switcher. Its expand
										// and collapse images call the submitFooter function that
										// the raw-text tag below writes. _jsp__tag62 then adds the
										// packevent form value.
										if (_jsp__tag46(request, response,
												pageContext, _activeTag,
												dataScope2))
											return;
										__bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag62(request, response,
												pageContext, _activeTag,
												dataScope2))
											return;
										__bw.write(_wl_block1Bytes, "\n");

										// A raw-text tag whose body is the submitFooter script.
										// Its rendered binding is displayLink from showPackInfo,
										// the same binding that controls the expand and collapse
										// images in _jsp__tag51 and _jsp__tag56.
										RawTextTag rawText = null;
										int __result16 = 0;
										if (rawText == null) {
											rawText = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext,
													rawText);
										}
										rawText.setPageContext(pageContext);
										rawText.setParent(dataScope2);
										rawText
												.setRenderedBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																java.lang.String.class));
										_activeTag = rawText;
										__result16 = rawText.doStartTag();
										// Unlike the tags above, this one may buffer its body. On
										// EVAL_BODY_BUFFERED a BodyContent is pushed, out and __bw
										// are both switched to it, and the tag receives it before
										// doInitBody. On EVAL_BODY_INCLUDE the body goes straight
										// to the current writer.
										if (__result16 != Tag.SKIP_BODY) {
											try {
												if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// out is reassigned so it always names the writer in
													// use. The catch block compares it with oldOut to
													// decide how many bodies to pop.
													out = pageContext.pushBody();
													__bw = (ByteWriter) out;
													rawText.setBodyContent((BodyContent) out);
													rawText.doInitBody();
												}
												// The body is written once and written again each
												// time doAfterBody returns EVAL_BODY_AGAIN.
												do {
													__bw
															.write(_wl_block27Bytes,
																	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(_jsStringContent(request
															.getAttribute("licenseDest")));
													__bw
															.write(_wl_block28Bytes,
																	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(_jsStringContent(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: "")));
													__bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops the body in a finally, so out and __bw return
												// to the enclosing writer even if the body throws.
												// It tests the same start result as the push, so it
												// pops only after a buffered start.
												if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													__bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the pop, so by then the tag holds
										// its complete buffered body.
										if (rawText.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rawText);
											return;
										}
										_activeTag = rawText.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												rawText);
										rawText.release();
										__bw.write(_wl_block1Bytes, "\n");
									}
									if (dataScope2.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, dataScope2);
										return;
									}
									_activeTag = dataScope2.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext,
											dataScope2);
									dataScope2.release();
									__bw.write(_wl_block1Bytes, "\n");
								}
								if (about.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, about);
									return;
								}
								_activeTag = about.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										about);
								about.release();
								// Whitespace between the about area and the location area.
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block2Bytes, "\n\n");
								__bw.write(_wl_block2Bytes, "\n\n");
								// Location area: _jsp__tag64 opens it and _jsp__tag65 includes
								// /database/globalInclude.jsp inside it.
								if (_jsp__tag64(request, response, pageContext,
										_activeTag, pageLayout))
									return;
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block13Bytes, "\n\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								// Messages area: _jsp__tag66 shows an error message box fed by the
								// errors request attribute.
								if (_jsp__tag66(request, response, pageContext,
										_activeTag, pageLayout))
									return;
								__bw.write(_wl_block13Bytes, "\n\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");

								// Page buttons with Cancel then OK. Both are submit buttons named
								// event, so the submission carries event=cancel or event=addTSOK
								// depending on which was pressed. That is the same parameter the
								// submitFooter script sends back.
								PageButtonsTag pageButtons = null;
								int __result17 = 0;
								if (pageButtons == null) {
									pageButtons = new PageButtonsTag();
									DependencyInjectionHelper.inject(
											pageContext,
											pageButtons);
								}
								pageButtons.setPageContext(pageContext);
								pageButtons.setParent(pageLayout);
								_activeTag = pageButtons;
								__result17 = pageButtons.doStartTag();
								if (__result17 != Tag.SKIP_BODY) {
									if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block16Bytes, "\n            ");

									PageButtonBarTag pageButtonBar = null;
									int __result18 = 0;
									if (pageButtonBar == null) {
										pageButtonBar = new PageButtonBarTag();
										DependencyInjectionHelper.inject(
												pageContext,
												pageButtonBar);
									}
									pageButtonBar.setPageContext(pageContext);
									pageButtonBar.setParent(pageButtons);
									_activeTag = pageButtonBar;
									__result18 = pageButtonBar.doStartTag();
									if (__result18 != Tag.SKIP_BODY) {
										if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block17Bytes,
												"\n              ");

										SubmitButtonTag cancelButton = null;
										int __result19 = 0;
										if (cancelButton == null) {
											cancelButton = new SubmitButtonTag();
											DependencyInjectionHelper.inject(
													pageContext,
													cancelButton);
										}
										cancelButton.setPageContext(pageContext);
										cancelButton.setParent(pageButtonBar);
										// The label comes from the sdkMsgs bundle declared by
										// _jsp__tag4.
										cancelButton
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"CANCEL@sdkMsgs",
																java.lang.String.class));
										cancelButton
												.setName((java.lang.String) JspRuntimeUtils
														.convertType("event",
																java.lang.String.class));
										cancelButton.setValue("cancel");
										_activeTag = cancelButton;
										__result19 = cancelButton.doStartTag();
										if (__result19 != Tag.SKIP_BODY) {
											if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													cancelButton);
											return;
										}
										_activeTag = cancelButton.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												cancelButton);
										cancelButton.release();
										__bw.write(_wl_block17Bytes,
												"\n              ");

										// The OK button posts event=addTSOK. The search button
										// further down uses the same name with value tsSearch, so
										// this one parameter tells the receiving side which action
										// was chosen.
										SubmitButtonTag okButton = null;
										int __result20 = 0;
										if (okButton == null) {
											okButton = new SubmitButtonTag();
											DependencyInjectionHelper.inject(
													pageContext,
													okButton);
										}
										okButton.setPageContext(pageContext);
										okButton.setParent(pageButtonBar);
										okButton
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"OK@sdkMsgs",
																java.lang.String.class));
										okButton
												.setName((java.lang.String) JspRuntimeUtils
														.convertType("event",
																java.lang.String.class));
										okButton.setValue("addTSOK");
										_activeTag = okButton;
										__result20 = okButton.doStartTag();
										if (__result20 != Tag.SKIP_BODY) {
											if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (okButton.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, okButton);
											return;
										}
										_activeTag = okButton.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												okButton);
										okButton.release();
										__bw.write(_wl_block16Bytes,
												"\n            ");
									}
									if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageButtonBar);
										return;
									}
									_activeTag = pageButtonBar.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext,
											pageButtonBar);
									pageButtonBar.release();
									__bw.write(_wl_block14Bytes, "\n          ");
								}
								if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, pageButtons);
									return;
								}
								_activeTag = pageButtons.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										pageButtons);
								pageButtons.release();
								__bw.write(_wl_block13Bytes, "\n\n          ");

								// Main content: a stack holding the search header first, then the
								// header for available tablespaces that holds the result table.
								ContentsTag contents = null;
								int __result21 = 0;
								if (contents == null) {
									contents = new ContentsTag();
									DependencyInjectionHelper.inject(
											pageContext, contents);
								}
								contents.setPageContext(pageContext);
								contents.setParent(pageLayout);
								_activeTag = contents;
								__result21 = contents.doStartTag();
								if (__result21 != Tag.SKIP_BODY) {
									if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block30Bytes, "\n\n            ");
									__bw.write(_wl_block16Bytes, "\n            ");
									__bw.write(_wl_block16Bytes, "\n            ");
									__bw.write(_wl_block16Bytes, "\n            ");

									StackLayoutTag stackLayout2 = null;
									int __result22 = 0;
									if (stackLayout2 == null) {
										stackLayout2 = new StackLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext,
												stackLayout2);
									}
									stackLayout2.setPageContext(pageContext);
									stackLayout2.setParent(contents);
									_activeTag = stackLayout2;
									__result22 = stackLayout2.doStartTag();
									if (__result22 != Tag.SKIP_BODY) {
										if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block17Bytes,
												"\n              ");

										// Search section with the SEARCH text from msgs. It holds
										// a labeled field layout whose label column is 5 percent
										// wide.
										HeaderTag searchHeader = null;
										int __result23 = 0;
										if (searchHeader == null) {
											searchHeader = new HeaderTag();
											DependencyInjectionHelper.inject(
													pageContext,
													searchHeader);
										}
										searchHeader.setPageContext(pageContext);
										searchHeader.setParent(stackLayout2);
										searchHeader
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"SEARCH@msgs",
																java.lang.String.class));
										_activeTag = searchHeader;
										__result23 = searchHeader.doStartTag();
										if (__result23 != Tag.SKIP_BODY) {
											if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											__bw.write(_wl_block31Bytes,
													"\n                ");

											// The label layout pairs the prompt written by
											// _jsp__tag77 with the search row that follows it
											// inside the same contents tag.
											LabeledFieldLayoutTag labeledFieldLayout = null;
											int __result24 = 0;
											if (labeledFieldLayout == null) {
												labeledFieldLayout = new LabeledFieldLayoutTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																labeledFieldLayout);
											}
											labeledFieldLayout
													.setPageContext(pageContext);
											labeledFieldLayout
													.setParent(searchHeader);
											labeledFieldLayout
													.setLabelWidth((java.lang.String) JspRuntimeUtils
															.convertType(
																	"5%",
																	java.lang.String.class));
											_activeTag = labeledFieldLayout;
											__result24 = labeledFieldLayout
													.doStartTag();
											if (__result24 != Tag.SKIP_BODY) {
												if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block32Bytes,
														" \n                  ");

												ContentsTag contents2 = null;
												int __result25 = 0;
												if (contents2 == null) {
													contents2 = new ContentsTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	contents2);
												}
												contents2
														.setPageContext(pageContext);
												contents2
														.setParent(labeledFieldLayout);
												_activeTag = contents2;
												__result25 = contents2
														.doStartTag();
												if (__result25 != Tag.SKIP_BODY) {
													if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													__bw.write(_wl_block33Bytes,
															"\n                    ");
													// _jsp__tag77 writes the TABLESPACE prompt. Its
													// labeledNodeId is searchTablespace, the id of the
													// text input created below.
													if (_jsp__tag77(request,
															response,
															pageContext,
															_activeTag,
															contents2))
														return;
													__bw.write(_wl_block33Bytes,
															"\n                    ");

													// The search row, left to right: the text input, a
													// spacer of width 5 from _jsp__tag80, and the search
													// button.
													FlowLayoutTag flowLayout = null;
													int __result26 = 0;
													if (flowLayout == null) {
														flowLayout = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		flowLayout);
													}
													flowLayout
															.setPageContext(pageContext);
													flowLayout
															.setParent(contents2);
													_activeTag = flowLayout;
													__result26 = flowLayout
															.doStartTag();
													if (__result26 != Tag.SKIP_BODY) {
														if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														__bw.write(_wl_block34Bytes,
																"\n                      ");

														// The input's id and name are both searchTablespace.
														// The prompt refers to it by id, and the typed text
														// is posted under that name. Its text comes from
														// searchTablespace on stgAdvConfigBean in request
														// scope, and the field is 30 columns wide.
														TextInputTag textInput = null;
														int __result27 = 0;
														if (textInput == null) {
															textInput = new TextInputTag();
															DependencyInjectionHelper
																	.inject(
																			pageContext,
																			textInput);
														}
														textInput
																.setPageContext(pageContext);
														textInput
																.setParent(flowLayout);
														textInput
																.setId((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"searchTablespace",
																				java.lang.String.class));
														textInput
																.setName((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"searchTablespace",
																				java.lang.String.class));
														textInput
																.setTextBinding((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"searchTablespace@stgAdvConfigBean@servletRequest",
																				java.lang.String.class));
														textInput
																.setColumns((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"30",
																				java.lang.String.class));
														_activeTag = textInput;
														__result27 = textInput
																.doStartTag();
														if (__result27 != Tag.SKIP_BODY) {
															if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// The bean is looked up under the input's id and
															// cast to TextInputBean. A value of another type
															// would throw ClassCastException.
															oracle.cabo.ui.beans.form.TextInputBean textInputBean1 = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
																	.findAttribute("searchTablespace");
														}
														if (textInput.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	textInput);
															return;
														}
														_activeTag = textInput
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		textInput);
														textInput.release();
														__bw.write(_wl_block34Bytes,
																"\n                      ");
														if (_jsp__tag80(
																request,
																response,
																pageContext,
																_activeTag,
																flowLayout))
															return;
														__bw.write(_wl_block34Bytes,
																"\n                      ");

														// Search button. Because it sits in the same form as
														// the text input, pressing it posts event=tsSearch
														// together with the typed search text.
														SubmitButtonTag searchButton = null;
														int __result28 = 0;
														if (searchButton == null) {
															searchButton = new SubmitButtonTag();
															DependencyInjectionHelper
																	.inject(
																			pageContext,
																			searchButton);
														}
														searchButton
																.setPageContext(pageContext);
														searchButton
																.setParent(flowLayout);
														searchButton
																.setName((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"event",
																				java.lang.String.class));
														searchButton
																.setValue("tsSearch");
														searchButton
																.setTextBinding((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"SEARCH@msgs",
																				java.lang.String.class));
														_activeTag = searchButton;
														__result28 = searchButton
																.doStartTag();
														if (__result28 != Tag.SKIP_BODY) {
															if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
														}
														if (searchButton
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	searchButton);
															return;
														}
														_activeTag = searchButton
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		searchButton);
														searchButton.release();
														__bw.write(_wl_block35Bytes,
																"   \n                    ");
													}
													if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																flowLayout);
														return;
													}
													_activeTag = flowLayout
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	flowLayout);
													flowLayout.release();
													__bw.write(_wl_block31Bytes,
															"\n                ");
												}
												if (contents2.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															contents2);
													return;
												}
												_activeTag = contents2
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																contents2);
												contents2.release();
												__bw.write(_wl_block17Bytes,
														"\n              ");
											}
											if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														labeledFieldLayout);
												return;
											}
											_activeTag = labeledFieldLayout
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															labeledFieldLayout);
											labeledFieldLayout.release();
											__bw.write(_wl_block17Bytes,
													"\n              ");
										}
										if (searchHeader.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													searchHeader);
											return;
										}
										_activeTag = searchHeader.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												searchHeader);
										searchHeader.release();
										__bw.write(_wl_block36Bytes,
												"\n\n              ");
										__bw.write(_wl_block17Bytes,
												"\n              ");
										__bw.write(_wl_block17Bytes,
												"\n              ");
										__bw.write(_wl_block17Bytes,
												"\n              ");

										// Section with the AVAIL_TS text from msgs. It holds the
										// result table.
										HeaderTag tablespacesHeader = null;
										int __result29 = 0;
										if (tablespacesHeader == null) {
											tablespacesHeader = new HeaderTag();
											DependencyInjectionHelper.inject(
													pageContext,
													tablespacesHeader);
										}
										tablespacesHeader
												.setPageContext(pageContext);
										tablespacesHeader.setParent(stackLayout2);
										tablespacesHeader
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"AVAIL_TS@msgs",
																java.lang.String.class));
										_activeTag = tablespacesHeader;
										__result29 = tablespacesHeader
												.doStartTag();
										if (__result29 != Tag.SKIP_BODY) {
											if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											__bw.write(_wl_block31Bytes,
													"\n                ");

											// Result table named tsSearchList, full width. Its
											// rows come from tablespaceSearchData, its maximum
											// value from numSearchTablespaces and its current
											// value from searchStartIndex, all on stgAdvConfigBean
											// in request scope. The minimum value is fixed at 1
											// and the block size at 10. NO_OBJECTS and
											// OBJECTS_TO_CHECK from msgs provide its alternate
											// text and summary.
											TableTag table = null;
											int __result30 = 0;
											if (table == null) {
												table = new TableTag();
												DependencyInjectionHelper
														.inject(pageContext,
																table);
											}
											table.setPageContext(pageContext);
											table.setParent(tablespacesHeader);
											table
													.setName((java.lang.String) JspRuntimeUtils
															.convertType(
																	"tsSearchList",
																	java.lang.String.class));
											table
													.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"NO_OBJECTS@msgs",
																	java.lang.String.class));
											table
													.setFormSubmitted((java.lang.String) JspRuntimeUtils
															.convertType(
																	"true",
																	java.lang.String.class));
											table
													.setWidth((java.lang.String) JspRuntimeUtils
															.convertType(
																	"100%",
																	java.lang.String.class));
											table
													.setSummaryBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"OBJECTS_TO_CHECK@msgs",
																	java.lang.String.class));
											table
													.setTableDataBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"tablespaceSearchData@stgAdvConfigBean@servletRequest",
																	java.lang.String.class));
											table
													.setMinValue((java.lang.String) JspRuntimeUtils
															.convertType(
																	"1",
																	java.lang.String.class));
											table
													.setMaxValueBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"numSearchTablespaces@stgAdvConfigBean@servletRequest",
																	java.lang.String.class));
											table
													.setValueBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"searchStartIndex@stgAdvConfigBean@servletRequest",
																	java.lang.String.class));
											// The block size is passed as a literal rather than
											// through convertType. For a String target the result
											// is the same.
											table.setBlockSize("10");
											_activeTag = table;
											__result30 = table.doStartTag();
											if (__result30 != Tag.SKIP_BODY) {
												if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block37Bytes,
														"\n\n                  ");
												__bw.write(_wl_block38Bytes,
														"\n                  ");

												// Selection column: a table selection holding a
												// multiple-selection tag. Its short description is
												// SELECT_TABLESPACE from shrinkMsgs, the bundle
												// declared by _jsp__tag3.
												TableSelectionTag tableSelection = null;
												int __result31 = 0;
												if (tableSelection == null) {
													tableSelection = new TableSelectionTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	tableSelection);
												}
												tableSelection
														.setPageContext(pageContext);
												tableSelection.setParent(table);
												_activeTag = tableSelection;
												__result31 = tableSelection
														.doStartTag();
												if (__result31 != Tag.SKIP_BODY) {
													if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													__bw.write(_wl_block33Bytes,
															"\n                    ");

													MultipleSelectionTag multipleSelection = null;
													int __result32 = 0;
													if (multipleSelection == null) {
														multipleSelection = new MultipleSelectionTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		multipleSelection);
													}
													multipleSelection
															.setPageContext(pageContext);
													multipleSelection
															.setParent(tableSelection);
													multipleSelection
															.setShortDescBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"SELECT_TABLESPACE@shrinkMsgs",
																			java.lang.String.class));
													// isSelected is the row key read for each row's
													// checked state. It is passed straight to the
													// setter, without convertType.
													multipleSelection
															.setSelectedBinding("isSelected");
													_activeTag = multipleSelection;
													__result32 = multipleSelection
															.doStartTag();
													if (__result32 != Tag.SKIP_BODY) {
														if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (multipleSelection
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																multipleSelection);
														return;
													}
													_activeTag = multipleSelection
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	multipleSelection);
													multipleSelection.release();
													__bw.write(_wl_block38Bytes,
															"\n                  ");
												}
												if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tableSelection);
													return;
												}
												_activeTag = tableSelection
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																tableSelection);
												tableSelection.release();
												__bw.write(_wl_block37Bytes,
														"\n\n                  ");
												__bw.write(_wl_block38Bytes,
														"\n                  ");
												// _jsp__tag86 adds the data column: a header with
												// the PROBCOL_TABLESPACE text and cells showing each
												// row's tablespace value.
												if (_jsp__tag86(request,
														response, pageContext,
														_activeTag,
														table))
													return;
												__bw.write(_wl_block31Bytes,
														"\n                ");
											}
											if (table.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, table);
												return;
											}
											_activeTag = table.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															table);
											table.release();
											__bw.write(_wl_block17Bytes,
													"\n              ");
										}
										if (tablespacesHeader.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													tablespacesHeader);
											return;
										}
										_activeTag = tablespacesHeader
												.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												tablespacesHeader);
										tablespacesHeader.release();
										__bw.write(_wl_block16Bytes,
												"\n            ");
									}
									if (stackLayout2.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, stackLayout2);
										return;
									}
									_activeTag = stackLayout2.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext,
											stackLayout2);
									stackLayout2.release();
									__bw.write(_wl_block14Bytes, "\n          ");
								}
								if (contents.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, contents);
									return;
								}
								_activeTag = contents.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										contents);
								contents.release();
								__bw.write(_wl_block12Bytes, "\n        ");
							}
							// From here on, each closing step writes the whitespace that followed
							// its element and hands _activeTag back to the parent. The order has
							// to mirror the opening order, or a failure would release the wrong
							// chain.
							if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayout);
								return;
							}
							_activeTag = pageLayout.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									pageLayout);
							pageLayout.release();
							__bw.write(_wl_block11Bytes, "\n      ");
						}
						if (form.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, form);
							return;
						}
						_activeTag = form.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								form);
						form.release();
						__bw.write(_wl_block6Bytes, "\n    ");
					}
					if (body.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, body);
						return;
					}
					_activeTag = body.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,
							body);
					body.release();
					__bw.write(_wl_block7Bytes, "\n  ");
				}
				if (document.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, document);
					return;
				}
				_activeTag = document.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						document);
				document.release();
				__bw.write(_wl_block1Bytes, "\n");
			}
			// Last tag to close. After release, _activeTag is the root's null parent, so an
			// exception from the final write releases nothing more.
			if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContext);
				return;
			}
			_activeTag = renderingContext.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					renderingContext);
			renderingContext.release();
			__bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable t) {
			// SkipPageException only means a tag asked to stop output, so it ends the request
			// without the error path.
			if (t instanceof SkipPageException)
				;
			else {
				// Pops body writers until out is back to oldOut, so error output goes to the base
				// writer. When no body is pushed the loop does not run.
				while (out != null && out != oldOut)
					out = pageContext.popBody();
				// Releases from the innermost open tag up to the root. _activeTag is null once the
				// last tag has closed, and then this does nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context, which sends it to the page's error handling
				// instead of letting it escape the servlet.
				pageContext.handlePageException(t);
			}
		}
	}

	private static String _jsStringContent(Object value) {
		String s = String.valueOf(value);
		// The capacity is the input length plus 16. Each escape adds five characters, so a value
		// with more than three escapes grows past it, and the StringBuilder enlarges itself as
		// needed.
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Escaping the slash and the angle brackets stops a sequence like </script> from
			// ending the script element. Escaping U+2028 and U+2029 keeps the literal on one line,
			// because JavaScript before ES2019 treats them as line breaks inside strings.
			if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<'
					|| c == '>' || c == '&' || c == '/' || c == '\u2028'
					|| c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}



	
	
	
	
	
	
	
	
	/**
	 * Runs the URL-encoder tag just under the rendering context, with the id renderingContext. It
	 * has no body. Returns true only when its doEndTag returns SKIP_PAGE. By then _releaseTags has
	 * released it and, by climbing its parent, the rendering context too, so the caller only
	 * returns.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// The writer is taken from the page context on each call rather than from the caller, so
		// helper output goes to whichever writer is current at that moment.
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}
	/**
	 * Declares the bundle named msgs, backed by the StgAdvMsg class. Texts on this page such as
	 * SEARCH@msgs, AVAIL_TS@msgs, TABLESPACE@msgs and NO_OBJECTS@msgs use this name.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag msgsTag = null;
		int result = Tag.SKIP_BODY;
		if (msgsTag == null) {
			msgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,msgsTag);
		}
		msgsTag.setPageContext(pageContext);
		msgsTag.setParent(parent);
		msgsTag.setName((java.lang.String)JspRuntimeUtils.convertType("msgs",java.lang.String.class));
		msgsTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg",java.lang.String.class));
		currentTag = msgsTag;
		result = msgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (msgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, msgsTag);
			return true;
		}
		currentTag = msgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,msgsTag);
		msgsTag.release();
		return false;
	}
	/**
	 * Declares the bundle named shrinkMsgs, backed by the ShrinkAdvMsg class. The selection
	 * column's SELECT_TABLESPACE@shrinkMsgs short description uses it.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag shrinkMsgsTag = null;
		int result = Tag.SKIP_BODY;
		if (shrinkMsgsTag == null) {
			shrinkMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,shrinkMsgsTag);
		}
		shrinkMsgsTag.setPageContext(pageContext);
		shrinkMsgsTag.setParent(parent);
		shrinkMsgsTag.setName((java.lang.String)JspRuntimeUtils.convertType("shrinkMsgs",java.lang.String.class));
		shrinkMsgsTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",java.lang.String.class));
		currentTag = shrinkMsgsTag;
		result = shrinkMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (shrinkMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, shrinkMsgsTag);
			return true;
		}
		currentTag = shrinkMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,shrinkMsgsTag);
		shrinkMsgsTag.release();
		return false;
	}
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag sdkMsgsTag = null;
		int result = Tag.SKIP_BODY;
		if (sdkMsgsTag == null) {
			sdkMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,sdkMsgsTag);
		}
		sdkMsgsTag.setPageContext(pageContext);
		sdkMsgsTag.setParent(parent);
		sdkMsgsTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class));
		sdkMsgsTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		currentTag = sdkMsgsTag;
		result = sdkMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sdkMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sdkMsgsTag);
			return true;
		}
		currentTag = sdkMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sdkMsgsTag);
		sdkMsgsTag.release();
		return false;
	}
	/**
	 * Meta container under the document tag. When its start allows a body, it writes whitespace
	 * and the head subtree from _jsp__tag7. Returns true as soon as any tag below asks for
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag did not return SKIP_BODY, but doEndTag runs
			// in both cases. Every container helper below follows this rule.
			writer.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
		metaContainerTag.release();
		return false;
	}
	/**
	 * Head tag whose title binding reads the _emSDK_PageTitle attribute from request scope. Its
	 * body holds the raw Cache-Control meta from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag8(request,response,pageContext,currentTag,headTag))
				return true;
			writer.write(_wl_block9Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,headTag);
		headTag.release();
		return false;
	}
	/**
	 * Raw-text tag that writes the Cache-Control meta block. It follows the same buffering steps
	 * as the script tag in _jspService, but with a local BodyContent: the writer is switched to it
	 * for the body, and popBody in the finally restores out and writer.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = Tag.SKIP_BODY;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces the page context's current writer, so the body bytes
					// collect in the BodyContent until the matching popBody.
					BodyContent bc = pageContext.pushBody();
					writer = (ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					rawTextTag.doInitBody();
				}
				do {
					writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer =  (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
		rawTextTag.release();
		return false;
	}
	/**
	 * Global buttons area of the page layout. Inside it, _jsp__tag14 opens and closes a data
	 * scope.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}
	/**
	 * A data scope with no bindings and no output of its own. Its only effect on the page is its
	 * start and end calls and a possible SKIP_PAGE.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
		dataScopeTag.release();
		return false;
	}
	/**
	 * Global button bar at the top of the right branding cell. Its contents, from _jsp__tag23,
	 * fill it with buttons.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag))
				return true;
			writer.write(_wl_block18Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}
	/**
	 * A contents tag whose child data comes from the GlobalButtons navigation entry in request
	 * scope. The single global button from _jsp__tag24 is its child.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag))
				return true;
			writer.write(_wl_block16Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Global button that binds text, destination, rendered and selected to the plain keys of the
	 * same names, so its label, link and state come from the data supplied by the enclosing
	 * contents.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
		globalButtonTag.release();
		return false;
	}

  
  
  
  
  
  
  
  
  

  /**
   * Spacer one unit high between the global button bar and the tab bar in the right branding cell.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab bar. The mode check in _jspService calls this only when the application is neither DB
   * standalone nor single-node. Its contents come from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents whose child data comes from the GlobalTabs navigation entry in request scope. The
   * child is the license-check wrapper from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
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
   * License-check tag that wraps the tab link from _jsp__tag29. Whether the link is written
   * depends on what doStartTag returns.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    // The literal 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, the same tests the other
    // helpers write by constant name.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }

    // The literal 5 is Tag.SKIP_PAGE, so this branch stops the page exactly as the named test does
    // elsewhere.
    if (licenseCheckTag.doEndTag() == 5) {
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
   * Tab link that binds text, rendered, selected and destination to the plain keys of those names.
   * It uses the same literal 0, 2 and 5 codes as _jsp__tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == 5) {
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
   * Page header under the page layout. It holds the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header whose rendered binding is the tabs-enabled request flag, the same one the
   * branding data scope in _jspService uses. Its links come from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents whose child data comes from the GlobalHeader navigation entry in request scope. The
   * child is the link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Header link. The text key supplies both its label and its short description, and the rendered,
   * selected and destination keys work as in the other navigation links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Declares the SDKUIMsg class under the name sdkUIMsg. It is the same class as sdkMsgs from
   * _jsp__tag4, under another name.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;

    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do-while(false) runs its body exactly once. A return inside it still leaves the
            // whole method, so SKIP_PAGE from a child skips the doEndTag below.
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this joint test is true exactly when the
        // start result is 2. It is the same guard the other helpers write as two nested ifs.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Pack-info switcher whose child name comes from flag in showPackInfo in request scope. The
     * case named false (_jsp__tag47) shows the expand image, the case named true (_jsp__tag52)
     * shows the collapse image and the pack message, and the default (_jsp__tag59) shows a plain
     * text row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The case named false of the pack-info switcher. It holds the row from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row with three items: styled text, a spacer of width 10, and the expand image
     * from _jsp__tag51.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n        ");
            } while (false);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text whose label and link come from the text and destination keys.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }


  
  
  
  
  /**
   * Expand image, 15 by 15, centered, with the destination #. Clicking it runs
   * submitFooter('true'), which, when the page has a form, submits it with showPackMsg=true and
   * the current event. Rendering is given both a fixed false and the displayLink binding from
   * showPackInfo, the same binding the script's raw-text tag uses.
   */
  private boolean
    _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag51 = null;// for image
    int result51 = 0;// for image
    if (imageTag51 == null) {
      imageTag51 = new
      ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);
    imageTag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
    java.lang.String.class));
    imageTag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
    java.lang.String.class));
    imageTag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
    java.lang.String.class));
    imageTag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
    java.lang.String.class));
    imageTag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
    java.lang.String.class));
    imageTag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
    java.lang.String.class));
    imageTag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag=imageTag51;
    result51 = imageTag51.doStartTag();
    // Both branches run the same end sequence, so apart from the buffered check the start result
    // does not change what happens next.
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag51);
        return true;
      }
      currentTag=imageTag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
      imageTag51.release();
    } else {
      if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag51);
        return true;
      }
      currentTag=imageTag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
      imageTag51.release();
    }
    return false;
  }

  /**
   * The case named true of the pack-info switcher. It holds the row from _jsp__tag53 with the
   * collapse image and the pack message.
   */
  private boolean
    _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag52 = null;// for case
    int result52 = 0;// for case
    if (caseTag52 == null) {
      caseTag52 = new
      CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    caseTag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
    java.lang.String.class));
    currentTag=caseTag52;
    result52 = caseTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request,response, pageContext, currentTag, caseTag52))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,caseTag52);
      return true;
    }
    currentTag=caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
    return false;
  }

  /**
   * Left-aligned row: styled text, a spacer of width 10, the collapse image, a spacer of width 5
   * and the pack message. The five helpers are called in that order, and the order is the order
   * they appear on screen.
   */
  private boolean
    _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag53 = null;// for rowLayout
    int result53 = 0;// for rowLayout
    if (rowLayoutTag53 == null) {
      rowLayoutTag53 = new
      RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
    }
    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);
    rowLayoutTag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
    java.lang.String.class));
    currentTag=rowLayoutTag53;
    result53 = rowLayoutTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag53);
      return true;
    }
    currentTag=rowLayoutTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    rowLayoutTag53.release();
    return false;
  }

  /**
   * Styled text bound to the text, destination and rendered keys. When its start allows a body,
   * the body is only whitespace.
   */
  private boolean
    _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag54 = null;// for styledText
    int result54 = 0;// for styledText
    if (styledTextTag54 == null) {
      styledTextTag54 = new
      StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag54);
    }
    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);
    styledTextTag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
    java.lang.String.class));
    styledTextTag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
    java.lang.String.class));
    styledTextTag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
    java.lang.String.class));
    currentTag=styledTextTag54;
    result54 = styledTextTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledTextTag54);
      return true;
    }
    currentTag=styledTextTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    styledTextTag54.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the collapse image.
   */
  private boolean
    _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag55 = null;// for spacer
    int result55 = 0;// for spacer
    if (spacerTag55 == null) {
      spacerTag55 = new
      SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    spacerTag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
    java.lang.String.class));
    currentTag=spacerTag55;
    result55 = spacerTag55.doStartTag();
    // As in the expand image, both branches end the tag the same way.
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag55);
        return true;
      }
      currentTag=spacerTag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
      spacerTag55.release();
    } else {
      if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag55);
        return true;
      }
      currentTag=spacerTag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
      spacerTag55.release();
    }
    return false;
  }

  /**
   * Collapse image with the same size, alignment and rendered settings as the expand image. Its
   * onClick runs submitFooter('false'), which posts showPackMsg=false with the current event.
   */
  private boolean
    _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag56 = null;// for image
    int result56 = 0;// for image
    if (imageTag56 == null) {
      imageTag56 = new
      ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag56);
    }
    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);
    imageTag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
    java.lang.String.class));
    imageTag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
    java.lang.String.class));
    imageTag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
    java.lang.String.class));
    imageTag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
    java.lang.String.class));
    imageTag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
    java.lang.String.class));
    imageTag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
    java.lang.String.class));
    imageTag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag=imageTag56;
    result56 = imageTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag56);
        return true;
      }
      currentTag=imageTag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
      imageTag56.release();
    } else {
      if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag56);
        return true;
      }
      currentTag=imageTag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
      imageTag56.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 between the collapse image and the pack message.
   */
  private boolean
    _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag57 = null;// for spacer
    int result57 = 0;// for spacer
    if (spacerTag57 == null) {
      spacerTag57 = new
      SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag57);
    }
    spacerTag57.setPageContext(pageContext);
    spacerTag57.setParent(parent);
    spacerTag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
    java.lang.String.class));
    currentTag=spacerTag57;
    result57 = spacerTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag57);
        return true;
      }
      currentTag=spacerTag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
      spacerTag57.release();
    } else {
      if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag57);
        return true;
      }
      currentTag=spacerTag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
      spacerTag57.release();
    }
    return false;
  }

  /**
   * The pack message: text from packMsgText in showPackInfo, shown in the OraPromptText style
   * class.
   */
  private boolean
    _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag58 = null;// for styledText
    int result58 = 0;// for styledText
    if (styledTextTag58 == null) {
      styledTextTag58 = new
      StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    styledTextTag58.setParent(parent);
    styledTextTag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
    java.lang.String.class));
    styledTextTag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
    java.lang.String.class));
    currentTag=styledTextTag58;
    result58 = styledTextTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,styledTextTag58);
        return true;
      }
      currentTag=styledTextTag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
      styledTextTag58.release();
    } else {
      if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,styledTextTag58);
        return true;
      }
      currentTag=styledTextTag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
      styledTextTag58.release();
    }
    return false;
  }

  /**
   * Default branch of the pack-info switcher, for a flag value other than the two named cases. It
   * holds the row from _jsp__tag60.
   */
  private boolean
    _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag59 = null;// for default
    int result59 = 0;// for default
    if (defaultTag59 == null) {
      defaultTag59 = new
      DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    defaultTag59.setParent(parent);
    currentTag=defaultTag59;
    result59 = defaultTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request,response, pageContext, currentTag, defaultTag59))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,defaultTag59);
      return true;
    }
    currentTag=defaultTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag59);
    defaultTag59.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text item from _jsp__tag61.
   */
  private boolean
    _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag60 = null;// for rowLayout
    int result60 = 0;// for rowLayout
    if (rowLayoutTag60 == null) {
      rowLayoutTag60 = new
      RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag60);
    }
    rowLayoutTag60.setPageContext(pageContext);
    rowLayoutTag60.setParent(parent);
    rowLayoutTag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
    java.lang.String.class));
    currentTag=rowLayoutTag60;
    result60 = rowLayoutTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request,response, pageContext, currentTag, rowLayoutTag60))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag60);
      return true;
    }
    currentTag=rowLayoutTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag60);
    rowLayoutTag60.release();
    return false;
  }

  /**
   * Styled text bound to the text, destination and rendered keys, the same bindings as the first
   * item of the other two rows.
   */
  private boolean
    _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag61 = null;// for styledText
    int result61 = 0;// for styledText
    if (styledTextTag61 == null) {
      styledTextTag61 = new
      StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag61);
    }
    styledTextTag61.setPageContext(pageContext);
    styledTextTag61.setParent(parent);
    styledTextTag61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
    java.lang.String.class));
    styledTextTag61.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
    java.lang.String.class));
    styledTextTag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
    java.lang.String.class));
    currentTag=styledTextTag61;
    result61 = styledTextTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledTextTag61);
      return true;
    }
    currentTag=styledTextTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag61);
    styledTextTag61.release();
    return false;
  }



    
    
    
    
    
    
    

    /**
     * Form value named packevent inside the about data scope. Because the whole page sits in one
     * form, it is posted on every submission along with pageName and event.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = formValueTag;
        // The literal 0 is Tag.SKIP_BODY. The helpers from here to the end use this form of the
        // test.
        if ((result = formValueTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location area under the page layout. It holds the include from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        if ((result = locationTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp, so that content appears inside the
     * location area.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = includeTag;
        if ((result = includeTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Messages area under the page layout. It holds the message box from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        if ((result = messagesTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Error message box. Its error table comes from the errors request attribute, and titleText
     * and mainText are the keys given for its title and main text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBoxTag;
        if ((result = messageBoxTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Prompt with the TABLESPACE text from msgs. labeledNodeId links it to the input whose id is
     * searchTablespace.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@msgs",String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchTablespace",String.class));
        currentTag = messagePromptTag;
        if ((result = messagePromptTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the search text input and the search button.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacerTag;
        if ((result = spacerTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The table's data column: a header from _jsp__tag87, a data format from _jsp__tag89 and cell
     * contents from _jsp__tag90, in that order.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        if ((result = columnTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Column header whose content is the styled text from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        if ((result = columnHeaderTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag88(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text PROBCOL_TABLESPACE from the msgs bundle.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBCOL_TABLESPACE@msgs",String.class));
        currentTag = styledTextTag;
        if ((result = styledTextTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Column format with the data format textFormat.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        if ((result = columnFormatTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Cell contents for the data column, holding one styled text from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        if ((result = contentsTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Cell text bound to each row's tablespace key and shown in the OraTableCellText style class.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tablespace",String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableCellText",String.class));
        currentTag = styledTextTag;
        if ((result = styledTextTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

}
