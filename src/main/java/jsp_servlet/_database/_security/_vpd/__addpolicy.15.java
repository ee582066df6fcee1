package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for adding a policy. Each _jsp__tagN method renders one custom tag and its nested
 * tags, and returns true when some tag asked to skip the rest of the page.
 */
public final class __addpolicy extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are encoded once when the class loads. Each bw.write call passes the bytes
     * together with the same text, so the two arguments must always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    /**
     * Renders a row layout 500 wide that holds the masking checkbox. A true result means a tag
     * returned SKIP_PAGE, and the caller must return at once without writing anything else.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. The parent link lets the nested tag reach its
        // enclosing tag through getParent.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
        _activeTag = rowLayout;
        // A result of 0 is SKIP_BODY. In that case the body and its nested tags are skipped
        // entirely and control goes straight to doEndTag.
        result = rowLayout.doStartTag();
        if (result != 0) {
            // This tag is not a BodyTag, so there is no setBodyContent or doInitBody to honour a
            // buffered body. The page fails with an error here rather than rendering the body
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newlines before and after the nested tag reproduce the page text around it, and
            // they are written only when the body is evaluated.
            bw.write(_wl_block1Bytes, "\n");
            // A true result from the nested tag is passed straight up. Returning here skips this
            // tag's doEndTag, and the cleanup is left to the path that saw SKIP_PAGE.
            if (_jsp__tag219(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every enclosing
        // method unwinds without writing more output.
        if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // On the normal path the injection teardown runs before release, matching the inject
            // call made when the instance was created. Each instance serves one use only, and
            // false tells the caller to carry on with the next sibling.
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the masking checkbox inside the row layout. All attributes are string literals, and
     * the setters take String, so each conversion targets String.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("masking", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_MASKING@policyMsgs", String.class));
        checkBox.setTipBinding((String) JspRuntimeUtils.convertType("TIP_COLUMN_MASKING@policyMsgs", String.class));
        checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("masking@policy@servletRequest", String.class));
        _activeTag = checkBox;
        result = checkBox.doStartTag();
        // This tag has no body, so the only start result treated as an error is a buffered one.
        // Any other value, whether 0 or not, goes straight to doEndTag.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBox.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else {
            _activeTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag218: a row layout 500 wide, but here its body is the contents block
     * of _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag221(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders a contents block with a spacer followed by a submit button. The call order is the
     * render order. If the spacer ends the page, the button is never created.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag222(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            // Reached only if the spacer returned false, meaning the page is still being rendered.
            if (_jsp__tag223(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (contents.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Spacer 120 wide and 10 high, placed before the submit button in the same contents block.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Submit button whose text and short description both come from the same binding. It is
     * submitted with the name "event" and the value "showColumnsLov".
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("showColumnsLov", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Spacer 20 wide and 10 high. Apart from its width it matches the spacer in _jsp__tag222.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders a column header with a sortable header inside it. The whitespace block before the
     * child and the one after it differ, so that the indentation of the page text is kept.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written before the nested header; it carries the deeper indentation.
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            // Written after the nested header; it carries the shallower indentation that closes
            // the header body.
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (columnHeader.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header whose sortable attribute is "no". Its text comes from the NAME@policyMsgs
     * binding.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Sets the column data format to "textFormat". It has no body and no nested tags.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Renders a table selection whose body holds the single-selection tag of _jsp__tag236. The
     * newlines are written only when the body is evaluated.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag236(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableSelection.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        } else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Single-selection control. Only its short description is set, from the
     * SECURITY_RELEVANT_COLUMNS@policyMsgs binding.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelection = null;
        int result = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
        _activeTag = singleSelection;
        result = singleSelection.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (singleSelection.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        } else {
            _activeTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
    }

    /**
     * Renders the table actions area, with _jsp__tag238 as its body. A true result from that call
     * ends this method before doEndTag, the same as in the other container tags.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActions = null;
        int result = 0;
        if (tableActions == null) {
            tableActions = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tableActions);
        }
        tableActions.setPageContext(pageContext);
        tableActions.setParent(parent);
        _activeTag = tableActions;
        result = tableActions.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag238(request, response, pageContext, _activeTag, tableActions)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableActions.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableActions);
            return true;
        } else {
            _activeTag = tableActions.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableActions);
            tableActions.release();
            return false;
        }
    }
}
