package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the resource type details page as nested tag handler calls. Each _jsp__tagNNN
 * method runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Each block is built from the same literal that is passed beside it to bw.write. If the text
     * changes, change both or the byte and string forms no longer match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    /**
     * Right-aligned label cell, 25% wide, holding the stop timeout prompt.
     */
    private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The handler is new on every call, so inject always runs before any setter or doStartTag.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // A start result of 0 (SKIP_BODY) skips both the whitespace and the nested content; any
        // other result renders them.
        if (result != 0) {
            if (result == 2) {
                // 2 is EVAL_BODY_BUFFERED. This handler has no body content step to receive
                // buffered output, so the page fails here rather than losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the indentation of the page source in the output around the
            // nested text.
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag396(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The handler goes to _releaseTags and true is
        // returned, so every caller up the chain returns at once without writing more text or
        // ending its own tag.
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On the normal path (EVAL_PAGE) the active tag goes back to the parent. preDestroy runs
        // before release, the reverse of the inject-then-set order at the top.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt-styled text for the label cell. The binding string is handed to the tag unchanged,
     * and the tag resolves it.
     */
    private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("STOP_TIMEOUT@resourcesBundle@servletRequest",
                String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // Only 2 (EVAL_BODY_BUFFERED) is rejected. Any other result renders nothing extra, because
        // this tag has no body in the page.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Empty spacer cell, 2% wide. No body text is written even when doStartTag allows the body.
     */
    private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Left-aligned value cell. No width is set here, unlike the label and spacer cells.
     */
    private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag399(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Data-styled text bound through the stopTimeout and selectedRes binding, shown in the value
     * cell.
     */
    private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@stopTimeout@selectedRes@servletRequest",
                String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Top-aligned row with three cells: a right-aligned 25% cell with the seconds hint, a 2%
     * spacer, and a left-aligned cell with no width set. Together 25% and 2% assign 27%, leaving
     * 73% of the table width unassigned by this row.
     */
    private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            // Cells run in page order. The first one that reports a page skip stops the row, and
            // the later cells and trailing whitespace are never written.
            if (_jsp__tag401(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag403(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag404(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Same layout as the stop timeout label cell (right-aligned, 25%), but it holds the seconds
     * hint.
     */
    private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag402(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Inline info text for the seconds hint, taken from the IN_SECONDS binding.
     */
    private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest",
                String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer cell with the same 2% width as the spacer in the other row.
     */
    private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Left-aligned cell with no nested tag. When its body is evaluated, only whitespace is
     * written.
     */
    private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Header for the status parameters section. Its body is a single nested call, and that call's
     * result decides whether the page continues.
     */
    private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("STATUS_PARAMETERS_HEADER@resourcesBundle@servletRequest",
                String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag406(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (header.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }
}
