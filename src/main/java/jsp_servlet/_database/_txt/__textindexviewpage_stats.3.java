package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexviewpage_stats
        extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace runs written between tags. Each is turned into a byte array once, when the class
     * loads, and the same array is reused on every write. The matching string passed with it at
     * each call holds the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block27Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n               " );

    //<contents> inside the tab bar
    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TabBarTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        // The output writer is fetched fresh from the page context on every call rather than
        // passed down, so each nested method writes to whatever writer the page context currently
        // holds.
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ContentsTag tag1 = null;
        int tag1Backup = 0;
        // The variable was just set to null, so this branch always runs. A new ContentsTag is
        // built and injected on every call, and no instance is shared between requests or between
        // nested calls.
        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }
        // The page context and the parent are set before any binding setter and before doStartTag,
        // as the tag protocol requires, so the tag can reach the page and its ancestors while it
        // starts.
        tag1.setPageContext( pageContext );
        tag1.setParent( parent );
        // Each of the three contents tags passes a different binding string. The tab bar, the
        // global header and the bread crumbs therefore take their children from separate data.
        tag1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
        _currentTag = tag1 ;
        tag1Backup = tag1.doStartTag();
        if (tag1Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. This
            // method never pushes a body content for buffering, so a buffered answer is rejected
            // rather than treated as include.
            if (tag1Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after a child keeps the output indentation. Here
            // the child starts on a line indented by 15 spaces, and the closing write returns to
            // 13 spaces for the end of this contents tag.
            out.write( _wl_block28Bytes, "\n               " );
            // A true result means a nested tag answered SKIP_PAGE. This method then returns at
            // once, so the trailing whitespace is not written, doEndTag is not called on tag1, and
            // no more of the page is produced from here on.
            if ( _jsp__tag30( request, response, pageContext, _currentTag, tag1 ) ) return true;
            out.write( _wl_block27Bytes, "\n             " );
        }
        // When doEndTag answers SKIP_PAGE, the rest of the page must not render. The tag goes to
        // _releaseTags instead of the usual preDestroy and release pair, and true passes upward so
        // each enclosing method also returns at once.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            // _currentTag is local to this method, so pointing it back at the parent has no effect
            // on the caller, which keeps its own.
            _currentTag = tag1.getParent();
            // On a normal end, preDestroy pairs with the inject call made when the tag was
            // created, and it runs before release.
            DependencyInjectionHelper.preDestroy( pageContext, tag1 );
            tag1.release();
        }
        return false;
    }

    //<licenseCheck>
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LicenseCheckTag tag2 = null;
        int tag2Backup = 0;
        if (tag2 == null) {
            tag2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }
        tag2.setPageContext( pageContext );
        tag2.setParent( parent );
        _currentTag = tag2 ;
        tag2Backup = tag2.doStartTag();
        if (tag2Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag2Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block28Bytes, "\n               " );
            // If the license check answers SKIP_BODY, the link and both whitespace writes around
            // it are skipped entirely, but doEndTag still runs. The same write comes before and
            // after the link, so the indentation stays at 15 on both sides.
            if ( _jsp__tag31( request, response, pageContext, _currentTag, tag2 ) ) return true;
            out.write( _wl_block28Bytes, "\n               " );
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            _currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag2 );
            tag2.release();
        }
        return false;
    }

    //<link>
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LinkTag tag3 = null;
        int tag3Backup = 0;
        if (tag3 == null) {
            tag3 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }
        tag3.setPageContext( pageContext );
        tag3.setParent( parent );
        // These binding names are passed through convertType as String. Changing one changes which
        // field of the child data the link reads.
        tag3.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        tag3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        tag3.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
        tag3.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        _currentTag = tag3 ;
        tag3Backup = tag3.doStartTag();
        // This link has an empty body. Even when doStartTag answers EVAL_BODY_INCLUDE, nothing is
        // written between the start and the end, and the only check is the rejection of a buffered
        // answer.
        if (tag3Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag3Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A link ending with SKIP_PAGE stops the page even though it wrote nothing. The true
        // result then passes up through the license check, the contents tag and the tab bar.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            _currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag3 );
            tag3.release();
        }
        return false;
    }

    //<pageHeader>
    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        PageHeaderTag tag11 = null;
        int tag11Backup = 0;
        if (tag11 == null) {
            tag11 = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }
        tag11.setPageContext( pageContext );
        tag11.setParent( parent );
        _currentTag = tag11 ;
        tag11Backup = tag11.doStartTag();
        if (tag11Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag11Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The page header's child is written at an indent of 2 ("\n  "). The closing "\n"
            // returns to column 0 for whatever follows the header's end.
            out.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag33( request, response, pageContext, _currentTag, tag11 ) ) return true;
            out.write( _wl_block1Bytes, "\n" );
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        } else {
            _currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag11 );
            tag11.release();
        }
        return false;
    }

    //<globalHeader>
    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageHeaderTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        GlobalHeaderTag tag12 = null;
        int tag12Backup = 0;
        if (tag12 == null) {
            tag12 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }
        tag12.setPageContext( pageContext );
        tag12.setParent( parent );
        _currentTag = tag12 ;
        tag12Backup = tag12.doStartTag();
        if (tag12Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag12Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The global header's child sits one level deeper, at an indent of 4. The closing
            // write drops back to 2, the global header's own level.
            out.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag34( request, response, pageContext, _currentTag, tag12 ) ) return true;
            out.write( _wl_block4Bytes, "\n  " );
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            _currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag12 );
            tag12.release();
        }
        return false;
    }

    //<contents> inside the global header
    private boolean _jsp__tag34( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalHeaderTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ContentsTag tag13 = null;
        int tag13Backup = 0;
        if (tag13 == null) {
            tag13 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }
        tag13.setPageContext( pageContext );
        tag13.setParent( parent );
        tag13.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
        _currentTag = tag13 ;
        tag13Backup = tag13.doStartTag();
        if (tag13Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag13Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The contents child sits at an indent of 6. The closing write returns to 4, so each
            // nesting level adds two spaces.
            out.write( _wl_block22Bytes, "\n      " );
            if ( _jsp__tag35( request, response, pageContext, _currentTag, tag13 ) ) return true;
            out.write( _wl_block7Bytes, "\n    " );
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        } else {
            _currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag13 );
            tag13.release();
        }
        return false;
    }

    //<licenseCheck>
    private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LicenseCheckTag tag14 = null;
        int tag14Backup = 0;
        if (tag14 == null) {
            tag14 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag14 );
        }
        tag14.setPageContext( pageContext );
        tag14.setParent( parent );
        _currentTag = tag14 ;
        tag14Backup = tag14.doStartTag();
        if (tag14Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag14Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // As with the tab bar license check, the same 6-space write comes before and after the
            // link. A SKIP_BODY answer drops both writes together with the link.
            out.write( _wl_block22Bytes, "\n      " );
            if ( _jsp__tag36( request, response, pageContext, _currentTag, tag14 ) ) return true;
            out.write( _wl_block22Bytes, "\n      " );
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else {
            _currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag14 );
            tag14.release();
        }
        return false;
    }

    //<link> with a short description
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LinkTag tag15 = null;
        int tag15Backup = 0;
        if (tag15 == null) {
            tag15 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }
        tag15.setPageContext( pageContext );
        tag15.setParent( parent );
        tag15.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        tag15.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
        tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        _currentTag = tag15 ;
        tag15Backup = tag15.doStartTag();
        if (tag15Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag15Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        } else {
            _currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag15 );
            tag15.release();
        }
        return false;
    }

    //<location>
    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LocationTag tag30 = null;
        int tag30Backup = 0;
        if (tag30 == null) {
            tag30 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag30 );
        }
        tag30.setPageContext( pageContext );
        tag30.setParent( parent );
        _currentTag = tag30 ;
        tag30Backup = tag30.doStartTag();
        if (tag30Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag30Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block4Bytes, "\n  " );
            // Bread crumbs nest under location the same way the global header nests under the page
            // header: 2 before the child, and a closing newline back to column 0.
            if ( _jsp__tag38( request, response, pageContext, _currentTag, tag30 ) ) return true;
            out.write( _wl_block1Bytes, "\n" );
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            _currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag30 );
            tag30.release();
        }
        return false;
    }

    //<breadCrumbs>
    private boolean _jsp__tag38( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LocationTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        BreadCrumbsTag tag31 = null;
        int tag31Backup = 0;
        if (tag31 == null) {
            tag31 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, tag31 );
        }
        tag31.setPageContext( pageContext );
        tag31.setParent( parent );
        _currentTag = tag31 ;
        tag31Backup = tag31.doStartTag();
        if (tag31Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag31Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag39( request, response, pageContext, _currentTag, tag31 ) ) return true;
            out.write( _wl_block4Bytes, "\n  " );
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            _currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag31 );
            tag31.release();
        }
        return false;
    }

    //<contents> inside the bread crumbs
    private boolean _jsp__tag39( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 BreadCrumbsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ContentsTag tag32 = null;
        int tag32Backup = 0;
        if (tag32 == null) {
            tag32 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag32 );
        }
        tag32.setPageContext( pageContext );
        tag32.setParent( parent );
        // This is the bread crumb data binding. Its child link below renders without a "selected"
        // binding.
        tag32.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class ) );
        _currentTag = tag32 ;
        tag32Backup = tag32.doStartTag();
        if (tag32Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag32Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block22Bytes, "\n      " );
            if ( _jsp__tag40( request, response, pageContext, _currentTag, tag32 ) ) return true;
            out.write( _wl_block7Bytes, "\n    " );
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            _currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag32 );
            tag32.release();
        }
        return false;
    }

    //<link>
    private boolean _jsp__tag40( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LinkTag tag33 = null;
        int tag33Backup = 0;
        if (tag33 == null) {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag33 );
        }
        tag33.setPageContext( pageContext );
        tag33.setParent( parent );
        tag33.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        tag33.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        // Bread crumb links bind no "selected" key, unlike the tab bar and global header links.
        // Only text, rendered and destination are set here.
        tag33.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        _currentTag = tag33 ;
        tag33Backup = tag33.doStartTag();
        if (tag33Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag33Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            _currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag33 );
            tag33.release();
        }
        return false;
    }

    //<copyright>
    private boolean _jsp__tag41( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CopyrightTag tag34 = null;
        int tag34Backup = 0;
        if (tag34 == null) {
            tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag34 );
        }
        tag34.setPageContext( pageContext );
        tag34.setParent( parent );
        _currentTag = tag34 ;
        tag34Backup = tag34.doStartTag();
        if (tag34Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag34Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag42( request, response, pageContext, _currentTag, tag34 ) ) return true;
            out.write( _wl_block1Bytes, "\n" );
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            _currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag34 );
            tag34.release();
        }
        return false;
    }

}
