package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy view page, with one private method per tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller must then return true at once
 * without writing more output.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes. Each array is written together with its string form,
     * and the two must stay identical.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                            \n                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                ");

    /**
     * Renders the instruction text inside a HeaderTag. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        // A new tag is made on every call and gets its injected resources before any setter runs.
        // No instance is shared between requests.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag resolves its bindings and finds its enclosing tag through them.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The short description and the visible text use the same key, so the tooltip always
        // matches the displayed text.
        styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES_INSTRUCTION_TEXT@olsMsgs", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES_INSTRUCTION_TEXT@olsMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // _activeTag points at the innermost open tag, so cleanup on an early exit starts from the
        // right tag.
        _activeTag = styledText;
        result = styledText.doStartTag();
        // These tag classes are handled only as plain Tags. A buffered body needs a BodyTag, so
        // that return value is rejected here rather than treated as an ordinary body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
            // normal cleanup below, and true goes up so that no caller writes more output.
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        }
        // On a normal end, the active tag moves back to the parent before this tag is torn down.
        _activeTag = styledText.getParent();
        // preDestroy runs before release, so injected resources are let go while the tag is still
        // in a known state.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders an 80% wide row layout whose body nests Contents, CellFormat, Contents and a 10 by
     * 10 spacer through methods 194 to 197.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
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
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body, with its child and the whitespace around it, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag runs in either case.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace of the body. It pairs with the trailing write after the child, so
            // the indentation matches the page text.
            bw.write(_wl_block57Bytes, "\n                            \n                              ");

            // A true result from the child means the page was skipped. Return at once and skip the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag194(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            // Trailing whitespace written after the child has closed normally.
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        {
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents wrapper inside the row layout. It holds the cell format from method 195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                ");

            if (_jsp__tag195(request, response, pageContext, _activeTag, contents)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                              ");
        }

        {
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell format inside the row contents. It holds a second Contents tag from method 196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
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
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                  ");

            if (_jsp__tag196(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                ");
        }

        {
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Inner contents of the cell. It holds only the spacer from method 197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                    ");

            if (_jsp__tag197(request, response, pageContext, _activeTag, contents)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n                                  ");
        }

        {
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Fixed-size spacer at the deepest level of the row layout. It has no body and no children.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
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
        // Width and height are passed as strings. The tag interprets them itself.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Table format for a TableTag, asking for row banding. It has no body.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

        _activeTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableFormat);
                return true;
            }
        }
        _activeTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * Column format for a ColumnTag, setting the column data to text format. It has no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
            }
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Column header for a ColumnTag. Its body holds the header text from method 215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                                                ");

            // If the header text skipped the page, return before the trailing whitespace and this
            // tag's doEndTag.
            if (_jsp__tag215(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                                              ");
        }

        {
            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
            }
        }
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Header text for the search base column. The same key feeds both the tooltip and the
     * displayed text. No style class is set here.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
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
        styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_BASE@olsMsgs", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_BASE@olsMsgs", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Text format for a second column, with the same settings as method 211.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
            }
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Inserts the component registered under labelComponents into the enclosing Contents. It has
     * no body.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("labelComponents", String.class));

        _activeTag = ref;
        result = ref.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (ref.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ref);
                return true;
            }
        }
        _activeTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

    /**
     * Inserts the component registered under userProfile into the enclosing Contents. It has no
     * body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("userProfile", String.class));

        _activeTag = ref;
        result = ref.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (ref.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ref);
                return true;
            }
        }
        _activeTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

}
