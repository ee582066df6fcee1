package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the resource type details page as table rows and cells built from layout tags.
 * Each _jsp__tagN method runs one tag through its full lifecycle and renders its body. It returns
 * true only when that tag or a nested one answered SKIP_PAGE, and every caller must then return
 * true at once without writing anything further.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {

    /**
     * Indentation text is held as static byte arrays, so it is converted once when the class loads
     * rather than on every request. Each write passes the bytes together with the same text as a
     * String.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");


    /**
     * Right-aligned label cell for the row that holds the IN_SECONDS text. It returns true if
     * rendering of the page must stop.
     */
    private boolean _jsp__tag456(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. A tag left without them has no writer or enclosing row to render into.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        // The label column takes 25% and the spacer cell takes 2%, which leaves 73% of the row for
        // the value cell that sets no width.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType( "25%", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // No BodyContent is pushed on this path, so a tag asking for a buffered body cannot be
            // honoured. It fails fast with a JspTagException rather than rendering its body
            // unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block runs exactly once. The break after the last write ends it, and it never
            // re-enters for EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block29Bytes, "\n                ");
                // A true result means SKIP_PAGE came from a nested tag. The closing whitespace and
                // this tag's doEndTag are then skipped, and the result goes straight up the chain.
                if (_jsp__tag457(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal preDestroy-then-release path, and true tells the caller to stop.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        // On the normal path, preDestroy runs before release so injected resources are handled
        // while the tag still holds its state. A new tag instance is created on each call, so
        // nothing is reused after release.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Fills the label cell with the IN_SECONDS text. The tag has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag457(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "IN_SECONDS@resourcesBundle@servletRequest", String.class));
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Narrow spacer cell between the label and value columns. It writes no body, so it stays empty
     * whatever doStartTag returns.
     */
    private boolean _jsp__tag458(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The 2% width sits between the 25% label column and the value column and keeps them
        // apart.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType( "2%", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned value cell whose only content is the FAILURE_INTERVAL_HELP text rendered by
     * _jsp__tag460.
     */
    private boolean _jsp__tag459(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag460(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                break;
            } while (true);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Inline text for the left-aligned cell of _jsp__tag459. Like the other text tags here it has
     * no body.
     */
    private boolean _jsp__tag460(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "FAILURE_INTERVAL_HELP@resourcesBundle@servletRequest", String.class));
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * One top-aligned row: a right-aligned label, a spacer, then a left-aligned value. Its cells
     * are rendered in order, and the first one that returns true stops the row and the page.
     */
    private boolean _jsp__tag461(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Top alignment keeps the label level with the first line of the value when the value
        // wraps over several lines.
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class));
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The whitespace before each cell only indents the output. Dropping it changes the
                // markup text but not the table layout.
                bw.write(_wl_block12Bytes, "\n            ");
                // The order of these calls fixes the column order: label, then spacer, then value.
                // Reordering them would move the columns.
                if (_jsp__tag462(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag464(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag465(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                // The closing write uses the shallower indentation block because it ends the row
                // body rather than a cell.
                bw.write(_wl_block10Bytes, "\n        ");
                break;
            } while (true);
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned 25% label cell for the FAILURE_THRESHOLD row, with the same width as the label
     * cell in _jsp__tag456.
     */
    private boolean _jsp__tag462(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType( "25%", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag463(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                break;
            } while (true);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt text for the FAILURE_THRESHOLD label. Its binding names a bundle key, not a literal
     * string, so the label text is looked up when the tag renders.
     */
    private boolean _jsp__tag463(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "FAILURE_THRESHOLD@resourcesBundle@servletRequest", String.class));
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer cell for the FAILURE_THRESHOLD row. It has the same 2% width as _jsp__tag458, so the
     * columns line up across rows.
     */
    private boolean _jsp__tag464(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType( "2%", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned value cell for the FAILURE_THRESHOLD row, holding the text from _jsp__tag466.
     */
    private boolean _jsp__tag465(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag466(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                break;
            } while (true);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the value for the failure threshold. Its binding path, unlike the label bindings, does
     * not go through resourcesBundle.
     */
    private boolean _jsp__tag466(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "viewableValue@failureThreshold@selectedRes@servletRequest", String.class));
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second top-aligned row with the same three-cell shape as _jsp__tag461: a right-aligned cell,
     * a spacer, and the cell from _jsp__tag470. It has the same stop-on-true rule.
     */
    private boolean _jsp__tag467(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class));
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag468(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag469(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag470(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block10Bytes, "\n        ");
                break;
            } while (true);
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned 25% cell that keeps the label column width in this row.
     */
    private boolean _jsp__tag468(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType( "25%", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes only whitespace, so this cell holds no visible content. Its single
            // pass still ends with doEndTag, which can return SKIP_PAGE.
            do {
                bw.write(_wl_block12Bytes, "\n            ");
                break;
            } while (true);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer cell of the second row with the same 2% width as the first row, so the value columns
     * of both rows start at the same offset.
     */
    private boolean _jsp__tag469(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType( "2%", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

}
