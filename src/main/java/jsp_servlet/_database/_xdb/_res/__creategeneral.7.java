package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag. It creates the handler, sets its page context and
 * parent, calls doStartTag, writes any body, then calls doEndTag. A true return means some tag
 * returned SKIP_PAGE. Every caller up the chain must then return true at once and write nothing
 * more.
 */
public final class __creategeneral extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between tags. Each array is always passed to bw.write
     * together with the same text, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t");

    /**
     * Runs a body-less FormValueTag inside a DataScopeTag. Between doStartTag and doEndTag nothing
     * is written, so the return value depends only on doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast
        // runs even in methods that never write.
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds and injects a new handler. No handler
        // instance is kept between calls.
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        // FormValueTag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other
        // non-SKIP_BODY value is let through, and since this tag has no body, nothing is written
        // for it either way.
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal
        // preDestroy and release below, and true tells the caller to stop too.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // currentTag moves back to the parent before cleanup. preDestroy then runs before release,
        // so injection teardown sees the handler before release is called on it.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a LocationTag under a PageLayoutTag. Its only child is the include of
     * /database/globalInclude.jsp.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The write before the nested tag and the write after it keep the page's indentation,
            // one more tab inside than outside. Here "\n  " goes before the include and "\n" after
            // it.
            bw.write(_wl_block3Bytes, "\n  ");
            // If the nested tag stopped the page, return before this tag's doEndTag and release
            // run, so no more output follows.
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a body-less IncludeTag as the only child of the LocationTag. A SKIP_PAGE from it makes
     * _jsp__tag64 return true as well.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a MessagesTag, which nests DataScopeTag, MessageBoxTag, ContentsTag and LinkTag in that
     * order. Each child method takes its parent's exact type as the parent argument. Moving a tag
     * to another level therefore means changing those signatures as well.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The MessageBoxTag, ContentsTag and LinkTag nested under this tag bind by name: text,
        // messageType, summaryMessageText, shallRender, items, label, destination.
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This body sits one level deeper than the closing write. "\n\t\t" goes before the
            // message box and "\n\t" after it.
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        // A literal rendered value of "false" is set in addition to the shallRender binding. Both
        // calls reach the handler before doStartTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        // Unlike the body-less tags, this branch writes whitespace and runs a child only when
        // doStartTag does not return SKIP_BODY. A SKIP_BODY result goes straight to doEndTag with
        // no output from this method.
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the body-less LinkTag inside ContentsTag. It is the innermost tag of the messages
     * chain, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("label", java.lang.String.class));
        tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Uses the emSDK MessageBoxTag, not the cabo one imported above. Both share the simple name
     * MessageBoxTag, so this one is written with its full name.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This box takes the info message type and the info@servletRequest table. _jsp__tag72
        // matches it except for the error type and the errors@servletRequest table. Both read the
        // same titleText and mainText keys.
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag. Its only child is a StyledTextTag bound to
     * RESOURCE_CREATE_INFO@xdbMsgs.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a body-less StyledTextTag as the only child of the RowLayoutTag, with style class
     * OraInstructionText.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_CREATE_INFO@xdbMsgs", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
