package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders this page's header, tab bar and global button bar as nested custom tag handlers, one
 * method per tag. Every method returns true when some tag at or below it returned SKIP_PAGE from
 * doEndTag, and each caller must then return true at once.
 */
public final class __otparampredefpage extends JspBase implements StaleIndicator

{

    /**
     * Each array holds the same whitespace text that is passed beside it to ByteWriter.write. For
     * example, _wl_block13Bytes pairs with "\n              ", a newline plus 14 spaces, so change
     * the array and its string together.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;

    /**
     * Handles a ContentsTag under a GlobalButtonBarTag, with one GlobalButtonTag (tag25) inside it
     * that is repeated per the child data binding.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag24 = null;
        int tagResult24 = 0;
        // This is always true because tag24 was set to null just above, so every call builds and
        // injects a new handler.
        if(tag24 == null)
        {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        // The page context and parent must be set before any attribute and before doStartTag.
        // Child tags find their parent through getParent.
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // The binding is given as a literal string and passed to the tag as it stands.
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag24;
        tagResult24 = tag24.doStartTag();
        // 0 is SKIP_BODY: the nested button and its surrounding whitespace are not written, and
        // control goes straight to doEndTag.
        if(tagResult24 != 0)
        {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other non-zero
            // code renders the body in place.
            if(tagResult24 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n              ");
            // When the child reports true, doEndTag is never called on this tag. The skip is
            // passed upward unchanged.
            if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE: the tag goes to _releaseTags and the caller is told to stop rendering.
        if(tag24.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else
        {
            currentTag = tag24.getParent();
            // On the normal path, preDestroy comes before release. This runs only after doEndTag
            // has returned.
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

    /**
     * This is a leaf button with no body. Its text, destination, rendered and selected values are
     * bound by name to fields of each row supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag25 = null;
        int tagResult25 = 0;
        if(tag25 == null)
        {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag25;
        tagResult25 = tag25.doStartTag();
        // Only 2 is rejected. Because there is no body, 1 (EVAL_BODY_INCLUDE) writes nothing and
        // goes on to doEndTag like 0 does.
        if(tagResult25 != 0 && tagResult25 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag25.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else
        {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * A leaf SpacerTag inside a StackLayoutTag, with its height given as the string "1".
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag26 = null;
        int tagResult26 = 0;
        if(tag26 == null)
        {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag26;
        tagResult26 = tag26.doStartTag();
        if(tagResult26 != 0 && tagResult26 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag26.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else
        {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Handles a TabBarTag under a StackLayoutTag, with the tab ContentsTag (tag28) nested in it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag27 = null;
        int tagResult27 = 0;
        if(tag27 == null)
        {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        currentTag = tag27;
        tagResult27 = tag27.doStartTag();
        if(tagResult27 != 0)
        {
            if(tagResult27 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes 13 spaces after the newline going in and 11 going out, matching the tab bar's
            // own indentation.
            bw.write(_wl_block17Bytes, "\n             ");
            if(_jsp__tag28(request, response, pageContext, currentTag, tag27))
                return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if(tag27.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else
        {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

    /**
     * Handles the tabs' ContentsTag, whose single child is a LicenseCheckTag wrapping the tab
     * link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag28 = null;
        int tagResult28 = 0;
        if(tag28 == null)
        {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag28;
        tagResult28 = tag28.doStartTag();
        if(tagResult28 != 0)
        {
            if(tagResult28 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes 15 spaces going in and 13 going out: the closing indent is always two spaces
            // less than the body indent.
            bw.write(_wl_block18Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, currentTag, tag28))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if(tag28.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else
        {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * Handles a LicenseCheckTag. The tab link (tag30) is rendered only when doStartTag returns a
     * non-zero code.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag29 = null;
        int tagResult29 = 0;
        if(tag29 == null)
        {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        tagResult29 = tag29.doStartTag();
        if(tagResult29 != 0)
        {
            if(tagResult29 == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Both sides of the link use the same 15-space block, because the license check adds
            // no indentation of its own.
            bw.write(_wl_block18Bytes, "\n               ");
            if(_jsp__tag30(request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if(tag29.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else
        {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

    /**
     * A leaf LinkTag for one tab. It takes the same four row field names as the global button, in
     * a different setter order.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag30 = null;
        int tagResult30 = 0;
        if(tag30 == null)
        {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag30;
        tagResult30 = tag30.doStartTag();
        // As with the other leaves, 1 falls through to doEndTag because there is no body to
        // include.
        if(tagResult30 != 0 && tagResult30 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag30.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else
        {
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

    /**
     * Handles a PageHeaderTag under a PageLayoutTag, containing the global header (tag32).
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag31 = null;
        int tagResult31 = 0;
        if(tag31 == null)
        {
            tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        tagResult31 = tag31.doStartTag();
        if(tagResult31 != 0)
        {
            if(tagResult31 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes 2 spaces going in and none coming out, since this tag sits at the left margin
            // of the page.
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, currentTag, tag31))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag31.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else
        {
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

    /**
     * Handles a GlobalHeaderTag. Whether it shows is bound to the request binding named below, not
     * to a fixed value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag32 = null;
        int tagResult32 = 0;
        if(tag32 == null)
        {
            tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag32;
        tagResult32 = tag32.doStartTag();
        if(tagResult32 != 0)
        {
            if(tagResult32 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes 4 spaces going in and 2 going out.
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, currentTag, tag32))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if(tag32.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else
        {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    /**
     * Handles the global header's ContentsTag, which repeats one LinkTag (tag34) per entry of its
     * child data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag33 = null;
        int tagResult33 = 0;
        if(tag33 == null)
        {
            tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag33;
        tagResult33 = tag33.doStartTag();
        if(tagResult33 != 0)
        {
            if(tagResult33 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes 6 spaces going in and 4 going out.
            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, currentTag, tag33))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(tag33.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else
        {
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * A leaf link for one global header entry.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag34 = null;
        int tagResult34 = 0;
        if(tag34 == null)
        {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" field as the label, so both always
        // show the same value.
        tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag34;
        tagResult34 = tag34.doStartTag();
        if(tagResult34 != 0 && tagResult34 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag34.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else
        {
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }

    /**
     * A static initializer runs once per class load, so these arrays are built once and shared by
     * every request.
     */
    static 
    {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block3Bytes = _getBytes("\n  ");
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block12Bytes = _getBytes("\n            ");
        _wl_block13Bytes = _getBytes("\n              ");
        _wl_block16Bytes = _getBytes("\n           ");
        _wl_block17Bytes = _getBytes("\n             ");
        _wl_block18Bytes = _getBytes("\n               ");
    }

}
