package jsp_servlet._database._security._ols._datalabel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of a page as nested UI tags. Each _jsp__tagNN method drives one tag through its
 * start/end cycle and calls the methods for its children in page order. A true return means a
 * tag's doEndTag returned SKIP_PAGE. Every caller passes that true straight up without writing
 * anything more, so the rest of the page is abandoned.
 */
public final class __datalabelgeneral extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes both the bytes
     * and the same text. The four blocks are a newline followed by 4, 8, 6 and 10 spaces.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw     = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag object is reused across requests or positions.
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // From here until doEndTag, this tag is the active one for its children.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag implementations may ask for a buffered body. These tags are driven
                // as plain Tags with no body content set up, so that return value is treated as an
                // error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // currentTag, now this tag, is passed as the child's activeTag, and the tag itself as
            // its typed parent. A true from a child skips the remaining children, the trailing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag40(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag41(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // SKIP_PAGE ends the whole page, not just this tag. The tag is handed to _releaseTags
        // instead of the normal preDestroy/release pair, and true tells every enclosing method to
        // stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // After a normal end, the active tag goes back to this tag's parent.
        currentTag = tag.getParent();
        // Normal exit: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Fixed 10-wide spacer inside the stack layout; it has no children.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are passed as strings through convertType, including numeric sizes such
        // as this width.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Switcher whose chosen child name is bound to showCopyright in the servlet request. The case
     * named "false" and the default are its two children.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // If the bound value matches no case name, the default child below is the one that can
        // apply.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag42(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag44(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag43(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Formatted text for the "false" case. The text is a fixed literal rather than a binding, so
     * its output never depends on the request.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag45(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Switcher under the data scope whose child name is bound to flag inside showPackInfo in the
     * servlet request. It has three children, written in order with whitespace between them, and
     * stops at the first one that returns true.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag49(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag54(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag61(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Case named "false" under the pack-info switcher. It holds one left-aligned row layout.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag50(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Left-aligned row: styled text, a 10-wide spacer, then an image. Their order here is their
     * order on screen.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Horizontal alignment is given as a string, here left.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Styled text whose text and destination come from bindings.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the other bindings in this class, these keys name no @ source; they are only the
        // bare keys text and destination.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Same 10-wide spacer as in the stack layout. Here it separates the styled text from the
     * image.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * 15 by 15 image, centered. Its tooltip text and its visibility are both bound to fields of
     * showPackInfo in the servlet request.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" is a fragment link, so following it stays on the current page. The
        // action comes from the onClick script.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set together with a rendered binding. How the two
        // combine is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


}
