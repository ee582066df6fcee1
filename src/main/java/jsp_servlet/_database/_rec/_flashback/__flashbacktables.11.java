package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the flashback tables page. Each _jsp__tag method drives a single custom
 * tag through its full lifecycle and calls the methods for its nested tags. A true return means
 * some tag in that subtree answered SKIP_PAGE, and every caller must return true at once so that
 * nothing after it is written.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {


    /**
     * These arrays hold only whitespace between tags. Every write passes an array together with
     * the same literal text, so keep the two identical when editing either one.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");



    /**
     * Renders the select-tables submit button under a row layout. The button has no nested
     * content, so the only output is what the tag itself writes. Returns true only if its end tag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        SubmitButtonTag    selectTablesButton    = null;

        int result = 0;
                        
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a fresh tag instance. No tag instance is pooled or shared between requests.
        if (selectTablesButton == null) {
            selectTablesButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectTablesButton);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag lifecycle contract expects them in place first.
        selectTablesButton.setPageContext(pageContext);
        selectTablesButton.setParent(parent);


            // The form name "foo" is shared with the cancel button and the navigation bar. All
            // three must keep the same value to stay in one form.
            selectTablesButton.setFormName((String) JspRuntimeUtils.convertType(
"foo", String.class));

            selectTablesButton.setTextBinding((String) JspRuntimeUtils.convertType(
"SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class));

            // The cancel button uses the same name "event". Only the value, "selectTables" here
            // and "cancel" there, tells the two submissions apart.
            selectTablesButton.setName((String) JspRuntimeUtils.convertType(
"event", String.class));

            selectTablesButton.setValue((String) JspRuntimeUtils.convertType(
"selectTables", String.class));

            selectTablesButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
"SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class));

        _activeTag = selectTablesButton;
        result = selectTablesButton.doStartTag();

        // SubmitButtonTag has no body, so a buffered-body answer cannot be honoured and is
        // rejected with JspTagException instead of being ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the normal
        // preDestroy and release below are not reached on this path.
        if (selectTablesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, selectTablesButton);
            return true;
        }

        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag's state is still set.
        _activeTag = selectTablesButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTablesButton);
        selectTablesButton.release();
        return false;
    }


    /**
     * Renders a switcher under a contents tag. The binding decides which named child case is
     * shown. A true result from the nested case is passed straight up without running this tag's
     * doEndTag.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        SwitcherTag    switcher    = null;

        int result = 0;
                        
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);


            // Only a case named "false" is nested below, so the table layout and the row-movement
            // link appear only when the switcher picks that name. Any other choice leaves this
            // switcher with no child to show.
            switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
"rowMovementEnabled@defaultBean@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n         ");
            // Returning here skips the trailing whitespace and doEndTag, which keeps the SKIP_PAGE
            // stop immediate all the way up the chain.
            if (_jsp__tag129(request, response, pageContext, _activeTag, switcher)) return true; 
            bw.write(_wl_block18Bytes, "\n         ");

        }

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }


    /**
     * Renders the "false" case of the switcher, which holds the table layout. The name set below
     * must match what the switcher's binding can produce.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        CaseTag    falseCase    = null;

        int result = 0;
                        
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }

        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);


            falseCase.setName((String) JspRuntimeUtils.convertType(
"false", String.class));

        _activeTag = falseCase;
        result = falseCase.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, falseCase)) return true; 
            bw.write(_wl_block18Bytes, "\n         ");

        }

        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }

        _activeTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }


    /**
     * Renders a table layout with a single row. The whitespace written before and after the row is
     * kept only for the layout of the output text.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        TableLayoutTag    tableLayout    = null;

        int result = 0;
                        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);


        _activeTag = tableLayout;
        result = tableLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t    ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tableLayout)) return true; 
            bw.write(_wl_block15Bytes, "\n          ");

        }

        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }


    /**
     * Renders the one row of the table layout, which holds only the enable-row-movement link.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag    rowLayout    = null;

        int result = 0;
                        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);


        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout)) return true; 
            bw.write(_wl_block32Bytes, "\n\t    ");

        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    /**
     * Renders the link that enables row movement. Both its text and its destination come from
     * bindings rather than literal values. It has no nested content.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        LinkTag    enableRowMovementLink    = null;

        int result = 0;
                        
        if (enableRowMovementLink == null) {
            enableRowMovementLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, enableRowMovementLink);
        }

        enableRowMovementLink.setPageContext(pageContext);
        enableRowMovementLink.setParent(parent);


            enableRowMovementLink.setTextBinding((String) JspRuntimeUtils.convertType(
"ENABLE_ROW_MOVEMENT_LINK@recoveryBundle", String.class));

            enableRowMovementLink.setDestinationBinding((String) JspRuntimeUtils.convertType(
"enableRowMovementLink@defaultBean@servletRequest", String.class));

        _activeTag = enableRowMovementLink;
        result = enableRowMovementLink.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (enableRowMovementLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, enableRowMovementLink);
            return true;
        }

        _activeTag = enableRowMovementLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enableRowMovementLink);
        enableRowMovementLink.release();
        return false;
    }


    /**
     * Renders the page buttons area under the page layout, which wraps a single button bar.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        PageButtonsTag    pageButtons    = null;

        int result = 0;
                        
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }

        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);


        _activeTag = pageButtons;
        result = pageButtons.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, pageButtons)) return true; 
            bw.write(_wl_block15Bytes, "\n          ");

        }

        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }

        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }


    /**
     * Renders the button bar. Children are written in call order, so the cancel button always
     * comes before the contents that hold the navigation bar. If the cancel button stops the page,
     * the contents are never rendered.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        PageButtonBarTag    pageButtonBar    = null;

        int result = 0;
                        
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }

        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);


        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back. Both belong to the output text, so
            // removing one changes the emitted markup.
            bw.write(_wl_block38Bytes, "\n                ");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, pageButtonBar)) return true; 
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, pageButtonBar)) return true; 
            bw.write(_wl_block17Bytes, "\n              ");

        }

        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }

        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }


    /**
     * Renders the cancel submit button. It shares its form and its "event" name with the
     * select-tables button and differs only in its value.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        SubmitButtonTag    cancelButton    = null;

        int result = 0;
                        
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }

        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);


            cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
"CANCEL@recoveryBundle@servletRequest", String.class));

            cancelButton.setFormName((String) JspRuntimeUtils.convertType(
"foo", String.class));

            cancelButton.setName((String) JspRuntimeUtils.convertType(
"event", String.class));

            cancelButton.setValue((String) JspRuntimeUtils.convertType(
"cancel", String.class));

            cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
"CANCEL@recoveryBundle@servletRequest", String.class));

        _activeTag = cancelButton;
        result = cancelButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }

        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }


    /**
     * Renders the contents wrapper inside the button bar. Its only child is the navigation bar.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        ContentsTag    contents    = null;

        int result = 0;
                        
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);


        _activeTag = contents;
        result = contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, contents)) return true; 
            bw.write(_wl_block38Bytes, "\n                ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }


    /**
     * Renders the page navigation bar for the table. It submits through the shared form "foo". The
     * current page and the upper bound come from bindings, while the lower bound is fixed at 1.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        NavigationBarTag    navigationBar    = null;

        int result = 0;
                        
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }

        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);


            navigationBar.setName((String) JspRuntimeUtils.convertType(
"tableNav", String.class));

            // Every attribute, numeric ones included, is passed as a string literal, so any syntax
            // check of these values happens inside the tag and not here.
            navigationBar.setBlockSize((String) JspRuntimeUtils.convertType(
"-1", String.class));

            navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType(
"true", String.class));

            navigationBar.setFormName((String) JspRuntimeUtils.convertType(
"foo", String.class));

            navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType(
"maxPageSequence@defaultBean@servletRequest", String.class));

            navigationBar.setMinValue((String) JspRuntimeUtils.convertType(
"1", String.class));

            navigationBar.setValueBinding((String) JspRuntimeUtils.convertType(
"pageSequence@defaultBean@servletRequest", String.class));

        _activeTag = navigationBar;
        result = navigationBar.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }

        _activeTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }


}
