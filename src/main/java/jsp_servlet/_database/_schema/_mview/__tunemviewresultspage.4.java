package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the tuning results screen as a tree of custom tags. Each _jsp__tagNN
 * method renders one tag and its children, and returns true when rendering of the rest of the page
 * must stop.
 */
public final class __tunemviewresultspage extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between nested tags, kept as bytes and as strings so bw.write can
     * use either. The depth grows with nesting: block1 is a bare newline, block17 a newline plus
     * 15 spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

    /**
     * Renders a GlobalButtonTag under a ContentsTag. It has no body. Returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        // Always true, because tag was set to null just above. Every call builds and injects a
        // fresh instance and never reuses one.
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Each binding attribute is a literal key name converted to String. This tag reads the
        // same four keys (text, destination, rendered, selected) as the LinkTag methods below.
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));
        // Record the tag before doStartTag, so that a child called from here receives this tag as
        // its active tag.
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
        // body content, so nothing is written here.
        if (result != Tag.SKIP_BODY) {
            // Buffered body evaluation is only legal for BodyTag implementations. Failing fast
            // keeps a misbehaving tag from producing output that is silently dropped.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is released through _releaseTags instead of the
        // normal path, and true tells every caller up the chain to return at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal completion: the active tag goes back to the parent. Then run preDestroy, which
        // must happen before release so injected resources are cleaned up while the tag is still
        // set up.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag inside a StackLayoutTag with a fixed height of "1". It has no body.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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

        tag.setHeight(
            (String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body is a ContentsTag (_jsp__tag27). Chain: TabBar, Contents,
     * LicenseCheck, Link.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the one after the child are only written when the body is
            // evaluated. If doStartTag returns SKIP_BODY, neither they nor the child are emitted.
            bw.write(_wl_block16Bytes, "\n             ");
            // A true result from the child means SKIP_PAGE already happened below. Return without
            // writing the closing whitespace and without calling doEndTag on this tag.
            if (_jsp__tag27(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n           ");
        }
        // doEndTag runs whether or not the body was evaluated, but not after a child has ended the
        // page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the tab bar. Its children come from the request-scoped data
     * named in setChildDataBinding.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The key string is passed unchanged; ContentsTag interprets its format.
        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag28(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag that wraps the tab link. The LinkTag is only rendered when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space indent is written before and after the child, unlike the other
            // parents, which close with a shallower indent.
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag29(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the LinkTag inside the license check. It has no body.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag under a PageLayoutTag; its body is the global header (_jsp__tag31).
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag31(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it appears depends on the request-scoped binding set
     * below.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The rendered flag is bound to a request key, not a constant, so the header can be hidden
        // per request without changing this page.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag that repeats a LinkTag (_jsp__tag33) for each entry in the
     * GlobalHeader data.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag33(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a global header link. It is like _jsp__tag29 but also sets a short description.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        // The short description reuses the "text" key, so the link's tooltip matches its visible
        // text.
        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // As in the other parents, a true result skips this tag's doEndTag and the closing
            // newline.
            if (_jsp__tag35(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
