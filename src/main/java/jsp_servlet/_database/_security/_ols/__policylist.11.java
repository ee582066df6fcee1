package jsp_servlet._database._security._ols;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy list page through UIX tag handlers. Each _jsp__tagN method runs one
 * tag's whole lifecycle. It returns true only when that tag, or one nested in it, asked to skip
 * the rest of the page, so every caller must return at once on true.
 */
public final class __policylist extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded newline plus indentation, written between nested tags. The String passed beside
     * it in each write call must stay identical to this text.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                 ");
    /**
     * Same text with a leading space. It is used only after the first child of the column tag.
     */
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                                                                                 ");

    /**
     * Edit button. The handler is created fresh, and it gets its page context and parent before
     * any attribute. It is torn down before the method returns.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag editTag = null;
        int editResult = 0;
        if (editTag == null) {
            editTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editTag);
        }
        editTag.setPageContext(pageContext);
        editTag.setParent(parent);
        // Edit, Create Like and Delete all render from the same saEnabled request binding, so
        // these three appear or disappear together. View and Go set no rendered binding.
        editTag.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
        editTag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        // Every button submits under the shared name "event". The value set next is what tells the
        // actions apart once the form is submitted, so values must stay distinct among the buttons
        // on this form.
        editTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        editTag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
        currentTag = editTag;
        editResult = editTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honor. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) pass, and since this tag has no body, nothing is written either way.
        if (editResult != 0 && editResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is released here and true is returned, so no later output of
        // the page is produced.
        if (editTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, editTag);
            return true;
        }
        // Normal end: the parent becomes current again. The pre-destroy hook runs before
        // release(), pairing with the inject call made when the handler was created.
        currentTag = editTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editTag);
        editTag.release();
        return false;
    }

    /**
     * View button, with the same lifecycle as Edit. It has no rendered binding, so it does not
     * depend on saEnabled.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag viewTag = null;
        int viewResult = 0;
        if (viewTag == null) {
            viewTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewTag);
        }
        viewTag.setPageContext(pageContext);
        viewTag.setParent(parent);
        viewTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
        viewTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
        viewTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        viewTag.setValue((String) JspRuntimeUtils.convertType("view", String.class));
        currentTag = viewTag;
        viewResult = viewTag.doStartTag();
        if (viewResult != 0 && viewResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (viewTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, viewTag);
            return true;
        }
        currentTag = viewTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewTag);
        viewTag.release();
        return false;
    }

    /**
     * Subscribe/unsubscribe button. Its label comes from policyMsgs rather than dbMsgs. It renders
     * from oidEnabled, independently of the saEnabled buttons.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag subscribeTag = null;
        int subscribeResult = 0;
        if (subscribeTag == null) {
            subscribeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, subscribeTag);
        }
        subscribeTag.setPageContext(pageContext);
        subscribeTag.setParent(parent);
        subscribeTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBSCRIBE_UNSUBSCRIBE@policyMsgs", String.class));
        subscribeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oidEnabled@servletRequest", String.class));
        subscribeTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBE_UNSUBSCRIBE@policyMsgs", String.class));
        subscribeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        subscribeTag.setValue((String) JspRuntimeUtils.convertType("subscribeUnsubscribe", String.class));
        currentTag = subscribeTag;
        subscribeResult = subscribeTag.doStartTag();
        if (subscribeResult != 0 && subscribeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (subscribeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, subscribeTag);
            return true;
        }
        currentTag = subscribeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subscribeTag);
        subscribeTag.release();
        return false;
    }

    /**
     * Create Like button. It posts event=createLike and follows the saEnabled binding.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag createLikeTag = null;
        int createLikeResult = 0;
        if (createLikeTag == null) {
            createLikeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, createLikeTag);
        }
        createLikeTag.setPageContext(pageContext);
        createLikeTag.setParent(parent);
        createLikeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
        createLikeTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
        createLikeTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
        createLikeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        createLikeTag.setValue((String) JspRuntimeUtils.convertType("createLike", String.class));
        currentTag = createLikeTag;
        createLikeResult = createLikeTag.doStartTag();
        if (createLikeResult != 0 && createLikeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (createLikeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, createLikeTag);
            return true;
        }
        currentTag = createLikeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createLikeTag);
        createLikeTag.release();
        return false;
    }

    /**
     * Delete button. It posts event=delete and follows the saEnabled binding.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag deleteTag = null;
        int deleteResult = 0;
        if (deleteTag == null) {
            deleteTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteTag);
        }
        deleteTag.setPageContext(pageContext);
        deleteTag.setParent(parent);
        deleteTag.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
        deleteTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        deleteTag.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
        currentTag = deleteTag;
        deleteResult = deleteTag.doStartTag();
        if (deleteResult != 0 && deleteResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deleteTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, deleteTag);
            return true;
        }
        currentTag = deleteTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteTag);
        deleteTag.release();
        return false;
    }

    /**
     * Fixed-size spacer placed under the same contents parent as the buttons.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Sizes are passed as strings: 10 high by 30 wide.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0 && spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Go button. It posts event=policyAction, not "go", so whatever handles the submission must
     * match on that value.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag goTag = null;
        int goResult = 0;
        if (goTag == null) {
            goTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goTag);
        }
        goTag.setPageContext(pageContext);
        goTag.setParent(parent);
        goTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        goTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        goTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        goTag.setValue((String) JspRuntimeUtils.convertType("policyAction", String.class));
        currentTag = goTag;
        goResult = goTag.doStartTag();
        if (goResult != 0 && goResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (goTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, goTag);
            return true;
        }
        currentTag = goTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, goTag);
        goTag.release();
        return false;
    }

    /**
     * Format for the enclosing table. Its only setting is the rowBanding style.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int tableFormatResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag;
        tableFormatResult = tableFormatTag.doStartTag();
        if (tableFormatResult != 0 && tableFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column header. Unlike the leaf tags, it acts on a non-zero doStartTag result by writing its
     * body: whitespace, then the sortable header, then whitespace.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        // Any result other than SKIP_BODY (0) means include the body. 2 is still refused.
        if (columnHeaderResult != 0) {
            if (columnHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
            // If the nested header hit SKIP_PAGE, this returns true at once. This header's
            // doEndTag and release are then skipped, which matches the early-exit path used
            // throughout.
            if (_jsp__tag165(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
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
     * Sortable header for the name column. Its label comes from NAME@policyMsgs.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int sortableResult = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        // Sortability is given as the string "yes".
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = sortableTag;
        sortableResult = sortableTag.doStartTag();
        if (sortableResult != 0 && sortableResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        currentTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }

    /**
     * Data format for a column: text formatting at 35% of the table width.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
        currentTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if (columnFormatResult != 0 && columnFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Table column holding three nested tags, which run in a fixed order: _jsp__tag169, then
     * _jsp__tag171, then _jsp__tag172.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        columnResult = columnTag.doStartTag();
        if (columnResult != 0) {
            if (columnResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks between the children are part of the output, so their order
            // around the child calls must be kept.
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
            if (_jsp__tag169(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block57Bytes," \n                                                                                 ");
            // Each child is reached only if the one before it did not request SKIP_PAGE. A true
            // from any child ends the column without calling its doEndTag.
            if (_jsp__tag171(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
            if (_jsp__tag172(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
        }
        // Reached after all three children finish normally, or directly when doStartTag returned
        // SKIP_BODY.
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
}
