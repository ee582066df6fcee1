package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the display contents page as a tree of UI tag handlers. Each _jsp__tagNN method runs one
 * tag from start to end and calls its child tag's method in between. Each method returns true only
 * when some doEndTag asked to skip the rest of the page. Callers return at once on true, so
 * nothing more is written.
 */
public final class __displaycontents extends JspBase implements StaleIndicator {

    /**
     * Whitespace chunks written between tags, encoded to bytes once so requests do not re-encode
     * them. The string passed beside each array in a write is the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    /**
     * The trailing spaces before the newline are part of the output; keep them so the page spacing
     * stays the same.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("                         \n                        ");

    /**
     * Renders the location area of the page layout, with the shared include as its only child.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes; any other writer fails
        // here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        // Always true here. Each call builds a fresh handler, so no tag state carries over between
        // requests or between tags.
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        // 0 is SKIP_BODY, so the child content is left out. 1 is EVAL_BODY_INCLUDE, which renders
        // the body straight into the current writer.
        if(result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body buffer is
            // set up here, so that value is rejected.
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written on both sides of the child keeps the page's indentation in the
            // output.
            bw.write(_wl_block7Bytes,"\n  ");
            // True means a nested tag requested SKIP_PAGE. This tag's own doEndTag and cleanup are
            // then not run here.
            if(_jsp__tag65(request,response,pageContext,currentTag,locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        // 5 is SKIP_PAGE. The handler is passed to _releaseTags instead of being released below,
        // and the caller must stop rendering.
        if(locationTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        // On a normal end, step back to the parent. Injection cleanup runs before release, so the
        // handler is torn down in that order.
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The included node is a fixed path. The tag has no body, so no whitespace is written
        // around it.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        // This tag has no child content, so a nonzero start result only goes through the
        // buffered-body check.
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders the message area. The nesting is Messages, then a data scope over the request's
     * message data, then a message box, then its contents, then a link.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if(messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n\t");
            if(_jsp__tag67(request,response,pageContext,currentTag,messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if(messagesTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
        messagesTag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // The bindings set on the nested message box, contents and link are keys looked up under
        // this data binding.
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest",String.class));
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n\t\t");
            if(_jsp__tag68(request,response,pageContext,currentTag,dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes,"\n\t");
        }
        if(dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // The box's text, type, summary message and rendered flag all come from keys in the
        // current data, not from fixed values.
        messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType",String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText",String.class));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender",String.class));
        // Both a rendered binding and a fixed rendered value of "false" are set. Which of the two
        // applies is decided inside MessageBoxTag.
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t");
            if(_jsp__tag69(request,response,pageContext,currentTag,messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t");
        }
        if(messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The link below draws its data from the "items" key.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t");
            if(_jsp__tag70(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t");
        }
        if(contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The link text is "label", while its long description reuses "text", the same key the
        // message box shows.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label",String.class));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Informational box fed from the "info" request data. _jsp__tag72 is the same tag for errors,
     * so keep the title and main text keys of the two in step.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Differs from _jsp__tag71 only in the message type and the table binding it reads.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == 5) {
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
     * Renders the bottom button row: PageButtons, then a button bar holding one submit button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if(pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                        ");
            if(_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            // This indentation closes the button bar line back to the level of the page buttons
            // tag.
            bw.write(_wl_block13Bytes,"\n                    ");
        }
        if(pageButtonsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if(pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n                            ");
            if(_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes,"                         \n                        ");
        }
        if(pageButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if(submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        // Text and short description share the same RETURN key from dbMsgs, so the tooltip repeats
        // the label.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs",String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs",String.class));
        // Submitting posts event=cancel, so the request handler sees a cancel event and not a
        // separate return event.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
        submitButtonTag.release();
        return false;
    }

}
