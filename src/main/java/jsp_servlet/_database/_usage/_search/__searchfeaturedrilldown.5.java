package jsp_servlet._database._usage._search;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private _jsp__tagNN methods each render one UIX custom tag and its nested
 * children into the response. Every such method returns true only when a tag's doEndTag returned
 * SKIP_PAGE. Each caller then returns true at once, so no later output of the page is written.
 */
public final class __searchfeaturedrilldown extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags, kept as pre-encoded bytes. Each write passes these bytes
     * together with the same text, so a block and its string must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders a switcher chosen by the showCopyright@servletRequest binding, with a case named
     * "false" and a default case as children.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int __jsp_tag_starteval;
        // The check is always true here, so every call builds a fresh tag instance. Injection runs
        // on it before it receives its page context.
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The switcher picks which child case to render from the value under this binding key.
        _jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        // SKIP_BODY suppresses both the child tags and the whitespace around them, so nothing
        // below is written.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered-body request cannot be
            // honoured and is reported as a JspTagException.
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // remaining siblings and this tag's own doEndTag.
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and the caller is told to stop.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        // Normal end: the innermost open tag reverts to the parent. preDestroy runs before
        // release, mirroring the inject call made at creation.
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Formatted text with a fixed text attribute and no nested tags.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        // Even when the body is evaluated nothing is written, because this tag has no body
        // content.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Switcher nested in a DataScopeTag, chosen by the flag@showPackInfo@servletRequest binding.
     * Its children run in order: case "false", case "true", then one more child.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            // Each child returns true only on SKIP_PAGE. That is why any one of them can end
            // rendering before the later cases run.
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. It holds one left-aligned row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Left-aligned row whose children are written in order: styled text, a spacer, then an image.
     * Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Deeper indentation than the enclosing case, matching the extra nesting level of the
            // row's children.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Fixed horizontal gap of width "10" between the styled text and the image in the row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Image with a fixed source path, 15 by 15 size, centred, with destination "#". Its tooltip
     * comes from text@showPackInfo@servletRequest, and a click runs submitFooter('true').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _jsp__tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        _jsp__tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        _jsp__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp__tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
        // visibility is left to ImageTag.
        _jsp__tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp__tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Case named "true" under the showPackInfo switcher. Its content comes from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

}
