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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage sub-tabs and the layout table of the data partitions page. Each _jsp__tagNN
 * method runs one tag through its whole life: construct, inject, set page context, parent and
 * attributes, doStartTag, body, doEndTag, then release. Every method returns true only when some
 * tag at or below it returned SKIP_PAGE.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between nested tags. Each byte array is static and shared by all
     * requests. Every write passes the same text as a String next to it, so the two must stay
     * identical.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            // Injection happens right after construction, before any setter, so injected fields
            // are already in place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context has to be set before the parent and the attributes, and all of them
        // before doStartTag, which may read any of them.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text and the short description use the same message key. If one is changed, the
        // other has to change with it.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        // The same request parameters are copied by every link in this bar. A new parameter needs
        // adding to each list.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            // These tag classes are driven as plain Tag objects. setBodyContent and doInitBody are
            // never called, so a buffered body cannot be honoured and is turned into a
            // JspTagException rather than silently dropped.
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair, and true tells every caller to stop.
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            // currentTag tracks the innermost open tag. It steps back to the parent once this tag
            // is finished, and becomes null when the page is being skipped.
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The bound value names the child case to show. The only case below is named "true", so
        // this link appears only when the bound value gives that name.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            // A true result means a nested tag asked to skip the rest of the page. The method
            // returns at once, without the closing whitespace and without calling doEndTag on this
            // switcher, so SKIP_PAGE reaches the outermost caller unchanged.
            if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if ((switcherTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must equal the switcher's bound value exactly. Here that is the literal "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if ((caseTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        // The click submits tblForm with event pOverflow, so this link and the form's handler
        // depend on that event name. copyParams is still set alongside it.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})", String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Same switcher-and-case pattern as _jsp__tag75, keyed on hasLOBs. The LOB link shows only
        // when that value selects the "true" case.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if ((switcherTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if ((caseTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        // Submits tblForm with event pLOB. The event name has to match what the form's handler
        // expects.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})", String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        // Submits tblForm with event pStats.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})", String.class));
        // This link is the only one in the bar with a rendered binding. It is hidden unless
        // currentExists evaluates as true, while the others always render.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest", String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Opens the row that holds the full-width layout table under the sub-tab layout. Nesting goes
     * _jsp__tag82 row, then _jsp__tag83 table, then _jsp__tag84 row, then _jsp__tag85 cell, then
     * _jsp__tag86.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cell spacing and width are passed as strings. "100%" makes the table fill its row, and
        // "5" is the spacing between cells.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks are written back to back before the first inner row. Their
            // combined text is what appears in the output.
            byteWriter.write(_wl_block37Bytes, "\n\n                ");
            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) return true;
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }
        if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED))
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            // The cell body is delegated to _jsp__tag86. A true result skips the closing
            // whitespace and this cell's doEndTag, just as in the other nesting levels.
            if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }
}
