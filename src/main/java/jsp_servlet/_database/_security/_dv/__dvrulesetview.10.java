package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the rule set view. Each private method renders one tag: it creates the tag, sets
 * its attributes, runs start, body and end, and then releases it. Every method returns true only
 * when rendering must stop for the whole page.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {
    /**
     * Fixed indentation written between tags. Every write passes these bytes together with the
     * same text as a string, so any edit must change both the field and the matching literal.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                            ");

    /**
     * Case "0" of the audit switcher. Its body is the audit-disabled message written by
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // caseTag was just set to null, so a new instance is created and injected on every call.
        // No tag instance is carried over between renders.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The sibling cases are named "1" and "2" and hold the fail and success-or-fail audit
        // texts. Keep the three names distinct so each text stays paired with one case.
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // doStartTag returns the JSP Tag constants. 0 is SKIP_BODY, so the nested whitespace and
        // child tag are written only when the result is nonzero.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // The body here is written straight to the page writer and is never buffered, so this
            // result is rejected with an exception.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
            // A true result from the child means the page is being skipped. Returning here skips
            // both the trailing whitespace and this tag's own doEndTag, so nothing more is
            // written.
            if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
        }
        // 5 is Tag.SKIP_PAGE, which means the rest of the page must not be rendered. Returning
        // true makes every caller up the chain return at once as well.
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            // On the skip path, cleanup is handed to _releaseTags, and the return keeps the
            // preDestroy and release calls below from also running for this tag.
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // On a normal end, the tag is torn down here, balancing the inject call made when it was
        // created. The method then returns false so the caller keeps rendering.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Leaf text tag inside case "0". It has no body of its own, so only its start and end results
     * matter.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The value has the form key@bundle and names a message, not the text shown. The style
        // class is the same in all three audit cases.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_AUDIT_DISABLED_TXT@dvPolicyMgmtMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Case "1" of the audit switcher, following the same pattern as case "0". It holds the
     * audit-fail message.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_AUDIT_FAIL_TXT@dvPolicyMgmtMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Case "2" of the audit switcher. It holds the message for auditing on both success and
     * failure.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_AUDIT_ON_SUC_FAIL_TXT@dvPolicyMgmtMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Table format for the parent table. Its only setting is row banding, and it has no body
     * content.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        }
        currentTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * One table column. Its body writes three children in a fixed order: the header, the column
     * format, and the cell text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation. If any child returns true, the
            // column stops at once and the later children and the closing indent are not written.
            bw.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag109(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag111(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, column)) {
                return true;
            }
            // Closing indent at column level, one step shallower than the indent used before each
            // child.
            bw.write(_wl_block62Bytes, "\n                                            ");
        }
        if (column.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Column header wrapper. Its only child is the sortable header.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one level deeper than the column body indent. The
            // header closes with the column-level indent.
            bw.write(_wl_block61Bytes, "\n                                                            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                    ");
        }
        if (columnHeader.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header for the view-name column. Its text and its short description come from the
     * same message key.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class));
        // "true" is passed as a string and converted like every other attribute, not as a boolean.
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Column data format for the cells. It is set to text format and has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell content for the column. No style class is set here, unlike the audit texts.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // This binding has no @bundle suffix, so unlike the header and audit keys it does not name
        // a message key.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("RULE_NAME", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
}
