package jsp_servlet._database._txt;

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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Chain of nested tag renderers from tag 186 to tag 198.
public final class __textindexresumefailed extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is a newline plus indent, and each next block is two spaces deeper
     * than the one before it. A tag writes the block one level deeper than its own before its body
     * and its own level after, which keeps the markup indented to its nesting. Each array is built
     * from the same literal that is passed beside it to bw.write, so the two must change together.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                            ");

    /**
     * Renders a ContentsTag inside a ColumnTag, with the centered table layout as its body.
     * Returns true when some tag further down answered SKIP_PAGE, which tells the caller to stop
     * rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        // Page context and parent go in before any attribute and before doStartTag, as the JSP tag
        // lifecycle requires, because the tag reads them when it starts.
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        _activeTag = tag186;
        result186 = tag186.doStartTag();
        // 0 is SKIP_BODY, so the body and its indentation are left out and only doEndTag runs. Any
        // other allowed value renders the body straight into out.
        if (result186 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag type gets
            // no body buffer, so the value is rejected rather than ignored.
            if (result186 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            // A true result from the child means the page is being skipped. Returning at once
            // leaves out this tag's closing indent and its doEndTag.
            if (this._jsp__tag187(request, response, pageContext, _activeTag, tag186)) {
                return true;
            }
            // The child finished normally, so the indent drops back to this tag's own level before
            // its end.
            bw.write(_wl_block46Bytes, "\n                                          ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy and release
        // pair, and true tells every caller up the chain to stop.
        if (tag186.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag186);
            return true;
        }
        // On a normal end, preDestroy comes before release, mirroring the inject that followed
        // construction.
        _activeTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);
        tag186.release();
        return false;
    }

    /**
     * Renders a TableLayoutTag aligned to the center, with one ContentsTag as its body.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        // Attributes are set after the parent and before doStartTag so the layout sees "center"
        // when it starts.
        tag187.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _activeTag = tag187;
        result187 = tag187.doStartTag();
        if (result187 != 0) {
            if (result187 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, tag187)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if (tag187.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag187);
            return true;
        }
        _activeTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);
        tag187.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the table's single row layout.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        _activeTag = tag188;
        result188 = tag188.doStartTag();
        if (result188 != 0) {
            if (result188 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, tag188)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if (tag188.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }
        _activeTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose cells align to the top.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        tag189.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != 0) {
            if (result189 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                  ");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, tag189)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
        }
        if (tag189.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }
        _activeTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the row's one cell format.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        _activeTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != 0) {
            if (result190 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                    ");
            if (this._jsp__tag191(request, response, pageContext, _activeTag, tag190)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                                  ");
        }
        if (tag190.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }
        _activeTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    /**
     * Renders a CellFormatTag that wraps the single input field.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        _activeTag = tag191;
        result191 = tag191.doStartTag();
        if (result191 != 0) {
            if (result191 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                      ");
            if (this._jsp__tag192(request, response, pageContext, _activeTag, tag191)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                                                    ");
        }
        if (tag191.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        _activeTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the mSize text field.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        _activeTag = tag192;
        result192 = tag192.doStartTag();
        if (result192 != 0) {
            if (result192 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                        ");
            if (this._jsp__tag193(request, response, pageContext, _activeTag, tag192)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                                      ");
        }
        if (tag192.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag192);
            return true;
        }
        _activeTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);
        tag192.release();
        return false;
    }

    /**
     * Renders the mSize text field, 15 columns wide. Its text is bound to mSize and its short
     * description comes from the MEMORY_MB@textRB binding. Its body holds the on-blur validater.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        tag193.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        tag193.setName((String) JspRuntimeUtils.convertType("mSize", String.class));
        tag193.setTextBinding((String) JspRuntimeUtils.convertType("mSize", String.class));
        tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("MEMORY_MB@textRB", String.class));
        _activeTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != 0) {
            if (result193 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                                                          ");
            if (this._jsp__tag194(request, response, pageContext, _activeTag, tag193)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                                                        ");
        }
        if (tag193.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }
        _activeTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }

    /**
     * Attaches the on-blur validater to the mSize field, with the decimal rule as its body.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnBlurValidaterTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        _activeTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != 0) {
            if (result194 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                                                            ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, tag194)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                                                          ");
        }
        if (tag194.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }
        _activeTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }

    /**
     * Leaf tag. It writes no body text and calls no child, so a start result of 1 ends the same
     * way as 0, and only 2 is still rejected.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        tag195.setParent(parent);
        // A maximum scale of 0 allows no digits after the decimal point, so the field takes whole
        // numbers only.
        tag195.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag195;
        result195 = tag195.doStartTag();
        if (result195 != 0) {
            if (result195 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a leaf can end the page. SKIP_PAGE here travels up through tag194, tag193 and every
        // enclosing method as true.
        if (tag195.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag195);
            return true;
        }
        _activeTag = tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag195);
        tag195.release();
        return false;
    }

    /**
     * Renders a ColumnTag with two children in order: the header from _jsp__tag197, then
     * _jsp__tag199. If the first answers SKIP_PAGE, the second is never called.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        tag196.setParent(parent);
        _activeTag = tag196;
        result196 = tag196.doStartTag();
        if (result196 != 0) {
            if (result196 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (this._jsp__tag197(request, response, pageContext, _activeTag, tag196)) {
                return true;
            }
            // Both children sit one level inside this column, so the same indent goes out before
            // each of them.
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (this._jsp__tag199(request, response, pageContext, _activeTag, tag196)) {
                return true;
            }
            // The closing indent is the column's own level, one step shallower than the
            // children's.
            bw.write(_wl_block45Bytes, "\n                                        ");
        }
        if (tag196.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag196);
            return true;
        }
        _activeTag = tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag196);
        tag196.release();
        return false;
    }

    /**
     * Renders the ColumnHeaderTag whose body is the column's sortable header.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag197 = null;
        int result197 = 0;
        if (tag197 == null) {
            tag197 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        tag197.setParent(parent);
        _activeTag = tag197;
        result197 = tag197.doStartTag();
        if (result197 != 0) {
            if (result197 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (this._jsp__tag198(request, response, pageContext, _activeTag, tag197)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }
        if (tag197.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag197);
            return true;
        }
        _activeTag = tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag197);
        tag197.release();
        return false;
    }

    /**
     * Leaf header tag. It is set not to sort ("no") and takes its text from the
     * PERFORM_REBUILD_ONLINE_OPTION@textRB binding. Like tag195, it writes no body text and only
     * rejects a start result of 2.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        tag198.setParent(parent);
        // Both attributes must be in place before doStartTag, since the header is built when the
        // tag starts.
        tag198.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        tag198.setTextBinding(
                (String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION@textRB", String.class));
        _activeTag = tag198;
        result198 = tag198.doStartTag();
        if (result198 != 0) {
            if (result198 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag198.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag198);
            return true;
        }
        _activeTag = tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag198);
        tag198.release();
        return false;
    }
}
