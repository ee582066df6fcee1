package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render steps for the rename section of the recovery page: each step starts
 * one tag, writes its body, and releases the tag.
 */
public final class __recoveryrename extends JspBase implements StaleIndicator {
    // constants
    private static final byte[] _wl_block19Bytes =
            _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes =
            _getBytes("\n	       ");
    private static final byte[] _wl_block35Bytes =
            _getBytes(" ");
    private static final byte[] _wl_block36Bytes =
            _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes =
            _getBytes("\n                    ");

    // end of class variable definitions
    // private methods
    private boolean
    _jsp__tag87(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs, and every call
        // builds and injects a new tag instance.
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because a tag may look at either one while it starts.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The switcher parent compares this name with its current case, so changing the literal
        // changes which requests reach the rename content.
        caseTag.setName((String)JspRuntimeUtils.convertType("restore_only",
                                                           java.lang.String.class));
        // The nested step receives this tag as its active tag, so the assignment must come before
        // the call.
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body but still runs doEndTag below.
        if (result != 0)
        {
            // A buffered body would need a BodyContent, and none is set up here, so that result is
            // turned into an exception and is not written out.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n	       ");
            // A true result from the nested step means SKIP_PAGE was requested further down. The
            // end tag is not run and the trailing whitespace is not written.
            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                  caseTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release
        // path, and true goes up to the caller.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // has its state.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Opens the table layout inside the case and renders its first row. It returns true only when
     * SKIP_PAGE came from this subtree.
     */
    private boolean
    _jsp__tag88(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The single spaces before and after the row are written only when the body is
            // evaluated.
            bw.write(_wl_block35Bytes, " ");
            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, " ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Opens the row that holds the intro text cell. The true/false return works the same way as in
     * the other steps.
     */
    private boolean
    _jsp__tag89(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, " ");
            if (_jsp__tag90(request, response, pageContext, _activeTag,
                               rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, " ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell that holds the intro text. This cell has no column span, unlike
     * the radio button cells, which span two columns.
     */
    private boolean
    _jsp__tag90(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace here come from different constants, so the
            // indentation on each side of the child can differ.
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n	       ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the intro text from the given text binding and style class. This tag has no body, so
     * nothing is written between start and end even when the body is evaluated.
     */
    private boolean
    _jsp__tag91(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                        java.lang.String.class));
        // The binding string is passed on as written. Its key, bundle and scope parts must match
        // the names used by the page's other bindings.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_RENAME_INTRO@recoveryBundle@servletRequest",
                                                                         java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the row that holds the first rename radio button. It returns true only when SKIP_PAGE
     * came from this subtree.
     */
    private boolean
    _jsp__tag93(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                  rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell spanning two columns that holds the "NO" radio button.
     */
    private boolean
    _jsp__tag94(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        // A span of "2" lets the radio button take up the full width of a two-column row.
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2",
                                                                        java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                              cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the "NO" radio button. It has the same name as the "COMMON" button, so the two form
     * one group, and at most one of them can be submitted.
     */
    private boolean
    _jsp__tag95(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag activeTag,
                  CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag messageRadioButtonTag = null;
        int result = 0;
        if (messageRadioButtonTag == null)
        {
            messageRadioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageRadioButtonTag);
        }
        messageRadioButtonTag.setPageContext(pageContext);
        messageRadioButtonTag.setParent(parent);
        // This name must stay the same as the one in the "COMMON" button step. If the names
        // differ, both buttons could be selected at once.
        messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("renameType",
                                                                          java.lang.String.class));
        messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("NO",
                                                                           java.lang.String.class));
        // The button shows as checked when the value bound here equals "NO". If the bound value
        // matches neither button, neither is checked.
        messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("renameType@defaultBean@servletRequest",
                                                                                          java.lang.String.class));
        messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_NO@recoveryBundle@servletRequest",
                                                                                 java.lang.String.class));
        // The argument 1 tells this button apart from the "COMMON" button, which passes 2. Keep
        // the numbers in step with the script function that reads them.
        messageRadioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableOptions(1)",
                                                                             java.lang.String.class));
        messageRadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                java.lang.String.class));
        _activeTag = messageRadioButtonTag;
        result = messageRadioButtonTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageRadioButtonTag);
            return true;
        }
        _activeTag = messageRadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag);
        messageRadioButtonTag.release();
        return false;
    }

    /**
     * Opens the row that holds the second rename radio button. Its layout matches the step for the
     * first row.
     */
    private boolean
    _jsp__tag96(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                              rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell spanning two columns that holds the "COMMON" radio button.
     */
    private boolean
    _jsp__tag97(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2",
                                                                        java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag,
                                  cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the "COMMON" radio button in the renameType group. Unlike the "NO" button, it also
     * has a tip binding.
     */
    private boolean
    _jsp__tag98(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag messageRadioButtonTag = null;
        int result = 0;
        if (messageRadioButtonTag == null)
        {
            messageRadioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageRadioButtonTag);
        }
        messageRadioButtonTag.setPageContext(pageContext);
        messageRadioButtonTag.setParent(parent);
        messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("renameType",
                                                                          java.lang.String.class));
        // The submitted renameType is this literal, and the same literal is matched against the
        // selected-value binding. Renaming it affects both the submission and which button shows
        // as checked.
        messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("COMMON",
                                                                           java.lang.String.class));
        messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("renameType@defaultBean@servletRequest",
                                                                                          java.lang.String.class));
        messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_YES_COMMON@recoveryBundle@servletRequest",
                                                                                 java.lang.String.class));
        messageRadioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableOptions(2)",
                                                                             java.lang.String.class));
        messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("RENAME_TIP@recoveryBundle@servletRequest",
                                                                                java.lang.String.class));
        messageRadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                java.lang.String.class));
        _activeTag = messageRadioButtonTag;
        result = messageRadioButtonTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageRadioButtonTag);
            return true;
        }
        _activeTag = messageRadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag);
        messageRadioButtonTag.release();
        return false;
    }

    /**
     * Renders a spacer 30 wide inside a row. It has no body, so only the start and end of the tag
     * run.
     */
    private boolean
    _jsp__tag102(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("30",
                                                               java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Even a tag without a body can ask to skip the page from doEndTag, so the check is still
        // needed here.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
