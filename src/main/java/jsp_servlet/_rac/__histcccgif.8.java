package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one branch of a page as a tree of UI tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and calls the methods for its children in page order. A true result means a
 * tag asked to skip the rest of the page, and every caller passes it straight up.
 */
public final class __histcccgif extends JspBase implements StaleIndicator {

    /**
     * Each byte array below is written together with a string holding the same text. If you edit
     * one of the pair, edit the other to match so the output stays the same whichever form the
     * writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n          <!-- ================ Cache current block request --============ -->\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n          <!-- ================ Cache cr block request --============ -->\n          ");

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        ImageTag imageTag = null ;
        int imageResult = 0;

        // imageTag was set to null just above, so this branch always runs. Every call builds a
        // fresh tag and injects it; no instance is shared between requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag .setPageContext(pageContext);
        imageTag .setParent(_JSP_Parent_Tag );
        // Every attribute is passed through convertType to String, even though it is already a
        // literal String. The binding strings are passed on unchanged for the tag to resolve.
        imageTag .setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
        imageTag .setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_HELP@racMsgBundle@servletRequest", String.class));
        imageTag .sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is a javascript: URL. Clicking the icon calls helpWindowLaunch with the
        // help page path for this topic instead of navigating away.
        imageTag .setDestination((String) JspRuntimeUtils.convertType("javascript:helpWindowLaunch('/em/helppages/help/?topic=rac_cs_cluster_cache_coherency_page');", String.class));
        // activeTag is this method's own copy of the parameter. Assigning it here changes only
        // what this method and the child calls it passes to see, never the caller's variable.
        activeTag = imageTag ;
        imageResult = imageTag .doStartTag();
        // ImageTag is not a BodyTag, so a buffered body is treated as an error. Any other
        // non-SKIP_BODY result is accepted. This tag has no body content, so nothing is written
        // either way.
        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the normal preDestroy/release path, and returning true makes every enclosing method
        // return at once without writing its closing whitespace or later siblings.
        if (imageTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, imageTag );
            return true;
        }
        // Restores the parent as the active tag before tear-down, mirroring the assignment made
        // before doStartTag.
        activeTag = imageTag .getParent();
        // preDestroy runs before release, and the tag is not touched afterwards. The next call
        // creates a new one.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag ) ;
        imageTag .release();
        return false;
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        StyledTextTag styledTextTag = null ;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag .setPageContext(pageContext);
        styledTextTag .setParent(_JSP_Parent_Tag );
        styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // This value must match the id of the node this text labels. If that id is renamed, the
        // label and its target no longer match.
        styledTextTag .setLabeledNodeId((String) JspRuntimeUtils.convertType("viewById", String.class));
        styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
        activeTag = styledTextTag ;
        styledTextResult = styledTextTag .doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same lifecycle as the image tag. A SKIP_PAGE result here also stops every enclosing
        // tag's method.
        if (styledTextTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag );
            return true;
        }
        activeTag = styledTextTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag ) ;
        styledTextTag .release();
        return false;
    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        OptionTag optionTag = null ;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag .setPageContext(pageContext);
        optionTag .setParent(_JSP_Parent_Tag );
        // The three options under the same ChoiceTag appear in call order: the 15-second real-time
        // option, the manual option, then the historical one. The values RT_15, RT_MAN and
        // HIST_CUST are what the choice submits.
        optionTag .setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        optionTag .setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
        activeTag = optionTag ;
        optionResult = optionTag .doStartTag();
        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each option is a separate tag instance, parented to the same ChoiceTag passed in by the
        // caller.
        if (optionTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, optionTag );
            return true;
        }
        activeTag = optionTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag ) ;
        optionTag .release();
        return false;
    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        OptionTag optionTag = null ;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag .setPageContext(pageContext);
        optionTag .setParent(_JSP_Parent_Tag );
        optionTag .setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
        optionTag .setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
        activeTag = optionTag ;
        optionResult = optionTag .doStartTag();
        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, optionTag );
            return true;
        }
        activeTag = optionTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag ) ;
        optionTag .release();
        return false;
    }


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        OptionTag optionTag = null ;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag .setPageContext(pageContext);
        optionTag .setParent(_JSP_Parent_Tag );
        optionTag .setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
        optionTag .setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
        // Only this option has a rendered binding, so whether it appears is decided per request by
        // the bean. The other two always appear.
        optionTag .setRenderedBinding((String) JspRuntimeUtils.convertType("renderHistoricalOption@racHealthBean@servletRequest", String.class));
        activeTag = optionTag ;
        optionResult = optionTag .doStartTag();
        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, optionTag );
            return true;
        }
        activeTag = optionTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag ) ;
        optionTag .release();
        return false;
    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        SwitcherTag switcherTag = null ;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag .setPageContext(pageContext);
        switcherTag .setParent(_JSP_Parent_Tag );
        // The switcher picks which child case to render from the viewChoice binding. A case whose
        // name matches no child value is not shown.
        switcherTag .setChildNameBinding((String) JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest", String.class));
        activeTag = switcherTag ;
        switcherResult = switcherTag .doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs only when doStartTag did not return SKIP_BODY. The whitespace writes
            // between children copy the page's template layout and carry no meaning for the tags.
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
            // Each child call is checked right away. On true this method returns without running
            // doEndTag, because the page has already been stopped below.
            if (_jsp__tag97(request, response, pageContext, activeTag, switcherTag )) return true;
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
            // The second case child is rendered by _jsp__tag160, after the TABLE case and with the
            // same switcher as parent.
            if (_jsp__tag160(request, response, pageContext, activeTag, switcherTag )) return true;
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
            f_compilerTempBW_.write(_wl_block16Bytes, "\n      ");
        }
        // doEndTag runs whether or not the body was evaluated, so the switcher is always closed
        // unless a child stopped the page.
        if (switcherTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag );
            return true;
        }
        activeTag = switcherTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag ) ;
        switcherTag .release();
        return false;
    }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        CaseTag caseTag = null ;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag .setPageContext(pageContext);
        caseTag .setParent(_JSP_Parent_Tag );
        // This case is chosen when the switcher's bound child name equals TABLE.
        caseTag .setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
        activeTag = caseTag ;
        caseResult = caseTag .doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            f_compilerTempBW_.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag98(request, response, pageContext, activeTag, caseTag )) return true;
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
        }
        if (caseTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, caseTag );
            return true;
        }
        activeTag = caseTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag ) ;
        caseTag .release();
        return false;
    }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null ;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag .setPageContext(pageContext);
        stackLayoutTag .setParent(_JSP_Parent_Tag );
        activeTag = stackLayoutTag ;
        stackLayoutResult = stackLayoutTag .doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The stack layout holds a single table layout, so this method writes only the
            // whitespace around that one child.
            f_compilerTempBW_.write(_wl_block22Bytes, "\n         ");
            if (_jsp__tag99(request, response, pageContext, activeTag, stackLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block18Bytes, "\n        ");
        }
        // The layout is closed and released here only on the normal path. On SKIP_PAGE it goes to
        // _releaseTags instead.
        if (stackLayoutTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag );
            return true;
        }
        activeTag = stackLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag ) ;
        stackLayoutTag .release();
        return false;
    }


    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null ;
        int tableLayoutResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag .setPageContext(pageContext);
        tableLayoutTag .setParent(_JSP_Parent_Tag );
        // Width and cell spacing are passed as strings. "100%" fills the parent's width and "5" is
        // the spacing between cells.
        tableLayoutTag .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayoutTag .setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tableLayoutTag ;
        tableLayoutResult = tableLayoutTag .doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The HTML comment in this block is written into the response, so it appears in the
            // page source ahead of the first cell.
            f_compilerTempBW_.write(_wl_block33Bytes, "\n          <!-- ================ Cache current block request --============ -->\n          ");
            // Two cells are rendered in order: _jsp__tag100 first, then _jsp__tag118. Swapping the
            // calls changes their order on the page but not the markers written before each one.
            if (_jsp__tag100(request, response, pageContext, activeTag, tableLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block44Bytes, "\n          <!-- ================ Cache cr block request --============ -->\n          ");
            if (_jsp__tag118(request, response, pageContext, activeTag, tableLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block22Bytes, "\n         ");
        }
        if (tableLayoutTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag );
            return true;
        }
        activeTag = tableLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag ) ;
        tableLayoutTag .release();
        return false;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        CellFormatTag cellFormatTag = null ;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag .setPageContext(pageContext);
        cellFormatTag .setParent(_JSP_Parent_Tag );
        // Top alignment keeps this cell's content at the top of its row when the neighbouring cell
        // is taller.
        cellFormatTag .setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        activeTag = cellFormatTag ;
        cellFormatResult = cellFormatTag .doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            f_compilerTempBW_.write(_wl_block24Bytes, "\n           ");
            // Two whitespace blocks are written back to back before the child, and two more after
            // it. They add only spacing to the output.
            f_compilerTempBW_.write(_wl_block34Bytes, "                      ");
            if (_jsp__tag101(request, response, pageContext, activeTag, cellFormatTag )) return true;
            // A single newline followed by indentation closes the cell body. It is two separate
            // writes, but the output is the same as one block.
            f_compilerTempBW_.write(_wl_block0Bytes, "\n");
            f_compilerTempBW_.write(_wl_block19Bytes, "\n          ");
        }
        if (cellFormatTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag );
            return true;
        }
        activeTag = cellFormatTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag ) ;
        cellFormatTag .release();
        return false;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null ;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag .setPageContext(pageContext);
        stackLayoutTag .setParent(_JSP_Parent_Tag );
        activeTag = stackLayoutTag ;
        stackLayoutResult = stackLayoutTag .doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This stack layout wraps a single header. Its own whitespace comes before and after
            // that header.
            f_compilerTempBW_.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, activeTag, stackLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block43Bytes, "\n                      ");
        }
        if (stackLayoutTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag );
            return true;
        }
        activeTag = stackLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag ) ;
        stackLayoutTag .release();
        return false;
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        HeaderTag headerTag = null ;
        int headerResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag .setPageContext(pageContext);
        headerTag .setParent(_JSP_Parent_Tag );
        // The header text comes from the TIME_HEADER binding. Its body holds two children,
        // rendered by _jsp__tag103 and then _jsp__tag114.
        headerTag .setTextBinding((String) JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class));
        activeTag = headerTag ;
        headerResult = headerTag .doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult ==  BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block goes before each of the two children. A different block
            // closes the body.
            f_compilerTempBW_.write(_wl_block36Bytes, "\n\n                          ");
            if (_jsp__tag103(request, response, pageContext, activeTag, headerTag )) return true;
            f_compilerTempBW_.write(_wl_block36Bytes, "\n\n                          ");
            // If the first child stopped the page, this call is never reached and the header's
            // doEndTag does not run.
            if (_jsp__tag114(request, response, pageContext, activeTag, headerTag )) return true;
            f_compilerTempBW_.write(_wl_block42Bytes, "\n\n                        ");
        }
        // The header is closed only after both children have returned false.
        if (headerTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, headerTag );
            return true;
        }
        activeTag = headerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag ) ;
        headerTag .release();
        return false;
    }


}
