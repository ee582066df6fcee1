package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three table rows of the trace-level form, one row per radio option (USER, ADMIN,
 * SUPPORT). Each tag method returns true when a tag ended with SKIP_PAGE; every caller then
 * returns true at once, so no further markup is written for the page.
 */
public final class __tracing extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept as pre-encoded bytes; each write passes the same text as a
     * string alongside the bytes.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t    ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\t                            ");

    /**
     * Builds one table row: an empty right-aligned cell, then a left-aligned cell holding the USER
     * radio button. The parent must be the enclosing table layout tag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag may read them
        // when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so there is no body-content setup for
            // them. A buffered-body request is refused with an exception rather than writing the
            // body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            // A true result means a nested tag ended the page. This tag's doEndTag and release are
            // skipped here and left to the page-level cleanup.
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below, and true tells every caller to stop.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell with no content. When doStartTag asks for the body, nothing is written
     * and control goes straight to doEndTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is the USER radio button. The surrounding writes only add
     * layout whitespace.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                            ");
            // If the radio button ended the page, this cell's doEndTag is not called.
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * USER option of the trace-level radio group. The parent must be the cell that contains it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_USER@profileBundle@servletRequest", java.lang.String.class));
        // All three options share the name "clientTraceLevel", so they form one group and submit a
        // single value.
        tag.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", java.lang.String.class));
        // All options use the same selected-value binding. The option whose value equals the bound
        // value is the one shown as selected.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", java.lang.String.class));
        // The value submitted for this option. The ADMIN and SUPPORT options differ from this one
        // only in this value and in the text binding.
        tag.setValue((String) JspRuntimeUtils.convertType("USER", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second row: an empty right-aligned cell, then a left-aligned cell holding the ADMIN radio
     * button. The order of the two cells fixes the column order.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell with no content, same as the first row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is the ADMIN radio button.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
            // If the radio button ended the page, this cell's doEndTag is not called.
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t    ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ADMIN option of the trace-level radio group. Name, selected-value binding and short
     * description match the other two options.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_ADMIN@profileBundle@servletRequest", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("ADMIN", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Third row: an empty right-aligned cell, then a left-aligned cell holding the SUPPORT radio
     * button.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell with no content, same as the earlier rows.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is the SUPPORT radio button.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n\t                            ");
            // If the radio button ended the page, this cell's doEndTag is not called.
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SUPPORT option of the trace-level radio group. It is the last option, so a true return here
     * stops all remaining rows and page output.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_SUPPORT@profileBundle@servletRequest", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", java.lang.String.class));
        // This value must differ from USER and ADMIN. Otherwise two options would match the
        // selected-value binding at once.
        tag.setValue((String) JspRuntimeUtils.convertType("SUPPORT", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
