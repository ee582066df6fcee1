package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the profile encryption page. Each _jsp__tagNNN method renders one custom tag and its
 * body. It returns true only when some tag ended with SKIP_PAGE, and every caller passes that
 * straight up without rendering anything further.
 */
public final class __encryption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template whitespace between tags, held as pre-encoded bytes. Each write call passes the same
     * text as a string next to the array, so if one is edited the other must be changed to match.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    /**
     * Right-aligned cell whose body is the spacer from _jsp__tag167. A new handler is created and
     * injected on every call, so no handler state carries over between requests or between tag
     * occurrences.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        // Literal attribute values go through convertType even when the target is String. The cast
        // relies on convertType returning a String for String.class. Attributes are set only after
        // pageContext and parent, and before doStartTag.
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // CellFormatTag is driven here as a plain Tag, so a buffered body cannot be
                // honoured. Asking for one is reported as an error rather than written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormat)) {
                // A child that ended with SKIP_PAGE returns true. Stop here, without writing the
                // closing whitespace and without calling doEndTag on this handler.
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
            // SKIP_PAGE means nothing after this tag is rendered. The handler goes to _releaseTags
            // instead of through preDestroy and release, and true is returned up through every
            // caller.
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the handler was created. Returning false lets the caller write its next template block.
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer with width "20" and no body content. The width is passed as a string, not a number.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result;
        if (spacer == null) {
            // create tag handler instance
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // set tag handler's pageContext
        spacer.setPageContext(pageContext);
        // set parent tag handler
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        _activeTag = spacer;
        // start tag invocation
        result = spacer.doStartTag();
        // Body evaluation is allowed, but nothing sits between the tags, so only the buffered case
        // needs checking.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((spacer.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // Same teardown order as the cell methods: preDestroy, then release, then return false so
        // the enclosing cell writes its closing whitespace.
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is the styled text from _jsp__tag169. Its lifecycle and
     * SKIP_PAGE handling match _jsp__tag166.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Styled text with class OraInlineInfoText and a fixed run of hyphens. Both attributes are
     * literals, so this output is the same on every request.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        // Style class and text are set before doStartTag, because the handler's start and end
        // calls work from the attributes already set.
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag168, with _jsp__tag171 as the body.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag171(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Produces the same output as _jsp__tag169, but with its own handler instance.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag168, with _jsp__tag173 as the body.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Produces the same output as _jsp__tag169, but with its own handler instance.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag168, with _jsp__tag175 as the body.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag175(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Produces the same output as _jsp__tag169, but with its own handler instance.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Row layout whose only child is the contents tag from _jsp__tag177. The whitespace written
     * before and after that child comes from _wl_block50Bytes and _wl_block81Bytes.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result;
        if (rowLayout == null) {
            // create tag handler instance
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // set tag handler's pageContext
        rowLayout.setPageContext(pageContext);
        // set parent tag handler
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        // start tag invocation
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace is written only when doStartTag asked for the body. With
            // SKIP_BODY, neither whitespace block nor the contents child is rendered.
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the row. Five children are rendered in a fixed order: _jsp__tag178, 180, 182,
     * 184, then 186. Each is preceded by a blank-line block, and _wl_block80Bytes follows the last
     * one. Reordering these calls reorders the cells on the page.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result;
        if (contents == null) {
            // create tag handler instance
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        // set tag handler's pageContext
        contents.setPageContext(pageContext);
        // set parent tag handler
        contents.setParent(parent);
        _activeTag = contents;
        // start tag invocation
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child call is guarded in the same way: the first one that returns true ends
            // the sequence. Cells after it, the closing block and this tag's doEndTag are then
            // skipped.
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag178(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag180(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag182(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag184(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag186(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // Reached only when all five children returned false.
            bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((contents.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // After doEndTag, the parent row layout becomes the active tag again, ahead of that row's
        // own closing whitespace and doEndTag.
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is _jsp__tag179. It follows the same lifecycle as the other
     * cell methods, including the early return when the child reports SKIP_PAGE.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag179(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

}
