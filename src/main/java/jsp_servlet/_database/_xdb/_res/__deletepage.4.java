package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete page's tag tree. Each private method drives one tag handler through the full
 * lifecycle and returns true only when SKIP_PAGE was seen at or below it. Every caller must then
 * return at once: no further text, no doEndTag and no release of its own.
 */
public final class __deletepage extends JspBase implements StaleIndicator {

    /**
     * Each block is written next to an identical String, so when changing one, change both. The
     * fixed indents keep the output's whitespace matching the page's source layout.
     */
    private final static byte[]
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block4Bytes = _getBytes("\n    "),
    _wl_block7Bytes = _getBytes("\n            "),
    _wl_block14Bytes = _getBytes("\n   "),
    _wl_block15Bytes = _getBytes("\n     "),
    _wl_block16Bytes = _getBytes("\n      "),
    _wl_block20Bytes = _getBytes("\n  "),
    _wl_block22Bytes = _getBytes("\n              "),
    _wl_block23Bytes = _getBytes("\n         ");

    /**
     * Flow layout under a ContentsTag. It holds the separator first and then the contents with the
     * two links. Reordering the two child calls reorders them in the output.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _wl_tag0 = null;
        int _wl_result0 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag0 == null){
            // The null check always passes because the field was just set to null, so every call
            // builds a fresh handler. No instance is reused across calls or requests.
            _wl_tag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. A handler
        // that looks up its ancestors during start would otherwise see null.
        _wl_tag0.setPageContext(pageContext);
        _wl_tag0.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag0;
        _wl_result0 = _wl_tag0.doStartTag();

        if (_wl_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // FlowLayoutTag is only a plain Tag, so no BodyContent is ever pushed for it. Asking
            // for buffering is rejected rather than letting the body go straight to out.
            if(_wl_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Text and child calls alternate in document order. A child that returns true skips
            // the rest of this body and this tag's doEndTag.
            bw.write(_wl_block4Bytes, "\n    ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag18(request, response, pageContext, _wl_cur_tag, _wl_tag0))
                return true;
            bw.write(_wl_block15Bytes, "\n     ");
            if (_jsp__tag20(request, response, pageContext, _wl_cur_tag, _wl_tag0))
                return true;
            bw.write(_wl_block14Bytes, "\n   ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. The true result also makes every ancestor skip its own end and cleanup.
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag0);
            return true;
        } else {
            _wl_cur_tag = _wl_tag0.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
            _wl_tag0.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Separator inside the flow layout. Its only body content is the text child from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, FlowLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag _wl_tag1 = null;
        int _wl_result1 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag1 == null){
            _wl_tag1 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag1);
        }
        _wl_tag1.setPageContext(pageContext);
        _wl_tag1.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag1;
        _wl_result1 = _wl_tag1.doStartTag();

        if (_wl_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n     ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag19(request, response, pageContext, _wl_cur_tag, _wl_tag1))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag1);
            return true;
        } else {
            _wl_cur_tag = _wl_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
            _wl_tag1.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Contents of the flow layout, holding exactly two styled links, Home then Logout.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, FlowLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wl_tag2 = null;
        int _wl_result2 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag2 == null){
            _wl_tag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag2);
        }
        _wl_tag2.setPageContext(pageContext);
        _wl_tag2.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag2;
        _wl_result2 = _wl_tag2.doStartTag();

        if (_wl_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n      ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag21(request, response, pageContext, _wl_cur_tag, _wl_tag2))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag22(request, response, pageContext, _wl_cur_tag, _wl_tag2))
                return true;
            bw.write(_wl_block15Bytes, "\n     ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag2);
            return true;
        } else {
            _wl_cur_tag = _wl_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag2);
            _wl_tag2.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Home link. It has no body, so nothing is written between start and end even when doStartTag
     * returns EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _wl_tag3 = null;
        int _wl_result3 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag3 == null){
            _wl_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag3);
        }
        _wl_tag3.setPageContext(pageContext);
        _wl_tag3.setParent(_wl_parent);
        // Attribute setters come after setParent, and all of them precede doStartTag, which reads
        // them.
        _wl_tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class));
        _wl_tag3.setText((String)JspRuntimeUtils.convertType("Home",String.class));
        // The destination is an absolute path, so it does not depend on where this page sits under
        // the database path.
        _wl_tag3.setDestination((String)JspRuntimeUtils.convertType("/console/home",String.class));

        _wl_cur_tag = _wl_tag3;
        _wl_result3 = _wl_tag3.doStartTag();

        if (_wl_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag3);
            return true;
        } else {
            _wl_cur_tag = _wl_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
            _wl_tag3.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Logout link, styled the same as Home. The query string is part of the destination value and
     * is passed as is.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _wl_tag4 = null;
        int _wl_result4 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag4 == null){
            _wl_tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag4);
        }
        _wl_tag4.setPageContext(pageContext);
        _wl_tag4.setParent(_wl_parent);
        _wl_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class));
        _wl_tag4.setText((String)JspRuntimeUtils.convertType("Logout",String.class));
        // Changing this value changes where the Logout link points. No other code here refers to
        // it.
        _wl_tag4.setDestination((String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load",String.class));

        _wl_cur_tag = _wl_tag4;
        _wl_result4 = _wl_tag4.doStartTag();

        if (_wl_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag4);
            return true;
        } else {
            _wl_cur_tag = _wl_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag4);
            _wl_tag4.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Text child of the separator. The value keeps its leading and trailing spaces, so the
     * three-character string " | " is rendered.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, SeparatorTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag _wl_tag5 = null;
        int _wl_result5 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag5 == null){
            _wl_tag5 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag5);
        }
        _wl_tag5.setPageContext(pageContext);
        _wl_tag5.setParent(_wl_parent);
        _wl_tag5.setText((String)JspRuntimeUtils.convertType(" | ",String.class));

        _wl_cur_tag = _wl_tag5;
        _wl_result5 = _wl_tag5.doStartTag();

        if (_wl_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag5);
            return true;
        } else {
            _wl_cur_tag = _wl_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
            _wl_tag5.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Global buttons under a PageLayoutTag, with one data scope child. Not called from any method
     * here.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, PageLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _wl_tag6 = null;
        int _wl_result6 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag6 == null){
            _wl_tag6 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag6);
        }
        _wl_tag6.setPageContext(pageContext);
        _wl_tag6.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag6;
        _wl_result6 = _wl_tag6.doStartTag();

        if (_wl_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The trailing write uses the one-newline block, which closes the body at the parent's
            // indent.
            bw.write(_wl_block20Bytes, "\n  ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag24(request, response, pageContext, _wl_cur_tag, _wl_tag6))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag6);
            return true;
        } else {
            _wl_cur_tag = _wl_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag6);
            _wl_tag6.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Data scope with no body. Its only output is whatever its own start and end produce.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, GlobalButtonsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _wl_tag7 = null;
        int _wl_result7 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag7 == null){
            _wl_tag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag7);
        }
        _wl_tag7.setPageContext(pageContext);
        _wl_tag7.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag7;
        _wl_result7 = _wl_tag7.doStartTag();

        if (_wl_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag7);
            return true;
        } else {
            _wl_cur_tag = _wl_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag7);
            _wl_tag7.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Button bar under a StackLayoutTag. Its single contents child supplies the buttons from bound
     * data instead of literal tags. Not called from any method here.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, StackLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _wl_tag8 = null;
        int _wl_result8 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag8 == null){
            _wl_tag8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag8);
        }
        _wl_tag8.setPageContext(pageContext);
        _wl_tag8.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag8;
        _wl_result8 = _wl_tag8.doStartTag();

        if (_wl_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n            ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag33(request, response, pageContext, _wl_cur_tag, _wl_tag8))
                return true;
            bw.write(_wl_block23Bytes, "\n         ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag8);
            return true;
        } else {
            _wl_cur_tag = _wl_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
            _wl_tag8.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Contents of the button bar. The child data binding selects the rows that the button template
     * below is applied to.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, GlobalButtonBarTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wl_tag9 = null;
        int _wl_result9 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag9 == null){
            _wl_tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag9);
        }
        _wl_tag9.setPageContext(pageContext);
        _wl_tag9.setParent(_wl_parent);
        // The binding name is passed verbatim. The part after '@' is part of that name and is not
        // split here.
        _wl_tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        _wl_cur_tag = _wl_tag9;
        _wl_result9 = _wl_tag9.doStartTag();

        if (_wl_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag34(request, response, pageContext, _wl_cur_tag, _wl_tag9))
                return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag9);
            return true;
        } else {
            _wl_cur_tag = _wl_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
            _wl_tag9.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Template button for each bound row. Every attribute is a binding key rather than a literal,
     * so the text, target, visibility and selection all come from the row data.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _wl_tag10 = null;
        int _wl_result10 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag10 == null){
            _wl_tag10 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag10);
        }
        _wl_tag10.setPageContext(pageContext);
        _wl_tag10.setParent(_wl_parent);
        // These four keys must match the field names in the bound rows. A mismatch leaves that
        // attribute unset instead of failing here.
        _wl_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _wl_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _wl_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _wl_tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        _wl_cur_tag = _wl_tag10;
        _wl_result10 = _wl_tag10.doStartTag();

        // A button has no body, so only the buffering check applies before going on to doEndTag.
        if (_wl_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag10);
            return true;
        } else {
            _wl_cur_tag = _wl_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
            _wl_tag10.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }
}
