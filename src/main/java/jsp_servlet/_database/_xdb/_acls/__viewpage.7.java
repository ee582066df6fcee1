package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, with one private method per tag. A method returns
 * true when some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so
 * nothing more of the page is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Each array holds template whitespace and is always written together with the same text as a
     * string. Change the array and the string beside it in bw.write as a pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");

    /**
     * Runs a DefaultTag placed directly in a SwitcherTag. Its only body is a RowLayoutTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs and each call works on a new
        // handler.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection comes before setPageContext and setParent, so the handler is prepared
            // before it is given any page state.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case neither the whitespace nor the nested tag is written,
        // and control goes straight to doEndTag.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
            // result includes the body as it is.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the output's indentation in line
            // with the page layout. The trailing run is one level shallower because it closes this
            // tag.
            bw.write(_wl_block8Bytes, "\n        ");
            // True means a tag further down asked to skip the rest of the page. Returning here
            // also skips this tag's own doEndTag and cleanup.
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE. On this path the handler goes to _releaseTags instead of the
        // preDestroy and release calls below.
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        // preDestroy runs before release, mirroring the injection done at set-up.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        // False tells the caller to keep writing the rest of the page.
        return false;
    }

    /**
     * Runs a RowLayoutTag whose horizontal alignment is fixed to "left". Its only body is a
     * StyledTextTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Attribute values are literals from the page, so they are the same on every request.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Leaf StyledTextTag. Each binding setter gets a fixed name string, and no nested tag is
     * called.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Evaluating the body here adds only whitespace, because no nested tag is run.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Sets the form value named "packevent" inside a DataScopeTag. The value string is passed as
     * it stands, and FormValueTag decides how its @-separated parts are read.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // With no body to write, results 0 and 1 take the same path. Only 2 is rejected.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs a LocationTag in the page layout. Its body is a single IncludeTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Leaf IncludeTag with the node path "/database/globalInclude.jsp" fixed as a literal. Moving
     * the included page means changing this string.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The path is set before doStartTag, the only point at which the handler can act on it.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Entry to the messages area. The nesting runs MessagesTag, then DataScopeTag, MessageBoxTag,
     * ContentsTag and finally LinkTag, each method taking the one above it as a typed parent.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t");
            // A skip-page result anywhere in the messages chain stops the page here, without
            // writing the closing whitespace.
            if (_jsp__tag68(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag whose current data binding is the string "messageData@servletRequest".
     * The MessageBoxTag below runs inside this scope.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag69(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t");
        }
        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * The MessageBoxTag is given a rendered binding and also a fixed rendered value of "false".
     * MessageBoxTag decides which of the two takes effect.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
        // This is set after the rendered binding. Keep both calls ahead of doStartTag.
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t");
            if (_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag with the child data binding name "items". Its only body is a LinkTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t");
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf LinkTag. Here "text" feeds the long description, while StyledTextTag and MessageBoxTag
     * use "text" for their text binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // The link has no body, so only a result of 2 changes the flow, and it ends in an
        // exception.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
}
