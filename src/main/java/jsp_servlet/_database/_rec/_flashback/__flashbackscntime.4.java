package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its start, body and end calls. It returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller that nests a
 * child returns true as soon as the child does, so a skip unwinds the whole chain of nested tags
 * and no further template text is written.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator
{

    /**
     * The whitespace that sits between tags, turned into bytes once when the class loads so that
     * each request writes ready bytes. For example, block18 is a newline followed by 12 spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag is created.
        // Template text is written as pre-encoded bytes together with the same text.
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        DataScopeTag __tag17 = null;
        if (__tag17 == null){
            __tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        currentTag = __tag17;

        // DataScopeTag has no body here. Any start result other than 2, including an include-body
        // result, goes straight to doEndTag.
        __result__ = __tag17.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 = SKIP_PAGE
        if (__tag17.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        currentTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
        return false;
    }
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        GlobalButtonBarTag __tag25 = null;
        // The local is always null at this point, so every call builds and injects a new handler.
        // Handler instances are never reused across calls.
        if (__tag25 == null){
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag,
        // because the tag lifecycle needs the context and parent in place before the tag runs.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        currentTag = __tag25;

        __result__ = __tag25.doStartTag();
            // A non-zero start result other than 2 renders the body exactly once. doAfterBody is
            // never called, so there is no second pass over the body.
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the markup indentation. It writes a
                // newline plus 12 spaces before the button contents and a newline plus 9 spaces
                // after them, one level further out.
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n         ");
            }
        // A doEndTag result of 5 ends the page: cleanup is handed to _releaseTags and true goes up
        // to the caller. Any other result runs preDestroy and then release, in that order, and
        // returns false so the caller keeps rendering.
        if (__tag25.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        currentTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        return false;
    }
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        ContentsTag __tag26 = null;
        if (__tag26 == null){
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // The binding is given as a literal key and passed through convertType with String as the
        // target type before the setter receives it.
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag26;

        __result__ = __tag26.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The button contents write a newline plus 14 spaces before the button and a
                // newline plus 12 spaces after it, one level out.
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n            ");
            }
        if (__tag26.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        currentTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        return false;
    }
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        GlobalButtonTag __tag27 = null;
        if (__tag27 == null){
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag27;

        // GlobalButtonTag has no body here. Its four bindings are all set before doStartTag, and
        // any start result other than 2 goes straight to doEndTag.
        __result__ = __tag27.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        currentTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        return false;
    }
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        SpacerTag __tag28 = null;
        if (__tag28 == null){
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // The height is given as the literal "1" and converted to String before it reaches the
        // setter.
        __tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag28;

        __result__ = __tag28.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        currentTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        return false;
    }
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        TabBarTag __tag29 = null;
        if (__tag29 == null){
            __tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        currentTag = __tag29;

        // The tab bar follows the same rule as the other body tags. A zero start result skips the
        // tab contents and the whitespace of 13 spaces written around them.
        __result__ = __tag29.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, "\n             ");
                if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, "\n           ");
            }
        if (__tag29.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        currentTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        return false;
    }
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        ContentsTag __tag30 = null;
        if (__tag30 == null){
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag30;

        // The tab contents write a newline plus 15 spaces before the license check and a newline
        // plus 13 spaces after it, one level out.
        __result__ = __tag30.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n             ");
            }
        if (__tag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        currentTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        return false;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        LicenseCheckTag __tag31 = null;
        if (__tag31 == null){
            __tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        currentTag = __tag31;

        // A Throwable from doStartTag, from the nested link or from doEndTag leaves this method
        // before preDestroy and release run here.
        __result__ = __tag31.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both writes around the link use a newline plus 15 spaces, so the link sits at
                // the same depth on either side.
                bw.write(_wl_block24Bytes, "\n               ");
                // The link is reached only when the license check's doStartTag returns non-zero. A
                // zero result skips both the link and the whitespace around it.
                if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, "\n               ");
            }
        if (__tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        currentTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        return false;
    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        LinkTag __tag32 = null;
        if (__tag32 == null){
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag32;

        // The link has no body. Its four bindings are set before doStartTag, and any start result
        // other than 2 goes straight to doEndTag.
        __result__ = __tag32.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        currentTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        return false;
    }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        PageHeaderTag __tag33 = null;
        if (__tag33 == null){
            __tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        currentTag = __tag33;

        __result__ = __tag33.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The global header is preceded by a newline plus 2 spaces and followed by a bare
                // newline. This whitespace appears only when the page header renders its body.
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
        if (__tag33.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        currentTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        GlobalHeaderTag __tag34 = null;
        if (__tag34 == null){
            __tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // The rendered binding is a literal key set before doStartTag. Whether the header body,
        // and with it the nested contents, is written depends only on that start result being
        // non-zero.
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag34;

        __result__ = __tag34.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n  ");
            }
        if (__tag34.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        currentTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        ContentsTag __tag35 = null;
        if (__tag35 == null){
            __tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __tag35;

        __result__ = __tag35.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header contents write a newline plus 6 spaces before the nested tag and a
                // newline plus 4 spaces after it, one level out.
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        if (__tag35.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        currentTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        return false;
    }

}
