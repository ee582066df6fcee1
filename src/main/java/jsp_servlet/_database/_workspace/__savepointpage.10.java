package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the savepoint table's columns and page button bar, one tag per handler method. Each
 * handler returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller shown returns
 * true at once when that happens, so nothing more of the page is evaluated.
 */
public final class __savepointpage extends JspBase implements StaleIndicator {

    /**
     * These four blocks differ only in indentation. After the newline and eight tabs they carry 4,
     * 8, 12 and 16 spaces. Every write passes the block's source string beside its bytes, so an
     * edited literal must be edited in both places.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");

    /**
     * Applies a text-format column format of width 10% to the enclosing column. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag100(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw                   = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int     result                 = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        } // if
        // Set up columnFormatTag attributes
        columnFormatTag.setPageContext(pageContext);
        // The page context and parent are set before the other attributes and before doStartTag,
        // as the tag lifecycle requires. The parent is what links this format to its column.
        columnFormatTag.setParent(parent);
        // convertType receives the attribute literal and the setter's type. Here both sides are
        // String, so the literal reaches the setter unchanged.
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
        // set up to handle tag body
        currentTag = columnFormatTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnFormatTag.doStartTag();
        // This tag has no body, so any result other than SKIP_BODY is only checked for the
        // buffered case and otherwise ignored.
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to
                // buffer into, so this result is rejected with an exception rather than ignored.
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release below.
        // Returning true then makes every caller return without writing anything more.
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnFormatTag.getParent();
        // preDestroy comes before release, the reverse of inject after construction. The handler
        // is dropped after release, and each call builds a new one.
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    } // _jsp__tag100

    /**
     * Writes the OWNER_HEADER text into the enclosing column. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag101(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        TextTag textTag = null;
        int     result                 = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        } // if
        // Set up textTag attributes
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER",String.class));
        // set up to handle tag body
        currentTag = textTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } // if
        // restore tag body
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    } // _jsp__tag101

    /**
     * Builds one table column whose body holds, in output order, its header, its format and its
     * text. Each child is preceded by the 8-space indent block, and the body ends with the 4-space
     * block. Reordering the calls reorders the rendered parts.
     */
    private boolean _jsp__tag102(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnTag columnTag  = null;
        int     result                 = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        } // if
        // Set up columnTag attributes
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnTag.doStartTag();
        // When doStartTag returns SKIP_BODY, none of the children or whitespace are written, but
        // doEndTag below still runs.
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
            // The column is passed as both the active tag and the typed parent, so each child
            // attaches to this column. A true result propagates SKIP_PAGE upward before the
            // remaining children run.
            if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
        } // if

        // doEndTag runs whether or not the body was evaluated, so the column is always closed or
        // the page stopped here.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    } // _jsp__tag102

    /**
     * Builds the column header for the first column. Its only child is a sortable header, written
     * after the 12-space indent block and followed by the 8-space block.
     */
    private boolean _jsp__tag103(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int     result                 = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        } // if
        // Set up columnHeaderTag attributes
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            // The header is the child's typed parent. A true result means SKIP_PAGE came from
            // below, and this header is left for _releaseTags rather than released here.
            if (_jsp__tag104(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
        } // if

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    } // _jsp__tag103

    /**
     * Builds a sortable header. Its text binding and sortable binding are passed as literal
     * strings, and the @-separated form is left for the tag to resolve. Returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag104(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int     result                 = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        } // if
        // Set up sortableHeaderTag attributes
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER@uixWorkspaceObjectBundle",String.class));
        // This binding differs from the time-created header's only in its first segment. The two
        // headers must keep their own sort bindings, or both columns would sort on the same key.
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiPositionSort@savepointbean@servletRequest",String.class));
        // set up to handle tag body
        currentTag = sortableHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    } // _jsp__tag104

    /**
     * Same format as the one in the first handler: text format at 10% width. The two must be
     * changed together if that column's width is meant to stay the same in both places.
     */
    private boolean _jsp__tag105(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int     result                 = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        } // if
        // Set up columnFormatTag attributes
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
        // set up to handle tag body
        currentTag = columnFormatTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    } // _jsp__tag105

    /**
     * Writes the POSITION_HEADER text into the enclosing column. It uses the bare key, while the
     * sortable header names the bundle after the @.
     */
    private boolean _jsp__tag106(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        TextTag textTag = null;
        int     result                 = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        } // if
        // Set up textTag attributes
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER",String.class));
        // set up to handle tag body
        currentTag = textTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } // if
        // restore tag body
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    } // _jsp__tag106

    /**
     * Builds the second table column with the same three-part layout as the first: header, format,
     * then text. Its children get the 12-space block, one step of 4 deeper than the first column's
     * 8. The body still closes with the 4-space block.
     */
    private boolean _jsp__tag107(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnTag columnTag  = null;
        int     result                 = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        } // if
        // Set up columnTag attributes
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If SKIP_BODY is returned, none of the three children are created, so the column gets
            // no header, format or text from this page.
            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag111(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
        } // if

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    } // _jsp__tag107

    /**
     * Builds the header for the second column. Its sortable header child is written after the
     * 16-space block and followed by the 12-space block, each 4 deeper than in the first column's
     * header.
     */
    private boolean _jsp__tag108(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int     result                 = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        } // if
        // Set up columnHeaderTag attributes
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written before the child runs, so it is already in the output even
            // when the child then stops the page.
            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
        } // if

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    } // _jsp__tag108

    /**
     * Builds the time-created sortable header. The bundle key and sort binding follow the same
     * pattern as the position header's. Returns true only when the page must stop.
     */
    private boolean _jsp__tag109(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int     result                 = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        } // if
        // Set up sortableHeaderTag attributes
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER@uixWorkspaceObjectBundle",String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest",String.class));
        // set up to handle tag body
        currentTag = sortableHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    } // _jsp__tag109

    /**
     * Text format at 20% width, twice the 10% given to the position column's format. Widths are
     * percentage strings passed to the tag as they stand.
     */
    private boolean _jsp__tag110(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int     result                 = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        } // if
        // Set up columnFormatTag attributes
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
        // set up to handle tag body
        currentTag = columnFormatTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    } // _jsp__tag110

    /**
     * Writes the TIME_CREATED_HEADER text into the second column. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag111(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        TextTag textTag = null;
        int     result                 = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        } // if
        // Set up textTag attributes
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER",String.class));
        // set up to handle tag body
        currentTag = textTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } // if
        // restore tag body
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    } // _jsp__tag111

    /**
     * Places the element referenced as pageButtonInclude inside the page button bar. The reference
     * is by ID string only, so the tag resolves it at render time. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag114(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        RefTag refTag     = null;
        int     result                 = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        } // if
        // Set up refTag attributes
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        // The ID must match the name under which the button content is registered for this page. A
        // mismatch is not detected by this method.
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));
        // set up to handle tag body
        currentTag = refTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == 2 ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // As in the other handlers, SKIP_PAGE leaves cleanup to _releaseTags, and the true result
        // is what stops the enclosing button bar from continuing.
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        } // if
        // restore tag body
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    } // _jsp__tag114
}
