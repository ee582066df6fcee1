package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and its body. Every method returns
 * true when the page must stop, and false when rendering should continue in the caller.
 */
public final class __dvhomepage extends JspBase implements StaleIndicator
{
    /**
     * Renders the all-metrics link inside the given cell. The link has no body content.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        // This is always true, since the variable was just set to null. Each call builds and
        // injects a fresh tag instead of reusing one.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text and short description use the same binding, so the label and its short description
        // show the same message.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so they cannot take a buffered body. Any
            // other non-skip result renders the body straight into the page writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
        // of the preDestroy and release steps below, and true is returned so every enclosing
        // method stops as well.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // built.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Renders a 33% wide cell that holds the link from _jsp__tag156, surrounded by whitespace.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // SKIP_BODY leaves out the nested link and both whitespace blocks around it, but doEndTag
        // below still runs.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte block and the string hold the same text. If the whitespace changes, both
            // must change together.
            bw.write(_wl_block40Bytes, "\n                                ");
            // A true result means a tag further down returned SKIP_PAGE. Return at once so that
            // neither the trailing whitespace nor this cell's doEndTag runs, and the stop travels
            // up to the caller.
            if (_jsp__tag156(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\n              ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Renders the alert configuration link, with the same copy parameter list as the other links.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Renders a 33% wide cell that holds the link from _jsp__tag158, surrounded by whitespace.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n                    ");
            if (_jsp__tag158(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Renders the link labelled with the DATABASE_VAULT_ADMINISTRATOR message, with its
     * destination taken from a binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
        // Unlike the other two links, the destination here comes from a binding instead of a
        // literal path.
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Renders a full-width table inside the sub tab. Its single row comes from _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // Full width here lets the row below, also 100%, span the whole sub tab.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block114Bytes, "\n                      ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block118Bytes, "\n\t\t     \n        \t\t    ");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    /**
     * Renders a full-width row of three cells, _jsp__tag161 to _jsp__tag163, in that order. It
     * stops at the first cell that returns true, so later cells are never rendered.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // Three cells at 33% each add up to 99%, leaving 1% of this 100% row unassigned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            // The same whitespace block is written before each of the three cells.
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag163(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block117Bytes, "\n\t\t\t\t      ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * Renders a 33% wide, top-aligned cell whose body is only whitespace.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		// Top alignment lines the three cells up at their upper edge when their contents differ in
		// height. The cells in _jsp__tag155 and _jsp__tag157 leave alignment unset.
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block115Bytes, "\n\t\t        \t\t");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Renders a 33% wide, top-aligned cell whose body is only whitespace, the same block that
     * _jsp__tag163 writes.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block116Bytes, "\n\t\t\t\t        ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Same as _jsp__tag162, including the whitespace block written as the body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block116Bytes, "\n\t\t\t\t        ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    // Template whitespace written between the tags
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block114Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block115Bytes = _getBytes("\n\t\t        \t\t");
    private static final byte[] _wl_block116Bytes = _getBytes("\n\t\t\t\t        ");
    private static final byte[] _wl_block117Bytes = _getBytes("\n\t\t\t\t      ");
    private static final byte[] _wl_block118Bytes = _getBytes("\n\t\t     \n        \t\t    ");
}
