package jsp_servlet._has._resourcetypes;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource type details view as a tree of tag handlers. Each _jsp__tagN method takes
 * one handler through its whole lifecycle and calls the methods for its children in page order.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Template text is held as byte arrays, so each write sends bytes that were encoded once at
     * class load. Every array is written together with its String twin, and the two must hold the
     * same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n    <!--Dependencies Tab-->\n    ");
    
    /**
     * Writes the form value named actionScriptFileName inside the given flow layout. Returns true
     * only when the tag asks to skip the rest of the page, and every caller then returns true at
     * once without writing anything more.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag formValueTag = null;
        int result = 0;
        
        // The handler was set to null just above, so this branch always runs. Each call makes a
        // fresh handler, and no instance is reused between calls or requests.
        if (formValueTag == null) {
            //create the tag
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        
        // The page context goes in first, then the parent, then the attributes, and all of them
        // before doStartTag, as the JSP tag lifecycle requires.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
        formValueTag.setName((String)JspRuntimeUtils.convertType("actionScriptFileName", String.class));

        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("viewableValue@actionScript@selectedRes@servletRequest", String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        
        // A result of zero is SKIP_BODY. These handlers implement only Tag, so they cannot honor a
        // buffered-body result, and that result becomes an error instead of being ignored.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler goes to
        // _releaseTags instead of the preDestroy and release steps below, and true travels up
        // through every caller.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        
        currentTag = formValueTag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release. The
        // handler is not used after this point.
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        
        formValueTag.release();
        return false;
    }
    /**
     * Switcher case named "false". Its body shows the same binding that _jsp__tag238 puts in the
     * form value, this time as styled text.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag caseTag = null;
        int result = 0;
        
        if (caseTag == null) {
            //create the tag
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        // A nonzero result means the body is evaluated, so the child is written between its
        // indentation blocks. If the child returns true, this method returns before doEndTag and
        // the closing text is never written.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag240(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                            ");
        }
        
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        
        caseTag.release();
        return false;
    }
    /**
     * Shows viewableValue@actionScript@selectedRes@servletRequest in the OraDataText style. The
     * tag has no body, so only its start and end calls matter.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if (styledTextTag == null) {
            //create the tag
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewableValue@actionScript@selectedRes@servletRequest", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher case named "3", which holds the dependencies tab.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag caseTag = null;
        int result = 0;
        
        if (caseTag == null) {
            //create the tag
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("3", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            // The HTML comment in this block is part of the page text, so it reaches the client's
            // markup.
            bw.write(_wl_block40Bytes, "\n    <!--Dependencies Tab-->\n    ");
            if (_jsp__tag242(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        
        caseTag.release();
        return false;
    }
    /**
     * Stacks the dependencies header from _jsp__tag243 and then _jsp__tag306. The second runs only
     * if the first returned false.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        
        if (stackLayoutTag == null) {
            //create the tag
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            // Indentation text goes before each child, and a shorter block goes after the last
            // one. That keeps the output aligned with the nesting depth.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag243(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag306(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        
        
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        
        stackLayoutTag.release();
        return false;
    }
    /**
     * Header whose text comes from START_DEPENDENCIES in resourcesBundle. Its body is the table
     * built in _jsp__tag244.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeaderTag headerTag = null;
        int result = 0;
        
        if (headerTag == null) {
            //create the tag
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("START_DEPENDENCIES@resourcesBundle@servletRequest", String.class));

        currentTag = headerTag;
        result = headerTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag244(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        
        
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        
        headerTag.release();
        return false;
    }
    /**
     * Left-aligned, full-width table with a cell spacing of 2. Its twelve children run in a fixed
     * order. The first one that returns true ends the table, and the rows after it are never
     * written.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        
        if (tableLayoutTag == null) {
            //create the tag
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        
        tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            // The first two rows are preceded by one indentation width and the remaining rows by a
            // deeper one. Only whitespace in the output differs.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag245(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag248(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            // Rows from _jsp__tag251 through _jsp__tag301 follow the same pattern: the indentation
            // block first, then the row, and an early return if the row asks to skip the page.
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag251(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag257(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag262(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag268(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag273(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag279(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag284(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag290(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag295(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag301(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        
        
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        
        tableLayoutTag.release();
        return false;
    }
    /**
     * First row of the table: a single cell that holds the introduction text.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null) {
            //create the tag
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            // The indentation before and after the cell is part of the page text, so changing it
            // alters the output bytes, though not the layout the browser renders.
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag246(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        
        rowLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null) {
            //create the tag
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        // The introduction cell spans five columns of the table.
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag247(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        
        
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        
        cellFormatTag.release();
        return false;
    }
    /**
     * Introduction text from START_DEPENDENCIES_INTRO in resourcesBundle, in the
     * OraInstructionText style. The tag has no body.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if (styledTextTag == null) {
            //create the tag
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("START_DEPENDENCIES_INTRO@resourcesBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second row of the table, holding the cell built by _jsp__tag249.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null) {
            //create the tag
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag249(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        
        rowLayoutTag.release();
        return false;
    }
    /**
     * A cell with no attributes set, so the CellFormatTag defaults apply. Its content comes from
     * _jsp__tag250.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null) {
            //create the tag
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag250(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        
        
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        
        cellFormatTag.release();
        return false;
    }
}
