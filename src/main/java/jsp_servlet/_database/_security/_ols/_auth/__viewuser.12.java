package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested UI tags. Each _jsp__tagNNN method runs one tag
 * instance through the classic Tag lifecycle. It returns true only when that tag's doEndTag
 * returns SKIP_PAGE, and then every caller must also return true at once without writing more.
 */
public final class __viewuser extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is passed to bw.write both as these bytes and as the matching String
     * literal, so a change to one must be made to the other. Blocks 31, 32, 33, 38 and 42 hold 28,
     * 30, 32, 40 and 44 spaces after the newline.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    /**
     * This block starts with a space, so it is not the same as _wl_block38Bytes and the two cannot
     * be swapped.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                                        ");

    /**
     * An image under a ColumnTag, with its source from defIconDest and its short description from
     * DEFAULT@policyAuthMsgs. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        // tag is always null here. Every call builds a fresh instance and injects it before any
        // setter runs, so no instance is shared between calls.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // Tag contract requires. The parent is how the tag reaches its enclosing ColumnTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("defIconDest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
        // activeTag is a parameter, so this assignment only changes what this method passes to
        // child tags. The caller's value is left alone.
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            // The tag is not a BodyTag, so there is no body content to buffer into. Rejecting the
            // result is better than writing the body unbuffered.
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the usual preDestroy and release steps are skipped and the tag is passed to
        // _releaseTags instead. The true result tells each caller up the chain to stop.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On a normal end, activeTag goes back to the parent, and preDestroy runs before
            // release, undoing the inject done when the tag was built.
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A ColumnTag under a TableTag. Its body holds, in this order, a header (143), a cell format
     * (145) and a cell image (146). The column's output follows the order of these calls.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // A true result from a child means the page was skipped. Returning here leaves out
            // this column's doEndTag and its release.
            if(_jsp__tag143(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                                        ");
            if(_jsp__tag145(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if(_jsp__tag146(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A column header holding one sortable header (144). The body, and so the child, runs only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            {
                if(_jsp__tag144(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A sortable header whose text comes from the ROW@policyAuthMsgs binding. The string "yes"
     * turns sorting on.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The column's cell format: data is shown with iconButtonFormat, and the width is the string
     * "15%", not a number.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The image for each row, taken from rowIconDest, with ROW@policyAuthMsgs as its short
     * description. It is built like _jsp__tag141 but uses the row bindings.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("rowIconDest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A selection control for the enclosing TableTag. It has no attributes and writes no body
     * output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A row layout holding one ContentsTag (151), which holds a spacer (152). The whitespace
     * before the child is one indent level deeper than the whitespace after it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            {
                if(_jsp__tag151(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A contents tag placed inside the row layout. Its only child is the spacer, and a true result
     * from that child ends this method before doEndTag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            {
                if(_jsp__tag152(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are both given as the string "10", so the spacer is 10 by 10.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A table format that turns on banding through the rowBanding binding. It applies to the
     * parent TableTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A second column header holding one sortable header (162). It has the same shape and
     * whitespace as _jsp__tag143.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            {
                if(_jsp__tag162(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A sortable header whose text comes from SHORT_NAME@policyMsgs rather than the policyAuthMsgs
     * bindings used by the first column. Sorting is turned on with "yes".
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) { // 0 = SKIP_BODY
            if(result == 2) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
