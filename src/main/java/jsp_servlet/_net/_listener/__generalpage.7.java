package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag handlers of the listener general page. Each _jsp__tagNN method runs one handler
 * through its whole lifecycle. It returns true only when that handler, or one nested in it, asked
 * for SKIP_PAGE. Every caller passes that true straight up, so no further output is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded once up front. bw.write gets both the bytes and the same
     * text, so each pair must stay in step.
     */
    private static final byte[]  _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[]  _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[]  _wl_block35Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[]  _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[]  _wl_block38Bytes = _getBytes("\n                      ");

    //target type: PageLayoutTag
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Error message box inside the page layout. It binds to the request's "errors" table and
        // to the "ListenerMsg" bundle, with "titleText" and "mainText" as keys. It has no body, so
        // only start and end are run.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag64 = null;
        int __result__tag64 = 0;
        // A fresh handler is created and injected on every call, so no attribute value carries
        // over from an earlier request.
        if (__tag64 == null) {
            __tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // Page context and parent must be set before any attribute or doStartTag, since the
        // handler may read either while it starts.
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __tag64.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest", String.class));
        __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        // The message below states the handler does not implement BodyTag. EVAL_BODY_BUFFERED
        // would need a BodyContent it cannot take, so that result is refused with an exception
        // rather than ignored.
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means release this handler and report true, so every enclosing method stops at
        // once.
        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else
            _activeTag = __tag64.getParent();
        // On a normal end, preDestroy runs before release, while the handler still holds its
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    //target type:  SubTabLayoutTag 
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        // Sub-tab container. Its body is the single tab bar built by _jsp__tag67.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around the child is written only when the body is evaluated. On
            // SKIP_BODY none of it appears.
            bw.write(_wl_block34Bytes, "\n                 ");
            // A true result from the child means the page was cut short. Returning here also skips
            // this handler's doEndTag and release.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } else
            _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    //target type:        SubTabsTag
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        // Tab bar holding five links. The selected index is bound to subTabBarSelectedIndex on
        // mainNetBean, so an index refers to a link by its position in the order written below.
        // Moving one of the calls changes which tab a given index highlights.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setSelectedIndexBinding((String) JspRuntimeUtils
                .convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indent precedes each link. The closing write uses block34 to step back to
            // the container's indent.
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else
            _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // General tab link. Clicking it submits listenerForm with event 'generalTab'. The event
        // name is what tells the five links apart on submit, so each link must keep a distinct
        // one.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setTextBinding((String) JspRuntimeUtils
                .convertType("GENERAL_TAB@ListenerBundle@servletRequest", String.class));
        __tag68.setOnClick(
                (String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else
            _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // Authentication tab link. It submits listenerForm with event 'authenticationTab'; its
        // label comes from AUTHENTICATION_TAB.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setTextBinding((String) JspRuntimeUtils
                .convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", String.class));
        __tag69.setOnClick(
                (String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})",
                        String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else
            _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // Log and trace tab link. It submits listenerForm with event 'logTraceTab'; its label
        // comes from LOG_TRACE_TAB.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String) JspRuntimeUtils
                .convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", String.class));
        __tag70.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else
            _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // Database services tab link. The label key is DB_SERVICES_TAB, but the submitted event is
        // 'dbServiceTab'. Renaming one does not rename the other.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setTextBinding((String) JspRuntimeUtils
                .convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        __tag71.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        } else
            _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    //target type:          SubTabBarTag
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // Other services tab link. The label key is OTHER_SERVICES_TAB, and the submitted event is
        // 'otherServiceTab'.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setTextBinding((String) JspRuntimeUtils
                .convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        __tag72.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        } else
            _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    //target type:      RowLayoutTag
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Left-aligned cell in a row layout. Its only content is the name prompt from _jsp__tag76.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing indents differ (block38 in, block37 out), so the two writes
            // are not interchangeable.
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        } else
            _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    //target type:        CellFormatTag
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Prompt for the name field. labeledNodeId ties the prompt to the node with id
        // "objectName", and required is set to "yes". NAME_FIELD is also the key under which
        // _jsp__tag81 looks up this field's error, so both must change together.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setPromptBinding(
                (String) JspRuntimeUtils.convertType("NAME_FIELD@ListenerBundle@servletRequest", String.class));
        __tag76.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
        __tag76.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        } else
            _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    //target type:  StackLayoutTag 
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Form value named "id", bound to objectName on defaultBean. It is the same property name
        // the prompt in _jsp__tag76 points at.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setName((String) JspRuntimeUtils.convertType("id", String.class));
        __tag80.setValueBinding(
                (String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        } else
            _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    //target type:      StackLayoutTag
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Error text for the name field, read from the request's errors table under NAME_FIELD.
        // This is the same "errors" table the message box in _jsp__tag64 binds to, so one error
        // entry can show in both places.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __tag81.setMessageBinding(
                (String) JspRuntimeUtils.convertType("NAME_FIELD@errors@servletRequest", String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        } else
            _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }
}
