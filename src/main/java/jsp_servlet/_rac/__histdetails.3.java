package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the history details page by driving each custom tag through the classic tag lifecycle.
 * Each _jsp__tagN method handles one tag under a fixed parent type. It returns true only when that
 * tag, or one nested in it, ended the page.
 */
public final class __histdetails extends JspBase implements StaleIndicator {
    /**
     * Static template text is held as bytes so it is encoded once per class, not per request.
     * Every ByteWriter.write below passes both the bytes and the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    /**
     * Renders the SetURLEncoderTag with the id "renderingContext". It has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        SetURLEncoderTag tag0 = null;
        if (tag0 == null) {
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests. Injection runs right after construction, before the page context and
            // parent are set.
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag implementation may ask for a buffered body. A tag that returns
                // EVAL_BODY_BUFFERED here fails the request with this exception instead of having
                // its body written unbuffered.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags
        // instead of the normal preDestroy and release steps, and true tells the caller to stop as
        // well.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On a normal end the tag is cleaned up here: preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag. It is the parent of the HeadTag, surrounded by the two
     * whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        MetaContainerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
            // A true result from the nested tag is passed straight up. The closing whitespace is
            // not written and this tag's doEndTag is not called, so every caller up the chain
            // stops at once.
            if (_jsp__tag4(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the HeadTag. Its title comes through the binding "_emSDK_PageTitle@servletRequest",
     * not from text in this page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        HeadTag tag0 = null;
        if (tag0 == null) {
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            // The trailing space before the newline is part of the page output and is kept as it
            // stands.
            byteWriter.write(_wl_block10Bytes, " \n  ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the RawTextTag inside the head. Its body is the Cache-Control meta element with
     * max-age=0, written verbatim.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        RawTextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Unlike the other tags here, a RawTextTag may ask for a buffered body. From
                    // this point the static text goes into the BodyContent instead of the page
                    // writer, and doInitBody runs before any body text is written.
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    tag0.setBodyContent(bodyContent);
                    tag0.doInitBody();
                }
                // The body is written at least once. It is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so a tag that kept returning it would never
                // leave this loop.
                do {
                    byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when writing the body or doAfterBody throws, so the page writer
                // is always taken back from the pushed BodyContent. Without it, the rest of the
                // page would land in the tag's buffer. Only buffered evaluation pushed a body, so
                // only that case pops one.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag, whose only child is the DataScopeTag from _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        GlobalButtonsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag10(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        DataScopeTag tag0 = null;
        if (tag0 == null) {
            tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag. Its contents come from the ContentsTag in _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        GlobalButtonBarTag tag0 = null;
        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag19(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
     * Its only child is the GlobalButtonTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        ContentsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag20(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a GlobalButtonTag. Its text, destination, rendered and selected values are all set
     * as bindings named by those keys, not as literal values.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        GlobalButtonTag tag0 = null;
        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a SpacerTag whose height is the String "1". It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        SpacerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the TabBarTag. Its contents come from the ContentsTag in _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        TabBarTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag23(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n           ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
     * only child is the LicenseCheckTag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        ContentsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag24(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the LicenseCheckTag that wraps the tag rendered by _jsp__tag25. The same whitespace
     * block is written before and after that tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        LicenseCheckTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n               ");
            // The content under the LicenseCheckTag is rendered only when its doStartTag returns
            // something other than SKIP_BODY. The whitespace on either side is skipped along with
            // it.
            if (_jsp__tag25(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n               ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

}
