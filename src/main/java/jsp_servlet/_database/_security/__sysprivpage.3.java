package jsp_servlet._database._security;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through a chain of private helpers, one per tag. Each helper returns true only
 * when a tag's doEndTag returned SKIP_PAGE. Every caller passes that true straight back up, so no
 * markup after that point is written.
 */
public final class __sysprivpage extends JspBase implements
    StaleIndicator {

    /**
     * Whitespace between tags. Each array is written together with the matching string literal at
     * each bw.write call, so an edit to one must be made to the other as well.
     */
    private static final byte[]    _wl_block1Bytes                                  = _getBytes( "\n" );
    private static final byte[]    _wl_block4Bytes                                  = _getBytes( "\n  " );
    private static final byte[]    _wl_block5Bytes                                  = _getBytes( "\n\n    " );
    private static final byte[]    _wl_block6Bytes                                  = _getBytes( "\n      " );
    private static final byte[]    _wl_block13Bytes                                 = _getBytes( "\n    " );
    private static final byte[]    _wl_block21Bytes                                 = _getBytes( "\n               " );
    private static final byte[]    _wl_block25Bytes                                 = _getBytes( " \n  " );

    /**
     * LicenseCheckTag with a LinkTag body. The link and the whitespace around it are written only
     * when doStartTag does not return SKIP_BODY. Returns true if this tag or the nested link ended
     * the page.
     */
    private boolean _jsp__tag23( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        LicenseCheckTag licenseCheckTag = ( LicenseCheckTag )null;
        int startResult = 0;

        // The local was just set to null, so every call builds a new handler. No instance is
        // shared between requests or between uses on the page.
        if( licenseCheckTag == null ) {
            licenseCheckTag = new LicenseCheckTag();
            // Injection runs before any setter or doStartTag, so injected fields are in place when
            // the tag starts.
            DependencyInjectionHelper.inject( pageContext,
                                              licenseCheckTag );
        }

        // The page context and parent must be set before doStartTag; the tag may look up its
        // ancestors or the writer there.
        licenseCheckTag.setPageContext( pageContext );
        licenseCheckTag.setParent( parent );
        currentTag = licenseCheckTag;
        startResult = licenseCheckTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            // This handler is not a BodyTag, so no buffered body can be set up for it. Asking for
            // one is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block21Bytes, "\n               " );

            // If the nested link ended the page, return at once. The trailing whitespace and this
            // tag's doEndTag are then not run.
            if( _jsp__tag24( request,
                             response,
                             pageContext,
                             currentTag,
                             licenseCheckTag ) )
            {
                return true;
            }

            bw.write( _wl_block21Bytes, "\n               " );
        }

        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
        // _releaseTags instead of the preDestroy/release pair below, and tells the caller to stop.
        if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          licenseCheckTag );
            return true;
        }

        currentTag = licenseCheckTag.getParent();
        // preDestroy comes before release, so the handler's cleanup hooks see it in its configured
        // state before its fields are reset.
        DependencyInjectionHelper.preDestroy( pageContext,
                                              licenseCheckTag );
        licenseCheckTag.release();
        return false;
    }

    /**
     * Bodiless LinkTag inside the license check. Text, rendered state, selection and destination
     * are each bound by key ("text", "rendered", "selected", "destination"), not given as fixed
     * values.
     */
    private boolean _jsp__tag24( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        LinkTag linkTag = ( LinkTag )null;
        int startResult = 0;

        if( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext,
                                              linkTag );
        }

        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text",
                                                                       String.class ) );
        linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered",
                                                                           String.class ) );
        linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected",
                                                                           String.class ) );
        linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination",
                                                                              String.class ) );
        currentTag = linkTag;
        startResult = linkTag.doStartTag();

        // No body content exists, so a start result other than SKIP_BODY only needs the
        // buffered-body check.
        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          linkTag );
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              linkTag );
        linkTag.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout, wrapping the global header. It writes "\n  " before the
     * child and "\n" after it, and the trailing "\n" only if the child did not end the page.
     */
    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        PageHeaderTag pageHeaderTag = ( PageHeaderTag )null;
        int startResult = 0;

        if( pageHeaderTag == null ) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext,
                                              pageHeaderTag );
        }

        pageHeaderTag.setPageContext( pageContext );
        pageHeaderTag.setParent( parent );
        currentTag = pageHeaderTag;
        startResult = pageHeaderTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block4Bytes, "\n  " );

            if( _jsp__tag26( request,
                             response,
                             pageContext,
                             currentTag,
                             pageHeaderTag ) )
            {
                return true;
            }

            bw.write( _wl_block1Bytes, "\n" );
        }

        if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          pageHeaderTag );
            return true;
        }

        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              pageHeaderTag );
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag with one ContentsTag child.
     */
    private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        GlobalHeaderTag globalHeaderTag = ( GlobalHeaderTag )null;
        int startResult = 0;

        if( globalHeaderTag == null ) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext,
                                              globalHeaderTag );
        }

        globalHeaderTag.setPageContext( pageContext );
        globalHeaderTag.setParent( parent );
        // Whether the header renders is bound to the key given here. The string is passed
        // unchanged after conversion to String.
        globalHeaderTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                   String.class ) );
        currentTag = globalHeaderTag;
        startResult = globalHeaderTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag27( request,
                             response,
                             pageContext,
                             currentTag,
                             globalHeaderTag ) )
            {
                return true;
            }

            bw.write( _wl_block4Bytes, "\n  " );
        }

        if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          globalHeaderTag );
            return true;
        }

        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              globalHeaderTag );
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data is bound by key. Its single LinkTag child is written once,
     * through _jsp__tag28.
     */
    private boolean _jsp__tag27( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        ContentsTag contentsTag = ( ContentsTag )null;
        int startResult = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext,
                                              contentsTag );
        }

        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        // The child data binding is the literal key below. The contents tag draws the data for its
        // LinkTag child from it.
        contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                String.class ) );
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block6Bytes, "\n      " );

            if( _jsp__tag28( request,
                             response,
                             pageContext,
                             currentTag,
                             contentsTag ) )
            {
                return true;
            }

            bw.write( _wl_block13Bytes, "\n    " );
        }

        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          contentsTag );
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * LinkTag under ContentsTag. Unlike _jsp__tag24, it also sets a short description.
     */
    private boolean _jsp__tag28( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        LinkTag linkTag = ( LinkTag )null;
        int startResult = 0;

        if( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext,
                                              linkTag );
        }

        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text",
                                                                       String.class ) );
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        linkTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text",
                                                                            String.class ) );
        linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered",
                                                                           String.class ) );
        linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected",
                                                                           String.class ) );
        linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination",
                                                                              String.class ) );
        currentTag = linkTag;
        startResult = linkTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          linkTag );
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              linkTag );
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        CopyrightTag copyrightTag = ( CopyrightTag )null;
        int startResult = 0;

        if( copyrightTag == null ) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext,
                                              copyrightTag );
        }

        copyrightTag.setPageContext( pageContext );
        copyrightTag.setParent( parent );
        currentTag = copyrightTag;
        startResult = copyrightTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block4Bytes, "\n  " );

            if( _jsp__tag30( request,
                             response,
                             pageContext,
                             currentTag,
                             copyrightTag ) )
            {
                return true;
            }

            bw.write( _wl_block1Bytes, "\n" );
        }

        if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          copyrightTag );
            return true;
        }

        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              copyrightTag );
        copyrightTag.release();
        return false;
    }

    /**
     * DataScopeTag with two children in page order: the BundleTag first, then the StackLayoutTag.
     * If the first ends the page, the second is never started.
     */
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CopyrightTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        DataScopeTag dataScopeTag = ( DataScopeTag )null;
        int startResult = 0;

        if( dataScopeTag == null ) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext,
                                              dataScopeTag );
        }

        dataScopeTag.setPageContext( pageContext );
        dataScopeTag.setParent( parent );
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag31( request,
                             response,
                             pageContext,
                             currentTag,
                             dataScopeTag ) )
            {
                return true;
            }

            // Written only after the bundle tag finished without SKIP_PAGE. The two line breaks
            // separate the bundle tag from the stack layout.
            bw.write( _wl_block5Bytes, "\n\n    " );

            if( _jsp__tag32( request,
                             response,
                             pageContext,
                             currentTag,
                             dataScopeTag ) )
            {
                return true;
            }

            // The leading space here is part of the output whitespace and belongs to this block,
            // as it does in _wl_block25Bytes.
            bw.write( _wl_block25Bytes, " \n  " );
        }

        if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          dataScopeTag );
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              dataScopeTag );
        dataScopeTag.release();
        return false;
    }

    /**
     * BundleTag without a body. It takes a name and a bundle class, both passed as fixed strings.
     */
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        BundleTag bundleTag = ( BundleTag )null;
        int startResult = 0;

        if( bundleTag == null ) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext,
                                              bundleTag );
        }

        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( parent );
        // The name "sdkUIMsg" is the handle set on the bundle tag alongside the bundle class
        // below. Changing either string changes what is passed to the tag.
        bundleTag.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg",
                                                                  String.class ) );
        bundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                         String.class ) );
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          bundleTag );
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              bundleTag );
        bundleTag.release();
        return false;
    }

    /**
     * StackLayoutTag with two children in order: a spacer (_jsp__tag33), then _jsp__tag34. "\n
     * " is written before, between and after them. Each write after a child happens only if that
     * child did not end the page.
     */
    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        StackLayoutTag stackLayoutTag = ( StackLayoutTag )null;
        int startResult = 0;

        if( stackLayoutTag == null ) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext,
                                              stackLayoutTag );
        }

        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( parent );
        currentTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag33( request,
                             response,
                             pageContext,
                             currentTag,
                             stackLayoutTag ) )
            {
                return true;
            }

            // Reached only if the spacer returned false. A SKIP_PAGE from the spacer skips the
            // second child and this layout's doEndTag.
            bw.write( _wl_block13Bytes, "\n    " );

            if( _jsp__tag34( request,
                             response,
                             pageContext,
                             currentTag,
                             stackLayoutTag ) )
            {
                return true;
            }

            bw.write( _wl_block13Bytes, "\n    " );
        }

        if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          stackLayoutTag );
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              stackLayoutTag );
        stackLayoutTag.release();
        return false;
    }

    /**
     * Bodiless SpacerTag under the stack layout.
     */
    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SpacerTag spacerTag = ( SpacerTag )null;
        int startResult = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext,
                                              spacerTag );
        }

        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Width is given as the string "10", not a number. convertType to String leaves the text
        // as written, and the tag receives it in that form.
        spacerTag.setWidth( ( String )JspRuntimeUtils.convertType( "10",
                                                                   String.class ) );
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();

        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext,
                          spacerTag );
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,
                                              spacerTag );
        spacerTag.release();
        return false;
    }
}
