/*
 * Renders an HTML page that asks the user to confirm or decline a purge, with a No button that
 * submits the onPurgeNotConfirmed event and a Yes button that submits onPurgeConfirmed.
 * _jspService writes pre-encoded static text and drives the outer tag tree inline. For each tag
 * handler it calls setPageContext and setParent before doStartTag, and closes the handler with
 * doEndTag, preDestroy and release. Deeper subtrees go to private _jsp__tagN methods that repeat
 * the same sequence and call one another down the tree. Each of these methods returns true when a
 * tag's doEndTag answers SKIP_PAGE, after releasing that tag and all its ancestors, and each
 * caller then returns at once so nothing more is written. Page data comes from request attributes
 * such as _emSDK_PageTitle, confirmTitle, purgePrompt, info, errors and licenseDest and from the
 * event request parameter; _isStale lets the container compare six source resources against the
 * values recorded here.
 */
package jsp_servlet._database._txt;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * The class declares no instance fields. The static text blocks are fixed when the class is
 * initialized, and everything a request needs lives in locals and in the PageContext, so one
 * instance can serve concurrent requests. Implementing StaleIndicator exposes _isStale so the
 * container can ask whether the sources behind this page have changed.
 */
public final class __errorpurgeconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Ends the lifecycle of a tag and of every ancestor above it; it is used whenever rendering
	 * stops early. Example: called with the HeadTag created at 398, it visits that HeadTag, then
	 * the MetaContainerTag from 379, the DocumentTag from 349 and the RenderingContextTag from
	 * 319. It stops there because the root's parent was set to null at 323. A null argument skips
	 * the loop entirely, so the catch block may pass an activeTag that is null.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			// preDestroy runs for each handler in the chain before its release. It pairs with the
			// DependencyInjectionHelper.inject call made when that handler was created, just as
			// the normal close path pairs them.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent link is read into the loop variable before release() runs, because
				// release may reset the handler's state. The walk needs that link to reach the
				// next ancestor.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				// Exceptions thrown by one handler's release are swallowed, so a failing handler
				// cannot stop the remaining ancestors from being released.
				try {
					t.release();
				} catch (Exception e) {
				}
				// continue skips the SimpleTag branch below, because the parent has already been
				// taken from the classic Tag view.
				continue;
			}
			// Any handler that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
			// release method, so only the preDestroy at 77 has run for it before the walk moves
			// up.
			tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
		}
	}

	/**
	 * Casts the servlet context to the container's StaleChecker and delegates to the static check,
	 * so the same test can be run without an instance of the page.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
			.getServletContext());
	}

	/**
	 * Asks the checker about the page itself and then five fragments it includes, and returns true
	 * at the first resource reported stale. Later resources are not checked once one answers true.
	 * Each call passes the resource path, a recorded modification time in milliseconds, a version
	 * string and a time-zone id. Only when all six are reported current does the method return
	 * false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		if (sc
			.isResourceStale("/database/txt/errorPurgeConfirm.jsp", 1237991284000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
		.intern();

	/**
	 * Static text comes in pairs: a String block and, just below, a byte array built from it by
	 * _getBytes. Every write call in this class passes both the array and the text, and the two
	 * must stay identical in content.
	 */
	private static final java.lang.String _wl_block0 = " \n";

	/**
	 * Encodes one block with the class charset. If the charset is unsupported, it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block holds
	 * null.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * A lone newline; _jspService writes this block many times, once for each bare line break
	 * between elements.
	 */
	private static final java.lang.String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Shown only by browsers with scripting turned off. It is written near the top of every
	 * response by the write at 294, before any tag starts.
	 */
	private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final java.lang.String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final java.lang.String _wl_block5 = "\n   ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final java.lang.String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final java.lang.String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Body text of the RawTextTag in _jsp__tag6: a Cache-Control meta element with max-age=0. It
	 * is written inside the head produced by the HeadTag of _jsp__tag5.
	 */
	private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final java.lang.String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final java.lang.String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final java.lang.String _wl_block11 = "\n\n           ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final java.lang.String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final java.lang.String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final java.lang.String _wl_block14 = "\n                  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final java.lang.String _wl_block15 = "\n                    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final java.lang.String _wl_block16 = "\n                      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	/**
	 * Body text of the RawTextTag in _jsp__tag14: a script element loading a help-launcher script
	 * from an absolute /em path. It is written just after the PageLayoutTag starts.
	 */
	private static final java.lang.String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final java.lang.String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final java.lang.String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final java.lang.String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final java.lang.String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final java.lang.String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final java.lang.String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final java.lang.String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final java.lang.String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final java.lang.String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final java.lang.String _wl_block27 = "\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final java.lang.String _wl_block28 = "\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final java.lang.String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * First of three pieces of the submitFooter script written at 869 to 873. This piece ends
	 * inside the string assigned to document.location.href. The value printed next, the
	 * licenseDest attribute, therefore becomes the navigation target used when the page has no
	 * form.
	 */
	private static final java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * Second piece. It closes the location string, opens the else branch and starts a submitForm
	 * call on form 0. It stops inside the quoted event value, which is filled from the encoded
	 * event parameter at 872.
	 */
	private static final java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Third piece. It closes the event value, the argument object, the function and the script
	 * element. The three pieces form valid script only when written in this order with the two
	 * values between them.
	 */
	private static final java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final java.lang.String _wl_block33 = "\n                         ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final java.lang.String _wl_block34 = "\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final java.lang.String _wl_block35 = "\n                          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final java.lang.String _wl_block36 = "\n                            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final java.lang.String _wl_block37 = "\n                              ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final java.lang.String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final java.lang.String _wl_block39 = "\n                                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final java.lang.String _wl_block40 = "\n                                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	/**
	 * Written between the _jsp__tag71 and _jsp__tag79 calls, that is, between the prompt table and
	 * the page buttons.
	 */
	private static final java.lang.String _wl_block41 = "\n                      \n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	/**
	 * Last text written inside the PageLayoutTag body, after the page buttons and before the
	 * layout's doEndTag at 937.
	 */
	private static final java.lang.String _wl_block42 = "\n                      \n                     \n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final java.lang.String _wl_block43 = "\n\n  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
		.getInstance();



    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Renders the whole page for one request. Output goes through the page context's writer, cast
     * to the container's ByteWriter. The outer handlers are opened and closed inline, and their
     * inner subtrees are delegated to the _jsp__tag methods. Any throwable reaches the catch at
     * the end; every one except SkipPageException is unwound there and handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error-page URL, a session
        // required, an 8192-byte output buffer and auto-flush on. The buffer lets headers still be
        // set at 289 and 311 after text has been written: the text before them is well under 8192
        // bytes, so the response has not been committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set directly here and again through setContentType at 289,
        // both times with the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The write(byte[], String) calls throughout the class need this container writer type.
        // The cast is repeated in each helper method on whatever pageContext.getOut() returns at
        // that moment.
        ByteWriter byteWriter = (ByteWriter) out;
        // Before any block is written, tells the writer which charset the static byte arrays were
        // made with and whether making them succeeded.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so the catch block can pop pushed body writers until the
        // current writer matches it again.
        Object originalOut = out;
        // Creates a session if the request has none; the session object itself is not kept here.
        request.getSession(true);

        try {
            // compile time set content type:
            response.setContentType("text/html; charset=UTF-8");

            // Each write passes a pre-encoded byte array together with the same text. These writes
            // emit the leading whitespace and the noscript notice before any tag handler exists.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The noscript notice goes out before the no-cache headers at 311; this order works
            // only because the 8192-byte buffer has not been flushed yet.
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");

        // Sets no-cache headers through the UI library helper. Output has already begun, so this
        // relies on the response not yet being committed (see the buffer size at 279).
        CaboHttpUtils.setNoCacheHeaders(response);

            byteWriter.write(_wl_block1Bytes, "\n");

    // Each request builds a new RenderingContextTag. The null test at 318 always passes because
    // the variable was just set to null.
    RenderingContextTag opspageLayoutTag0 = null;

    int opspageLayoutTagResult0 = 0;
    if (opspageLayoutTag0 == null) {
        opspageLayoutTag0 = new RenderingContextTag();
        // The container's inject helper receives the handler before any setter runs. The matching
        // preDestroy happens at 1015 on the normal path, or inside _releaseTags on an early stop.
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag0);
    }
    opspageLayoutTag0.setPageContext(pageContext);
    // The root of the tag tree gets no parent; that null is what ends the upward walk in
    // _releaseTags.
    opspageLayoutTag0.setParent(null);
    opspageLayoutTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag tracks the innermost tag opened inline in this method, so the catch block knows
    // where to start releasing. The _jsp__tag methods keep their own copies in locals that never
    // flow back into this variable.
    activeTag = opspageLayoutTag0;

       // Any result other than SKIP_BODY means the tag wants its body evaluated. Here the body is
       // everything up to the close at 1009.
       opspageLayoutTagResult0 = opspageLayoutTag0.doStartTag();
    if (opspageLayoutTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag, so no body content
        // could be attached to it. In the Tag protocol the accepted body result is
        // EVAL_BODY_INCLUDE.
        if (opspageLayoutTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Reads back the rendering context that the tag stored under the id set at 324.
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if none holds the name.
            ServletRenderingContext  renderingContext = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block4Bytes, "\n  ");

     // A true result means some tag inside the helper answered SKIP_PAGE. The helper has already
     // released that tag and every ancestor, including this RenderingContextTag, so returning here
     // ends the request with nothing further written.
     if(_jsp__tag1(request, response, pageContext, activeTag, opspageLayoutTag0)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

     // Declares the message bundle named textRB; the No and Yes buttons at 3960 and 4009 name it
     // in their label bindings.
     if(_jsp__tag2(request, response, pageContext, activeTag, opspageLayoutTag0)) return;

                byteWriter.write(_wl_block5Bytes, "\n   ");

    DocumentTag opspageLayoutTag3 = null;

    int opspageLayoutTagResult3 = 0;
    if (opspageLayoutTag3 == null) {
        // The document tag sits directly under the rendering context, and every head and body tag
        // below hangs from it.
        opspageLayoutTag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag3);
    }
    opspageLayoutTag3.setPageContext(pageContext);
    // Parent links mirror the nesting in the output. _releaseTags and the catch block follow these
    // links upward, so each setParent must name the handler that is actually enclosing.
    opspageLayoutTag3.setParent(opspageLayoutTag0);
    activeTag = opspageLayoutTag3;

       opspageLayoutTagResult3 = opspageLayoutTag3.doStartTag();
    if (opspageLayoutTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block6Bytes, "\n          ");

     // _jsp__tag4 renders a MetaContainerTag that holds a HeadTag bound to the _emSDK_PageTitle
     // attribute. A second MetaContainerTag and HeadTag follow inline at 379 to 403, titled from
     // the same buffer after it has been extended.
     if(_jsp__tag4(request, response, pageContext, activeTag, opspageLayoutTag3)) return;

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block7Bytes, "\n    ");

        // The cast throws ClassCastException if the attribute holds something other than a
        // StringBuffer, and the append at 370 throws NullPointerException if the attribute is
        // absent. Either way rendering ends in the catch block.
        StringBuffer oemTitle = (StringBuffer)(request.getAttribute("_emSDK_PageTitle"));
  // The buffer is changed in place, so any later reader of the same request attribute sees the
  // longer title. Example: a buffer holding "Database" with a confirmTitle of "Purge" becomes
  // "Database-Purge"; a missing confirmTitle appends the four characters null.
  oemTitle.append("-");
  oemTitle.append((String)(request.getAttribute("confirmTitle")));

                byteWriter.write(_wl_block10Bytes, "\n            ");

    MetaContainerTag opspageLayoutTag5 = null;

    int opspageLayoutTagResult5 = 0;
    if (opspageLayoutTag5 == null) {
        opspageLayoutTag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag5);
    }
    opspageLayoutTag5.setPageContext(pageContext);
    opspageLayoutTag5.setParent(opspageLayoutTag3);
    activeTag = opspageLayoutTag5;

       opspageLayoutTagResult5 = opspageLayoutTag5.doStartTag();
    if (opspageLayoutTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block10Bytes, "\n            ");

    HeadTag opspageLayoutTag6 = null;

    int opspageLayoutTagResult6 = 0;
    if (opspageLayoutTag6 == null) {
        opspageLayoutTag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag6);
    }
    opspageLayoutTag6.setPageContext(pageContext);
    opspageLayoutTag6.setParent(opspageLayoutTag5);
    // The title string is taken from the buffer at this point, after both appends, so this HeadTag
    // always carries the dash and the confirm title.
    opspageLayoutTag6.setTitle(oemTitle.toString());
    activeTag = opspageLayoutTag6;

       opspageLayoutTagResult6 = opspageLayoutTag6.doStartTag();
    // The HeadTag is given no body, so the two tests are merged. Only a buffered-body result is
    // rejected, and nothing is written between its start and end.
    if (opspageLayoutTagResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && opspageLayoutTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            // SKIP_PAGE from doEndTag stops the page. The chain from this tag up to the root is
            // released and the method returns without writing more.
            if (opspageLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag6);
                return;
            } else {
                // Normal close: activeTag moves back to the parent before this handler is torn
                // down. If a later step throws, the catch block then starts releasing from a tag
                // that is still open.
                activeTag = opspageLayoutTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag6);

                opspageLayoutTag6.release();
            }
                        // This indentation is written only when the MetaContainerTag body ran,
                        // because it sits inside that tag's body branch.
                        byteWriter.write(_wl_block6Bytes, "\n          ");
    }
            if (opspageLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag5);
                return;
            } else {
                activeTag = opspageLayoutTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag5);

                opspageLayoutTag5.release();
            }
                        byteWriter.write(_wl_block11Bytes, "\n\n           ");

    // This BodyTag is the UI library's page-body tag imported under its simple name. That import
    // is why every reference to the javax.servlet.jsp.tagext.BodyTag constants in this class is
    // written fully qualified.
    BodyTag opspageLayoutTag7 = null;

    int opspageLayoutTagResult7 = 0;
    if (opspageLayoutTag7 == null) {
        opspageLayoutTag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag7);
    }
    opspageLayoutTag7.setPageContext(pageContext);
    opspageLayoutTag7.setParent(opspageLayoutTag3);
    activeTag = opspageLayoutTag7;

       opspageLayoutTagResult7 = opspageLayoutTag7.doStartTag();
    if (opspageLayoutTagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block12Bytes, "\n              ");

    ContentsTag opspageLayoutTag8 = null;

    int opspageLayoutTagResult8 = 0;
    if (opspageLayoutTag8 == null) {
        opspageLayoutTag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag8);
    }
    opspageLayoutTag8.setPageContext(pageContext);
    // The contents tag nests inside the body tag, and the form nests inside it at 482; each later
    // tag's parent is the one opened just before it.
    opspageLayoutTag8.setParent(opspageLayoutTag7);
    activeTag = opspageLayoutTag8;

       opspageLayoutTagResult8 = opspageLayoutTag8.doStartTag();
    if (opspageLayoutTagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block13Bytes, "\n                ");

    FormTag opspageLayoutTag9 = null;

    int opspageLayoutTagResult9 = 0;
    if (opspageLayoutTag9 == null) {
        opspageLayoutTag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag9);
    }
    opspageLayoutTag9.setPageContext(pageContext);
    opspageLayoutTag9.setParent(opspageLayoutTag8);
    // The form is named form0 and posts. The submitFooter script reaches it as document.forms[0]
    // and submitForm(0, ...), so it must remain the first form on the page.
    opspageLayoutTag9.setName((String)JspRuntimeUtils.convertType("form0", String.class));
    opspageLayoutTag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    activeTag = opspageLayoutTag9;

       opspageLayoutTagResult9 = opspageLayoutTag9.doStartTag();
    if (opspageLayoutTagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block14Bytes, "\n                  ");

    ContentsTag opspageLayoutTag10 = null;

    int opspageLayoutTagResult10 = 0;
    if (opspageLayoutTag10 == null) {
        opspageLayoutTag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag10);
    }
    opspageLayoutTag10.setPageContext(pageContext);
    opspageLayoutTag10.setParent(opspageLayoutTag9);
    activeTag = opspageLayoutTag10;

       opspageLayoutTagResult10 = opspageLayoutTag10.doStartTag();
    if (opspageLayoutTagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block15Bytes, "\n                    ");

    PageLayoutTag opspageLayoutTag11 = null;

    int opspageLayoutTagResult11 = 0;
    if (opspageLayoutTag11 == null) {
        opspageLayoutTag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag11);
    }
    opspageLayoutTag11.setPageContext(pageContext);
    opspageLayoutTag11.setParent(opspageLayoutTag10);
    // The layout title is bound to the confirmTitle request attribute, the same value appended to
    // the page title at 371.
    opspageLayoutTag11.setTitleBinding((String)JspRuntimeUtils.convertType("confirmTitle@servletRequest", String.class));
    activeTag = opspageLayoutTag11;

       opspageLayoutTagResult11 = opspageLayoutTag11.doStartTag();
    if (opspageLayoutTagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block16Bytes, "\n                      ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

     // Writes the help-launcher script element as the first child inside the page layout.
     if(_jsp__tag14(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block18Bytes, " \n\n");

    // The tabs area holds the branding row: an image in the left cell and, in the right cell,
    // global buttons, a spacer and an optional tab bar.
    TabsTag opspageLayoutTag17 = null;

    int opspageLayoutTagResult17 = 0;
    if (opspageLayoutTag17 == null) {
        opspageLayoutTag17 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag17);
    }
    opspageLayoutTag17.setPageContext(pageContext);
    opspageLayoutTag17.setParent(opspageLayoutTag11);
    activeTag = opspageLayoutTag17;

       opspageLayoutTagResult17 = opspageLayoutTag17.doStartTag();
    if (opspageLayoutTagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block4Bytes, "\n  ");

    DataScopeTag opspageLayoutTag18 = null;

    int opspageLayoutTagResult18 = 0;
    if (opspageLayoutTag18 == null) {
        opspageLayoutTag18 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag18);
    }
    opspageLayoutTag18.setPageContext(pageContext);
    opspageLayoutTag18.setParent(opspageLayoutTag17);
    // Data scope for the branding row. The bindings on the image inside (image, destination, text)
    // name plain keys with no @ part, unlike this binding, which names a request attribute.
    opspageLayoutTag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    activeTag = opspageLayoutTag18;

       opspageLayoutTagResult18 = opspageLayoutTag18.doStartTag();
    if (opspageLayoutTagResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block7Bytes, "\n    ");

    RowLayoutTag opspageLayoutTag19 = null;

    int opspageLayoutTagResult19 = 0;
    if (opspageLayoutTag19 == null) {
        opspageLayoutTag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag19);
    }
    opspageLayoutTag19.setPageContext(pageContext);
    opspageLayoutTag19.setParent(opspageLayoutTag18);
    // The branding row spans the full width, with its left cell aligned left and bottom and its
    // right cell aligned right and bottom.
    opspageLayoutTag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = opspageLayoutTag19;

       opspageLayoutTagResult19 = opspageLayoutTag19.doStartTag();
    if (opspageLayoutTagResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block19Bytes, "\n      ");

    CellFormatTag opspageLayoutTag20 = null;

    int opspageLayoutTagResult20 = 0;
    if (opspageLayoutTag20 == null) {
        opspageLayoutTag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag20);
    }
    opspageLayoutTag20.setPageContext(pageContext);
    opspageLayoutTag20.setParent(opspageLayoutTag19);
    opspageLayoutTag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    opspageLayoutTag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    activeTag = opspageLayoutTag20;

       opspageLayoutTagResult20 = opspageLayoutTag20.doStartTag();
    if (opspageLayoutTagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block20Bytes, "\n        ");

    ImageTag opspageLayoutTag21 = null;

    int opspageLayoutTagResult21 = 0;
    if (opspageLayoutTag21 == null) {
        opspageLayoutTag21 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag21);
    }
    opspageLayoutTag21.setPageContext(pageContext);
    opspageLayoutTag21.setParent(opspageLayoutTag20);
    // The image takes its source, link and short description from bindings rather than literal
    // values.
    opspageLayoutTag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
    opspageLayoutTag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    opspageLayoutTag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    opspageLayoutTag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
    activeTag = opspageLayoutTag21;

       opspageLayoutTagResult21 = opspageLayoutTag21.doStartTag();
    if (opspageLayoutTagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Runs only when the image's start asked for a body. If nothing is stored under the id,
        // findAttribute returns null and the cast leaves the local null.
        ImageBean  productBrandingImage = (ImageBean ) pageContext.findAttribute("productBrandingImage");
    }
            // The image is closed before its cell. Each close here goes from the innermost handler
            // outward, in the reverse of the order they were opened.
            if (opspageLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag21);
                return;
            } else {
                activeTag = opspageLayoutTag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag21);

                opspageLayoutTag21.release();
            }
                        byteWriter.write(_wl_block19Bytes, "\n      ");
    }
            if (opspageLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag20);
                return;
            } else {
                activeTag = opspageLayoutTag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag20);

                opspageLayoutTag20.release();
            }
                        byteWriter.write(_wl_block19Bytes, "\n      ");

    CellFormatTag opspageLayoutTag25 = null;

    int opspageLayoutTagResult25 = 0;
    if (opspageLayoutTag25 == null) {
        opspageLayoutTag25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag25);
    }
    opspageLayoutTag25.setPageContext(pageContext);
    opspageLayoutTag25.setParent(opspageLayoutTag19);
    // The right-hand cell disables wrapping so the buttons and tabs stay on one line within it.
    opspageLayoutTag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    opspageLayoutTag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    opspageLayoutTag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    activeTag = opspageLayoutTag25;

       opspageLayoutTagResult25 = opspageLayoutTag25.doStartTag();
    if (opspageLayoutTagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block20Bytes, "\n        ");

    StackLayoutTag opspageLayoutTag26 = null;

    int opspageLayoutTagResult26 = 0;
    if (opspageLayoutTag26 == null) {
        opspageLayoutTag26 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag26);
    }
    opspageLayoutTag26.setPageContext(pageContext);
    opspageLayoutTag26.setParent(opspageLayoutTag25);
    activeTag = opspageLayoutTag26;

       opspageLayoutTagResult26 = opspageLayoutTag26.doStartTag();
    if (opspageLayoutTagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block6Bytes, "\n          ");

     // Renders the global button bar, filled through _jsp__tag23 and _jsp__tag24 from the
     // GlobalButtons request attribute.
     if(_jsp__tag22(request, response, pageContext, activeTag, opspageLayoutTag26)) return;

                byteWriter.write(_wl_block21Bytes, "\n         ");

     // Adds a spacer of height 1 between the button bar and the optional tab bar.
     if(_jsp__tag25(request, response, pageContext, activeTag, opspageLayoutTag26)) return;

                byteWriter.write(_wl_block22Bytes, "\n\n         ");
                byteWriter.write(_wl_block21Bytes, "\n         ");
 // The tab bar is rendered only when the application is in neither database-standalone mode nor
 // single-node mode. With either mode on, the cell holds just the buttons and the spacer, and the
 // text blocks at 719 and 723 are skipped too.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                byteWriter.write(_wl_block11Bytes, "\n\n           ");

     if(_jsp__tag26(request, response, pageContext, activeTag, opspageLayoutTag26)) return;

                byteWriter.write(_wl_block21Bytes, "\n         ");
 }
    }
    // The stack layout is closed only after the optional tab bar, so the tab bar is part of the
    // stack whenever it is rendered.
    if (opspageLayoutTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, opspageLayoutTag26);
        return;
    } else {
        activeTag = opspageLayoutTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag26);

        opspageLayoutTag26.release();
    }
                byteWriter.write(_wl_block26Bytes, "\n       ");
    }
    if (opspageLayoutTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, opspageLayoutTag25);
        return;
    } else {
        activeTag = opspageLayoutTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag25);

        opspageLayoutTag25.release();
    }
                byteWriter.write(_wl_block27Bytes, "\n     ");
    }
    if (opspageLayoutTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, opspageLayoutTag19);
        return;
    } else {
        activeTag = opspageLayoutTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag19);

        opspageLayoutTag19.release();
    }
                byteWriter.write(_wl_block5Bytes, "\n   ");
    }
    if (opspageLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, opspageLayoutTag18);
        return;
    } else {
        activeTag = opspageLayoutTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag18);

        opspageLayoutTag18.release();
    }
    byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (opspageLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, opspageLayoutTag17);
        return;
    } else {
        activeTag = opspageLayoutTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag17);

        opspageLayoutTag17.release();
    }
                byteWriter.write(_wl_block3Bytes, "\n\n");

     // Renders the page header, whose global header links pass through a license check in
     // _jsp__tag33.
     if(_jsp__tag30(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

        byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

     // Renders the location area with breadcrumb links drawn from the PageBreadCrumbs attribute.
     if(_jsp__tag35(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

     if(_jsp__tag39(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

    // The about tag holds the pack-information area: a switcher, a form value and the submitFooter
    // script.
    AboutTag opspageLayoutTag40 = null;

    int opspageLayoutTagResult40 = 0;
    if (opspageLayoutTag40 == null) {
        opspageLayoutTag40 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag40);
    }
    opspageLayoutTag40.setPageContext(pageContext);
    opspageLayoutTag40.setParent(opspageLayoutTag11);
    activeTag = opspageLayoutTag40;

       opspageLayoutTagResult40 = opspageLayoutTag40.doStartTag();
    if (opspageLayoutTagResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block4Bytes, "\n  ");

    DataScopeTag opspageLayoutTag41 = null;

    int opspageLayoutTagResult41 = 0;
    if (opspageLayoutTag41 == null) {
        opspageLayoutTag41 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag41);
    }
    opspageLayoutTag41.setPageContext(pageContext);
    opspageLayoutTag41.setParent(opspageLayoutTag40);
    // Data scope bound to the AboutApplication request attribute; it is the parent of the
    // switcher, the form value and the raw-text script below.
    opspageLayoutTag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    activeTag = opspageLayoutTag41;

       opspageLayoutTagResult41 = opspageLayoutTag41.doStartTag();
    if (opspageLayoutTagResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block7Bytes, "\n    ");

     // Switcher on the flag value in showPackInfo. Its children show either an expand icon or a
     // minimize icon with a pack message.
     if(_jsp__tag51(request, response, pageContext, activeTag, opspageLayoutTag41)) return;

                byteWriter.write(_wl_block7Bytes, "\n    ");

     // Adds the form value named packevent.
     if(_jsp__tag67(request, response, pageContext, activeTag, opspageLayoutTag41)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

    RawTextTag opspageLayoutTag68 = null;

    int opspageLayoutTagResult68 = 0;
    if (opspageLayoutTag68 == null) {
        opspageLayoutTag68 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag68);
    }
    opspageLayoutTag68.setPageContext(pageContext);
    opspageLayoutTag68.setParent(opspageLayoutTag41);
    // Same rendered binding as the expand and minimize images in _jsp__tag56 and _jsp__tag61,
    // whose onclick handlers call the submitFooter function this tag writes.
    opspageLayoutTag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = opspageLayoutTag68;

       // This RawTextTag is the only tag opened inline here whose body may be buffered. On
       // EVAL_BODY_BUFFERED the writer is swapped for a body-content writer until the finally
       // block pops it.
       opspageLayoutTagResult68 = opspageLayoutTag68.doStartTag();
    if (opspageLayoutTagResult68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (opspageLayoutTagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody returns a new writer that holds output for the tag. Both out and
                // byteWriter are reassigned so the script below lands in that buffer.
                // setBodyContent and doInitBody run before the first pass, as the BodyTag protocol
                // requires.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                opspageLayoutTag68.setBodyContent((BodyContent)out);
                opspageLayoutTag68.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP tag API
            // that constant has the same value, 2, as EVAL_BODY_AGAIN, which the loops in
            // _jsp__tag6 and _jsp__tag14 compare against.
            do {

                // Assembles the submitFooter(showMsgValue) script. When the page has no form it
                // navigates to licenseDest; otherwise it submits form 0 with showPackMsg set to
                // the argument and event set to the current event. The images in _jsp__tag56 and
                // _jsp__tag61 call it with 'true' and 'false'.
                byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                // The event value written after this block sits inside single quotes in the
                // script, between this piece and the closing piece at 873.
                byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : "" ));
                byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

            } while (opspageLayoutTag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            // The writer is popped only when a body was pushed, which keeps the writer stack
            // balanced even if the body throws. The page's own writer is restored before doEndTag
            // runs.
            if (opspageLayoutTagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }
            // The raw-text tag closes inside the data scope, which closes at 895, before the about
            // tag closes at 907.
            if (opspageLayoutTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag68);
                return;
            } else {
                activeTag = opspageLayoutTag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag68);

                opspageLayoutTag68.release();
            }
                        byteWriter.write(_wl_block1Bytes, "\n");
    }
            if (opspageLayoutTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag41);
                return;
            } else {
                activeTag = opspageLayoutTag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag41);

                opspageLayoutTag41.release();
            }
            byteWriter.write(_wl_block1Bytes, "\n");
    }
            if (opspageLayoutTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag40);
                return;
            } else {
                activeTag = opspageLayoutTag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag40);

                opspageLayoutTag40.release();
            }
                        byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block33Bytes, "\n                         ");

     // Info message box bound to the info request attribute.
     if(_jsp__tag69(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block33Bytes, "\n                         ");

     // Error message box bound to the errors request attribute. It comes after the info box and
     // before the prompt.
     if(_jsp__tag70(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block16Bytes, "\n                      ");

     // Renders the prompt text from purgePrompt inside seven nested layout levels, from
     // _jsp__tag71 down to _jsp__tag78.
     if(_jsp__tag71(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block41Bytes, "\n                      \n                      ");

     // Renders the page buttons; No is written before Yes.
     if(_jsp__tag79(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block42Bytes, "\n                      \n                     \n                    ");
    }
            // The page layout closes after its last child, the buttons. From here out each closing
            // tag is the parent of the one closed just before.
            if (opspageLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag11);
                return;
            } else {
                activeTag = opspageLayoutTag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag11);

                opspageLayoutTag11.release();
            }
                        byteWriter.write(_wl_block14Bytes, "\n                  ");
    }
            if (opspageLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag10);
                return;
            } else {
                activeTag = opspageLayoutTag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag10);

                opspageLayoutTag10.release();
            }
                        byteWriter.write(_wl_block13Bytes, "\n                ");
    }
            // The form closes here, so both submit buttons and the packevent form value lie inside
            // form0.
            if (opspageLayoutTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag9);
                return;
            } else {
                activeTag = opspageLayoutTag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag9);

                opspageLayoutTag9.release();
            }
                        byteWriter.write(_wl_block23Bytes, "\n             ");
    }
            if (opspageLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag8);
                return;
            } else {
                activeTag = opspageLayoutTag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag8);

                opspageLayoutTag8.release();
            }
                        byteWriter.write(_wl_block10Bytes, "\n            ");
    }
            if (opspageLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag7);
                return;
            } else {
                activeTag = opspageLayoutTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag7);

                opspageLayoutTag7.release();
            }
                        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
            if (opspageLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag3);
                return;
            } else {
                activeTag = opspageLayoutTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag3);

                opspageLayoutTag3.release();
            }
            byteWriter.write(_wl_block43Bytes, "\n\n  ");
    }
            // The root closes last. Its getParent is null, so after this activeTag is null until
            // the method ends.
            if (opspageLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag0);
                return;
            } else {
                activeTag = opspageLayoutTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag0);

                opspageLayoutTag0.release();
            }
            byteWriter.write(_wl_block1Bytes, "\n");

          } catch (Throwable t) {
                // SkipPageException ends the page quietly, with no tag release and no error
                // handling. Every other throwable is handled below.
                if (!(t instanceof SkipPageException)) {
                    // Pops every body writer pushed and not yet popped, so error output reaches
                    // the page's own writer instead of a tag's buffer.
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                    // Releases from the innermost inline tag outward. A throw inside a _jsp__tag
                    // method starts from the inline tag that called it, because those methods
                    // track their own tags only in locals.
                    _releaseTags(pageContext, activeTag);
                    // Passes the throwable to the page context. No error-page URL was given at
                    // 279, so the page context has no error page to forward to and passes the
                    // error on to the container.
                    pageContext.handlePageException(t);
                }
            }
    }

