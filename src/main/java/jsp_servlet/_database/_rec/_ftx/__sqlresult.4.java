package jsp_servlet._database._rec._ftx;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a chain of nested tag handlers. Each _jsp__tagN method runs one
 * tag and calls the methods for its children in page order. A true return from any of them means
 * the rest of the page must not be rendered.
 */
public final class __sqlresult
    extends JspBase  implements StaleIndicator
{

    /**
     * Fixed whitespace written between tags. Each array is passed to write together with the same
     * text as a String, so the two arguments must always stay in step.
     */
    private static final byte[] _wl_block1Bytes =  _getBytes("\n");
    private static final byte[] _wl_block4Bytes =  _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes =  _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes =  _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes =  _getBytes("\n               ");
    private static final byte[] _wl_block20Bytes =  _getBytes("\n\n    ");
    private static final byte[] _wl_block21Bytes =  _getBytes(" \n  ");

    /**
     * Runs the license check tag and, if its body is evaluated, the link tag inside it. Returns
     * true only when this tag or the nested one asked for SKIP_PAGE. Returns false when rendering
     * should go on with the caller's next sibling.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-built byte blocks to be written. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if ( licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        // Page context and parent are set before doStartTag, so the tag can reach the request and
        // its enclosing tag when it starts.
        licenseCheckTag.setPageContext( pageContext );
        licenseCheckTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            // Only a BodyTag may ask for a buffered body. This class has no buffering path, so the
            // request fails with an error rather than writing the body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace is written only when the body is evaluated. With
            // SKIP_BODY the tag leaves no text of its own.
            bw.write( _wl_block16Bytes,"\n               ");
            // A true result from the child stops this method at once. The trailing whitespace and
            // this tag's doEndTag are both skipped, and the true value passes up to the caller.
            if (_jsp__tag25(request, response,pageContext, currentTag,licenseCheckTag))
            {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n               ");
        }
        // doEndTag runs whether the body was skipped or finished normally. A SKIP_PAGE result here
        // ends the whole page, not just this tag.
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On the page-ending path the tag goes to _releaseTags instead of through the
            // preDestroy and release pair below.
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }



    /**
     * Renders a link with no body content, so nothing is written between its start and end. The
     * true/false result has the same meaning as in the other tag methods.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        // Each binding is given only as a key name converted to String. Text, rendered state,
        // selection and destination are all looked up under those keys.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));

      currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }



    /**
     * Runs the page header under the page layout, with the global header nested inside it. True
     * means the page must stop.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if ( pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }
        pageHeaderTag.setPageContext( pageContext );
        pageHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes,"\n  ");
            if (_jsp__tag27(request, response,pageContext, currentTag,pageHeaderTag))
            {
                return true;
            }
            // The closing whitespace is shorter than the opening one, so the closing tag's
            // indentation matches the opening tag's.
            bw.write(_wl_block1Bytes,"\n");
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }



    /**
     * Runs the global header. Whether it renders is bound to a request-scope key set below. Its
     * body holds the contents tag that produces the tab links.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if ( globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }
        globalHeaderTag.setPageContext( pageContext );
        globalHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        // The rendered flag is read from the key named here. If the request does not supply that
        // value, the outcome rests with GlobalHeaderTag.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

      currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes ,"\n    ");
            if (_jsp__tag28(request, response,pageContext, currentTag,globalHeaderTag))
            {
                return true;
            }
            bw.write( _wl_block6Bytes,"\n  ");
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }



    /**
     * Runs the contents tag whose child data comes from the global header key in the request. The
     * link in _jsp__tag29 is its single child template.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        // The child data binding supplies the data that the nested link's "text", "rendered",
        // "selected" and "destination" keys are read from.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

      currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes ,"\n      ");
            if (_jsp__tag29(request, response,pageContext, currentTag,contentsTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }



    /**
     * Link template for each global header entry. It differs from _jsp__tag25 only in also setting
     * the short description.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        // The short description uses the same "text" key as the link text, so both always show the
        // same value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));

      currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }



    private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         CopyrightTag copyrightTag = null;
        int result = 0;
        if ( copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext( pageContext );
        copyrightTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n  ");
            if (_jsp__tag31(request, response,pageContext, currentTag,copyrightTag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
        return false;
    }



    /**
     * Runs a data scope with two children in fixed order: the bundle tag first, then the stack
     * layout. A true result from either child ends the method before the next one runs.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         DataScopeTag dataScopeTag = null;
        int result = 0;
        if ( dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext( pageContext );
        dataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag32(request, response,pageContext, currentTag,dataScopeTag))
            {
                return true;
            }
            // The blank line plus indentation separates the two children in the output. It is
            // written only if the bundle tag did not end the page.
            bw.write(_wl_block20Bytes,"\n\n    ");
            if (_jsp__tag33(request, response,pageContext, currentTag,dataScopeTag))
            {
                return true;
            }
            bw.write(_wl_block21Bytes," \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }



    /**
     * Declares a message bundle named "sdkUIMsg" backed by the bundle class given below. It has no
     * body, so only its start and end calls produce output.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         BundleTag bundleTag = null;
        int result = 0;
        if ( bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        // Name and class are plain literals converted to String. Any tag that refers to this
        // bundle by name relies on the name staying exactly "sdkUIMsg".
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

      currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();
        return false;
    }



    /**
     * Runs a vertical stack holding a spacer followed by a switcher. Each of the three whitespace
     * blocks is written only if the page has not been stopped before it.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if ( stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );

      currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes,"\n    ");
            if (_jsp__tag34(request, response,pageContext, currentTag,stackLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag35(request, response,pageContext, currentTag,stackLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }



    /**
     * Spacer placed before the switcher in the stack.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        // The width is passed as the String "10", not as a number. Any conversion to a size is
        // left to SpacerTag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));

      currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }



    /**
     * Runs a switcher whose choice of child is bound to a request-scope key. Both candidate
     * children, _jsp__tag36 and _jsp__tag38, are always called in that order when the body is
     * evaluated. The switcher itself decides which one shows.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         SwitcherTag switcherTag = null;
        int result = 0;
        if ( switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        // The child name comes from the key named here. If the key gives no name matching a child,
        // the result rests with SwitcherTag.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));

      currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)                        
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes,"\n      ");
            if (_jsp__tag36(request, response,pageContext, currentTag,switcherTag))
            {
                return true;
            }
            bw.write( _wl_block4Bytes,"\n      ");
            if (_jsp__tag38(request, response,pageContext, currentTag,switcherTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
    }


}
