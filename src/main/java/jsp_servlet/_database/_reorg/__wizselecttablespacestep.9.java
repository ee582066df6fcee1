package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that build and run the nested tags of the tablespace selection step, from the styled
// text and header down to the navigation bar, and release each tag when it is done.
public final class __wizselecttablespacestep extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline followed by one nesting level of indentation, two spaces deeper per
     * block. The writes below pass the same text as a string next to the bytes.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");

    /**
     * Renders the inline hint text inside the header passed as parent. Returns true when a tag
     * asked to skip the rest of the page, and false when the caller should go on.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // The local starts as null, so every call builds a new tag instance and runs injection on
        // it before use.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context, the parent and the attributes must all be set before doStartTag,
        // because the tag reads them when it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer its body, so
        // that result is an error. This tag has no body, so any other result goes straight to the
        // end tag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true goes back up so that
        // every caller returns at once and nothing after it is written.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // On a normal exit currentTag moves back to the parent and injection cleanup runs before
        // release. Returning false lets the caller write what follows.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the tablespaces header with the table inside it. Returns true if any tag further
     * down the chain asked to skip the page.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACES@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = header;
        result = header.doStartTag();
        // A result of 0 (SKIP_BODY) leaves the body out, so neither the table nor the whitespace
        // around it is written.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is indented one level deeper than the header (20 spaces), and the closing
            // write returns to the header's own level (18), so the output nesting matches the tag
            // nesting.
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            // True from the child means the page was skipped, so return without ending this tag.
            if (_jsp__tag98(request, response, pageContext, currentTag, header)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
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
     * Builds the table tag with its name, data source, bean key, width, block size and summary,
     * then renders the selection column inside it. Returns true only when the page is skipped.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLESPACES@ReorgBundle@servletRequest",
                String.class));
        table.setName((String) JspRuntimeUtils.convertType("tablespacesTable", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespacesTable", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_A_TBSPC@ReorgBundle@servletRequest",
                String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                      ");
            // The selection column is the only body content of the table. Its whitespace goes one
            // level deeper (22 spaces) and then back to 20.
            if (_jsp__tag99(request, response, pageContext, currentTag, table)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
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
     * Renders the selection column of the table. It sets no attributes of its own and only wraps
     * the single-selection tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tableSelection)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                      ");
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
     * Single-choice selection for the table rows. The chosen row index is bound to
     * tablespacesTableSelectedIndex on reorgBean, the same bean key the table uses.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag singleSelection = null;
        int result = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                String.class));
        singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tablespacesTableSelectedIndex@reorgBean@servletRequest",
                String.class));
        currentTag = singleSelection;
        result = singleSelection.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                          ");
            // The attribute button is nested inside the selection, so it is only rendered when the
            // selection tag evaluates its body.
            if (_jsp__tag101(request, response, pageContext, currentTag, singleSelection)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (singleSelection.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        currentTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    /**
     * Renders the button inside the single selection that submits the "setTablespaceAttributes"
     * event. Returns true only when the page is skipped.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag setAttrButton = null;
        int result = 0;
        if (setAttrButton == null) {
            setAttrButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, setAttrButton);
        }
        setAttrButton.setPageContext(pageContext);
        setAttrButton.setParent(parent);
        // Both submit buttons on this page use the name "event". Only the value tells them apart
        // in the submitted request, so the values must stay distinct.
        setAttrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        setAttrButton.setValue((String) JspRuntimeUtils.convertType("setTablespaceAttributes", String.class));
        setAttrButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_SET_ATTR@ReorgBundle@servletRequest",
                String.class));
        currentTag = setAttrButton;
        result = setAttrButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setAttrButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, setAttrButton);
            return true;
        }
        currentTag = setAttrButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setAttrButton);
        setAttrButton.release();
        return false;
    }

    /**
     * Renders the page buttons area of the page layout and the button bar inside it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            // True from the button bar means the page was skipped, so the closing whitespace and
            // the end tag are never reached.
            if (_jsp__tag103(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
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
     * Button bar that holds the cancel button and then the navigation bar, in that order. If the
     * first child skips the page, the second is never rendered.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            // The same indentation as before the first child, because both children are siblings
            // at one level.
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            // Returns to the page buttons' level (14 spaces) before the bar's end tag.
            byteWriter.write(_wl_block16Bytes, "\n              ");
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
     * Cancel button. It submits "event" with the value "cancel" and takes its label from the
     * bundle binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",
                String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Navigation bar "tableNav" for the form "wizSelectTablespaceStep". Its current value and
     * maximum come from pageSequence and maxPageSequence on reorgDBJobObjectBean, and its
     * destination comes from reorgBean.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag navigationBar = null;
        int result = 0;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
        navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest",
                String.class));
        navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest",
                String.class));
        navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        navigationBar.setFormName((String) JspRuntimeUtils.convertType("wizSelectTablespaceStep", String.class));
        navigationBar.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",
                String.class));
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        // This tag has no body, so every result other than 2 goes straight to the end tag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }
}
