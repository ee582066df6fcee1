package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the authentication parameters form as nested layout tags. Each _jsp__tagNNN
 * method runs one tag through its whole lifecycle. It returns true only when that tag, or a tag
 * nested in it, answered doEndTag with SKIP_PAGE. A true result tells every caller to stop
 * rendering at once.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {
    /**
     * Each block holds pre-encoded bytes of a whitespace run, and every write call passes both the
     * array and the same text. If either is edited, the array and its string must be kept
     * identical.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              \n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              \n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                              \n                                    ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n \n                              \n                            ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block74Bytes = _getBytes("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                          \n                           ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n                           \n                           ");
    


    /**
     * Prompt label for the send-accounting radio group, placed inside a cell format tag.
     */
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        MessagePromptTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new MessagePromptTag();
            // Injection happens right after construction, before the tag gets its page context or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        // The label comes from the ENABLE_SEND_ACCOUNTING binding rather than a literal. The same
        // binding is the short description of both radio buttons.
        tag181.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", String.class));
        currentTag = tag181;
        // doStartTag's answer decides whether the body runs. SKIP_BODY goes straight to doEndTag,
        // and any other value except EVAL_BODY_BUFFERED lets the body run.
        result181 = tag181.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body is rejected with
        // JspTagException. EVAL_BODY_INCLUDE falls through, and in the container tags the body is
        // then written straight to the page writer.
        if (result181!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
        // _releaseTags and true goes back up the call chain, so the preDestroy and release calls
        // below are not reached on this path.
        if (tag181.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag181);
            return true;
        }
        currentTag = tag181.getParent();
        // On the normal path preDestroy runs before release, mirroring inject right after
        // construction. The tag is not used again once this returns.
        DependencyInjectionHelper.preDestroy(pageContext, tag181);tag181.release();
        return false;
    }

    /**
     * Left-aligned cell holding the YES/NO radio pair, rendered YES first, then NO.
     */
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag182;
        result182 = tag182.doStartTag();
        if (result182!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block68Bytes, "\n                              \n                                    ");
            // Children run in page order, with whitespace written between them. A true result from
            // a child is returned at once, so nothing else is written after a SKIP_PAGE, and this
            // tag's own doEndTag is skipped as well.
            if (_jsp__tag183(request,response,pageContext,currentTag,tag182)) return true;
            bw.write(_wl_block69Bytes, "\n                                    ");
            if (_jsp__tag184(request,response,pageContext,currentTag,tag182)) return true;
            bw.write(_wl_block70Bytes, "\n \n                              \n                            ");
        }
        // doEndTag is checked for SKIP_PAGE even when the body was skipped, so a tag can stop the
        // page whether or not it had a body.
        if (tag182.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag182);
            return true;
        }
        currentTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag182);tag182.release();
        return false;
    }

    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RadioButtonTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        tag183.setTextBinding((String) JspRuntimeUtils.convertType("YES@profileBundle@servletRequest", String.class));
        // Both radio buttons use the name sendAccounting and the same selected-value binding, so
        // they form one group. This one carries ON and the one in _jsp__tag184 carries OFF.
        // Renaming only one of them splits the group.
        tag183.setName((String) JspRuntimeUtils.convertType("sendAccounting", String.class));
        // The selected-value binding decides which of the two buttons shows as checked. It is
        // identical in _jsp__tag184, so both buttons read the same value.
        tag183.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sendAccounting@AUTH_ADMIN_BEAN@servletRequest", String.class));
        // The short description reuses the prompt binding of _jsp__tag181, so the accessible text
        // matches the visible label.
        tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", String.class));
        tag183.setValue((String) JspRuntimeUtils.convertType("ON", String.class));
        currentTag = tag183;
        result183 = tag183.doStartTag();
        if (result183!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag183.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag183);
            return true;
        }
        currentTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag183);tag183.release();
        return false;
    }

    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RadioButtonTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        tag184.setTextBinding((String) JspRuntimeUtils.convertType("NO@profileBundle@servletRequest", String.class));
        // Must match the name in _jsp__tag183 so YES and NO stay one mutually exclusive group.
        tag184.setName((String) JspRuntimeUtils.convertType("sendAccounting", String.class));
        tag184.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sendAccounting@AUTH_ADMIN_BEAN@servletRequest", String.class));
        tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", String.class));
        // OFF here and ON in _jsp__tag183 are the only two values the group can submit for
        // sendAccounting.
        tag184.setValue((String) JspRuntimeUtils.convertType("OFF", String.class));
        currentTag = tag184;
        result184 = tag184.doStartTag();
        if (result184!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag184.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag184);
            return true;
        }
        currentTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag184);tag184.release();
        return false;
    }

    /**
     * Row of two right-aligned cells, each holding a spacer 20 wide. It adds spacing only and
     * renders no input.
     */
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RowLayoutTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if (result185!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
            if (_jsp__tag186(request,response,pageContext,currentTag,tag185)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
            // The second spacer cell reuses _wl_block73Bytes, so both cells end with the same
            // whitespace.
            if (_jsp__tag188(request,response,pageContext,currentTag,tag185)) return true;
            bw.write(_wl_block74Bytes, "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
        }
        if (tag185.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag185);
            return true;
        }
        currentTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag185);tag185.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the first spacer of the row built in _jsp__tag185.
     */
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if (result186!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag187(request,response,pageContext,currentTag,tag186)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag186.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag186);
            return true;
        }
        currentTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);tag186.release();
        return false;
    }

    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        SpacerTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        // The width is passed as the string "20" because the setter takes a String.
        tag187.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if (result187!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag187.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag187);
            return true;
        }
        currentTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);tag187.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the second spacer of the row built in _jsp__tag185. Its
     * attributes match _jsp__tag186.
     */
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if (result188!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag189(request,response,pageContext,currentTag,tag188)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag188.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag188);
            return true;
        }
        currentTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);tag188.release();
        return false;
    }

    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        SpacerTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        tag189.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag189.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag189);
            return true;
        }
        currentTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);tag189.release();
        return false;
    }

    /**
     * Row holding the challenge-response prompt cell from _jsp__tag191, followed by the child
     * built in _jsp__tag193.
     */
    private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        RowLayoutTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block76Bytes, "\n                          \n                           ");
            if (_jsp__tag191(request,response,pageContext,currentTag,tag190)) return true;
            // Reuses _wl_block45Bytes as the separator between the two cells of this row.
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag193(request,response,pageContext,currentTag,tag190)) return true;
            bw.write(_wl_block79Bytes, "\n                           \n                           ");
        }
        if (tag190.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag190);
            return true;
        }
        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);tag190.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the challenge-response prompt.
     */
    private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        CellFormatTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        tag191.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if (result191!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                              \n                                ");
            if (_jsp__tag192(request,response,pageContext,currentTag,tag191)) return true;
            bw.write(_wl_block44Bytes, "\n                              \n                            ");
        }
        if (tag191.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag191);
            return true;
        }
        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);tag191.release();
        return false;
    }

    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw    = (ByteWriter) out;
        MessagePromptTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        // The label for the challenge-response setting comes from the ENABLE_CHALLENGE_RESPONSE
        // binding.
        tag192.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest", String.class));
        currentTag = tag192;
        result192 = tag192.doStartTag();
        if (result192!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag192.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag192);
            return true;
        }
        currentTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);tag192.release();
        return false;
    }
    
}
