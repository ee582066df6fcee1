package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags. Each _jsp__tagN method runs one tag through its whole lifecycle
 * under the given parent. It returns true only when that tag's doEndTag returns SKIP_PAGE (5);
 * every caller then returns true at once, so no further output is written.
 */
public final class __getcreds extends JspBase implements StaleIndicator {

    //
    // Byte arrays of strings to output
    //
    final static private byte[] _wl_block0Bytes = _getBytes("\n");
    final static private byte[] _wl_block3Bytes = _getBytes("\n\n");
    final static private byte[] _wl_block15Bytes = _getBytes("\n              ");
    final static private byte[] _wl_block30Bytes = _getBytes("\n                ");
    final static private byte[] _wl_block34Bytes = _getBytes("\n                        <contents>\n                          ");
    final static private byte[] _wl_block35Bytes = _getBytes("\n                        </contents>\n                      ");
    final static private byte[] _wl_block42Bytes = _getBytes("                   \n");
    final static private byte[] _wl_block43Bytes = _getBytes("\n ");

    /**
     * Message box built from request-scoped bindings. Its body holds only the link from
     * _jsp__tag131, wrapped in <contents> text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            // Injection runs before setPageContext and setParent, so injected members are in place
            // before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while rendering.
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        // Binding expressions are passed through as strings. The tag resolves them when it
        // renders, not here.
        __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("message@servletRequest", String.class));
        __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != 0) {
            if (__result__tag130 == 2) {
                // BodyTag.EVAL_BODY_BUFFERED is 2. A tag that does not implement BodyTag cannot
                // buffer its body, so that result is an error. SKIP_BODY (0) skips the body, and
                // EVAL_BODY_INCLUDE (1) writes it straight through.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing <contents> text is written only when the body is evaluated. A
            // SKIP_BODY result leaves the message box with no link markup at all.
            bw.write(_wl_block34Bytes, "\n                        <contents>\n                          ");
            // A true result means the nested link tag ended the page. Returning here skips the
            // closing </contents> text and this tag's own doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        </contents>\n                      ");
        }
        // SKIP_PAGE (5) ends the page here. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true travels up through every enclosing method.
        if (__tag130.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        // Normal end of the tag (EVAL_PAGE). preDestroy runs before release so injected resources
        // are torn down while the tag's state is still set.
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Link inside the message box of _jsp__tag130. Its text and destination both come from
     * request-scoped bindings.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("msgLink@servletRequest", String.class));
        __tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("msgUrl@servletRequest", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        // The same as a plain check for 2. LinkTag has no body here, so a result of 0 or 1 leads
        // straight to doEndTag.
        if (__result__tag131 != 0 && __result__tag131 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag131.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Messages region under the page layout. Its only body content is the message box from
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != 0) {
            if (__result__tag132 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            // A true result means the message box ended the page. The trailing whitespace block
            // and this tag's doEndTag are then skipped.
            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (__tag132.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Message box from the oracle.sysman.emSDK.jsp package, which differs from the oracle.cabo one
     * used in _jsp__tag130. Its title and main text are set as keys, while its type and error
     * table come from bindings.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __tag133.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        // These are keys, not literal display text. The tag looks up the text it shows.
        __tag133.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag133.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        // Same check as a plain test for 2. The tag has no body, so any other start result falls
        // through to doEndTag.
        if (__result__tag133 != 0 && __result__tag133 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag133.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Vertical spacer under the page layout. Its height is the string "20", which the tag converts
     * itself.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != 0 && __result__tag134 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag134.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Instruction text at the top of the stack layout, styled with OraInstructionText. The text
     * comes from the rconfigBundle binding key.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag136.setTextBinding((String) JspRuntimeUtils.convertType("RCONVERT_INTRO@rconfigBundle@servletRequest",
                String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != 0 && __result__tag136 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag136.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * 10-unit spacer between the stack layout's text items. _jsp__tag141 repeats it with the same
     * height.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != 0 && __result__tag137 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != 0 && __result__tag141 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag141.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Second instruction text in the stack layout. It uses the same style class as _jsp__tag136
     * but a different bundle key.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("OS_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest",
                String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != 0 && __result__tag142 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag142.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * 20-unit spacer inside a contents tag. _jsp__tag148 is the same with another tag number.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != 0 && __result__tag146 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag146.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        __tag148.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != 0 && __result__tag148 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag148.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Stack layout inside contents. Its body is a single nested contents tag (_jsp__tag150), which
     * is written between two whitespace blocks.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != 0) {
            if (__result__tag149 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "                   \n");
            // If the nested contents ended the page, the closing newline and this layout's
            // doEndTag are skipped.
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag149.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Contents tag nested in the stack layout of _jsp__tag149. It wraps the output of
     * _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != 0) {
            if (__result__tag150 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n ");
            // A true result from _jsp__tag151 stops this method before the trailing "\n\n" block
            // and before doEndTag.
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag150.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

}
