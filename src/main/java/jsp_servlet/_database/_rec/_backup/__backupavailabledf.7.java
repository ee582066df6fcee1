package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a UI tag tree. Each _jsp__tagNN method builds one tag, runs it, and calls
 * the methods for its child tags inside its body. A true result from any of them passes straight
 * up to the caller.
 */
public final class __backupavailabledf extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is always written together with the same literal
     * text, so if you change an array, change that literal at every bw.write call that uses it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    // Each tag method returns true when the tag asked to skip the rest of the page
    // (doEndTag() == 5, SKIP_PAGE); a start result of 2 is EVAL_BODY_BUFFERED.
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // This check always passes because the variable was just set to null. Every call therefore
        // builds and injects a new tag instance, and no tag state carries over between requests or
        // uses.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Attribute values are fixed literals, passed through convertType to the String type each
        // setter takes.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The prompt is tied to "searchFilter" through setLabeledNodeId.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE_NAME@commonBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // Only the value 2 is rejected. A result of 0 skips the body, and any other nonzero value
        // also falls through, because this tag has no body to evaluate.
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs whatever doStartTag returned, so an end-tag request to skip the page is
        // honoured even when the body was skipped.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            // On a page skip the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. True is then returned, so every enclosing method stops writing output.
            _releaseTags(pageContext, styledText);
            return true;
        }
        // currentTag follows the innermost open tag. It goes back to the parent once this tag has
        // finished.
        currentTag = styledText.getParent();
        // preDestroy comes before release, so the injection callbacks still see the tag as it was
        // configured.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Builds the add button. It has no body and no children, so only the start and end results
     * matter.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag addButton = null;
        int result = 0;
        if (addButton == null) {
            addButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton);
        }
        addButton.setPageContext(pageContext);
        addButton.setParent(parent);
        // The text and the short description use the same binding,
        // "GO@commonBundle@servletRequest".
        addButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));
        addButton.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
        addButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        // All three submit buttons use the same name, "event". Only the value ("addDatafiles",
        // "cancelSelect", "selectDatafiles") tells them apart, so each value must stay unique.
        addButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        addButton.setValue((String)JspRuntimeUtils.convertType("addDatafiles", String.class));
        addButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));
        currentTag = addButton;
        result = addButton.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (addButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, addButton);
            return true;
        }
        currentTag = addButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButton);
        addButton.release();
        return false;
    }

    /**
     * Builds the results header. Its body holds the table, written between two whitespace blocks.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@commonBundle@servletRequest", String.class));
        currentTag = header;
        result = header.doStartTag();
        // A nonzero start result means the body is evaluated. The child tags and the whitespace
        // around them are written only then.
        if (result != 0 ) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\n          ");
            // If the child returns true, this method returns at once. The header's doEndTag,
            // preDestroy and release are then not run here; cleanup is left to the _releaseTags
            // call in the child that asked to skip.
            if (_jsp__tag83(request, response, pageContext, currentTag, header)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (header.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Builds the table. The selection column is its only child.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        // The block size is given as the string "10". The tag converts it.
        table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // The name and the data source property share the value "datafilesUI". Keep them the same.
        table.setName((String)JspRuntimeUtils.convertType("datafilesUI", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("datafilesUI", String.class));
        // This bean key is the same name used in the multipleSelection selection binding
        // ("selection@datafilesDataSourceBean@servletRequest"). Rename both together.
        table.setBeanKey((String)JspRuntimeUtils.convertType("datafilesDataSourceBean", String.class));
        // A comma-separated list of two names, "target" and "type".
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("BACKUP_AVAILABLE_DF@backupBundle@servletRequest", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != 0 ) {
            if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // The selection child is rendered inside the table body, between two whitespace blocks
            // at different indents.
            if (_jsp__tag84(request, response, pageContext, currentTag, table)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (table.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Builds the table selection. It wraps a multiple-selection tag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != 0 ) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            // The multiple-selection tag is the only child of the table selection. It returns true
            // only on a page skip.
            if (_jsp__tag85(request, response, pageContext, currentTag, tableSelection)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tableSelection.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Builds the multiple-selection tag. This is a leaf of the tree.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // The selection binding names the same bean that the table uses as its bean key.
        multipleSelection.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@datafilesDataSourceBean@servletRequest", String.class));
        currentTag = multipleSelection;
        result = multipleSelection.doStartTag();
        // This tag has no child tags, so a body evaluation writes only whitespace.
        if (result != 0 ) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (multipleSelection.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }
        currentTag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();
        return false;
    }

    /**
     * Builds the page buttons. The button bar is its only child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != 0 ) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            // The page buttons hold one page button bar. That bar holds the cancel and select
            // buttons.
            if (_jsp__tag87(request, response, pageContext, currentTag, pageButtons)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Builds the page button bar with its two submit buttons.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != 0 ) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                ");
            // Cancel is rendered before select. Swapping these calls swaps the buttons' order in
            // the output, and the whitespace blocks go with them.
            if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBar)) return true;
            bw.write(_wl_block37Bytes, "\n                ");
            // The select button is reached only if the cancel button did not ask to skip the page.
            if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Builds the cancel button. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The text and the short description use the same binding,
        // "CANCEL@commonBundle@servletRequest".
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        // Cancel and select both name the form "foo". The add button sets no form name.
        cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Builds the select button. It has no body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag selectButton = null;
        int result = 0;
        if (selectButton == null) {
            selectButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }
        selectButton.setPageContext(pageContext);
        selectButton.setParent(parent);
        // The text and the short description use the same binding,
        // "SELECT@commonBundle@servletRequest".
        selectButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        selectButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        selectButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        selectButton.setValue((String)JspRuntimeUtils.convertType("selectDatafiles", String.class));
        selectButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        currentTag = selectButton;
        result = selectButton.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selectButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, selectButton);
            return true;
        }
        currentTag = selectButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButton);
        selectButton.release();
        return false;
    }

}
