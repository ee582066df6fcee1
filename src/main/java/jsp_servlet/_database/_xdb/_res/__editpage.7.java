package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the edit page. Each _jsp__tagNN method runs one custom tag handler through the
 * classic tag lifecycle: setPageContext, setParent, attributes, doStartTag, optional body,
 * doEndTag. It returns true only when the rest of the page must be skipped, and every caller
 * passes that true straight up.
 */
public final class __editpage extends JspBase implements StaleIndicator {

    /**
     * Each array holds one run of template whitespace, written as bytes along with the same text.
     * The tab count follows nesting depth; for example, block35 is a newline plus four tabs, used
     * for the link inside contents inside the message box.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes(
            "                    \n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes(
            "                                          \n                ");

    /**
     * Renders the formValue named "packevent" with a fixed event binding value, under the
     * enclosing data scope. It has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        // _activeTag follows the handler in progress: the caller's tag on entry, this handler once
        // started, then its parent or null when it finishes.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        // The handler is always null at this point, so a new instance is built and injected on
        // every call; no handler is reused across calls.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Attribute values are literal strings, converted to String before they reach the setter.
        formValueTag.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
        formValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other accepted result (EVAL_BODY_INCLUDE, 1) means the body
        // runs. This tag has no body, so nothing is written either way.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. FormValueTag is a
            // plain tag, so that result is rejected with an exception rather than ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so the handler goes to
        // _releaseTags instead of the normal teardown. Returning true makes each enclosing method
        // return true as well, which stops output through the whole nesting chain.
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        // Normal end: the parent becomes active again, preDestroy runs before release(), and false
        // tells the caller to keep rendering.
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body contains only the include from _jsp__tag65,
     * wrapped in template whitespace.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the template's line break and
            // indentation around it. It is written only when doStartTag chose to evaluate the
            // body.
            bw.write(_wl_block3Bytes, "\n  ");
            // If the child hit SKIP_PAGE, return at once. Neither the trailing whitespace nor this
            // tag's doEndTag runs.
            if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location. It has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Messages area of the page layout. Its body is the chain messages, dataScope, messageBox,
     * contents, link, and each level stops on a true from the level below.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus one tab before the data scope, and a bare newline after it, matching
            // the template indentation at this depth.
            bw.write(_wl_block32Bytes, "\n\t");
            if (_jsp__tag67(request, response, pageContext, _activeTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Wraps the message box in a data scope, so the bindings below resolve against
     * "messageData@servletRequest".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("messageData@servletRequest", String.class)));
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag68(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\t");
        }
        if (dataScopeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Message box whose text, type, message and rendered state all come from bindings in the
     * current data scope.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        messageBoxTag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType", String.class)));
        messageBoxTag.setMessageBinding((String)(JspRuntimeUtils.convertType("summaryMessageText", String.class)));
        messageBoxTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("shallRender", String.class)));
        // Both a literal rendered value of "false" and a rendered binding are set on the same
        // handler.
        messageBoxTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t");
            if (_jsp__tag69(request, response, pageContext, _activeTag, messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Body of the message box, bound to "items". The link inside reads label, text and destination
     * from that data.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("items", String.class)));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t");
            if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("label", String.class)));
        // The same "text" binding that feeds the message box text also supplies the link's long
        // description here.
        linkTag.setLongDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        linkTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Info message box placed directly under the page layout and fed from the
     * "info@servletRequest" table. _jsp__tag72 is the same except for type "error" and the
     * "errors@servletRequest" table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = null;
        int result = 0;
        if (emMessageBoxTag == null) {
            emMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, emMessageBoxTag);
        }
        emMessageBoxTag.setPageContext(pageContext);
        emMessageBoxTag.setParent(parent);
        emMessageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("info", String.class)));
        emMessageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", String.class)));
        // The title and main text are given as keys ("titleText", "mainText"), not as literal
        // text.
        emMessageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
        emMessageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
        _activeTag = emMessageBoxTag;
        result = emMessageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (emMessageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, emMessageBoxTag);
            return true;
        }
        _activeTag = emMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emMessageBoxTag);
        emMessageBoxTag.release();
        return false;
    }

    /**
     * Error counterpart of _jsp__tag71. Both have no body and use the same title and main text
     * keys.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = null;
        int result = 0;
        if (emMessageBoxTag == null) {
            emMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, emMessageBoxTag);
        }
        emMessageBoxTag.setPageContext(pageContext);
        emMessageBoxTag.setParent(parent);
        emMessageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("error", String.class)));
        emMessageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
        emMessageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
        emMessageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
        _activeTag = emMessageBoxTag;
        result = emMessageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (emMessageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, emMessageBoxTag);
            return true;
        }
        _activeTag = emMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emMessageBoxTag);
        emMessageBoxTag.release();
        return false;
    }

    /**
     * Sub-tabs inside the sub-tab layout. The long space runs written around the child keep the
     * template's column alignment.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "                    \n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            // Written only if the child returned false. A true from the child skips this
            // whitespace and this tag's doEndTag.
            bw.write(_wl_block43Bytes, "                                          \n                ");
        }
        if (subTabsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

}
