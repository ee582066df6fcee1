package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 /**
  * Each private method here drives one tag handler through its whole lifecycle. It returns true
  * only when that handler, or one nested inside it, asked to skip the rest of the page, and every
  * caller must return at once when it sees true.
  */
 @SuppressWarnings("unchecked")
public final class __enabledisablequerystats extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded template text. Each array is written together with the same text as a String, so
     * the two must stay equal. For example, block17 is a newline plus eight spaces, and block16 a
     * newline plus six.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                  \n                                                ");

    /**
     * Emits a spacer of width 10 inside a row layout. Returns true only if the spacer's doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before a handler is built.
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag54 = null;
        int __result = 0;
        // The local was just set to null, so a new handler is built on every call and no handler
        // state carries over between invocations. Injection runs once on that new instance, before
        // any setter.
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
        }
        // Page context and parent are set before the attribute setters and doStartTag, as the tag
        // lifecycle requires. The parent is the handler owned by the calling method.
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(parent);
        _jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = _jsp__tag54;
        __result = _jsp__tag54.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The handler is driven as a plain Tag with no body content object. A request for a
            // buffered body cannot be honoured here, so it becomes a JspTagException rather than
            // being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends rendering. Cleanup then goes through _releaseTags instead of the
        // preDestroy/release pair below, and true is passed up so no further output or end tags
        // run.
        if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        }
        __currentTag = _jsp__tag54.getParent();
        // On the normal path the pre-destroy callback runs before release, so the handler is still
        // configured when that callback sees it.
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag54);
        _jsp__tag54.release();
        return false;
    }

    /**
     * Emits a 15 by 15 image with destination "#" inside a row layout. Its short description,
     * rendering and text come from showPackInfo bindings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag55 = null;
        int __result = 0;
        if (_jsp__tag55 == null) {
            _jsp__tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(parent);
        _jsp__tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp__tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click handler string is emitted as given: it calls submitFooter with the string
        // argument 'false'.
        _jsp__tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a literal rendered value of false and a rendered binding are given. How ImageTag
        // combines them is decided inside that tag; the binding is set after the literal.
        _jsp__tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = _jsp__tag55;
        __result = _jsp__tag55.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        }
        __currentTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag55);
        _jsp__tag55.release();
        return false;
    }

    /**
     * Emits a spacer of width 5, half the width used by _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag56 = null;
        int __result = 0;
        if (_jsp__tag56 == null) {
            _jsp__tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(parent);
        _jsp__tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __currentTag = _jsp__tag56;
        __result = _jsp__tag56.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        }
        __currentTag = _jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag56);
        _jsp__tag56.release();
        return false;
    }

    /**
     * Emits prompt-styled text whose content comes from the packMsgText binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag57 = null;
        int __result = 0;
        if (_jsp__tag57 == null) {
            _jsp__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = _jsp__tag57;
        __result = _jsp__tag57.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        __currentTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    /**
     * Default branch under a SwitcherTag. Its body holds a left-aligned row layout (_jsp__tag59),
     * which in turn holds the styled text of _jsp__tag60. A SKIP_PAGE at any of these depths
     * unwinds through all three methods.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag58 = null;
        int __result = 0;
        if (_jsp__tag58 == null) {
            _jsp__tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(parent);
        __currentTag = _jsp__tag58;
        __result = _jsp__tag58.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text brackets the nested tag. It is written only when doStartTag did not return
            // SKIP_BODY, and the closing text only if the child did not skip the page.
            _byteWriter.write(_wl_block17Bytes, "\n        ");
            // A true result from the child means the page is being skipped. This method then
            // returns without writing the trailing whitespace and without calling its own
            // doEndTag.
            if (_jsp__tag59(request, response, pageContext, __currentTag, _jsp__tag58))
                return true;
            _byteWriter.write(_wl_block16Bytes, "\n      ");
        }
        if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        }
        __currentTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag58);
        _jsp__tag58.release();
        return false;
    }

    /**
     * Left-aligned row layout nested in the default branch. Its only child is _jsp__tag60, written
     * between two whitespace blocks.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag59 = null;
        int __result = 0;
        if (_jsp__tag59 == null) {
            _jsp__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(parent);
        _jsp__tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = _jsp__tag59;
        __result = _jsp__tag59.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __currentTag, _jsp__tag59))
                return true;
            _byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (_jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        }
        __currentTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag59);
        _jsp__tag59.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag60 = null;
        int __result = 0;
        if (_jsp__tag60 == null) {
            _jsp__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        // These bindings are bare names (text, destination, rendered) with no @ qualifier, unlike
        // the other bindings in this class.
        _jsp__tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = _jsp__tag60;
        __result = _jsp__tag60.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This handler has no nested tag, so only whitespace is written in its body, and only
            // when the body is not skipped.
            _byteWriter.write(_wl_block6Bytes, "\n          ");
        }
        if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        }
        __currentTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag60);
        _jsp__tag60.release();
        return false;
    }

    /**
     * Emits a hidden form value under a DataScopeTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag61 = null;
        int __result = 0;
        if (_jsp__tag61 == null) {
            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        _jsp__tag61.setParent(parent);
        _jsp__tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // The value named packevent comes from the same showPackInfo source that feeds the image
        // and text bindings above.
        _jsp__tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __currentTag = _jsp__tag61;
        __result = _jsp__tag61.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag61);
            return true;
        }
        __currentTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag61);
        _jsp__tag61.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body holds only the include of _jsp__tag64, framed by
     * whitespace.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag63 = null;
        int __result = 0;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        __currentTag = _jsp__tag63;
        __result = _jsp__tag63.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, __currentTag, _jsp__tag63))
                return true;
            _byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        __currentTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag63);
        _jsp__tag63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag64 = null;
        int __result = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(parent);
        // The node path is passed as a literal, so changing the included page means changing this
        // string.
        _jsp__tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = _jsp__tag64;
        __result = _jsp__tag64.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag64);
            return true;
        }
        __currentTag = _jsp__tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag64);
        _jsp__tag64.release();
        return false;
    }

    /**
     * Info message box of the page layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag65 = null;
        int __result = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(parent);
        // The two message boxes share the title and main text keys and differ only in message type
        // and source: this one reads info, while _jsp__tag66 reads errors.
        _jsp__tag65.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = _jsp__tag65;
        __result = _jsp__tag65.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        __currentTag = _jsp__tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
        _jsp__tag65.release();
        return false;
    }

    /**
     * Error message box of the page layout, paired with _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag66 = null;
        int __result = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent(parent);
        _jsp__tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = _jsp__tag66;
        __result = _jsp__tag66.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return true;
        }
        __currentTag = _jsp__tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
        _jsp__tag66.release();
        return false;
    }

    /**
     * Right-aligned cell inside a row layout. Its body holds _jsp__tag73 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag72 = null;
        int __result = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        _jsp__tag72.setParent(parent);
        _jsp__tag72.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // Width is a percentage string, unlike the plain numbers given to the spacers and the
        // image.
        _jsp__tag72.setWidth((String)JspRuntimeUtils.convertType("32%", String.class));
        __currentTag = _jsp__tag72;
        __result = _jsp__tag72.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening block is a blank line followed by deeper indentation. The closing block
            // is written only if _jsp__tag73 did not skip the page.
            _byteWriter.write(_wl_block40Bytes, "\n\n                                                    ");
            if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp__tag72))
                return true;
            _byteWriter.write(_wl_block41Bytes, "\n                                                  \n                                                ");
        }
        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
            return true;
        }
        __currentTag = _jsp__tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
        _jsp__tag72.release();
        return false;
    }

}
