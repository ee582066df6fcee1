package jsp_servlet._database._rec._flashback;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one HTML page as a nested tree of custom tags: rendering context, document, body, form
 * and page layout, with tabs, branding, about and footer content inside. Each tag is created,
 * given the page context and its parent, started, and later ended. Static text between tags goes
 * out through byteWriter as pre-built byte blocks.
 */
public final class __undroprename
        extends JspBase
        implements StaleIndicator {

    /**
     * Passed to the writer with _WL_ORIGINAL_ENCODING at the start of every request. It is static
     * and not final, so a change to it applies to all later requests handled by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is the byte form of the text passed next to it in every write call. The two must
     * be edited together, or output can depend on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * This is written before the rendering-context tag starts, so it comes ahead of all tag
     * output.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    /**
     * Blocks 26 to 28 make up one script, split where the licenseDest attribute and the event
     * parameter are printed. With no form on the page the script navigates to licenseDest;
     * otherwise it calls submitForm with showPackMsg and the event value.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block37Bytes = _getBytes("\t\n    ");

    /**
     * Handles one request: obtains the page context, writes static blocks and tags in document
     * order, and stops early whenever a tag or helper asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config;
        ServletContext application;
        ByteWriter byteWriter = null;
        JspWriter originalOut = null;
        JspTag activeTag = null;
        Object page = this;
        {
            config = getServletConfig();
            application = config.getServletContext();

            // The arguments after the response are: no error page URL, a session is needed, an
            // 8192-byte output buffer, and autoflush on. With autoflush, output past 8192 bytes is
            // flushed to the client instead of raising an overflow. After the first flush the
            // response is committed, so headers must be set before that point.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    /*errorPageURL*/null, true, 8192, true);
            // The same value is also set through setContentType below. The charset has to be fixed
            // before any output is committed, or it no longer reaches the client.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");

            JspWriter out = pageContext.getOut();
            // The cast assumes the container supplies a ByteWriter. It sits outside the try, so a
            // ClassCastException here reaches the caller without passing through
            // handlePageException.
            byteWriter = (ByteWriter) out;
            // The writer is given the block encoding and the static flag before any block is
            // written.
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

            // Kept so the catch block can pop pushed body writers back to this one.
            originalOut = out;

            // Creates a session if none exists, before any output. A session created after the
            // response is committed could no longer add its cookie header.
            request.getSession(true);

            try {
                response.setContentType("text/html; charset=UTF-8");
                byteWriter.write(_wl_block0Bytes, " \n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                RenderingContextTag __jsp_tag0;
                int __jsp_eval_tag0 = 0;

                {
                    __jsp_tag0 = null;
                    if (__jsp_tag0 == null) {
                        __jsp_tag0 = new RenderingContextTag();
                        // Injection runs once, right after construction and before the tag is
                        // given its page context, parent or attributes.
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                    }
                    __jsp_tag0.setPageContext(pageContext);
                    // A null parent marks the outermost tag. Every later tag is given the tag it
                    // is nested in as its parent, and getParent is what activeTag steps back to
                    // when a tag ends.
                    __jsp_tag0.setParent(null);
                    // The id string is the same key that findAttribute reads inside this tag's
                    // body. Renaming one without the other breaks that lookup.
                    __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                }

                // activeTag must name the innermost tag that has been started but not yet ended,
                // because the catch block releases from it. It is set before doStartTag because
                // doStartTag itself may throw.
                activeTag = __jsp_tag0;
                __jsp_eval_tag0 = __jsp_tag0.doStartTag();
                // A result of 0 is SKIP_BODY: the body and everything nested in it are not
                // written. A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag class
                // has no body content to buffer into.
                if (__jsp_eval_tag0 != 0) {
                    if (__jsp_eval_tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches every scope for the key. It yields null when nothing
                    // is stored there, and the cast throws ClassCastException if an object of
                    // another type is.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                    // A true result from a _jsp__tag helper ends the request at once. Nothing
                    // after it runs, not even this tag's doEndTag.
                    if (_jsp__tag1(request, response, pageContext, activeTag,
                            __jsp_tag0)) return;
                    byteWriter.write(_wl_block5Bytes, "\n\n  ");
                    DocumentTag __jsp_tag2;
                    int __jsp_eval_tag2 = 0;

                    {
                        __jsp_tag2 = null;
                        if (__jsp_tag2 == null) {
                            __jsp_tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                        }
                        __jsp_tag2.setPageContext(pageContext);
                        __jsp_tag2.setParent(__jsp_tag0);
                    }

                    activeTag = __jsp_tag2;
                    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                    if (__jsp_eval_tag2 != 0) {
                        if (__jsp_eval_tag2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n\n    ");
                        if (_jsp__tag3(request, response, pageContext, activeTag,
                                __jsp_tag2)) return;
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block6Bytes, "\n\n    ");
                        if (_jsp__tag6(request, response, pageContext, activeTag,
                                __jsp_tag2)) return;
                        byteWriter.write(_wl_block6Bytes, "\n\n    ");
                        // This BodyTag is the imported UI tag class, not
                        // javax.servlet.jsp.tagext.BodyTag. The error text below refers to the
                        // interface.
                        BodyTag __jsp_tag7;
                        int __jsp_eval_tag7 = 0;

                        {
                            __jsp_tag7 = null;
                            if (__jsp_tag7 == null) {
                                __jsp_tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                            }
                            __jsp_tag7.setPageContext(pageContext);
                            __jsp_tag7.setParent(__jsp_tag2);
                        }

                        activeTag = __jsp_tag7;
                        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                        if (__jsp_eval_tag7 != 0) {
                            if (__jsp_eval_tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            FormTag __jsp_tag8;
                            int __jsp_eval_tag8 = 0;

                            {
                                __jsp_tag8 = null;
                                if (__jsp_tag8 == null) {
                                    __jsp_tag8 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                }
                                __jsp_tag8.setPageContext(pageContext);
                                __jsp_tag8.setParent(__jsp_tag7);
                                // The form's destination is /console/database/rec/flashback.
                                // CopyParams receives target and type as a single comma-separated
                                // string.
                                __jsp_tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                __jsp_tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
                                __jsp_tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            }

                            activeTag = __jsp_tag8;
                            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                            if (__jsp_eval_tag8 != 0) {
                                if (__jsp_eval_tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, activeTag,
                                        __jsp_tag8)) return;
                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag12(request, response, pageContext, activeTag,
                                        __jsp_tag8)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\t");
                                if (_jsp__tag13(request, response, pageContext, activeTag,
                                        __jsp_tag8)) return;
                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                PageLayoutTag __jsp_tag14;
                                int __jsp_eval_tag14 = 0;

                                {
                                    __jsp_tag14 = null;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag8);
                                    __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_UNDROP_RENAME_PG@recoveryBundle@servletRequest", String.class));
                                }

                                activeTag = __jsp_tag14;
                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                if (__jsp_eval_tag14 != 0) {
                                    if (__jsp_eval_tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag15(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    TabsTag __jsp_tag16;
                                    int __jsp_eval_tag16 = 0;

                                    {
                                        __jsp_tag16 = null;
                                        if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag14);
                                    }

                                    activeTag = __jsp_tag16;
                                    __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_tag16 != 0) {
                                        if (__jsp_eval_tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __jsp_tag17;
                                        int __jsp_eval_tag17 = 0;

                                        {
                                            __jsp_tag17 = null;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        }

                                        activeTag = __jsp_tag17;
                                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_tag17 != 0) {
                                            if (__jsp_eval_tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __jsp_tag18;
                                            int __jsp_eval_tag18 = 0;

                                            {
                                                __jsp_tag18 = null;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            }

                                            activeTag = __jsp_tag18;
                                            __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval_tag18 != 0) {
                                                if (__jsp_eval_tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __jsp_tag19;
                                                int __jsp_eval_tag19 = 0;

                                                {
                                                    __jsp_tag19 = null;
                                                    if (__jsp_tag19 == null) {
                                                        __jsp_tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                    }
                                                    __jsp_tag19.setPageContext(pageContext);
                                                    __jsp_tag19.setParent(__jsp_tag18);
                                                    __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                }

                                                activeTag = __jsp_tag19;
                                                __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval_tag19 != 0) {
                                                    if (__jsp_eval_tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __jsp_tag20;
                                                    int __jsp_eval_tag20 = 0;

                                                    {
                                                        __jsp_tag20 = null;
                                                        if (__jsp_tag20 == null) {
                                                            __jsp_tag20 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                        }
                                                        __jsp_tag20.setPageContext(pageContext);
                                                        __jsp_tag20.setParent(__jsp_tag19);
                                                        __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // The same key is read back by findAttribute inside
                                                        // this tag's body, so the two strings must match.
                                                        __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    }

                                                    activeTag = __jsp_tag20;
                                                    __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                    if (__jsp_eval_tag20 != 0) {
                                                        if (__jsp_eval_tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                    // page. activeTag is cleared, this tag is passed to
                                                    // _releaseTags, and the method returns with no
                                                    // further output. Otherwise activeTag steps back to
                                                    // the parent before preDestroy and release. If
                                                    // either of those throws, the catch block then
                                                    // starts releasing from the parent, not from this
                                                    // tag.
                                                    if (__jsp_tag20.doEndTag() == /*SKIP_PAGE*/ 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    } else {
                                                        activeTag = __jsp_tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                        __jsp_tag20.release();
                                                    }
                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__jsp_tag19.doEndTag() == /*SKIP_PAGE*/ 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                } else {
                                                    activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __jsp_tag22;
                                                int __jsp_eval_tag22 = 0;

                                                {
                                                    __jsp_tag22 = null;
                                                    if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                    }
                                                    __jsp_tag22.setPageContext(pageContext);
                                                    // The second cell's parent is the row layout, not
                                                    // the first cell, which has already been released by
                                                    // this point.
                                                    __jsp_tag22.setParent(__jsp_tag18);
                                                    __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                }

                                                activeTag = __jsp_tag22;
                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                if (__jsp_eval_tag22 != 0) {
                                                    if (__jsp_eval_tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __jsp_tag23;
                                                    int __jsp_eval_tag23 = 0;

                                                    {
                                                        __jsp_tag23 = null;
                                                        if (__jsp_tag23 == null) {
                                                            __jsp_tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                        }
                                                        __jsp_tag23.setPageContext(pageContext);
                                                        __jsp_tag23.setParent(__jsp_tag22);
                                                    }

                                                    activeTag = __jsp_tag23;
                                                    __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                    if (__jsp_eval_tag23 != 0) {
                                                        if (__jsp_eval_tag23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block14Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext,
                                                                activeTag, __jsp_tag23)) return;
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext,
                                                                activeTag, __jsp_tag23)) return;
                                                        byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                        // The helper for tag 28 and the whitespace around it
                                                        // are written only when the application is in
                                                        // neither DB standalone mode nor single-node mode.
                                                        // Both checks take the servlet context, not the
                                                        // request.
                                                        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                            byteWriter.write(_wl_block19Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext,
                                                                    activeTag, __jsp_tag23)) return;
                                                            byteWriter.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                        if (__jsp_tag23.doEndTag() == /*SKIP_PAGE*/ 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag23);
                                                            return;
                                                        } else {
                                                            activeTag = __jsp_tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                                            __jsp_tag23.release();
                                                        }
                                                        byteWriter.write(_wl_block22Bytes, "\n       ");
                                                    }
                                                    if (__jsp_tag22.doEndTag() == /*SKIP_PAGE*/ 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag22);
                                                        return;
                                                    } else {
                                                        activeTag = __jsp_tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                        __jsp_tag22.release();
                                                    }
                                                    byteWriter.write(_wl_block23Bytes, "\n     ");
                                                }
                                                if (__jsp_tag18.doEndTag() == /*SKIP_PAGE*/ 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                } else {
                                                    activeTag = __jsp_tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                    __jsp_tag18.release();
                                                }
                                                byteWriter.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (__jsp_tag17.doEndTag() == /*SKIP_PAGE*/ 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            } else {
                                                activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp_tag16.doEndTag() == /*SKIP_PAGE*/ 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        } else {
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, activeTag,
                                                __jsp_tag14)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    AboutTag __jsp_tag38;
                                    int __jsp_eval_tag38 = 0;

                                    {
                                        __jsp_tag38 = null;
                                        if (__jsp_tag38 == null) {
                                            __jsp_tag38 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                        }
                                        __jsp_tag38.setPageContext(pageContext);
                                        __jsp_tag38.setParent(__jsp_tag14);
                                    }

                                    activeTag = __jsp_tag38;
                                    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                    if (__jsp_eval_tag38 != 0) {
                                        if (__jsp_eval_tag38 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __jsp_tag39;
                                        int __jsp_eval_tag39 = 0;

                                        {
                                            __jsp_tag39 = null;
                                            if (__jsp_tag39 == null) {
                                                __jsp_tag39 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                            }
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            __jsp_tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        }

                                        activeTag = __jsp_tag39;
                                        __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                                        if (__jsp_eval_tag39 != 0) {
                                            if (__jsp_eval_tag39 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext,
                                                    activeTag, __jsp_tag39)) return;
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext,
                                                    activeTag, __jsp_tag39)) return;
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            RawTextTag __jsp_tag65;
                                            // The start result is kept in a variable because the
                                            // finally block below reads it again to know whether a
                                            // body was pushed.
                                            int __jsp_eval_tag65 = 0;

                                            {
                                                __jsp_tag65 = null;
                                                if (__jsp_tag65 == null) {
                                                    __jsp_tag65 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                                }
                                                __jsp_tag65.setPageContext(pageContext);
                                                __jsp_tag65.setParent(__jsp_tag39);
                                                __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            }

                                            activeTag = __jsp_tag65;
                                            __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                            // A nonzero result means the body is evaluated. With 1
                                            // it is written straight to the current writer. With 2
                                            // it goes into a pushed body content.
                                            if (__jsp_eval_tag65 != 0) {
                                                try {
                                                    // EVAL_BODY_BUFFERED: the body is written into a pushed body content
                                                    if (__jsp_eval_tag65 == 2) {
                                                        // pushBody returns a new writer and makes it the
                                                        // page's current out. Until the matching pop, out
                                                        // and byteWriter both point at that body content.
                                                        out = pageContext.pushBody();
                                                        // byteWriter is re-cast from the pushed writer
                                                        // because all template blocks are written through
                                                        // byteWriter, not out. Updating only out would send
                                                        // the script text to the page writer while the
                                                        // printed values went into the body content.
                                                        byteWriter = (ByteWriter) out;
                                                        // setBodyContent and then doInitBody must run after
                                                        // the push and before the first body write, in that
                                                        // order, as the body-tag contract requires.
                                                        __jsp_tag65.setBodyContent((BodyContent) out);
                                                        __jsp_tag65.doInitBody();
                                                    }
                                                    // This is a do-while, so once the body is entered it
                                                    // is written at least once. It is written again each
                                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN). A
                                                    // tag that always returned 2 would repeat the script
                                                    // without end.
                                                    do {
                                                        // Blocks 26, 27 and 28 are written in this order
                                                        // around two printed values. The quote that ends
                                                        // block 26 opens the string holding licenseDest, and
                                                        // block 27 begins by closing it. Block 27 ends by
                                                        // opening the quoted event value, and block 28
                                                        // begins by closing that.
                                                        byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) prints String.valueOf of
                                                        // its argument, so a missing licenseDest attribute
                                                        // puts the four characters null into the href.
                                                        out.print((Object) request.getAttribute("licenseDest"));
                                                        byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter is replaced by the empty
                                                        // string before URLUtil.encode is called, so encode
                                                        // never receives null. getParameter is called twice
                                                        // here: once for the test and once for the value.
                                                        out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__jsp_tag65.doAfterBody() ==
                                                            /*EVAL_BODY_AGAIN*/ 2
                                                    );
                                                } finally {
                                                    // The pop is in finally and tested against the same
                                                    // value 2 that caused the push. So push and pop stay
                                                    // paired even if the body or doAfterBody throws. An
                                                    // unpaired push would leave every later write going
                                                    // into this tag's body content instead of the page.
                                                    if (__jsp_eval_tag65 == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__jsp_tag65.doEndTag() == /*SKIP_PAGE*/ 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag65);
                                                return;
                                            } else {
                                                activeTag = __jsp_tag65.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                                __jsp_tag65.release();
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp_tag39.doEndTag() == /*SKIP_PAGE*/ 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag39);
                                            return;
                                        } else {
                                            activeTag = __jsp_tag39.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                            __jsp_tag39.release();
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag38.doEndTag() == /*SKIP_PAGE*/ 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag38);
                                        return;
                                    } else {
                                        activeTag = __jsp_tag38.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                        __jsp_tag38.release();
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag66(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block12Bytes, "\n\t");
                                    if (_jsp__tag68(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag72(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag74(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag76(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag80(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag81(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block34Bytes, "\n\n          ");
                                    if (_jsp__tag88(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block36Bytes, "\n\n      ");
                                }
                                if (__jsp_tag14.doEndTag() == /*SKIP_PAGE*/ 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                } else {
                                    activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                }
                                byteWriter.write(_wl_block6Bytes, "\n\n    ");
                            }
                            if (__jsp_tag8.doEndTag() == /*SKIP_PAGE*/ 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag8);
                                return;
                            } else {
                                activeTag = __jsp_tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                __jsp_tag8.release();
                            }
                            byteWriter.write(_wl_block37Bytes, "\t\n    ");
                        }
                        if (__jsp_tag7.doEndTag() == /*SKIP_PAGE*/ 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        } else {
                            activeTag = __jsp_tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                            __jsp_tag7.release();
                        }
                        byteWriter.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__jsp_tag2.doEndTag() == /*SKIP_PAGE*/ 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    } else {
                        activeTag = __jsp_tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                        __jsp_tag2.release();
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag0.doEndTag() == /*SKIP_PAGE*/ 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                } else {
                    activeTag = __jsp_tag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                    __jsp_tag0.release();
                }
                byteWriter.write(_wl_block1Bytes, "\n");
            } catch (Throwable t) {
                if (!(t instanceof SkipPageException)) {
                    // Each pushBody that was never popped leaves out pointing at a body content.
                    // Looping until out equals originalOut restores the writer that was current
                    // before the first push.
                    while (out != null && out != originalOut)
                        out = pageContext.popBody();
                    _releaseTags(pageContext, activeTag);
                    pageContext.handlePageException(t);
                }
            }
        }
    }

}
