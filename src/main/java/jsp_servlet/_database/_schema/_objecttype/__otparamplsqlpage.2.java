package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * Renders one page as a tree of nested UI tags: a document and body, a form, a page layout with
 * tabs, an about section with a footer script, and a labeled field layout with a text input. The
 * nesting in _jspService mirrors that tree. Every tag is started, given its body, ended and
 * released in that order.
 */
public final class __otparamplsqlpage
    extends JspBase implements StaleIndicator
{
    /**
     * This flag goes with every request's writer setup and is never changed in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This names the encoding that the byte blocks were built with. Changing it without rebuilding
     * the blocks would make the declared encoding wrong.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal page text is encoded once when the class loads, not on every request. The block
     * numbers are only labels, and one block can be written many times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n      \n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("           \n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n        \n\n  ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n\n\n\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // This always tracks the innermost open tag. It is set just before each doStartTag and
        // moved to the parent after each doEndTag, so the error path can release exactly the tags
        // that are open.
        JspTag activeTag = null;

        Object page = this;
        // The arguments mean: no error page URL, the page needs a session, an 8192-byte output
        // buffer, and autoflush on, so a full buffer is flushed instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every literal block is written as
        // pre-encoded bytes. This cast and the lines above sit outside the try block, so a failure
        // here never reaches handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // The byte blocks were encoded as ISO-8859-1, while the response is declared as UTF-8.
        // Every literal block in this class is plain ASCII, and ASCII bytes are the same in both
        // encodings.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the error path can tell how many pushed body writers still sit above the
        // page's own writer.
        Object originalOut = out;

        // This makes sure a session exists before any output is produced, because a session cookie
        // can no longer be added once the response is committed.
        request.getSession(true);

        try
        {
            // This sets the same UTF-8 content type that the header above already declared, now
            // through the standard setter.
            response.setContentType( "text/html; charset=UTF-8" );

            // Each write passes the cached bytes together with the same text as a String. The two
            // arguments must always hold identical text.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The variable was just set to null, so a fresh instance is always created and
            // injected here. Tag instances are never reused across requests or across positions on
            // the page.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context and parent have to be set before any attribute setter or
            // doStartTag, because tags resolve bindings through them.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();

            // SKIP_BODY leaves out the whole nested block, including every child tag and literal
            // text inside it, but doEndTag still runs below.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // Only a tag that implements the body-tag interface may ask for a buffered body.
                // Any other tag that returns EVAL_BODY_BUFFERED is treated as an error and not as
                // plain inclusion.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                        pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                // Each helper renders one more tag. A true result means the page must stop, and
                // the method returns at once without writing the rest.
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag1))
                    return;
                byteWriter.write(_wl_block1Bytes, "\n");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();

                if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))
                        return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "\n  \n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag7(request, response, pageContext, activeTag, __tag3))
                        return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();

                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        // The imported BodyTag is the UI tag class, not the servlet interface, so
                        // the interface constants have to be written with their full package name
                        // throughout this method.
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block2Bytes, "\n\n");
                        byteWriter.write(_wl_block1Bytes, "\n");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form posts under the name "foo", and this name is what the script
                        // looks for as document.forms[0] only when it is the first form on the
                        // page.
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "destination@objectBean@servletRequest", String.class));
                        // This is a comma-separated list of parameter names with no spaces. Each
                        // name in it is carried along by the form, so adding a parameter means
                        // adding its name here.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();

                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                    "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag10))
                                return;
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag10))
                                return;
                            byteWriter.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "paramHeader@objectBean@servletRequest", String.class));
                            activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();

                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block9Bytes, "\n\n  ");
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();

                                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();

                                    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // Layout sizes are handed over as strings. "100%"
                                        // stretches the row across the available width.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();

                                        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // The alignment values are passed as strings ("left",
                                            // "bottom") and read by the cell tag itself.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();

                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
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
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();

                                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)
                                                            pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any tag ends the request. All open
                                                // tags, from this one outward, are released before
                                                // returning, and nothing after it is written.
                                                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }

                                                // activeTag moves to the parent before this tag is
                                                // released, so an exception thrown during the
                                                // release does not cause the same tag to be released
                                                // twice.
                                                activeTag = __tag20.getParent();

                                                // The injection teardown runs before release, while
                                                // the tag still holds its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }

                                            activeTag = __tag19.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // "true" is passed as a string. This cell keeps its
                                            // contents on one line and right-aligns them, while
                                            // the branding cell stays left-aligned.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();

                                            if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();

                                                if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag22))
                                                        return;
                                                    byteWriter.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag22))
                                                        return;
                                                    byteWriter.write(_wl_block17Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block16Bytes, "\n         ");
                                                    // shown only outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag, __tag22))
                                                            return;
                                                        byteWriter.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }

                                                    activeTag = __tag22.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    byteWriter.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }

                                                activeTag = __tag21.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                byteWriter.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }

                                            activeTag = __tag18.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            byteWriter.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }

                                        activeTag = __tag17.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }

                                    activeTag = __tag16.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // This runs only when the page layout body is evaluated, after
                                    // the tabs have been closed, so its output follows the tabs.
                                    if (_jsp__tag31(request, response, pageContext, activeTag, __tag13))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // This sits at the same nesting level as the tabs block and comes
                                // after it, so reordering these calls changes where each part
                                // appears in the layout.
                                if (_jsp__tag35(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();

                                if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();

                                    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, __tag46))
                                            return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, activeTag, __tag46))
                                            return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();

                                        // This tag is the only one here that may ask for a
                                        // buffered body, so it is the only place where the output
                                        // writer is swapped.
                                        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new writer that captures the
                                                    // body. Both out and byteWriter must be pointed at
                                                    // it, or the later writes would bypass the buffer
                                                    // and go straight to the response.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body always runs at least once and repeats for
                                                // as long as the tag asks for another pass with
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // The script text is written in three fixed parts,
                                                    // with two escaped values spliced between them. The
                                                    // request attribute "licenseDest" fills the
                                                    // double-quoted location string. If the attribute is
                                                    // absent, the page navigates to the literal text
                                                    // null.
                                                    byteWriter.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print( _jsString(request.getAttribute("licenseDest")));
                                                    byteWriter.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print( _jsString(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")) );
                                                    // This closing part has to match the braces and the
                                                    // quote opened by the two earlier parts. Editing one
                                                    // part without the others breaks the generated
                                                    // function.
                                                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The finally block restores the enclosing writer
                                                // even when the body throws. The outer catch then
                                                // sees out back at its earlier level and does not
                                                // pop this body a second time.
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }

                                        activeTag = __tag64.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }

                                    activeTag = __tag46.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }

                                activeTag = __tag45.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n  ");
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block29Bytes, "\n\n\n    ");
                                byteWriter.write(_wl_block30Bytes, "\n      \n            ");
                                LabeledFieldLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                // The label column gets "1%" of the width, so the labels take up
                                // only as much room as they need.
                                __tag69.setLabelWidth((String) JspRuntimeUtils.convertType("1%", String.class));
                                activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();

                                if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    if (_jsp__tag70(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    RowLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag69);
                                    activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();

                                    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block32Bytes, "\n                   ");
                                        StackLayoutTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();

                                        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block33Bytes, "\n                      ");
                                            TextInputTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag72);
                                            __tag73.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                                            __tag73.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                                            __tag73.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "OTMethParamName@objectBean@servletRequest", String.class));
                                            // The text field is 30 characters wide. Its id and
                                            // name are the same, so the submitted parameter name
                                            // matches the binding key used for its text.
                                            __tag73.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();

                                            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean OTMethParamName = (TextInputBean)
                                                        pageContext.findAttribute("OTMethParamName");
                                            }
                                            if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }

                                            activeTag = __tag73.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            byteWriter.write(_wl_block34Bytes, "           \n                      ");
                                            if (_jsp__tag74(request, response, pageContext, activeTag, __tag72))
                                                return;
                                            byteWriter.write(_wl_block35Bytes, "\n                  ");
                                        }
                                        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }

                                        activeTag = __tag72.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        byteWriter.write(_wl_block31Bytes, "\n                ");
                                    }
                                    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }

                                    activeTag = __tag71.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    byteWriter.write(_wl_block36Bytes, "\n                \n                ");
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    if (_jsp__tag76(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block37Bytes, "\n\n                 ");
                                    byteWriter.write(_wl_block38Bytes, "\n                 ");
                                    if (_jsp__tag77(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block38Bytes, "\n                 ");
                                    if (_jsp__tag78(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block14Bytes, "\n            ");
                                }
                                if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }

                                activeTag = __tag69.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                                byteWriter.write(_wl_block39Bytes, "   \n        \n\n  ");
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag79(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }

                            activeTag = __tag13.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }

                        activeTag = __tag10.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }

                    activeTag = __tag9.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }

                activeTag = __tag3.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }

            activeTag = __tag1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            byteWriter.write(_wl_block1Bytes, "\n");
            // This is the final trailing literal. It is written only when no tag asked to skip the
            // page.
            byteWriter.write(_wl_block44Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException means the page was stopped on purpose, so it is swallowed
            // without releasing tags or reporting an error. Any other Throwable, Errors included,
            // goes to the page exception handler.
            if (!(t instanceof SkipPageException)) {
                // pop all remaining bodies from the stack
                while (out != null && out != originalOut) {
                    // Each popBody steps back one nested body writer. The loop stops at the writer
                    // the page started with, so no buffered body is left on the stack before the
                    // error is handled.
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag that was started and not yet released, so
                // releasing from it covers exactly the open tags. It is null when no tag is open.
                _releaseTags(pageContext, activeTag);
                // The error goes to the page context's handler only after the writers and tags
                // have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsString(Object value)
    {
        // A null value becomes the four-letter text "null" here, not an empty string, so a missing
        // request attribute shows up in the script as the literal word null.
        String s = String.valueOf(value);
        // The capacity is only a lower bound. Each escaped character adds five extra characters,
        // so a string of ten quotes grows from 10 to 60 characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Both quote kinds are escaped because the callers embed values in double-quoted and
            // in single-quoted literals. Characters below 0x20 cover newline, carriage return and
            // tab, which would otherwise break the literal across lines.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
