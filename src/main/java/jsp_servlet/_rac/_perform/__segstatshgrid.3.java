package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Page class whose private methods each take one custom tag through its whole lifecycle and return
 * whether the rest of the page must be skipped.
 */
public final class __segstatshgrid extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags, held as bytes encoded once when the class loads. Each array
     * is always passed together with the same text as a String, so the two must stay equal if
     * either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    /**
     * Renders the global button bar inside the given stack layout, with one contents tag nested in
     * it. Returns true only when this tag or a descendant ended with SKIP_PAGE, and the caller
     * must then stop writing and return true itself.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        GlobalButtonBarTag __tag = null;
        if (__tag == null )
        {
            // A new tag instance is made on every call, so no attribute state carries over from an
            // earlier request.
            __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            // Injection runs before setPageContext, so injected resources are already present when
            // the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            // These tags are driven as plain Tag instances with no body content buffer, so a
            // request for a buffered body has nowhere to go and is treated as an error.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding whitespace is written only when the body is evaluated; after
            // SKIP_BODY neither piece appears.
            byteWriter.write(_wl_block8Bytes, "\n            ");
            // A true result from the child means SKIP_PAGE was reached below it. Returning at once
            // skips the trailing whitespace, doEndTag and the release of this tag.
            if (_jsp__tag25( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n         ");
        }
        // The body is evaluated at most once, because doAfterBody is never called and so nothing
        // repeats.
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // After SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and
            // release steps below.
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        // preDestroy runs before release, so the tag's teardown still sees its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        // False tells the caller to carry on with the rest of its own body.
        return false;
    }

    /**
     * Contents tag under the global button bar; its single child is the button template in
     * _jsp__tag26.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        // The binding name is a fixed literal, and converting it to String leaves the value as
        // written.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n              ");
            if (_jsp__tag26( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Leaf button with no body of its own, so nothing is written here even when doStartTag asks
     * for the body.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        GlobalButtonTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        // Each binding is a property name given as a fixed string; this method passes the names
        // and never reads the values.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Leaf spacer with no body, placed directly in the stack layout.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        // The height goes in as the string "1", not as a number.
        __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the tab bar. Its tabs come from a nested contents tag, then a license check, then a
     * link, three levels down.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        TabBarTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag29( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n           ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents tag for the tab bar; its child is the license check in _jsp__tag30.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag30( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n             ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. The result of doStartTag decides whether the link is
     * rendered, since SKIP_BODY bypasses _jsp__tag31 entirely.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        LicenseCheckTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace is written on both sides of the link.
            byteWriter.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag31( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Leaf link for one tab; it has no body, so only its four bindings shape the output.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        LinkTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the page header inside the page layout. The global header below it appears only if
     * its rendered binding allows.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        PageHeaderTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag33( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        GlobalHeaderTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        // Whether the global header is shown is bound by name to a fixed string, not evaluated
        // here.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag34( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents tag for the global header; its child is the link in _jsp__tag35.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag35( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Leaf link for the global header. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        LinkTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // This uses the same property name as the text binding, so the short description and the
        // label come from one value.
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
