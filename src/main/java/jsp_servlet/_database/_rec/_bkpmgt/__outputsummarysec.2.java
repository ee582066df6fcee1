package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders summary rows as layout cells. Each _jsp__tagN method runs one tag and its nested tags.
 * Each returns true only when a tag's doEndTag gave SKIP_PAGE; every caller then returns true at
 * once, so the rest of the page is skipped.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags to keep the output markup indented. Each bw.write
     * call passes the byte form together with the same text as a String.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                                     ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                                 ");

    /**
     * Writes the styled prompt for the total backup sets label inside the given cell. It returns
     * true only if rendering of the page must stop.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        // The tag was just set to null, so this branch always runs. Each call gets a fresh
        // instance, so no attribute state carries over from an earlier use.
        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        // Page context and parent must be set before doStartTag, since the tag reads them while it
        // starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // convertType to String on a String literal passes the attribute through as plain text.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText
                .setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_BACKUP_SETS@bkpMgmtBundle", String.class));

        result = styledText.doStartTag();

        // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) renders it, and
        // 2 (EVAL_BODY_BUFFERED) is refused. Only a BodyTag may ask for buffering. This tag has no
        // body here, so only the refusal matters.
        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path,
        // and true tells every caller to stop writing output.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // After a normal end the enclosing tag becomes the active one again. Then the tag gets
        // preDestroy and release, in that order.
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Writes a 10-wide spacer inside a row, separating a prompt cell from its value cell.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if ((spacer == null)) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        _activeTag = spacer;
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        result = spacer.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Writes a left-aligned cell that holds the total backup sets value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        result = cell.doStartTag();

        // The cell's content and its surrounding whitespace are written only when doStartTag asks
        // for the body. With 0 only the end tag runs.
        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                        ");

            // The inner tag is passed this cell as parent. A true result means a nested tag ended
            // the page, so the closing whitespace and doEndTag are skipped.
            if (_jsp__tag11(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                                     ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Writes the data-styled value bound to bsTotalBackupSets@defaultBean@servletRequest.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText
                .setTextBinding((String) JspRuntimeUtils.convertType("bsTotalBackupSets@defaultBean@servletRequest",
                        String.class));
        // Unlike the prompt texts, this value carries a destination of "#bstbl".
        styledText.setDestination((String) JspRuntimeUtils.convertType("#bstbl", String.class));

        result = styledText.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes one row in this order: a right-aligned prompt cell (_jsp__tag13), a 10-wide spacer
     * (_jsp__tag15), and a left-aligned value cell (_jsp__tag16). Reordering these calls changes
     * the column order in the output.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if ((row == null)) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        _activeTag = row;
        row.setPageContext(pageContext);
        row.setParent(parent);

        result = row.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first three writes use the same indentation block. The last one uses a shorter
            // block before the row's end tag.
            bw.write(_wl_block8Bytes, "\n                                    ");

            // Each child is passed the row as parent. The first child to report SKIP_PAGE stops
            // the row, and the later children are never run.
            if (_jsp__tag13(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag15(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag16(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                                 ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;
    }

    /**
     * Right-aligned cell holding the total size prompt, so the label sits next to the spacer.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        result = cell.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                        ");

            if (_jsp__tag14(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Writes the prompt text for total size, styled as OraPromptText.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle", String.class));

        result = styledText.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same 10-wide spacer as _jsp__tag9, used in the total size row.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if ((spacer == null)) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        _activeTag = spacer;
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        result = spacer.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Left-aligned cell holding the total size value, so the value starts right after the spacer.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        result = cell.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                        ");

            if (_jsp__tag17(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                                     ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Writes the data-styled value bound to bsTotalSize@defaultBean@servletRequest. It has no
     * destination, unlike the backup sets value.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("bsTotalSize@defaultBean@servletRequest",
                String.class));

        result = styledText.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes a second row with the same right cell, spacer, left cell pattern as _jsp__tag12,
     * using _jsp__tag19, _jsp__tag21 and _jsp__tag22 in that order.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if ((row == null)) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        _activeTag = row;
        row.setPageContext(pageContext);
        row.setParent(parent);

        result = row.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag19(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag21(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag22(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                                 ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;
    }

    /**
     * Right-aligned cell of the second row. Its content comes from _jsp__tag20, and a true result
     * from it stops this cell before doEndTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        result = cell.doStartTag();

        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                        ");

            if (_jsp__tag20(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

}
