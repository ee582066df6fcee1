package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the partition specification wizard page through nested UI tag handlers. Each _jsp__tagNN
 * method takes one tag through setPageContext, setParent, its attribute setters, doStartTag and
 * doEndTag. It returns true when that tag, or any tag nested in it, asked to skip the rest of the
 * page, so every caller must return at once on true.
 */
public final class __wizpartspec extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is held as ready-made bytes, and each write passes the same text again
     * as a String. If a literal changes, change it in the array and in every write call that pairs
     * with it.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block46Bytes = _getBytes("\t\n                      ");

    /**
     * Renders a PageButtonsTag under the page layout, with the RefTag from _jsp__tag81 as its
     * body. Returns true if the page must stop.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonsTag __jsp__tag0 = null;
        int evalBody = 0;

        // The handler was set to null just above, so this branch always runs. A fresh
        // PageButtonsTag is built and injected on every call, and no handler instance is shared
        // between calls.
        if (__jsp__tag0 == null) {
             __jsp__tag0= new PageButtonsTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag0;
        evalBody = __jsp__tag0.doStartTag();
        // The body, whitespace plus the child tag, is written only when doStartTag does not return
        // SKIP_BODY.
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // PageButtonsTag is used as a plain Tag and may not ask for a buffered body. That
            // return value is rejected rather than treated like EVAL_BODY_INCLUDE.
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once means the
            // trailing whitespace and this tag's doEndTag never run.
            if (_jsp__tag81(request,response,pageContext,__activeTag,__jsp__tag0))
                return true;
            _bw.write(_wl_block14Bytes, "\n          ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. True is passed up so no later output is written.
        if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag0);
            return true;
        }
        __activeTag = __jsp__tag0.getParent();
        // Cleanup mirrors setup. preDestroy pairs with the inject call made when the handler was
        // built, and release comes last.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();

        return false;
    }

    /**
     * Renders a RefTag with refID "wizNavButtons" inside the page buttons. It has no body, so
     * after doStartTag only the buffered-body check and doEndTag follow.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonsTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag __jsp__tag1 = null;
        int evalBody = 0;

        if (__jsp__tag1 == null) {
             __jsp__tag1= new RefTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parentTag);
        __jsp__tag1.setRefID((String) JspRuntimeUtils.convertType("wizNavButtons", String.class));
        __activeTag = (JspTag)__jsp__tag1;
        evalBody = __jsp__tag1.doStartTag();
        // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here. Only
        // EVAL_BODY_BUFFERED is refused.
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag1);
            return true;
        }
        __activeTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();

        return false;
    }

    /**
     * SeparatorTag under a stack layout. Its body is the 5-high spacer from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SeparatorTag __jsp__tag2 = null;
        int evalBody = 0;

        if (__jsp__tag2 == null) {
             __jsp__tag2= new SeparatorTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag2;
        evalBody = __jsp__tag2.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp__tag2))
                return true;
            _bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag2);
            return true;
        }
        __activeTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();

        return false;
    }

    /**
     * Spacer with height "5" inside the separator. It has no body of its own.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,SeparatorTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp__tag3 = null;
        int evalBody = 0;

        if (__jsp__tag3 == null) {
             __jsp__tag3= new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parentTag);
        __jsp__tag3.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = (JspTag)__jsp__tag3;
        evalBody = __jsp__tag3.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag3);
            return true;
        }
        __activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();

        return false;
    }

    /**
     * Prompt labelled for the node id "initialNumParts". The error text in _jsp__tag92 binds to
     * the same name, so renaming the field means changing both places.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag __jsp__tag4 = null;
        int evalBody = 0;

        if (__jsp__tag4 == null) {
             __jsp__tag4= new MessagePromptTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parentTag);
        __jsp__tag4.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        __jsp__tag4.setPromptBinding((String) JspRuntimeUtils.convertType("ADD_PARTS@msgs", String.class));
        __jsp__tag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("initialNumParts", String.class));
        __activeTag = (JspTag)__jsp__tag4;
        evalBody = __jsp__tag4.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag4);
            return true;
        }
        __activeTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();

        return false;
    }

    /**
     * Spacer with width "5" in the same row layout as the prompt from _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp__tag5 = null;
        int evalBody = 0;

        if (__jsp__tag5 == null) {
             __jsp__tag5= new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parentTag);
        __jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = (JspTag)__jsp__tag5;
        evalBody = __jsp__tag5.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag5);
            return true;
        }
        __activeTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();

        return false;
    }

    /**
     * Attaches an on-submit validator to the enclosing text input. Its body holds the decimal
     * validator from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,TextInputTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OnSubmitValidaterTag __jsp__tag6 = null;
        int evalBody = 0;

        if (__jsp__tag6 == null) {
             __jsp__tag6= new OnSubmitValidaterTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag6;
        evalBody = __jsp__tag6.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                          ");
            if (_jsp__tag91(request,response,pageContext,__activeTag,__jsp__tag6))
                return true;
            _bw.write(_wl_block42Bytes, "\n                        ");
        }
        if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag6);
            return true;
        }
        __activeTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();

        return false;
    }

    /**
     * DecimalValidaterTag nested inside the OnSubmitValidaterTag from _jsp__tag90. No attributes
     * are set on it here.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,OnSubmitValidaterTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DecimalValidaterTag __jsp__tag7 = null;
        int evalBody = 0;

        if (__jsp__tag7 == null) {
             __jsp__tag7= new DecimalValidaterTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag7;
        evalBody = __jsp__tag7.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag7);
            return true;
        }
        __activeTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();

        return false;
    }

    /**
     * Error-type message for "initialNumParts", taken from the binding below. It shares that name
     * with the prompt in _jsp__tag86.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageTextTag __jsp__tag8 = null;
        int evalBody = 0;

        if (__jsp__tag8 == null) {
             __jsp__tag8= new MessageTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parentTag);
        __jsp__tag8.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp__tag8.setMessageBinding((String) JspRuntimeUtils.convertType("initialNumParts@errors@servletRequest", String.class));
        __activeTag = (JspTag)__jsp__tag8;
        evalBody = __jsp__tag8.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag8);
            return true;
        }
        __activeTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();

        return false;
    }

    /**
     * Row layout whose only child is the stack from _jsp__tag94, with whitespace on either side.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp__tag9 = null;
        int evalBody = 0;

        if (__jsp__tag9 == null) {
             __jsp__tag9= new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag9;
        evalBody = __jsp__tag9.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag94(request,response,pageContext,__activeTag,__jsp__tag9))
                return true;
            _bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag9);
            return true;
        }
        __activeTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();

        return false;
    }

    /**
     * Stack holding a 10-high spacer followed by a tip, in that order. Whether it renders is tied
     * to the isHash binding below. Each child call returns at once if a nested tag ends the page,
     * and then the later child is never written.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __jsp__tag10 = null;
        int evalBody = 0;

        if (__jsp__tag10 == null) {
             __jsp__tag10= new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parentTag);
        __jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class));
        __activeTag = (JspTag)__jsp__tag10;
        evalBody = __jsp__tag10.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace starts with a tab, so it uses its own byte array and not one of the
            // newline-only blocks.
            _bw.write(_wl_block46Bytes, "\t\n                      ");
            if (_jsp__tag95(request,response,pageContext,__activeTag,__jsp__tag10))
                return true;
            _bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag96(request,response,pageContext,__activeTag,__jsp__tag10))
                return true;
            _bw.write(_wl_block44Bytes, "\n                   ");
        }
        if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag10);
            return true;
        }
        __activeTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();

        return false;
    }

    /**
     * Spacer with height "10", written before the tip in the same stack.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp__tag11 = null;
        int evalBody = 0;

        if (__jsp__tag11 == null) {
             __jsp__tag11= new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parentTag);
        __jsp__tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = (JspTag)__jsp__tag11;
        evalBody = __jsp__tag11.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag11);
            return true;
        }
        __activeTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();

        return false;
    }

    /**
     * ExtendedTipTag whose body is rendered by _jsp__tag97, with whitespace before and after.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ExtendedTipTag __jsp__tag12 = null;
        int evalBody = 0;

        if (__jsp__tag12 == null) {
             __jsp__tag12= new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag12;
        evalBody = __jsp__tag12.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                          ");
            if (_jsp__tag97(request,response,pageContext,__activeTag,__jsp__tag12))
                return true;
            _bw.write(_wl_block42Bytes, "\n                        ");
        }
        if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag12);
            return true;
        }
        __activeTag = __jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
        __jsp__tag12.release();

        return false;
    }

}
