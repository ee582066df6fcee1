package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workspace session page through the cabo UIX tag library. Each _jsp__tagNN
 * method takes one tag through its whole life cycle. It returns true only when that tag's doEndTag
 * asked to skip the rest of the page, and every caller returns at once on true so nothing more is
 * written.
 */
public final class __sessionpage extends JspBase implements StaleIndicator {
    /**
     * Each of these arrays holds exactly the text of the literal passed beside it in every write
     * call, so keep the two identical if either is edited. The three differ only in indentation
     * depth.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t            ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t                ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t                    ");

    /**
     * Renders the General tab link inside the contents tag. It returns true when the page must
     * stop and false when rendering goes on.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The JSP tag life cycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // convertType returns Object, which is why the cast is needed even for a String-to-String
        // conversion.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixWorkspaceObjectBundle",
                String.class));
        // Clicking submits editWorkspaceForm with event generalTab. The event name is the only
        // thing that tells one tab's submit from another's.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'generalTab'})", String.class));
        currentTag = linkTag;
        // Both 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through because this tag has no body.
        // 2 (EVAL_BODY_BUFFERED) is rejected because LinkTag is not a BodyTag.
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true propagates up so callers stop
        // rendering. Any other result, normally EVAL_PAGE (6), lets the page continue.
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // preDestroy pairs with the inject call made after construction and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * This follows the same sequence as _jsp__tag73 for the Privilege tab, with event
     * privilegeTab.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle",
                String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'privilegeTab'})", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * This follows the same sequence as _jsp__tag73 for the Freeze tab, with event freezeTab.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'freezeTab'})", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * This follows the same sequence as _jsp__tag73 for the Savepoint tab, with event
     * savepointTab.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle",
                String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'savepointTab'})", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Session tab link. Unlike the other four tab links it sets no onClick, so it submits no
     * event.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle",
                String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Instruction text in style class OraInstructionText, placed directly under the sub-tab
     * layout. It has no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_INFO@uixWorkspaceObjectBundle",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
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
     * A 10 by 10 spacer. The sizes are passed as strings, as the setters take them.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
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
     * Sets row banding on the parent table. Only the format is set here and no content is written.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * One table column whose body renders the header, the format and then _jsp__tag86, in that
     * order. It returns true if any of them, or the column itself, requests SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        // Any nonzero result other than 2 renders the body once. On SKIP_BODY the children and
        // their whitespace are left out entirely, but doEndTag still runs.
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This do/while(false) runs its body exactly once, and no doAfterBody call is made, so
            // the body never repeats. A child returning true leaves at once, without doEndTag or
            // release for this column.
            do {
                byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
                // currentTag is the column at this point, so the header receives the column both
                // as active tag and as parent.
                if (_jsp__tag83(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
                if (_jsp__tag85(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
                if (_jsp__tag86(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
            } while (false);
            // The closing whitespace is one indent shallower (block38) than the whitespace between
            // children (block39).
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
        }
        if (columnTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Column header wrapping a single sortable header. It follows the same body and skip rules as
     * the column.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs once, as in the column. A true result from the sortable header ends this method
            // before doEndTag.
            do {
                byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t                    ");
                if (_jsp__tag84(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
            } while (false);
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (columnHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header for the session id column. Its text comes from a bundle key, like the tab
     * links.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SESSIONID_HEADER@uixWorkspaceObjectBundle",
                String.class));
        // The sortable binding keeps the same '@'-separated form as the text bindings:
        // uiSessionIdSort, sessionbean, servletRequest.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "uiSessionIdSort@sessionbean@servletRequest", String.class));
        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Column format for the first column: text data at a width of 30%. The percent sign makes the
     * width relative rather than a fixed size.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }
}