/**
 * Generated JSP servlet rendering the error purge confirmation page; each _jsp__tag method
 * starts, renders the body of, and ends one nested UI tag.
 */
    
    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Renders a SetURLEncoderTag directly under the RenderingContextTag, with the same id
        // renderingContext its parent uses. No body content is written for it, so only its start
        // and end run. The request and response arguments are not used.
        JspTag _activeTag = activeTag;

        // The writer is fetched fresh from the page context. A tag that pushed a body writer would
        // make getOut return that writer, but nothing is pushed at this point.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        // Same id string as the rendering context tag at 324.
        _jsp_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        // A body result is accepted but nothing is written, because this tag declares no body
        // content.
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and all its ancestors are released here, and the true result tells
        // _jspService to return at once. Otherwise only this handler is torn down.
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        // _activeTag is a local copy, so moving it to the parent has no effect outside this
        // method.
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Declares the textRB bundle, backed by the message class named at 1096. The bindings
     * NO@textRB at 3960 and YES@textRB at 4009 name it. The bundle is declared as the second child
     * of the rendering context, before the document opens.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
        // The bundle class is given as a fully qualified name string; the BundleTag loads it, and
        // this class does not reference it.
        _jsp_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Opens a MetaContainerTag under the DocumentTag. When its start asks for a body, it writes
     * indentation and renders the HeadTag from _jsp__tag5 inside it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes,"\n  ");
            // A true result from the nested call has already released the whole chain, so this
            // method returns true at once without calling doEndTag on its own tag.
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to _emSDK_PageTitle; its body is the cache-control meta element
     * written by _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        // The same request attribute that _jspService extends with a dash and the confirm title at
        // 370 and 371.
        _jsp_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block9Bytes," \n  ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * RawTextTag whose body is written as given: block8's meta element. Unlike most handlers here,
     * this tag may ask for a buffered body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            try {
                // For a buffered body, out and bw are both switched to the pushed writer, so the
                // write at 1208 goes into the tag's body content instead of the page.
                if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jsp_0.setBodyContent((BodyContent)out);
                    _jsp_0.doInitBody();
                }
                // The meta element is written once per pass; another pass happens only while
                // doAfterBody answers EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            finally {
                // The pushed writer is popped in finally, whether or not the body threw, but only
                // when a push happened.
                if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * RawTextTag whose body is the help-launcher script element. It uses the same buffered-body
     * handling as _jsp__tag6, and _jspService calls it right after the PageLayoutTag starts.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            try {
                if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jsp_0.setBodyContent((BodyContent)out);
                    _jsp_0.doInitBody();
                }
                do {
                    // The script element is the whole body; it is repeated only if doAfterBody
                    // asks for another pass.
                    bw.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (_jsp_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            finally {
                if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * GlobalButtonBarTag inside the stack layout of the branding row. Its body is the contents tag
     * of _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes,"\n            ");
            // The bar itself is passed on as both the active tag and the parent of the contents
            // tag.
            if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block21Bytes,"\n         ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons request attribute. It holds the
     * single GlobalButtonTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block10Bytes,"\n            ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * GlobalButtonTag. Its text, destination, rendered and selected are each set as bindings with
     * no @ part, never as literal values. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Spacer of height 1 between the button bar and the tab bar. It is given no body, so only its
     * start and end run.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * TabBarTag, reached only when the mode test at 718 passes. Its body is _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes,"\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block25Bytes,"\n           ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalTabs request attribute. Inside it, a LicenseCheckTag wraps
     * the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes,"\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block23Bytes,"\n             ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * LicenseCheckTag. The link from _jsp__tag29 is written only as part of its body, so a
     * SKIP_BODY from its doStartTag leaves out both the link and the surrounding whitespace.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes,"\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp_0)) return true;
            // The same indentation block is written before and after the nested link.
            bw.write(_wl_block24Bytes,"\n               ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }


  
  
  
  
  
  

  /**
   * LinkTag for one tab, with text, rendered, selected and destination all given as bindings. The
   * tests below use literal result codes instead of named constants.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    // ---------------------- START OF LinkTag ----------------------
    // Create the tag handler
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    linkTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "rendered",
            String.class
        )
    );
    linkTag.setSelectedBinding((String) JspRuntimeUtils
        .convertType(
            "selected",
            String.class
        )
    );
    linkTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType(
            "destination",
            String.class
        )
    );
    // Start rendering
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    // In the JSP tag API, 0 is the value of Tag.SKIP_BODY and 2 is the value of
    // BodyTag.EVAL_BODY_BUFFERED. These are the same tests the other methods write with named
    // constants.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    // 5 is the value of Tag.SKIP_PAGE, so this branch is the same early stop that the other
    // methods test by name.
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // ---------------------- END OF LinkTag ----------------------
    return false;
  }

  /**
   * PageHeaderTag directly under the PageLayoutTag. Its body reaches the header links through
   * _jsp__tag31 to _jsp__tag34.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;
    // ---------------------- START OF PageHeaderTag ----------------------
    // Create the tag handler
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    // Start rendering
    currentTag = pageHeaderTag;
    startResult = pageHeaderTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // currentTag now refers to the page header handler, so the child receives it both as the
      // active tag and as the parent.
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    // ---------------------- END OF PageHeaderTag ----------------------
    return false;
  }

  /**
   * GlobalHeaderTag inside the page header. Its body is the contents tag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;
    // ---------------------- START OF GlobalHeaderTag ----------------------
    // Create the tag handler
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Start rendering
    currentTag = globalHeaderTag;
    startResult = globalHeaderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    // ---------------------- END OF GlobalHeaderTag ----------------------
    return false;
  }

  /**
   * Contents tag bound to the GlobalHeader request attribute. Its body is the license check of
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    // ---------------------- START OF ContentsTag ----------------------
    // Create the tag handler
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class
        )
    );
    // Start rendering
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // ---------------------- END OF ContentsTag ----------------------
    return false;
  }

  /**
   * LicenseCheckTag around the header link. As with the tab link, the link is written only when
   * this tag's start asks for its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    // ---------------------- START OF LicenseCheckTag ----------------------
    // Create the tag handler
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    // Start rendering
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    // ---------------------- END OF LicenseCheckTag ----------------------
    return false;
  }

  /**
   * LinkTag for a header entry. Both its text and its short description are bound to the same key,
   * text, and it also binds rendered, selected and destination.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    // ---------------------- START OF LinkTag ----------------------
    // Create the tag handler
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    // The short description reuses the text key, so the link's tooltip text and visible text come
    // from one value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    linkTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "rendered",
            String.class
        )
    );
    linkTag.setSelectedBinding((String) JspRuntimeUtils
        .convertType(
            "selected",
            String.class
        )
    );
    linkTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType(
            "destination",
            String.class
        )
    );
    // Start rendering
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // ---------------------- END OF LinkTag ----------------------
    return false;
  }

  /**
   * LocationTag under the page layout. Its body holds the breadcrumbs of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int startResult = 0;
    // ---------------------- START OF LocationTag ----------------------
    // Create the tag handler
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    // Start rendering
    currentTag = locationTag;
    startResult = locationTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    // ---------------------- END OF LocationTag ----------------------
    return false;
  }

  /**
   * BreadCrumbsTag. Its body is the contents tag bound to PageBreadCrumbs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;
    // ---------------------- START OF BreadCrumbsTag ----------------------
    // Create the tag handler
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    // Start rendering
    currentTag = breadCrumbsTag;
    startResult = breadCrumbsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    // ---------------------- END OF BreadCrumbsTag ----------------------
    return false;
  }

  /**
   * Contents tag bound to the PageBreadCrumbs request attribute, holding the breadcrumb link.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    // ---------------------- START OF ContentsTag ----------------------
    // Create the tag handler
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class
        )
    );
    // Start rendering
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // ---------------------- END OF ContentsTag ----------------------
    return false;
  }

  /**
   * Breadcrumb LinkTag, binding only text, rendered and destination. It has no selected binding,
   * unlike the tab and header links.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    // ---------------------- START OF LinkTag ----------------------
    // Create the tag handler
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    linkTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "rendered",
            String.class
        )
    );
    linkTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType(
            "destination",
            String.class
        )
    );
    // Start rendering
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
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
    // ---------------------- END OF LinkTag ----------------------
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int startResult = 0;
    // ---------------------- START OF CopyrightTag ----------------------
    // Create the tag handler
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    // Start rendering
    currentTag = copyrightTag;
    startResult = copyrightTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    // ---------------------- END OF CopyrightTag ----------------------
    return false;
  }

  /**
   * DataScopeTag with no binding set, unlike those at 569 and 827. Its body writes the SDK bundle
   * declaration and then the stack layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    // ---------------------- START OF DataScopeTag ----------------------
    // Create the tag handler
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // Start rendering
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is declared before the stack layout, so it is in place when the switcher's text
      // is rendered.
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // ---------------------- END OF DataScopeTag ----------------------
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    // ---------------------- START OF BundleTag ----------------------
    // Create the tag handler
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils
        .convertType(
            "sdkUIMsg",
            String.class
        )
    );
    bundleTag
        .setBundleClass(
            (String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class
            )
        );
    // Start rendering
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    // ---------------------- END OF BundleTag ----------------------
    return false;
  }


  

  

  

  

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if( _jsp__tag43(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if( _jsp__tag44(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SwitcherTag whose child name is bound to the showCopyright request attribute. Its two children
   * are a CaseTag named false (_jsp__tag45) and a DefaultTag (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n      ");
      // The false case is written before the default, in the same order as the children are
      // declared.
      if( _jsp__tag45(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if( _jsp__tag47(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * CaseTag named false. Its body is a FormattedTextTag given a literal text instead of a binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n        ");
      if( _jsp__tag46(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * FormattedTextTag with a literal text, set at 2319, inside the false case.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n        ");
      if( _jsp__tag48(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Pack-information SwitcherTag whose child name is bound to flag in showPackInfo. It has three
   * children: a case named false (_jsp__tag52) with the expand icon, a case named true
   * (_jsp__tag57) with the minimize icon and pack message, and a default (_jsp__tag64) with plain
   * linked text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n      ");
      if( _jsp__tag52(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if( _jsp__tag57(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if( _jsp__tag64(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * CaseTag named false. It holds one left-aligned row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n        ");
      if( _jsp__tag53(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * RowLayoutTag aligned left, with three children written in order with indentation between them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n          ");
      if( _jsp__tag54(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if( _jsp__tag55(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if( _jsp__tag56(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block20Bytes, "\n        ");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * StyledTextTag with text and destination bindings; unlike its twin in _jsp__tag59, it has no
   * rendered binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15 and centered, whose link is a bare #. Clicking it calls
   * submitFooter('true'), which submits form 0 with showPackMsg set to true when a form exists, or
   * navigates to licenseDest when none does.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The argument passed here becomes the showPackMsg value in the submitForm call written at
    // 871.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a literal rendered value of false and the displayLink rendered binding are set on this
    // image.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


/*
 * Tag-rendering methods of the generated page: each one creates a tag,
 * configures it, runs its start and end handling, and releases it.
 */
  


  

  

  

  

  


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
          throws Throwable
  {
	  // CaseTag named true. Its body is the five-child row of _jsp__tag58.
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    CaseTag _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0 = new CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block20Bytes, "\n        ");
// A true result from the row already released the chain through this case, so the case returns
// without calling its own doEndTag.
if (_jsp__tag58(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0)) {
        return true;
      }

      byteout.write(_wl_block19Bytes, "\n      ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left, holding text, spacer, minimize image, a narrower spacer and the
   * pack message, in that order.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CaseTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag59(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag60(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag61(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag62(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag63(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      // Different trailing whitespace from the other rows; it closes the five-child body before
      // the row ends.
      byteout.write(_wl_block29Bytes, "            \n          ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. It writes an indentation block
   * when its start asks for a body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0 = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block6Bytes, "\n          ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0 = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment and rendered settings as the expand image. Its
   * click calls submitFooter('false'), which posts showPackMsg set to false.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    ImageTag _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0 = new ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    // The only difference in behavior from the expand image besides the source: the argument is
    // 'false', not 'true'.
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.release();
    return false;
  }

  /**
   * Spacer of width 5, half the width of the other spacers, placed before the pack message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1 = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * StyledTextTag bound to packMsgText in showPackInfo, styled with the OraPromptText class. It
   * has no destination, so it is plain text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1 = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  


  /**
   * DefaultTag of the pack-information switcher. Its body is the single-text row of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    DefaultTag _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0 = new DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.setParent(_parentTag);
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block20Bytes, "\n        ");
if (_jsp__tag65(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0)) {
        return true;
      }

      byteout.write(_wl_block19Bytes, "\n      ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left with a single StyledTextTag child.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DefaultTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag66(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1)) {
        return true;
      }

      byteout.write(_wl_block20Bytes, "\n        ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * StyledTextTag with the same three bindings as _jsp__tag59. It is the only child of the default
   * row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2 = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block6Bytes, "\n          ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.release();
    return false;
  }

  


  /**
   * FormValueTag named packevent inside the about data scope, and therefore inside form0. Its
   * value is passed through setValue as a string containing @ separators, not through a binding
   * setter.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    FormValueTag _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0 = new FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.release();
    return false;
  }

  


  /**
   * Info MessageBoxTag whose error table is bound to the info request attribute. Its title and
   * main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = new MessageBoxTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
        
    }

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_parentTag);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0;

    __status = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.release();
    return false;
  }

  


  /**
   * Error MessageBoxTag. It shares the title and main-text keys of the info box and differs only
   * in message type and in reading the errors request attribute.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = new MessageBoxTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
        
    }

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_parentTag);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1;

    __status = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.release();
    return false;
  }

  


    


    


    


    


    


    


    


    


    /**
     * Contents tag under the page layout that starts the prompt. From here, seven methods nest
     * down to the single MessageStyledTextTag in _jsp__tag78.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_PageLayout_70)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_71 = null;
            int             _jspx_eval_Contents_71 = 0;
            
            if (_jspx_th_Contents_71 == null) 
            {
                _jspx_th_Contents_71       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_71);
            } 
            _jspx_th_Contents_71.setPageContext(pageContext);
            _jspx_th_Contents_71.setParent(_jspx_th_PageLayout_70);
            
            __jspx_curTag = _jspx_th_Contents_71; 
            _jspx_eval_Contents_71 = _jspx_th_Contents_71.doStartTag();
            if (_jspx_eval_Contents_71 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                        ");
                
            	// Each level passes itself on as both the active tag and the parent. A SKIP_PAGE
            	// deep in the chain therefore releases every level up to the root.
            	if (_jsp__tag72( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_71)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block16Bytes, "\n                      ");
            }
            
            if (_jspx_th_Contents_71.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_71);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_71);
            
            _jspx_th_Contents_71.release();
        }
        
        return false;
    }


    /**
     * TableLayoutTag with no attributes set, wrapping the prompt's contents, row and cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_71)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            TableLayoutTag         _jspx_th_TableLayout_72 = null;
            int             _jspx_eval_TableLayout_72 = 0;
            
            if (_jspx_th_TableLayout_72 == null) 
            {
                _jspx_th_TableLayout_72       = new  TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayout_72);
            } 
            _jspx_th_TableLayout_72.setPageContext(pageContext);
            _jspx_th_TableLayout_72.setParent(_jspx_th_Contents_71);
            
            __jspx_curTag = _jspx_th_TableLayout_72; 
            _jspx_eval_TableLayout_72 = _jspx_th_TableLayout_72.doStartTag();
            if (_jspx_eval_TableLayout_72 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_TableLayout_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                          ");
                
            	if (_jsp__tag73( request,  response, pageContext, __jspx_curTag, _jspx_th_TableLayout_72)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block34Bytes, "\n                        ");
            }
            
            if (_jspx_th_TableLayout_72.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_TableLayout_72);
                return true;
            }
            __jspx_curTag = _jspx_th_TableLayout_72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayout_72);
            
            _jspx_th_TableLayout_72.release();
        }
        
        return false;
    }


    /**
     * Contents tag inside the table layout, holding the single row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_TableLayout_72)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_73 = null;
            int             _jspx_eval_Contents_73 = 0;
            
            if (_jspx_th_Contents_73 == null) 
            {
                _jspx_th_Contents_73       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_73);
            } 
            _jspx_th_Contents_73.setPageContext(pageContext);
            _jspx_th_Contents_73.setParent(_jspx_th_TableLayout_72);
            
            __jspx_curTag = _jspx_th_Contents_73; 
            _jspx_eval_Contents_73 = _jspx_th_Contents_73.doStartTag();
            if (_jspx_eval_Contents_73 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                            ");
                
            	if (_jsp__tag74( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_73)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block35Bytes, "\n                          ");
            }
            
            if (_jspx_th_Contents_73.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_73);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_73);
            
            _jspx_th_Contents_73.release();
        }
        
        return false;
    }


    /**
     * RowLayoutTag with no alignment set, unlike the left-aligned rows in the pack-information
     * area.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_73)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            RowLayoutTag         _jspx_th_RowLayout_74 = null;
            int             _jspx_eval_RowLayout_74 = 0;
            
            if (_jspx_th_RowLayout_74 == null) 
            {
                _jspx_th_RowLayout_74       = new  RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_74);
            } 
            _jspx_th_RowLayout_74.setPageContext(pageContext);
            _jspx_th_RowLayout_74.setParent(_jspx_th_Contents_73);
            
            __jspx_curTag = _jspx_th_RowLayout_74; 
            _jspx_eval_RowLayout_74 = _jspx_th_RowLayout_74.doStartTag();
            if (_jspx_eval_RowLayout_74 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_RowLayout_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                              ");
                
            	if (_jsp__tag75( request,  response, pageContext, __jspx_curTag, _jspx_th_RowLayout_74)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block36Bytes, "\n                            ");
            }
            
            if (_jspx_th_RowLayout_74.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_RowLayout_74);
                return true;
            }
            __jspx_curTag = _jspx_th_RowLayout_74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout_74);
            
            _jspx_th_RowLayout_74.release();
        }
        
        return false;
    }


    /**
     * Contents tag inside the row, holding the single cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_RowLayout_74)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_75 = null;
            int             _jspx_eval_Contents_75 = 0;
            
            if (_jspx_th_Contents_75 == null) 
            {
                _jspx_th_Contents_75       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_75);
            } 
            _jspx_th_Contents_75.setPageContext(pageContext);
            _jspx_th_Contents_75.setParent(_jspx_th_RowLayout_74);
            
            __jspx_curTag = _jspx_th_Contents_75; 
            _jspx_eval_Contents_75 = _jspx_th_Contents_75.doStartTag();
            if (_jspx_eval_Contents_75 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                ");
                
            	if (_jsp__tag76( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_75)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block37Bytes, "\n                              ");
            }
            
            if (_jspx_th_Contents_75.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_75);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_75);
            
            _jspx_th_Contents_75.release();
        }
        
        return false;
    }


    /**
     * CellFormatTag with no alignment or wrapping attributes, unlike the branding cells at 609 and
     * 679.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_75)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            CellFormatTag         _jspx_th_CellFormat_76 = null;
            int             _jspx_eval_CellFormat_76 = 0;
            
            if (_jspx_th_CellFormat_76 == null) 
            {
                _jspx_th_CellFormat_76       = new  CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_76);
            } 
            _jspx_th_CellFormat_76.setPageContext(pageContext);
            _jspx_th_CellFormat_76.setParent(_jspx_th_Contents_75);
            
            __jspx_curTag = _jspx_th_CellFormat_76; 
            _jspx_eval_CellFormat_76 = _jspx_th_CellFormat_76.doStartTag();
            if (_jspx_eval_CellFormat_76 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_CellFormat_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                                  ");
                
            	if (_jsp__tag77( request,  response, pageContext, __jspx_curTag, _jspx_th_CellFormat_76)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block38Bytes, "\n                                ");
            }
            
            if (_jspx_th_CellFormat_76.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_CellFormat_76);
                return true;
            }
            __jspx_curTag = _jspx_th_CellFormat_76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat_76);
            
            _jspx_th_CellFormat_76.release();
        }
        
        return false;
    }


    /**
     * Contents tag inside the cell, holding the prompt text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jspx_th_CellFormat_76)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_77 = null;
            int             _jspx_eval_Contents_77 = 0;
            
            if (_jspx_th_Contents_77 == null) 
            {
                _jspx_th_Contents_77       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_77);
            } 
            _jspx_th_Contents_77.setPageContext(pageContext);
            _jspx_th_Contents_77.setParent(_jspx_th_CellFormat_76);
            
            __jspx_curTag = _jspx_th_Contents_77; 
            _jspx_eval_Contents_77 = _jspx_th_Contents_77.doStartTag();
            if (_jspx_eval_Contents_77 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, "\n                                    ");
                
            	if (_jsp__tag78( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_77)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block39Bytes, "\n                                  ");
            }
            
            if (_jspx_th_Contents_77.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_77);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_77);
            
            _jspx_th_Contents_77.release();
        }
        
        return false;
    }


    /**
     * MessageStyledTextTag that shows the purgePrompt request attribute in the OraDataText style;
     * it is the deepest tag on this page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_77)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            MessageStyledTextTag         _jspx_th_MessageStyledText_78 = null;
            int             _jspx_eval_MessageStyledText_78 = 0;
            
            if (_jspx_th_MessageStyledText_78 == null) 
            {
                _jspx_th_MessageStyledText_78       = new  MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledText_78);
            } 
            _jspx_th_MessageStyledText_78.setPageContext(pageContext);
            _jspx_th_MessageStyledText_78.setParent(_jspx_th_Contents_77);
            _jspx_th_MessageStyledText_78.setStyleClass((String) JspRuntimeUtils.convertType(
	"OraDataText", String.class));
            _jspx_th_MessageStyledText_78.setTextBinding((String) JspRuntimeUtils.convertType(
	"purgePrompt@servletRequest", String.class));
            
            __jspx_curTag = _jspx_th_MessageStyledText_78; 
            _jspx_eval_MessageStyledText_78 = _jspx_th_MessageStyledText_78.doStartTag();
            if (_jspx_eval_MessageStyledText_78 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_MessageStyledText_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_jspx_th_MessageStyledText_78.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_MessageStyledText_78);
                return true;
            }
            __jspx_curTag = _jspx_th_MessageStyledText_78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledText_78);
            
            _jspx_th_MessageStyledText_78.release();
        }
        
        return false;
    }


    /**
     * PageButtonsTag under the page layout. Its body is the button bar of _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_PageLayout_70)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            PageButtonsTag         _jspx_th_PageButtons_79 = null;
            int             _jspx_eval_PageButtons_79 = 0;
            
            if (_jspx_th_PageButtons_79 == null) 
            {
                _jspx_th_PageButtons_79       = new  PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtons_79);
            } 
            _jspx_th_PageButtons_79.setPageContext(pageContext);
            _jspx_th_PageButtons_79.setParent(_jspx_th_PageLayout_70);
            
            __jspx_curTag = _jspx_th_PageButtons_79; 
            _jspx_eval_PageButtons_79 = _jspx_th_PageButtons_79.doStartTag();
            if (_jspx_eval_PageButtons_79 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_PageButtons_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                        ");
                
            	if (_jsp__tag80( request,  response, pageContext, __jspx_curTag, _jspx_th_PageButtons_79)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block16Bytes, "\n                      ");
            }
            
            if (_jspx_th_PageButtons_79.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_PageButtons_79);
                return true;
            }
            __jspx_curTag = _jspx_th_PageButtons_79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtons_79);
            
            _jspx_th_PageButtons_79.release();
        }
        
        return false;
    }


    /**
     * PageButtonBarTag. Its body is the contents tag that holds both submit buttons.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag _jspx_th_PageButtons_79)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            PageButtonBarTag         _jspx_th_PageButtonBar_80 = null;
            int             _jspx_eval_PageButtonBar_80 = 0;
            
            if (_jspx_th_PageButtonBar_80 == null) 
            {
                _jspx_th_PageButtonBar_80       = new  PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBar_80);
            } 
            _jspx_th_PageButtonBar_80.setPageContext(pageContext);
            _jspx_th_PageButtonBar_80.setParent(_jspx_th_PageButtons_79);
            
            __jspx_curTag = _jspx_th_PageButtonBar_80; 
            _jspx_eval_PageButtonBar_80 = _jspx_th_PageButtonBar_80.doStartTag();
            if (_jspx_eval_PageButtonBar_80 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_PageButtonBar_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                          ");
                
            	if (_jsp__tag81( request,  response, pageContext, __jspx_curTag, _jspx_th_PageButtonBar_80)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block34Bytes, "\n                        ");
            }
            
            if (_jspx_th_PageButtonBar_80.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_PageButtonBar_80);
                return true;
            }
            __jspx_curTag = _jspx_th_PageButtonBar_80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonBar_80);
            
            _jspx_th_PageButtonBar_80.release();
        }
        
        return false;
    }


    /**
     * Contents tag holding the two submit buttons. The order of calls fixes the order on the page:
     * No from _jsp__tag82 first, then Yes from _jsp__tag83, with indentation between.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _jspx_th_PageButtonBar_80)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            ContentsTag         _jspx_th_Contents_81 = null;
            int             _jspx_eval_Contents_81 = 0;
            
            if (_jspx_th_Contents_81 == null) 
            {
                _jspx_th_Contents_81       = new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_81);
            } 
            _jspx_th_Contents_81.setPageContext(pageContext);
            _jspx_th_Contents_81.setParent(_jspx_th_PageButtonBar_80);
            
            __jspx_curTag = _jspx_th_Contents_81; 
            _jspx_eval_Contents_81 = _jspx_th_Contents_81.doStartTag();
            if (_jspx_eval_Contents_81 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_Contents_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                            ");
                
            	if (_jsp__tag82( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_81)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block36Bytes, "\n                            ");
                
            	// The Yes button is reached only if the No button's doEndTag did not answer
            	// SKIP_PAGE.
            	if (_jsp__tag83( request,  response, pageContext, __jspx_curTag, _jspx_th_Contents_81)) 
            	{
            	    return true;
            	}
                bw.write(_wl_block35Bytes, "\n                          ");
            }
            
            if (_jspx_th_Contents_81.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_Contents_81);
                return true;
            }
            __jspx_curTag = _jspx_th_Contents_81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_81);
            
            _jspx_th_Contents_81.release();
        }
        
        return false;
    }


    /**
     * No button. It submits the onPurgeNotConfirmed event, and its label and short description
     * both come from the NO key of the textRB bundle declared in _jsp__tag2.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_81)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            SubmitButtonTag         _jspx_th_SubmitButton_82 = null;
            int             _jspx_eval_SubmitButton_82 = 0;
            
            if (_jspx_th_SubmitButton_82 == null) 
            {
                _jspx_th_SubmitButton_82       = new  SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton_82);
            } 
            _jspx_th_SubmitButton_82.setPageContext(pageContext);
            _jspx_th_SubmitButton_82.setParent(_jspx_th_Contents_81);
            _jspx_th_SubmitButton_82.setEvent((String) JspRuntimeUtils.convertType(
    	"onPurgeNotConfirmed", String.class));
            _jspx_th_SubmitButton_82.setTextBinding((String) JspRuntimeUtils.convertType(
    	"NO@textRB", String.class));
            _jspx_th_SubmitButton_82.setShortDescBinding((String) JspRuntimeUtils.convertType(
    	"NO@textRB", String.class));
            
            __jspx_curTag = _jspx_th_SubmitButton_82; 
            _jspx_eval_SubmitButton_82 = _jspx_th_SubmitButton_82.doStartTag();
            if (_jspx_eval_SubmitButton_82 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_SubmitButton_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_jspx_th_SubmitButton_82.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_SubmitButton_82);
                return true;
            }
            __jspx_curTag = _jspx_th_SubmitButton_82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButton_82);
            
            _jspx_th_SubmitButton_82.release();
        }
        
        return false;
    }


    /**
     * Yes button. It submits the onPurgeConfirmed event, with label and short description from the
     * YES key of textRB. The event names on these two buttons are the only difference in what the
     * two answers send.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_Contents_81)
    throws Throwable
    {
        JspTag __jspx_curTag = parentTag;
        JspWriter  out = pageContext.getOut();
        
        {
            ByteWriter    bw = (ByteWriter)out;
            SubmitButtonTag         _jspx_th_SubmitButton_83 = null;
            int             _jspx_eval_SubmitButton_83 = 0;
            
            if (_jspx_th_SubmitButton_83 == null) 
            {
                _jspx_th_SubmitButton_83       = new  SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton_83);
            } 
            _jspx_th_SubmitButton_83.setPageContext(pageContext);
            _jspx_th_SubmitButton_83.setParent(_jspx_th_Contents_81);
            _jspx_th_SubmitButton_83.setEvent((String) JspRuntimeUtils.convertType(
    	"onPurgeConfirmed", String.class));
            _jspx_th_SubmitButton_83.setTextBinding((String) JspRuntimeUtils.convertType(
    	"YES@textRB", String.class));
            _jspx_th_SubmitButton_83.setShortDescBinding((String) JspRuntimeUtils.convertType(
    	"YES@textRB", String.class));
            
            __jspx_curTag = _jspx_th_SubmitButton_83; 
            _jspx_eval_SubmitButton_83 = _jspx_th_SubmitButton_83.doStartTag();
            if (_jspx_eval_SubmitButton_83 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_SubmitButton_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_jspx_th_SubmitButton_83.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_curTag = null;
                _releaseTags(pageContext, _jspx_th_SubmitButton_83);
                return true;
            }
            __jspx_curTag = _jspx_th_SubmitButton_83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButton_83);
            
            _jspx_th_SubmitButton_83.release();
        }
        
        return false;
    }


}
