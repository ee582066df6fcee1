package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services list page as a chain of nested tag handlers. The nesting runs row layout,
 * cell format, table, table selection, single selection, page button bar, then a switcher whose
 * cases hold buttons. Each private method drives one tag and calls the methods for its children in
 * document order. It returns true when a tag ends with SKIP_PAGE, which tells every caller up the
 * chain to stop rendering at once.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, pre-encoded once per class. Each array is written together with its
     * source string, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block43Bytes = _getBytes(" ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t      ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block101Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n        \t\t        ");
    private static final byte[] _wl_block104Bytes = _getBytes("\n\t\t\t\t\t\t ");
    private static final byte[] _wl_block105Bytes = _getBytes("\n\t    \t    \t     ");
    private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block107Bytes = _getBytes("\n\t               ");

    /**
     * Drives the row layout inside the given table layout. The return value follows the shared
     * contract: true means the rest of the page is skipped, and the tags on this path have already
     * been released.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent are set before doStartTag, so the tag can find its enclosing
        // layout while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        // Per the JSP Tag contract, 0 is SKIP_BODY and the body is not rendered. 1 is
        // EVAL_BODY_INCLUDE, where the body is written straight to this writer. 2 is
        // EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected as an
        // error.
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t     ");
            // A true result from a child means the page is being abandoned. The closing whitespace
            // and this tag's own doEndTag are skipped.
            if (_jsp__tag283(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");
        }
        // 5 is SKIP_PAGE. The tag chain is released in one call and the caller is told to stop.
        // Otherwise the tag ended with EVAL_PAGE and rendering continues after it.
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state. release then clears that state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Drives the cell format inside the row layout. It follows the same start, body, end and
     * release order as the other tag methods.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block101Bytes, "\n\t        ");
            if (_jsp__tag284(request,response,pageContext,_activeTag,cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Drives the services table. Every attribute is a fixed literal, so each request gets the same
     * configuration.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag table = null;
        int tableResult = 0;
        if (table == null) {
            table = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The name and the data source property use the same value. Change both together, or the
        // table will no longer point at the data it is named for.
        table.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("servicesUI", java.lang.String.class));
        table.setWidth((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        table.setBlockSize((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        // The values with "@" follow the format KEY@source@servletRequest used throughout this
        // page. They are passed through unchanged, and the tag resolves them.
        table.setSummaryBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest", java.lang.String.class));
        table.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest", java.lang.String.class));
        table.setAlternateTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("NO_SEARCH_CONDUCTED@netBundle@servletRequest", java.lang.String.class));
        // A form-submitted flag of "true" is set on every render. It is not read from the request.
        table.setFormSubmitted((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        table.setBeanKey((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
        table.setDataSourceProp((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("servicesUI", java.lang.String.class));
        _activeTag = table;
        tableResult = table.doStartTag();
        if (tableResult != 0) {
            if (tableResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block102Bytes, "\n                      ");
            if (_jsp__tag285(request,response,pageContext,_activeTag,table)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                 ");
        }
        if (table.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,table);
            return true;
        }
        _activeTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Drives the selection area of the table. Its body holds the single-selection control.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != 0) {
            if (tableSelectionResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t                ");
            if (_jsp__tag286(request,response,pageContext,_activeTag,tableSelection)) {
                return true;
            }
            bw.write(_wl_block102Bytes, "\n                      ");
        }
        if (tableSelection.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tableSelection);
            return true;
        }
        _activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Drives the single-row selection. The selected index is bound to the selectedIndex key under
     * servicesUI.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelection = null;
        int singleSelectionResult = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", java.lang.String.class));
        singleSelection.setSelectedIndexBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("selectedIndex@servicesUI@servletRequest", java.lang.String.class));
        _activeTag = singleSelection;
        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != 0) {
            if (singleSelectionResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t      ");
            if (_jsp__tag287(request,response,pageContext,_activeTag,singleSelection)) {
                return true;
            }
            bw.write(_wl_block107Bytes, "\n\t               ");
        }
        if (singleSelection.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,singleSelection);
            return true;
        }
        _activeTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    /**
     * Drives the button bar under the selection. Its three children render in order, separated by
     * fixed whitespace. If the first child skips the page, the other two never start.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, "\n\t\t\t\t");
            if (_jsp__tag288(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block104Bytes, "\n\t\t\t\t\t\t ");
            if (_jsp__tag296(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block105Bytes, "\n\t    \t    \t     ");
            if (_jsp__tag297(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t    ");
        }
        if (pageButtonBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Drives the switcher that picks one of its cases.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The case names below ("1" and "0") are compared with the value this binding produces. A
        // new value needs a matching case name.
        switcher.setChildNameBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag289(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            // This separator starts with a space, unlike the one written before the last case.
            bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");
            if (_jsp__tag290(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag294(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            bw.write(_wl_block103Bytes, "\n        \t\t        ");
        }
        if (switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "1". Its body writes only whitespace, so selecting it renders no controls inside the
     * switcher.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
            if (caseTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both blocks are written only when the case body is evaluated. When doStartTag
            // returns 0, nothing is written between the case tags.
            bw.write(_wl_block43Bytes, " ");
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Case "0". Its body holds a button bar containing the connection buttons.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
            if (caseTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, " ");
            bw.write(_wl_block57Bytes, "\n\t\t\t      ");
            if (_jsp__tag291(request,response,pageContext,_activeTag,caseTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A second button bar, nested inside case "0" and separate from the outer bar. It renders two
     * children, each preceded by the same indentation block.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag292(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag293(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t      ");
        }
        if (pageButtonBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Drives the test-connection submit button. The body is never written, even when doStartTag
     * asks for it, because the button has no content between its tags.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The same bundle key supplies both the visible text and the short description, so the
        // label and tooltip always match.
        submitButton.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("TEST_CONN_BTN@NetServiceBundle@servletRequest", java.lang.String.class));
        // When the form is submitted with this button, the request carries event=testConn. The
        // request handler must dispatch on exactly this name and value pair.
        submitButton.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("testConn", java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("TEST_CONN_BTN@NetServiceBundle@servletRequest", java.lang.String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != 0) {
            if (submitButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

}
