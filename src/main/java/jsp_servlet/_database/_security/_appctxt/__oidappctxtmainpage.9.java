package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving one tag handler per private _jsp__tagN method. Each method builds
 * its handler, sets its attributes, runs the start, body and end cycle, and releases it. Every
 * method returns true only when the rest of the page must be skipped, and a parent must stop as
 * soon as a child returns true. The parent passed in must be the handler whose body encloses the
 * child, because the child reads layout context from it.
 */
public final class __oidappctxtmainpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes. Each byte block is written together with the literal
     * it was built from. If a block's text is changed, the string passed beside it at every write
     * must change the same way, or the two forms disagree.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block66Bytes = _getBytes("                            \n                              ");
    private static final byte[] _wl_block67Bytes = _getBytes("                          \n                              ");
    private static final byte[] _wl_block68Bytes = _getBytes("                          \n                                        ");
    private static final byte[] _wl_block69Bytes = _getBytes("                                        \n                             ");
    private static final byte[] _wl_block70Bytes = _getBytes("                                           \n                        ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                                                    \n                                                    ");

    /**
     * Renders a centred cell that fills half its row and holds only a spacer (_jsp__tag107).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            // Each call builds a new handler and injects it before any attribute is set. Setters
            // and doStartTag may therefore rely on injected fields being present.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attributes must all be set before doStartTag, which is the point where the handler reads
        // them. Here the cell takes half the row's width and centres what it holds.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // The JSP Tag contract gives 0 as SKIP_BODY, 1 as EVAL_BODY_INCLUDE and 2 as
        // EVAL_BODY_BUFFERED. Any nonzero value renders the body straight into the current writer.
        // Buffering is refused because this handler has no body content to buffer into.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            // A true result means a nested handler asked to skip the rest of the page. Returning
            // at once keeps the closing whitespace below from being written after the page was cut
            // short.
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
            bw.write(_wl_block55Bytes,"\n                                              ");
        }
        // 5 is SKIP_PAGE. The handler is released here and true goes up through every caller, so
        // no enclosing handler writes its closing text or runs its own end step. Any other value,
        // normally EVAL_PAGE, lets the page go on.
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release, mirroring inject right after construction, so the
        // handler's injected state is torn down while its attributes are still set. The handler is
        // used for this one call only.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders an empty spacer with no attributes and no body. A start result of 1 therefore writes
     * nothing extra.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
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
     * Renders a right-aligned row holding one right-aligned cell (_jsp__tag112). That cell carries
     * the page button bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n                            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
            bw.write(_wl_block70Bytes,"                                           \n                        ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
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
     * Renders the right-aligned cell that wraps the page button bar (_jsp__tag113).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes,"\n                                ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
            bw.write(_wl_block69Bytes,"                                        \n                             ");
        }
        if (cellFormatTag.doEndTag() == 5) {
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
     * Renders the page button bar. Its contents (_jsp__tag114) hold the two submit buttons.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes,"\n                                           ");
            if (_jsp__tag114(request, response, pageContext, currentTag, buttonBarTag)) { return true; }
            bw.write(_wl_block64Bytes,"\n                                ");
        }
        if (buttonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the button bar contents in a fixed order: first the LDIF button (_jsp__tag115), then
     * the UI button (_jsp__tag116). If the first asks to skip the page, the second is never
     * rendered.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes,"                            \n                              ");
            if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) { return true; }
            bw.write(_wl_block67Bytes,"                          \n                              ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) { return true; }
            bw.write(_wl_block68Bytes,"                          \n                                        ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the submit button that sends event=OID_APP_CTXT_INSERT_CTXT_LDIF.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Both buttons in the bar share the name event, so only the value tells the request
        // handler which one was pressed. Each value must stay distinct and match what that handler
        // checks for.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_INSERT_CTXT_LDIF", String.class));
        // Text and short description use the same key@bundle binding. The label and its short
        // description therefore always show the same message.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the submit button that sends event=OID_APP_CTXT_INSERT_CTXT_UI.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_INSERT_CTXT_UI", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT@OIDAppCtxtMsg", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT@OIDAppCtxtMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders one table column. Its header (_jsp__tag122) comes first, then the nested handlers
     * _jsp__tag124 and _jsp__tag125, each separated by the whitespace blocks. A skip request from
     * any of them ends the column at once.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag122(request, response, pageContext, currentTag, columnTag)) { return true; }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag124(request, response, pageContext, currentTag, columnTag)) { return true; }
            bw.write(_wl_block74Bytes,"\n                                                    \n                                                    ");
            if (_jsp__tag125(request, response, pageContext, currentTag, columnTag)) { return true; }
            bw.write(_wl_block54Bytes,"\n                                            ");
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
     * Renders the column header, which wraps the sortable header (_jsp__tag123).
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block73Bytes,"\n                                                            ");
            if (_jsp__tag123(request, response, pageContext, currentTag, columnHeaderTag)) { return true; }
            bw.write(_wl_block56Bytes,"\n                                                    ");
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
     * Renders the name header with sorting turned on. The same message key is used for its text
     * and its short description.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        sortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        // Sortable is given as the string "true", not as a boolean, because the setter takes a
        // String.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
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

}
