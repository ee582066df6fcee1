package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the role page. Each private method runs one tag through its lifecycle,
 * and any child tags are run by nested calls. A true result travels up through every caller and
 * stops the page.
 */
public final class __rolepage extends JspBase implements StaleIndicator {

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        RowLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        // The cast needs the page writer to be a ByteWriter. If it is not, a ClassCastException is
        // thrown before the tag is created, even in methods that never write.
        ByteWriter __bw = (ByteWriter )out;
        SpacerTag __span0_0 = null;
        int __result0_0 = 0;
        // The local was set to null on the line above, so this branch always runs. Every call
        // builds and injects a new tag instance, and none is reused between calls or requests.
        if (__span0_0 == null) {
            __span0_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tag implementations may read either of them while their attributes are
        // applied.
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // The width is passed as the string "5". Converting a String to String leaves the value as
        // written, and the tag parses it if it needs to.
        __span0_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        // The active tag is switched to this tag before doStartTag, so that any children get it as
        // their parent.
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        // Results follow the JSP Tag constants. 0 (SKIP_BODY) skips the body, and 2
        // (EVAL_BODY_BUFFERED) is rejected because this tag is not a BodyTag. Any other nonzero
        // value runs the body as included.
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is released here and true is returned, so every enclosing method
        // returns without writing more output.
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag still holds its state.
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        RowLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        StyledTextTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // This is a binding expression that the tag resolves while rendering, so the string itself
        // is never printed as text.
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __span0_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        SwitcherTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        DefaultTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace, then the child RowLayoutTag, then more whitespace. The text
            // and bytes passed to each write must stay identical.
            __bw.write(_wl_block11Bytes, "\n        ");
            // If the child asks to skip the page, this method returns at once. The trailing
            // whitespace and this tag's doEndTag are then never reached.
            if (_jsp__tag55(request, response, pageContext, __activeTag, __span0_0)) {
                return true;
            }
            // This trailing whitespace keeps the indentation of the closing tag in the output.
            __bw.write(_wl_block6Bytes, "\n      ");
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        DefaultTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        RowLayoutTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // The alignment is passed as the literal "left". Other values are left to the RowLayoutTag
        // to interpret.
        __span0_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, "\n          ");
            // The StyledTextTag child gets this RowLayoutTag as its typed parent and the current
            // active tag as its generic parent.
            if (_jsp__tag56(request, response, pageContext, __activeTag, __span0_0)) {
                return true;
            }
            __bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        RowLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        StyledTextTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // All three attributes are bindings, resolved by the tag against its data scope and not
        // used as literal text.
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __span0_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __span0_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds only whitespace. A nonzero start result just writes it, and nothing
            // nested can ask to skip the page.
            __bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        DataScopeTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        FormValueTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // The value is set through setValue, not setValueBinding as for miscCode. The string is
        // handed over as a plain value, and whatever the tag does with it is decided inside
        // FormValueTag.
        __span0_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __span0_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        LocationTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The LocationTag body wraps the single IncludeTag. A skip from the include ends this
            // tag at once, before its closing whitespace is written.
            __bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, __activeTag, __span0_0)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        LocationTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        IncludeTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // The node path is absolute within the application. Moving globalInclude.jsp means
        // updating this string.
        __span0_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        FormValueTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // The pageName form value is this page's own path. Keep it in step with the page location
        // if the page moves.
        __span0_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __span0_0.setValue((String) JspRuntimeUtils.convertType("/database/security/rolePage", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        FormValueTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setName((String) JspRuntimeUtils.convertType("miscCode", String.class));
        // Unlike packevent, miscCode is read through a binding on the request-scoped objectBean
        // when the tag renders.
        __span0_0.setValueBinding((String) JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        MessageBoxTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // This box and the one in the next method share the titleText and mainText keys. They
        // differ only in message type and in the request attribute the table is bound to.
        __span0_0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __span0_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __span0_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __span0_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        MessageBoxTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // Error messages are bound to "errors@servletRequest", while info messages use
        // "info@servletRequest".
        __span0_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __span0_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __span0_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __span0_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        SubTabBarTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        LinkTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
        // The click handler submits the form named 'foo' with event generalTab. The form name and
        // event must match what the enclosing form and its handler expect.
        __span0_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        SubTabBarTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        LinkTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        // This link sets text only, with no click handler or destination.
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != 0) {
            if (__result0_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * These are the whitespace blocks written between tags. Each one is passed together with the
     * same literal string at every call site, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
}
