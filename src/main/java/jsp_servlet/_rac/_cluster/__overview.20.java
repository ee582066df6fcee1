package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag's full lifecycle and returns true only when that
 * tag or one of its descendants ended with SKIP_PAGE. Every caller returns true at once on that
 * result, so the rest of the page is not written.
 */
public final class __overview extends JspBase implements StaleIndicator
{
    /**
     * These whitespace blocks are encoded once when the class loads and are shared by every
     * request, so they must never be modified. Each write passes the byte array together with its
     * string form, and the two must hold the same text.
     */
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block95Bytes = _getBytes("  \n                              ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block97Bytes = _getBytes("  \n                        ");
    private static final byte[] _wl_block99Bytes = _getBytes("    \n                        ");

    /**
     * Outer row of this fragment. It renders a nested table that holds the version row, and
     * whether it renders depends on the showVendorCW binding, which RowLayoutTag evaluates itself.
     * The parent type is TableLayoutTag, and each child method's parent parameter type matches the
     * tag that encloses it.
     */
    private  boolean _jsp__tag222(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	// The page writer must be a ByteWriter so that the precomputed byte blocks can be written.
 	 	// Any other writer fails here with a ClassCastException before the tag is created.
 	 	ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The local is always null at this point, so a new handler is built and injected on every
        // call. No handler instance is reused across requests or positions.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs before any lifecycle setter, so injected resources are already in
            // place when setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // All attributes must be set before doStartTag, because the tag reads them when it starts.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showVendorCW@racClusterBean@servletRequest",String.class));
        // _activeTag is set to this handler before doStartTag, so it points at the tag whose start
        // or body is running if an exception propagates.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            // RowLayoutTag implements only Tag, so a buffered body has no BodyContent to go into.
            // That result is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block61Bytes, "\n                        ");
             // The child receives this handler as its parent. If the child returns true, this
             // method returns at once and skips its own doEndTag, because cleanup on SKIP_PAGE is
             // done where SKIP_PAGE was returned.
             if (_jsp__tag223(request ,response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block97Bytes, "  \n                        ");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release
        // pair, and the caller gets true so it stops writing.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // Normal exit. _activeTag moves back to the enclosing tag, preDestroy runs while the
        // handler is still configured, and release comes last. Swapping these two would let
        // preDestroy see a reset handler.
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }



    /**
     * Inner table that holds the version row. It has no attributes, so its layout comes entirely
     * from its rows.
     */
    private  boolean _jsp__tag223(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block64Bytes, "\n                              ");
             if (_jsp__tag224(request ,response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block96Bytes, "\n                       ");
            }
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
     * Row with three columns: the prompt cell from _jsp__tag225, the spacer cell from
     * _jsp__tag227, and the value text from _jsp__tag229. The configuration row in _jsp__tag233
     * spans 3 columns to match this count.
     */
    private  boolean _jsp__tag224(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block64Bytes, "\n                              ");
             // The children run in this order, and each must return false before the next one
             // starts. The whitespace written between them is part of the output, so reordering
             // the calls also moves that text.
             if (_jsp__tag225(request ,response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block64Bytes, "\n                              ");
             if (_jsp__tag227(request ,response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block95Bytes, "  \n                              ");
             // This styled text sits directly in the row with no CellFormatTag around it, unlike
             // the two children before it.
             if (_jsp__tag229(request ,response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block62Bytes, "\n                            ");
            }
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
     * Prompt cell. It is aligned right and top with wrapping disabled, so the label stays on one
     * line and lines up with the top of the value.
     */
    private  boolean _jsp__tag225(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The literals go through convertType to String, so the setters receive the text
        // unchanged: "right", "top", "true".
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block65Bytes, "\n                                ");
             if (_jsp__tag226(request ,response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block64Bytes, "\n                              ");
            }
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }



    /**
     * Leaf tag. It writes the CLUSTER_VER text from racMsgBundle in the OraPromptText style and
     * has no body of its own.
     */
    private  boolean _jsp__tag226(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_VER@racMsgBundle@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // A leaf tag with no body content still has its start result checked, so a buffered return
        // fails in the same way as for container tags.
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }



    /**
     * Middle column of the version row. This cell has no alignment attributes and only holds the
     * horizontal spacer.
     */
    private  boolean _jsp__tag227(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block65Bytes, "\n                                ");
             if (_jsp__tag228(request ,response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block64Bytes, "\n                              ");
            }
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }



    /**
     * Horizontal gap of width "8" between the prompt and the value. The value is passed as a
     * string, and SpacerTag interprets it.
     */
    private  boolean _jsp__tag228(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }



    /**
     * Value column. It shows the CWVersion binding from racClusterBean in the OraDataText style,
     * next to the prompt from _jsp__tag226.
     */
    private  boolean _jsp__tag229(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("CWVersion@racClusterBean@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }



    /**
     * Row that holds only a vertical spacer. It separates the version table from the configuration
     * row that follows.
     */
    private  boolean _jsp__tag230(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block62Bytes, "\n                            ");
             if (_jsp__tag231(request ,response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block61Bytes, "\n                        ");
            }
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
     * Vertical gap of height "5". The width is not set, so the gap adds height only.
     */
    private  boolean _jsp__tag231(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }



    /**
     * Row that holds the configuration table include. Its body is a single cell that spans the
     * full width.
     */
    private  boolean _jsp__tag232(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block61Bytes, "\n                        ");
             if (_jsp__tag233(request ,response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block99Bytes, "    \n                        ");
            }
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
     * Single cell with column span "3", matching the three columns of the version row in
     * _jsp__tag224, so the included table lines up under all of them.
     */
    private  boolean _jsp__tag233(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             {bw.write(_wl_block62Bytes, "\n                            ");
             if (_jsp__tag234(request ,response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block61Bytes, "\n                        ");
            }
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }



    /**
     * Includes the node bound to configTable on racClusterBean. Rendering that node is left to
     * IncludeTag. This tag has no body, so nothing is written around it here.
     */
    private  boolean _jsp__tag234(javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
 	    JspWriter out = pageContext.getOut();
 	 	ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNodeBinding((String) JspRuntimeUtils.convertType("configTable@racClusterBean@servletRequest",String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }



}
