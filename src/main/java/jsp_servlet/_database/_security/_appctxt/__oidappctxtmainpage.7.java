package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the application context main page. Each private method drives one custom tag
 * through its full lifecycle and returns true only when that tag, or a nested one, ended with
 * SKIP_PAGE, so callers stop rendering at once.
 */
public final class __oidappctxtmainpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags: a newline followed by 6, 8 or 10 spaces. They are kept as
     * static byte arrays so each request writes them without rebuilding them.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");

    /**
     * Renders a 15 by 15 image link inside a row layout. Clicking it calls submitFooter('false')
     * with "#" as destination.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag  imageTag = null;
        int __result = 0;

        // The local was just set to null, so every call creates and injects a fresh handler. No
        // handler instance is reused across calls or requests.
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler resolves bindings and its place in the tree from them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // The literal "false" and the displayLink binding are both passed to the handler, and the
        // handler decides which one applies. Removing the binding leaves the literal value.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = imageTag;
        __result = imageTag.doStartTag();
        // The handler is driven as a plain Tag, so a buffered body cannot be set up for it.
        // EVAL_BODY_BUFFERED is rejected as an error. EVAL_BODY_INCLUDE falls through, but there
        // is no body content to write.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler goes to
        // _releaseTags instead of the normal release path, and true makes every caller up the
        // chain return too.
        if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, imageTag);
            return true;
        }

        // Normal completion: injection teardown runs before release(), the reverse of setup, where
        // inject ran before any setter. Returning false lets the caller continue with the rest of
        // the page.
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders a spacer of width "5" inside a row layout.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag  spacerTag = null;
        int __result = 0;

        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the packMsgText value from the showPackInfo binding in the OraPromptText style.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag  styledTextTag = null;
        int __result = 0;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the DefaultTag child of a SwitcherTag. When its body is evaluated, it holds the
     * left-aligned row from _jsp__tag70, which in turn holds the styled text from _jsp__tag71.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag  defaultTag = null;
        int __result = 0;

        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested row (8 spaces) and after it (6 spaces). The byte block
            // and its String form carry the same text and must stay in step.
            bw.write(_wl_block23Bytes, "\n        ");
            // True means a nested tag hit SKIP_PAGE and has already gone through _releaseTags.
            // This method then returns immediately, without writing the trailing whitespace,
            // ending its own tag or releasing it.
            if(_jsp__tag70(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }

        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row layout whose body is the single styled text from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag  rowLayoutTag = null;
        int __result = 0;

        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the styled text (10 spaces) and after it (8 spaces), matching the
            // nesting depth.
            bw.write(_wl_block24Bytes, "\n          ");
            // Same propagation as in _jsp__tag69: on a true result from the styled text, this row
            // is neither ended nor released here.
            if(_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }

        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders styled text whose text, destination and rendered state all come from the bindings
     * "text", "destination" and "rendered", with no literal fallback.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag  styledTextTag = null;
        int __result = 0;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated. The tag has no body content, so this
            // whitespace is the only output between start and end.
            bw.write(_wl_block24Bytes, "\n          ");
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a form value named "packevent". Unlike _jsp__tag74 and _jsp__tag75, the value is passed
     * through setValue rather than setValueBinding.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag  formValueTag = null;
        int __result = 0;

        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a form value named "target" whose value is bound to "target" on the servlet request, so
     * the request value is carried forward.
     */
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag  formValueTag = null;
        int __result = 0;

        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));

        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a form value named "type" bound to "type" on the servlet request, like _jsp__tag74.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag  formValueTag = null;
        int __result = 0;

        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@servletRequest",java.lang.String.class));

        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the value bound to OID_LOGGEDINUSER on the servlet request as formatted text in the
     * OraTipText style.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag  formattedTextTag = null;
        int __result = 0;

        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",java.lang.String.class));
        formattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));

        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders a spacer of width "2" and height "1" inside a flow layout.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag  spacerTag = null;
        int __result = 0;

        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Error message box fed from the "errors" table on the servlet request. It shares its title
     * and main text keys with the info box in _jsp__tag82, so changing a key here does not change
     * that box.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag  messageBoxTag = null;
        int __result = 0;

        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        currentTag = messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Info message box: the same title and main text keys as _jsp__tag81, but message type "info"
     * and a table bound to "info" on the servlet request.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag  messageBoxTag = null;
        int __result = 0;

        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        currentTag = messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        currentTag = messageBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

}
