package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag-rendering methods that build the layout, spacer, styled text,
 * text input and message elements of one analysis step page.
 */
public final class __step3e extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array goes to ByteWriter.write together with the same
     * text as a String, so the literal here and the literal at the write call must stay identical.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                         ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                               ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block57Bytes = _getBytes("                      \n                                               ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                     ");

    private static final byte[] _wl_block60Bytes = _getBytes("                      \n                                  ");

    /**
     * Renders the DefaultTag under a switcher, with the row layout of _jsp__tag102 inside it. It
     * returns true only when a tag in this subtree asked to skip the rest of the page, and the
     * caller must then stop rendering at once. False means carry on with the next sibling.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag101 = null;
        int __result__tag101 = 0;
        // __tag101 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance.
        if (__tag101 == null) {
            __tag101 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag call.
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        // SKIP_BODY leaves out the template text and the child tag, but doEndTag below still runs.
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                // This return value is treated as a broken contract and fails the request instead
                // of rendering.
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                          ");
            // A true result from a child means the page is being abandoned. Return at once,
            // without writing the closing whitespace and without calling doEndTag on this tag.
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
        // of being released here, and true passes the stop up through every caller.
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();

        // preDestroy runs before release, so injection cleanup sees the tag before its state is
        // released.
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();

        return false;
    }

    /**
     * Row layout inside the DefaultTag. It follows the same start, body and end sequence as
     * _jsp__tag101, and true again means stop.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                         ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();

        return false;
    }

    /**
     * Contents of the estimate row. The seven children render in this fixed order: spacer 10,
     * spacer 10, instruction text, spacer 5, estimate input, spacer 5, warning message. Reordering
     * the calls reorders the output. The first true result ends the method, so no later child
     * renders after a page skip.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            // First of the seven children. Each child call is preceded by its own whitespace
            // block.
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            // Unlike the other separators, this block starts with spaces before its newline. Keep
            // the byte array and the String in step if either changes.
            bw.write(_wl_block57Bytes, "                      \n                                               ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                            ");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();

        return false;
    }

    /**
     * Spacer before the instruction text. Attribute values go through convertType even though the
     * target type is already String.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }

        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        // Width 10 here plus width 10 in _jsp__tag105 gives 10 + 10 = 20 of spacing before the
        // instruction text.
        __tag104.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        // A spacer has no body to render, so only the buffered-body check applies before doEndTag.
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();

        return false;
    }

    /**
     * Second spacer of width 10, directly after _jsp__tag104's spacer and inside the same contents
     * block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }

        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();

        return false;
    }

    /**
     * Instruction text shown above the estimate field, in the OraInstructionText style class.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The input's short description in _jsp__tag108 uses this same binding string. Change both
        // together so the instruction text and the field description stay the same.
        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();

        return false;
    }

    /**
     * Spacer of width 5 between the instruction text and the input. That is half the width of each
     * leading spacer.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();

        return false;
    }

    /**
     * Editable text field named currentEstimate, bound to currentEstimate on objectBean.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // The field name and the first part of the text binding are both currentEstimate. Rename
        // them together.
        __tag108.setName((String) JspRuntimeUtils.convertType("currentEstimate", String.class));
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("currentEstimate@objectBean@servletRequest", String.class));
        __tag108.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
        // Maximum length and columns are both 10. The field shows 10 characters, so a value such
        // as 1234567890 fits exactly, and HTML maxlength stops input at the 10th character.
        __tag108.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class));
        __tag108.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        // Same binding string as the instruction text in _jsp__tag106.
        __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();

        return false;
    }

    /**
     * Spacer of width 5 between the input and the warning message. It matches _jsp__tag107, so the
     * input sits between two equal gaps.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();

        return false;
    }

    /**
     * Warning message placed last in the contents block, after the input. Its text comes from the
     * PercentageUnchanged binding on errors.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }

        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        // The key PercentageUnchanged is part of the binding string. It must match whatever entry
        // the errors object exposes, or the binding resolves to nothing.
        __tag110.setMessageBinding((String) JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest", String.class));
        __tag110.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();

        return false;
    }

    /**
     * Row layout under a HeaderTag that holds the contents of _jsp__tag112. It keeps the same
     * contract: true means the rest of the page is skipped.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }

        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                               ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        _activeTag = __tag111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();

        return false;
    }

    /**
     * Contents of the second row: a spacer of width 20 from _jsp__tag113, then the child rendered
     * by _jsp__tag114. As in _jsp__tag103, the first true result stops the remaining children.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }

        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY) {
            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                     ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                return true;
            }
            // Closing whitespace. Like _wl_block57Bytes, it starts with spaces before the newline.
            bw.write(_wl_block60Bytes, "                      \n                                  ");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        _activeTag = __tag112.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();

        return false;
    }

    /**
     * Spacer of width 20 that leads the second row. That is twice the width of each leading spacer
     * in the first contents block (10 + 10).
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        // Width 20 here equals the combined 10 + 10 of _jsp__tag104 and _jsp__tag105, so both rows
        // start with the same total indent.
        __tag113.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in every tag method, SKIP_PAGE from doEndTag hands the tag to _releaseTags and
        // returns true without the preDestroy and release below.
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        _activeTag = __tag113.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();

        return false;
    }
}
