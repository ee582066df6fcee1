package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its layout through UIX JSP tags. Each _jsp__tagNN method takes one tag
 * through setPageContext, setParent, the attribute setters, doStartTag and doEndTag. It returns
 * true only when doEndTag answered SKIP_PAGE, so every caller must stop writing and return true
 * straight away.
 */
public final class __showdeppage extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between nested tags. Each array is passed to bw.write beside a
     * String literal of the same text, so any edit must change both together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t");

    /**
     * Leaf spacer in the row layout. It has no body, so a nonzero start result writes nothing
     * here.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Its write
        // takes the cached bytes together with the same text as a String.
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        // 0 is Tag.SKIP_BODY. doStartTag overwrites it before it is read.
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are String literals passed through convertType to String, so no real
        // conversion takes place. The width goes to the tag as the text "10", not as a number.
        tag.setWidth((String) JspRuntimeUtils
                .convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // A nonzero start result asks for the body. SpacerTag is not a BodyTag, so no
            // BodyContent can be pushed for it and EVAL_BODY_BUFFERED is refused. Only
            // EVAL_BODY_INCLUDE gets through.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is reported. Any other end result
        // releases only this tag here, and the caller carries on with its next sibling.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            // preDestroy runs before release(), mirroring inject before setPageContext on entry.
            // Keep that pairing if the cleanup steps are reordered.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Image link in the row layout. Its tooltip and visibility come from bindings rather than
     * fixed text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif",
                        String.class));
        // Bindings in the form key@showPackInfo@servletRequest reach ImageTag as plain text, and
        // the tag does the lookup. Changing the literal changes which value is looked up.
        tag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest",
                        String.class));
        tag.sethAlign((String) JspRuntimeUtils
                .convertType("center", String.class));
        // Destination "#" keeps the link on the current page. The click behaviour comes only from
        // onClick.
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        tag.setHeight((String) JspRuntimeUtils
                .convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils
                .convertType("15", String.class));
        // This script text goes to the tag verbatim. The function it calls has to be defined in
        // the rendered page for the click to do anything.
        tag.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('false')", String.class));
        // Both a literal rendered value of false and a rendered binding are set. Whether the image
        // appears is left to ImageTag to decide from the two.
        tag.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Narrower spacer, width 5, between the image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils
                .convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt-styled text whose content comes from the packMsgText binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("packMsgText@showPackInfo@servletRequest",
                        String.class));
        tag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default case of the switcher. Its body, a row layout, is evaluated only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation around the nested row layout is written only when the body is evaluated.
            // With SKIP_BODY this default case writes nothing of its own.
            bw.write(_wl_block8Bytes, "\n        ");
            // A true result means a descendant ended the page. Returning at once skips this tag's
            // doEndTag and the trailing indentation, so nothing more is written for the page.
            if (_jsp__tag60(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row layout holding a single styled text child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text whose text, destination and visibility all come from bindings.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the bindings above, these names carry no @ part. Their lookup depends on the
        // enclosing tags.
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the body. The visible text comes from the tag itself.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value inside a data scope. The field name is fixed, while its value is looked up
     * through a binding.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name packevent is a literal. A change here changes the parameter name that a
        // form submit carries.
        tag.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        tag.setValue((String) JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Location area whose body includes another page node.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation around the include is written only when LocationTag evaluates its body.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Include of a shared node. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // IncludeTag resolves this node path. If the target moves, this literal must change with
        // it.
        tag.setNode((String) JspRuntimeUtils
                .convertType("/database/globalInclude.jsp",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Messages area. Its body holds a data scope, which in turn holds a message box.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the data scope ends the page before this tag's end call.
            bw.write(_wl_block35Bytes, "\n\t");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Data scope around the message box.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Sets the current data for the nested message box, whose bindings use bare names.
        // Renaming keys in the bound data or in the box must be done in step.
        tag.setCurrentDataBinding((String) JspRuntimeUtils
                .convertType("messageData@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Message box whose text, type, summary and visibility all come from bindings in the enclosing
     * data scope.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils
                .convertType("messageType", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils
                .convertType("summaryMessageText", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("shallRender", String.class));
        // Literal rendered is false beside the shallRender binding, as with the image link above.
        tag.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run only when the message box evaluates its body. A true result from them
            // ends the page at once, skipping the closing indentation and this tag's end call.
            bw.write(_wl_block37Bytes, "\n\t\t\t");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

}
