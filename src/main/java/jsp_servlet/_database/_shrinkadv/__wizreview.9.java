package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag under the given parent. It returns true
 * only when that tag's doEndTag, or a nested call, asked to skip the rest of the page, and every
 * caller returns as soon as it sees true.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

    /**
     * Renders a SeparatorTag under the page layout. The tag has no body, so only its start and end
     * callbacks run.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    PageLayoutTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Only methods
        // that write body text, such as _jsp__tag90 and _jsp__tag91, use wrt.
        ByteWriter wrt = (ByteWriter)out;


        SeparatorTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new SeparatorTag();

            // Injection runs before setPageContext and setParent, so the tag's dependencies are in
            // place before it sees any page state.
            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        // The page context, the parent and every attribute must be set before doStartTag, because
        // the start callback reads them.
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);

        // __currentTag tracks the innermost open tag. Nested calls receive it as their starting
        // parent.
        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        // A start result of SKIP_BODY skips everything in this block. EVAL_BODY_INCLUDE enters the
        // block, but this tag has no body, so nothing more is written.
        if (__eval !=BodyTag.SKIP_BODY) {
                // These tags do not implement BodyTag, so there is no BodyContent to buffer into.
                // Returning EVAL_BODY_BUFFERED is reported as a JspTagException rather than
                // silently ignored.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        // SKIP_PAGE means the tag has already completed the response. _releaseTags takes over
        // cleanup, and true is returned so every caller stops writing.
        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        // On the normal path, __currentTag moves back to the parent. Then preDestroy runs before
        // release, the reverse of inject followed by setup.
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }





    /**
     * Renders a LabeledFieldLayoutTag with a 25% label width around a single ContentsTag, which
     * _jsp__tag91 produces. A true result from the child is passed straight up, so the trailing
     * text and doEndTag are skipped.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        LabeledFieldLayoutTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        // The attribute is a literal, so converting it to String passes "25%" through unchanged.
        _tag_0.setLabelWidth(((String)JspRuntimeUtils.convertType("25%",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The static byte array and the String form of the same text are both handed to
                // the ByteWriter. The two arguments must always hold the same text.
                wrt.write(_wl_block43Bytes, " \n                        ");
                if (_jsp__tag91(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                // This text runs only after the child returns false. It is the layout's closing
                // whitespace.
                wrt.write(_wl_block49Bytes, "\n                   ");
        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * Renders a ContentsTag whose body holds four prompt and value pairs, in this order: 92/93,
     * 94/95, 96/97, 98/99. Moving a call moves its output on the page.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    LabeledFieldLayoutTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        ContentsTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each call is followed by a check, so a SKIP_PAGE anywhere in the chain stops all
                // later pairs and text. The ContentsTag then gets no doEndTag or release here.
                wrt.write(_wl_block44Bytes, "   \n                            \n                            ");
                if (_jsp__tag92(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                // Block 45 is the text between a prompt and its value. Blocks 46 and 47 sit
                // between pairs. Keep each pairing consistent if calls are added or removed.
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag93(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block46Bytes, " \n\n                            ");
                if (_jsp__tag94(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag95(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block47Bytes, " \n                             \n                            ");
                if (_jsp__tag96(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag97(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block47Bytes, " \n                             \n                            ");
                if (_jsp__tag98(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag99(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                // Block 48 closes the contents body. It is written only if all eight children
                // returned false.
                wrt.write(_wl_block48Bytes, "  \n                        ");
        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }

    /**
     * These byte arrays are static final, so each is built once when the class loads and then
     * shared by every request. Each one pairs with the same literal that is passed to write.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("   \n                            \n                            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block46Bytes = _getBytes(" \n\n                            ");

    private static final byte[] _wl_block47Bytes = _getBytes(" \n                             \n                            ");

    private static final byte[] _wl_block48Bytes = _getBytes("  \n                        ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                   ");



    /**
     * Prompt for the first pair. The binding is passed to setPromptBinding as a literal String. It
     * goes before its StyledTextTag value in _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        // The binding string is passed as it stands. Changing its text changes which prompt is
        // looked up.
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("OPTIONS_TASK_NAME@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }






    /**
     * Value for the first pair: a StyledTextTag bound to jobName@defaultBean@servletRequest, with
     * style class OraDataText.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        // The text binding is set before the style class. Both are literals and must be in place
        // before doStartTag.
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * Prompt for the second pair, rendered before the _jsp__tag95 value.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("OPTIONS_TASK_DESC@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }





    /**
     * Value for the second pair: a StyledTextTag bound to
     * jobDescription@defaultBean@servletRequest, with style class OraDataText.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }






    /**
     * Prompt for the third pair, rendered before the _jsp__tag97 value.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("TIME_LIMIT_SEC@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * Value for the third pair: a StyledTextTag bound to
     * timeLimitDisplay@defaultBean@servletRequest, with style class OraDataText.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("timeLimitDisplay@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * Prompt for the fourth pair, rendered before the _jsp__tag99 value.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * Value for the fourth pair: a StyledTextTag bound to
     * numDaysToRetain@defaultBean@servletRequest, with style class OraDataText. It is the last
     * child written in the _jsp__tag91 body.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }






    /**
     * Renders a SpacerTag under a ContentsTag. It follows the same return contract as the other
     * tag methods.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        SpacerTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        // The height is set as the String "5", not as an int, because setHeight takes a String.
        _tag_0.setHeight(((String)JspRuntimeUtils.convertType("5",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }

    /**
     * Renders a RefTag inside a DataScopeTag. The reference target is named only by the literal
     * refID, so renaming that target means changing this string too.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    DataScopeTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        RefTag _tag_0 = null;
        // start tag evaluation
        int __eval = BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new RefTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        // "wizShrinkAdvTable" is passed through unchanged as a String. An exact match is needed
        // for the reference to resolve.
        _tag_0.setRefID(((String)JspRuntimeUtils.convertType("wizShrinkAdvTable",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }

}
