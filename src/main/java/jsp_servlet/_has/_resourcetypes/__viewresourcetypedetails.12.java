package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a resource type details page as rows of a table layout. Each _jsp__tagN method
 * runs the whole lifecycle of one custom tag. It returns true only when that tag's doEndTag gave 5
 * (Tag.SKIP_PAGE). Every caller then returns true at once and writes nothing more.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded form of the whitespace string passed with it to bw.write. Keep
     * an array and its string identical when editing either one.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

    /**
     * Writes the CARDINALITY_HELP resource text in the inline info style under the given cell. The
     * tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is the container's ByteWriter. Any other JspWriter
        // fails here with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // As the JSP tag lifecycle requires, the page context and parent are set before the
        // attribute setters and doStartTag.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("CARDINALITY_HELP@resourcesBundle@servletRequest",
                String.class));
        _activeTag = styledText;
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). 2 is
        // refused because the tag has no body content to buffer into.
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The active tag is cleared and the tag is given to _releaseTags. The
        // true result skips the rest of the page, including the trailing whitespace in every
        // enclosing tag.
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // mirroring the inject call made right after construction.
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Builds one top-aligned table row with three cells in order: a right-aligned label cell, a
     * narrow spacer cell and a left-aligned value cell.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // Any nonzero result other than 2, that is EVAL_BODY_INCLUDE, writes the row body. If a
        // child cell returns true, the page was skipped, so this method returns without the
        // closing whitespace or its own doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing indent is one level shallower than the cell indent, so the row's end tag
            // lines up with its start.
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
     * Label cell for the degree row: right-aligned at 25% width. It holds one prompt text child.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // The label cell takes 25% and the spacer takes 2%, so the fixed widths add up to 27%. The
        // value cell sets no width.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            // The child gets the cell as its parent. The nesting in the output follows these
            // parent links.
            if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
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
     * Writes the DEGREE resource text as the prompt label of the row.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DEGREE@resourcesBundle@servletRequest",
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
     * Spacer cell, 2% wide, with no body. It sets no alignment, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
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
     * Value cell of the degree row, left-aligned. It holds one data text child.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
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
            if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat)) {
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
     * Writes the value bound by "viewableValue@degree@selectedRes@servletRequest" in the data text
     * style. The binding string is passed to the tag unchanged.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@degree@selectedRes@servletRequest",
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
     * Builds the row under the degree row. Its label cell is blank, and the spacer and value cells
     * keep the same widths. This places the DEGREE_HELP text under the value column.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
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
            // The indent written before the first cell is shallower than the one before the next
            // two. Only the output whitespace differs, not the layout.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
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
     * Blank label cell, matching the 25% right-aligned label cell above. Its body writes only
     * whitespace, so the column keeps its width but shows no text.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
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

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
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
     * Value cell of the help row, left-aligned. It holds the DEGREE_HELP text one indent level
     * deeper than its siblings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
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
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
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
     * Writes the DEGREE_HELP resource text in the inline info style, the same style as the
     * CARDINALITY_HELP text.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DEGREE_HELP@resourcesBundle@servletRequest",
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
     * Builds another top-aligned row with three cell children, called in the order 147, 149, 150.
     * As in the other rows, a true from any of them ends this row at once.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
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
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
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

}
