package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of layout tags. Each _jsp__tagN method takes one tag instance through its
 * whole life. It returns true when that tag, or one nested in it, ends with SKIP_PAGE, and every
 * caller must then stop writing and return true at once.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are shared across methods. Editing one changes the output everywhere
     * it is written.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The parent is the tag instance of the calling method.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Even a numeric-looking height is passed as the string "1" through convertType, like
        // every literal attribute here.
        tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        // _activeTag follows the innermost running tag and is what nested handlers receive as
        // their activeTag. It drops back to the parent once the tag finishes normally.
        _activeTag = tag0;
        result = tag0.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SpacerTag has no body
        // here, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells the caller to abandon the rest of the
        // page.
        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        // This is the normal end, for any doEndTag result other than 5. preDestroy runs before
        // release(), pairing with inject() at creation. Keep that order.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        // 0 is SKIP_BODY. The body whitespace and the nested tags are then not written at all, and
        // control goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed together carry the same text. Change both or
            // neither, or the two forms of the output will differ.
            bw.write(_wl_block22Bytes, "\n             ");

            // A true result means a descendant ended with SKIP_PAGE. This tag's doEndTag is then
            // never called, and the closing whitespace is not written.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The binding name is passed to the tag exactly as written. The links below use keys that
        // are not prefixed with it.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both blocks around the license check use the same width, because the license tag
            // sits directly inside the contents tag.
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            // The link is written only when the license tag's doStartTag returns nonzero. If it
            // returns SKIP_BODY, the tab link and its whitespace are left out, while the tabs
            // around it still render.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            // The same block is written before and after the link, so the link sits on its own
            // indented line.
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Each setter receives a key name, not a value. The link in _jsp__tag33 uses the same four
        // keys.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indentation and the closing newline frame the header body. They are written
            // only when PageHeaderTag's doStartTag returns nonzero.
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The rendered binding is set before doStartTag, so it is in place when the tag decides
        // whether its body is written.
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The inner whitespace is one level deeper than the closing block written after the
            // child, matching the nesting of the rendered markup.
            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The global header contents are written at the deepest indentation in this branch.
            // The closing block returns to the GlobalHeaderTag level.
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both carry
        // one value.
        tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // Two children run in order under one DataScopeTag. If the first returns true, the
            // second is never started and the blank line between them is not written.
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            // The leading space is part of the output text, not formatting of this line.
            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }
}
