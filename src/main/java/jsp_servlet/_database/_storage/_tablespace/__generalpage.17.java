package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its body. It returns true only when that tag, or one
 * nested under it, answered doEndTag with SKIP_PAGE. Every caller then returns true at once, so no
 * later output and no doEndTag further up runs.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Each block is kept both as bytes and as text, and both go to ByteWriter.write together, so
     * the two arguments must stay identical. The indent grows by two spaces per nesting level,
     * from 14 spaces under the table to 22 inside a cell.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block52Bytes = _getBytes("              \n            ");

    /**
     * Left-aligned cell inside a row, holding only the hint text.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag214 = null;
        int result214 = 0;
        // The local is always null here, so every call builds and injects a new tag instance; no
        // instance is kept between calls.
        if (tag214 == null) {
            tag214 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }
        // Per the JSP Tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag.
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
        tag214.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag214;
        result214 = tag214.doStartTag();
        // By the Tag contract doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED); any non-zero value enters the body.
        if (result214 != 0) {
            // A tag that is not a BodyTag may not ask for a buffered body, so 2 is refused with an
            // exception rather than handled like 1.
            if (result214 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            // The opening indent is already written, so a stop from the child keeps it but skips
            // the closing indent and this tag's doEndTag.
            if (_jsp__tag215(request, response, pageContext, _activeTag, tag214)) return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop the page.
        if (tag214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        }
        _activeTag = tag214.getParent();
        // preDestroy comes before release, mirroring the inject call that followed construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        return false;
    }

    /**
     * Hint text in the inline info style; it has no body, so the start result matters only for the
     * buffered-body check.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag215 = null;
        int result215 = 0;
        if (tag215 == null) {
            tag215 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);
        tag215.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag215.setTextBinding((String)JspRuntimeUtils.convertType("BFT_HINT@tablespaceBundle@servletRequest", String.class));
        _activeTag = tag215;
        result215 = tag215.doStartTag();
        // Apart from the refused 2, the start result changes nothing, since nothing is written
        // between start and end.
        if (result215 != 0) {
            if (result215 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag215.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag215);
            return true;
        }
        _activeTag = tag215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag215);
        tag215.release();
        return false;
    }

    /**
     * Full-width table directly under the header, holding one outer row.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag216 = null;
        int result216 = 0;
        if (tag216 == null) {
            tag216 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        tag216.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag216;
        result216 = tag216.doStartTag();
        if (result216 != 0) {
            if (result216 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the table's start result admits a body; on 0 the row and all its
            // whitespace are left out.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, tag216)) return true;
            bw.write(_wl_block52Bytes, "              \n            ");
        }
        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        }
        _activeTag = tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }

    /**
     * Outer row with two child rows in a fixed order: the left-aligned error message row, then the
     * right-aligned Add button row.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag217 = null;
        int result217 = 0;
        if (tag217 == null) {
            tag217 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
        _activeTag = tag217;
        result217 = tag217.doStartTag();
        if (result217 != 0) {
            if (result217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 16-space indent is written before each child row, and the closing indent
            // drops back to 14 spaces.
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag218(request, response, pageContext, _activeTag, tag217)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
            // Reached only if the message row did not stop the page, so a stop there also drops
            // the Add button.
            if (_jsp__tag221(request, response, pageContext, _activeTag, tag217)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag217.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        }
        _activeTag = tag217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }

    /**
     * Left-aligned row holding one cell with the error message.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag218 = null;
        int result218 = 0;
        if (tag218 == null) {
            tag218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag218);
        }
        tag218.setPageContext(pageContext);
        tag218.setParent(parent);
        tag218.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag218;
        result218 = tag218.doStartTag();
        if (result218 != 0) {
            if (result218 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, tag218)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag218.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag218);
            return true;
        }
        _activeTag = tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag218);
        tag218.release();
        return false;
    }

    /**
     * Cell with no attributes of its own; alignment comes from the enclosing row's hAlign.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag219 = null;
        int result219 = 0;
        if (tag219 == null) {
            tag219 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag219);
        }
        tag219.setPageContext(pageContext);
        tag219.setParent(parent);
        _activeTag = tag219;
        result219 = tag219.doStartTag();
        if (result219 != 0) {
            if (result219 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, tag219)) return true;
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if (tag219.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag219);
            return true;
        }
        _activeTag = tag219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag219);
        tag219.release();
        return false;
    }

    /**
     * Shows the message bound to the datafilesTable errors with message type error; no body is
     * written.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag220 = null;
        int result220 = 0;
        if (tag220 == null) {
            tag220 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag220);
        }
        tag220.setPageContext(pageContext);
        tag220.setParent(parent);
        tag220.setMessageBinding((String)JspRuntimeUtils.convertType("datafilesTable@errors@servletRequest", String.class));
        tag220.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _activeTag = tag220;
        result220 = tag220.doStartTag();
        if (result220 != 0) {
            if (result220 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag220.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag220);
            return true;
        }
        _activeTag = tag220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag220);
        tag220.release();
        return false;
    }

    /**
     * Right-aligned row holding one cell with the Add button.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag221 = null;
        int result221 = 0;
        if (tag221 == null) {
            tag221 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag221);
        }
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        tag221.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag221;
        result221 = tag221.doStartTag();
        if (result221 != 0) {
            if (result221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, tag221)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag221.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        _activeTag = tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }

    /**
     * Cell with no attributes of its own, wrapping only the Add button.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag222 = null;
        int result222 = 0;
        if (tag222 == null) {
            tag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        _activeTag = tag222;
        result222 = tag222.doStartTag();
        if (result222 != 0) {
            if (result222 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, tag222)) return true;
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if (tag222.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        _activeTag = tag222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }

    /**
     * The Add button shares the name event with the Edit button, so pressing it submits
     * event=addDatafile. That value alone tells the two buttons apart.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag223 = null;
        int result223 = 0;
        if (tag223 == null) {
            tag223 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag223);
        }
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        // The label comes from a binding string instead of literal text, passed through
        // convertType unchanged in form.
        tag223.setTextBinding((String)JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class));
        tag223.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag223.setValue((String)JspRuntimeUtils.convertType("addDatafile", String.class));
        _activeTag = tag223;
        result223 = tag223.doStartTag();
        if (result223 != 0) {
            if (result223 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        _activeTag = tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }

    /**
     * Edit button under the single-selection control; pressing it submits event=editDatafile under
     * the same event name as Add.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag228 = null;
        int result228 = 0;
        if (tag228 == null) {
            tag228 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        tag228.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
        tag228.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag228.setValue((String)JspRuntimeUtils.convertType("editDatafile", String.class));
        _activeTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != 0) {
            if (result228 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        _activeTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * Refers to pageButtonInclude by ID inside the page button bar and writes no body of its own.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        // The ID must stay exactly pageButtonInclude for the reference to resolve to the same
        // content.
        tag232.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = tag232;
        result232 = tag232.doStartTag();
        if (result232 != 0) {
            if (result232 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        _activeTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

}
