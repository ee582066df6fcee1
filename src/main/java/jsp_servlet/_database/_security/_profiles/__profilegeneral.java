package jsp_servlet._database._security._profiles;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * The page servlet itself. It declares no instance fields, so all per-request state lives in
 * locals of _jspService and of the helpers, and the static fields hold only constant text and its
 * byte form. It implements StaleIndicator, which is how _isStale below can be asked whether the
 * page's sources changed.
 */
@SuppressWarnings("all")
public final class __profilegeneral extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through getParent() until it reaches a null parent. Each tag on
     * the way gets preDestroy, and classic Tag handlers also get release(). Callers use it when
     * the normal per-tag cleanup is bypassed: on the SKIP_PAGE exit, every ancestor of the
     * stopping tag is still open, and on an error, the innermost recorded tag and its parents are.
     * A null start tag makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag){
        while (tag != null){
            // preDestroy runs for every handler in the chain, classic or simple, before the chain
            // moves upward.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read before release() so the walk can continue no matter what
                // state release() resets in the handler.
                Tag t = (Tag)tag;
                tag = t.getParent();
                // Exceptions from release() are caught and dropped so that one failing handler
                // cannot stop the rest of the chain from being released. This matters because the
                // walk also runs inside the page's own error handler, where a new exception would
                // replace the one being reported.
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // Any handler that is not a classic Tag is treated as a SimpleTag. It only yields
                // its parent here, since the SimpleTag interface has no release method.
                SimpleTag st =(SimpleTag)tag;
                tag = st.getParent();
            }
        }
        // Reached when the walk passes the root tag, whose parent is null.
        return;
    }

    /**
     * Casts the servlet context to StaleChecker and hands it to the static check. The cast
     * requires a context that implements that interface; any other context raises
     * ClassCastException here.
     */
    public boolean _isStale(){
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any of the seven listed resources is reported stale: the page source
     * plus six fragments it pulled in. Returns false only when all seven pass. For example, if
     * only /database/global.jspf changed, the first six checks return false and the seventh
     * returns true. A fragment missing from this list would not mark the page stale when edited,
     * so the list must follow the page's includes.
     */
    public static boolean _staticIsStale(StaleChecker ctx){
        // Each check passes the resource path, a recorded timestamp, a version string and a
        // time-zone id to the checker, which decides staleness; nothing here compares values
        // itself.
        if(ctx.isResourceStale("/database/security/profiles/profileGeneral.jsp", 1236778366000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(ctx.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(ctx.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(ctx.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(ctx.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(ctx.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(ctx.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        // Reached only when every listed resource passed its check.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported. It is handed to the
     * writer at the start of each request, together with the encoding name, so the writer is told
     * whether the byte arrays below were built. ISO-8859-1 is one of the charsets every Java
     * platform must support, so the catch in _getBytes does not fire on a conforming runtime.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * One encoding serves both for building the byte arrays and for initialising the response
     * writer. The two must agree, because the arrays are written to the output without further
     * conversion.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, when the class is loaded. On UnsupportedEncodingException it
     * returns null and clears the flag instead of throwing, so static initialisation of the class
     * cannot fail here. Example: " \n" becomes the two bytes 0x20 and 0x0A.
     */
    private static byte[] _getBytes(String s){
        byte[] bytes = null;
        try{
            bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }


    /**
     * Each piece of fixed text is kept twice, as a String and as its ISO-8859-1 bytes. Every
     * bw.write call passes both: the bytes for output and the String carrying the same content in
     * character form. A block is reused wherever the same whitespace appears, for example block 1
     * for each single newline.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written before the first tag runs, so this notice reaches the output even when a later tag
     * stops the page. The browser shows noscript content only when scripting is off.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Body of the raw-text tag inside the first head section: a cache-control meta element with
     * max-age=0, surrounded by whitespace.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = " \n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n        ";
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
     * Blocks 25 to 27 together form the submitFooter script written by the raw-text tag in the
     * about area. The request attribute licenseDest is printed between blocks 25 and 26, inside
     * the double quotes of the href assignment. The encoded event parameter is printed between
     * blocks 26 and 27, inside single quotes. The quote characters at the edges of these blocks
     * therefore enclose the inserted values, and any edit must keep them paired.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the location assignment and the no-form branch, then opens the submitForm call with
     * the showPackMsg argument. The event value goes inside the single quote that block 27 closes.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the event string, the submitForm argument object, the else branch, the function and
     * the script element.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\n        ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n        \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = " \n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * The spacer markup in this block is inside an HTML comment, so it reaches the browser as a
     * comment and draws no spacing. Block 48 repeats it before the second section header.
     */
    private static final String _wl_block42 = "\n\n                <!--uix:spacer height=\"10\"/-->\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                          \n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = " \n                <!--uix:spacer height=\"10\"/-->\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();


	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	


	/**
	 * Handles each request by building the whole tag tree in document order and streaming output
	 * as it goes. It returns normally after the last block, or early when a tag's doEndTag returns
	 * SKIP_PAGE, either directly here or reported by a helper returning true. Every Throwable
	 * except SkipPageException is passed to the page context after open body buffers are popped
	 * and active tags are released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is requested with no error page URL, with the session included, with an
		// 8192-byte buffer and with autoflush on. Headers set below take effect only while that
		// buffer has not yet been flushed to the client.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 content type is set here as a header and again through setContentType inside
		// the try. The fixed text blocks are encoded as ISO-8859-1, but they hold only ASCII
		// characters, whose bytes are the same in both encodings.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The writer must be the container's ByteWriter, since the cast fails with
		// ClassCastException otherwise. bw is the handle for all fixed output, and it is
		// reassigned whenever a body buffer is pushed or popped.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays were built with and whether building
		// them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the original writer. The error path pops body buffers until out points at it
		// again.
		Object o = out;
		// Creates the HTTP session if the request has none. This happens before any output so that
		// a new session's cookie can still go out with the headers.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace before the noscript notice and before the first tag; six
			// single-byte or two-byte writes in a row.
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
			// Root of the tag tree: a rendering-context tag with id renderingContext and no
			// parent. Every later tag is nested under it, and its body reads back the object it
			// publishes under that id.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The local is always null at this point, so a new handler is created and given
			// container injection on every request. Handlers are never shared between requests.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context first, then parent, then attributes: the handler needs its context and
			// place in the tree set before its start tag runs.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// Attribute values are fixed strings, each passed through convertType for the setter's
			// String parameter.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag records the innermost open tag in this method so the error path knows
			// where to start releasing. It is set before doStartTag, because that call can itself
			// throw.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. These handlers run as
			// classic tags without body buffering, so EVAL_BODY_BUFFERED is refused with a
			// JspTagException instead of being handled.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads back the object the rendering-context tag published under its id. The cast
				// requires a ServletRenderingContext, and the variable is visible only inside this
				// body block.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// Nests the URL-encoder tag under the rendering context. A true result means some
				// tag below ended the page and has already released its chain, so this method only
				// returns.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				// The document tag wraps both head sections and the body. Its parent is the
				// rendering context.
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				// Parent links mirror the nesting in the page, and _releaseTags depends on them to
				// reach every open ancestor.
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n\n    ");
					// First head section: a meta container whose head takes its title from
					// _emSDK_PageTitle and holds the cache-control meta text.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n\n    ");
					// Second head section: a meta container whose head takes its title from
					// title@profileBean and which loads /database/utils.js.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block3Bytes, "\n\n");
					// This BodyTag is the imported body-element class from the UI tag package, not
					// the JSP BodyTag interface. That is why the interface's constants are always
					// written with its full name, javax.servlet.jsp.tagext.BodyTag.
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag2);
					_activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n  ");
						// Groups the body's children. The form below is its only child.
						ContentsTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != Tag.SKIP_BODY) {
							if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n    ");
							// The form that all edits post through. It is named profileForm, uses
							// method post, posts to /em/console/database/security/profile, and
							// carries the target, type, cancelURL, oname and otype values along.
							// The name must match the submitForm('profileForm', ...) call on the
							// Password sub-tab link.
							FormTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag10);
							__tag11.setName((String) JspRuntimeUtils.convertType("profileForm", String.class));
							__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							__tag11.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/security/profile", String.class));
							__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != Tag.SKIP_BODY) {
								if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n      ");
								// Adds the hidden pageName value to the form, before any visible
								// content.
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block9Bytes, "\n      ");
								PageLayoutTag __tag13 = null;
								int __result__tag13 = 0;
								if (__tag13 == null) {
									__tag13 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag11);
								__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@profileBean@servletRequest", String.class));
								_activeTag = __tag13;
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != Tag.SKIP_BODY) {
									if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// Six whitespace writes in a row: the layout's opening text
									// and line breaks.
									bw.write(_wl_block10Bytes, " \n\n        ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block11Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// Global buttons area, holding an empty data scope.
									if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									// Branding row: product image on the left, and on the right a
									// stack of the global button bar, a spacer and, in some modes,
									// the tab bar.
									TabsTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null) {
										__tag16 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag13);
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
									if (__result__tag16 != Tag.SKIP_BODY) {
										if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										// Scope for the branding row. Its current data is bound to
										// the product-branding value in the request, and the image
										// below uses the short bindings image, destination and
										// text. The rendered binding ties the whole scope to the
										// tabsEnabled request value.
										DataScopeTag __tag17 = null;
										int __result__tag17 = 0;
										if (__tag17 == null) {
											__tag17 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
										}
										__tag17.setPageContext(pageContext);
										__tag17.setParent(__tag16);
										__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										_activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();
										if (__result__tag17 != Tag.SKIP_BODY) {
											if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											// A full-width row with two cells, written here in
											// order.
											RowLayoutTag __tag18 = null;
											int __result__tag18 = 0;
											if (__tag18 == null) {
												__tag18 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();
											if (__result__tag18 != Tag.SKIP_BODY) {
												if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n      ");
												// Left cell, left- and bottom-aligned, holding only
												// the product image.
												CellFormatTag __tag19 = null;
												int __result__tag19 = 0;
												if (__tag19 == null) {
													__tag19 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();
												if (__result__tag19 != Tag.SKIP_BODY) {
													if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");
													// Product image with id productBrandingImage.
													// Source, link destination and short description
													// come from the bindings image, destination and
													// text.
													ImageTag __tag20 = null;
													int __result__tag20 = 0;
													if (__tag20 == null) {
														__tag20 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag20);
													}
													__tag20.setPageContext(pageContext);
													__tag20.setParent(__tag19);
													__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = __tag20;
													__result__tag20 = __tag20.doStartTag();
													if (__result__tag20 != Tag.SKIP_BODY) {
														if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// End-tag handling, used for every tag on the page.
													// SKIP_PAGE means stop: _activeTag is cleared so the
													// error path cannot release anything twice, the
													// handler and all its ancestors are released by the
													// parent walk, and the method returns without
													// writing more. Otherwise the parent becomes the
													// active tag again and only this handler is cleaned
													// up.
													if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													// The parent is restored as active tag before
													// cleanup, so an exception from release or from the
													// next write starts the error path at a tag that is
													// still open.
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block9Bytes, "\n      ");
												}
												if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block9Bytes, "\n      ");
												// Right cell: right- and bottom-aligned, with
												// wrapping disabled so the button stack stays on one
												// line.
												CellFormatTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag18);
												__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != Tag.SKIP_BODY) {
													if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");
													// Stack holding the global button bar, a spacer one
													// unit high and, conditionally, the tab bar.
													StackLayoutTag __tag22 = null;
													int __result__tag22 = 0;
													if (__tag22 == null) {
														__tag22 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag22);
													}
													__tag22.setPageContext(pageContext);
													__tag22.setParent(__tag21);
													_activeTag = __tag22;
													__result__tag22 = __tag22.doStartTag();
													if (__result__tag22 != Tag.SKIP_BODY) {
														if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block13Bytes, "\n          ");
														// Global button bar built from the global-buttons
														// navigation data.
														if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
														// Spacer of height 1 between the button bar and the
														// tab area.
														if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n\n         ");
														bw.write(_wl_block16Bytes, "\n         ");
														// The tab bar appears only when the application is
														// in neither standalone-database mode nor
														// single-node mode, both read from the servlet
														// context. In either of those modes the stack holds
														// only the button bar and the spacer.
														if (!EMServletUtil.isDBStandaloneMode(application)
																&& !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block18Bytes, "\n           ");
															if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
																return;
															}
															bw.write(_wl_block16Bytes, "\n         ");
														}
													}
													// Closing the stack, then the right cell, the row,
													// the scope and the tabs tag, each in reverse order
													// of opening. Each close restores its parent as
													// active tag and writes the trailing whitespace of
													// the enclosing level.
													if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag22);
														return;
													}
													_activeTag = __tag22.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag22);
													__tag22.release();
													bw.write(_wl_block21Bytes, "\n       ");
												}
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												_activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block22Bytes, "\n     ");
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}
										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag16);
										return;
									}
									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// Page header with the global header links. It is rendered
									// according to the same tabsEnabled value as the branding row.
									if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									// About area. A data scope over the about-application data
									// holds a switcher on pack information, a hidden packevent
									// value and the submitFooter script.
									AboutTag __tag45 = null;
									int __result__tag45 = 0;
									if (__tag45 == null) {
										__tag45 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag45);
									}
									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag13);
									_activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();
									if (__result__tag45 != Tag.SKIP_BODY) {
										if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										DataScopeTag __tag46 = null;
										int __result__tag46 = 0;
										if (__tag46 == null) {
											__tag46 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag46);
										}
										__tag46.setPageContext(pageContext);
										__tag46.setParent(__tag45);
										// Current data for the about area. The styled texts inside
										// the pack-info cases use the short bindings text,
										// destination and rendered.
										__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										_activeTag = __tag46;
										__result__tag46 = __tag46.doStartTag();
										if (__result__tag46 != Tag.SKIP_BODY) {
											if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											// Switcher on flag@showPackInfo@servletRequest with
											// cases false and true and a default.
											if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
												return;
											}
											bw.write(_wl_block6Bytes, "\n    ");
											// Hidden form value named packevent.
											if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
												return;
											}
											bw.write(_wl_block1Bytes, "\n");
											// Raw-text tag that writes the submitFooter script.
											// Its rendered binding is
											// displayLink@showPackInfo@servletRequest, the same
											// binding the expand and minimize images use, and
											// those images call submitFooter from their onClick.
											RawTextTag __tag64 = null;
											int __result__tag64 = 0;
											if (__tag64 == null) {
												__tag64 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag64);
											}
											__tag64.setPageContext(pageContext);
											__tag64.setParent(__tag46);
											__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = __tag64;
											__result__tag64 = __tag64.doStartTag();
											// The only tag in this method whose body may be
											// buffered. On EVAL_BODY_BUFFERED the output goes into
											// a BodyContent from pushBody, which is handed to the
											// tag before doInitBody runs; out and bw both point at
											// the buffer from then on. The finally pops the buffer
											// whatever happens in the loop, so later writes go to
											// the enclosing writer again.
											if (__result__tag64 != Tag.SKIP_BODY) {
												try {
													if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag64.setBodyContent((BodyContent) out);
														__tag64.doInitBody();
													}
													// The body repeats while doAfterBody asks for
													// EVAL_BODY_AGAIN, and each pass writes the whole
													// script again.
													do {
														bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter) out).print(request.getAttribute("licenseDest"));
														// Before this block, licenseDest is printed with
														// String.valueOf, so a missing attribute prints the
														// text null. After it, the event request parameter,
														// or an empty string when it is absent, is printed
														// after passing through URLUtil.encode. Example:
														// with no event parameter the script gets 'event':
														// ''.
														bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
													} while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only if a buffer was pushed. doEndTag then
													// runs with the enclosing writer restored, and
													// reassigning bw keeps later writes off the popped
													// buffer.
													if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// With the body done, the raw-text tag's end runs
											// against the enclosing writer.
											if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag64);
												return;
											}
											_activeTag = __tag64.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag64);
											__tag64.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag46);
											return;
										}
										_activeTag = __tag46.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag46);
										__tag46.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag45);
										return;
									}
									_activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									// Whitespace between the about area and the location bar.
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// Location bar, which includes the node
									// /database/globalInclude.jsp.
									if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block28Bytes, "\n\n        ");
									// Information message box fed by info@servletRequest.
									if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block12Bytes, "\n        ");
									// Error message box fed by errors@servletRequest. The
									// field-level messages below read entries of the same errors
									// binding, Name and Value.
									if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block29Bytes, "\n        \n            ");
									// Sub-tab layout. The tab bar offers General and Password, and
									// the contents show a name table followed by two headed tables
									// of limit fields.
									SubTabLayoutTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new SubTabLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag13);
									_activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();
									if (__result__tag69 != Tag.SKIP_BODY) {
										if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block30Bytes, "\n\n              ");
										// Sub-tab bar with General selected.
										if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
											return;
										}
										bw.write(_wl_block30Bytes, "\n\n              ");
										// Contents of the General tab: the name table, then the
										// two headed sections, with commented-out spacer markup
										// between them.
										ContentsTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag69);
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != Tag.SKIP_BODY) {
											if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block31Bytes, "\n                ");
											// Name table with cell spacing 5. It has one row: a
											// right-aligned prompt cell, then a stack holding the
											// name input and its error text.
											TableLayoutTag __tag75 = null;
											int __result__tag75 = 0;
											if (__tag75 == null) {
												__tag75 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag75);
											}
											__tag75.setPageContext(pageContext);
											__tag75.setParent(__tag74);
											__tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
											_activeTag = __tag75;
											__result__tag75 = __tag75.doStartTag();
											if (__result__tag75 != Tag.SKIP_BODY) {
												if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block32Bytes, "\n                  ");
												// Each table, row and cell level gets its own
												// contents tag, so the nesting alternates layout tag
												// and contents tag all the way down.
												ContentsTag __tag76 = null;
												int __result__tag76 = 0;
												if (__tag76 == null) {
													__tag76 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag76);
												}
												__tag76.setPageContext(pageContext);
												__tag76.setParent(__tag75);
												_activeTag = __tag76;
												__result__tag76 = __tag76.doStartTag();
												if (__result__tag76 != Tag.SKIP_BODY) {
													if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													RowLayoutTag __tag77 = null;
													int __result__tag77 = 0;
													if (__tag77 == null) {
														__tag77 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag77);
													}
													__tag77.setPageContext(pageContext);
													__tag77.setParent(__tag76);
													_activeTag = __tag77;
													__result__tag77 = __tag77.doStartTag();
													if (__result__tag77 != Tag.SKIP_BODY) {
														if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                      ");
														ContentsTag __tag78 = null;
														int __result__tag78 = 0;
														if (__tag78 == null) {
															__tag78 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag78);
														}
														__tag78.setPageContext(pageContext);
														__tag78.setParent(__tag77);
														_activeTag = __tag78;
														__result__tag78 = __tag78.doStartTag();
														if (__result__tag78 != Tag.SKIP_BODY) {
															if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                        ");
															// Prompt cell. Inside it, a switcher on
															// creating@defaultBean chooses between a required
															// prompt labelling the input and a plain prompt.
															if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                        ");
															// Stack in the second cell: the name input above its
															// error text.
															StackLayoutTag __tag86 = null;
															int __result__tag86 = 0;
															if (__tag86 == null) {
																__tag86 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag86);
															}
															__tag86.setPageContext(pageContext);
															__tag86.setParent(__tag78);
															_activeTag = __tag86;
															__result__tag86 = __tag86.doStartTag();
															if (__result__tag86 != Tag.SKIP_BODY) {
																if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block37Bytes, "\n                          ");
																// Name input. The id and name are both profileName,
																// the text comes from profileName@profileBean, the
																// disabled state from editing@profileBean, and it is
																// 60 columns wide. The id is what the required
																// prompt's labeledNodeId points at; the name is the
																// form parameter that gets posted.
																TextInputTag __tag87 = null;
																int __result__tag87 = 0;
																if (__tag87 == null) {
																	__tag87 = new TextInputTag();
																	DependencyInjectionHelper.inject(pageContext, __tag87);
																}
																__tag87.setPageContext(pageContext);
																__tag87.setParent(__tag86);
																__tag87.setId((String) JspRuntimeUtils.convertType("profileName", String.class));
																__tag87.setName((String) JspRuntimeUtils.convertType("profileName", String.class));
																__tag87.setTextBinding((String) JspRuntimeUtils.convertType("profileName@profileBean@servletRequest", String.class));
																__tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
																__tag87.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@profileBean@servletRequest", String.class));
																__tag87.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
																_activeTag = __tag87;
																__result__tag87 = __tag87.doStartTag();
																if (__result__tag87 != Tag.SKIP_BODY) {
																	if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext.findAttribute("profileName");
																}
																if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag87);
																	return;
																}
																_activeTag = __tag87.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag87);
																__tag87.release();
																bw.write(_wl_block37Bytes, "\n                          ");
																// Error text for the name, bound to
																// Name@errors@servletRequest and placed under the
																// input in the same stack.
																if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
																	return;
																}
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag86);
																return;
															}
															_activeTag = __tag86.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag86);
															__tag86.release();
															bw.write(_wl_block35Bytes, "\n                      ");
														}
														if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag78);
															return;
														}
														_activeTag = __tag78.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag78);
														__tag78.release();
														bw.write(_wl_block34Bytes, "\n                    ");
													}
													if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag77);
														return;
													}
													_activeTag = __tag77.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag77);
													__tag77.release();
													bw.write(_wl_block32Bytes, "\n                  ");
												}
												if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag76);
													return;
												}
												_activeTag = __tag76.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag76);
												__tag76.release();
												bw.write(_wl_block31Bytes, "\n                ");
											}
											if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag75);
												return;
											}
											_activeTag = __tag75.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag75);
											__tag75.release();
											// Ends the name section and opens the first headed
											// section. The commented-out spacer markup is output
											// as-is.
											bw.write(_wl_block42Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");
											// First headed section, titled by DETAILS from the
											// profile bundle. Its table, with cell spacing 5,
											// holds four rows: cpuSess, cpuCall, connectTime and
											// idleTime. Every row has the same shape: a
											// right-aligned prompt cell, then a stack of a
											// LovField and its error text.
											HeaderTag __tag89 = null;
											int __result__tag89 = 0;
											if (__tag89 == null) {
												__tag89 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag89);
											}
											__tag89.setPageContext(pageContext);
											__tag89.setParent(__tag74);
											__tag89.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS@uixprofileBundle@servletRequest", String.class));
											_activeTag = __tag89;
											__result__tag89 = __tag89.doStartTag();
											if (__result__tag89 != Tag.SKIP_BODY) {
												if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes, "\n                ");
												TableLayoutTag __tag90 = null;
												int __result__tag90 = 0;
												if (__tag90 == null) {
													__tag90 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag90);
												}
												__tag90.setPageContext(pageContext);
												__tag90.setParent(__tag89);
												__tag90.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag90;
												__result__tag90 = __tag90.doStartTag();
												if (__result__tag90 != Tag.SKIP_BODY) {
													if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes, "\n                  ");
													ContentsTag __tag91 = null;
													int __result__tag91 = 0;
													if (__tag91 == null) {
														__tag91 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag91);
													}
													__tag91.setPageContext(pageContext);
													__tag91.setParent(__tag90);
													_activeTag = __tag91;
													__result__tag91 = __tag91.doStartTag();
													if (__result__tag91 != Tag.SKIP_BODY) {
														if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block34Bytes, "\n                    ");
														// Row for cpuSess. Its parent is the table contents
														// __tag91, as are the parents of the three rows
														// after it.
														RowLayoutTag __tag92 = null;
														int __result__tag92 = 0;
														if (__tag92 == null) {
															__tag92 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag92);
														}
														__tag92.setPageContext(pageContext);
														__tag92.setParent(__tag91);
														_activeTag = __tag92;
														__result__tag92 = __tag92.doStartTag();
														if (__result__tag92 != Tag.SKIP_BODY) {
															if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag93 = null;
															int __result__tag93 = 0;
															if (__tag93 == null) {
																__tag93 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag93);
															}
															__tag93.setPageContext(pageContext);
															__tag93.setParent(__tag92);
															_activeTag = __tag93;
															__result__tag93 = __tag93.doStartTag();
															if (__result__tag93 != Tag.SKIP_BODY) {
																if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																// Prompt cell for cpuSess. The prompt's
																// labeledNodeId is cpuSess, which ties it to the
																// field below.
																if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																// Stack holding the cpuSess field above its error
																// text.
																StackLayoutTag __tag97 = null;
																int __result__tag97 = 0;
																if (__tag97 == null) {
																	__tag97 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag97);
																}
																__tag97.setPageContext(pageContext);
																__tag97.setParent(__tag93);
																_activeTag = __tag97;
																__result__tag97 = __tag97.doStartTag();
																if (__result__tag97 != Tag.SKIP_BODY) {
																	if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField cpuSess. The id and name are cpuSess, the
																	// text comes from cpuSess@profileLimitsBean, the
																	// short and search descriptions from CPU_SESS in the
																	// profile bundle, and onClick from cpuSesslovdest.
																	// The id must match the prompt's labeledNodeId; the
																	// name is the posted parameter.
																	LovFieldTag __tag98 = null;
																	int __result__tag98 = 0;
																	if (__tag98 == null) {
																		__tag98 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag98);
																	}
																	__tag98.setPageContext(pageContext);
																	__tag98.setParent(__tag97);
																	__tag98.setId((String) JspRuntimeUtils.convertType("cpuSess", String.class));
																	__tag98.setName((String) JspRuntimeUtils.convertType("cpuSess", String.class));
																	__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("CPU_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag98.setSearchDescBinding((String) JspRuntimeUtils.convertType("CPU_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag98.setTextBinding((String) JspRuntimeUtils.convertType("cpuSess@profileLimitsBean@servletRequest", String.class));
																	__tag98.setOnClickBinding((String) JspRuntimeUtils.convertType("cpuSesslovdest@servletRequest", String.class));
																	_activeTag = __tag98;
																	__result__tag98 = __tag98.doStartTag();
																	if (__result__tag98 != Tag.SKIP_BODY) {
																		if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("cpuSess");
																	}
																	if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag98);
																		return;
																	}
																	_activeTag = __tag98.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag98);
																	__tag98.release();
																	bw.write(_wl_block44Bytes, "\n                          \n                          ");
																	// Error text for this row, bound to
																	// Value@errors@servletRequest, the binding every
																	// limit row in both sections uses.
																	if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag97);
																	return;
																}
																_activeTag = __tag97.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag97);
																__tag97.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag93);
																return;
															}
															_activeTag = __tag93.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag93);
															__tag93.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag92);
															return;
														}
														_activeTag = __tag92.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag92);
														__tag92.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for cpuCall, built the same way as the cpuSess
														// row with cpuCall names and the CPU_CALL bundle
														// key.
														RowLayoutTag __tag100 = null;
														int __result__tag100 = 0;
														if (__tag100 == null) {
															__tag100 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag100);
														}
														__tag100.setPageContext(pageContext);
														__tag100.setParent(__tag91);
														_activeTag = __tag100;
														__result__tag100 = __tag100.doStartTag();
														if (__result__tag100 != Tag.SKIP_BODY) {
															if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag101 = null;
															int __result__tag101 = 0;
															if (__tag101 == null) {
																__tag101 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag101);
															}
															__tag101.setPageContext(pageContext);
															__tag101.setParent(__tag100);
															_activeTag = __tag101;
															__result__tag101 = __tag101.doStartTag();
															if (__result__tag101 != Tag.SKIP_BODY) {
																if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																// Stack holding the cpuCall field and its error
																// text.
																StackLayoutTag __tag105 = null;
																int __result__tag105 = 0;
																if (__tag105 == null) {
																	__tag105 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag105);
																}
																__tag105.setPageContext(pageContext);
																__tag105.setParent(__tag101);
																_activeTag = __tag105;
																__result__tag105 = __tag105.doStartTag();
																if (__result__tag105 != Tag.SKIP_BODY) {
																	if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField cpuCall. The text comes from
																	// cpuCall@profileLimitsBean, the descriptions from
																	// CPU_CALL, and onClick from cpuCalllovdest.
																	LovFieldTag __tag106 = null;
																	int __result__tag106 = 0;
																	if (__tag106 == null) {
																		__tag106 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag106);
																	}
																	__tag106.setPageContext(pageContext);
																	__tag106.setParent(__tag105);
																	__tag106.setId((String) JspRuntimeUtils.convertType("cpuCall", String.class));
																	__tag106.setName((String) JspRuntimeUtils.convertType("cpuCall", String.class));
																	__tag106.setTextBinding((String) JspRuntimeUtils.convertType("cpuCall@profileLimitsBean@servletRequest", String.class));
																	__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("CPU_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag106.setSearchDescBinding((String) JspRuntimeUtils.convertType("CPU_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag106.setOnClickBinding((String) JspRuntimeUtils.convertType("cpuCalllovdest@servletRequest", String.class));
																	_activeTag = __tag106;
																	__result__tag106 = __tag106.doStartTag();
																	if (__result__tag106 != Tag.SKIP_BODY) {
																		if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("cpuCall");
																	}
																	if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag106);
																		return;
																	}
																	_activeTag = __tag106.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																	__tag106.release();
																	bw.write(_wl_block44Bytes, "\n                          \n                          ");
																	if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag105);
																	return;
																}
																_activeTag = __tag105.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																__tag105.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag101);
																return;
															}
															_activeTag = __tag101.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag101);
															__tag101.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag100);
															return;
														}
														_activeTag = __tag100.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag100);
														__tag100.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for connectTime, built the same way.
														RowLayoutTag __tag108 = null;
														int __result__tag108 = 0;
														if (__tag108 == null) {
															__tag108 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag108);
														}
														__tag108.setPageContext(pageContext);
														__tag108.setParent(__tag91);
														_activeTag = __tag108;
														__result__tag108 = __tag108.doStartTag();
														if (__result__tag108 != Tag.SKIP_BODY) {
															if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag109 = null;
															int __result__tag109 = 0;
															if (__tag109 == null) {
																__tag109 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag109);
															}
															__tag109.setPageContext(pageContext);
															__tag109.setParent(__tag108);
															_activeTag = __tag109;
															__result__tag109 = __tag109.doStartTag();
															if (__result__tag109 != Tag.SKIP_BODY) {
																if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag113 = null;
																int __result__tag113 = 0;
																if (__tag113 == null) {
																	__tag113 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag113);
																}
																__tag113.setPageContext(pageContext);
																__tag113.setParent(__tag109);
																_activeTag = __tag113;
																__result__tag113 = __tag113.doStartTag();
																if (__result__tag113 != Tag.SKIP_BODY) {
																	if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField connectTime. The text comes from
																	// connectTime@profileLimitsBean, the descriptions
																	// from CONNECT_TIME, and onClick from
																	// connectTimelovdest.
																	LovFieldTag __tag114 = null;
																	int __result__tag114 = 0;
																	if (__tag114 == null) {
																		__tag114 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag114);
																	}
																	__tag114.setPageContext(pageContext);
																	__tag114.setParent(__tag113);
																	__tag114.setId((String) JspRuntimeUtils.convertType("connectTime", String.class));
																	__tag114.setName((String) JspRuntimeUtils.convertType("connectTime", String.class));
																	__tag114.setTextBinding((String) JspRuntimeUtils.convertType("connectTime@profileLimitsBean@servletRequest", String.class));
																	__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECT_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag114.setSearchDescBinding((String) JspRuntimeUtils.convertType("CONNECT_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag114.setOnClickBinding((String) JspRuntimeUtils.convertType("connectTimelovdest@servletRequest", String.class));
																	_activeTag = __tag114;
																	__result__tag114 = __tag114.doStartTag();
																	if (__result__tag114 != Tag.SKIP_BODY) {
																		if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("connectTime");
																	}
																	if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag114);
																		return;
																	}
																	_activeTag = __tag114.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag114);
																	__tag114.release();
																	bw.write(_wl_block44Bytes, "\n                          \n                          ");
																	if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag113);
																	return;
																}
																_activeTag = __tag113.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																__tag113.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag109);
																return;
															}
															_activeTag = __tag109.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag109);
															__tag109.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag108);
															return;
														}
														_activeTag = __tag108.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag108);
														__tag108.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for idleTime, the last row of the first
														// section.
														RowLayoutTag __tag116 = null;
														int __result__tag116 = 0;
														if (__tag116 == null) {
															__tag116 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag116);
														}
														__tag116.setPageContext(pageContext);
														__tag116.setParent(__tag91);
														_activeTag = __tag116;
														__result__tag116 = __tag116.doStartTag();
														if (__result__tag116 != Tag.SKIP_BODY) {
															if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag117 = null;
															int __result__tag117 = 0;
															if (__tag117 == null) {
																__tag117 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag117);
															}
															__tag117.setPageContext(pageContext);
															__tag117.setParent(__tag116);
															_activeTag = __tag117;
															__result__tag117 = __tag117.doStartTag();
															if (__result__tag117 != Tag.SKIP_BODY) {
																if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag121 = null;
																int __result__tag121 = 0;
																if (__tag121 == null) {
																	__tag121 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag121);
																}
																__tag121.setPageContext(pageContext);
																__tag121.setParent(__tag117);
																_activeTag = __tag121;
																__result__tag121 = __tag121.doStartTag();
																if (__result__tag121 != Tag.SKIP_BODY) {
																	if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField idleTime. The text comes from
																	// idleTime@profileLimitsBean, the descriptions from
																	// IDLE_TIME, and onClick from idleTimelovdest.
																	LovFieldTag __tag122 = null;
																	int __result__tag122 = 0;
																	if (__tag122 == null) {
																		__tag122 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag122);
																	}
																	__tag122.setPageContext(pageContext);
																	__tag122.setParent(__tag121);
																	__tag122.setId((String) JspRuntimeUtils.convertType("idleTime", String.class));
																	__tag122.setName((String) JspRuntimeUtils.convertType("idleTime", String.class));
																	__tag122.setTextBinding((String) JspRuntimeUtils.convertType("idleTime@profileLimitsBean@servletRequest", String.class));
																	__tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("IDLE_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag122.setSearchDescBinding((String) JspRuntimeUtils.convertType("IDLE_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag122.setOnClickBinding((String) JspRuntimeUtils.convertType("idleTimelovdest@servletRequest", String.class));
																	_activeTag = __tag122;
																	__result__tag122 = __tag122.doStartTag();
																	if (__result__tag122 != Tag.SKIP_BODY) {
																		if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("idleTime");
																	}
																	if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag122);
																		return;
																	}
																	_activeTag = __tag122.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
																	__tag122.release();
																	// Block 46 adds a blank line before the error text;
																	// the earlier rows use block 44 here instead. This
																	// changes only whitespace.
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag121);
																	return;
																}
																_activeTag = __tag121.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag121);
																__tag121.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag117);
																return;
															}
															_activeTag = __tag117.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag117);
															__tag117.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag116);
															return;
														}
														_activeTag = __tag116.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag116);
														__tag116.release();
														bw.write(_wl_block47Bytes, "\n\n                  ");
													}
													if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag91);
														return;
													}
													_activeTag = __tag91.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag91);
													__tag91.release();
													bw.write(_wl_block31Bytes, "\n                ");
												}
												if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag90);
													return;
												}
												_activeTag = __tag90.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag90);
												__tag90.release();
												bw.write(_wl_block31Bytes, "\n                ");
											}
											if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag89);
												return;
											}
											_activeTag = __tag89.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag89);
											__tag89.release();
											// Closes the first headed section and writes the
											// second copy of the commented-out spacer.
											bw.write(_wl_block48Bytes, " \n                <!--uix:spacer height=\"10\"/-->\n                ");
											// Second headed section, titled by DATABASE_SERVICES
											// from the profile bundle. Its table holds five rows
											// in the same shape: concurSess, readsSess, readsCall,
											// privateSGA and compLimit.
											HeaderTag __tag124 = null;
											int __result__tag124 = 0;
											if (__tag124 == null) {
												__tag124 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag124);
											}
											__tag124.setPageContext(pageContext);
											__tag124.setParent(__tag74);
											__tag124.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_SERVICES@uixprofileBundle@servletRequest", String.class));
											_activeTag = __tag124;
											__result__tag124 = __tag124.doStartTag();
											if (__result__tag124 != Tag.SKIP_BODY) {
												if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes, "\n                ");
												TableLayoutTag __tag125 = null;
												int __result__tag125 = 0;
												if (__tag125 == null) {
													__tag125 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag125);
												}
												__tag125.setPageContext(pageContext);
												__tag125.setParent(__tag124);
												__tag125.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag125;
												__result__tag125 = __tag125.doStartTag();
												if (__result__tag125 != Tag.SKIP_BODY) {
													if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes, "\n                  ");
													ContentsTag __tag126 = null;
													int __result__tag126 = 0;
													if (__tag126 == null) {
														__tag126 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag126);
													}
													__tag126.setPageContext(pageContext);
													__tag126.setParent(__tag125);
													_activeTag = __tag126;
													__result__tag126 = __tag126.doStartTag();
													if (__result__tag126 != Tag.SKIP_BODY) {
														if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for concurSess. Like the four rows after it,
														// its parent is the table contents __tag126.
														RowLayoutTag __tag127 = null;
														int __result__tag127 = 0;
														if (__tag127 == null) {
															__tag127 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag127);
														}
														__tag127.setPageContext(pageContext);
														__tag127.setParent(__tag126);
														_activeTag = __tag127;
														__result__tag127 = __tag127.doStartTag();
														if (__result__tag127 != Tag.SKIP_BODY) {
															if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag128 = null;
															int __result__tag128 = 0;
															if (__tag128 == null) {
																__tag128 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag128);
															}
															__tag128.setPageContext(pageContext);
															__tag128.setParent(__tag127);
															_activeTag = __tag128;
															__result__tag128 = __tag128.doStartTag();
															if (__result__tag128 != Tag.SKIP_BODY) {
																if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag132 = null;
																int __result__tag132 = 0;
																if (__tag132 == null) {
																	__tag132 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag132);
																}
																__tag132.setPageContext(pageContext);
																__tag132.setParent(__tag128);
																_activeTag = __tag132;
																__result__tag132 = __tag132.doStartTag();
																if (__result__tag132 != Tag.SKIP_BODY) {
																	if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField concurSess. The descriptions come from
																	// CONCUR_SESS, the text from
																	// concurSess@profileLimitsBean, and onClick from
																	// concurSesslovdest.
																	LovFieldTag __tag133 = null;
																	int __result__tag133 = 0;
																	if (__tag133 == null) {
																		__tag133 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag133);
																	}
																	__tag133.setPageContext(pageContext);
																	__tag133.setParent(__tag132);
																	__tag133.setId((String) JspRuntimeUtils.convertType("concurSess", String.class));
																	__tag133.setName((String) JspRuntimeUtils.convertType("concurSess", String.class));
																	__tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag133.setSearchDescBinding((String) JspRuntimeUtils.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag133.setTextBinding((String) JspRuntimeUtils.convertType("concurSess@profileLimitsBean@servletRequest", String.class));
																	__tag133.setOnClickBinding((String) JspRuntimeUtils.convertType("concurSesslovdest@servletRequest", String.class));
																	_activeTag = __tag133;
																	__result__tag133 = __tag133.doStartTag();
																	if (__result__tag133 != Tag.SKIP_BODY) {
																		if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("concurSess");
																	}
																	if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag133);
																		return;
																	}
																	_activeTag = __tag133.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag133);
																	__tag133.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag132);
																	return;
																}
																_activeTag = __tag132.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag132);
																__tag132.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag128);
																return;
															}
															_activeTag = __tag128.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag128);
															__tag128.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag127);
															return;
														}
														_activeTag = __tag127.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag127);
														__tag127.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for readsSess.
														RowLayoutTag __tag135 = null;
														int __result__tag135 = 0;
														if (__tag135 == null) {
															__tag135 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag135);
														}
														__tag135.setPageContext(pageContext);
														__tag135.setParent(__tag126);
														_activeTag = __tag135;
														__result__tag135 = __tag135.doStartTag();
														if (__result__tag135 != Tag.SKIP_BODY) {
															if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag136 = null;
															int __result__tag136 = 0;
															if (__tag136 == null) {
																__tag136 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag136);
															}
															__tag136.setPageContext(pageContext);
															__tag136.setParent(__tag135);
															_activeTag = __tag136;
															__result__tag136 = __tag136.doStartTag();
															if (__result__tag136 != Tag.SKIP_BODY) {
																if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag140 = null;
																int __result__tag140 = 0;
																if (__tag140 == null) {
																	__tag140 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag140);
																}
																__tag140.setPageContext(pageContext);
																__tag140.setParent(__tag136);
																_activeTag = __tag140;
																__result__tag140 = __tag140.doStartTag();
																if (__result__tag140 != Tag.SKIP_BODY) {
																	if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField readsSess. The descriptions come from
																	// READS_SESS, the text from
																	// readsSess@profileLimitsBean, and onClick from
																	// readsSesslovdest.
																	LovFieldTag __tag141 = null;
																	int __result__tag141 = 0;
																	if (__tag141 == null) {
																		__tag141 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag141);
																	}
																	__tag141.setPageContext(pageContext);
																	__tag141.setParent(__tag140);
																	__tag141.setId((String) JspRuntimeUtils.convertType("readsSess", String.class));
																	__tag141.setName((String) JspRuntimeUtils.convertType("readsSess", String.class));
																	__tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag141.setSearchDescBinding((String) JspRuntimeUtils.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag141.setTextBinding((String) JspRuntimeUtils.convertType("readsSess@profileLimitsBean@servletRequest", String.class));
																	__tag141.setOnClickBinding((String) JspRuntimeUtils.convertType("readsSesslovdest@servletRequest", String.class));
																	_activeTag = __tag141;
																	__result__tag141 = __tag141.doStartTag();
																	if (__result__tag141 != Tag.SKIP_BODY) {
																		if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("readsSess");
																	}
																	if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag141);
																		return;
																	}
																	_activeTag = __tag141.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag141);
																	__tag141.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag140);
																	return;
																}
																_activeTag = __tag140.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag140);
																__tag140.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag136);
																return;
															}
															_activeTag = __tag136.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag136);
															__tag136.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag135);
															return;
														}
														_activeTag = __tag135.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag135);
														__tag135.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for readsCall.
														RowLayoutTag __tag143 = null;
														int __result__tag143 = 0;
														if (__tag143 == null) {
															__tag143 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag143);
														}
														__tag143.setPageContext(pageContext);
														__tag143.setParent(__tag126);
														_activeTag = __tag143;
														__result__tag143 = __tag143.doStartTag();
														if (__result__tag143 != Tag.SKIP_BODY) {
															if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag144 = null;
															int __result__tag144 = 0;
															if (__tag144 == null) {
																__tag144 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag144);
															}
															__tag144.setPageContext(pageContext);
															__tag144.setParent(__tag143);
															_activeTag = __tag144;
															__result__tag144 = __tag144.doStartTag();
															if (__result__tag144 != Tag.SKIP_BODY) {
																if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag148 = null;
																int __result__tag148 = 0;
																if (__tag148 == null) {
																	__tag148 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag148);
																}
																__tag148.setPageContext(pageContext);
																__tag148.setParent(__tag144);
																_activeTag = __tag148;
																__result__tag148 = __tag148.doStartTag();
																if (__result__tag148 != Tag.SKIP_BODY) {
																	if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField readsCall. The descriptions come from
																	// READS_CALL, the text from
																	// readsCall@profileLimitsBean, and onClick from
																	// readsCalllovdest.
																	LovFieldTag __tag149 = null;
																	int __result__tag149 = 0;
																	if (__tag149 == null) {
																		__tag149 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag149);
																	}
																	__tag149.setPageContext(pageContext);
																	__tag149.setParent(__tag148);
																	__tag149.setId((String) JspRuntimeUtils.convertType("readsCall", String.class));
																	__tag149.setName((String) JspRuntimeUtils.convertType("readsCall", String.class));
																	__tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag149.setSearchDescBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag149.setTextBinding((String) JspRuntimeUtils.convertType("readsCall@profileLimitsBean@servletRequest", String.class));
																	__tag149.setOnClickBinding((String) JspRuntimeUtils.convertType("readsCalllovdest@servletRequest", String.class));
																	_activeTag = __tag149;
																	__result__tag149 = __tag149.doStartTag();
																	if (__result__tag149 != Tag.SKIP_BODY) {
																		if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("readsCall");
																	}
																	if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag149);
																		return;
																	}
																	_activeTag = __tag149.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
																	__tag149.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag148);
																	return;
																}
																_activeTag = __tag148.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag148);
																__tag148.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag144);
																return;
															}
															_activeTag = __tag144.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag144);
															__tag144.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag143);
															return;
														}
														_activeTag = __tag143.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag143);
														__tag143.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for privateSGA.
														RowLayoutTag __tag151 = null;
														int __result__tag151 = 0;
														if (__tag151 == null) {
															__tag151 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag151);
														}
														__tag151.setPageContext(pageContext);
														__tag151.setParent(__tag126);
														_activeTag = __tag151;
														__result__tag151 = __tag151.doStartTag();
														if (__result__tag151 != Tag.SKIP_BODY) {
															if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag152 = null;
															int __result__tag152 = 0;
															if (__tag152 == null) {
																__tag152 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag152);
															}
															__tag152.setPageContext(pageContext);
															__tag152.setParent(__tag151);
															_activeTag = __tag152;
															__result__tag152 = __tag152.doStartTag();
															if (__result__tag152 != Tag.SKIP_BODY) {
																if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag156 = null;
																int __result__tag156 = 0;
																if (__tag156 == null) {
																	__tag156 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag156);
																}
																__tag156.setPageContext(pageContext);
																__tag156.setParent(__tag152);
																_activeTag = __tag156;
																__result__tag156 = __tag156.doStartTag();
																if (__result__tag156 != Tag.SKIP_BODY) {
																	if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField privateSGA. The descriptions come from
																	// PRIVATE_SGA, the text from
																	// privateSGA@profileLimitsBean, and onClick from
																	// privateSGAlovdest.
																	LovFieldTag __tag157 = null;
																	int __result__tag157 = 0;
																	if (__tag157 == null) {
																		__tag157 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag157);
																	}
																	__tag157.setPageContext(pageContext);
																	__tag157.setParent(__tag156);
																	__tag157.setId((String) JspRuntimeUtils.convertType("privateSGA", String.class));
																	__tag157.setName((String) JspRuntimeUtils.convertType("privateSGA", String.class));
																	__tag157.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVATE_SGA@uixprofileBundle@servletRequest", String.class));
																	__tag157.setSearchDescBinding((String) JspRuntimeUtils.convertType("PRIVATE_SGA@uixprofileBundle@servletRequest", String.class));
																	__tag157.setTextBinding((String) JspRuntimeUtils.convertType("privateSGA@profileLimitsBean@servletRequest", String.class));
																	__tag157.setOnClickBinding((String) JspRuntimeUtils.convertType("privateSGAlovdest@servletRequest", String.class));
																	_activeTag = __tag157;
																	__result__tag157 = __tag157.doStartTag();
																	if (__result__tag157 != Tag.SKIP_BODY) {
																		if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("privateSGA");
																	}
																	if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag157);
																		return;
																	}
																	_activeTag = __tag157.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag157);
																	__tag157.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag158(request, response, pageContext, _activeTag, __tag156)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag156);
																	return;
																}
																_activeTag = __tag156.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag156);
																__tag156.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag152);
																return;
															}
															_activeTag = __tag152.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag152);
															__tag152.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag151);
															return;
														}
														_activeTag = __tag151.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag151);
														__tag151.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														// Row for compLimit, the last field on the page.
														RowLayoutTag __tag159 = null;
														int __result__tag159 = 0;
														if (__tag159 == null) {
															__tag159 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag159);
														}
														__tag159.setPageContext(pageContext);
														__tag159.setParent(__tag126);
														_activeTag = __tag159;
														__result__tag159 = __tag159.doStartTag();
														if (__result__tag159 != Tag.SKIP_BODY) {
															if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag160 = null;
															int __result__tag160 = 0;
															if (__tag160 == null) {
																__tag160 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag160);
															}
															__tag160.setPageContext(pageContext);
															__tag160.setParent(__tag159);
															_activeTag = __tag160;
															__result__tag160 = __tag160.doStartTag();
															if (__result__tag160 != Tag.SKIP_BODY) {
																if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag164 = null;
																int __result__tag164 = 0;
																if (__tag164 == null) {
																	__tag164 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag164);
																}
																__tag164.setPageContext(pageContext);
																__tag164.setParent(__tag160);
																_activeTag = __tag164;
																__result__tag164 = __tag164.doStartTag();
																if (__result__tag164 != Tag.SKIP_BODY) {
																	if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	// LovField compLimit. The descriptions come from
																	// COMP_LIMIT, the text from
																	// compLimit@profileLimitsBean, and onClick from
																	// compLimitlovdest.
																	LovFieldTag __tag165 = null;
																	int __result__tag165 = 0;
																	if (__tag165 == null) {
																		__tag165 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag165);
																	}
																	__tag165.setPageContext(pageContext);
																	__tag165.setParent(__tag164);
																	__tag165.setId((String) JspRuntimeUtils.convertType("compLimit", String.class));
																	__tag165.setName((String) JspRuntimeUtils.convertType("compLimit", String.class));
																	__tag165.setShortDescBinding((String) JspRuntimeUtils.convertType("COMP_LIMIT@uixprofileBundle@servletRequest", String.class));
																	__tag165.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMP_LIMIT@uixprofileBundle@servletRequest", String.class));
																	__tag165.setTextBinding((String) JspRuntimeUtils.convertType("compLimit@profileLimitsBean@servletRequest", String.class));
																	__tag165.setOnClickBinding((String) JspRuntimeUtils.convertType("compLimitlovdest@servletRequest", String.class));
																	_activeTag = __tag165;
																	__result__tag165 = __tag165.doStartTag();
																	if (__result__tag165 != Tag.SKIP_BODY) {
																		if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("compLimit");
																	}
																	if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag165);
																		return;
																	}
																	_activeTag = __tag165.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag165);
																	__tag165.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag164);
																	return;
																}
																_activeTag = __tag164.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag164);
																__tag164.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag160);
																return;
															}
															_activeTag = __tag160.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag160);
															__tag160.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag159);
															return;
														}
														_activeTag = __tag159.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag159);
														__tag159.release();
														bw.write(_wl_block47Bytes, "\n\n                  ");
													}
													if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag126);
														return;
													}
													_activeTag = __tag126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag126);
													__tag126.release();
													bw.write(_wl_block31Bytes, "\n                ");
												}
												if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag125);
													return;
												}
												_activeTag = __tag125.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag125);
												__tag125.release();
												bw.write(_wl_block31Bytes, "\n                ");
											}
											if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag124);
												return;
											}
											_activeTag = __tag124.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag124);
											__tag124.release();
											bw.write(_wl_block15Bytes, "\n              ");
										}
										// Closing the tab contents and then the sub-tab layout, in
										// reverse order of opening.
										if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block14Bytes, "\n            ");
									}
									if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									_activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block49Bytes, "\n\n            ");
									// Page buttons area. Its bar holds an included page and a
									// reference to it.
									PageButtonsTag __tag167 = null;
									int __result__tag167 = 0;
									if (__tag167 == null) {
										__tag167 = new PageButtonsTag();
										DependencyInjectionHelper.inject(pageContext, __tag167);
									}
									__tag167.setPageContext(pageContext);
									__tag167.setParent(__tag13);
									_activeTag = __tag167;
									__result__tag167 = __tag167.doStartTag();
									if (__result__tag167 != Tag.SKIP_BODY) {
										if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n              ");
										PageButtonBarTag __tag168 = null;
										int __result__tag168 = 0;
										if (__tag168 == null) {
											__tag168 = new PageButtonBarTag();
											DependencyInjectionHelper.inject(pageContext, __tag168);
										}
										__tag168.setPageContext(pageContext);
										__tag168.setParent(__tag167);
										_activeTag = __tag168;
										__result__tag168 = __tag168.doStartTag();
										if (__result__tag168 != Tag.SKIP_BODY) {
											if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block31Bytes, "\n                ");
											// Shared page-button page, included through the page
											// context rather than through a tag.
											String __page = "/database/schema/pageButtonInclude.jsp";
											String[][] __queryParams = new String[0][];
											// The request encoding, or ISO-8859-1 when the request
											// names none, is needed only for building a query
											// string.
											String __encoding = request.getCharacterEncoding();
											if (__encoding == null) {
												__encoding = "ISO-8859-1";
											}
											// The parameter array is empty, so the plain include
											// branch is the one taken, and the encoding above goes
											// unused on this path. Per the JSP API, include first
											// flushes the current writer, so the response is
											// committed from here on and headers can no longer
											// change.
											if (__queryParams.length == 0) {
												pageContext.include(__page);
											} else {
												pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
											}
											bw.write(_wl_block31Bytes, "\n                ");
											// Reference tag with refID pageButtonInclude, placed
											// right after the include inside the same button bar.
											if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
												return;
											}
											bw.write(_wl_block15Bytes, "\n              ");
										}
										if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag168);
											return;
										}
										_activeTag = __tag168.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag168);
										__tag168.release();
										bw.write(_wl_block14Bytes, "\n            ");
									}
									if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag167);
										return;
									}
									_activeTag = __tag167.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag167);
									__tag167.release();
									bw.write(_wl_block50Bytes, "\n\n      ");
								}
								// Closing the page layout, form, contents, body, document and root
								// in turn, each after its children.
								if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
								_activeTag = __tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag13);
								__tag13.release();
								bw.write(_wl_block6Bytes, "\n    ");
							}
							if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block4Bytes, "\n  ");
						}
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block1Bytes, "\n");
					}
					if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					_activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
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
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root's end tag is the last tag to run. After it, only the final whitespace block
			// is written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block11Bytes, "\n\n\n");
		} catch (Throwable __ee) {
			// SkipPageException marks a deliberate stop of the page rather than an error, so it
			// ends the request without error handling.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body buffers still pushed before reporting the error
				while (out != null && out != o)
					out = pageContext.popBody();
				// Releases from the innermost tag recorded in this method. Helpers keep their own
				// local copy of the active tag, so when one of them throws, cleanup starts from
				// the parent tag this method passed in, not from the helper's own tag.
				_releaseTags(pageContext, _activeTag);
				// The page context was created with no error page URL. This call hands it the
				// throwable to report.
				pageContext.handlePageException(__ee);
			}
		}
	}



    
    
    
    
    
    
    
    
    

    /**
     * Runs a URL-encoder tag with id renderingContext under the rendering context; the tag has no
     * body text. Like every helper, it returns true only when doEndTag asks to skip the rest of
     * the page, after releasing the tag and its ancestors, and returns false after normal cleanup.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag luiRenderingContextTag0) throws Throwable {
        JspTag  currentTag = tag;
        // Each helper reads the current writer from the page context instead of taking the
        // caller's, so it writes into whatever body buffer is current when it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag0 = null;

        int __result = 0;
        if (setURLEncoderTag0 == null) {
          setURLEncoderTag0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
        }

        setURLEncoderTag0.setPageContext(pageContext);
        setURLEncoderTag0.setParent(luiRenderingContextTag0);
        setURLEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = setURLEncoderTag0;

        // currentTag is set before doStartTag, following the same order _jspService uses for
        // _activeTag.
        __result = setURLEncoderTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE, _releaseTags walks from this tag through its parents up to the root.
        // Callers therefore must not release those tags again; they only pass true upward.
        if (setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, setURLEncoderTag0);
          return true;
        }
        // On the normal path only this handler is cleaned up. Its parent stays open and belongs to
        // the caller.
        currentTag = setURLEncoderTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag0);

        setURLEncoderTag0.release();

        return false;
    }


    /**
     * First meta container under the document, holding the head that takes its title from
     * _emSDK_PageTitle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag luiDocumentTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag0 = null;

        int __result = 0;
        if (metaContainerTag0 == null) {
          metaContainerTag0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }

        metaContainerTag0.setPageContext(pageContext);
        metaContainerTag0.setParent(luiDocumentTag0);

        currentTag = metaContainerTag0;

        __result = metaContainerTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes,"\n  ");
            // A true result from the nested head means the page has stopped, so this container is
            // neither ended nor released here; the walk done by the stopping tag already covered
            // it.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag0))
              return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (metaContainerTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag0);
          return true;
        }
        currentTag = metaContainerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag0);

        metaContainerTag0.release();

        return false;
    }


    /**
     * Head tag titled from _emSDK_PageTitle@servletRequest. Its body holds the raw meta text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag luiMetaContainerTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag0 = null;

        int __result = 0;
        if (headTag0 == null) {
          headTag0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag0);
        }

        headTag0.setPageContext(pageContext);
        headTag0.setParent(luiMetaContainerTag0);
        headTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


        currentTag = headTag0;

        __result = headTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag0))
              return true;
          byteWriter.write(_wl_block8Bytes," \n  ");
        }
        if (headTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag0);
          return true;
        }
        currentTag = headTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag0);

        headTag0.release();

        return false;
    }


    /**
     * Raw-text tag inside the first head that writes the cache-control meta element. Unlike the
     * other head tags, it accepts a buffered body and manages the BodyContent itself.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeadTag luiHeadTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag0 = null;

        int __result = 0;
        if (rawTextTag0 == null) {
          rawTextTag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }

        rawTextTag0.setPageContext(pageContext);
        rawTextTag0.setParent(luiHeadTag0);

        currentTag = rawTextTag0;

        __result = rawTextTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          // The try/finally makes sure a pushed body buffer is popped even if writing or
          // doAfterBody throws.
          try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Once buffered, writes go to the BodyContent instead of the page writer until
              // popBody.
              BodyContent bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter) bodyContent;
              rawTextTag0.setBodyContent(bodyContent);
              rawTextTag0.doInitBody();

            }
            do {
              byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } finally {
            // Pops only when a buffer was pushed, so the page writer is the current writer again
            // before doEndTag.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag0);
          return true;
        }
        currentTag = rawTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);

        rawTextTag0.release();

        return false;
    }


    /**
     * Second meta container under the document: a head titled from the profile bean, then the
     * utils.js script.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag luiDocumentTag1) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag1 = null;

        int __result = 0;
        if (metaContainerTag1 == null) {
          metaContainerTag1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
        }

        metaContainerTag1.setPageContext(pageContext);
        metaContainerTag1.setParent(luiDocumentTag1);

        currentTag = metaContainerTag1;

        __result = metaContainerTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag1))
              return true;
          // The head and the script are siblings under this container, written in that order.
          byteWriter.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag1))
              return true;
          byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag1);
          return true;
        }
        currentTag = metaContainerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);

        metaContainerTag1.release();

        return false;
    }


    /**
     * Head tag whose title is bound to title@profileBean@servletRequest. It has no body text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag luiMetaContainerTag1) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag1 = null;

        int __result = 0;
        if (headTag1 == null) {
          headTag1 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag1);
        }

        headTag1.setPageContext(pageContext);
        headTag1.setParent(luiMetaContainerTag1);
        headTag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@profileBean@servletRequest", String.class));

        currentTag = headTag1;

        __result = headTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headTag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag1);
          return true;
        }
        currentTag = headTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag1);

        headTag1.release();

        return false;
    }


    /**
     * Script tag that loads /database/utils.js into the second head section.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag luiMetaContainerTag1) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag0 = null;

        int __result = 0;
        if (scriptTag0 == null) {
          scriptTag0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }

        scriptTag0.setPageContext(pageContext);
        scriptTag0.setParent(luiMetaContainerTag1);
        scriptTag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        currentTag = scriptTag0;

        __result = scriptTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (scriptTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, scriptTag0);
          return true;
        }
        currentTag = scriptTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);

        scriptTag0.release();

        return false;
    }


    /**
     * Hidden form value pageName set to /database/security/profiles/profileGeneral. It is the
     * first child of the form, ahead of the layout.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FormTag formTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag3 = null;

        int __result = 0;
        if (formValueTag3 == null) {
          formValueTag3 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag3);
        }

        formValueTag3.setPageContext(pageContext);
        formValueTag3.setParent(formTag0);
        formValueTag3.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag3.setValue((String)JspRuntimeUtils.convertType("/database/security/profiles/profileGeneral", String.class));


        currentTag = formValueTag3;

        __result = formValueTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag3);
          return true;
        }
        currentTag = formValueTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag3);

        formValueTag3.release();

        return false;
    }


    /**
     * Global-buttons tag under the page layout. Its only content is a data scope with no bindings.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag luiPageLayoutTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag0 = null;

        int __result = 0;
        if (globalButtonsTag0 == null) {
          globalButtonsTag0 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag0);
        }

        globalButtonsTag0.setPageContext(pageContext);
        globalButtonsTag0.setParent(luiPageLayoutTag0);

        currentTag = globalButtonsTag0;

        __result = globalButtonsTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag0))
              return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (globalButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag0);
          return true;
        }
        currentTag = globalButtonsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag0);

        globalButtonsTag0.release();

        return false;
    }


    /**
     * Data scope with no bindings and no body. It only passes through the tag lifecycle.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonsTag luiGlobalButtonsTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag luiDataScopeTag0 = null;

        int __result = 0;
        if (luiDataScopeTag0 == null) {
          luiDataScopeTag0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, luiDataScopeTag0);
        }

        luiDataScopeTag0.setPageContext(pageContext);
        luiDataScopeTag0.setParent(luiGlobalButtonsTag0);

        currentTag = luiDataScopeTag0;

        __result = luiDataScopeTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (luiDataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, luiDataScopeTag0);
          return true;
        }
        currentTag = luiDataScopeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, luiDataScopeTag0);

        luiDataScopeTag0.release();

        return false;
    }


    /**
     * Global button bar at the top of the branding stack. Its contents are bound to the
     * global-buttons navigation data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag luiStackLayoutTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag0 = null;

        int __result = 0;
        if (globalButtonBarTag0 == null) {
          globalButtonBarTag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
        }

        globalButtonBarTag0.setPageContext(pageContext);
        globalButtonBarTag0.setParent(luiStackLayoutTag0);

        currentTag = globalButtonBarTag0;

        __result = globalButtonBarTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes,"\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag0))
              return true;
          byteWriter.write(_wl_block16Bytes,"\n         ");
        }
        if (globalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag0);
          return true;
        }
        currentTag = globalButtonBarTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag0);

        globalButtonBarTag0.release();

        return false;
    }


    /**
     * Contents tag whose child data is bound to the global-buttons value in the request. The
     * single button below is declared once and uses the short bindings text, destination, rendered
     * and selected.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonBarTag globalButtonBarTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag luiContentsTag0 = null;

        int __result = 0;
        if (luiContentsTag0 == null) {
          luiContentsTag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, luiContentsTag0);
        }

        luiContentsTag0.setPageContext(pageContext);
        luiContentsTag0.setParent(globalButtonBarTag0);
        luiContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = luiContentsTag0;

        __result = luiContentsTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes,"\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, luiContentsTag0))
              return true;
          byteWriter.write(_wl_block14Bytes,"\n            ");
        }
        if (luiContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, luiContentsTag0);
          return true;
        }
        currentTag = luiContentsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, luiContentsTag0);

        luiContentsTag0.release();

        return false;
    }


    /**
     * Global button whose text, destination, rendered state and selected state all come from the
     * short bindings.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag luiContentsTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag luiGlobalButtonTag0 = null;

        int __result = 0;
        if (luiGlobalButtonTag0 == null) {
          luiGlobalButtonTag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, luiGlobalButtonTag0);
        }

        luiGlobalButtonTag0.setPageContext(pageContext);
        luiGlobalButtonTag0.setParent(luiContentsTag0);
        luiGlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        luiGlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        luiGlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        luiGlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = luiGlobalButtonTag0;

        __result = luiGlobalButtonTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (luiGlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, luiGlobalButtonTag0);
          return true;
        }
        currentTag = luiGlobalButtonTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, luiGlobalButtonTag0);

        luiGlobalButtonTag0.release();

        return false;
    }














  /**
   * Spacer of height 1 inside the branding stack. In this helper and those that follow, the
   * parameter named activeTag is the parent tag and _t_activeTag is the caller's active tag, the
   * reverse of what the names suggest.
   */
  private boolean _jsp__tag26(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Tab bar, called only when the mode check in _jspService finds neither standalone-database nor
   * single-node mode.
   */
  private boolean _jsp__tag27(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block18Bytes, "\n           ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Contents tag whose child data is bound to the global-tabs value in the request.
   */
  private boolean _jsp__tag28(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.TabBarTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block19Bytes, "\n             ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * License-check tag wrapping the tab link. Whether the link below is processed depends on this
   * tag's doStartTag result.
   */
  private boolean _jsp__tag29(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.ContentsTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block20Bytes, "\n               ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination from the short bindings.
   */
  private boolean _jsp__tag30(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _ptag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _ptag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _ptag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Page-header tag under the page layout, holding the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Global header, rendered according to the tabsEnabled request value, the same one the branding
   * scope uses.
   */
  private boolean _jsp__tag32(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Contents tag whose child data is bound to the global-header value in the request.
   */
  private boolean _jsp__tag33(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Global header link. The same text binding feeds both the visible text and the short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.ContentsTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _ptag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _ptag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _ptag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _ptag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block8Bytes, " \n  ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Bundle tag named sdkUIMsg, backed by the SDKUIMsg bundle class named in the attribute.
   */
  private boolean _jsp__tag37(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _ptag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }


  
  

  private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    {
      if( stackLayoutTag == null )
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext( pageContext);
      stackLayoutTag.setParent( parent);
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag39( request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40( request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }

      if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, stackLayoutTag);
        return true;
      }
      _activeTag = stackLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    {
      if( spacerTag == null )
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext);
      spacerTag.setParent( parent);

      spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
 
    return false;
  }
  /**
   * Switcher whose child name is bound to showCopyright@servletRequest. Its children are a case
   * named false and a default; which one shows is up to the switcher at render time.
   */
  private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    {
      if( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext( pageContext);
      switcherTag.setParent( parent);

      switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag41( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag43( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }

      if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag41( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext( pageContext);
      caseTag.setParent( parent);

      caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag42( request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }

      if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag42( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext( pageContext);
      formattedTextTag.setParent( parent);

      formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag43( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    {
      if( defaultTag == null )
      {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext( pageContext);
      defaultTag.setParent( parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44( request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }

      if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag44( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext( pageContext);
      formattedTextTag.setParent( parent);

      formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
 
    return false;
  }
  /**
   * Pack-info switcher. Its child name is bound to flag@showPackInfo@servletRequest, and it has
   * three children in order: a case false, a case true and a default.
   */
  private boolean _jsp__tag47( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    {
      if( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext( pageContext);
      switcherTag.setParent( parent);

      switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag48( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag53( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag60( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }

      if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
 
    return false;
  }
  /**
   * Case named false. It holds a row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext( pageContext);
      caseTag.setParent( parent);

      caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag49( request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }

      if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
 
    return false;
  }
  /**
   * Left-aligned row: styled text, a spacer 10 wide, then the expand image.
   */
  private boolean _jsp__tag49( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    {
      if( rowLayoutTag == null )
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext( pageContext);
      rowLayoutTag.setParent( parent);

      rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50( request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51( request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52( request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }

      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
 
    return false;
  }
  /**
   * Styled text with the short bindings text and destination. Unlike the other pack-info texts, it
   * has no rendered binding.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    {
      if( styledTextTag == null )
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext);
      styledTextTag.setParent( parent);

      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

      styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
 
    return false;
  }
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    {
      if( spacerTag == null )
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext);
      spacerTag.setParent( parent);

      spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
 
    return false;
  }

  
  
  
  

  /**
   * Row for the case named true: styled text, a spacer 10 wide, the minimize image, a spacer 5
   * wide, then the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance = null;
    int rowLayout_doStartTag = 0;

    // Tag Handler Instantiation
    if (rowLayoutInstance == null) {
      rowLayoutInstance = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutInstance);
    }
    // Set pageContext
    rowLayoutInstance.setPageContext(pageContext);

    // Set Parent
    rowLayoutInstance.setParent(caseInstance);

    // Set hAlign
    rowLayoutInstance.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    // Start Tag
    currentTag = rowLayoutInstance;
    rowLayout_doStartTag = rowLayoutInstance.doStartTag();
    if (rowLayout_doStartTag != Tag.SKIP_BODY) {
      if (rowLayout_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Five children in order, each called only while none of the earlier ones has stopped the
      // page.
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag59( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      // Block 24 carries trailing spaces before the line break. It changes only whitespace in the
      // output.
      bw.write(_wl_block24Bytes, "            \n          ");

    }
    // Do End Tag
    if (rowLayoutInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutInstance);
      return true;
    }
    else {
      currentTag = rowLayoutInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutInstance);rowLayoutInstance.release();
      return false;
    }

  }

  /**
   * Styled text in the true case, with the short bindings text, destination and rendered.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.StyledTextTag textInRowInstance = null;
    int textInRow_doStartTag = 0;

    // Tag Handler Instantiation
    if (textInRowInstance == null) {
      textInRowInstance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textInRowInstance);
    }
    // Set pageContext
    textInRowInstance.setPageContext(pageContext);

    // Set Parent
    textInRowInstance.setParent(rowLayoutInstance);

    // Set text
    textInRowInstance.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    textInRowInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    textInRowInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    // Start Tag
    currentTag = textInRowInstance;
    textInRow_doStartTag = textInRowInstance.doStartTag();
    if (textInRow_doStartTag != Tag.SKIP_BODY) {
      if (textInRow_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written when the tag's body is evaluated, even though the tag has no child
      // tags.
      bw.write(_wl_block13Bytes, "\n          ");

    }
    // Do End Tag
    if (textInRowInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,textInRowInstance);
      return true;
    }
    else {
      currentTag = textInRowInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textInRowInstance);textInRowInstance.release();
      return false;
    }

  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.SpacerTag spacerWideInstance = null;
    int spacerWide_doStartTag = 0;

    // Tag Handler Instantiation
    if (spacerWideInstance == null) {
      spacerWideInstance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWideInstance);
    }
    // Set pageContext
    spacerWideInstance.setPageContext(pageContext);

    // Set Parent
    spacerWideInstance.setParent(rowLayoutInstance);

    // Set width
    spacerWideInstance.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    // Start Tag
    currentTag = spacerWideInstance;
    spacerWide_doStartTag = spacerWideInstance.doStartTag();
    if (spacerWide_doStartTag != Tag.SKIP_BODY) {
      if (spacerWide_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (spacerWideInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerWideInstance);
      return true;
    }
    else {
      currentTag = spacerWideInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerWideInstance);spacerWideInstance.release();
      return false;
    }

  }

  /**
   * Minimize image: /em/images/minimize_doc.gif, 15 by 15, centred, destination "#", and short
   * description from text@showPackInfo. Its static rendered value is false, and its rendered
   * binding is displayLink@showPackInfo.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.ImageTag minimizeImageInstance = null;
    int minimizeImage_doStartTag = 0;

    // Tag Handler Instantiation
    if (minimizeImageInstance == null) {
      minimizeImageInstance = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImageInstance);
    }
    // Set pageContext
    minimizeImageInstance.setPageContext(pageContext);

    // Set Parent
    minimizeImageInstance.setParent(rowLayoutInstance);

    // Set source
    minimizeImageInstance.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    minimizeImageInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

    // Set hAlign
    minimizeImageInstance.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

    // Set destination
    minimizeImageInstance.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    minimizeImageInstance.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    minimizeImageInstance.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Calls submitFooter with the argument false. That function, written by the raw-text tag in
    // the about area, goes to licenseDest when the document has no form and otherwise submits form
    // 0 with showPackMsg set to this value.
    minimizeImageInstance.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    minimizeImageInstance.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    minimizeImageInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // Start Tag
    currentTag = minimizeImageInstance;
    minimizeImage_doStartTag = minimizeImageInstance.doStartTag();
    if (minimizeImage_doStartTag != Tag.SKIP_BODY) {
      if (minimizeImage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (minimizeImageInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,minimizeImageInstance);
      return true;
    }
    else {
      currentTag = minimizeImageInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minimizeImageInstance);minimizeImageInstance.release();
      return false;
    }

  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.SpacerTag spacerNarrowInstance = null;
    int spacerNarrow_doStartTag = 0;

    // Tag Handler Instantiation
    if (spacerNarrowInstance == null) {
      spacerNarrowInstance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrowInstance);
    }
    // Set pageContext
    spacerNarrowInstance.setPageContext(pageContext);

    // Set Parent
    spacerNarrowInstance.setParent(rowLayoutInstance);

    // Set width
    spacerNarrowInstance.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Start Tag
    currentTag = spacerNarrowInstance;
    spacerNarrow_doStartTag = spacerNarrowInstance.doStartTag();
    if (spacerNarrow_doStartTag != Tag.SKIP_BODY) {
      if (spacerNarrow_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (spacerNarrowInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerNarrowInstance);
      return true;
    }
    else {
      currentTag = spacerNarrowInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerNarrowInstance);spacerNarrowInstance.release();
      return false;
    }

  }

  /**
   * Pack message text bound to packMsgText@showPackInfo and drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.StyledTextTag packMsgTextInstance = null;
    int packMsgText_doStartTag = 0;

    // Tag Handler Instantiation
    if (packMsgTextInstance == null) {
      packMsgTextInstance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextInstance);
    }
    // Set pageContext
    packMsgTextInstance.setPageContext(pageContext);

    // Set Parent
    packMsgTextInstance.setParent(rowLayoutInstance);

    // Set text
    packMsgTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    packMsgTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    // Start Tag
    currentTag = packMsgTextInstance;
    packMsgText_doStartTag = packMsgTextInstance.doStartTag();
    if (packMsgText_doStartTag != Tag.SKIP_BODY) {
      if (packMsgText_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (packMsgTextInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,packMsgTextInstance);
      return true;
    }
    else {
      currentTag = packMsgTextInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,packMsgTextInstance);packMsgTextInstance.release();
      return false;
    }

  }

  /**
   * Default case of the pack-info switcher. It holds a single row.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.DefaultTag defaultCaseInstance = null;
    int defaultCase_doStartTag = 0;

    // Tag Handler Instantiation
    if (defaultCaseInstance == null) {
      defaultCaseInstance = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCaseInstance);
    }
    // Set pageContext
    defaultCaseInstance.setPageContext(pageContext);

    // Set Parent
    defaultCaseInstance.setParent(switcherInstance);

    // Start Tag
    currentTag = defaultCaseInstance;
    defaultCase_doStartTag = defaultCaseInstance.doStartTag();
    if (defaultCase_doStartTag != Tag.SKIP_BODY) {
      if (defaultCase_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag61( request, response, pageContext, currentTag, defaultCaseInstance)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

    }
    // Do End Tag
    if (defaultCaseInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultCaseInstance);
      return true;
    }
    else {
      currentTag = defaultCaseInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultCaseInstance);defaultCaseInstance.release();
      return false;
    }

  }

  /**
   * Left-aligned row in the default case, holding one styled text.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag defaultCaseInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutDefaultInstance = null;
    int rowLayoutDefault_doStartTag = 0;

    // Tag Handler Instantiation
    if (rowLayoutDefaultInstance == null) {
      rowLayoutDefaultInstance = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutDefaultInstance);
    }
    // Set pageContext
    rowLayoutDefaultInstance.setPageContext(pageContext);

    // Set Parent
    rowLayoutDefaultInstance.setParent(defaultCaseInstance);

    // Set hAlign
    rowLayoutDefaultInstance.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    // Start Tag
    currentTag = rowLayoutDefaultInstance;
    rowLayoutDefault_doStartTag = rowLayoutDefaultInstance.doStartTag();
    if (rowLayoutDefault_doStartTag != Tag.SKIP_BODY) {
      if (rowLayoutDefault_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag62( request, response, pageContext, currentTag, rowLayoutDefaultInstance)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");

    }
    // Do End Tag
    if (rowLayoutDefaultInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutDefaultInstance);
      return true;
    }
    else {
      currentTag = rowLayoutDefaultInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutDefaultInstance);rowLayoutDefaultInstance.release();
      return false;
    }

  }

  /**
   * Styled text in the default case, with the short bindings text, destination and rendered, the
   * same bindings as the text in the true case.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutDefaultInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.StyledTextTag textInDefaultRowInstance = null;
    int textInDefaultRow_doStartTag = 0;

    // Tag Handler Instantiation
    if (textInDefaultRowInstance == null) {
      textInDefaultRowInstance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textInDefaultRowInstance);
    }
    // Set pageContext
    textInDefaultRowInstance.setPageContext(pageContext);

    // Set Parent
    textInDefaultRowInstance.setParent(rowLayoutDefaultInstance);

    // Set text
    textInDefaultRowInstance.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    textInDefaultRowInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    textInDefaultRowInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    // Start Tag
    currentTag = textInDefaultRowInstance;
    textInDefaultRow_doStartTag = textInDefaultRowInstance.doStartTag();
    if (textInDefaultRow_doStartTag != Tag.SKIP_BODY) {
      if (textInDefaultRow_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

    }
    // Do End Tag
    if (textInDefaultRowInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,textInDefaultRowInstance);
      return true;
    }
    else {
      currentTag = textInDefaultRowInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textInDefaultRowInstance);textInDefaultRowInstance.release();
      return false;
    }

  }

  /**
   * Hidden form value named packevent. The string event@showPackInfo@servletRequest is passed to
   * setValue.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parentDataScope) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.FormValueTag packEventValueInstance = null;
    int packEventValue_doStartTag = 0;

    // Tag Handler Instantiation
    if (packEventValueInstance == null) {
      packEventValueInstance = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventValueInstance);
    }
    // Set pageContext
    packEventValueInstance.setPageContext(pageContext);

    // Set Parent
    packEventValueInstance.setParent(parentDataScope);

    // Set name
    packEventValueInstance.setName((String)JspRuntimeUtils.convertType("packevent",String.class));

    // Set value
    packEventValueInstance.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    // Start Tag
    currentTag = packEventValueInstance;
    packEventValue_doStartTag = packEventValueInstance.doStartTag();
    if (packEventValue_doStartTag != Tag.SKIP_BODY) {
      if (packEventValue_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (packEventValueInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,packEventValueInstance);
      return true;
    }
    else {
      currentTag = packEventValueInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,packEventValueInstance);packEventValueInstance.release();
      return false;
    }

  }

  /**
   * Expand image for the false case: /em/images/expand_doc.gif, 15 by 15, centred, destination
   * "#". It carries the same static rendered value and binding as the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.ImageTag expandImageInstance = null;
    int expandImage_doStartTag = 0;

    // Tag Handler Instantiation
    if (expandImageInstance == null) {
      expandImageInstance = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImageInstance);
    }
    // Set pageContext
    expandImageInstance.setPageContext(pageContext);

    // Set Parent
    expandImageInstance.setParent(rowLayoutInstance);

    // Set source
    expandImageInstance.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    expandImageInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

    // Set hAlign
    expandImageInstance.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

    // Set destination
    expandImageInstance.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    expandImageInstance.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    expandImageInstance.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Calls submitFooter with the argument true, the counterpart of the minimize image's false.
    expandImageInstance.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    expandImageInstance.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    expandImageInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // Start Tag
    currentTag = expandImageInstance;
    expandImage_doStartTag = expandImageInstance.doStartTag();
    if (expandImage_doStartTag != Tag.SKIP_BODY) {
      if (expandImage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (expandImageInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,expandImageInstance);
      return true;
    }
    else {
      currentTag = expandImageInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,expandImageInstance);expandImageInstance.release();
      return false;
    }

  }

  /**
   * Case named true under the pack-info switcher. It holds the five-item row built by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.CaseTag caseTrueInstance = null;
    int caseTrue_doStartTag = 0;

    // Tag Handler Instantiation
    if (caseTrueInstance == null) {
      caseTrueInstance = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrueInstance);
    }
    // Set pageContext
    caseTrueInstance.setPageContext(pageContext);

    // Set Parent
    caseTrueInstance.setParent(switcherInstance);

    // Set name
    caseTrueInstance.setName((String)JspRuntimeUtils.convertType("true",String.class));

    // Start Tag
    currentTag = caseTrueInstance;
    caseTrue_doStartTag = caseTrueInstance.doStartTag();
    if (caseTrue_doStartTag != Tag.SKIP_BODY) {
      if (caseTrue_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag54( request, response, pageContext, currentTag, caseTrueInstance)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

    }
    // Do End Tag
    if (caseTrueInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTrueInstance);
      return true;
    }
    else {
      currentTag = caseTrueInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTrueInstance);caseTrueInstance.release();
      return false;
    }

  }


/*
 * Renders the general profile page's tag sections: location, includes, message boxes,
 * sub tabs, and the switcher with its cases.
 */

  
  
  
  
  
  
  
  

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Location tag under the page layout. Its only child is the include tag for the global include
    // node.
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp. The included node is handled by the tag
   * library, not by pageContext.include.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }

  /**
   * Message box of type info. Its table binding is info@servletRequest, and it uses the title text
   * key titleText and the main text key mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    __tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  /**
   * Message box of type error bound to errors@servletRequest. It uses the same title and main text
   * keys as the info box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }

  /**
   * Sub-tabs tag at the top of the sub-tab layout, holding the tab bar.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) return true;
      bw.write(_wl_block33Bytes, " \n              ");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }

  /**
   * Sub-tab bar with selectedIndex 0, so the first link, General, is the selected tab. Its two
   * links follow in that order.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag72(request,response,pageContext,_activeTag,__tag71)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request,response,pageContext,_activeTag,__tag71)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;
  }

  /**
   * General tab link, with its text from GENERAL in the profile bundle. It sets no destination and
   * no onClick.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixprofileBundle@servletRequest", String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;
  }

  /**
   * Password tab link, with its text from PASSWORD in the profile bundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@uixprofileBundle@servletRequest", String.class));
    // The onClick submits the form named profileForm with event passwordTab. If the FormTag's name
    // changes, this string must change with it.
    __tag73.setOnClick((String) JspRuntimeUtils.convertType("submitForm('profileForm', true, {event:'passwordTab'})", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the name row. It holds a contents tag with the creating switcher.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag80(request,response,pageContext,_activeTag,__tag79)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    __tag79.release();
    return false;
  }

  /**
   * Contents of the name prompt cell: only the switcher.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag81(request,response,pageContext,_activeTag,__tag80)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag80);
    __tag80.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to creating@defaultBean@servletRequest. Its cases are named
   * true and false, and it has no default case.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null) {
      __tag81 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag82(request,response,pageContext,_activeTag,__tag81)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag84(request,response,pageContext,_activeTag,__tag81)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    __tag81.release();
    return false;
  }

  /**
   * Case named true, holding the required prompt.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag83(request,response,pageContext,_activeTag,__tag82)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag82);
    __tag82.release();
    return false;
  }


/**
 * JSP-generated page class for the profile general form. These tag-rendering
 * helpers build the form's cells, prompts and error messages.
 */

	// ---[ STATIC FIELDS

	
	
	
	
	

	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
	{
		// Prompt labelling the input profileName, with text from NAME in the database-object
		// bundle and marked required with yes. The label is tied to the name input through that
		// id.
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "profileName", String.class ) );
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class ) );
		tag.setRequired( (String)JspRuntimeUtils.convertType( "yes", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named false, holding the plain prompt.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CaseTag tag        = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ---- */
		if( tag == null ) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block40Bytes, "\n                                " );
			if( this._jsp__tag85( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block39Bytes, "\n                              " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prompt with the same NAME text but with no labeledNodeId and no required attribute.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error text bound to Name@errors@servletRequest with message type error. It is placed under
	 * the name input.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessageTextTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ---- */
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "Name@errors@servletRequest", String.class ) );
		tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned prompt cell for the cpuSess row. It holds contents with one prompt.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CellFormatTag tag  = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block37Bytes, "\n                          " );
			if( this._jsp__tag95( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block36Bytes, "\n                        " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents of the cpuSess prompt cell.
	 */
	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		ContentsTag tag    = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ---- */
		if( tag == null ) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block38Bytes, "\n                            " );
			if( this._jsp__tag96( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block37Bytes, "\n                          " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prompt for cpuSess with text from CPU_SESS. If it ends the page, release walks through
	 * contents, cell, row contents, row, table contents, table, header, tab contents, sub-tab
	 * layout, page layout, form, body contents, body, document and the root, and true then returns
	 * up through each caller.
	 */
	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "cpuSess", String.class ) );
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "CPU_SESS@uixprofileBundle@servletRequest", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error text for the cpuSess row, bound to Value@errors@servletRequest.
	 */
	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessageTextTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ---- */
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "Value@errors@servletRequest", String.class ) );
		tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned prompt cell for cpuCall.
	 */
	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CellFormatTag tag  = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block37Bytes, "\n                          " );
			if( this._jsp__tag103( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block36Bytes, "\n                        " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents of the cpuCall prompt cell.
	 */
	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		ContentsTag tag    = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ---- */
		if( tag == null ) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block38Bytes, "\n                            " );
			if( this._jsp__tag104( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block37Bytes, "\n                          " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prompt for cpuCall with text from CPU_CALL, labelling the field with id cpuCall.
	 */
	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "cpuCall", String.class ) );
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "CPU_CALL@uixprofileBundle@servletRequest", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error text for the cpuCall row, bound to Value@errors@servletRequest.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessageTextTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ---- */
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "Value@errors@servletRequest", String.class ) );
		tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned prompt cell for connectTime.
	 */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CellFormatTag tag  = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block37Bytes, "\n                          " );
			if( this._jsp__tag111( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block36Bytes, "\n                        " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


// Tag-rendering helpers for the profile general page: each one sets up a tag,
// runs its start and end phases, and writes the surrounding page blocks.

	
	
	

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Contents of the connectTime prompt cell. The parent is cast to Tag because setParent
		// takes a Tag; the cast always holds for a CellFormatTag passed in here.
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Prompt for connectTime with text from CONNECT_TIME, labelling the field with id
		// connectTime.
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectTime", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("CONNECT_TIME@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Error text for the connectTime row, bound to Value@errors@servletRequest.
		JspTag _activeTag = activeTag;
		MessageTextTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setMessageBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Value@errors@servletRequest",
						String.class));
		tag.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Right-aligned prompt cell for idleTime.
		JspTag _activeTag = activeTag;
		CellFormatTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if ((this._jsp__tag119(request, response, pageContext, _activeTag, tag))) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Contents of the idleTime prompt cell.
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if (this._jsp__tag120(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Prompt for idleTime with text from IDLE_TIME, labelling the field with id idleTime.
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("idleTime", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("IDLE_TIME@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Error text for the idleTime row, the last message in the first section.
		JspTag _activeTag = activeTag;
		MessageTextTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setMessageBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Value@errors@servletRequest",
						String.class));
		tag.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Right-aligned prompt cell for concurSess, first row of the second section.
		JspTag _activeTag = activeTag;
		CellFormatTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if (this._jsp__tag130(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Contents of the concurSess prompt cell.
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if (this._jsp__tag131(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Prompt for concurSess with text from CONCUR_SESS, labelling the field with id
		// concurSess.
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("concurSess", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Error text for the concurSess row, bound to Value@errors@servletRequest.
		JspTag _activeTag = activeTag;
		MessageTextTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setMessageBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Value@errors@servletRequest",
						String.class));
		tag.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Right-aligned prompt cell for readsSess.
		JspTag _activeTag = activeTag;
		CellFormatTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if (this._jsp__tag138(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Contents of the readsSess prompt cell.
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if (this._jsp__tag139(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Prompt for readsSess with text from READS_SESS, labelling the field with id readsSess.
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readsSess", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

// Tag blocks of the profile general page: error messages, right-aligned cells,
// cell contents and prompts, and a page button include. Each method returns true
// when the rest of the page is to be skipped.
  
  
  
  
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Error text for the readsSess row, bound to Value@errors@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Right-aligned prompt cell for readsCall.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat;
    
    _result = cellFormat.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag146(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Contents of the readsCall prompt cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int _result = 0;
    
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    currentTag = contents;
    
    _result = contents.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag147(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Prompt for readsCall with text from READS_CALL, labelling the field with id readsCall.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int _result = 0;
    
    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("readsCall", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
    
    currentTag = prompt;
    
    _result = prompt.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }
  
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Error text for the readsCall row, bound to Value@errors@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Right-aligned prompt cell for privateSGA.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat;
    
    _result = cellFormat.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag154(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Contents of the privateSGA prompt cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int _result = 0;
    
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    currentTag = contents;
    
    _result = contents.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag155(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Prompt for privateSGA with text from PRIVATE_SGA, labelling the field with id privateSGA.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int _result = 0;
    
    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("privateSGA", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("PRIVATE_SGA@uixprofileBundle@servletRequest", String.class));
    
    currentTag = prompt;
    
    _result = prompt.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }
  
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Error text for the privateSGA row, bound to Value@errors@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Right-aligned prompt cell for compLimit, last row of the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat;
    
    _result = cellFormat.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Contents of the compLimit prompt cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int _result = 0;
    
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    currentTag = contents;
    
    _result = contents.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag163(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Prompt for compLimit with text from COMP_LIMIT, labelling the field with id compLimit.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int _result = 0;
    
    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("compLimit", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("COMP_LIMIT@uixprofileBundle@servletRequest", String.class));
    
    currentTag = prompt;
    
    _result = prompt.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }
  
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Error text for the compLimit row, bound to Value@errors@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Reference tag with refID pageButtonInclude inside the page button bar. It runs right after
    // the same bar included the page-button page, so the id refers to something defined there.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag ref = null;
    int _result = 0;
    
    if (ref == null)
    {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    ref.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    
    currentTag = ref;
    
    _result = ref.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (ref.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    currentTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }
}
