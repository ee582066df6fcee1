package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a policy view; each _jsp__tagNN method runs one custom tag's life cycle
 * under the given parent and returns true when the rest of the page must be skipped, so every
 * caller has to stop as soon as a call returns true.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags: a newline and a tab, then spaces, each block two
     * spaces longer than the one before. Each byte array is built from the same literal that is
     * passed beside it to bw.write, so changing one means changing the other to match.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                      ");

    /**
     * Renders one styled text field under a ContentsTag parent, with its text and prompt each set
     * by a binding string. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag83 = null;
        int __result__tag83 = 0;

        // The tag object is created and gets injection before any attribute is set, so injected
        // resources are in place before setPageContext and the setters run.
        if (__tag83 == null) {
            __tag83 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        // Page context and parent go first, so the tag has its context and parent before any
        // attribute setter runs.
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // Text comes from a binding on the request's policy object, and the prompt from a key in
        // the message bundle, so the text and the label stay separate.
        __tag83.setTextBinding((String)JspRuntimeUtils.convertType("name@policy@servletRequest", String.class));
        __tag83.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        __tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Marks this tag as active while it runs; the caller's activeTag is left untouched.
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();

        // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Buffering needs a BodyTag, so 2 fails the request; this tag has no body, so 1 writes
        // nothing.
        if (__result__tag83 != 0) {
            if (__result__tag83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so the callers
        // return at once without running their own end tags.
        if (__tag83.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        // Normal end, EVAL_PAGE: the active tag goes back to the parent, and preDestroy runs
        // before release so that cleanup hooks see the tag's state before it is reset.
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Renders a fixed 10 by 10 spacer under a ContentsTag parent. It has no body, and it has the
     * same start, end and release rules as the text fields.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        // Width and height are passed as the strings "10", not as numbers. convertType to String
        // keeps the literal unchanged.
        __tag84.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag84.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();

        if (__result__tag84 != 0) {
            if (__result__tag84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag84.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Text field for the schema name of the policy object, with the same life cycle as
     * _jsp__tag83.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policy@servletRequest", String.class));
        __tag85.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();

        if (__result__tag85 != 0) {
            if (__result__tag85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Spacer with the same 10 by 10 size as _jsp__tag84.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag86.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();

        if (__result__tag86 != 0) {
            if (__result__tag86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag86.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Text field for the policy group name.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag87 = null;
        int __result__tag87 = 0;

        if (__tag87 == null) {
            __tag87 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setTextBinding((String)JspRuntimeUtils.convertType("policyGroupName@policy@servletRequest", String.class));
        __tag87.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
        __tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();

        if (__result__tag87 != 0) {
            if (__result__tag87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag87.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Spacer with the same 10 by 10 size as _jsp__tag84.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag88 = null;
        int __result__tag88 = 0;

        if (__tag88 == null) {
            __tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag88.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();

        if (__result__tag88 != 0) {
            if (__result__tag88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag88.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Text field for the policy target type.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }

        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setTextBinding((String)JspRuntimeUtils.convertType("policyTargetType@policy@servletRequest", String.class));
        __tag89.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_TYPE@policyMsgs", String.class));
        __tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();

        if (__result__tag89 != 0) {
            if (__result__tag89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Spacer with the same 10 by 10 size as _jsp__tag84.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag90.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();

        if (__result__tag90 != 0) {
            if (__result__tag90 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag90.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Text field for the enabled flag of the policy.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.setTextBinding((String)JspRuntimeUtils.convertType("policyEnabled@policy@servletRequest", String.class));
        __tag91.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        __tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();

        if (__result__tag91 != 0) {
            if (__result__tag91 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag91.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Renders a header whose title comes from a message key, and a contents tag nested in it.
     * Unlike the fields above, this tag has a body, and the body runs only when doStartTag returns
     * a non-zero value.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();

        if (__result__tag92 != 0) {
            if (__result__tag92 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Before the child, one level deeper of indentation is written, and after the child
            // the parent's level is written again; block41 comes before _jsp__tag93 and block40
            // after it. Keep these pairs matched so that the output nesting lines up.
            bw.write(_wl_block41Bytes, "\n\t                                ");
            // When the child returns true the page is being skipped. This method then returns true
            // straight away, and doEndTag, preDestroy and release are not called on this header.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return true;
            bw.write(_wl_block40Bytes, "\n\t                              ");
        }

        if (__tag92.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Contents of the header. The parent type is HeaderTag, which matches the caller that passes
     * __tag92. Its body is the row layout in _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag93 = null;
        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();

        if (__result__tag93 != 0) {
            if (__result__tag93 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation pair around the row layout: block42 before it and block41 after it.
            bw.write(_wl_block42Bytes, "\n\t                                  ");
            // A true result means the page is skipped, so this tag's end is not run.
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                return true;
            bw.write(_wl_block41Bytes, "\n\t                                ");
        }

        if (__tag93.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Row layout inside the header's contents. Its body is the contents tag in _jsp__tag95, and it
     * is wrapped in block43 and block42.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();

        if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n\t                                    ");
            // A true result from the nested contents ends this method at once, so doEndTag,
            // preDestroy and release are not called on the row layout.
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                return true;
            bw.write(_wl_block42Bytes, "\n\t                                  ");
        }

        if (__tag94.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Contents of the row layout, with a RowLayoutTag parent. Its body calls _jsp__tag96 at the
     * deepest indentation, block44, and writes block43 when it returns.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag95 = null;
        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();

        if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n\t                                      ");
            // A true result from _jsp__tag96 ends this method before doEndTag, so this tag is
            // neither ended nor released here.
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                return true;
            bw.write(_wl_block43Bytes, "\n\t                                    ");
        }

        if (__tag95.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }
}
