package jsp_servlet._database._rec._grpbkp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the cells of a table row. Each private method runs one tag through its full lifecycle
 * and returns true when that tag's doEndTag answers SKIP_PAGE (5). Every caller must then return
 * true at once, so no further output or tags run for the request.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {
    /**
     * Whitespace kept between child tags. Each write passes both the byte form and the string form
     * of the same text, so the two must stay identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    /**
     * Emits a spacer of width "3" inside the given cell. It has no body, so only doStartTag's
     * result and the end-tag result matter.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle requires the page context and parent before any attribute setter or
        // doStartTag runs. The parent is the enclosing CellFormatTag, which the spacer sees
        // through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal is already a String, so the conversion leaves "3" as the width value.
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
        // The tag has no body here, so 0 and 1 are handled the same way.
        result = tag.doStartTag();
        if (result != 0) {
            // 2 (EVAL_BODY_BUFFERED) is valid only for a BodyTag, and this tag class is not one.
            // The page fails with a JspTagException instead of rendering.
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true travels up through every caller,
        // which stops rendering the rest of the page.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end (EVAL_PAGE): preDestroy runs before release, mirroring the inject call made
        // when the tag was created.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits one data-styled text whose value comes from the binding string below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class
            )
        );
        // The binding string reaches the tag unchanged. What it resolves to is up to
        // StyledTextTag.
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "runEC@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as the width-3 spacer, but width "8". Widths in this row alternate 3 and 8 between the
     * groups they separate.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "8",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds a cell whose rendering is governed by the binding passed to setRenderedBinding. When
     * doStartTag returns nonzero, the cell's six children are written in a fixed order: prompt
     * text, spacer 3, warning image, spacer 3, data text, spacer 8.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasRunW@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        // Children are emitted only when doStartTag is not SKIP_BODY (0). With 0, the cell goes
        // straight to doEndTag and writes none of the whitespace below.
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block. The child's own result is
            // checked right away, so a SKIP_PAGE from any child skips this cell's doEndTag and
            // cleanup as well.
            bw.write(_wl_block32Bytes,   "\n                    ");
            // currentTag is still this cell and tag is passed as the parent, so the child attaches
            // to this cell rather than to the row.
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The shorter block closes the cell body before doEndTag, matching the cell's own
            // indentation level.
            bw.write(_wl_block15Bytes,   "\n              ");
        }
        // Runs only if no child returned true. A SKIP_PAGE from the cell itself is propagated the
        // same way as from a child.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt-styled label for the cell built in _jsp__tag157. Its text comes from a
     * resource-bundle binding, not from the request.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class
            )
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "RUNNING_WITH_WARNINGS@bkpMgmtBundle",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits an icon from a fixed context-relative image path. The path is passed as-is, so it must
     * resolve under the deployed application.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/warning.gif",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Data-styled text for the same cell, using a different request-scoped binding than
     * _jsp__tag155.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class
            )
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "runWC@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Trailing width-8 spacer. It is the last child of the _jsp__tag157 cell, so the closing
     * whitespace block follows it.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "8",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second rendered-binding cell. It has five children and no trailing spacer-8 after its image:
     * prompt text, spacer 3, critical image, and _jsp__tag168 and _jsp__tag169, whose bodies are
     * not part of this file. The same rules apply: children only when doStartTag is nonzero, and a
     * true from any child ends the cell and the page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This binding string differs from the one in _jsp__tag157, so each of the two cells can
        // be shown or hidden on its own.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasUnknown@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing block follows the last of the five children, before the cell's own
            // doEndTag.
            bw.write(_wl_block15Bytes,   "\n              ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label for the _jsp__tag164 cell, read from the same bundle as the label in
     * _jsp__tag158 but under a different key.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class
            )
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "UNKNOWN@bkpMgmtBundle",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Icon for the _jsp__tag164 cell. The image path differs from the one in _jsp__tag160, and the
     * lifecycle and SKIP_PAGE handling are otherwise identical.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/critical.gif",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if( result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
