package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for the general schema page. Each _jsp__tagNN method renders one tag and its nested
 * children in order. Each returns true only when rendering of the page must stop.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as byte arrays built once when the class loads. Each write
     * passes these bytes together with the same text.
     */
    private static final byte[] _wl_block14Bytes
            = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes
            = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes
            = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes
            = _getBytes("            \n          ");

    /**
     * Renders one StyledTextTag inside a row layout. Returns true only when the tag's doEndTag
     * answers SKIP_PAGE, which tells the caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        StyledTextTag tag = null;
        // The check always passes because tag was set to null just above. Every call therefore
        // builds and injects a fresh tag, and no instance is reused across calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires. The parent links this tag to the enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        int evalDoStartTag;
        // currentTag tracks the innermost open tag and is what child render methods receive as
        // their active tag. It is local, so changing it below does not affect the caller.
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // These tags run through the plain Tag lifecycle. setBodyContent and doInitBody are
            // never called, so a buffered body cannot be honoured. It is rejected with an
            // exception rather than rendered unbuffered.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. True is returned so callers stop.
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer of width 10 between row items. Nothing is written for its body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted, yet nothing is
        // written for the body.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the expand image inside a row layout. It links to "#", and its click is handled by
     * the onClick script.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The expand image passes 'true' to submitFooter, and the minimize image in _jsp__tag57
        // passes 'false'. Both share the same description and rendered bindings, so change the two
        // together.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" and a rendered binding are both given. Which one
        // takes effect is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". When its body is evaluated, it writes the row layout
     * from _jsp__tag54 between two line-break blocks. The parent must be a SwitcherTag.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            // A true result means a nested tag answered SKIP_PAGE and was already handed to
            // _releaseTags. This method then returns at once, so its own doEndTag, preDestroy and
            // release are never reached, and every caller up the chain stops in the same way.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n      ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a left-aligned row under the "true" case with five children in this order: text,
     * spacer, minimize image, spacer, prompt text. A whitespace block is written before each
     * child.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n          ");
            // Each child follows the same rule. A true result stops the row right there, so later
            // children, the trailing whitespace and this row's end tag are not processed.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The closing block differs from the separators above because it has leading spaces
            // before its line break.
            writer.write(_wl_block28Bytes, "            \n          ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and visibility all come from bindings.
     * Unlike the other text tags here, it writes a whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n          ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the minimize image, the counterpart of the expand image in _jsp__tag52, with the
     * same size, alignment and bindings.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This spacer is half the width of the other spacers in these rows: 5 against 10.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the message text in the OraPromptText style. Its value comes from the packMsgText
     * binding, so no literal text is set.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher's default case. Its body holds a single child from _jsp__tag61, framed
     * by the same whitespace blocks as the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n      ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
