package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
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
 * Renders a table of partitions as nested tag handlers, one private method per tag. Each method
 * returns true only when a tag has ended the page with SKIP_PAGE, and every caller returns true at
 * once so that nothing further is written or evaluated.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

    /**
     * Byte copies of the whitespace between tags, encoded once per class. Each write passes both
     * the bytes and the same text, so the two arguments must stay identical if one is edited. The
     * number in each name goes up with the indent depth: 44 is the shallowest and 47 the deepest
     * of the first group, and 55 to 57 follow the same pattern.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(
            "\n                                      ");

    private static final byte[] _wl_block45Bytes = _getBytes(
            "\n                                        ");

    private static final byte[] _wl_block46Bytes = _getBytes(
            "\n                                          ");

    private static final byte[] _wl_block47Bytes = _getBytes(
            "\n                                            ");

    private static final byte[] _wl_block55Bytes = _getBytes(
            "\n                                                                    ");

    private static final byte[] _wl_block56Bytes = _getBytes(
            "\n                                                                      ");

    private static final byte[] _wl_block57Bytes = _getBytes(
            "\n                                                                        ");

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. If the
        // writer were any other kind, this cast would throw ClassCastException before any output
        // is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __action = 0;
        // Each call builds its own handler instance, so no tag state is shared between calls or
        // requests.
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            // Injection runs before the page context, parent and attributes are set, so anything
            // injected is in place before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The order of page context, then parent, then attributes, then doStartTag follows the JSP
        // tag lifecycle. Attribute setters must run before doStartTag reads them.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);

        __currentTag = __tag0;

        __action = __tag0.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                // The body would need a BodyContent buffer, which is only set up for BodyTag
                // handlers; this handler writes straight to the page writer, so the buffered
                // result is refused instead of being ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace blocks keep the output indented to match the nesting. The block written
            // before the child is one step deeper (block56) than the one written after it
            // (block55), which brings the indent back to this tag's level.
            bw.write(_wl_block56Bytes, "\n                                                                      ");
            // A true result means the page has been ended further down. This method returns
            // without calling doEndTag or release on its own tag, so the handling of SKIP_PAGE
            // below is skipped too.
            if (_jsp__tag166(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                                                                    ");
        }

        int __endTagAction = __tag0.doEndTag();

        // When SKIP_PAGE is returned, cleanup goes through _releaseTags rather than the preDestroy
        // and release steps below. Returning true stops the rest of the page.
        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        // reset current tag
        __currentTag = __tag0.getParent();
        // The injection teardown runs before release, so the handler's state is still in place
        // while it is torn down.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag1 = null;
        int __action = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        __currentTag = __tag1;

        __action = __tag1.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                                                                        ");
            if (_jsp__tag167(request, response, pageContext, __currentTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                                      ");
        }

        int __endTagAction = __tag1.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }

        // reset current tag
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag2 = null;
        int __action = 0;
        if (__tag2 == null) {
            __tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // Height and width are passed as the literal strings "10". convertType to String leaves a
        // String literal as the same text.
        __tag2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        __tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = __tag2;

        __action = __tag2.doStartTag();

        // A spacer has no body, so nothing is written between its start and end. The check still
        // rejects a buffered result.
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag2.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }

        // reset current tag
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag3 = null;
        int __action = 0;
        if (__tag3 == null) {
            __tag3 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        // Banding is a fixed literal here, set before doStartTag so the table format picks it up.
        __tag3.setTableBanding(
                (java.lang.String) JspRuntimeUtils.convertType("rowBanding", String.class));

        __currentTag = __tag3;

        __action = __tag3.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag3.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }

        // reset current tag
        __currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag4 = null;
        int __action = 0;
        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);

        __currentTag = __tag4;

        __action = __tag4.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four column sections are each written after the same block45 indent. The final
            // write uses block44, one step shallower, to close the contents at the parent's level.
            bw.write(_wl_block45Bytes, "\n                                        ");
            // The columns are rendered in this order and each one depends on the previous
            // returning false. Once any one returns true, the columns after it are never started.
            if (_jsp__tag178(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag183(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag196(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag207(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                      ");
        }

        int __endTagAction = __tag4.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }

        // reset current tag
        __currentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag5 = null;
        int __action = 0;
        if (__tag5 == null) {
            __tag5 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);

        __currentTag = __tag5;

        __action = __tag5.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header comes before the cell contents within a column. Both are preceded by the
            // block46 indent, and block45 closes the column at its parent's depth.
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag179(request, response, pageContext, __currentTag, __tag5)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag181(request, response, pageContext, __currentTag,
                                          __tag5)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
        }

        int __endTagAction = __tag5.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }

        // reset current tag
        __currentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag6 = null;
        int __action = 0;
        if (__tag6 == null) {
            __tag6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);

        __currentTag = __tag6;

        __action = __tag6.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (_jsp__tag180(request, response, pageContext, __currentTag,
                                          __tag6)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }

        int __endTagAction = __tag6.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }

        // reset current tag
        __currentTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag7 = null;
        int __action = 0;
        if (__tag7 == null) {
            __tag7 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // This column is marked sortable with "yes", while the header in _jsp__tag185 passes "no".
        // Both are passed through unchanged as strings.
        __tag7.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
        // The binding string is passed to the tag exactly as written, with no parsing here.
        __tag7.setTextBinding(
                (java.lang.String) JspRuntimeUtils
                        .convertType("PARTITION_NAME@textRB", String.class));

        __currentTag = __tag7;

        __action = __tag7.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag7.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }

        // reset current tag
        __currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag8 = null;
        int __action = 0;
        if (__tag8 == null) {
            __tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);

        __currentTag = __tag8;

        __action = __tag8.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (_jsp__tag182(request, response, pageContext, __currentTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }

        int __endTagAction = __tag8.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }

        // reset current tag
        __currentTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int __action = 0;
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // The style class and binding are literal strings set before doStartTag. The cell text
        // comes from the "pName" binding rather than from body content, since nothing is written
        // between start and end.
        __tag9.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pName", String.class));

        __currentTag = __tag9;

        __action = __tag9.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag9.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        // reset current tag
        __currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag10 = null;
        int __action = 0;
        if (__tag10 == null) {
            __tag10 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        __currentTag = __tag10;

        __action = __tag10.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            // Same layout as _jsp__tag178, with a header followed by contents. A true result from
            // either child returns at once, which skips the closing indent and this tag's end
            // handling.
            if (_jsp__tag184(request, response, pageContext, __currentTag,
                                         __tag10)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag186(request, response, pageContext, __currentTag,
                                           __tag10)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
        }

        int __endTagAction = __tag10.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }

        // reset current tag
        __currentTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag11 = null;
        int __action = 0;
        if (__tag11 == null) {
            __tag11 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;

        __action = __tag11.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (_jsp__tag185(request, response, pageContext, __currentTag,
                                           __tag11)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }

        int __endTagAction = __tag11.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }

        // reset current tag
        __currentTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag12 = null;
        int __action = 0;
        if (__tag12 == null) {
            __tag12 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        // "no" keeps this header from being sortable, unlike the partition-name header.
        __tag12.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", String.class));
        __tag12.setTextBinding(
                (java.lang.String) JspRuntimeUtils
                        .convertType("MEMORY_MB@textRB", String.class));

        __currentTag = __tag12;

        __action = __tag12.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag12.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }

        // reset current tag
        __currentTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }
}
