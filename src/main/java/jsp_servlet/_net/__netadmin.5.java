package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page from UIX tags. Each private method runs a single tag and
 * returns true when the rest of the page must be skipped. Every caller returns at once on true, so
 * no later sibling or whitespace is written after that.
 */
public final class __netadmin extends JspBase implements StaleIndicator {
    /**
     * These are pre-encoded whitespace runs written between tags. Each array is always written
     * together with its own literal, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * This is a spacer of width "10" inside a StackLayoutTag, and it has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter would
        // throw ClassCastException here.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call creates and injects a new instance, and
        // no tag object is reused between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal goes through convertType although it is already a String, so each setter
        // gets its declared type.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A
        // result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes straight to doEndTag, because this
        // tag has no body.
        if (result != 0 && result == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On a normal end (EVAL_PAGE), the parent becomes the active tag again and preDestroy
            // runs before release. Returning false lets the caller go on to the next sibling.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This switcher sits in a stack layout and is bound to "showCopyright@servletRequest". Its
     * children are a case named "false" and a default branch, written in that order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Any non-zero start result writes the body: the indent and both branches, each of which
        // can still end the page.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // True means a descendant asked to skip the page, and in that case this switcher's
            // doEndTag is never called.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was written.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a case named "false" that holds one formatted text child.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is formatted text with a fixed text attribute and no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is the default branch of the switcher, and it sets no attributes.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This switcher sits in a DataScopeTag and is bound to "flag@showPackInfo@servletRequest". Its
     * three children run in order, and the first that asks to skip the page cuts off the rest.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a case named "false" that wraps a row layout aligned to the left.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This row layout holds text, a spacer of width 10 and an image, in that order, with a fixed
     * indent written before each.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Both the text and the destination are set through bindings, named "text" and "destination",
     * rather than fixed values.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is the same spacer of width 10 as _jsp__tag35, but its parent is the row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is an image whose short description and visibility come from showPackInfo bindings,
     * while its source, size, alignment, destination and click handler are fixed.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are passed as the strings "15" and "15"; ImageTag receives them
        // unparsed.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set before the rendered binding, and ImageTag
        // decides which of the two applies.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
