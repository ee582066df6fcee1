package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a table listing page as a tree of UI tag handlers. Each _jsp__tagN method runs
 * one tag's full lifecycle. It returns true only when that tag, or a tag nested inside it, ended
 * with SKIP_PAGE. Every caller then returns true at once, so no further output is written and no
 * later sibling tag runs.
 */
public final class __tableslist extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each byte array is passed to ByteWriter.write
     * together with the same text as a String, so an edit must keep the pair identical. More
     * deeply nested tags use the longer runs.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                 ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                     ");

    /**
     * Column header under a ColumnTag whose body is the tag handled by _jsp__tag144. It has the
     * same shape as _jsp__tag138 and _jsp__tag133, so a change to one header usually belongs in
     * all three.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag143 = null;
        int __result143 = 0;
        // The local is set to null just above, so this test always passes. A new handler is built
        // and injected on every call, and no handler instance outlives the call.
        if (__tag143 == null) {
            __tag143 = new ColumnHeaderTag();
            // Injection runs before setPageContext and doStartTag, so injected fields are in place
            // when the lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        // The parent is set before doStartTag, so getParent already returns the enclosing tag when
        // the handler starts.
        __tag143.setParent(parent);
        _activeTag = __tag143;
        __result143 = __tag143.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace around the child tag.
        if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers are plain Tag handlers with no body buffer to fill. A buffered result
            // is therefore rejected as an error, not written unbuffered.
            if ((__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body goes straight to the page writer in a fixed order: the longer whitespace
            // run, then the child tag, then the shorter run before the end tag.
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            // True means the page is being skipped. The rest of this tag, including doEndTag, does
            // not run, and the true result is passed upward.
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
        // _releaseTags and the page stops, so the preDestroy and release pair below is not
        // reached.
        if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        // Normal end: the active tag reverts to the parent, and preDestroy runs before release.
        // False tells the caller to go on with the next sibling.
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * Sets the data format and width of a column. It has no body, so only the start and end calls
     * do work.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag140 = null;
        int __result140 = 0;
        if (__tag140 == null) {
            __tag140 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        // Cells in this column use the text format, and the column takes 15% of the width.
        __tag140.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __tag140.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = __tag140;
        __result140 = __tag140.doStartTag();
        if (__result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Sortable label inside the header from _jsp__tag138.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag139 = null;
        int __result139 = 0;
        if (__tag139 == null) {
            __tag139 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        // The label comes from the SCHEMA@policyMsgs binding. Sorting is switched on with the
        // string "yes", since every attribute here is passed to its setter as a String.
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs", String.class));
        __tag139.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag139;
        __result139 = __tag139.doStartTag();
        if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Header for the column that also gets the 15% format in _jsp__tag140. Its body is the
     * sortable label from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag138 = null;
        int __result138 = 0;
        if (__tag138 == null) {
            __tag138 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        _activeTag = __tag138;
        __result138 = __tag138.doStartTag();
        if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Same format as _jsp__tag140 but twice as wide: 30% against 15%.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag135 = null;
        int __result135 = 0;
        if (__tag135 == null) {
            __tag135 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __tag135.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        _activeTag = __tag135;
        __result135 = __tag135.doStartTag();
        if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Header whose body is the sortable label from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag133 = null;
        int __result133 = 0;
        if (__tag133 == null) {
            __tag133 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        _activeTag = __tag133;
        __result133 = __tag133.doStartTag();
        if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Sortable label inside the header from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag134 = null;
        int __result134 = 0;
        if (__tag134 == null) {
            __tag134 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        // Same pattern as the header in _jsp__tag139, with the label bound to TABLE@dbMsgs.
        __tag134.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));
        __tag134.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag134;
        __result134 = __tag134.doStartTag();
        if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Table-level format applied directly under a TableTag. It selects rowBanding and renders no
     * body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableFormatTag __tag131 = null;
        int __result131 = 0;
        if (__tag131 == null) {
            __tag131 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag131;
        __result131 = __tag131.doStartTag();
        if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Submit button placed in the ContentsTag from _jsp__tag123. It is the innermost tag of the
     * chain that starts in _jsp__tag120.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag124 = null;
        int __result124 = 0;
        if (__tag124 == null) {
            __tag124 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        // The tooltip and the visible label share the CREATE@dbMsgs binding, so changing one
        // without the other makes them differ.
        __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
        // Submitting the form with this button sends the parameter event with the value create.
        __tag124.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag124.setValue((String) JspRuntimeUtils.convertType("create", String.class));
        _activeTag = __tag124;
        __result124 = __tag124.doStartTag();
        if (__result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Contents of the right-aligned cell. The only child is the submit button, written between two
     * whitespace runs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag123 = null;
        int __result123 = 0;
        if (__tag123 == null) {
            __tag123 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        _activeTag = __tag123;
        __result123 = __tag123.doStartTag();
        if (__result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                                                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                                            ");
        }
        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    /**
     * Cell inside the row's contents, aligned right. The button it holds therefore sits at the
     * right end of the row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag122 = null;
        int __result122 = 0;
        if (__tag122 == null) {
            __tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        // The setter is named sethAlign, with a lower-case h, and it receives the literal "right".
        __tag122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag122;
        __result122 = __tag122.doStartTag();
        if (__result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                                                            ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                                                        ");
        }
        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    /**
     * Contents of the row layout. Its only child is the right-aligned cell from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag121 = null;
        int __result121 = 0;
        if (__tag121 == null) {
            __tag121 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        _activeTag = __tag121;
        __result121 = __tag121.doStartTag();
        if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                                                        ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                                                    ");
        }
        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    /**
     * Root of the chain RowLayout, Contents, CellFormat, Contents, SubmitButton. Because the row
     * spans 100% and the cell is right-aligned, the create button ends up at the far right of the
     * full width. A SKIP_PAGE anywhere in the chain travels back up through each level's true
     * result.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag120 = null;
        int __result120 = 0;
        if (__tag120 == null) {
            __tag120 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        // The width is passed to the setter as the String "100%", not as a number.
        __tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag120;
        __result120 = __tag120.doStartTag();
        if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                                                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                ");
        }
        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;
    }

}
