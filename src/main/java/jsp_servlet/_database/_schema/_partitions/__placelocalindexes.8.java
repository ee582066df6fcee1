package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's custom-tag tree through one private method per tag. Every method returns true
 * only when its tag, or a tag below it, ends with SKIP_PAGE, and every caller returns true at once
 * in that case, so no later tag or text is written once the page is cut short.
 */
public final class __placelocalindexes extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace between tags is held as static final bytes. They are computed once when the
     * class loads, not on each request.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n            ");

    /**
     * Renders a Case of the parent Switcher named "false", holding the instruction text. Returns
     * true if rendering of the rest of the page must stop.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // The handler variable was just set to null, so each call builds and injects a new
        // CaseTag. No handler is shared between calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag lifecycle requires.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is passed as the String "false", not as a boolean. convertType is cast
        // back to String for the setter.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
        // The current handler is the parent of the tag rendered inside this body.
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. A plain Tag that returns
            // EVAL_BODY_BUFFERED is a contract breach, so it fails the request instead of being
            // ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written exactly once. The loop always leaves by break or by return, and
            // doAfterBody is never called.
            while (true) {
                // The whitespace around the child is written in the same order as the template
                // around it. Changing the byte blocks changes the HTML spacing.
                bw.write(_wl_block35Bytes, "\n                        ");
                if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, " \n                      ");
                break;
            }
        }
        // On SKIP_PAGE, _releaseTags does the cleanup and the normal preDestroy and release below
        // are skipped.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // preDestroy runs before release, so injected resources are still in place while the
        // handler tears down.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the instruction text inside the "false" case, with no body. The message key is bound
     * in the form key@bundle, here SUB_PLACE_IDX_DESC in pmsgs.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                   java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUB_PLACE_IDX_DESC@pmsgs",
                                                                                    java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A StyledTextTag's body is never evaluated here. Only the buffered-body misuse is
        // checked.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a 10-pixel-high spacer in the stack layout, with no body. It matches the spacer in
     * _jsp__tag84 so the table is set off by the same gap.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                           java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the partition table bound to dataPartitionsBean, with its selection column as the
     * body. Returns true if the page must stop.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // The table name and the data source property are both "placeIndexesUI". The posted form
        // state and the row source are found by these names, so change them together.
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("placeIndexesUI",
                                                                        java.lang.String.class));
        // dataPartitionsBean is the same bean the selection binding in _jsp__tag82 names. Both
        // must point at one bean, or the selection is stored apart from the rows.
        tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dataPartitionsBean",
                                                                           java.lang.String.class));
        // formSubmitted "true" makes the table take part in the enclosing form submit. The
        // selection and the buttons below post together.
        tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                 java.lang.String.class));
        tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("placeIndexesUI",
                                                                                  java.lang.String.class));
        tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("INDEX_PARTS@pmsgs",
                                                                                  java.lang.String.class));
        // The block size and width are passed as strings, for example "10" and "100%". The tag
        // reads them itself.
        tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                             java.lang.String.class));
        tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                         java.lang.String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                // The selection child is framed by two whitespace blocks. If the child asks to
                // skip the page, the closing block is not written.
                bw.write(_wl_block39Bytes, "\n                    ");
                if (_jsp__tag81(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                  ");
                break;
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Renders the selection area of the table, holding the single-selection control. It has no
     * attributes of its own and takes its context from the parent TableTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag82(request, response, pageContext, currentTag,
                                          tableSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                    ");
                break;
            }
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Renders the single-row selection. The chosen row index is bound to selectedIndex4 on
     * dataPartitionsBean in request scope.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // Each binding has the form key@source@scope. The short description comes from the SELECT
        // key of uixDBObjectBundle for the request.
        singleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                                                                                              java.lang.String.class));
        // The "4" in selectedIndex4 is part of the property name on the bean. It tells this
        // table's selection apart from other selections the bean may hold.
        singleSelectionTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex4@dataPartitionsBean@servletRequest",
                                                                                                  java.lang.String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                // The control's body is the advanced-options button. Two newline-led blocks frame
                // it, and they differ from the table's blocks only in indentation.
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag83(request, response, pageContext, currentTag,
                                           singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, "\n\n                      ");
                break;
            }
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Renders the advanced-options submit button inside the row selection. It posts
     * event=advOptionsPLI together with the selected row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The same ADVOPT key from pmsgs feeds both the label and the tooltip, so the two always
        // show the same text.
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@pmsgs",
                                                                                      java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@pmsgs",
                                                                                           java.lang.String.class));
        // All three buttons on this page use the parameter name "event". Only the value tells the
        // handler which button was pressed, so each value must stay unique on the page.
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                               java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("advOptionsPLI",
                                                                                java.lang.String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the second 10-pixel spacer in the stack layout, with no body. Its settings are the
     * same as _jsp__tag79.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                           java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the page buttons area of the page layout. The button bar below is its only child.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                // The bar is indented by the twelve-space block and closed by the eight-space
                // block, following the nesting in the template.
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag86(request, response, pageContext, currentTag,
                                        pageButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
                break;
            }
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Renders the button bar with Cancel first and OK second. The calls are in display order, so
     * swapping them swaps the buttons on screen.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                // Two whitespace blocks are written back to back before Cancel. Together they give
                // the exact text the template holds between the tags.
                bw.write(_wl_block47Bytes, "\n\n\t  ");
                bw.write(_wl_block48Bytes, "\n\t    ");
                if (_jsp__tag87(request, response, pageContext, currentTag,
                                       pageButtonBarTag)) {
                    return true;
                }
                // Text between the buttons is written only if Cancel did not end the page. The OK
                // button is then skipped as well.
                bw.write(_wl_block49Bytes, "\n\n            ");
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag88(request, response, pageContext, currentTag,
                                       pageButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
                break;
            }
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the Cancel button. It posts event=cancelPlaceIdx, with its label and tooltip both
     * taken from CANCEL in DBmsgs.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBmsgs",
                                                                                      java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBmsgs",
                                                                                           java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                               java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelPlaceIdx",
                                                                                java.lang.String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the OK button. It posts event=finishPlaceIdx, with its label and tooltip both taken
     * from OK in DBmsgs.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DBmsgs",
                                                                                      java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DBmsgs",
                                                                                           java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                                                                               java.lang.String.class));
        // finishPlaceIdx, cancelPlaceIdx and advOptionsPLI are the only event values this page can
        // post. A handler keyed on other names would not see these buttons.
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("finishPlaceIdx",
                                                                                java.lang.String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
