package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup jobs page as nested tags. Each _jsp__tagNNN method takes one tag
 * through its whole lifecycle. It returns true only when that tag, or a child of it, answered
 * SKIP_PAGE from doEndTag, meaning nothing more may be written to the page.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {
    /**
     * A newline plus 14 spaces, stored as bytes. Every write passes this array together with the
     * same literal, so the two must stay identical.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    /**
     * A newline plus 20 spaces, used as the indentation between the children of a cell.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

    /**
     * Emits one cell with six children in this order: prompt text, 3-wide spacer, status image,
     * 3-wide spacer, value text, 8-wide spacer. It returns true as soon as any child or the cell
     * itself asks to skip the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag195(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast only succeeds while the page writer is a ByteWriter; any other JspWriter makes
        // it throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat195 = null;
        int result195 = Tag.SKIP_BODY;

        if (cellFormat195 == null) {
            cellFormat195 = new CellFormatTag();
            // Injection runs right after construction and before any property is set, so injected
            // resources are already in place for the setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, cellFormat195);
        }

        // The page context and parent must be set before doStartTag. The parent link is what
        // children reach through getParent.
        cellFormat195.setPageContext(pageContext);
        cellFormat195.setParent(parent);
        // The binding string is passed through as a String; the tag resolves it itself.
        cellFormat195.setRenderedBinding((String) JspRuntimeUtils.convertType("hasComp@defaultBean@servletRequest",
                String.class));
        _activeTag = cellFormat195;

        // Any result other than SKIP_BODY renders the children. On SKIP_BODY the cell stays empty,
        // but doEndTag still runs. If doStartTag, a child or doEndTag throws, the exception leaves
        // this method without preDestroy or release being called here.
        result195 = cellFormat195.doStartTag();

        if (result195 != Tag.SKIP_BODY) {
            // The tag is not a BodyTag, so there is no body content to buffer into. This result is
            // rejected with an exception instead of being treated as EVAL_BODY_INCLUDE.
            if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation, which keeps the layout of the
            // emitted markup.
            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag196(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                // A child asked to skip the rest of the page. This cell's doEndTag and release are
                // not reached; releasing is left to the _releaseTags call the child made.
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag197(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: image ----
            if (_jsp__tag198(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag199(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag200(request, response, pageContext,
                    _activeTag, cellFormat195)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag201(request, response, pageContext, _activeTag,
                    cellFormat195)) {
                return true;
            }

            // Closing indentation at the shallower level, written before the cell ends.
            bw.write(_wl_block17Bytes, "\n              ");
        }

        // On SKIP_PAGE, _releaseTags is handed this tag in place of the preDestroy/release pair
        // below, and true is passed up so the caller writes nothing more.
        if (cellFormat195.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat195);

            return true;
        }

        // Normal end: control returns to the parent, then preDestroy runs before release, because
        // release is the last lifecycle call on the tag.
        _activeTag = cellFormat195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat195);
        cellFormat195.release();

        return false;
    }

    /**
     * Prompt label of the first cell, bound to COMPLETED_N@bkpMgmtBundle with style class
     * OraPromptText.
     */
    private boolean _jsp__tag196(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText196 = null;
        int result196 = Tag.SKIP_BODY;

        if (styledText196 == null) {
            styledText196 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText196);
        }

        styledText196.setPageContext(pageContext);
        styledText196.setParent(parent);
        styledText196.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        styledText196.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_N@bkpMgmtBundle",
                String.class));
        _activeTag = styledText196;

        result196 = styledText196.doStartTag();

        // A body-evaluating result is accepted, but nothing is written between start and end
        // because this tag has no children.
        if (result196 != Tag.SKIP_BODY) {
            if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is handled the same way as in the enclosing cell: release goes through
        // _releaseTags and true is propagated.
        if (styledText196.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText196);

            return true;
        }

        // Normal end: preDestroy before release, then false so the cell goes on to its next child.
        _activeTag = styledText196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText196);
        styledText196.release();

        return false;
    }

    /**
     * 3-wide spacer between the prompt and the status image. The width is set as the string "3".
     */
    private boolean _jsp__tag197(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer197 = null;
        int result197 = Tag.SKIP_BODY;

        if (spacer197 == null) {
            spacer197 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer197);
        }

        spacer197.setPageContext(pageContext);
        spacer197.setParent(parent);
        spacer197.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer197;

        result197 = spacer197.doStartTag();

        if (result197 != Tag.SKIP_BODY) {
            if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer197.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer197);

            return true;
        }

        _activeTag = spacer197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer197);
        spacer197.release();

        return false;
    }

    /**
     * Status icon of the first cell, /em/images/okind_status.gif, placed between two 3-wide
     * spacers.
     */
    private boolean _jsp__tag198(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image198 = null;
        int result198 = Tag.SKIP_BODY;

        if (image198 == null) {
            image198 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image198);
        }

        image198.setPageContext(pageContext);
        image198.setParent(parent);
        image198.setSource((String) JspRuntimeUtils.convertType("/em/images/okind_status.gif",
                String.class));
        _activeTag = image198;

        result198 = image198.doStartTag();

        // Only a buffered body result is rejected; any other non-skip result falls through to
        // doEndTag with nothing written.
        if (result198 != Tag.SKIP_BODY) {
            if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image198.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image198);

            return true;
        }

        _activeTag = image198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image198);
        image198.release();

        return false;
    }

    /**
     * 3-wide spacer between the status image and the value text.
     */
    private boolean _jsp__tag199(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer199 = null;
        int result199 = Tag.SKIP_BODY;

        if (spacer199 == null) {
            spacer199 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer199);
        }

        spacer199.setPageContext(pageContext);
        spacer199.setParent(parent);
        spacer199.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer199;

        result199 = spacer199.doStartTag();

        if (result199 != Tag.SKIP_BODY) {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer199.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer199);

            return true;
        }

        _activeTag = spacer199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer199);
        spacer199.release();

        return false;
    }

    /**
     * Value of the first cell, bound to compC@defaultBean@servletRequest with style class
     * OraDataText, the same slot the prompt uses OraPromptText for.
     */
    private boolean _jsp__tag200(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText200 = null;
        int result200 = Tag.SKIP_BODY;

        if (styledText200 == null) {
            styledText200 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText200);
        }

        styledText200.setPageContext(pageContext);
        styledText200.setParent(parent);
        styledText200.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class));
        styledText200.setTextBinding((String) JspRuntimeUtils.convertType("compC@defaultBean@servletRequest",
                String.class));
        _activeTag = styledText200;

        result200 = styledText200.doStartTag();

        if (result200 != Tag.SKIP_BODY) {
            if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText200.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText200);

            return true;
        }

        _activeTag = styledText200.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText200);
        styledText200.release();

        return false;
    }

    /**
     * 8-wide spacer closing the first cell, wider than the 3-wide gaps inside it.
     */
    private boolean _jsp__tag201(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer201 = null;
        int result201 = Tag.SKIP_BODY;

        if (spacer201 == null) {
            spacer201 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer201);
        }

        spacer201.setPageContext(pageContext);
        spacer201.setParent(parent);
        spacer201.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer201;

        result201 = spacer201.doStartTag();

        if (result201 != Tag.SKIP_BODY) {
            if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer201.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer201);

            return true;
        }

        _activeTag = spacer201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer201);
        spacer201.release();

        return false;
    }

    /**
     * Second cell. It has the same six-child layout as _jsp__tag195, but it is driven by the
     * hasCompE binding and uses the COMPLETED_WITH_ERRORS prompt, the critical.gif icon and the
     * compEC value. Keeping both methods in step keeps the two cells alike.
     */
    private boolean _jsp__tag202(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat202 = null;
        int result202 = Tag.SKIP_BODY;

        if (cellFormat202 == null) {
            cellFormat202 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat202);
        }

        cellFormat202.setPageContext(pageContext);
        cellFormat202.setParent(parent);
        cellFormat202.setRenderedBinding((String) JspRuntimeUtils.convertType("hasCompE@defaultBean@servletRequest",
                String.class));
        _activeTag = cellFormat202;

        result202 = cellFormat202.doStartTag();

        if (result202 != Tag.SKIP_BODY) {
            if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag203(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                // As in the first cell, a child's SKIP_PAGE skips this cell's doEndTag and release
                // and is passed up unchanged.
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag204(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: image ----
            if (_jsp__tag205(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag206(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: styledText ----
            if (_jsp__tag207(request, response, pageContext,
                    _activeTag, cellFormat202)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                    ");

            // ---- start processing for child tag: spacer ----
            if (_jsp__tag208(request, response, pageContext, _activeTag,
                    cellFormat202)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        // SKIP_PAGE from this cell releases through _releaseTags and stops the page; otherwise it
        // falls through to the normal release below.
        if (cellFormat202.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat202);

            return true;
        }

        _activeTag = cellFormat202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat202);
        cellFormat202.release();

        return false;
    }

    /**
     * Prompt label of the second cell, bound to COMPLETED_WITH_ERRORS@bkpMgmtBundle with style
     * class OraPromptText.
     */
    private boolean _jsp__tag203(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText203 = null;
        int result203 = Tag.SKIP_BODY;

        if (styledText203 == null) {
            styledText203 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText203);
        }

        styledText203.setPageContext(pageContext);
        styledText203.setParent(parent);
        styledText203.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        styledText203.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_WITH_ERRORS@bkpMgmtBundle",
                String.class));
        _activeTag = styledText203;

        result203 = styledText203.doStartTag();

        if (result203 != Tag.SKIP_BODY) {
            if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText203.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText203);

            return true;
        }

        _activeTag = styledText203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText203);
        styledText203.release();

        return false;
    }

    /**
     * 3-wide spacer between the prompt and the icon of the second cell.
     */
    private boolean _jsp__tag204(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer204 = null;
        int result204 = Tag.SKIP_BODY;

        if (spacer204 == null) {
            spacer204 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer204);
        }

        spacer204.setPageContext(pageContext);
        spacer204.setParent(parent);
        spacer204.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer204;

        result204 = spacer204.doStartTag();

        if (result204 != Tag.SKIP_BODY) {
            if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer204.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer204);

            return true;
        }

        _activeTag = spacer204.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer204);
        spacer204.release();

        return false;
    }

    /**
     * Status icon of the second cell, /em/images/critical.gif.
     */
    private boolean _jsp__tag205(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image205 = null;
        int result205 = Tag.SKIP_BODY;

        if (image205 == null) {
            image205 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image205);
        }

        image205.setPageContext(pageContext);
        image205.setParent(parent);
        image205.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif",
                String.class));
        _activeTag = image205;

        result205 = image205.doStartTag();

        if (result205 != Tag.SKIP_BODY) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image205.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image205);

            return true;
        }

        _activeTag = image205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image205);
        image205.release();

        return false;
    }

    /**
     * 3-wide spacer between the icon and the value text of the second cell.
     */
    private boolean _jsp__tag206(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer206 = null;
        int result206 = Tag.SKIP_BODY;

        if (spacer206 == null) {
            spacer206 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer206);
        }

        spacer206.setPageContext(pageContext);
        spacer206.setParent(parent);
        spacer206.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer206;

        result206 = spacer206.doStartTag();

        if (result206 != Tag.SKIP_BODY) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer206.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer206);

            return true;
        }

        _activeTag = spacer206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer206);
        spacer206.release();

        return false;
    }

    /**
     * Value of the second cell, bound to compEC@defaultBean@servletRequest with style class
     * OraDataText.
     */
    private boolean _jsp__tag207(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText207 = null;
        int result207 = Tag.SKIP_BODY;

        if (styledText207 == null) {
            styledText207 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText207);
        }

        styledText207.setPageContext(pageContext);
        styledText207.setParent(parent);
        styledText207.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class));
        styledText207.setTextBinding((String) JspRuntimeUtils.convertType("compEC@defaultBean@servletRequest",
                String.class));
        _activeTag = styledText207;

        result207 = styledText207.doStartTag();

        if (result207 != Tag.SKIP_BODY) {
            if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText207.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText207);

            return true;
        }

        _activeTag = styledText207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText207);
        styledText207.release();

        return false;
    }

    /**
     * 8-wide spacer closing the second cell. It matches _jsp__tag201, so both cells end with the
     * same gap.
     */
    private boolean _jsp__tag208(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        // The active tag, which will be different from the parameter 'activeTag'
        // once we start invoking doStartTag/doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer208 = null;
        int result208 = Tag.SKIP_BODY;

        if (spacer208 == null) {
            spacer208 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer208);
        }

        spacer208.setPageContext(pageContext);
        spacer208.setParent(parent);
        spacer208.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer208;

        result208 = spacer208.doStartTag();

        if (result208 != Tag.SKIP_BODY) {
            if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here is the last chance in this cell to stop the page; returning true makes
        // _jsp__tag202 return true without writing its closing indentation.
        if (spacer208.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer208);

            return true;
        }

        _activeTag = spacer208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer208);
        spacer208.release();

        return false;
    }

}
