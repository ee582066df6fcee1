package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a table page: instruction text, a spacer, the table format and the schema,
 * enforcement and enabled columns. Each helper runs the full lifecycle of one custom tag and
 * returns true only when that tag asked to skip the rest of the page. Every caller must stop
 * rendering at once when it gets true.
 */
public final class __viewpolicyauth extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block14Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                                                    ");

    /**
     * Writes the instruction text under a ContentsTag parent. Returns true only if the tag ends
     * the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = Tag.SKIP_BODY;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            // A new tag object is built and injected on every call, so no attribute value carries
            // over between requests.
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        // Begin tag attribute assignment
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);

        // String literal assignment to property "textBinding"
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_APPLY_INSTR@policyMsgs", String.class));

        // String literal assignment to property "styleClass"
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Begin tag invocation
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be given to it. Returning
        // EVAL_BODY_BUFFERED fails the request instead of dropping the body without notice.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup below, and true tells the caller to stop too.
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        // On the normal path the active tag returns to the parent before cleanup, and false lets
        // the caller go on with the next sibling.
        currentTag = messageStyledText.getParent();
        // preDestroy must come before release, so injected resources are let go while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Writes a 10 by 10 spacer under a ContentsTag parent. Returns true only if the tag ends the
     * page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Begin tag attribute assignment
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // String literal assignment to property "width"
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // String literal assignment to property "height"
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        // Begin tag invocation
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Sets row banding on the parent table. Returns true only if the tag ends the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int result = Tag.SKIP_BODY;

        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }

        // Begin tag attribute assignment
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);

        // String literal assignment to property "tableBanding"
        tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        // Begin tag invocation
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the schema column header and renders its sortable header inside it. Returns true if
     * either tag ends the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag schemaHeader = null;
        int result = Tag.SKIP_BODY;

        if (schemaHeader == null) {
            schemaHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, schemaHeader);
        }

        // Begin tag attribute assignment
        schemaHeader.setPageContext(pageContext);
        schemaHeader.setParent(parent);
        // Begin tag invocation
        currentTag = schemaHeader;
        result = schemaHeader.doStartTag();
        // The body is written at most once, for any result other than SKIP_BODY. There is no
        // doAfterBody loop, so a tag that asks to repeat its body still gets it only once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the text passed here must hold the same whitespace. Edit both if the
            // indentation changes. This block sits one level deeper than the one written after the
            // nested header.
            bw.write(_wl_block16Bytes, "\n                                                    ");

            // A true result means a nested tag returned SKIP_PAGE. This header then returns at
            // once without its own doEndTag or release, so the stop reaches the outer callers
            // unchanged.
            if (_jsp__tag123(request, response, pageContext, currentTag, schemaHeader)) {
                return true;
            }
            // Restores the outer indentation before the header's end tag.
            bw.write(_wl_block14Bytes, "\n                                                ");
        }

        if (schemaHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaHeader);
            return true;
        }
        currentTag = schemaHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaHeader);
        schemaHeader.release();
        return false;
    }

    /**
     * Schema header text, marked sortable. It is the only one of the three column headers here
     * that allows sorting.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag schemaSortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (schemaSortableHeader == null) {
            schemaSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, schemaSortableHeader);
        }

        // Begin tag attribute assignment
        schemaSortableHeader.setPageContext(pageContext);
        schemaSortableHeader.setParent(parent);

        // String literal assignment to property "textBinding"
        schemaSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

        // String literal assignment to property "sortable"
        schemaSortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
        // Begin tag invocation
        currentTag = schemaSortableHeader;
        result = schemaSortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (schemaSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaSortableHeader);
            return true;
        }
        currentTag = schemaSortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaSortableHeader);
        schemaSortableHeader.release();
        return false;
    }

    /**
     * Formats the schema column as text. Its 35% width plus the 25% each for the enforcement and
     * enabled columns gives 85% of the table width. Change one width and check the others.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag schemaColumnFormat = null;
        int result = Tag.SKIP_BODY;

        if (schemaColumnFormat == null) {
            schemaColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, schemaColumnFormat);
        }

        // Begin tag attribute assignment
        schemaColumnFormat.setPageContext(pageContext);
        schemaColumnFormat.setParent(parent);

        // String literal assignment to property "columnDataFormat"
        schemaColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // String literal assignment to property "width"
        schemaColumnFormat.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
        // Begin tag invocation
        currentTag = schemaColumnFormat;
        result = schemaColumnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (schemaColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaColumnFormat);
            return true;
        }
        currentTag = schemaColumnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaColumnFormat);
        schemaColumnFormat.release();
        return false;
    }

    /**
     * Opens the enforcement column header and renders its non-sortable header inside it. Returns
     * true if either tag ends the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag enforcementHeader = null;
        int result = Tag.SKIP_BODY;

        if (enforcementHeader == null) {
            enforcementHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enforcementHeader);
        }

        // Begin tag attribute assignment
        enforcementHeader.setPageContext(pageContext);
        enforcementHeader.setParent(parent);
        // Begin tag invocation
        currentTag = enforcementHeader;
        result = enforcementHeader.doStartTag();
        // Same single-pass body rule as the schema header. Anything but SKIP_BODY writes the
        // nested header once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                                                    ");

            // As with the schema header, true here skips this header's doEndTag and passes the
            // stop upward.
            if (_jsp__tag128(request, response, pageContext, currentTag, enforcementHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                                                ");
        }

        if (enforcementHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enforcementHeader);
            return true;
        }
        currentTag = enforcementHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enforcementHeader);
        enforcementHeader.release();
        return false;
    }

    /**
     * Enforcement options header text, marked not sortable.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag enforcementSortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (enforcementSortableHeader == null) {
            enforcementSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enforcementSortableHeader);
        }

        // Begin tag attribute assignment
        enforcementSortableHeader.setPageContext(pageContext);
        enforcementSortableHeader.setParent(parent);

        // String literal assignment to property "textBinding"
        enforcementSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS@policyMsgs", String.class));

        // String literal assignment to property "sortable"
        enforcementSortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        // Begin tag invocation
        currentTag = enforcementSortableHeader;
        result = enforcementSortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enforcementSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enforcementSortableHeader);
            return true;
        }
        currentTag = enforcementSortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enforcementSortableHeader);
        enforcementSortableHeader.release();
        return false;
    }

    /**
     * Formats the enforcement column as text at 25% width.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag enforcementColumnFormat = null;
        int result = Tag.SKIP_BODY;

        if (enforcementColumnFormat == null) {
            enforcementColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, enforcementColumnFormat);
        }

        // Begin tag attribute assignment
        enforcementColumnFormat.setPageContext(pageContext);
        enforcementColumnFormat.setParent(parent);

        // String literal assignment to property "columnDataFormat"
        enforcementColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // String literal assignment to property "width"
        enforcementColumnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        // Begin tag invocation
        currentTag = enforcementColumnFormat;
        result = enforcementColumnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enforcementColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enforcementColumnFormat);
            return true;
        }
        currentTag = enforcementColumnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enforcementColumnFormat);
        enforcementColumnFormat.release();
        return false;
    }

    /**
     * Opens the enabled column header and renders its non-sortable header inside it. Returns true
     * if either tag ends the page.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag enabledHeader = null;
        int result = Tag.SKIP_BODY;

        if (enabledHeader == null) {
            enabledHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enabledHeader);
        }

        // Begin tag attribute assignment
        enabledHeader.setPageContext(pageContext);
        enabledHeader.setParent(parent);
        // Begin tag invocation
        currentTag = enabledHeader;
        result = enabledHeader.doStartTag();
        // Same single-pass body rule as the other column headers. Anything but SKIP_BODY writes
        // the nested header once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                                                    ");

            // True here skips this header's doEndTag and passes the stop upward.
            if (_jsp__tag133(request, response, pageContext, currentTag, enabledHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                                                ");
        }

        if (enabledHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enabledHeader);
            return true;
        }
        currentTag = enabledHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enabledHeader);
        enabledHeader.release();
        return false;
    }

    /**
     * Enabled header text, marked not sortable.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag enabledSortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (enabledSortableHeader == null) {
            enabledSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enabledSortableHeader);
        }

        // Begin tag attribute assignment
        enabledSortableHeader.setPageContext(pageContext);
        enabledSortableHeader.setParent(parent);

        // String literal assignment to property "textBinding"
        enabledSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));

        // String literal assignment to property "sortable"
        enabledSortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        // Begin tag invocation
        currentTag = enabledSortableHeader;
        result = enabledSortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enabledSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enabledSortableHeader);
            return true;
        }
        currentTag = enabledSortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enabledSortableHeader);
        enabledSortableHeader.release();
        return false;
    }

    /**
     * Formats the enabled column with the icon button format, not text like the other two columns.
     * Width is 25%.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag enabledColumnFormat = null;
        int result = Tag.SKIP_BODY;

        if (enabledColumnFormat == null) {
            enabledColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, enabledColumnFormat);
        }

        // Begin tag attribute assignment
        enabledColumnFormat.setPageContext(pageContext);
        enabledColumnFormat.setParent(parent);

        // String literal assignment to property "columnDataFormat"
        enabledColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));

        // String literal assignment to property "width"
        enabledColumnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        // Begin tag invocation
        currentTag = enabledColumnFormat;
        result = enabledColumnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enabledColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enabledColumnFormat);
            return true;
        }
        currentTag = enabledColumnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enabledColumnFormat);
        enabledColumnFormat.release();
        return false;
    }

}
