package jsp_servlet._database._schema._sequence;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import weblogic.utils.http.HttpParsing;

public final class __editsequencepage extends JspBase implements StaleIndicator {

    /**
     * These two values are passed together to setInitCharacterEncoding on every request. The flag
     * says whether the pre-built byte blocks may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write below passes one of these byte blocks together with its exact source text. The
     * writer can then use either form, so each array and its string literal must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n" +
            "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * These three blocks together form one script element. licenseDest is printed between the
     * first and second blocks, and the event value between the second and third. Editing any one
     * block means checking the quotes and braces across all three.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\n" +
            "function submitFooter(showMsgValue)\n{\n" +
            "   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n" +
            "   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n \t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n                 ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t         ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block47Bytes = _getBytes("   \n                     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block59Bytes = _getBytes("   \n                 ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        JspWriter out = null;
        ByteWriter bw = null;
        Object o = null;
        // Arguments, in order: no error page, a session is required, an 8192-byte output buffer,
        // and auto-flush when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The same content type is also set through setContentType inside the try. Both places
        // must stay in agreement, or the later one wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before anything is rendered.
        bw = (ByteWriter) out;
        // The writer is told which charset the pre-built byte blocks were prepared for, and
        // whether those bytes may be used directly.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remember the page-level writer. After a failure, the catch block pops pushed bodies
        // until out is this writer again.
        o = out;
        // The session is created before any output. Once the response is committed, the session
        // cookie could no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            // The noscript notice is written before the rendering context starts, so it appears
            // even if that tag skips its body.
            bw.write(_wl_block3Bytes, "\n\n\n" +
                    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            // TAG : RenderingContextTag START
            RenderingContextTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
            	DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id makes the rendering context available under renderingContext, which
            // findAttribute reads back just below.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // These tags do not implement BodyTag, so a request for a buffered body is an error
            // rather than something that can be honoured. Any other non-skip result lets the body
            // be written straight to the page.
            if (__result__tag0 != Tag.SKIP_BODY) {
	            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : renderingContext START
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // A true result from a nested-tag helper ends the request at once. Nothing after
                // this point, including the closing tags, is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : DocumentTag START
                DocumentTag __tag3 = null;
                int __result__tag3 = Tag.SKIP_BODY;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
            	DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Each tag's parent is the enclosing tag. This chain is what the release logic
                // walks when rendering stops early or fails.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
	            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : BodyTag START
                BodyTag __tag10 = null;
                int __result__tag10 = Tag.SKIP_BODY;
                if (__tag10 == null) {
                    __tag10 = new BodyTag();
            	DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag3);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
	            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                // TAG : FormTag START
                FormTag __tag11 = null;
                int __result__tag11 = Tag.SKIP_BODY;
                if (__tag11 == null) {
                    __tag11 = new FormTag();
            	DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                // The form posts under the name foo. copyParams lists request parameters to carry
                // into the form, so the target, type, cancel URL and object names survive the
                // round trip.
                __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                // The form's destination is read from the objectBean in request scope. That bean
                // must be in place before this page renders.
                __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
	            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : PageLayoutTag START
                PageLayoutTag __tag13 = null;
                int __result__tag13 = Tag.SKIP_BODY;
                if (__tag13 == null) {
                    __tag13 = new PageLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag11);
                // The page title comes from the same request-scoped objectBean as the form
                // destination.
                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != Tag.SKIP_BODY) {
	            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block9Bytes, "\n\n  ");

                bw.write(_wl_block4Bytes, "\n  ");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block10Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : TabsTag START
                TabsTag __tag16 = null;
                int __result__tag16 = Tag.SKIP_BODY;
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : DataScopeTag START
                DataScopeTag __tag17 = null;
                int __result__tag17 = Tag.SKIP_BODY;
                if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
            	DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
                // The branding data comes from a request attribute. The tab area renders only when
                // the tabsEnabled attribute allows it.
                __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != Tag.SKIP_BODY) {
	            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block5Bytes, "\n    ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag18 = null;
                int __result__tag18 = Tag.SKIP_BODY;
                if (__tag18 == null) {
                    __tag18 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag17);
                // The row spans the full width. The branding image is aligned left and the
                // right-hand stack is aligned right, both at the bottom of the row.
                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
	            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block11Bytes, "\n      ");

                // TAG : CellFormatTag START
                CellFormatTag __tag19 = null;
                int __result__tag19 = Tag.SKIP_BODY;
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block12Bytes, "\n        ");

                // TAG : ImageTag START
                ImageTag __tag20 = null;
                int __result__tag20 = Tag.SKIP_BODY;
                if (__tag20 == null) {
                    __tag20 = new ImageTag();
            	DependencyInjectionHelper.inject(pageContext, __tag20);
                }
                __tag20.setPageContext(pageContext);
                __tag20.setParent(__tag19);
                // Source, destination and short description are resolved from the current data
                // scope, which is the product branding attribute set above.
                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                _activeTag = __tag20;
                __result__tag20 = __tag20.doStartTag();
                if (__result__tag20 != Tag.SKIP_BODY) {
	            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : productBrandingImage START
                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");


                // ID : productBrandingImage END
                }
                // SKIP_PAGE from doEndTag stops the whole page. The tag and its open ancestors are
                // released first, and _activeTag is cleared so nothing is released twice.
                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag20);
                    return;
                }
                // Point _activeTag back at the parent before release. A later failure then
                // releases from the still-open ancestor rather than from this finished tag.
                _activeTag = __tag20.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	            __tag20.release();

                // TAG : ImageTag END
                bw.write(_wl_block11Bytes, "\n      ");

                }
                // Each CellFormatTag ends before the next cell starts. The order of the end calls
                // is the reverse of the start calls.
                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                }
                _activeTag = __tag19.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	            __tag19.release();

                // TAG : CellFormatTag END
                bw.write(_wl_block11Bytes, "\n      ");

                // TAG : CellFormatTag START
                CellFormatTag __tag21 = null;
                int __result__tag21 = Tag.SKIP_BODY;
                if (__tag21 == null) {
                    __tag21 = new CellFormatTag();
            	DependencyInjectionHelper.inject(pageContext, __tag21);
                }
                __tag21.setPageContext(pageContext);
                __tag21.setParent(__tag18);
                // Wrapping is disabled so the right-hand stack of links stays on one line.
                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                _activeTag = __tag21;
                __result__tag21 = __tag21.doStartTag();
                if (__result__tag21 != Tag.SKIP_BODY) {
	            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block12Bytes, "\n        ");

                // TAG : StackLayoutTag START
                StackLayoutTag __tag22 = null;
                int __result__tag22 = Tag.SKIP_BODY;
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                    return;

                bw.write(_wl_block16Bytes, "\n         ");

                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                    return;

                bw.write(_wl_block17Bytes, "\n\n         ");

                bw.write(_wl_block16Bytes, "\n         ");

                // This extra entry is written only when the application is in neither database
                // standalone mode nor single node mode. In either of those modes, the helper below
                // is never called.
                if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                    bw.write(_wl_block18Bytes, "\n           ");

                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                        return;

                    bw.write(_wl_block16Bytes, "\n         ");
                }
                // The stack ends after the optional entry, whichever way the mode check went.
                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag22);
                    return;
                }
                _activeTag = __tag22.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	            __tag22.release();

                // TAG : StackLayoutTag END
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

                // TAG : CellFormatTag END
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

                // TAG : RowLayoutTag END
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

                // TAG : DataScopeTag END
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

                // TAG : TabsTag END
                bw.write(_wl_block2Bytes, "\n\n");

                // This helper belongs to the page layout, not to the tabs, so it is passed __tag13
                // as its parent.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : AboutTag START
                AboutTag __tag45 = null;
                int __result__tag45 = Tag.SKIP_BODY;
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : DataScopeTag START
                DataScopeTag __tag46 = null;
                int __result__tag46 = Tag.SKIP_BODY;
                if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
            	DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                __tag46.setParent(__tag45);
                // The data scope is the About-application request attribute, which the nested
                // helpers and the raw text below read from.
                __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = __tag46;
                __result__tag46 = __tag46.doStartTag();
                if (__result__tag46 != Tag.SKIP_BODY) {
	            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return;

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : RawTextTag START
                RawTextTag __tag64 = null;
                int __result__tag64 = Tag.SKIP_BODY;
                if (__tag64 == null) {
                    __tag64 = new RawTextTag();
            	DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag46);
                // The script is emitted only when displayLink in the showPackInfo request
                // attribute is true. Otherwise the whole body, including the buffering, is
                // skipped.
                __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != Tag.SKIP_BODY) {
                // A buffered body swaps out and bw for a pushed BodyContent, so the try must be
                // matched by the finally below. Without it, an exception inside the body would
                // leave later writes going into the buffer instead of the response.
                try {
	            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                __tag64.setBodyContent((BodyContent) out);
                                __tag64.doInitBody();
                    }
                    // The script body is emitted again for as long as doAfterBody asks for another
                    // pass. Each pass writes one complete submitFooter function.
                    do {
                        bw.write(_wl_block26Bytes, "\n<script>\n\n" +
                                "function submitFooter(showMsgValue)\n{\n" +
                                "   if(!document.forms[0])\n   {\n       document.location.href=\"");

                        // JspWriter.print(Object) writes the text null when licenseDest is not
                        // set. In that case the fallback navigation target would be that word.
                        out.print( request.getAttribute("licenseDest") );

                        bw.write(_wl_block27Bytes, "\";\n   }\n" +
                                "   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                "                      'event': '");

                        // A missing event parameter becomes an empty string, so the script never
                        // holds the literal text null. The value is URL-encoded before it lands
                        // inside the single-quoted JavaScript string.
                        out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );

                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
	                // Pop only when a body was pushed above; popping otherwise would unwind a
	                // writer this tag never owned. Reassigning bw keeps the two writer variables
	                // pointing at the same stream.
	                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
                }
                // The end tag is reached whether or not the body ran, so release happens on both
                // paths.
                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return;
                }
                _activeTag = __tag64.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	            __tag64.release();

                // TAG : RawTextTag END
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

                // TAG : DataScopeTag END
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

                // TAG : AboutTag END
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block9Bytes, "\n\n  ");

                bw.write(_wl_block4Bytes, "\n  ");

                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");

                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block29Bytes, "\n\n          ");

                // TAG : ContentsTag START
                ContentsTag __tag69 = null;
                int __result__tag69 = Tag.SKIP_BODY;
                if (__tag69 == null) {
                    __tag69 = new ContentsTag();
            	DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != Tag.SKIP_BODY) {
	            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block14Bytes, "\n            ");

                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                    return;

                bw.write(_wl_block36Bytes, "\n\n             ");

                bw.write(_wl_block19Bytes, "\n             ");

                // TAG : HeaderTag START
                HeaderTag __tag84 = null;
                int __result__tag84 = Tag.SKIP_BODY;
                if (__tag84 == null) {
                    __tag84 = new HeaderTag();
            	DependencyInjectionHelper.inject(pageContext, __tag84);
                }
                __tag84.setPageContext(pageContext);
                __tag84.setParent(__tag69);
                // The section heading is taken from the database object resource bundle in request
                // scope.
                __tag84.setTextBinding((String) JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest", String.class));
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY) {
	            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block37Bytes, "\n\t       ");

                // TAG : TableLayoutTag START
                TableLayoutTag __tag85 = null;
                int __result__tag85 = Tag.SKIP_BODY;
                if (__tag85 == null) {
                    __tag85 = new TableLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag85);
                }
                __tag85.setPageContext(pageContext);
                __tag85.setParent(__tag84);
                // Cell spacing of 5 matches the cache options table further down.
                __tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag85;
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != Tag.SKIP_BODY) {
	            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block38Bytes, "\n\n \t\t");

                bw.write(_wl_block31Bytes, "\n                ");

                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block40Bytes, "\n\n\n                 ");

                bw.write(_wl_block41Bytes, "\n                 ");

                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block45Bytes, "\n\n\t         ");

                bw.write(_wl_block41Bytes, "\n                 ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag112 = null;
                int __result__tag112 = Tag.SKIP_BODY;
                if (__tag112 == null) {
                    __tag112 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag112);
                }
                __tag112.setPageContext(pageContext);
                __tag112.setParent(__tag85);
                _activeTag = __tag112;
                __result__tag112 = __tag112.doStartTag();
                if (__result__tag112 != Tag.SKIP_BODY) {
	            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block43Bytes, "\n                     ");

                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                    return;

                bw.write(_wl_block43Bytes, "\n                     ");

                // TAG : TextInputTag START
                TextInputTag __tag115 = null;
                int __result__tag115 = Tag.SKIP_BODY;
                if (__tag115 == null) {
                    __tag115 = new TextInputTag();
            	DependencyInjectionHelper.inject(pageContext, __tag115);
                }
                __tag115.setPageContext(pageContext);
                __tag115.setParent(__tag112);
                // The id and name are both interval. The submitted field is read back as interval,
                // and the bean is published under the same id.
                __tag115.setId((String) JspRuntimeUtils.convertType("interval", String.class));
                __tag115.setName((String) JspRuntimeUtils.convertType("interval", String.class));
                __tag115.setTextBinding((String) JspRuntimeUtils.convertType("interval@objectBean@servletRequest", String.class));
                // Thirty columns wide. The cache field below uses ten.
                __tag115.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                _activeTag = __tag115;
                __result__tag115 = __tag115.doStartTag();
                if (__result__tag115 != Tag.SKIP_BODY) {
	            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : interval START
                TextInputBean interval = (TextInputBean) pageContext.findAttribute("interval");

                bw.write(_wl_block46Bytes, "\n                       ");

                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                    return;

                bw.write(_wl_block47Bytes, "   \n                     ");

                // ID : interval END
                }
                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag115);
                    return;
                }
                _activeTag = __tag115.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag115);
	            __tag115.release();

                // TAG : TextInputTag END
                bw.write(_wl_block43Bytes, "\n                     ");

                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag112))
                    return;

                bw.write(_wl_block41Bytes, "\n                 ");

                }
                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag112);
                    return;
                }
                _activeTag = __tag112.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag112);
	            __tag112.release();

                // TAG : RowLayoutTag END
                bw.write(_wl_block48Bytes, "\n\n\n                  ");

                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block30Bytes, "\n\n                ");

                bw.write(_wl_block31Bytes, "\n                ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag121 = null;
                int __result__tag121 = Tag.SKIP_BODY;
                if (__tag121 == null) {
                    __tag121 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag121);
                }
                __tag121.setPageContext(pageContext);
                __tag121.setParent(__tag85);
                _activeTag = __tag121;
                __result__tag121 = __tag121.doStartTag();
                if (__result__tag121 != Tag.SKIP_BODY) {
	            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block33Bytes, "\n                    ");

                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
                    return;

                bw.write(_wl_block33Bytes, "\n                    ");

                // TAG : TextInputTag START
                TextInputTag __tag124 = null;
                int __result__tag124 = Tag.SKIP_BODY;
                if (__tag124 == null) {
                    __tag124 = new TextInputTag();
            	DependencyInjectionHelper.inject(pageContext, __tag124);
                }
                __tag124.setPageContext(pageContext);
                __tag124.setParent(__tag121);
                // The last-number field is disabled and has no name. Browsers do not submit
                // disabled fields, so this value is for display only and never reaches the server.
                __tag124.setId((String) JspRuntimeUtils.convertType("lastNumber", String.class));
                __tag124.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("last@objectBean@servletRequest", String.class));
                _activeTag = __tag124;
                __result__tag124 = __tag124.doStartTag();
                if (__result__tag124 != Tag.SKIP_BODY) {
	            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : lastNumber START
                TextInputBean lastNumber = (TextInputBean) pageContext.findAttribute("lastNumber");

                bw.write(_wl_block34Bytes, "\n                      ");

                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
                    return;

                bw.write(_wl_block33Bytes, "\n                    ");

                // ID : lastNumber END
                }
                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag124);
                    return;
                }
                _activeTag = __tag124.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	            __tag124.release();

                // TAG : TextInputTag END
                bw.write(_wl_block31Bytes, "\n                ");

                }
                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag121);
                    return;
                }
                _activeTag = __tag121.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	            __tag121.release();

                // TAG : RowLayoutTag END
                bw.write(_wl_block49Bytes, "\n\n\n                ");

                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block52Bytes, "\n\n            ");

                }
                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag85);
                    return;
                }
                _activeTag = __tag85.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	            __tag85.release();

                // TAG : TableLayoutTag END
                bw.write(_wl_block18Bytes, "\n           ");

                }
                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag84);
                    return;
                }
                _activeTag = __tag84.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	            __tag84.release();

                // TAG : HeaderTag END
                bw.write(_wl_block53Bytes, "\n\n\t    ");

                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag69))
                    return;

                bw.write(_wl_block58Bytes, "\n\n\n            ");

                bw.write(_wl_block14Bytes, "\n            ");

                // TAG : HeaderTag START
                HeaderTag __tag138 = null;
                int __result__tag138 = Tag.SKIP_BODY;
                if (__tag138 == null) {
                    __tag138 = new HeaderTag();
            	DependencyInjectionHelper.inject(pageContext, __tag138);
                }
                __tag138.setPageContext(pageContext);
                __tag138.setParent(__tag69);
                // The heading for the cache section is taken from the sequence resource bundle.
                __tag138.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_OPTIONS@uixSequenceBundle@servletRequest", String.class));
                _activeTag = __tag138;
                __result__tag138 = __tag138.doStartTag();
                if (__result__tag138 != Tag.SKIP_BODY) {
	            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block54Bytes, "\n\t      ");

                // TAG : TableLayoutTag START
                TableLayoutTag __tag139 = null;
                int __result__tag139 = Tag.SKIP_BODY;
                if (__tag139 == null) {
                    __tag139 = new TableLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag139);
                }
                __tag139.setPageContext(pageContext);
                __tag139.setParent(__tag138);
                __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag139;
                __result__tag139 = __tag139.doStartTag();
                if (__result__tag139 != Tag.SKIP_BODY) {
	            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block20Bytes, "\n               ");

                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                    return;

                bw.write(_wl_block20Bytes, "\n               ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag142 = null;
                int __result__tag142 = Tag.SKIP_BODY;
                if (__tag142 == null) {
                    __tag142 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag142);
                }
                __tag142.setPageContext(pageContext);
                __tag142.setParent(__tag139);
                _activeTag = __tag142;
                __result__tag142 = __tag142.doStartTag();
                if (__result__tag142 != Tag.SKIP_BODY) {
	            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block41Bytes, "\n                 ");

                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
                    return;

                bw.write(_wl_block41Bytes, "\n                 ");

                // TAG : TextInputTag START
                TextInputTag __tag145 = null;
                int __result__tag145 = Tag.SKIP_BODY;
                if (__tag145 == null) {
                    __tag145 = new TextInputTag();
            	DependencyInjectionHelper.inject(pageContext, __tag145);
                }
                __tag145.setPageContext(pageContext);
                __tag145.setParent(__tag142);
                // Posted as cache. Its initial text comes from the cache property of the
                // request-scoped objectBean.
                __tag145.setId((String) JspRuntimeUtils.convertType("cache", String.class));
                __tag145.setName((String) JspRuntimeUtils.convertType("cache", String.class));
                __tag145.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                __tag145.setTextBinding((String) JspRuntimeUtils.convertType("cache@objectBean@servletRequest", String.class));
                _activeTag = __tag145;
                __result__tag145 = __tag145.doStartTag();
                if (__result__tag145 != Tag.SKIP_BODY) {
	            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : cache START
                TextInputBean cache = (TextInputBean) pageContext.findAttribute("cache");

                bw.write(_wl_block42Bytes, "\n                   ");

                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                    return;

                bw.write(_wl_block59Bytes, "   \n                 ");

                // ID : cache END
                }
                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag145);
                    return;
                }
                _activeTag = __tag145.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag145);
	            __tag145.release();

                // TAG : TextInputTag END
                bw.write(_wl_block20Bytes, "\n               ");

                }
                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag142);
                    return;
                }
                _activeTag = __tag142.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag142);
	            __tag142.release();

                // TAG : RowLayoutTag END
                bw.write(_wl_block58Bytes, "\n\n\n            ");

                }
                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag139);
                    return;
                }
                _activeTag = __tag139.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag139);
	            __tag139.release();

                // TAG : TableLayoutTag END
                bw.write(_wl_block13Bytes, "\n          ");

                }
                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag138);
                    return;
                }
                _activeTag = __tag138.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag138);
	            __tag138.release();

                // TAG : HeaderTag END
                bw.write(_wl_block52Bytes, "\n\n            ");

                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag69))
                    return;

                bw.write(_wl_block13Bytes, "\n          ");

                }
                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return;
                }
                _activeTag = __tag69.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	            __tag69.release();

                // TAG : ContentsTag END
                bw.write(_wl_block9Bytes, "\n\n  ");

                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : PageButtonsTag START
                PageButtonsTag __tag149 = null;
                int __result__tag149 = Tag.SKIP_BODY;
                if (__tag149 == null) {
                    __tag149 = new PageButtonsTag();
            	DependencyInjectionHelper.inject(pageContext, __tag149);
                }
                __tag149.setPageContext(pageContext);
                __tag149.setParent(__tag13);
                _activeTag = __tag149;
                __result__tag149 = __tag149.doStartTag();
                if (__result__tag149 != Tag.SKIP_BODY) {
	            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : PageButtonBarTag START
                PageButtonBarTag __tag150 = null;
                int __result__tag150 = Tag.SKIP_BODY;
                if (__tag150 == null) {
                    __tag150 = new PageButtonBarTag();
            	DependencyInjectionHelper.inject(pageContext, __tag150);
                }
                __tag150.setPageContext(pageContext);
                __tag150.setParent(__tag149);
                _activeTag = __tag150;
                __result__tag150 = __tag150.doStartTag();
                if (__result__tag150 != Tag.SKIP_BODY) {
	            if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block5Bytes, "\n    ");

                {
			String page4 = (String)"/database/schema/pageButtonInclude.jsp";
			// With no query parameters, the first branch is always taken and the page is included
			// by its plain path. The encoding is used only when parameters are added to the
			// include URI.
			String queryParams4[][] = new String[0][];
			String encoding4 = request.getCharacterEncoding();
			// With no request encoding, ISO-8859-1 is the default used for building the include
			// URI.
			if (encoding4 == null) {
				encoding4 = "ISO-8859-1";
			}
			if (queryParams4.length == 0) {
				// The included page writes through the current page context, between the two
				// indentation blocks.
				pageContext.include(page4);
			} else {
				pageContext.include(HttpParsing.makeURI(page4, queryParams4, encoding4));
			}
		}
                bw.write(_wl_block5Bytes, "\n    ");

                // This helper runs after the included buttons, so its output follows them in the
                // button bar.
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");

                }
                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag150);
                    return;
                }
                _activeTag = __tag150.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
	            __tag150.release();

                // TAG : PageButtonBarTag END
                bw.write(_wl_block4Bytes, "\n  ");

                }
                if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag149);
                    return;
                }
                _activeTag = __tag149.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
	            __tag149.release();

                // TAG : PageButtonsTag END
                bw.write(_wl_block2Bytes, "\n\n");

                }
                // Closing the page layout here ends everything nested inside the form. The form,
                // body and document then close in that order.
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                }
                _activeTag = __tag13.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	            __tag13.release();

                // TAG : PageLayoutTag END
                bw.write(_wl_block1Bytes, "\n");

                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                }
                _activeTag = __tag11.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	            __tag11.release();

                // TAG : FormTag END
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                }
                _activeTag = __tag10.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	            __tag10.release();

                // TAG : BodyTag END
                bw.write(_wl_block1Bytes, "\n");

                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	            __tag3.release();

                // TAG : DocumentTag END
                bw.write(_wl_block1Bytes, "\n");

                // ID : renderingContext END
                }
                // The rendering context closes last because every other tag on the page is nested
                // inside it.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
                _activeTag = __tag0.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	            __tag0.release();
                // TAG : RenderingContextTag END

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException only means rendering stopped early on purpose. It is swallowed
            // without error handling or tag release.
            if (t instanceof SkipPageException)
                ;
            else {
                if (out != null) {
                    // Unwind every body pushed by a buffering tag so that handlePageException
                    // writes to the page-level writer. The loop stops as soon as out is the writer
                    // saved in o.
                    while (out != null && out != o)
                        out = pageContext.popBody();
                }
                // release all tags currently on the stack
                _releaseTags(pageContext, _activeTag);
                // All other failures go to the page context's error handling, after the tags have
                // been released and the writer stack has been unwound.
                pageContext.handlePageException(t);
            }
        }
    }

}
