package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page layout made of a location bar, two form values, an info and an error message box,
 * and a sub-tab layout. Each handler method creates a fresh tag instance per call, so no tag state
 * carries over between requests.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator {
    /**
     * Each constant holds fixed whitespace between tags, encoded once per class. Every bw.write
     * call passes the same text both as these bytes and as a string, so an edit to one must be
     * repeated in the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                 \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          \n            ");

    /**
     * Each handler renders one custom tag and returns true only when that tag, or any tag nested
     * in it, asked to skip the rest of the page from doEndTag. A true result must be passed
     * straight up so that no further output is written.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // Every write below uses ByteWriter's byte-array form. The writer returned by the page
        // context must therefore be a ByteWriter, or this cast fails before anything is rendered.
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_ = null;
        int result_ = 0;
        // tag_ was just set to null, so a new tag is always created and injected here. No instance
        // is reused.
        if (tag_ == null) {
            tag_ = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
            // Their body content is written straight to bw, and a buffered result is treated as an
            // error rather than ignored.
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means the page is ending. Return at once, without
            // writing the trailing newline or calling this tag's doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag, (LocationTag) tag_)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE goes through _releaseTags instead of the normal preDestroy and release pair.
        // On the normal path, the active tag falls back to the parent so the caller sees the
        // nesting it handed in.
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            // Restoring the parent as the active tag keeps it correct for any later sibling
            // rendered by the caller.
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LocationTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // The include target is a fixed path inside the application. The tag has no body, so the
        // path is the only input it gets.
        tag_.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The form value pageName carries this page's own path, a literal fixed when the tag is
        // set up.
        tag_.setValue((String) JspRuntimeUtils.convertType("/database/security/sysPrivPage", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setName((String) JspRuntimeUtils.convertType("miscCode", String.class));
        // Unlike pageName, miscCode has no literal value. It is taken through a binding, so its
        // value depends on what the request holds when the tag renders.
        tag_.setValueBinding((String) JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // The info box reads its entries through the info request binding. The error box below
        // uses errors instead, so each box shows only its own list.
        tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // Both message boxes share the same title and main text keys. Only the message type and
        // the bound list tell them apart.
        tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // The type is "error" here against "info" in the box above. Swapping the binding between
        // the two would show each list under the other heading.
        tag_.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // The sub-tabs must render before tag 87 because the two calls write their output into
            // the layout in sequence.
            if (_jsp__tag66(request, response, pageContext, _activeTag, (SubTabLayoutTag) tag_)) return true;
            bw.write(_wl_block43Bytes, "\n\n          \n            ");
            // Tag 87 renders after the whole sub-tab block. If the sub-tabs end the page, it is
            // never reached.
            if (_jsp__tag87(request, response, pageContext, _activeTag, (SubTabLayoutTag) tag_)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // SubTabsTag's only child is the tab bar, wrapped in fixed indentation on both sides.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, (SubTabsTag) tag_)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabsTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // The selected index is a fixed string, so every request marks the same position in the
        // tab bar. Reordering or inserting the link calls below shifts which tab that position
        // names.
        tag_.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are rendered in this exact order. If any child returns true, the
            // remaining children and the closing whitespace are skipped.
            bw.write(_wl_block33Bytes, "\n              \n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, (SubTabBarTag) tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, (SubTabBarTag) tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, (SubTabBarTag) tag_)) return true;
            bw.write(_wl_block35Bytes, "\n                 \n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, (SubTabBarTag) tag_)) return true;
            bw.write(_wl_block36Bytes, "\n                 ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, (SubTabBarTag) tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, (SubTabBarTag) tag_)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, (SubTabBarTag) tag_)) return true;
            bw.write(_wl_block42Bytes, "\n\n\n            ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabBarTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // The label comes from the resource bundle binding at render time rather than from literal
        // text. A missing GENERAL_TAB key shows up only when the page is rendered.
        tag_.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
        // Each tab link submits the same form, 'foo', with validation flag true. Only the event
        // name differs, here 'generalTab'. Changing the form name breaks every tab together.
        tag_.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SubTabBarTag parent_) throws Throwable {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_ = null;
        int result_ = 0;
        if (tag_ == null) {
            tag_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // The label is looked up by key ROLE_TAB in the same bundle binding as the general tab.
        tag_.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
        // Same call as the general tab except for the event name 'roleTab'. Event names must stay
        // distinct, or two tabs become indistinguishable on submit.
        tag_.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
        _activeTag = tag_;
        result_ = tag_.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_);
            return true;
        } else {
            _activeTag = tag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
}
