package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizschemaobjstorageattr extends JspBase implements StaleIndicator {
    /**
     * Each constant is a newline followed by indentation: 12 spaces here, then 14, 16 and 18 in
     * the next three. Each byte array is paired in every write with a string literal of the same
     * text, so both must change together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    /**
     * Renders the include of "/database/globalInclude.jsp" under the given LocationTag. The tag
     * has no body content here. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag _jspx_th_IncludeTag_1 = null;
        _jspx_th_IncludeTag_1 = new IncludeTag();
        // inject runs first, then setPageContext and setParent. Both of those must come before any
        // attribute setter and before doStartTag, as the JSP tag lifecycle requires. Every tag
        // method below keeps this same order.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag_1);
        _jspx_th_IncludeTag_1.setPageContext(pageContext);
        _jspx_th_IncludeTag_1.setParent(parent);
        _jspx_th_IncludeTag_1.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        activeTag = _jspx_th_IncludeTag_1;
        int _jspx_eval_IncludeTag_1 = _jspx_th_IncludeTag_1.doStartTag();
        if (_jspx_eval_IncludeTag_1 != Tag.SKIP_BODY) {
            // The tag is driven through the plain Tag interface, so no body buffer is pushed
            // before the body runs. A buffered-body result cannot be honoured here, so it becomes
            // a JspTagException instead of body text written straight to the page.
            if (_jspx_eval_IncludeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only a SKIP_PAGE result from doEndTag returns true. Every caller then returns true at
        // once, without writing its closing whitespace or calling doEndTag on its own tag. The tag
        // goes to _releaseTags instead of the preDestroy/release pair below.
        if (_jspx_th_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_IncludeTag_1);
            return true;
        } else {
            activeTag = _jspx_th_IncludeTag_1.getParent();
            // Tear-down mirrors set-up in reverse: preDestroy undoes inject, then release frees
            // the handler. The instance is a local and is not used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag_1);
            _jspx_th_IncludeTag_1.release();
            return false;
        }
    }

    /**
     * Renders the location area of the page layout, which holds only the train from _jsp__tag67.
     * Returns true if any tag below it asked to skip the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _jspx_th_LocationTag_1 = null;
        _jspx_th_LocationTag_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LocationTag_1);
        _jspx_th_LocationTag_1.setPageContext(pageContext);
        _jspx_th_LocationTag_1.setParent(parent);
        activeTag = _jspx_th_LocationTag_1;
        int _jspx_eval_LocationTag_1 = _jspx_th_LocationTag_1.doStartTag();
        if (_jspx_eval_LocationTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_LocationTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding whitespace is written only when the body is evaluated. The opening
            // write is a newline and 14 spaces, and the closing write is a newline and 12 spaces.
            // With SKIP_BODY, neither write happens.
            bw.write(_wl_block16Bytes, "\n              ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // leaves the closing whitespace unwritten and doEndTag uncalled for this LocationTag.
            if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_LocationTag_1)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LocationTag_1);
            return true;
        } else {
            activeTag = _jspx_th_LocationTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LocationTag_1);
            _jspx_th_LocationTag_1.release();
            return false;
        }
    }

    /**
     * Renders the train whose steps are the links under _jsp__tag68. The selected step comes from
     * the selectedIndex binding, so this method sets no index itself.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag _jspx_th_TrainTag_1 = null;
        _jspx_th_TrainTag_1 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_TrainTag_1);
        _jspx_th_TrainTag_1.setPageContext(pageContext);
        _jspx_th_TrainTag_1.setParent(parent);
        // The binding is passed as text, and TrainTag resolves it when it renders.
        _jspx_th_TrainTag_1.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        activeTag = _jspx_th_TrainTag_1;
        int _jspx_eval_TrainTag_1 = _jspx_th_TrainTag_1.doStartTag();
        if (_jspx_eval_TrainTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_TrainTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_TrainTag_1)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_jspx_th_TrainTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_TrainTag_1);
            return true;
        } else {
            activeTag = _jspx_th_TrainTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TrainTag_1);
            _jspx_th_TrainTag_1.release();
            return false;
        }
    }

    /**
     * Renders the contents of the train: seven step links, each written by its own method. Returns
     * true as soon as any of them asks to skip the page, leaving the later links unwritten.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ContentsTag_1 = null;
        _jspx_th_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_1);
        _jspx_th_ContentsTag_1.setPageContext(pageContext);
        _jspx_th_ContentsTag_1.setParent(parent);
        activeTag = _jspx_th_ContentsTag_1;
        int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
        if (_jspx_eval_ContentsTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The seven links are written in this fixed order, and the train shows them in this
            // order. Moving a call reorders the steps. Each link is preceded by a newline and 18
            // spaces. After the last link, a newline and 16 spaces bring the closing tag back to
            // its indentation.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_1);
            return true;
        } else {
            activeTag = _jspx_th_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_1);
            _jspx_th_ContentsTag_1.release();
            return false;
        }
    }

    /**
     * First step link. It is rendered only as its rendered binding decides, and it is always
     * disabled.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_1 = null;
        _jspx_th_LinkTag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_1);
        _jspx_th_LinkTag_1.setPageContext(pageContext);
        _jspx_th_LinkTag_1.setParent(parent);
        _jspx_th_LinkTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        // Disabled is passed as the string "true", because the setter takes a String.
        _jspx_th_LinkTag_1.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_1;
        int _jspx_eval_LinkTag_1 = _jspx_th_LinkTag_1.doStartTag();
        if (_jspx_eval_LinkTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_1);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_1);
            _jspx_th_LinkTag_1.release();
            return false;
        }
    }

    /**
     * Second step link. It shares the rendered binding of the first link, but no disabled
     * attribute is set, so it is the only link of that pair that can be enabled.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_2 = null;
        _jspx_th_LinkTag_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_2);
        _jspx_th_LinkTag_2.setPageContext(pageContext);
        _jspx_th_LinkTag_2.setParent(parent);
        _jspx_th_LinkTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_2;
        int _jspx_eval_LinkTag_2 = _jspx_th_LinkTag_2.doStartTag();
        if (_jspx_eval_LinkTag_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_2);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_2);
            _jspx_th_LinkTag_2.release();
            return false;
        }
    }

    /**
     * Third step link. It is rendered under a different binding from the first two, and no
     * disabled attribute is set.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_3 = null;
        _jspx_th_LinkTag_3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_3);
        _jspx_th_LinkTag_3.setPageContext(pageContext);
        _jspx_th_LinkTag_3.setParent(parent);
        _jspx_th_LinkTag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_3;
        int _jspx_eval_LinkTag_3 = _jspx_th_LinkTag_3.doStartTag();
        if (_jspx_eval_LinkTag_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_3);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_3);
            _jspx_th_LinkTag_3.release();
            return false;
        }
    }

    /**
     * Fourth step link. No rendered binding is set here, so this code never hides it, and it is
     * always disabled.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_4 = null;
        _jspx_th_LinkTag_4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_4);
        _jspx_th_LinkTag_4.setPageContext(pageContext);
        _jspx_th_LinkTag_4.setParent(parent);
        _jspx_th_LinkTag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_4.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_4;
        int _jspx_eval_LinkTag_4 = _jspx_th_LinkTag_4.doStartTag();
        if (_jspx_eval_LinkTag_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_4);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_4);
            _jspx_th_LinkTag_4.release();
            return false;
        }
    }

    /**
     * Fifth step link. Like the fourth, it has no rendered binding and is always disabled.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_5 = null;
        _jspx_th_LinkTag_5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_5);
        _jspx_th_LinkTag_5.setPageContext(pageContext);
        _jspx_th_LinkTag_5.setParent(parent);
        _jspx_th_LinkTag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_5.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_5;
        int _jspx_eval_LinkTag_5 = _jspx_th_LinkTag_5.doStartTag();
        if (_jspx_eval_LinkTag_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_5);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_5);
            _jspx_th_LinkTag_5.release();
            return false;
        }
    }

    /**
     * Sixth step link. It has no rendered binding and is always disabled.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_6 = null;
        _jspx_th_LinkTag_6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_6);
        _jspx_th_LinkTag_6.setPageContext(pageContext);
        _jspx_th_LinkTag_6.setParent(parent);
        _jspx_th_LinkTag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_6.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_6;
        int _jspx_eval_LinkTag_6 = _jspx_th_LinkTag_6.doStartTag();
        if (_jspx_eval_LinkTag_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_6);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_6);
            _jspx_th_LinkTag_6.release();
            return false;
        }
    }

    /**
     * Seventh and last step link. It has no rendered binding and is always disabled. A true result
     * here ends the page before the contents tag closes.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_7 = null;
        _jspx_th_LinkTag_7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_7);
        _jspx_th_LinkTag_7.setPageContext(pageContext);
        _jspx_th_LinkTag_7.setParent(parent);
        _jspx_th_LinkTag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_7.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_7;
        int _jspx_eval_LinkTag_7 = _jspx_th_LinkTag_7.doStartTag();
        if (_jspx_eval_LinkTag_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_7);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_7);
            _jspx_th_LinkTag_7.release();
            return false;
        }
    }

    /**
     * Renders the messages area of the page layout, which holds the single message box from
     * _jsp__tag77. Returns true if any tag below it asked to skip the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag _jspx_th_MessagesTag_0 = null;
        _jspx_th_MessagesTag_0 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagesTag_0);
        _jspx_th_MessagesTag_0.setPageContext(pageContext);
        _jspx_th_MessagesTag_0.setParent(parent);
        activeTag = _jspx_th_MessagesTag_0;
        int _jspx_eval_MessagesTag_0 = _jspx_th_MessagesTag_0.doStartTag();
        if (_jspx_eval_MessagesTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_MessagesTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in the location area, the whitespace around the message box is written only when
            // the body is evaluated: a newline and 14 spaces before it, and a newline and 12
            // spaces after it.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_MessagesTag_0)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagesTag_0);
            return true;
        } else {
            activeTag = _jspx_th_MessagesTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagesTag_0);
            _jspx_th_MessagesTag_0.release();
            return false;
        }
    }

    /**
     * Renders the message box. Its type and error table come from bindings.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_MessageBoxTag_1 = null;
        _jspx_th_MessageBoxTag_1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_1);
        _jspx_th_MessageBoxTag_1.setPageContext(pageContext);
        _jspx_th_MessageBoxTag_1.setParent(parent);
        _jspx_th_MessageBoxTag_1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        _jspx_th_MessageBoxTag_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        // The title and main text are given as fixed key names, not bindings, so they do not vary
        // per request in this code.
        _jspx_th_MessageBoxTag_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jspx_th_MessageBoxTag_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        activeTag = _jspx_th_MessageBoxTag_1;
        int _jspx_eval_MessageBoxTag_1 = _jspx_th_MessageBoxTag_1.doStartTag();
        if (_jspx_eval_MessageBoxTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_MessageBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessageBoxTag_1);
            return true;
        } else {
            activeTag = _jspx_th_MessageBoxTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_1);
            _jspx_th_MessageBoxTag_1.release();
            return false;
        }
    }
}
