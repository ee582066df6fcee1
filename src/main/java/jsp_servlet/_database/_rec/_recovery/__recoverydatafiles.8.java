package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery datafiles page as a chain of private methods, one per tag. Each
 * method returns true when a tag asked to skip the rest of the page; every caller then returns at
 * once.
 */
public final class __recoverydatafiles extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text kept as ready-made bytes. Each write passes the bytes together with
     * the same text, so the two arguments must always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    /**
     * Renders a labeled field layout at 75% width around one contents tag. The parent is the page
     * status tag passed in by the caller.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        // The local starts null, so this branch always runs and each call builds and injects a
        // fresh tag instance.
        if(labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,labeledFieldLayout);
        }
        // Page context and parent must be set before doStartTag, because the tag may read either
        // of them while it starts.
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
        // The active tag points at this tag while its body runs, and moves back to the parent once
        // it ends.
        _activeTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        // Any start result other than SKIP_BODY renders the body.
        if (result != BodyTag.SKIP_BODY) {
            // This tag has no body buffering, so a buffered-body request is rejected rather than
            // silently treated as a plain include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the child asked to skip the page, return true straight away. The trailing newline
            // and this tag's doEndTag are then left out.
            if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
        // of the plain preDestroy and release path below.
        if (labeledFieldLayout.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }else {
            _activeTag = labeledFieldLayout.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
        
            // False tells the caller to keep rendering its own remaining content.
            return false;
        }
    }

    /**
     * Renders a contents tag whose children come from the given data binding, holding one styled
     * message. The parent must be the labeled field layout above.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding string is passed through unchanged. Its format is read by the contents tag,
        // not here.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (contents.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        
            return false;
        }
    }

    /**
     * Renders one message text with no body content. The prompt and text come from the "name" and
     * "value" bindings of the current child data.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageText = null;
        int result = 0;
        if(messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        // Even without a body, a buffered-body result still fails here, the same as in the tags
        // that have children.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (messageText.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
        
            return false;
        }
    }

    /**
     * Renders a separator under a page layout. It has no attributes and no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if(separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        result = separator.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (separator.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }else {
            _activeTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
        
            return false;
        }
    }

    /**
     * Renders a switcher that shows one of two cases, chosen through the operation type binding.
     * The cases are rendered in order: restore_recover, then restore_only.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // A skip-page result from the first case stops before the second case is even built.
            if (_jsp__tag79(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, switcher))
                return true;
            // The closing indent is one step shallower than the case indent, so the markup closes
            // at the switcher's own level.
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (switcher.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        
            return false;
        }
    }

    /**
     * Case named "restore_recover". Its only content is the datafile recovery intro text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the key the switcher matches, so it must stay identical to the value the
        // binding yields for this mode.
        caseTag.setName((String)JspRuntimeUtils.convertType("restore_recover",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
            return false;
        }
    }

    /**
     * Styled instruction text for the recover case. The text is looked up through a resource
     * bundle binding rather than written inline.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_DATAFILES_INTRO@recoveryBundle@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        
            return false;
        }
    }

    /**
     * Case named "restore_only". It has the same layout as the recover case but a different intro
     * text key.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This must differ from "restore_recover". Two cases with the same name could not be told
        // apart by the switcher.
        caseTag.setName((String)JspRuntimeUtils.convertType("restore_only",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
            return false;
        }
    }

    /**
     * Styled instruction text for the restore-only case. It uses the same style class as the
     * recover case and only the bundle key differs.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_DATAFILES_INTRO@recoveryBundle@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        
            return false;
        }
    }

    /**
     * Renders a table layout at 80% width with 5 cell spacing, holding a single row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Attribute values are handed over as strings, so "5" and "80%" are read by the tag
        // itself, not checked here.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        
            return false;
        }
    }

    /**
     * Renders one table row with one cell. The indent strings around the child mark one nesting
     * step deeper than the table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        
            return false;
        }
    }

    /**
     * Renders a right-aligned cell and delegates its content to _jsp__tag86 with this cell as the
     * parent.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The setter name sethAlign is used as it stands; the alignment value "right" is passed as
        // a string.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat))
                return true;
            // Written only when the child returned false, so a skipped page never gets this
            // closing indent.
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        
            return false;
        }
    }

}
