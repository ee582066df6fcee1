package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shrink advisor options page by running its custom tags in nesting order; each helper
 * returns true once the page must stop rendering.
 */
public final class __shrinkadvoptions extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block19Bytes;

    // Literal template text written between the page's tags.
    static {
        // Each array holds the encoded form of the string written beside it, so it is built once
        // per class rather than on every request.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block7Bytes = _getBytes("\n    ");
        // The meta element asks browsers and caches to treat the page as already expired, so a
        // reload fetches it again.
        _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block9Bytes = _getBytes(" \n  ");
        _wl_block10Bytes = _getBytes("\n      ");
        _wl_block17Bytes = _getBytes("\n            ");
        _wl_block19Bytes = _getBytes("\n         ");
    }

    /**
     * Registers a message bundle under a page-level name for the tags that follow; returns true
     * only when the tag ends the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            // A fresh tag instance is built and injected on every call, so no state carries over
            // between requests.
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // The name and bundle class go together; changing one without the other points the name at
        // a different set of messages.
        tag1.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));
        tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // Zero is SKIP_BODY, so any body is handled only for a non-zero start result; 2 is
        // EVAL_BODY_BUFFERED.
        if (result1 != 0) {
            if (result1 == 2) {
                // Buffering needs setBodyContent and doInitBody, which only a BodyTag offers, so
                // this tag may include its body directly but never ask for a buffer.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not render; returning true makes every caller
        // up the nesting return true at once, skipping their own trailing text and end-tag
        // handling.
        if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // On the normal path the active tag reverts to the parent, and preDestroy runs before
        // release so injected resources are cleared while the tag is still set up.
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        // Second bundle, registered the same way as the first under its own name.
        tag2.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != 0) {
            if (result2 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // Third bundle; its name must differ from the others on the page for each to stay
        // reachable.
        tag3.setName((String) JspRuntimeUtils.convertType("schmMsg", String.class));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != 0) {
            if (result3 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // Fourth bundle, holding advisor task messages under the name given here.
        tag4.setName((String) JspRuntimeUtils.convertType("AdvisorTaskMsg", String.class));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != 0) {
            if (result4 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // Sets only the id; this tag has no body, so any non-zero start result other than 2 just
        // falls through to the end tag.
        tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != 0) {
            if (result5 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Meta container whose body holds the head element; the head is written only when the
     * container evaluates its body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != 0) {
            if (result7 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the prepared bytes together with the same text as a string; the
            // two must stay identical whenever the template text is edited.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the nested tag ended the page, this tag's closing literal and its own doEndTag
            // are skipped as well.
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Head element bound to the page title value; its body carries the raw meta text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The binding string is passed through unchanged as the title source.
        tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != 0) {
            if (result8 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Raw text tag whose body is the cache-control meta element; unlike the other tags here it may
     * buffer its body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != 0) {
            try {
                if (result9 == 2) {
                    // A buffered body needs a body writer: pushBody swaps the page writer for a
                    // BodyContent, and both out and bw are reassigned so the body text lands in
                    // the tag's buffer rather than the response.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag9.setBodyContent((BodyContent) out);
                    tag9.doInitBody();
                }
                // The body is written at least once, then repeated while doAfterBody asks to
                // evaluate it again; a tag that always asks again would loop here indefinitely.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Runs even if the body or doAfterBody throws, so the page writer pushed aside
                // above is always restored before the exception leaves this method.
                if (result9 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Second meta container; like the first it renders its head child only when its start tag
     * allows a body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != 0) {
            if (result10 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        // This head takes its title from a different binding than the first one, with no body of
        // its own.
        tag11.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != 0) {
            if (result11 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The hidden form value carries this page's own path under the name pageName.
        tag14.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvOptions", String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != 0) {
            if (result14 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Global buttons container; its only child is a data scope, written between fixed whitespace.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != 0) {
            if (result16 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Data scope with no attributes and no body content written here.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != 0) {
            if (result17 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Global button bar; the nested tag is rendered between indentation literals, and a true
     * result from it ends the page here.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != 0) {
            if (result25 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
                return true;
            }
            // Closing indentation is written only after the nested tag returns normally.
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag25.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }
}
