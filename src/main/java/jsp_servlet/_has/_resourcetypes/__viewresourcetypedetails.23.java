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
 * Renders part of the resource-type details page as nested layout tags: rows inside a table
 * layout, cells inside each row, and styled text inside some cells. Every render method returns
 * true when a tag asked to skip the rest of the page, and false when output should carry on.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Each array is built once from the same literal that is passed beside it at every write. Keep
     * the array and that literal identical.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    /**
     * Writes a top-aligned row with three cells in order: an empty 25% cell, an empty 2% cell, and
     * a left-aligned cell holding inline info text.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout290 = null;
        int result290 = 0;
        // The local is always null at this point. Each call therefore builds and injects a new tag
        // instance, and no attribute state carries over from an earlier call or request.
        if (rowLayout290 == null) {
            rowLayout290 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout290);
        }
        // The order is page context and parent first, then attribute setters, then doStartTag. An
        // attribute set after doStartTag would not be seen by the start call.
        rowLayout290.setPageContext(pageContext);
        rowLayout290.setParent(parent);
        rowLayout290.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout290;
        result290 = rowLayout290.doStartTag();
        // Zero is Tag.SKIP_BODY. The cells and the whitespace between them are written only when
        // doStartTag asks for its body to be included.
        if (result290 != 0) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. The tag is driven as a plain Tag with no
            // body buffer, so that result is refused rather than treated like EVAL_BODY_INCLUDE.
            if (result290 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed here hold the same whitespace text. Editing one
            // without the other would make the two forms of the same write disagree.
            bw.write(_wl_block38Bytes, "\n                  ");
            // A true result means the page was stopped inside this child. Returning here keeps the
            // later cells, the closing whitespace and this row's doEndTag from running.
            if (_jsp__tag291(request, response, pageContext, _activeTag, rowLayout290)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag292(request, response, pageContext, _activeTag, rowLayout290)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag293(request, response, pageContext, _activeTag, rowLayout290)) {
                return true;
            }
            // The closing whitespace is one indent level shallower than the text between cells. It
            // matches the row's own indent, not its cells'.
            bw.write(_wl_block29Bytes, "\n                ");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page must not be written, so
        // this returns true. Every caller up the chain then returns at once, skipping its
        // remaining siblings and its own end handling.
        if (rowLayout290.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout290);
            return true;
        }
        // On normal completion, preDestroy runs before release(), mirroring inject() running
        // before the first setter. Only the SKIP_PAGE branch hands the tag to _releaseTags
        // instead.
        _activeTag = rowLayout290.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout290);
        rowLayout290.release();
        return false;
    }

    /**
     * Empty 25% cell. Nothing is written between start and end, so only the two lifecycle results
     * matter.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat291 = null;
        int result291 = 0;
        if (cellFormat291 == null) {
            cellFormat291 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat291);
        }
        cellFormat291.setPageContext(pageContext);
        cellFormat291.setParent(parent);
        cellFormat291.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat291;
        result291 = cellFormat291.doStartTag();
        // Only the value 2 is rejected. Any other start result, including EVAL_BODY_INCLUDE, goes
        // straight to doEndTag, because this cell has no body content to write.
        if (result291 != 0 && result291 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat291.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat291);
            return true;
        }
        _activeTag = cellFormat291.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat291);
        cellFormat291.release();
        return false;
    }

    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat292 = null;
        int result292 = 0;
        if (cellFormat292 == null) {
            cellFormat292 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat292);
        }
        cellFormat292.setPageContext(pageContext);
        cellFormat292.setParent(parent);
        // Together with the 25% first cell, this makes 27% of the row width fixed. The third cell
        // sets no width of its own.
        cellFormat292.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = cellFormat292;
        result292 = cellFormat292.doStartTag();
        if (result292 != 0 && result292 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat292.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat292);
            return true;
        }
        _activeTag = cellFormat292.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat292);
        cellFormat292.release();
        return false;
    }

    /**
     * Left-aligned cell that wraps one styled text. Its body, and the whitespace around it, is
     * written only when doStartTag does not return 0.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat293 = null;
        int result293 = 0;
        if (cellFormat293 == null) {
            cellFormat293 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat293);
        }
        cellFormat293.setPageContext(pageContext);
        cellFormat293.setParent(parent);
        cellFormat293.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat293;
        result293 = cellFormat293.doStartTag();
        if (result293 != 0) {
            if (result293 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag294(request, response, pageContext, _activeTag, cellFormat293)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (cellFormat293.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat293);
            return true;
        }
        _activeTag = cellFormat293.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat293);
        cellFormat293.release();
        return false;
    }

    /**
     * Styled text leaf with no body. The style class and the text binding are passed as literal
     * strings, and only the start and end results affect control flow.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText294 = null;
        int result294 = 0;
        if (styledText294 == null) {
            styledText294 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText294);
        }
        styledText294.setPageContext(pageContext);
        styledText294.setParent(parent);
        styledText294.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText294.setTextBinding((String) JspRuntimeUtils.convertType("PULLUP_START_DEPENDENCY_DESC@resourcesBundle@servletRequest",
                String.class));
        _activeTag = styledText294;
        result294 = styledText294.doStartTag();
        if (result294 != 0 && result294 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText294.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText294);
            return true;
        }
        _activeTag = styledText294.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText294);
        styledText294.release();
        return false;
    }

    /**
     * Same three-cell row shape as _jsp__tag290, but the cells sit one indent level deeper. That
     * is why the whitespace uses _wl_block30Bytes and _wl_block31Bytes here.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout295 = null;
        int result295 = 0;
        if (rowLayout295 == null) {
            rowLayout295 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout295);
        }
        rowLayout295.setPageContext(pageContext);
        rowLayout295.setParent(parent);
        rowLayout295.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout295;
        result295 = rowLayout295.doStartTag();
        if (result295 != 0) {
            if (result295 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These literals only set indentation in the rendered markup. Changing them alters the
            // output whitespace, not the layout tags.
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag296(request, response, pageContext, _activeTag, rowLayout295)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag298(request, response, pageContext, _activeTag, rowLayout295)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag299(request, response, pageContext, _activeTag, rowLayout295)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (rowLayout295.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout295);
            return true;
        }
        _activeTag = rowLayout295.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout295);
        rowLayout295.release();
        return false;
    }

    /**
     * First cell of this row, right-aligned as well as 25% wide, unlike the empty first cell in
     * _jsp__tag290. Its body holds the prompt text from _jsp__tag297.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat296 = null;
        int result296 = 0;
        if (cellFormat296 == null) {
            cellFormat296 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat296);
        }
        cellFormat296.setPageContext(pageContext);
        cellFormat296.setParent(parent);
        cellFormat296.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat296.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat296;
        result296 = cellFormat296.doStartTag();
        if (result296 != 0) {
            if (result296 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one level deeper than the closing one, because the text
            // sits inside the cell.
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag297(request, response, pageContext, _activeTag, cellFormat296)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (cellFormat296.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat296);
            return true;
        }
        _activeTag = cellFormat296.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat296);
        cellFormat296.release();
        return false;
    }

    /**
     * Prompt-styled label text inside the right-aligned cell. Like the other text leaves, it has
     * no body.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText297 = null;
        int result297 = 0;
        if (styledText297 == null) {
            styledText297 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText297);
        }
        styledText297.setPageContext(pageContext);
        styledText297.setParent(parent);
        styledText297.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText297.setTextBinding((String) JspRuntimeUtils.convertType("DISPERSION_DEPENDENCY_LABEL@resourcesBundle@servletRequest",
                String.class));
        _activeTag = styledText297;
        result297 = styledText297.doStartTag();
        if (result297 != 0 && result297 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText297.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText297);
            return true;
        }
        _activeTag = styledText297.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText297);
        styledText297.release();
        return false;
    }

    /**
     * Empty 2% cell between the label cell and the left-aligned cell of this row.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat298 = null;
        int result298 = 0;
        if (cellFormat298 == null) {
            cellFormat298 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat298);
        }
        cellFormat298.setPageContext(pageContext);
        cellFormat298.setParent(parent);
        cellFormat298.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = cellFormat298;
        result298 = cellFormat298.doStartTag();
        if (result298 != 0 && result298 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat298.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat298);
            return true;
        }
        _activeTag = cellFormat298.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat298);
        cellFormat298.release();
        return false;
    }

    /**
     * Left-aligned third cell. It holds the data-styled text from _jsp__tag300 and, like
     * _jsp__tag296, writes its body only when start does not return 0.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat299 = null;
        int result299 = 0;
        if (cellFormat299 == null) {
            cellFormat299 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat299);
        }
        cellFormat299.setPageContext(pageContext);
        cellFormat299.setParent(parent);
        cellFormat299.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat299;
        result299 = cellFormat299.doStartTag();
        if (result299 != 0) {
            if (result299 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag300(request, response, pageContext, _activeTag, cellFormat299)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (cellFormat299.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat299);
            return true;
        }
        _activeTag = cellFormat299.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat299);
        cellFormat299.release();
        return false;
    }

    /**
     * Data-styled text for the third cell of this row. It has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText300 = null;
        int result300 = 0;
        if (styledText300 == null) {
            styledText300 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText300);
        }
        styledText300.setPageContext(pageContext);
        styledText300.setParent(parent);
        styledText300.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText300.setTextBinding((String) JspRuntimeUtils.convertType("viewableDispersionStartDependency@selectedRes@servletRequest",
                String.class));
        _activeTag = styledText300;
        result300 = styledText300.doStartTag();
        if (result300 != 0 && result300 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText300.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText300);
            return true;
        }
        _activeTag = styledText300.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText300);
        styledText300.release();
        return false;
    }

    /**
     * Third row with the same shape and whitespace as _jsp__tag290. Its children _jsp__tag302 to
     * _jsp__tag304 fill the three cells in order, and any of them returning true ends the row
     * early.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout301 = null;
        int result301 = 0;
        if (rowLayout301 == null) {
            rowLayout301 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout301);
        }
        rowLayout301.setPageContext(pageContext);
        rowLayout301.setParent(parent);
        rowLayout301.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout301;
        result301 = rowLayout301.doStartTag();
        if (result301 != 0) {
            if (result301 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag302(request, response, pageContext, _activeTag, rowLayout301)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag303(request, response, pageContext, _activeTag, rowLayout301)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag304(request, response, pageContext, _activeTag, rowLayout301)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (rowLayout301.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout301);
            return true;
        }
        _activeTag = rowLayout301.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout301);
        rowLayout301.release();
        return false;
    }

    /**
     * Empty 25% first cell of the _jsp__tag301 row. No body is written between start and end.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat302 = null;
        int result302 = 0;
        if (cellFormat302 == null) {
            cellFormat302 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat302);
        }
        cellFormat302.setPageContext(pageContext);
        cellFormat302.setParent(parent);
        cellFormat302.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat302;
        result302 = cellFormat302.doStartTag();
        if (result302 != 0 && result302 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat302.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat302);
            return true;
        }
        _activeTag = cellFormat302.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat302);
        cellFormat302.release();
        return false;
    }
}
