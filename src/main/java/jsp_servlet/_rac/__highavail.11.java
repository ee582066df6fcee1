package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table block of the page as nested layout tags. Each _jsp__tagNNN method runs one tag
 * and then its children, in page order. It returns true when a tag ended with SKIP_PAGE, and every
 * caller must then return true at once without writing anything more.
 */
public final class __highavail extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between tags. The arrays are built once per class, and each is always
     * written together with the same text as a string, so a change to one must be matched in the
     * other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n               ");

    /**
     * Image cell with no body. It returns true only if the image tag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // The variable was just set to null, so this always creates and injects a fresh tag on
        // every call. No instance is reused across requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its bindings through them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class));
        _activeTag = imageTag;
        // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) renders it.
        // A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag.
        result = imageTag.doStartTag();
        if (result != 0) {
            // This tag has no body content to buffer, so a request for buffering fails the page
            // instead of being silently ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs even when the body was skipped. Tag.SKIP_PAGE here stops the whole page,
        // and the true return carries that up through every enclosing method.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the stop path the tag goes to _releaseTags and this method does not release it,
            // so the two calls below must not be added here as well.
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            // preDestroy comes before release, so injected resources are handed back while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell that does not wrap and holds a single styled text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Any nonzero result other than 2 means the body is included: whitespace, the child text,
        // then more whitespace.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n               ");

            // If the child stopped the page, this cell returns before its own doEndTag and before
            // the trailing whitespace is written.
            if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Prompt-styled text whose content comes from a binding rather than a literal.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("streamsMonitor@defaultBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Row shown only when its rendered binding allows. It holds five cells in order: label,
     * spacer, status image, spacer, details. A stop from any child skips the children after it and
     * this row's doEndTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The value is passed as a binding string, so whether the row renders is decided when the
        // tag runs, not here.
        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showProblemServices@racDBBean@servletRequest", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block before each child differs (one or two line breaks). Keep the byte array
            // and the string paired exactly as written.
            bw.write(_wl_block16Bytes, "\n                          ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // A blank line is written between the label and the spacer cells.
            bw.write(_wl_block14Bytes, "\n\n                          ");

            if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                          ");

            if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                          ");

            if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n\n                          ");

            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                       ");

        }
        // This is reached both after the body and when doStartTag returned 0. In the second case
        // no child cell is written.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell for the row.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child text is written inside the cell, surrounded by indentation whitespace.
            bw.write(_wl_block11Bytes, "\n                           ");

            if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                          ");

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_SERVICES@racMsgBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the label and the status image. It has the same shape as the
     * other spacers in this row.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Status image. Both its source and its short description come from bindings, so both can
     * change per request.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("problemServicesFlag@servletRequest", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("problemServicesShortDesc@racDBBean@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the status image and the details cell.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Left-aligned, non-wrapping cell that includes a node from a binding.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only a single line break is written before the include, unlike the indented blocks
            // used in the other cells.
            bw.write(_wl_block0Bytes, "\n");

            if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            // These two blocks are written back to back with no tag between them. The page text is
            // the two strings joined in this order.
            bw.write(_wl_block11Bytes, "\n                           ");

            bw.write(_wl_block14Bytes, "\n\n                          ");

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Includes whatever node the binding resolves to. The tag has no body, and SKIP_PAGE from it
     * stops the page like any other tag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("problemServicesData@servletRequest", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

}
