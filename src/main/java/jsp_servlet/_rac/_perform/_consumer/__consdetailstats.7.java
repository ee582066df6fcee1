package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders tags for the detail statistics page: form values, message boxes,
 * layout containers, a spacer, options and a header.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {
    /**
     * Renders the "action" form value under the given FormTag, bound to the request-scoped
     * consDetailBean. Returns true only when the tag's doEndTag asks to skip the rest of the page;
     * callers must then stop rendering and return true themselves.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag2 = null;
        int ret2 = 0;
        // The handler is built fresh on every call, so resources are injected before any setter
        // runs.
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        // The page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires; the parent link is what lets the tag find its enclosing form.
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("action", String.class));
        tag2.setValueBinding((String)JspRuntimeUtils.convertType("action@consDetailBean@servletRequest", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        // FormValueTag is not a BodyTag, so a buffered-body request from doStartTag is a contract
        // violation and fails the page instead of being silently ignored.
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this handler and its open ancestors are released together, and true tells
        // each caller up the chain to return at once without writing more output.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        // Normal path: the enclosing tag becomes current again, and preDestroy runs before release
        // so injected resources are cleaned up while the handler's state is still intact.
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Same lifecycle as the "action" value, for the "client" form value bound to the
     * request-scoped consDetailBean.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("client", String.class));
        tag2.setValueBinding((String)JspRuntimeUtils.convertType("client@consDetailBean@servletRequest", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Writes the "pageNum" form value as the fixed literal "3" through setValue rather than a
     * binding, so it never depends on request data.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Info message box for the enclosing form. It takes its rows from "info" in request scope and
     * its title and main text from the "titleText" and "mainText" keys of DBMsgBundle.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag2.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag2.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Error counterpart of the info box: identical bundle and text keys, but the message type is
     * "error" and rows come from "errors" in request scope.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag2.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Instruction text inside a table cell. labeledNodeId ties this text to the node with id
     * "refreshChoice" as its label, so that id must match the choice control's id.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
        tag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Fixed 5-wide spacer in the cell beside the instruction text; it has no body and no bindings.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Option of the enclosing choice whose submitted value is "15"; its label comes from
     * REAL_TIME_AUTO_15_SEC in DBMsgBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Manual-refresh option of the enclosing choice. Its value is "-1", so code reading the
     * selection must accept this negative value alongside the positive ones.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("-1", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Row in the enclosing table layout. Its body holds a single stack layout placed between fixed
     * whitespace blocks.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write sends the precomputed bytes with the same text alongside; the paired
            // string literal and byte array must stay identical.
            bw.write(_wl_block53Bytes, "            \n\t   ");
            // A true result means a nested tag ended the page. This row is then left unended and
            // unreleased here, because the release chain has already run further down.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block93Bytes, "          \n\t");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Stack layout inside the row, holding the header built from the bean.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "                  \n\t     ");
            // Nested SKIP_PAGE propagates upward unchanged; without this early return, output
            // would continue after the page was meant to stop.
            if (_jsp__tag82(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block92Bytes, "            \n\t ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Header whose text comes from "header" on the request-scoped consDetailBean. Its body renders
     * two child sections in order, each preceded by fixed whitespace.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("header@consDetailBean@servletRequest", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "                \n\t      ");
            // The first child section must finish before the second starts. If either child
            // reports SKIP_PAGE, the rest of the header body and its end tag are skipped.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block70Bytes, "                \n\n\t      ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block91Bytes, "\n\n\t  ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Static whitespace blocks, converted to bytes once when the class loads so each request
     * writes them without re-encoding. Each must match the string passed next to it in bw.write.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("            \n\t   ");
    private static final byte[] _wl_block54Bytes = _getBytes("                  \n\t     ");
    private static final byte[] _wl_block55Bytes = _getBytes("                \n\t      ");
    private static final byte[] _wl_block70Bytes = _getBytes("                \n\n\t      ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block92Bytes = _getBytes("            \n\t ");
    private static final byte[] _wl_block93Bytes = _getBytes("          \n\t");
}
