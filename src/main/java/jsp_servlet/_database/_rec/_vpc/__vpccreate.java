/*
 * Renders the VPC create page whose source is /database/rec/vpc/vpccreate.jsp by driving a tree of
 * tag handlers, most of them cabo UI tags. _jspService opens the outer tags inline: rendering
 * context, document, body, form, page layout and the add-user section. It hands leaves and small
 * subtrees to private _jsp__tagN helpers, each of which builds one handler, runs its start tag,
 * body and end tag, and returns true only after a SKIP_PAGE, so every caller up the chain returns
 * at once. Literal text between tags is written from byte arrays encoded once at class load. The
 * PageContext is the shared state: bundle tags run first, so later bindings such as
 * X@catalogBundle can name them. _isStale and _staticIsStale report whether the page or any
 * fragment it includes is out of date.
 */
package jsp_servlet._database._rec._vpc;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The servlet for the page. Extending JspBase places _jspService on the request path, and
 * implementing StaleIndicator exposes _isStale. There are no per-request instance fields: every
 * handler and writer reference is a local of the method that uses it, so concurrent requests share
 * only the static fields.
 */
public final class __vpccreate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Passes the servlet context to the static check, cast to StaleChecker. The cast requires the
	 * container's context to implement that interface and throws ClassCastException if it does
	 * not.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page source and then each included fragment, in a fixed order. It
	 * returns true at the first stale resource and false only when none is. Each call passes the
	 * resource path with a fixed long stamp and two fixed strings recorded for that resource. Only
	 * the listed resources are checked, so a change to a fragment that is not listed here cannot
	 * make this method return true.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/vpc/vpccreate.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/rec/vpc/msgbox.jspf", 1218523644000l, "10.3.2.0", "PST8PDT")) return true;
		// Short-circuit example: if only global.jspf is stale, the six earlier checks return
		// false, this one returns true, and location.jspf is never queried.
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/rec/vpc/location.jspf", 1218523644000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as true and is set to false by _getBytes if the charset cannot be used. _jspService
	 * hands it to the writer together with the charset name. It is declared before the block
	 * arrays because static initializers run in source order: if it came after them, its own
	 * initializer would turn a false back into true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset for every pre-encoded block. Because intern() makes this a runtime value rather
	 * than a compile-time constant, it has to be initialised before the first _getBytes call
	 * below. Declared after the blocks, it would still be null when they are encoded, and getBytes
	 * with a null charset name throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds a run of literal page text, mostly whitespace between tags. Its
     * _wl_blockNBytes twin holds the same text encoded once at class load, so no request has to
     * re-encode it. Every write passes both forms of the pair together.
     */
    private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =" \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 =" \n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The literal body of the head's raw-text tag: a meta element with Cache-Control max-age=0,
     * which tells caches the page is already stale.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Blocks 26 to 28 are the three literal pieces of the submitFooter script. _jspService prints
     * the licenseDest request attribute between 26 and 27, and the encoded event parameter between
     * 27 and 28.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n\n\n        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n\n        ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                               \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n                 ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="                  \n                 ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    /**
     * Encodes one block with the fixed charset. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so a block array can be null only when that flag is
     * false.
     */
    private static byte[] _getBytes(String chars) {
        try {
            return chars.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

	/**
	 * Walks from t up through getParent. It runs preDestroy on every handler and release on
	 * classic Tag handlers, so a single call cleans up the failing tag and all of its still-open
	 * ancestors. A null t does nothing. It is called when an end tag returns SKIP_PAGE and from
	 * the catch block of _jspService.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release, because release resets the handler and the
				// walk still has to reach the ancestors.
				t = tmp.getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore exception
				}
			}
			else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, the only other
				// handler kind in the JSP API. SimpleTag has no release method, so only its parent
				// is read.
				javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)t;
				t = simpleTag.getParent();
			}
		}
	}

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It sets up the page context and writer, then opens each tag in document
     * order: start tag, body text and children, end tag, preDestroy and release. A helper
     * returning true, or any end tag here returning SKIP_PAGE, ends the method at once, after that
     * handler and its ancestors are released. Any throwable other than SkipPageException unwinds
     * pushed bodies, releases the open tags and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost handler opened by this method, so the catch block knows which chain
        // to release. Helpers keep their own local copy and do not update this one.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true
        );

        // Declares UTF-8 for the response through the header. The same type is set again with
        // setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter, because the pre-encoded block
        // arrays can only be written through it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block arrays were encoded in and whether that
        // encoding succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop every body pushed since this point, until out is this
        // writer again.
        Object originalOut = out;

        // Creates the HTTP session if there is none, before any tag runs.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace is written before the first tag opens, and it reaches the client
            // as part of the response body.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The handler was set to null on the line before, so this branch always creates a
            // fresh instance and has the injection helper populate it. Every tag below follows the
            // same pattern.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute reads back
            // just below.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // A SKIP_BODY result skips everything nested inside: both bundle tags and the whole
            // document. Control then goes straight to this tag's doEndTag.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // These handlers are driven as plain Tag handlers without a body buffer. A
                // buffered-body request therefore becomes a JspTagException, which the catch block
                // passes to handlePageException.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A helper returns true only after a SKIP_PAGE inside it, and by then it has
                // already released its handler and walked up through the parents opened here. So
                // this method only returns, without closing anything further.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                // Registers the commonBundle bundle. The Cancel and OK buttons at the end take
                // their labels and tooltips from @commonBundle keys.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers catalogBundle, which every VPC_ heading, prompt and instruction
                // binding below reads from, so it must run before them.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each setParent call here adds a link to the chain that _releaseTags later
                // follows upward.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n\n    ");
                    // Builds the head section: a meta container holding the head, whose title is
                    // bound to _emSDK_PageTitle, and the raw no-cache meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body sits under the document, so releasing from any tag inside it also
                    // reaches the document and the rendering context.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n    ");

                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and posts to /console/database/rec/vpc. The comma
                        // list target,type is given as its copyParams value.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/vpc", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Form values come first inside the form: pageNum fixed at 2, then
                            // pageFunction bound from the defaultBean request attribute.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\n      ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            // The page layout is the parent of every visible region that follows,
                            // from the global buttons down to the footer buttons.
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The global buttons region. Its data scope sets no binding and
                                // has no body.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs region holds the product branding row: branding image
                                // on the left, navigation on the right.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Inside this scope, unqualified child keys such as image,
                                    // destination and text resolve against the ProductBranding
                                    // request attribute. Whether the scope is rendered follows
                                    // tabsEnabled.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The branding row spans the full width. Its first cell is
                                        // left- and bottom-aligned; its second is right- and
                                        // bottom-aligned with wrapping disabled.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");

                                            CellFormatTag imageCellFormatTag = null;
                                            int imageCellFormatResult = 0;
                                            if (imageCellFormatTag == null) {
                                                imageCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, imageCellFormatTag);
                                            }
                                            imageCellFormatTag.setPageContext(pageContext);
                                            imageCellFormatTag.setParent(rowLayoutTag);
                                            // The first cell holds only the branding image.
                                            imageCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            imageCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = imageCellFormatTag;
                                            imageCellFormatResult = imageCellFormatTag.doStartTag();
                                            if (imageCellFormatResult != Tag.SKIP_BODY) {
                                                if (imageCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(imageCellFormatTag);
                                                // The image's source, link and tooltip come from the
                                                // image, destination and text entries of the
                                                // branding scope.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // that findAttribute reads back just below.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage =
                                                            (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from an end tag means no more of the
                                                // page may be written. The chain from this tag
                                                // upward is released and the method returns with no
                                                // further output.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The active marker moves back to the parent before
                                                // the release, so an error in the next text write
                                                // releases from the parent, which is still open.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (imageCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageCellFormatTag);
                                                return;
                                            }
                                            _activeTag = imageCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageCellFormatTag);
                                            imageCellFormatTag.release();
                                            bw.write(_wl_block11Bytes, "\n      ");

                                            CellFormatTag stackCellFormatTag = null;
                                            int stackCellFormatResult = 0;
                                            if (stackCellFormatTag == null) {
                                                stackCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, stackCellFormatTag);
                                            }
                                            stackCellFormatTag.setPageContext(pageContext);
                                            stackCellFormatTag.setParent(rowLayoutTag);
                                            // The second cell is right-aligned with wrapping
                                            // disabled, so the global buttons and tabs stay on one
                                            // line inside it.
                                            stackCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            stackCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            stackCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = stackCellFormatTag;
                                            stackCellFormatResult = stackCellFormatTag.doStartTag();
                                            if (stackCellFormatResult != Tag.SKIP_BODY) {
                                                if (stackCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(stackCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The navigation stack holds, in order, the global
                                                    // button bar, a spacer 1 high and, outside two
                                                    // restricted modes, the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. For example,
                                                    // standalone true gives !(true || x), which is
                                                    // false, and the block is skipped; both false gives
                                                    // true, and the tab bar is drawn.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // From here on the nested tags close in reverse
                                                // order of opening: stack layout, cell, row, data
                                                // scope, tabs. Each end tag may still return
                                                // SKIP_PAGE.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (stackCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackCellFormatTag);
                                                return;
                                            }
                                            _activeTag = stackCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackCellFormatTag);
                                            stackCellFormatTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header holding the global header links, which are shown
                                // according to the same tabsEnabled flag as the branding scope.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // The about region shows the pack information switcher, registers
                                // the packevent form value and adds the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Inside this scope, unqualified keys resolve against the
                                    // AboutApplication request attribute. The showPackInfo
                                    // bindings name their request attribute directly.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The switcher picks one of three layouts from the flag of
                                        // showPackInfo: false, true, or anything else.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Registers the packevent form value inside the about
                                        // scope.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script block below is written according to
                                        // displayLink of showPackInfo. The expand and minimize
                                        // images that call submitFooter use the same binding.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // The try guarantees that a pushed body is popped even
                                            // if writing the script or doAfterBody throws.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, output is redirected into a
                                                    // new BodyContent. Both out and bw switch to it, so
                                                    // the script goes into the buffer instead of
                                                    // straight into the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written once per pass, and passes
                                                // repeat while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered case pushed a body, so only that
                                                // case pops one, which restores out and bw to the
                                                // enclosing writer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // From here the about region closes: raw text, data scope,
                                        // about tag. The same release-then-move-up order is used
                                        // at each step.
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Two location regions follow. The first includes
                                // /database/globalInclude.jsp and the second renders breadcrumbs
                                // from PageBreadCrumbs.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n\n        ");

                                // The main section. Its heading comes from VPC_HDR_ADD_VPC in
                                // catalogBundle, followed by the message box and the user
                                // subsection.
                                HeaderTag addVpcHeaderTag = null;
                                int addVpcHeaderResult = 0;
                                if (addVpcHeaderTag == null) {
                                    addVpcHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, addVpcHeaderTag);
                                }
                                addVpcHeaderTag.setPageContext(pageContext);
                                addVpcHeaderTag.setParent(pageLayoutTag);
                                addVpcHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_HDR_ADD_VPC@catalogBundle", String.class));
                                _activeTag = addVpcHeaderTag;
                                addVpcHeaderResult = addVpcHeaderTag.doStartTag();
                                if (addVpcHeaderResult != Tag.SKIP_BODY) {
                                    if (addVpcHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");

                                    ContentsTag addVpcContentsTag = null;
                                    int addVpcContentsResult = 0;
                                    if (addVpcContentsTag == null) {
                                        addVpcContentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, addVpcContentsTag);
                                    }
                                    addVpcContentsTag.setPageContext(pageContext);
                                    addVpcContentsTag.setParent(addVpcHeaderTag);
                                    _activeTag = addVpcContentsTag;
                                    addVpcContentsResult = addVpcContentsTag.doStartTag();
                                    if (addVpcContentsResult != Tag.SKIP_BODY) {
                                        if (addVpcContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        // Message box fed by the messageType, msgBox and msgUrls
                                        // request attributes. It is placed above the user fields,
                                        // so it appears first in this section.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, addVpcContentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block31Bytes, "\n                               \n          ");

                                        // The stack under the main contents holds a single
                                        // contents tag, which in turn holds the user subsection.
                                        StackLayoutTag vpcStackLayoutTag = null;
                                        int vpcStackLayoutResult = 0;
                                        if (vpcStackLayoutTag == null) {
                                            vpcStackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, vpcStackLayoutTag);
                                        }
                                        vpcStackLayoutTag.setPageContext(pageContext);
                                        vpcStackLayoutTag.setParent(addVpcContentsTag);
                                        _activeTag = vpcStackLayoutTag;
                                        vpcStackLayoutResult = vpcStackLayoutTag.doStartTag();
                                        if (vpcStackLayoutResult != Tag.SKIP_BODY) {
                                            if (vpcStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");

                                            ContentsTag vpcContentsTag = null;
                                            int vpcContentsResult = 0;
                                            if (vpcContentsTag == null) {
                                                vpcContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, vpcContentsTag);
                                            }
                                            vpcContentsTag.setPageContext(pageContext);
                                            vpcContentsTag.setParent(vpcStackLayoutTag);
                                            _activeTag = vpcContentsTag;
                                            vpcContentsResult = vpcContentsTag.doStartTag();
                                            if (vpcContentsResult != Tag.SKIP_BODY) {
                                                if (vpcContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n\n        ");

                                                HeaderTag vpcUserHeaderTag = null;
                                                int vpcUserHeaderResult = 0;
                                                if (vpcUserHeaderTag == null) {
                                                    vpcUserHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, vpcUserHeaderTag);
                                                }
                                                vpcUserHeaderTag.setPageContext(pageContext);
                                                vpcUserHeaderTag.setParent(vpcContentsTag);
                                                // The user subsection heading, from
                                                // VPC_SHDR_VPC_USER.
                                                vpcUserHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_SHDR_VPC_USER@catalogBundle", String.class));
                                                _activeTag = vpcUserHeaderTag;
                                                vpcUserHeaderResult = vpcUserHeaderTag.doStartTag();
                                                if (vpcUserHeaderResult != Tag.SKIP_BODY) {
                                                    if (vpcUserHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");

                                                    TableLayoutTag tableLayoutTag = null;
                                                    int tableLayoutResult = 0;
                                                    if (tableLayoutTag == null) {
                                                        tableLayoutTag = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                    }
                                                    tableLayoutTag.setPageContext(pageContext);
                                                    tableLayoutTag.setParent(vpcUserHeaderTag);
                                                    // The field table is 75% of the width. Its first row
                                                    // holds the instruction text and its second the
                                                    // labelled fields.
                                                    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                    _activeTag = tableLayoutTag;
                                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                                    if (tableLayoutResult != Tag.SKIP_BODY) {
                                                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        // Instruction row: the VPC_INST_SPECIFY_VPC_USER
                                                        // text in the OraInstructionText style.
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\n          ");

                                                        RowLayoutTag vpcRowLayoutTag = null;
                                                        int vpcRowLayoutResult = 0;
                                                        if (vpcRowLayoutTag == null) {
                                                            vpcRowLayoutTag = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, vpcRowLayoutTag);
                                                        }
                                                        vpcRowLayoutTag.setPageContext(pageContext);
                                                        vpcRowLayoutTag.setParent(tableLayoutTag);
                                                        _activeTag = vpcRowLayoutTag;
                                                        vpcRowLayoutResult = vpcRowLayoutTag.doStartTag();
                                                        if (vpcRowLayoutResult != Tag.SKIP_BODY) {
                                                            if (vpcRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                            int labeledFieldLayoutResult = 0;
                                                            if (labeledFieldLayoutTag == null) {
                                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                            }
                                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                                            labeledFieldLayoutTag.setParent(vpcRowLayoutTag);
                                                            // Labels get half the row width. The fields appear
                                                            // in order: the base catalog database prompt with
                                                            // its value, the username input, and the password
                                                            // input.
                                                            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = labeledFieldLayoutTag;
                                                            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                                            if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                                                                if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                 ");
                                                                // The prompt is VPC_PROM_BASE_CATALOG_DATABASE, and
                                                                // the value shown is catalogDbName of defaultBean,
                                                                // drawn as styled text rather than as an input.
                                                                if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "                  \n                 ");
                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block36Bytes, "\n                    ");

                                                                MessageTextInputTag usernameInputTag = null;
                                                                int usernameInputResult = 0;
                                                                if (usernameInputTag == null) {
                                                                    usernameInputTag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, usernameInputTag);
                                                                }
                                                                usernameInputTag.setPageContext(pageContext);
                                                                usernameInputTag.setParent(labeledFieldLayoutTag);
                                                                // The username field is both named and identified as
                                                                // vpcUsername, and that same name is the attribute
                                                                // findAttribute reads back just below.
                                                                usernameInputTag.setName((String) JspRuntimeUtils.convertType("vpcUsername", String.class));
                                                                usernameInputTag.setId((String) JspRuntimeUtils.convertType("vpcUsername", String.class));
                                                                // The initial text comes from vpcUsername of the
                                                                // defaultBean request attribute. The prompt and
                                                                // tooltip share the catalog key
                                                                // VPC_PROM_VPC_USERNAME, and the field is 20 columns
                                                                // wide.
                                                                usernameInputTag.setTextBinding((String) JspRuntimeUtils.convertType("vpcUsername@defaultBean@servletRequest", String.class));
                                                                usernameInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_USERNAME@catalogBundle", String.class));
                                                                usernameInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_USERNAME@catalogBundle", String.class));
                                                                usernameInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                _activeTag = usernameInputTag;
                                                                usernameInputResult = usernameInputTag.doStartTag();
                                                                if (usernameInputResult != Tag.SKIP_BODY) {
                                                                    if (usernameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean vpcUsername =
                                                                            (MessageTextInputBean) pageContext.findAttribute("vpcUsername");
                                                                }
                                                                if (usernameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, usernameInputTag);
                                                                    return;
                                                                }
                                                                _activeTag = usernameInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, usernameInputTag);
                                                                usernameInputTag.release();
                                                                bw.write(_wl_block36Bytes, "\n                    ");

                                                                MessageTextInputTag passwordInputTag = null;
                                                                int passwordInputResult = 0;
                                                                if (passwordInputTag == null) {
                                                                    passwordInputTag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, passwordInputTag);
                                                                }
                                                                passwordInputTag.setPageContext(pageContext);
                                                                passwordInputTag.setParent(labeledFieldLayoutTag);
                                                                // The password field is built like the username
                                                                // field, but under the name vpcUserSecretPassword,
                                                                // with VPC_PROM_VPC_PASSWORD for its prompt and
                                                                // tooltip.
                                                                passwordInputTag.setName((String) JspRuntimeUtils.convertType("vpcUserSecretPassword", String.class));
                                                                passwordInputTag.setId((String) JspRuntimeUtils.convertType("vpcUserSecretPassword", String.class));
                                                                passwordInputTag.setTextBinding((String) JspRuntimeUtils.convertType("vpcUserSecretPassword@defaultBean@servletRequest", String.class));
                                                                passwordInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_PASSWORD@catalogBundle", String.class));
                                                                passwordInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_PASSWORD@catalogBundle", String.class));
                                                                passwordInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                // The password field alone also sets secret and
                                                                // noAutoComplete to true.
                                                                passwordInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                passwordInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                _activeTag = passwordInputTag;
                                                                passwordInputResult = passwordInputTag.doStartTag();
                                                                if (passwordInputResult != Tag.SKIP_BODY) {
                                                                    if (passwordInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean vpcUserSecretPassword =
                                                                            (MessageTextInputBean) pageContext.findAttribute("vpcUserSecretPassword");
                                                                }
                                                                if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, passwordInputTag);
                                                                    return;
                                                                }
                                                                _activeTag = passwordInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, passwordInputTag);
                                                                passwordInputTag.release();
                                                                bw.write(_wl_block37Bytes, "\n\n            ");
                                                            }
                                                            // The fields close inside out: labelled layout, row,
                                                            // table, user header, contents, stack, main
                                                            // contents, main header.
                                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = labeledFieldLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                            labeledFieldLayoutTag.release();
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                        }
                                                        if (vpcRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, vpcRowLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = vpcRowLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, vpcRowLayoutTag);
                                                        vpcRowLayoutTag.release();
                                                        bw.write(_wl_block10Bytes, "\n        ");
                                                    }
                                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = tableLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                    tableLayoutTag.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (vpcUserHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, vpcUserHeaderTag);
                                                    return;
                                                }
                                                _activeTag = vpcUserHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, vpcUserHeaderTag);
                                                vpcUserHeaderTag.release();
                                                bw.write(_wl_block37Bytes, "\n\n            ");
                                            }
                                            if (vpcContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, vpcContentsTag);
                                                return;
                                            }
                                            _activeTag = vpcContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, vpcContentsTag);
                                            vpcContentsTag.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (vpcStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, vpcStackLayoutTag);
                                            return;
                                        }
                                        _activeTag = vpcStackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, vpcStackLayoutTag);
                                        vpcStackLayoutTag.release();
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                    }
                                    if (addVpcContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, addVpcContentsTag);
                                        return;
                                    }
                                    _activeTag = addVpcContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, addVpcContentsTag);
                                    addVpcContentsTag.release();
                                    bw.write(_wl_block11Bytes, "\n      ");
                                }
                                if (addVpcHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, addVpcHeaderTag);
                                    return;
                                }
                                _activeTag = addVpcHeaderTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, addVpcHeaderTag);
                                addVpcHeaderTag.release();
                                bw.write(_wl_block12Bytes, "\n\n      ");
                                // Footer with the Cancel and OK buttons. It comes after the main
                                // section and is still inside the page layout.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n      ");
                            }
                            // The outermost tags close last: page layout, form, body, document and
                            // rendering context. Each end tag can still end the page with
                            // SKIP_PAGE.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing whitespace after the rendering context closes is the last output of a
            // normal run.
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is a normal early end and is swallowed; any other throwable is
            // reported.
            if (!(t instanceof SkipPageException)) {
                // Pops any body still pushed by a buffered tag, so the error is written to the
                // page's own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the last tag opened in this method and its ancestors. When the marker
                // is null, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context. No error page URL was given when the
                // page context was created.
                pageContext.handlePageException(t);
            }
        }
    }




 

 

 

 

 

 

 

/**
 * Runs the SetURLEncoderTag under the rendering context, with id renderingContext. Like every
 * helper here, it returns true only when doEndTag returned SKIP_PAGE, after releasing the handler
 * and its ancestors; otherwise it releases just this handler and returns false. The start result
 * is checked only for EVAL_BODY_BUFFERED, because the tag has no body to write.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
SetURLEncoderTag  urlEncoderTag = null;
if (urlEncoderTag == null) {
urlEncoderTag = new SetURLEncoderTag ();
DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(parent );
urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext" , String.class));
currentTag = urlEncoderTag;
// Nothing in this helper changes result, so a normal finish returns false.
result = false;
__tagResult = urlEncoderTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

// doEndTag runs whether or not the start tag skipped its body.
__tagResult=urlEncoderTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	// Releases this handler and walks up to the rendering context. The caller must therefore
	// return without releasing those handlers again.
	_releaseTags(pageContext,urlEncoderTag); 	
return true;}
else
{
// currentTag moves to the parent before preDestroy and release, which matches the order used
// inline in _jspService.
currentTag = urlEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
urlEncoderTag.release();
return result;}
}
/**
 * Registers a message bundle under the rendering context, using the bundle class
 * oracle.sysman.db.rsc.rec.CommonMsg. There is no body, and the return follows the common helper
 * contract.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
BundleTag  commonBundleTag = null;
if (commonBundleTag == null) {
commonBundleTag = new BundleTag ();
DependencyInjectionHelper.inject(pageContext, commonBundleTag);
}
commonBundleTag.setPageContext(pageContext);
commonBundleTag.setParent(parent );
// commonBundle is the suffix used in bindings such as CANCEL@commonBundle and OK@commonBundle on
// the footer buttons.
commonBundleTag.setName((String)JspRuntimeUtils.convertType( "commonBundle" , String.class));
commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.CommonMsg" , String.class));
currentTag = commonBundleTag;
result = false;
__tagResult = commonBundleTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.BundleTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=commonBundleTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,commonBundleTag); 	
return true;}
else
{
currentTag = commonBundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, commonBundleTag);
commonBundleTag.release();
return result;}
}
/**
 * Registers the catalog bundle, class oracle.sysman.db.rsc.rec.CatalogMsg, under the rendering
 * context. _jspService calls it right after the common bundle and before the document opens.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
BundleTag  catalogBundleTag = null;
if (catalogBundleTag == null) {
catalogBundleTag = new BundleTag ();
DependencyInjectionHelper.inject(pageContext, catalogBundleTag);
}
catalogBundleTag.setPageContext(pageContext);
catalogBundleTag.setParent(parent );
// catalogBundle is the suffix used by every VPC_ key on this page, so this tag has to run before
// the first of them.
catalogBundleTag.setName((String)JspRuntimeUtils.convertType( "catalogBundle" , String.class));
catalogBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.CatalogMsg" , String.class));
currentTag = catalogBundleTag;
result = false;
__tagResult = catalogBundleTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.BundleTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=catalogBundleTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,catalogBundleTag); 	
return true;}
else
{
currentTag = catalogBundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, catalogBundleTag);
catalogBundleTag.release();
return result;}
}
/**
 * Opens the meta container under the document and writes the head inside it. A true result from
 * the nested head helper is passed straight up without closing this tag, because the release chain
 * has already covered it.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
MetaContainerTag  metaContainerTag = null;
if (metaContainerTag == null) {
metaContainerTag = new MetaContainerTag ();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
}
metaContainerTag.setPageContext(pageContext);
metaContainerTag.setParent(parent );
currentTag = metaContainerTag;
result = false;
__tagResult = metaContainerTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block3Bytes, "\n  " );
// currentTag, which is now the meta container, becomes the child's active tag, and the meta
// container is also its parent.
if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) return true;
bw.write(_wl_block1Bytes, "\n" );
} 

}

__tagResult=metaContainerTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,metaContainerTag); 	
return true;}
else
{
currentTag = metaContainerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
metaContainerTag.release();
return result;}
}
/**
 * Opens the head, with its title bound to the _emSDK_PageTitle request attribute, and runs the
 * raw-text helper inside it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
HeadTag  headTag = null;
if (headTag == null) {
headTag = new HeadTag ();
DependencyInjectionHelper.inject(pageContext, headTag);
}
headTag.setPageContext(pageContext);
headTag.setParent(parent );
// The title value is read from the request attribute, so whatever set _emSDK_PageTitle earlier in
// the request decides the browser title.
headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class));
currentTag = headTag;
result = false;
__tagResult = headTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.HeadTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block7Bytes, "\n    " );
if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) return true;
bw.write(_wl_block4Bytes, " \n  " );
} 

}

__tagResult=headTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,headTag); 	
return true;}
else
{
currentTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
return result;}
}
/**
 * Writes the no-cache meta element through a raw-text tag inside the head. Unlike the other
 * helpers, it supports a buffered body: if the start tag asks for one, the text goes into a pushed
 * BodyContent, and the finally block pops it again.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
RawTextTag  rawTextTag = null;
if (rawTextTag == null) {
rawTextTag = new RawTextTag ();
DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(parent );
currentTag = rawTextTag;
result = false;
__tagResult = rawTextTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
// The try is entered only when the body is to be evaluated, so on SKIP_BODY nothing is pushed and
// nothing is popped.
try {
// a buffered body is written into a pushed body content until the tag stops repeating it
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
// The new BodyContent becomes both the writer for the loop and the handler's body content.
BodyContent __bc = pageContext.pushBody();
bw = (ByteWriter)__bc;
rawTextTag.setBodyContent(__bc);
rawTextTag.doInitBody();
}
do {
// The same meta text is written again on each pass that doAfterBody requests.
bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
} while( rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// The pop mirrors the push: it happens only when the start tag returned EVAL_BODY_BUFFERED, even
// when an exception leaves the loop.
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}

__tagResult=rawTextTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,rawTextTag); 	
return true;}
else
{
currentTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
return result;}
}
/**
 * Adds the form value pageNum with the fixed value 2 under the form, alongside the pageFunction
 * value.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
FormValueTag  pageNumTag = null;
if (pageNumTag == null) {
pageNumTag = new FormValueTag ();
DependencyInjectionHelper.inject(pageContext, pageNumTag);
}
pageNumTag.setPageContext(pageContext);
pageNumTag.setParent(parent );
pageNumTag.setName((String)JspRuntimeUtils.convertType( "pageNum" , String.class));
// The value is a fixed literal rather than a binding, so every render of this page posts pageNum
// as 2.
pageNumTag.setValue((String)JspRuntimeUtils.convertType( "2" , String.class));
currentTag = pageNumTag;
result = false;
__tagResult = pageNumTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.FormValueTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=pageNumTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,pageNumTag); 	
return true;}
else
{
currentTag = pageNumTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
pageNumTag.release();
return result;}
}
/**
 * Adds the form value pageFunction under the form. Its value is bound, not fixed.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
FormValueTag  pageFunctionTag = null;
if (pageFunctionTag == null) {
pageFunctionTag = new FormValueTag ();
DependencyInjectionHelper.inject(pageContext, pageFunctionTag);
}
pageFunctionTag.setPageContext(pageContext);
pageFunctionTag.setParent(parent );
pageFunctionTag.setName((String)JspRuntimeUtils.convertType( "pageFunction" , String.class));
// The binding reads pageFunction from the defaultBean request attribute.
pageFunctionTag.setValueBinding((String)JspRuntimeUtils.convertType( "pageFunction@defaultBean@servletRequest" , String.class));
currentTag = pageFunctionTag;
result = false;
__tagResult = pageFunctionTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.FormValueTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=pageFunctionTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,pageFunctionTag); 	
return true;}
else
{
currentTag = pageFunctionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageFunctionTag);
pageFunctionTag.release();
return result;}
}
/**
 * Opens the global buttons region of the page layout and runs an empty data scope inside it.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
GlobalButtonsTag  globalButtonsTag = null;
if (globalButtonsTag == null) {
globalButtonsTag = new GlobalButtonsTag ();
DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(parent );
currentTag = globalButtonsTag;
result = false;
__tagResult = globalButtonsTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block3Bytes, "\n  " );
// A true result from the data scope means the page is already finished, so this helper passes true
// upward without writing its closing text.
if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) return true;
bw.write(_wl_block1Bytes, "\n" );
} 

}

__tagResult=globalButtonsTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,globalButtonsTag); 	
return true;}
else
{
currentTag = globalButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
globalButtonsTag.release();
return result;}
}
/**
 * Opens and closes a data scope with no binding set and no body, as the only child of the global
 * buttons region.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
DataScopeTag  dataScopeTag = null;
if (dataScopeTag == null) {
dataScopeTag = new DataScopeTag ();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(parent );
currentTag = dataScopeTag;
result = false;
__tagResult = dataScopeTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=dataScopeTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,dataScopeTag); 	
return true;}
else
{
currentTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
return result;}
}
/**
 * Opens the global button bar in the branding stack and fills it with the contents tag for the
 * global buttons.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
GlobalButtonBarTag  globalButtonBarTag = null;
if (globalButtonBarTag == null) {
globalButtonBarTag = new GlobalButtonBarTag ();
DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
}
globalButtonBarTag.setPageContext(pageContext);
globalButtonBarTag.setParent(parent );
currentTag = globalButtonBarTag;
result = false;
__tagResult = globalButtonBarTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
// Indentation text belongs to the bar's body, so it is written only when the start tag did not
// skip the body.
bw.write(_wl_block15Bytes, "\n            " );
if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
bw.write(_wl_block17Bytes, "\n         " );
} 

}

__tagResult=globalButtonBarTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,globalButtonBarTag); 	
return true;}
else
{
currentTag = globalButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
globalButtonBarTag.release();
return result;}
}
/**
 * Contents tag that sets its child data from the GlobalButtons request attribute and holds the
 * single global-button template.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
ContentsTag  contentsTag = null;
if (contentsTag == null) {
contentsTag = new ContentsTag ();
DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent );
// The child data is the oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute.
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
currentTag = contentsTag;
result = false;
__tagResult = contentsTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.ContentsTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block16Bytes, "\n              " );
if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) return true;
bw.write(_wl_block15Bytes, "\n            " );
} 

}

__tagResult=contentsTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,contentsTag); 	
return true;}
else
{
currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
return result;}
}
/**
 * Global button whose text, destination, rendered and selected values come from the keys of the
 * same names in the enclosing contents data.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
GlobalButtonTag  globalButtonTag = null;
if (globalButtonTag == null) {
globalButtonTag = new GlobalButtonTag ();
DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(parent );
globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
currentTag = globalButtonTag;
result = false;
__tagResult = globalButtonTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=globalButtonTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,globalButtonTag); 	
return true;}
else
{
currentTag = globalButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
globalButtonTag.release();
return result;}
}


  
  
  
  
  
  
  
  
  

  /**
   * Adds a spacer 1 high between the global button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    {
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The height is passed as the string 1, like every attribute on these tags.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, spacer) ;
        spacer.release();
      }
    }

    return false;
  }

  /**
   * Opens the tab bar. _jspService calls this only outside DB standalone and single-node modes,
   * and it nests the contents and license check that produce the tab links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    {
      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result from the nested contents is passed straight up; the closing indentation and
      // the tab bar's own end tag are then skipped.
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    } else {
      currentTag = tabBar.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, tabBar) ;
        tabBar.release();
      }
    }

    return false;
  }

  /**
   * Contents tag for the tab bar, taking its child data from the GlobalTabs request attribute.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = (int) 0;

    {
      if (tabContents == null) {
        tabContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tabContents);
      }
    }

    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);

    // The child data is the oracle_sysman_emSDK_eml_nav_GlobalTabs request attribute.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tabContents)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    } else {
      currentTag = tabContents.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, tabContents) ;
        tabContents.release();
      }
    }

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag with no attributes. The link helper runs only if the
   * license tag's start does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = (int) 0;

    {
      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // The link is the only child, and the same indentation block is written on both sides of it.
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } else {
      currentTag = licenseCheck.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck) ;
        licenseCheck.release();
      }
    }

    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values come from keys of those names
   * in the tab data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag tabLink = null;
    int result = (int) 0;

    {
      if (tabLink == null) {
        tabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tabLink);
      }
    }

    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);

    tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tabLink;
    result = tabLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    } else {
      currentTag = tabLink.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, tabLink) ;
        tabLink.release();
      }
    }

    return false;
  }

  /**
   * Opens the page header under the page layout and runs the global header inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    {
      if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // The global header helper is the only child of the page header.
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } else {
      currentTag = pageHeader.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader) ;
        pageHeader.release();
      }
    }

    return false;
  }

  /**
   * Global header, rendered according to the tabsEnabled request attribute, which holds the header
   * links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    {
      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    // This is the same tabsEnabled attribute that controls the branding scope in _jspService.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader) ;
        globalHeader.release();
      }
    }

    return false;
  }

  /**
   * Contents tag for the global header, taking its child data from the GlobalHeader request
   * attribute.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int result = 0;

    {
      if (headerContents == null) {
        headerContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, headerContents);
      }
    }

    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);

    // The child data is the oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute.
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = headerContents;
    result = headerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, headerContents)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    } else {
      currentTag = headerContents.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, headerContents) ;
        headerContents.release();
      }
    }

    return false;
  }

  /**
   * Header link whose text and tooltip both use the text key, with rendered, selected and
   * destination keys for the rest.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int result = 0;

    {
      if (headerLink == null) {
        headerLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, headerLink);
      }
    }

    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);

    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The tooltip reuses the text key, so each link shows the same string as its label and as its
    // short description.
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = headerLink;
    result = headerLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    } else {
      currentTag = headerLink.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, headerLink) ;
        headerLink.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;

    {
      if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      }
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, copyright) ;
        copyright.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;

    {
      if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
      }
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle helper must come before the stack, matching the rule that bundle tags are
      // placed ahead of the content that names them.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, dataScope) ;
        dataScope.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;

    {
      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, bundle) ;
        bundle.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    {
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The spacer is opened and closed completely before the switcher starts, so the two never
      // overlap.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout) ;
        stackLayout.release();
      }
    }

    return false;
  }


  
  
  
  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher whose child name comes from the showCopyright request attribute. It holds a case
   * named false and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Formatted text with an empty literal. It is the content shown when showCopyright is false.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher whose child name is the flag entry of the showPackInfo request attribute. It offers a
   * false case, a true case and a default, in that order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // The three branches run in document order, and each one returns true upward if it hit
      // SKIP_PAGE.
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case named false: a left-aligned row with the link text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Left-aligned row for the false case: styled text, spacer 10 and the expand image, written in
   * that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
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
   * Styled text whose text and link come from the text and destination keys of the current data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand image, 15 by 15 and centered, with the tooltip from text of showPackInfo. Its
   * destination is #, and its onclick calls submitFooter('true'), which the script in _jspService
   * defines.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking it runs submitFooter('true'). With no form on the page that navigates to
    // licenseDest; otherwise it submits showPackMsg=true together with the event value.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // rendered is set to the literal false, and displayLink of showPackInfo is also given as the
    // rendered binding.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named true: a row with the link text, the minimize image and the pack message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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
     * Left-aligned row for the true case. It writes five children in order: text, spacer 10,
     * minimize image, spacer 5 and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_ojui_rowLayout_4 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_rowLayout_4 == null) {
            _jspx_th_ojui_rowLayout_4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_rowLayout_4);
        }
        _jspx_th_ojui_rowLayout_4.setPageContext(pageContext);
        _jspx_th_ojui_rowLayout_4.setParent(parent);
        _jspx_th_ojui_rowLayout_4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_rowLayout_4;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_rowLayout_4.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
        // leaves the switch and goes on to write the body.
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block14Bytes, "\n          ");
            // A true result from any child returns at once and skips the children after it.
            if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block25Bytes, "            \n          ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_rowLayout_4);
            return true;
        }
        currentTag = _jspx_th_ojui_rowLayout_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_rowLayout_4);
        _jspx_th_ojui_rowLayout_4.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Styled text with the text, destination and rendered keys of the current data, followed by
     * indentation inside its body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ojui_styledText_6 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_styledText_6 == null) {
            _jspx_th_ojui_styledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_styledText_6);
        }
        _jspx_th_ojui_styledText_6.setPageContext(pageContext);
        _jspx_th_ojui_styledText_6.setParent(parent);
        _jspx_th_ojui_styledText_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_ojui_styledText_6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jspx_th_ojui_styledText_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_styledText_6;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_styledText_6.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // This whitespace is written only when the start tag evaluates the body.
            writer.write(_wl_block14Bytes, "\n          ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_styledText_6);
            return true;
        }
        currentTag = _jspx_th_ojui_styledText_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_styledText_6);
        _jspx_th_ojui_styledText_6.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jspx_th_ojui_spacer_7 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_spacer_7 == null) {
            _jspx_th_ojui_spacer_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_spacer_7);
        }
        _jspx_th_ojui_spacer_7.setPageContext(pageContext);
        _jspx_th_ojui_spacer_7.setParent(parent);
        _jspx_th_ojui_spacer_7.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_spacer_7;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_spacer_7.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_spacer_7);
            return true;
        }
        currentTag = _jspx_th_ojui_spacer_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_spacer_7);
        _jspx_th_ojui_spacer_7.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Minimize image, set up like the expand image but with minimize_doc.gif and an onclick of
     * submitFooter('false'), so clicking it submits showPackMsg=false.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _jspx_th_ojui_image_8 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_image_8 == null) {
            _jspx_th_ojui_image_8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_image_8);
        }
        _jspx_th_ojui_image_8.setPageContext(pageContext);
        _jspx_th_ojui_image_8.setParent(parent);
        _jspx_th_ojui_image_8.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        _jspx_th_ojui_image_8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        _jspx_th_ojui_image_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        _jspx_th_ojui_image_8.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        _jspx_th_ojui_image_8.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        _jspx_th_ojui_image_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // submitFooter('false') turns the pack message off again; the expand image passes 'true'.
        _jspx_th_ojui_image_8.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        _jspx_th_ojui_image_8.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _jspx_th_ojui_image_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_image_8;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_image_8.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_image_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_image_8);
            return true;
        }
        currentTag = _jspx_th_ojui_image_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_image_8);
        _jspx_th_ojui_image_8.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jspx_th_ojui_spacer_9 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_spacer_9 == null) {
            _jspx_th_ojui_spacer_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_spacer_9);
        }
        _jspx_th_ojui_spacer_9.setPageContext(pageContext);
        _jspx_th_ojui_spacer_9.setParent(parent);
        _jspx_th_ojui_spacer_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_spacer_9;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_spacer_9.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_spacer_9);
            return true;
        }
        currentTag = _jspx_th_ojui_spacer_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_spacer_9);
        _jspx_th_ojui_spacer_9.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Pack message text from packMsgText of showPackInfo, drawn in the OraPromptText style.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ojui_styledText_10 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_styledText_10 == null) {
            _jspx_th_ojui_styledText_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_styledText_10);
        }
        _jspx_th_ojui_styledText_10.setPageContext(pageContext);
        _jspx_th_ojui_styledText_10.setParent(parent);
        // Only the true case shows this message, so it appears once the flag is true.
        _jspx_th_ojui_styledText_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        _jspx_th_ojui_styledText_10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_styledText_10;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_styledText_10.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_styledText_10);
            return true;
        }
        currentTag = _jspx_th_ojui_styledText_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_styledText_10);
        _jspx_th_ojui_styledText_10.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Default branch of the pack switcher, used when flag is neither false nor true. It shows only
     * a row with the link text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _jspx_th_ojui_default_11 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_default_11 == null) {
            _jspx_th_ojui_default_11 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_default_11);
        }
        _jspx_th_ojui_default_11.setPageContext(pageContext);
        _jspx_th_ojui_default_11.setParent(parent);
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_default_11;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_default_11.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block10Bytes, "\n        ");
            // The row helper is the only child of the default branch.
            if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_ojui_default_11)) return true;
            writer.write(_wl_block11Bytes, "\n      ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_default_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_default_11);
            return true;
        }
        currentTag = _jspx_th_ojui_default_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_default_11);
        _jspx_th_ojui_default_11.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Left-aligned row under the default branch, holding the single styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_ojui_rowLayout_12 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_rowLayout_12 == null) {
            _jspx_th_ojui_rowLayout_12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_rowLayout_12);
        }
        _jspx_th_ojui_rowLayout_12.setPageContext(pageContext);
        _jspx_th_ojui_rowLayout_12.setParent(parent);
        _jspx_th_ojui_rowLayout_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_rowLayout_12;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_rowLayout_12.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_12)) return true;
            writer.write(_wl_block10Bytes, "\n        ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_rowLayout_12);
            return true;
        }
        currentTag = _jspx_th_ojui_rowLayout_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_rowLayout_12);
        _jspx_th_ojui_rowLayout_12.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Styled text with the text, destination and rendered keys, the only content shown in the
     * default pack case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ojui_styledText_13 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_styledText_13 == null) {
            _jspx_th_ojui_styledText_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_styledText_13);
        }
        _jspx_th_ojui_styledText_13.setPageContext(pageContext);
        _jspx_th_ojui_styledText_13.setParent(parent);
        _jspx_th_ojui_styledText_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_ojui_styledText_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jspx_th_ojui_styledText_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_styledText_13;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_styledText_13.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block14Bytes, "\n          ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_styledText_13);
            return true;
        }
        currentTag = _jspx_th_ojui_styledText_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_styledText_13);
        _jspx_th_ojui_styledText_13.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Form value named packevent, registered inside the about scope after the pack switcher.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jspx_th_ojui_formValue_17 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_formValue_17 == null) {
            _jspx_th_ojui_formValue_17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_formValue_17);
        }
        _jspx_th_ojui_formValue_17.setPageContext(pageContext);
        _jspx_th_ojui_formValue_17.setParent(parent);
        // The name packevent is separate from the event parameter that the script and the footer
        // buttons use.
        _jspx_th_ojui_formValue_17.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        _jspx_th_ojui_formValue_17.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_formValue_17;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_formValue_17.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_formValue_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_formValue_17);
            return true;
        }
        currentTag = _jspx_th_ojui_formValue_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_formValue_17);
        _jspx_th_ojui_formValue_17.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * First location region: it contains only the include tag for the shared database fragment.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag _jspx_th_ojui_location_19 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_location_19 == null) {
            _jspx_th_ojui_location_19 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_location_19);
        }
        _jspx_th_ojui_location_19.setPageContext(pageContext);
        _jspx_th_ojui_location_19.setParent(parent);
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_location_19;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_location_19.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_ojui_location_19)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_location_19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_location_19);
            return true;
        }
        currentTag = _jspx_th_ojui_location_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_location_19);
        _jspx_th_ojui_location_19.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp, placed inside the first location
     * region.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag _jspx_th_ojui_include_20 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_include_20 == null) {
            _jspx_th_ojui_include_20 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_include_20);
        }
        _jspx_th_ojui_include_20.setPageContext(pageContext);
        _jspx_th_ojui_include_20.setParent(parent);
        // The node is given as an absolute path within the web application.
        _jspx_th_ojui_include_20.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_include_20;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_include_20.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_include_20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_include_20);
            return true;
        }
        currentTag = _jspx_th_ojui_include_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_include_20);
        _jspx_th_ojui_include_20.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Second location region: it holds the breadcrumbs.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag _jspx_th_ojui_location_21 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_location_21 == null) {
            _jspx_th_ojui_location_21 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_location_21);
        }
        _jspx_th_ojui_location_21.setPageContext(pageContext);
        _jspx_th_ojui_location_21.setParent(parent);
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_location_21;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_location_21.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ojui_location_21)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_location_21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_location_21);
            return true;
        }
        currentTag = _jspx_th_ojui_location_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_location_21);
        _jspx_th_ojui_location_21.release();
        // }}} end end tag handling
        return false;
    }


  
  
  
  
  
  
  



  /**
   * Breadcrumbs tag in the second location region. The page context arrives as _bindings, is
   * copied into pageContext, and is passed on unchanged to the child.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, LocationTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    BreadCrumbsTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new BreadCrumbsTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      // Setting the body
      if (_jsp__tag68(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag67


  /**
   * Contents tag for the breadcrumbs, taking its child data from the PageBreadCrumbs request
   * attribute.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, BreadCrumbsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    ContentsTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

// The child data is the oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request attribute.
__childTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      // Setting the body
      if (_jsp__tag69(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag68


  /**
   * Breadcrumb link with text, rendered and destination keys. Its target frame is _top, so
   * following it replaces the whole browser window instead of a frame.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    LinkTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
__childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__childTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag69


  /**
   * Message box at the top of the main contents, before the user fields.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    MessageBoxTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new MessageBoxTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

// Three request attributes feed it: messageType for the kind of message, msgBox for the error
// table and msgUrls for the destination table.
__childTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
__childTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
__childTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
// titleText and mainText are key names handed to the tag, not the texts themselves.
__childTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
__childTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag72


  /**
   * Instruction row of the field table, holding a single styled text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    RowLayoutTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");

      // Setting the body
      if (_jsp__tag78(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag77


  /**
   * Instruction text VPC_INST_SPECIFY_VPC_USER from catalogBundle, in the OraInstructionText
   * style.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    StyledTextTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("VPC_INST_SPECIFY_VPC_USER@catalogBundle", java.lang.String.class));
__childTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag78


  /**
   * Prompt for the base catalog database line, with its label from the
   * VPC_PROM_BASE_CATALOG_DATABASE key.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    MessagePromptTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setPromptBinding((String)JspRuntimeUtils.convertType("VPC_PROM_BASE_CATALOG_DATABASE@catalogBundle", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag81


  /**
   * Value for the base catalog database line: catalogDbName of defaultBean, in the OraDataText
   * style. It is text, not an input field.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    StyledTextTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("catalogDbName@defaultBean@servletRequest", java.lang.String.class));
__childTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag82


  /**
   * Content footer under the page layout, holding the page button bar.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    ContentFooterTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new ContentFooterTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      // Setting the body
      if (_jsp__tag86(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag85


  /**
   * Page button bar holding Cancel and then OK, in that order.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, ContentFooterTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    PageButtonBarTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new PageButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      // Setting the body
      if (_jsp__tag87(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // OK comes after Cancel in this bar, and both are inside the same form.
      if (_jsp__tag88(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag86


  /**
   * Cancel button, labelled from CANCEL in commonBundle. It submits under the name event with the
   * value cancel.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    SubmitButtonTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new SubmitButtonTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class));
// Both footer buttons share the name event, so only the value tells them apart: pressing Cancel
// sends event=cancel.
__childTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
__childTag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
__childTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag87


  /**
   * OK button, labelled from OK in commonBundle. It submits event=applyCreateVpc, the value that
   * separates it from Cancel.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    SubmitButtonTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new SubmitButtonTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class));
__childTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
// applyCreateVpc is the event value posted with the username and password fields when OK is
// pressed.
__childTag.setValue((String)JspRuntimeUtils.convertType("applyCreateVpc", java.lang.String.class));
__childTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag88

}
