package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows made of nested layout tags. In each row the first cell is right-aligned and holds a
 * message prompt, and the second cell holds styled data text. Every helper runs one tag and
 * returns true only when some tag's doEndTag returned SKIP_PAGE; every caller must then return
 * true at once without writing anything else.
 */
public final class __ofshome extends JspBase implements StaleIndicator {

    /**
     * These are pre-encoded indentation blocks written between nested tags. Each write passes the
     * byte array together with the same text as a String, so a change to one must be made to both.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

    /**
     * Renders the USAGE prompt inside a cell supplied by the caller.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException, even in helpers that never write.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag usagePrompt = null;
        int usagePromptResult = 0;
        if (usagePrompt == null) {
            usagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, usagePrompt);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // parent links this prompt to the cell passed in by the caller.
        usagePrompt.setPageContext(pageContext);
        usagePrompt.setParent(parent);
        usagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("USAGE@msg", String.class));
        currentTag = usagePrompt;
        usagePromptResult = usagePrompt.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
        // return. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag, and a prompt has
        // no body to write in either case.
        if (usagePromptResult != 0 && usagePromptResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true makes each caller up the chain stop rendering.
        if (usagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, usagePrompt);
            return true;
        }
        currentTag = usagePrompt.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, usagePrompt);
        usagePrompt.release();
        return false;
    }

    /**
     * Value cell for USAGE. It wraps the usage text from _jsp__tag84 and sets no hAlign.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag usageCell = null;
        int usageCellResult = 0;
        if (usageCell == null) {
            usageCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, usageCell);
        }
        usageCell.setPageContext(pageContext);
        usageCell.setParent(parent);
        currentTag = usageCell;
        usageCellResult = usageCell.doStartTag();
        // The body runs only when doStartTag returns nonzero. With SKIP_BODY (0) the cell closes
        // with no content and no indentation.
        if (usageCellResult != 0) {
            if (usageCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            // A true result means a nested tag asked to skip the page. Return before writing the
            // closing indentation or calling doEndTag on this cell.
            if (_jsp__tag84(request, response, pageContext, currentTag, usageCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (usageCell.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, usageCell);
            return true;
        }
        currentTag = usageCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageCell);
        usageCell.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag usageText = null;
        int usageTextResult = 0;
        if (usageText == null) {
            usageText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, usageText);
        }
        usageText.setPageContext(pageContext);
        usageText.setParent(parent);
        // All three value texts share the OraDataText style class; only the text binding differs.
        usageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Prompts bind to @msg keys, while values bind to @ofsBean@servletRequest keys.
        usageText.setTextBinding((String) JspRuntimeUtils.convertType("usage@ofsBean@servletRequest", String.class));
        currentTag = usageText;
        usageTextResult = usageText.doStartTag();
        if (usageTextResult != 0 && usageTextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (usageText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, usageText);
            return true;
        }
        currentTag = usageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageText);
        usageText.release();
        return false;
    }

    /**
     * Builds the row held in usageRow, which carries the VOLUME_DEVICE prompt
     * (_jsp__tag86/_jsp__tag87) and the volDevice value (_jsp__tag88/_jsp__tag89).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag usageRow = null;
        int usageRowResult = 0;
        if (usageRow == null) {
            usageRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, usageRow);
        }
        usageRow.setPageContext(pageContext);
        usageRow.setParent(parent);
        currentTag = usageRow;
        usageRowResult = usageRow.doStartTag();
        if (usageRowResult != 0) {
            if (usageRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block comes before each cell, and the shallower one comes
            // before the row closes. Keeping this order keeps the output nesting aligned.
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, usageRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // Reached only if the prompt cell finished without skipping the page. The cells render
            // left to right in call order.
            if (_jsp__tag88(request, response, pageContext, currentTag, usageRow)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
        }
        // The row's own doEndTag can still return SKIP_PAGE after both cells rendered normally.
        if (usageRow.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, usageRow);
            return true;
        }
        currentTag = usageRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageRow);
        usageRow.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for the VOLUME_DEVICE row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag usageRightCell = null;
        int usageRightCellResult = 0;
        if (usageRightCell == null) {
            usageRightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, usageRightCell);
        }
        usageRightCell.setPageContext(pageContext);
        usageRightCell.setParent(parent);
        // Only the prompt cells set hAlign; the value cells keep their default alignment.
        usageRightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = usageRightCell;
        usageRightCellResult = usageRightCell.doStartTag();
        if (usageRightCellResult != 0) {
            if (usageRightCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, usageRightCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (usageRightCell.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, usageRightCell);
            return true;
        }
        currentTag = usageRightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageRightCell);
        usageRightCell.release();
        return false;
    }

    /**
     * VOLUME_DEVICE prompt. Like every prompt here, it has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag volumePrompt = null;
        int volumePromptResult = 0;
        if (volumePrompt == null) {
            volumePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, volumePrompt);
        }
        volumePrompt.setPageContext(pageContext);
        volumePrompt.setParent(parent);
        volumePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));
        currentTag = volumePrompt;
        volumePromptResult = volumePrompt.doStartTag();
        if (volumePromptResult != 0 && volumePromptResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (volumePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, volumePrompt);
            return true;
        }
        currentTag = volumePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, volumePrompt);
        volumePrompt.release();
        return false;
    }

    /**
     * Value cell for the VOLUME_DEVICE row, holding the volDevice text.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag volumeCell = null;
        int volumeCellResult = 0;
        if (volumeCell == null) {
            volumeCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, volumeCell);
        }
        volumeCell.setPageContext(pageContext);
        volumeCell.setParent(parent);
        currentTag = volumeCell;
        volumeCellResult = volumeCell.doStartTag();
        if (volumeCellResult != 0) {
            if (volumeCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, volumeCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (volumeCell.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, volumeCell);
            return true;
        }
        currentTag = volumeCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, volumeCell);
        volumeCell.release();
        return false;
    }

    /**
     * Styled volDevice value text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag volumeText = null;
        int volumeTextResult = 0;
        if (volumeText == null) {
            volumeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, volumeText);
        }
        volumeText.setPageContext(pageContext);
        volumeText.setParent(parent);
        volumeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        volumeText.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class));
        currentTag = volumeText;
        volumeTextResult = volumeText.doStartTag();
        if (volumeTextResult != 0 && volumeTextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (volumeText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, volumeText);
            return true;
        }
        currentTag = volumeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, volumeText);
        volumeText.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag85, holding the SIZE_GB prompt (_jsp__tag91/_jsp__tag92) and the
     * totalSize value (_jsp__tag93/_jsp__tag94).
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag sizeRow = null;
        int sizeRowResult = 0;
        if (sizeRow == null) {
            sizeRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, sizeRow);
        }
        sizeRow.setPageContext(pageContext);
        sizeRow.setParent(parent);
        currentTag = sizeRow;
        sizeRowResult = sizeRow.doStartTag();
        if (sizeRowResult != 0) {
            if (sizeRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, sizeRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // Reached only if the SIZE_GB prompt cell returned false.
            if (_jsp__tag93(request, response, pageContext, currentTag, sizeRow)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (sizeRow.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sizeRow);
            return true;
        }
        currentTag = sizeRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeRow);
        sizeRow.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for the SIZE_GB row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag sizeRightCell = null;
        int sizeRightCellResult = 0;
        if (sizeRightCell == null) {
            sizeRightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, sizeRightCell);
        }
        sizeRightCell.setPageContext(pageContext);
        sizeRightCell.setParent(parent);
        sizeRightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = sizeRightCell;
        sizeRightCellResult = sizeRightCell.doStartTag();
        if (sizeRightCellResult != 0) {
            if (sizeRightCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, sizeRightCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (sizeRightCell.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sizeRightCell);
            return true;
        }
        currentTag = sizeRightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeRightCell);
        sizeRightCell.release();
        return false;
    }

    /**
     * SIZE_GB prompt.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag sizePrompt = null;
        int sizePromptResult = 0;
        if (sizePrompt == null) {
            sizePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, sizePrompt);
        }
        sizePrompt.setPageContext(pageContext);
        sizePrompt.setParent(parent);
        sizePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE_GB@msg", String.class));
        currentTag = sizePrompt;
        sizePromptResult = sizePrompt.doStartTag();
        if (sizePromptResult != 0 && sizePromptResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sizePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sizePrompt);
            return true;
        }
        currentTag = sizePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizePrompt);
        sizePrompt.release();
        return false;
    }

    /**
     * Value cell for the SIZE_GB row, holding the totalSize text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag sizeCell = null;
        int sizeCellResult = 0;
        if (sizeCell == null) {
            sizeCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, sizeCell);
        }
        sizeCell.setPageContext(pageContext);
        sizeCell.setParent(parent);
        currentTag = sizeCell;
        sizeCellResult = sizeCell.doStartTag();
        if (sizeCellResult != 0) {
            if (sizeCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, sizeCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (sizeCell.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sizeCell);
            return true;
        }
        currentTag = sizeCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeCell);
        sizeCell.release();
        return false;
    }

    /**
     * Styled totalSize value text.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag sizeText = null;
        int sizeTextResult = 0;
        if (sizeText == null) {
            sizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeText);
        }
        sizeText.setPageContext(pageContext);
        sizeText.setParent(parent);
        sizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        sizeText.setTextBinding((String) JspRuntimeUtils.convertType("totalSize@ofsBean@servletRequest", String.class));
        currentTag = sizeText;
        sizeTextResult = sizeText.doStartTag();
        if (sizeTextResult != 0 && sizeTextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sizeText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sizeText);
            return true;
        }
        currentTag = sizeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeText);
        sizeText.release();
        return false;
    }

}
