package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag, or one nested inside it, got Tag.SKIP_PAGE from doEndTag. After every child call,
 * the caller tests that result and returns true at once. A stop deep in the tree therefore unwinds
 * through every level, and no further text or tags are written.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept twice, as bytes and as text. Every bw.write call passes both
     * forms of the same block, so an edit to one must be made to its twin as well, or the two
     * forms will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block34Bytes = _getBytes("                   \n");

    private static final byte[] _wl_block35Bytes = _getBytes("\n ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n   ");

    private static final byte[] _wl_block37Bytes = _getBytes("                 \n    ");

    /**
     * This method renders a spacer of height 10 under a HeaderTag. _jsp__tag144 sets the same
     * attribute, but its parent is a ContentsTag, so the two differ only in parent type.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   HeaderTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag142 = null;
        int __result__tag142 = 0;

        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a new tag instance, and no instance is reused across calls or requests.
        if (__tag142 == null) {
            __tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
         // Every attribute value, including numbers and booleans, is passed as a String literal
         // through convertType. The tag itself interprets the text.
         __tag142.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. Leaf tags like this spacer
        // have no body to write, so only the error check below applies.
        if (__result__tag142 != Tag.SKIP_BODY) {
            // SpacerTag does not implement BodyTag, so no body content buffer can be set up for
            // it. EVAL_BODY_BUFFERED is treated as an error instead of falling back to
            // EVAL_BODY_INCLUDE.
            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _activeTag is cleared and the tag goes to _releaseTags instead of the
        // preDestroy and release pair below.
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        // On the normal path, the active tag returns to the parent. preDestroy then runs before
        // release, matching the inject call made when the tag was created.
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag144 = null;
        int __result__tag144 = 0;

        if (__tag144 == null) {
            __tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
         __tag144.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();

        if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag145 = null;
        int __result__tag145 = 0;

        if (__tag145 == null) {
            __tag145 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
         _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();

        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // The whitespace and the nested ContentsTag are inside the body branch
                        // only. When doStartTag returns SKIP_BODY, neither is emitted, but
                        // doEndTag still runs.
                        bw.write(_wl_block34Bytes, "                   \n");
            // The parent passed in is this StackLayoutTag, and the child method's parameter type
            // requires exactly that class.
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
                return true;
            }
                        bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   StackLayoutTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
         _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();

        if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // Leading and trailing whitespace surround the single
                        // LabeledFieldLayoutTag child. If the child stops the page, the trailing
                        // block is never written.
                        bw.write(_wl_block35Bytes, "\n ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                return true;
            }
                        bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
         // The label width is not fixed here. The binding string names credsLabelWidth on
         // credsBean in servletRequest, in the same key@bean@scope shape used by every other
         // binding in this page.
         __tag147.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();

        if (__result__tag147 != Tag.SKIP_BODY) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                return true;
            }
                        bw.write(_wl_block35Bytes, "\n ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   LabeledFieldLayoutTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
         _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();

        if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block21Bytes, "\n   ");
            // The children are written in a fixed order: the user name input, the password input,
            // a prompt, then a row. Reordering these calls reorders the form. Each call is
            // followed by its own separator block, and any child returning true ends this body
            // early.
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        bw.write(_wl_block36Bytes, "\n\n   ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        bw.write(_wl_block21Bytes, "\n   ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        // This block carries trailing spaces before its newline. Its byte and text
                        // forms must stay identical, like every other block.
                        bw.write(_wl_block37Bytes, "                 \n    ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
         // The field name and the credsBean keys for text, message and message type all start with
         // hostUserName. They are separate settings, so a rename has to update all four.
         __tag149.setName((String)JspRuntimeUtils.convertType("hostUserName",String.class));
        __tag149.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
        __tag149.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@credsBean@servletRequest",String.class));
        __tag149.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@credsBean@servletRequest",String.class));
        __tag149.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@credsBean@servletRequest",String.class));
         // noAutoComplete, columns and required are set identically on both input fields.
         __tag149.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        __tag149.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        // required is given the literal "uiOnly", not "true". The tag receives the string
        // unchanged.
        __tag149.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();

        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
         // The name and text binding use hostSecretPassword, but the message and message type
         // bindings use hostPasswordError and hostPasswordErrorType. A rename has to cover both
         // spellings.
         __tag150.setName((String)JspRuntimeUtils.convertType("hostSecretPassword",String.class));
        __tag150.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
        __tag150.setTextBinding((String)JspRuntimeUtils.convertType("hostSecretPassword@credsBean@servletRequest",String.class));
        __tag150.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@credsBean@servletRequest",String.class));
        __tag150.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@credsBean@servletRequest",String.class));
         // This is the only field in the form set as secret.
         __tag150.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
        __tag150.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        __tag150.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        __tag150.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();

        if (__result__tag150 != Tag.SKIP_BODY) {
            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
         // The prompt text comes from credsMsgBundle, like the USERNAME and PASSWORD prompts on
         // the input fields.
         __tag151.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        // This is the same rendered key that _jsp__tag152 uses for its row, so the prompt and the
        // row appear or disappear together. Change both keys as a pair, and keep the spelling as
        // it stands, since it is looked up on credsBean.
        __tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();

        if (__result__tag151 != Tag.SKIP_BODY) {
            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag152 = null;
        int __result__tag152 = 0;

        if (__tag152 == null) {
            __tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
         // The rendered binding controls only whether this row is shown. doStartTag and doEndTag
         // are still called here whatever its value.
         __tag152.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();

        if (__result__tag152 != Tag.SKIP_BODY) {
            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // The body holds one ContentsTag, wrapped in whitespace blocks of two
                        // different widths.
                        bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                return true;
            }
                        bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   RowLayoutTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag153 = null;
        int __result__tag153 = 0;

        if (__tag153 == null) {
            __tag153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
         // The child data binding names pdpUIData on credsBean. It applies to the three nested
         // tags written below, which are called in the order 154, 159, 164.
         __tag153.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();

        if (__result__tag153 != Tag.SKIP_BODY) {
            if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // The same separator block comes before each of the three children. A
                        // different, shorter block closes the body.
                        bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }
                        bw.write(_wl_block9Bytes, "\n        ");
            // A true result from any child stops the remaining children as well as this tag's
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }
                        bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }
                        bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

}
