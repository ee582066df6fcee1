package jsp_servlet._database._security._olsoid;

/**
 * Renders a page by driving its custom tags through the plain Tag lifecycle. Each _jsp__tagN
 * method creates, runs and releases one tag instance. It returns true only when a tag's doEndTag
 * returned SKIP_PAGE. Every caller that gets true must return at once without writing more output.
 */
public final class __labelcomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Byte form of the whitespace written after a nested sortable header. Every write call that
     * uses it also passes the same text as a string, so the two must stay equal.
     */
    private static final byte[] _wl_block21Bytes;
    /**
     * Byte form of the whitespace written before a nested sortable header. It is indented more
     * deeply than _wl_block21Bytes. Keep it equal to the string passed beside it in each write
     * call.
     */
    private static final byte[] _wl_block22Bytes;

    /**
     * Renders a spacer inside a contents tag, 10 wide and 10 high. Returns true only if the
     * spacer's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
        // before any tag is created. The same holds in every method below.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new tag instance, and no instance is carried over from an earlier call.
        if(spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Attribute values are string literals converted to String, so the tag gets them as
        // written.
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        // If doStartTag or doEndTag throws, neither cleanup branch below runs. The Throwable goes
        // straight to the caller.
        spacerResult = spacerTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this tag is driven as a plain Tag with no
        // BodyContent to buffer into. EVAL_BODY_INCLUDE is let through. This tag has no body, so
        // nothing more is written either way.
        if(spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here. Returning
        // true makes the caller stop rendering too.
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            // On the normal path the active tag moves back to the parent. preDestroy runs before
            // release, which pairs it with the inject call made at creation.
            _activeTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Sets row banding on the enclosing table tag. It follows the same lifecycle and return rule
     * as _jsp__tag79.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
        int tableFormatResult = 0;
        if(tableFormatTag == null) {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = tableFormatTag;
        // This tag has no body. doStartTag's result matters only when it is EVAL_BODY_BUFFERED,
        // and that case throws.
        tableFormatResult = tableFormatTag.doStartTag();
        if(tableFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        } else {
            _activeTag = tableFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
            tableFormatTag.release();
            return false;
        }
    }

    /**
     * Renders a column header whose content comes from _jsp__tag87. The header body is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        // On SKIP_BODY, neither whitespace block nor the sortable header is written. doEndTag
        // still runs below in both cases.
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace for the nested header. It is paired with _wl_block21Bytes after
            // the child, so the emitted text keeps its indentation.
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // The header tag is passed as parent so the child nests under it. If the child
            // returned SKIP_PAGE, this returns at once: doEndTag is not called on the header and
            // the trailing whitespace is not written.
            if(_jsp__tag87(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header nested in the column header from _jsp__tag86. Its text is bound to
     * LONG_NAME@olsMsgs.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The short description and the text use the same binding. Change both together, or they
        // will show different values.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
        // Sortable is passed as the string "true". The tag receives it unconverted.
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Column format for the column whose header is built by _jsp__tag86: text data at 60% width.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        // The four column formats in this class set widths of 60%, 15%, 15% and 10%. Together that
        // is 60 + 15 + 15 + 10 = 100%. Changing one without another changes that total.
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Column header built the same way as _jsp__tag86, with _jsp__tag92 as the nested sortable
     * header.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // If the nested header returned SKIP_PAGE, return without ending this header or
            // writing the trailing whitespace.
            if(_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header for the column from _jsp__tag91. Its text is bound to SHORT_NAME@olsMsgs.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The short description and the text share one binding. Keep them in step.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Column format for the column whose header is built by _jsp__tag91: text data at 15% width.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Column header built the same way as _jsp__tag86, with _jsp__tag97 as the nested sortable
     * header.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // If the nested header returned SKIP_PAGE, return without ending this header or
            // writing the trailing whitespace.
            if(_jsp__tag97(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header for the column from _jsp__tag96. Its text is bound to
     * PARENT_SHORT_NAME@olsMsgs.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The short description and the text share one binding. Keep them in step.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Column format for the column whose header is built by _jsp__tag96: text data at 15% width.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Column header built the same way as _jsp__tag86, with _jsp__tag102 as the nested sortable
     * header.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // If the nested header returned SKIP_PAGE, return without ending this header or
            // writing the trailing whitespace.
            if(_jsp__tag102(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header for the column from _jsp__tag101. Its text is bound to NUM_TAG@olsMsgs.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The short description and the text share one binding. Keep them in step.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Column format for the column whose header is built by _jsp__tag101, at 10% width.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // This is the only column format here set to numberFormat. The other three are set to
        // textFormat.
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    static {
        // Both byte blocks are built once, at class load, and reused by every render call. The
        // static initializer sets them before any method can write them. If either string changes,
        // the matching string passed in the write calls must change with it.
        _wl_block21Bytes = _getBytes("\n                                                      ");
        _wl_block22Bytes = _getBytes("\n                                                        ");
    }
}
