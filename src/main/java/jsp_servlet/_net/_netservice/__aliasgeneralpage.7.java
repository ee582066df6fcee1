package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the alias general page as a tree of tag handlers. Each _jsp__tagN method runs
 * one tag's whole lifecycle and calls the methods for its children in page order. A method returns
 * true only when some tag in its subtree returned SKIP_PAGE. Every caller then returns true at
 * once, so nothing after that point is written.
 */
public final class __aliasgeneralpage extends JspBase implements StaleIndicator {
    /**
     * This is whitespace between tags, encoded once by _getBytes so each write copies bytes
     * instead of encoding the text again. Every write passes the same text beside its bytes, and
     * the two must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n  \t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t  ");

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int evalDefaultTag = 0;
        if (tag == null) {
            tag = new DefaultTag();
            // Each call builds a new handler, so no attribute state carries over between calls.
            // inject runs before the handler gets its context or attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // _activeTag follows the innermost open tag, and children receive it as their activeTag.
        _activeTag = tag;
        evalDefaultTag = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered. The handler is driven as a
        // plain Tag, so no buffered body can be set up. That result fails the request with
        // JspTagException rather than being treated as EVAL_BODY_INCLUDE.
        if (evalDefaultTag != Tag.SKIP_BODY) {
            if (evalDefaultTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written around the child keeps the page's indentation in the output.
            // A change to the layout must update both the constant and the text passed with it.
            bw.write(_wl_block13Bytes, "\n        ");
            // If the child stopped the page, this returns before the closing whitespace and before
            // this tag's doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and the caller is told to stop.
        // Otherwise the tag is cleaned up below and rendering goes on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, the innermost open tag goes back to the parent. preDestroy then runs
        // before release, the reverse of inject at creation.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int evalRowLayoutTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The alignment is fixed text, passed through convertType to String like every attribute
        // on this page.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        _activeTag = tag;
        evalRowLayoutTag = tag.doStartTag();
        if (evalRowLayoutTag != Tag.SKIP_BODY) {
            if (evalRowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalStyledTextTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        _activeTag = tag;
        evalStyledTextTag = tag.doStartTag();
        if (evalStyledTextTag != Tag.SKIP_BODY) {
            if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This StyledTextTag has no children, so its body is only this whitespace.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int evalFormValueTag = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and value are fixed strings. This method passes the @-separated value as written
        // and does not split it.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",
                java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalFormValueTag = tag.doStartTag();
        if (evalFormValueTag != Tag.SKIP_BODY) {
            // The tag has no body content, so an accepted body writes nothing before doEndTag.
            if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int evalMessageBoxTag = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",
                java.lang.String.class));
        // The message box receives its bundle, error table and text keys as fixed strings before
        // doStartTag. Those values are not checked here.
        tag.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest",
                java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",
                java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",
                java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",
                java.lang.String.class));
        _activeTag = tag;
        evalMessageBoxTag = tag.doStartTag();
        if (evalMessageBoxTag != Tag.SKIP_BODY) {
            if (evalMessageBoxTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int evalCellFormatTag = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        _activeTag = tag;
        evalCellFormatTag = tag.doStartTag();
        if (evalCellFormatTag != Tag.SKIP_BODY) {
            if (evalCellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This cell's only child is the required prompt built by _jsp__tag68.
            bw.write(_wl_block35Bytes, "\n\t\t      ");
            if (_jsp__tag68(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block36Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int evalMessagePromptTag = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt is tied to the node whose id is objectName. It is marked required with the
        // string "yes", not a boolean.
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_NAME@NetServiceBundle@servletRequest",
                java.lang.String.class));
        tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("objectName",
                java.lang.String.class));
        tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",
                java.lang.String.class));
        _activeTag = tag;
        evalMessagePromptTag = tag.doStartTag();
        if (evalMessagePromptTag != Tag.SKIP_BODY) {
            if (evalMessagePromptTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int evalMessageTextTag = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",
                java.lang.String.class));
        // Type and binding are fixed strings. Whether the bound message is shown is left to the
        // tag.
        tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_NAME@errors@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalMessageTextTag = tag.doStartTag();
        if (evalMessageTextTag != Tag.SKIP_BODY) {
            if (evalMessageTextTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int evalHeaderTag = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_SERVICE_HDR@NetServiceBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalHeaderTag = tag.doStartTag();
        if (evalHeaderTag != Tag.SKIP_BODY) {
            if (evalHeaderTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n\n\t");
            // The header body holds two children in order: the instruction text from _jsp__tag74,
            // then the table layout from _jsp__tag75.
            if (_jsp__tag74(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block43Bytes, "\n  \t  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalStyledTextTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALIAS_SERVICE_DESC@NetServiceBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;
        evalStyledTextTag = tag.doStartTag();
        if (evalStyledTextTag != Tag.SKIP_BODY) {
            if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int evalTableLayoutTag = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Cell spacing goes in as the string "5". Turning it into a number is left to the tag.
        tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        _activeTag = tag;
        evalTableLayoutTag = tag.doStartTag();
        if (evalTableLayoutTag != Tag.SKIP_BODY) {
            if (evalTableLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace precedes both children, _jsp__tag76 and _jsp__tag86. After the
            // second child, different closing whitespace is written.
            bw.write(_wl_block44Bytes, "\n\n\t\t  ");
            if (_jsp__tag76(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block44Bytes, "\n\n\t\t  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag,
                        tag))
                return true;
            bw.write(_wl_block19Bytes, "\n\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
