package jsp_servlet._rac._perform._consumer;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page body through one private method per custom tag. Each method creates its tag,
 * runs the start, body and end steps, and calls the methods for its nested tags in page order.
 * Every method returns true when some tag in its subtree ended with SKIP_PAGE. Callers must then
 * return true at once and write nothing more.
 */
public final
class __sqltracedisable
  extends JspBase
  implements StaleIndicator
{

    /**
     * Each byte block holds the same text as the string passed with it to ByteWriter.write. One
     * block is reused by every write of that whitespace, so editing a block changes all of those
     * places.
     */
    private static final byte[] _wl_block0Bytes =
                      _getBytes("\n");
    private static final byte[] _wl_block11Bytes =
                      _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes =
                      _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes =
                      _getBytes(" \n  ");
    private static final byte[] _wl_block21Bytes =
                      _getBytes("\n      ");
    private static final byte[] _wl_block29Bytes =
                      _getBytes("\n             ");
    private static final byte[] _wl_block30Bytes =
                      _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes =
                      _getBytes("\n\n    ");

    /**
     * Tab contents under the tab bar. A ContentsTag bound to the global tabs data wraps a license
     * check, which in turn wraps the tab link.
     */
    private
    boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __jsp_tag_24_contents_25_1956404275t = null;
        int __result = 0;
        // The local was set to null just above, so a new tag instance is created on every call. No
        // tag object is shared between requests, or between the two ContentsTag uses on this page.
        if (__jsp_tag_24_contents_25_1956404275t == null)
        {
            __jsp_tag_24_contents_25_1956404275t = new ContentsTag();
            // Injection runs before the setters and doStartTag, so the tag is complete before it
            // receives its attributes.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24_contents_25_1956404275t);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the JSP
        // tag lifecycle requires. The parent is the tag object of the enclosing method, which
        // keeps the tag tree matching the page nesting.
        __jsp_tag_24_contents_25_1956404275t.setPageContext(pageContext);
        __jsp_tag_24_contents_25_1956404275t.setParent(__oracle_jsp_parentTag);
        // The binding is a fixed literal ending in @servletRequest. It has the same form as the
        // global header contents binding in _jsp__tag29.
        __jsp_tag_24_contents_25_1956404275t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        // __activeTag is a parameter, so this assignment is seen only by this method and by the
        // nested methods it is passed to. Callers keep their own value.
        __activeTag = __jsp_tag_24_contents_25_1956404275t;

        __result = __jsp_tag_24_contents_25_1956404275t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            // ContentsTag does not implement BodyTag, so it has no body buffer to fill. A
            // buffered-body result breaks the contract and fails the page with JspTagException.
            // Any other non-SKIP_BODY result renders the body directly.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the output indentation matching the page layout. Each write
            // passes a byte block together with a string, and the two must hold the same text.
            __out.write(_wl_block30Bytes, "\n               ");
            // True means a nested tag ended the page. Returning here skips the trailing whitespace
            // and this tag's own doEndTag, so nothing after the nested tag is rendered.
            if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag_24_contents_25_1956404275t))
                return true;
            __out.write(_wl_block29Bytes, "\n             ");
        }
        
        // SKIP_PAGE from doEndTag stops the whole page, not just this tag. The tag goes to
        // _releaseTags instead of through the preDestroy and release steps below. True then
        // travels up through every enclosing method.
        if (__jsp_tag_24_contents_25_1956404275t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24_contents_25_1956404275t);
            
            return true;
        }
        // Restoring the parent keeps __activeTag pointing at the innermost open tag once this one
        // has closed.
        __activeTag = __jsp_tag_24_contents_25_1956404275t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24_contents_25_1956404275t);
        // preDestroy runs before release, mirroring inject before the setters. After release the
        // instance is not used again.
        __jsp_tag_24_contents_25_1956404275t.release();
        
        return false;
    }

    /**
     * Wraps the tab link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link in
     * _jsp__tag26 is never rendered, but doEndTag still runs.
     */
    private
    boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LicenseCheckTag __jsp_tag_25_licensecheck_26_1912728073t = null;
        int __result = 0;
        if (__jsp_tag_25_licensecheck_26_1912728073t == null)
        {
            __jsp_tag_25_licensecheck_26_1912728073t = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25_licensecheck_26_1912728073t);
        }
        __jsp_tag_25_licensecheck_26_1912728073t.setPageContext(pageContext);
        __jsp_tag_25_licensecheck_26_1912728073t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_25_licensecheck_26_1912728073t;

        __result = __jsp_tag_25_licensecheck_26_1912728073t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_25_licensecheck_26_1912728073t))
                return true;
            __out.write(_wl_block30Bytes, "\n               ");
        }
        
        if (__jsp_tag_25_licensecheck_26_1912728073t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25_licensecheck_26_1912728073t);
            
            return true;
        }
        __activeTag = __jsp_tag_25_licensecheck_26_1912728073t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25_licensecheck_26_1912728073t);
        __jsp_tag_25_licensecheck_26_1912728073t.release();
        
        return false;
    }

    /**
     * Renders one tab link. Its text, rendered, selected and destination attributes are given
     * binding names rather than literal values.
     */
    private
    boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __jsp_tag_26_tab_27_854599106t = null;
        int __result = 0;
        if (__jsp_tag_26_tab_27_854599106t == null)
        {
            __jsp_tag_26_tab_27_854599106t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26_tab_27_854599106t);
        }
        __jsp_tag_26_tab_27_854599106t.setPageContext(pageContext);
        __jsp_tag_26_tab_27_854599106t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_26_tab_27_854599106t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_26_tab_27_854599106t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_26_tab_27_854599106t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_26_tab_27_854599106t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        __activeTag = __jsp_tag_26_tab_27_854599106t;

        __result = __jsp_tag_26_tab_27_854599106t.doStartTag();
        
        // This LinkTag has no body here. Only the buffered-body case is checked before going
        // straight to doEndTag.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag_26_tab_27_854599106t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_26_tab_27_854599106t);
            
            return true;
        }
        __activeTag = __jsp_tag_26_tab_27_854599106t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26_tab_27_854599106t);
        __jsp_tag_26_tab_27_854599106t.release();
        
        return false;
    }

    /**
     * Page header under the page layout. A PageHeaderTag wraps a GlobalHeaderTag, with a
     * newline-and-two-spaces write before it and a single newline after it.
     */
    private
    boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        PageHeaderTag __jsp_tag_27_header_28_386619891t = null;
        int __result = 0;
        if (__jsp_tag_27_header_28_386619891t == null)
        {
            __jsp_tag_27_header_28_386619891t = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27_header_28_386619891t);
        }
        __jsp_tag_27_header_28_386619891t.setPageContext(pageContext);
        __jsp_tag_27_header_28_386619891t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_27_header_28_386619891t;

        __result = __jsp_tag_27_header_28_386619891t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_27_header_28_386619891t))
                return true;
            __out.write(_wl_block0Bytes, "\n");
        }
        
        if (__jsp_tag_27_header_28_386619891t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27_header_28_386619891t);
            
            return true;
        }
        __activeTag = __jsp_tag_27_header_28_386619891t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27_header_28_386619891t);
        __jsp_tag_27_header_28_386619891t.release();
        
        return false;
    }

    private
    boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        GlobalHeaderTag __jsp_tag_28_global_29_1941474451t = null;
        int __result = 0;
        if (__jsp_tag_28_global_29_1941474451t == null)
        {
            __jsp_tag_28_global_29_1941474451t = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28_global_29_1941474451t);
        }
        __jsp_tag_28_global_29_1941474451t.setPageContext(pageContext);
        __jsp_tag_28_global_29_1941474451t.setParent(__oracle_jsp_parentTag);
        // Whether this header renders is bound to a name with the @servletRequest suffix, in the
        // same form as the contents bindings. When it does not render, the header contents and
        // links below are skipped with it.
        __jsp_tag_28_global_29_1941474451t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        __activeTag = __jsp_tag_28_global_29_1941474451t;

        __result = __jsp_tag_28_global_29_1941474451t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag_28_global_29_1941474451t))
                return true;
            __out.write(_wl_block11Bytes, "\n  ");
        }
        
        if (__jsp_tag_28_global_29_1941474451t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_28_global_29_1941474451t);
            
            return true;
        }
        __activeTag = __jsp_tag_28_global_29_1941474451t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28_global_29_1941474451t);
        __jsp_tag_28_global_29_1941474451t.release();
        
        return false;
    }

    /**
     * Contents of the global header, bound to the global header data. Each entry is rendered by
     * the link in _jsp__tag30.
     */
    private
    boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __jsp_tag_29_contents_30_930567014t = null;
        int __result = 0;
        if (__jsp_tag_29_contents_30_930567014t == null)
        {
            __jsp_tag_29_contents_30_930567014t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29_contents_30_930567014t);
        }
        __jsp_tag_29_contents_30_930567014t.setPageContext(pageContext);
        __jsp_tag_29_contents_30_930567014t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_29_contents_30_930567014t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        __activeTag = __jsp_tag_29_contents_30_930567014t;

        __result = __jsp_tag_29_contents_30_930567014t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_29_contents_30_930567014t))
                return true;
            __out.write(_wl_block12Bytes, "\n    ");
        }
        
        if (__jsp_tag_29_contents_30_930567014t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_29_contents_30_930567014t);
            
            return true;
        }
        __activeTag = __jsp_tag_29_contents_30_930567014t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29_contents_30_930567014t);
        __jsp_tag_29_contents_30_930567014t.release();
        
        return false;
    }

    /**
     * Global header link. Text and shortDesc are both bound to "text", so the two attributes read
     * the same value.
     */
    private
    boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __jsp_tag_30_item_31_382358819t = null;
        int __result = 0;
        if (__jsp_tag_30_item_31_382358819t == null)
        {
            __jsp_tag_30_item_31_382358819t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30_item_31_382358819t);
        }
        __jsp_tag_30_item_31_382358819t.setPageContext(pageContext);
        __jsp_tag_30_item_31_382358819t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_30_item_31_382358819t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_30_item_31_382358819t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        __activeTag = __jsp_tag_30_item_31_382358819t;

        __result = __jsp_tag_30_item_31_382358819t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag_30_item_31_382358819t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_30_item_31_382358819t);
            
            return true;
        }
        __activeTag = __jsp_tag_30_item_31_382358819t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30_item_31_382358819t);
        __jsp_tag_30_item_31_382358819t.release();
        
        return false;
    }

    private
    boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CopyrightTag __jsp_tag_31_copyright_32_1493426084t = null;
        int __result = 0;
        if (__jsp_tag_31_copyright_32_1493426084t == null)
        {
            __jsp_tag_31_copyright_32_1493426084t = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31_copyright_32_1493426084t);
        }
        __jsp_tag_31_copyright_32_1493426084t.setPageContext(pageContext);
        __jsp_tag_31_copyright_32_1493426084t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_31_copyright_32_1493426084t;

        __result = __jsp_tag_31_copyright_32_1493426084t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_31_copyright_32_1493426084t))
                return true;
            __out.write(_wl_block0Bytes, "\n");
        }
        
        if (__jsp_tag_31_copyright_32_1493426084t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31_copyright_32_1493426084t);
            
            return true;
        }
        __activeTag = __jsp_tag_31_copyright_32_1493426084t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31_copyright_32_1493426084t);
        __jsp_tag_31_copyright_32_1493426084t.release();
        
        return false;
    }

    /**
     * Calls the bundle in _jsp__tag33 and then the stack layout in _jsp__tag34, in page order,
     * with whitespace between. A true result from either stops at once, so nothing after it is
     * written.
     */
    private
    boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        DataScopeTag __jsp_tag_32_datascope_33_449720851t = null;
        int __result = 0;
        if (__jsp_tag_32_datascope_33_449720851t == null)
        {
            __jsp_tag_32_datascope_33_449720851t = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32_datascope_33_449720851t);
        }
        __jsp_tag_32_datascope_33_449720851t.setPageContext(pageContext);
        __jsp_tag_32_datascope_33_449720851t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_32_datascope_33_449720851t;

        __result = __jsp_tag_32_datascope_33_449720851t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag_32_datascope_33_449720851t))
                return true;
            // This block is two newlines then four spaces. It is the only place that writes the
            // blank line between the bundle and the layout.
            __out.write(_wl_block34Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag_32_datascope_33_449720851t))
                return true;
            __out.write(_wl_block14Bytes, " \n  ");
        }
        
        if (__jsp_tag_32_datascope_33_449720851t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_32_datascope_33_449720851t);
            
            return true;
        }
        __activeTag = __jsp_tag_32_datascope_33_449720851t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32_datascope_33_449720851t);
        __jsp_tag_32_datascope_33_449720851t.release();
        
        return false;
    }

    /**
     * Sets up BundleTag with the fixed name sdkUIMsg and a fully qualified class name given as a
     * string. No body is written.
     */
    private
    boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        BundleTag __jsp_tag_33_bundle_34_1849456651t = null;
        int __result = 0;
        if (__jsp_tag_33_bundle_34_1849456651t == null)
        {
            __jsp_tag_33_bundle_34_1849456651t = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33_bundle_34_1849456651t);
        }
        __jsp_tag_33_bundle_34_1849456651t.setPageContext(pageContext);
        __jsp_tag_33_bundle_34_1849456651t.setParent(__oracle_jsp_parentTag);
        __jsp_tag_33_bundle_34_1849456651t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __jsp_tag_33_bundle_34_1849456651t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        __activeTag = __jsp_tag_33_bundle_34_1849456651t;

        __result = __jsp_tag_33_bundle_34_1849456651t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag_33_bundle_34_1849456651t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_33_bundle_34_1849456651t);
            
            return true;
        }
        __activeTag = __jsp_tag_33_bundle_34_1849456651t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33_bundle_34_1849456651t);
        __jsp_tag_33_bundle_34_1849456651t.release();
        
        return false;
    }

    /**
     * Stack layout with two nested children, _jsp__tag35 and _jsp__tag36. Each child is preceded
     * by a newline-and-four-spaces write, and the same write follows the second one.
     */
    private
    boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __oracle_jsp_parentTag)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        StackLayoutTag __jsp_tag_34_stack_35_1236814148t = null;
        int __result = 0;
        if (__jsp_tag_34_stack_35_1236814148t == null)
        {
            __jsp_tag_34_stack_35_1236814148t = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_34_stack_35_1236814148t);
        }
        __jsp_tag_34_stack_35_1236814148t.setPageContext(pageContext);
        __jsp_tag_34_stack_35_1236814148t.setParent(__oracle_jsp_parentTag);

        __activeTag = __jsp_tag_34_stack_35_1236814148t;

        __result = __jsp_tag_34_stack_35_1236814148t.doStartTag();
        
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before, between and after the two children, so
            // all three gaps share one indentation.
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag_34_stack_35_1236814148t))
                return true;
            __out.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_34_stack_35_1236814148t))
                return true;
            __out.write(_wl_block12Bytes, "\n    ");
        }
        
        if (__jsp_tag_34_stack_35_1236814148t.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_34_stack_35_1236814148t);
            
            return true;
        }
        __activeTag = __jsp_tag_34_stack_35_1236814148t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34_stack_35_1236814148t);
        __jsp_tag_34_stack_35_1236814148t.release();
        
        return false;
    }

}
