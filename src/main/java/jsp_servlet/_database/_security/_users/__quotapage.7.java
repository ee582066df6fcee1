package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a tree of tag handlers, one private method per tag. Each method returns
 * true when a tag ended with Tag.SKIP_PAGE. Every caller returns true at once, so no further
 * output is written for the page.
 */
public final class __quotapage extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string passed with it to bw.write. Change both
     * together. Some arrays are written at several points, e.g. block14 and block33.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                 \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n             \n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n  \n        ");

    /**
     * Info message box placed directly under the page layout. It has no body, so nothing is
     * written between start and end. It differs from _jsp__tag64 only in message type and error
     * table binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag _tag0 = null;
        int __result0 = 0;
        // _tag0 is always null here, so every call builds and injects a new handler. No handler
        // state carries over between renders.
        if (_tag0 == null) {
            _tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        // This changes only this method's copy. Child methods receive it as their active tag; the
        // caller's value is unchanged.
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            // The handler does not implement BodyTag, so no body content can be pushed for
            // buffering. A buffered request is rejected instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE takes the early-exit path: the handler goes to _releaseTags, and preDestroy
        // and release below are skipped.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        // Reached only when the page continues. The parent becomes active again for any later
        // sibling.
        _activeTag0 = _tag0.getParent();

        // preDestroy runs before release, so injected resources are cleaned up while the handler
        // still holds its page context and attributes.
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Error message box. It shares the titleText and mainText keys with _jsp__tag63 but reads
     * errors@servletRequest. Both boxes are emitted in whichever order the caller invokes them.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // A binding string, passed through as text. convertType to String leaves it unchanged.
        _tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Sub-tab layout. Its body holds the sub-tab set (_jsp__tag66) followed by _jsp__tag77,
     * separated by fixed whitespace. The body, and so both children, are skipped when doStartTag
     * returns SKIP_BODY.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabLayoutTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Literal whitespace between tags. It is written only when the body is evaluated,
            // keeping the markup layout identical to the page text.
            bw.write(_wl_block14Bytes, "\n          ");
            {
                // A true result means a descendant asked to skip the page. Returning at once also
                // skips this tag's doEndTag and release.
                if (_jsp__tag66(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block39Bytes, "\n\n          ");
            {
                if (_jsp__tag77(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block44Bytes, "\n  \n        ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Sub-tabs container. Its body holds only the tab bar built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabsTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            {
                if (_jsp__tag67(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Tab bar whose selectedIndex is "4". Counting its children from zero, the links from
     * _jsp__tag68 to _jsp__tag71 are 0 to 3, so index 4 is the link from _jsp__tag72. Inserting or
     * reordering links before it changes which tab shows as selected.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabsTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabBarTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are rendered in this fixed order. It decides both their on-page order and
            // the index each one gets.
            bw.write(_wl_block32Bytes, "\n              \n                ");
            {
                if (_jsp__tag68(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag69(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag70(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag71(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block34Bytes, "\n                 ");
            {
                if (_jsp__tag72(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block35Bytes, "\n                 \n                ");
            {
                if (_jsp__tag73(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag76(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block38Bytes, "\n             \n            ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link with text from GENERAL_TAB. Clicking submits form 'foo' with event 'generalTab'.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
        // The event value is the only thing that tells the links apart on submit. Each link in
        // this bar uses a different one.
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link with text from ROLE_TAB. It submits form 'foo' with event 'roleTab'.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link with text from SYSTEM_TAB. It submits form 'foo' with event 'systemTab'.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link with text from OBJECT_TAB. It submits form 'foo' with event 'objectTab'.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link with text from QUOTA_TAB in a different bundle from its siblings. It sits at index 4 of
     * the tab bar, which the bar marks as selected.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));
        // No onClick is set here, unlike the four links before it, so this link posts no event.
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Switcher in the tab bar. It selects a child by the name read through its binding, and its
     * body holds only _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", String.class));
        // The binding is passed as text. Which child renders depends on the value it resolves to
        // at render time.
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the switcher evaluates its body. Otherwise _jsp__tag74 is not
            // called either.
            bw.write(_wl_block36Bytes, "\n                  ");
            {
                if (_jsp__tag74(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

}
