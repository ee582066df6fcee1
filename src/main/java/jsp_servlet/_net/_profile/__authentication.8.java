package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Profile Authentication Page
 *
 */
public final class __authentication extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, held as static arrays so it is encoded once per class rather than
     * once per request. Every write passes one of these with the same text as a String, and the
     * two must stay identical when either is edited.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n              \n            ");

    /**
     * Renders the shuttle with its leading (available) and trailing (selected) lists. Like every
     * _jsp__tag method here, it returns true only when this tag or a nested one answered
     * SKIP_PAGE. The caller must then return true at once so nothing after it is written. False
     * means the page continues.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        ShuttleTag                      tag                 = null;
        int                             __result            = 0;

        // tag is always null here, so a fresh handler is created and injected on every call. No
        // handler is reused across requests or between sibling tags.
        if (tag == null) {
            tag = new ShuttleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute, as the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methods", java.lang.String.class));
        // This binding is also the short description of the list in _jsp__tag73, and the trailing
        // binding is that of the list in _jsp__tag75. Each list's label therefore matches its
        // header.
        tag.setLeadingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setTrailingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // Size and reorderable go in as the strings "5" and "true". The tag receives text, not an
        // int or boolean.
        tag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setReorderable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Nested tags get this handler as their active tag, not the one passed in.
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // The handler implements only Tag, so no BodyContent exists to buffer into. A
            // buffered-body answer is rejected rather than treated as an included body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            // The leading part is written before the trailing part. A true result from either
            // stops this method before the rest of the body and doEndTag.
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        // doEndTag runs even when doStartTag skipped the body. On SKIP_PAGE, cleanup goes through
        // _releaseTags instead of the preDestroy and release below, and true tells the caller to
        // stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release. Keep
        // that order for every handler.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leading part of the shuttle, whose only child is the available-methods list. It has the same
     * lifecycle and return rule as _jsp__tag71.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        LeadingTag                      tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new LeadingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The available-methods list. It has no body, so nothing is written between doStartTag and
     * doEndTag. The EVAL_BODY_BUFFERED check still applies.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        ListTag                         tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableMethods", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // Options come from availableMethods on AUTH_ADMIN_BEAN. The selected list in _jsp__tag75
        // reads authMethods from the same bean.
        tag.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableMethods@AUTH_ADMIN_BEAN@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Trailing part of the shuttle, holding the selected-methods list. It follows the same
     * lifecycle as _jsp__tag86.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        TrailingTag                     tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new TrailingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The selected-methods list. It mirrors _jsp__tag73 but uses the name authMethods, the
     * SELECTED_METHODS binding and the authMethods bean property.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        ListTag                         tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("authMethods", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("authMethods@AUTH_ADMIN_BEAN@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button area of the page layout. Its only content is the button bar from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        PageButtonsTag                  tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button bar holding Cancel, then Continue. If the Cancel button returns true, the Continue
     * button and the trailing whitespace are never written.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        PageButtonBarTag                tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n              \n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n              \n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        SubmitButtonTag                 tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class));
        // Both buttons share the name "event". A form sends the name and value only of the button
        // used, so a handler tells them apart by value, and "cancel" and "continue" must stay
        // distinct.
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The Continue button takes its text and short description from the same CONTINUE binding.
     * Cancel reads its text from defaultMsgBundle and its short description from netBundle.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        SubmitButtonTag                 tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", java.lang.String.class));
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("continue", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Status area of the page layout, holding the instruction text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        PageStatusTag                   tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text for the page. It has no body and no children.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        StyledTextTag                   tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTH_INST_TEXT@profileBundle@servletRequest", java.lang.String.class));
        // The style class is passed as a plain literal name, not as a binding.
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


}
