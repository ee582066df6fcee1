package jsp_servlet._database._util._analyze;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This page class writes one form page whose pageName value is "/database/util/analyze/step4".
 * Each private method runs one tag through its full lifecycle and calls its nested child methods
 * in template order.
 */
public final class __step4 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Template text written between the tags
    private static final byte[] _wl_block1Bytes =  _getBytes("\n");
    /**
     * Each block is passed to out_.write together with the same text as a String, so the two forms
     * must stay identical when edited.
     */
    private static final byte[] _wl_block4Bytes =  _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes =  _getBytes("\n             ");
    private static final byte[] _wl_block15Bytes =  _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes =  _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes =  _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes =  _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes =  _getBytes("\n               ");

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_parent) throws Throwable {
        // nextTag tracks the innermost open tag. It starts at the caller's tag and is handed to
        // child methods as their activeTag.
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        BundleTag _jsp_tag1 = null;
        // The variable was just set to null, so this branch always runs and every call builds a
        // new tag instance.
        if(_jsp_tag1 == null) {
            _jsp_tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection runs before any setter, so injected resources are present by the time
            // attributes are applied and doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag reads both during its lifecycle.
        _jsp_tag1.setPageContext(pageContext);
        _jsp_tag1.setParent(_jspx_parent);
        nextTag = _jsp_tag1;
        // Attribute values are literal strings routed through the runtime converter. Converting
        // String to String gives the same text.
        _jsp_tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schmMsgs", String.class));
        _jsp_tag1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        int __jspx_eval_1 = _jsp_tag1.doStartTag();
        // This reduces to a check for EVAL_BODY_BUFFERED, which only BodyTag implementations may
        // return. Any other non-skip result is accepted, and the empty body writes nothing.
        if(__jspx_eval_1 != Tag.SKIP_BODY && __jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the whole page. The tag chain is released here and true is returned, so
        // every caller returns at once without running its own doEndTag.
        if(_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag1);
            return true;
        }
        // On a normal end the parent becomes the active tag again before this tag is torn down.
        nextTag = _jsp_tag1.getParent();
        // preDestroy must come before release, which resets the tag's state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag1);
        _jsp_tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SetURLEncoderTag _jsp_tag2 = null;
        if(_jsp_tag2 == null) {
            _jsp_tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
        }
        _jsp_tag2.setPageContext(pageContext);
        _jsp_tag2.setParent(_jspx_parent);
        nextTag = _jsp_tag2;
        // The id string is passed unchanged. The parent passed in is the RenderingContextTag.
        _jsp_tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class));
        int __jspx_eval_2 = _jsp_tag2.doStartTag();
        if(__jspx_eval_2 != Tag.SKIP_BODY && __jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag2);
            return true;
        }
        nextTag = _jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
        _jsp_tag2.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        MetaContainerTag _jsp_tag4 = null;
        if(_jsp_tag4 == null) {
            _jsp_tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
        }
        _jsp_tag4.setPageContext(pageContext);
        _jsp_tag4.setParent(_jspx_parent);
        nextTag = _jsp_tag4;
        int __jspx_eval_4 = _jsp_tag4.doStartTag();
        // The body, meaning indentation, the HeadTag child and a trailing newline, is written only
        // when doStartTag does not return SKIP_BODY. Its doEndTag runs either way.
        if(__jspx_eval_4 != Tag.SKIP_BODY) {
            if(__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block4Bytes, "\n  ");
            // A true result means a descendant hit SKIP_PAGE and has already released the open
            // tags. This tag must not reach doEndTag or release a second time.
            if(_jsp__tag5(request, response,  pageContext, nextTag, _jsp_tag4))
                return true;
            out_.write(_wl_block1Bytes, "\n");
        }
        if(_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag4);
            return true;
        }
        nextTag = _jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
        _jsp_tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        HeadTag _jsp_tag5 = null;
        if(_jsp_tag5 == null) {
            _jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
        }
        _jsp_tag5.setPageContext(pageContext);
        _jsp_tag5.setParent(_jspx_parent);
        nextTag = _jsp_tag5;
        // The title is a binding expression. The string goes through unchanged, and the tag
        // resolves it.
        _jsp_tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WIZARD@uixAnalyzeBundle@servletRequest", String.class));
        int __jspx_eval_5 = _jsp_tag5.doStartTag();
        if(__jspx_eval_5 != Tag.SKIP_BODY && __jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag5);
            return true;
        }
        nextTag = _jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
        _jsp_tag5.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        FormValueTag _jsp_tag9 = null;
        if(_jsp_tag9 == null) {
            _jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
        }
        _jsp_tag9.setPageContext(pageContext);
        _jsp_tag9.setParent(_jspx_parent);
        nextTag = _jsp_tag9;
        // This name/value pair goes into the enclosing FormTag. The value is this page's own path.
        _jsp_tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class) );
        _jsp_tag9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/util/analyze/step4", String.class));
        int __jspx_eval_9 = _jsp_tag9.doStartTag();
        if(__jspx_eval_9 != Tag.SKIP_BODY && __jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag9);
            return true;
        }
        nextTag = _jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
        _jsp_tag9.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        GlobalButtonsTag _jsp_tag11 = null;
        if(_jsp_tag11 == null) {
            _jsp_tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
        }
        _jsp_tag11.setPageContext(pageContext);
        _jsp_tag11.setParent(_jspx_parent);
        nextTag = _jsp_tag11;
        int __jspx_eval_11 = _jsp_tag11.doStartTag();
        // The body is written only when doStartTag allows it. The result never alters the later
        // doEndTag call.
        if(__jspx_eval_11 != Tag.SKIP_BODY) {
            if(__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block4Bytes, "\n  ");
            // The child gets this tag as its typed parent and the current nextTag as its active
            // tag.
            if(_jsp__tag12(request, response,  pageContext, nextTag, _jsp_tag11))
                return true;
            out_.write(_wl_block1Bytes, "\n");
        }
        if(_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag11);
            return true;
        }
        nextTag = _jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
        _jsp_tag11.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        DataScopeTag _jsp_tag12 = null;
        if(_jsp_tag12 == null) {
            _jsp_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
        }
        _jsp_tag12.setPageContext(pageContext);
        _jsp_tag12.setParent(_jspx_parent);
        nextTag = _jsp_tag12;
        int __jspx_eval_12 = _jsp_tag12.doStartTag();
        if(__jspx_eval_12 != Tag.SKIP_BODY && __jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag12);
            return true;
        }
        nextTag = _jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag12);
        _jsp_tag12.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tag20 = null;
        if(_jsp_tag20 == null) {
            _jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag20);
        }
        _jsp_tag20.setPageContext(pageContext);
        _jsp_tag20.setParent(_jspx_parent);
        nextTag = _jsp_tag20;
        int __jspx_eval_20 = _jsp_tag20.doStartTag();
        if(__jspx_eval_20 != Tag.SKIP_BODY) {
            if(__jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before and after the child differs. It is 12 spaces before the
            // ContentsTag and 9 spaces after, where the closing tag sits. This matches the
            // template layout.
            out_.write(_wl_block15Bytes, "\n            ");
            // If the descendant chain ended the page, stop here. The tags were already released.
            if(_jsp__tag21(request, response,  pageContext, nextTag, _jsp_tag20))
                return true;
            out_.write(_wl_block17Bytes, "\n         ");
        }
        if(_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag20);
            return true;
        }
        nextTag = _jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag20);
        _jsp_tag20.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        ContentsTag _jsp_tag21 = null;
        if(_jsp_tag21 == null) {
            _jsp_tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
        }
        _jsp_tag21.setPageContext(pageContext);
        _jsp_tag21.setParent(_jspx_parent);
        nextTag = _jsp_tag21;
        // This ContentsTag takes its children's data from the GlobalButtons binding. The binding
        // string is passed unchanged.
        _jsp_tag21.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        int __jspx_eval_21 = _jsp_tag21.doStartTag();
        if(__jspx_eval_21 != Tag.SKIP_BODY) {
            if(__jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block16Bytes, "\n              ");
            // Block16 (14 spaces) comes before the button and block15 (12 spaces) after it. This
            // keeps the closing tag one level out.
            if(_jsp__tag22(request, response,  pageContext, nextTag, _jsp_tag21))
                return true;
            out_.write(_wl_block15Bytes, "\n            ");
        }
        if(_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag21);
            return true;
        }
        nextTag = _jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag21);
        _jsp_tag21.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        GlobalButtonTag _jsp_tag22 = null;
        if(_jsp_tag22 == null) {
            _jsp_tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
        }
        _jsp_tag22.setPageContext(pageContext);
        _jsp_tag22.setParent(_jspx_parent);
        nextTag = _jsp_tag22;
        // These four values are binding keys, not display text. The tag resolves them against its
        // data.
        _jsp_tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
        _jsp_tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
        _jsp_tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
        _jsp_tag22.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class));
        int __jspx_eval_22 = _jsp_tag22.doStartTag();
        if(__jspx_eval_22 != Tag.SKIP_BODY && __jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag22);
            return true;
        }
        nextTag = _jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag22);
        _jsp_tag22.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag _jsp_tag23 = null;
        if(_jsp_tag23 == null) {
            _jsp_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
        }
        _jsp_tag23.setPageContext(pageContext);
        _jsp_tag23.setParent(_jspx_parent);
        nextTag = _jsp_tag23;
        // The height is given as the string "1" and goes through unchanged.
        _jsp_tag23.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class));
        int __jspx_eval_23 = _jsp_tag23.doStartTag();
        if(__jspx_eval_23 != Tag.SKIP_BODY && __jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag23);
            return true;
        }
        nextTag = _jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag23);
        _jsp_tag23.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        TabBarTag _jsp_tag24 = null;
        if(_jsp_tag24 == null) {
            _jsp_tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag24);
        }
        _jsp_tag24.setPageContext(pageContext);
        _jsp_tag24.setParent(_jspx_parent);
        nextTag = _jsp_tag24;
        int __jspx_eval_24 = _jsp_tag24.doStartTag();
        // The tab bar body holds one ContentsTag. It is indented 13 spaces before and 11 spaces
        // after, matching the template.
        if(__jspx_eval_24 != Tag.SKIP_BODY) {
            if(__jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block8Bytes, "\n             ");
            if(_jsp__tag25(request, response,  pageContext, nextTag, _jsp_tag24))
                return true;
            out_.write(_wl_block19Bytes, "\n           ");
        }
        if(_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag24);
            return true;
        }
        nextTag = _jsp_tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag24);
        _jsp_tag24.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        ContentsTag _jsp_tag25 = null;
        if(_jsp_tag25 == null) {
            _jsp_tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
        }
        _jsp_tag25.setPageContext(pageContext);
        _jsp_tag25.setParent(_jspx_parent);
        nextTag = _jsp_tag25;
        // This uses the same ContentsTag class as the buttons bar, bound to GlobalTabs instead of
        // GlobalButtons.
        _jsp_tag25.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        int __jspx_eval_25 = _jsp_tag25.doStartTag();
        if(__jspx_eval_25 != Tag.SKIP_BODY) {
            if(__jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block20Bytes, "\n               ");
            // The descendant returns true only after SKIP_PAGE. In that case this tag's end and
            // release are skipped.
            if(_jsp__tag26(request, response,  pageContext, nextTag, _jsp_tag25))
                return true;
            out_.write(_wl_block8Bytes, "\n             ");
        }
        // doEndTag runs even when the body was skipped, so a SKIP_PAGE here still stops the page.
        if(_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag25);
            return true;
        }
        nextTag = _jsp_tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag25);
        _jsp_tag25.release();
        return false;
    }

}
