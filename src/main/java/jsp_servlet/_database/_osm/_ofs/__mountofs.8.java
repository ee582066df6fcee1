package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of custom tags, one private method per tag; each method returns true
 * when a tag asked to skip the rest of the page, and false when the caller should keep rendering.
 */
public final class __mountofs extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as bytes built once per class, not encoded on every request.
     * Each write passes these bytes with the same text, so the two must stay identical when the
     * layout changes.
     */
    private final static byte[] _wl_block14Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block29Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block32Bytes = _getBytes("\n                      ");

    private final static byte[] _wl_block33Bytes = _getBytes("\n                        ");

    /**
     * Renders a row holding two cells: a right-aligned prompt and its value. A true result from
     * any nested tag is passed straight up, so nothing after it is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78 = null;
        int result = 0;
        // The local was just set to null, so a new instance is created and injected on every call;
        // no tag instance is reused between requests.
        if (__tag78 == null) {
            __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        // Page context and parent have to be set before any attribute and before doStartTag,
        // because the tag may look up its enclosing tag or the page state as soon as it starts.
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        result = __tag78.doStartTag();
        // Any result other than SKIP_BODY means the body is written directly to the page writer.
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so there is no body content to buffer. A
            // buffered-body request is rejected rather than rendered without buffering.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text before the first child uses the deeper indent (22 spaces). Text after the last
            // child drops back to the row's own indent (20 spaces), so the output keeps the source
            // layout.
            bw.write(_wl_block32Bytes, "\n                      ");
            // Stops at once when a child reports SKIP_PAGE. The remaining siblings and this tag's
            // doEndTag are then never run.
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        // doEndTag runs even when the body was skipped, so the tag always gets a chance to close
        // what doStartTag opened.
        result = __tag78.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag is released through _releaseTags rather than the normal
            // preDestroy and release path, and true tells every caller up the chain to stop.
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        // preDestroy comes before release so that cleanup of injected resources sees the tag
        // before its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping cell that holds the disk group allocated-space prompt.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
        int result = 0;
        if (__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // Attribute values are literal strings fixed in the page, not request data.
        __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag79;
        result = __tag79.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag79.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * A prompt with no body. Even when doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag80 = null;
        int result = 0;
        if (__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        // The prompt text is looked up from this binding key by the tag itself; the key is passed
        // through unchanged.
        __tag80.setPromptBinding((String) JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@msg", String.class));
        _activeTag = __tag80;
        result = __tag80.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag80.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Value cell for the allocated-space row. Only wrapping is set, so alignment is left to
        // the tag's defaults.
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag81 = null;
        int result = 0;
        if (__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag81;
        result = __tag81.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag81.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Writes the allocated-space value with the OraDataText style.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
        int result = 0;
        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The displayed text comes from this binding. The tag resolves it at render time, so if
        // the property is missing, what is shown depends on StyledTextTag.
        __tag82.setTextBinding((String) JspRuntimeUtils.convertType("DgAllocatedSpace@ofsBean@servletRequest", String.class));
        _activeTag = __tag82;
        result = __tag82.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag82.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Top-aligned cell taking 70% of the row width; it holds a nested table, so the inner rows
     * stay at the top when the neighbouring cell is taller.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag83 = null;
        int result = 0;
        if (__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag83.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        __tag83.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag83;
        result = __tag83.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }
        result = __tag83.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Inner table holding the disk group row. cellSpacing "5" is passed as text and read by the
     * tag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag84 = null;
        int result = 0;
        if (__tag84 == null) {
            __tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        // The spacing is a string attribute; any number format check happens inside
        // TableLayoutTag, not here.
        __tag84.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag84;
        result = __tag84.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        result = __tag84.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Row with the disk group prompt and its value. It follows the same order and early-return
     * rules as the allocated-space row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag85 = null;
        int result = 0;
        if (__tag85 == null) {
            __tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        _activeTag = __tag85;
        result = __tag85.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body indent is 22 spaces, and after the last cell it returns to 20, matching
            // this row's place inside the inner table.
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        result = __tag85.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping prompt cell. Its alignment matches the allocated-space prompt
     * cell so the labels line up.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag86 = null;
        int result = 0;
        if (__tag86 == null) {
            __tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag86;
        result = __tag86.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag86.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Disk group prompt. It has no body, so only the start and end calls produce output.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag87 = null;
        int result = 0;
        if (__tag87 == null) {
            __tag87 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
        _activeTag = __tag87;
        result = __tag87.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag87.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Value cell for the disk group. Like the allocated-space value cell, it disables wrapping and
     * sets no alignment.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag88 = null;
        int result = 0;
        if (__tag88 == null) {
            __tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag88;
        result = __tag88.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag88.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Writes the disk group name from the request-scoped binding in the OraDataText style.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag89 = null;
        int result = 0;
        if (__tag89 == null) {
            __tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest", String.class));
        _activeTag = __tag89;
        result = __tag89.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag89.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Separator placed directly under the page layout. Its one child is rendered between the
     * 14-space and 12-space indents.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag __tag90 = null;
        int result = 0;
        if (__tag90 == null) {
            __tag90 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        _activeTag = __tag90;
        result = __tag90.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result from the child means SKIP_PAGE was reached further down. The
            // separator's own doEndTag is then skipped, and the stop is passed upward.
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        result = __tag90.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }
}
