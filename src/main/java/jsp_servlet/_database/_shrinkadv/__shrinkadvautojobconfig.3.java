package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag-rendering methods that build the bundle, form, meta, head and button tags
 * of the shrink advisor auto job configuration page.
 */
public final class __shrinkadvautojobconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte array is written together with the string it was built from. Keep the array, its
     * source text and the literal repeated in every matching write call identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    /**
     * Renders a BundleTag that loads message bundle "stgMsg" from the given bundle class under the
     * rendering context. Returns true when doEndTag asks to skip the rest of the page, and the
     * caller must then stop rendering at once. Returns false when rendering should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"stgMsg", String.class));
        tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));

        currentTag = tag1;
        result1 = tag1.doStartTag();
        // This tag is not a BodyTag, so it may only skip or include its body. A buffered result
        // has no BodyContent to receive the body, so it is rejected as an error.
        if (result1 != BodyTag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, so each tag takes exactly one cleanup path.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        // preDestroy pairs with the inject call made when the tag was created and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, for bundle "sdkMsgs". Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"sdkMsgs", String.class));
        tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != BodyTag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, for bundle "schmMsg". Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"schmMsg", String.class));
        tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.db.rsc.schm.SchemaMsg", String.class));

        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != BodyTag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, for bundle "AdvisorTaskMsg". Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"AdvisorTaskMsg", String.class));
        tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*bundleClass*/"oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));

        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != BodyTag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Registers a URL encoder with id "renderingContext" under the rendering context tag. It has
     * no body. Returns true only when the page must stop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*id*/"renderingContext", String.class));

        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != BodyTag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under the document tag, with a HeadTag as its only child. The
     * whitespace written around the child only shapes the emitted markup.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != BodyTag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child stopped the page, return at once. This tag's doEndTag is not called and
            // nothing more is written.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body is the raw text tag from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*titleBinding*/"_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != BodyTag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result from the child propagates upward without ending this tag.
            if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) { return true; }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Renders a RawTextTag. Unlike the other tags here, it may buffer its body, so the body is
     * written through whatever writer is current at that moment.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != BodyTag.SKIP_BODY) {
            // The try block makes sure a pushed body is always popped, whichever path leaves the
            // body loop.
            try {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody redirects page output into a BodyContent. bw is switched to it so
                    // the body bytes go into the buffer the tag reads, not straight to the page.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag9.setBodyContent(content);
                    tag9.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns 2, the
                // value of IterationTag.EVAL_BODY_AGAIN. Any other result ends the loop.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag9.doAfterBody() == 2);
            } finally {
                // The pop is tied to the same condition as the push, so the writer stack stays
                // balanced. When the body was not buffered, nothing was pushed and nothing is
                // popped.
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the enclosing writer. bw must follow it, or later writes
                    // would land in the discarded buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Renders a second MetaContainerTag under the document tag. Its HeadTag child takes the title
     * from a bean binding rather than the request title used by _jsp__tag7.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != BodyTag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // A true result from the child returns at once, skipping this tag's doEndTag and the
            // trailing whitespace.
            if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) { return true; }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Renders a HeadTag titled from "title@defaultBean@servletRequest". It has no body content of
     * its own.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*titleBinding*/"title@defaultBean@servletRequest", String.class));

        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != BodyTag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Adds a form value named "pageName" to the enclosing FormTag. The value is this page's own
     * path, so it must change if the page moves.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*name*/"pageName", String.class));
        tag14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*value*/"/database/shrinkAdv/shrinkAdvAutoJobConfig", String.class));

        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != BodyTag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag inside the page layout. Its body is a single DataScopeTag.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != BodyTag.SKIP_BODY) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the data scope child returns at once, without writing the closing
            // whitespace or ending this tag.
            if (_jsp__tag17(request, response, pageContext, currentTag, tag16)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Renders an empty DataScopeTag under the global buttons. It takes no attributes, and returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != BodyTag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }
}
