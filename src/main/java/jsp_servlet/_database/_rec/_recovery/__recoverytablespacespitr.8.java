package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true at once on that result, so one skipping tag ends the whole
 * render.
 */
public final class __recoverytablespacespitr extends JspBase implements StaleIndicator {

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
        // byte-array writes in the tags with bodies depend on it.
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag lifecycle requires this order, and the parent links this tag to its
        // enclosing ContentsTag.
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);

        // All attribute values are string literals passed through convertType to String. Bindings
        // such as "name" and "value" are resolved by the tag at render time, not here.
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name",String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value",String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is valid only for
        // BodyTag handlers, so it is rejected here. EVAL_BODY_INCLUDE falls through, and any body
        // is written straight to out.
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When SKIP_PAGE is returned, cleanup goes through _releaseTags instead of the preDestroy
        // and release pair below, and true tells the caller to stop writing.
        if ( messageStyledText.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();

        // preDestroy runs before release so the injected resources are torn down while the handler
        // still holds its page context. A new handler is built on every call, so none is reused
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * A separator has no attributes and no body. Only the parent layout is set before it renders.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);

        currentTag = separator;
        result = separator.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( separator.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,separator);
            return true;
        }
        // Resetting currentTag to the parent mirrors the tag stack once this tag has ended
        // normally.
        currentTag = separator.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The binding string is handed to the tag unchanged, and the tag resolves the text from it
        // at render time.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("AUXILIARY_INTRO@recoveryBundle@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * This renders a table, one row, one left-aligned cell and a checkbox through _jsp__tag85,
     * _jsp__tag86 and _jsp__tag87. Each level passes itself as the parent of the next.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag layoutTable = null;
        int result = 0;
        if (layoutTable == null) {
            layoutTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTable);
        }
        layoutTable.setPageContext(pageContext);
        layoutTable.setParent(parent);

        currentTag = layoutTable;
        result = layoutTable.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write gives both the byte form and the String form of the same indentation, and
            // the two must stay identical. The indentation grows by two spaces per nesting level:
            // _wl_block16Bytes is a newline plus 12 spaces, and _wl_block17Bytes is a newline plus
            // 14.
            byteWriter.write(_wl_block17Bytes,"\n              ");
            // A true result means a nested tag hit SKIP_PAGE. Returning at once skips the trailing
            // whitespace and this table's doEndTag, preDestroy and release.
            if (_jsp__tag85(request, response, pageContext, currentTag, layoutTable)) {
                return true;
            }
            // This closing indentation is one level shallower than the opening write above, so the
            // markup stays aligned with the enclosing page layout.
            byteWriter.write(_wl_block16Bytes,"\n            ");
        }
        if ( layoutTable.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,layoutTable);
            return true;
        }
        currentTag = layoutTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layoutTable);
        layoutTable.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag layoutRow = null;
        int result = 0;
        if (layoutRow == null) {
            layoutRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutRow);
        }
        layoutRow.setPageContext(pageContext);
        layoutRow.setParent(parent);

        currentTag = layoutRow;
        result = layoutRow.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The row's children are indented two spaces deeper than the row itself.
            // _wl_block31Bytes is a newline plus 16 spaces.
            byteWriter.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, layoutRow)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,"\n              ");
        }
        if ( layoutRow.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,layoutRow);
            return true;
        }
        currentTag = layoutRow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layoutRow);
        layoutRow.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag leftCell = null;
        int result = 0;
        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        // Left alignment puts the checkbox cell at the start of its row. _jsp__tag91 uses "right"
        // for the other table.
        leftCell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = leftCell;
        result = leftCell.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, leftCell)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes,"\n                ");
        }
        if ( leftCell.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,leftCell);
            return true;
        }
        currentTag = leftCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageCheckBoxTag backupCheckBox = null;
        int result = 0;
        if (backupCheckBox == null) {
            backupCheckBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, backupCheckBox);
        }
        backupCheckBox.setPageContext(pageContext);
        backupCheckBox.setParent(parent);

        // The field name and the checked binding both use the key "backupTSPITR". If one is
        // renamed, rename the other so the box still reflects the submitted value.
        backupCheckBox.setName((String) JspRuntimeUtils.convertType("backupTSPITR",String.class));
        backupCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TSPITR@recoveryBundle@servletRequest",String.class));
        // The tip and the short description share one bundle key, so both show the same text.
        backupCheckBox.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest",String.class));
        backupCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest",String.class));
        backupCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("backupTSPITR@defaultBean@servletRequest",String.class));
        currentTag = backupCheckBox;
        result = backupCheckBox.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( backupCheckBox.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,backupCheckBox);
            return true;
        }
        currentTag = backupCheckBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, backupCheckBox);
        backupCheckBox.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PITR_TABLESPACES_INTRO@recoveryBundle@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * This renders a table 80% wide with 5 spacing, then a row, a right-aligned cell and a
     * contents tag through _jsp__tag90, _jsp__tag91 and _jsp__tag92.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag spacedTable = null;
        int result = 0;
        if (spacedTable == null) {
            spacedTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, spacedTable);
        }
        spacedTable.setPageContext(pageContext);
        spacedTable.setParent(parent);

        // Numeric and percentage attributes are passed as strings, for example "5" and "80%", and
        // the tag interprets them.
        spacedTable.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        spacedTable.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
        currentTag = spacedTable;
        result = spacedTable.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag90(request, response, pageContext, currentTag, spacedTable)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes,"\n            ");
        }
        if ( spacedTable.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,spacedTable);
            return true;
        }
        currentTag = spacedTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacedTable);
        spacedTable.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag spacedRow = null;
        int result = 0;
        if (spacedRow == null) {
            spacedRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, spacedRow);
        }
        spacedRow.setPageContext(pageContext);
        spacedRow.setParent(parent);

        currentTag = spacedRow;
        result = spacedRow.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, spacedRow)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,"\n              ");
        }
        if ( spacedRow.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,spacedRow);
            return true;
        }
        currentTag = spacedRow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacedRow);
        spacedRow.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag rightCell = null;
        int result = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        // Right alignment pushes the contents cell to the far edge of the 80%-wide table set up in
        // _jsp__tag89.
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, rightCell)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes,"\n                ");
        }
        if ( rightCell.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,rightCell);
            return true;
        }
        currentTag = rightCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;
        result = contents.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two children render in source order, _jsp__tag93 then _jsp__tag94, each on its
            // own indented line. Swapping the calls swaps their order on the page.
            byteWriter.write(_wl_block35Bytes,"\n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes,"\n                    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // The closing write uses the cell's indentation (18 spaces) rather than the children's
            // (20), which closes the nesting opened above.
            byteWriter.write(_wl_block32Bytes,"\n                  ");
        }
        if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,contents);
            return true;
        }
        currentTag = contents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * These whitespace constants are encoded once at class load and shared by every request. Each
     * one must match the literal string passed alongside it in the write calls.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

}
