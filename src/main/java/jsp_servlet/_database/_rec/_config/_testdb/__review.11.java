package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNNN method runs one tag through its whole life: create it, set page context,
 * parent and attributes, call doStartTag, write any nested body, call doEndTag, then release it.
 * Each returns true only when doEndTag of that tag or of a tag nested in it returned SKIP_PAGE.
 */
public final class __review extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each array holds the bytes of the same literal that is passed beside it in bw.write. When
     * one is edited, the other must be changed to match, or the two will disagree.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                    ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                        ");

    /**
     * The leading spaces are template text that follows the nested tag on the same line. They are
     * written after _jsp__tag124 returns in _jsp__tag123.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("   \n                                                                                    ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                        ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                            ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                ");

    /**
     * The leading space is written right after the column header tag. It sits between _jsp__tag133
     * and _jsp__tag135 in _jsp__tag132.
     */
    private static final byte[] _wl_block62Bytes = _getBytes(" \n                                                                                                            ");

    /**
     * Renders one read-only message text under a ContentsTag parent, with a prompt, a style class
     * and a request-bound text. Returns true only if the page must stop.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        // messageText was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag, and no tag state carries from one call to the next.
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. Keep this order when adding attributes.
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Text bindings in these tags carry three @-separated parts ending in servletRequest,
        // while prompt bindings carry two. The strings are passed to the setter unchanged in form.
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        // Nothing is nested in this tag, so a result other than SKIP_BODY has no body to run. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag classes here implement only Tag, so a buffered body cannot be honoured. Any
            // other result besides SKIP_BODY falls through. In methods that have a body, that body
            // is written once.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
        // of the normal preDestroy and release steps, and true tells the caller to stop rendering.
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        // After a normal end, the current tag goes back to the parent. The tag made in this method
        // is then given its preDestroy callback and released.
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag106, but with the host prompt and the testDBHost request binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag106, but with the host user name prompt and the destHostJobUserName
     * request binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostJobUserName@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag106, but with the register prompt and the testDbInstName request
     * binding.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbInstName@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Renders a spacer under a ContentsTag parent. It has no body, and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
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
        // Height and width are both given as the string "10", because the setters take String
        // values.
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens a labeled field layout inside a stack layout. Its body holds a single contents tag,
     * written between two whitespace blocks.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // bw.write needs the ByteWriter view of the page writer. The cast throws
        // ClassCastException if out is another kind of writer.
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag layout = null;
        int result = 0;
        if (layout == null) {
            layout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        // currentTag holds the innermost open tag. It is passed as activeTag to the nested tag
        // method, and after doEndTag it is set back to the parent.
        currentTag = layout;
        result = layout.doStartTag();
        // The body below runs only once. No doAfterBody call is made, so this is not a loop.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                                                                                    ");
            // A true result means a tag further down asked for the rest of the page to be skipped.
            // Return true at once so every caller up the chain stops too, and none of the
            // remaining whitespace is written.
            if (_jsp__tag123(request, response, pageContext, currentTag, layout))
                return true;
            // These writes only reproduce whitespace between tags. Moving or dropping them changes
            // indentation in the output, not which tags run.
            bw.write(_wl_block52Bytes, "\n                                                                                ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. That means the tag is always
        // closed and released on the normal path.
        if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }

    /**
     * Opens a contents tag under the labeled field layout. Its body holds the memory management
     * message text from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested message text is written between two whitespace blocks. A true result
            // skips the closing block and ends the page.
            bw.write(_wl_block54Bytes, "\n                                                                                        ");
            if (_jsp__tag124(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block55Bytes, "   \n                                                                                    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders one message text whose prompt and text are both fixed bindings. It has no body, and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Unlike the other message text tags, this text binding has the two-part name@source form
        // used by prompts, with no @servletRequest part. So both prompt and text here come from
        // the same kind of binding.
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEM_MGMT_TYPE@testDBMsgs", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAMEAS_SOURCE@testDBMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Sets the table format on the parent table. It has no body, and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        // The banding value is passed as the string "rowBanding".
        tableFormat.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens one table column. Its body holds a header, a column format and one more child, each
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child order here is output order: the column header, then the column format, then
            // the tag from _jsp__tag136. A true result from any of them ends the page before the
            // later children run.
            bw.write(_wl_block60Bytes, "\n                                                                                                            ");
            if (_jsp__tag133(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block62Bytes, " \n                                                                                                            ");
            if (_jsp__tag135(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block60Bytes, "\n                                                                                                            ");
            if (_jsp__tag136(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block59Bytes, "\n                                                                                                        ");
        }
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens the column header. Its body holds only the sortable header from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested sortable header is written between two whitespace blocks. A true result
            // skips the closing block and ends the page.
            bw.write(_wl_block61Bytes, "\n                                                                                                                ");
            if (_jsp__tag134(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block60Bytes, "\n                                                                                                            ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the sortable header text inside a column header. It has no body, and returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class));
        // Sortable is passed as the string "yes", not as a boolean.
        sortableHeader.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sets the column data format on the parent column. It has no body, and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // The format is passed as the string "textFormat".
        columnFormat.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }
}
