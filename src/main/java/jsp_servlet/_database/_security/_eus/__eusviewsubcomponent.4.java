package jsp_servlet._database._security._eus;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * JSP servlet class for the security EUS view subcomponent page.
 */
public final class __eusviewsubcomponent extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. It is kept as bytes encoded once when the class loads,
     * and each write passes the same text as a String next to its bytes, so the two must stay
     * identical. The width of each run follows the nesting depth of the markup it sits in.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block30Bytes = _getBytes( "\n               " );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n           " );

    /**
     * Renders a global button inside a contents tag. Returns true only when the button's doEndTag
     * returns SKIP_PAGE, and the caller must then stop rendering and return true itself. The
     * button has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        GlobalButtonTag _jsp_globalButton = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The tag variable is local and starts as null, so each call builds and injects a new
        // instance; no tag object is shared between calls or requests.
        if( null == _jsp_globalButton ) {
            _jsp_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_globalButton );
        }

        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        _jsp_globalButton.setPageContext( pageContext );
        _jsp_globalButton.setParent( parent );
        // Each binding receives a literal key name, passed through convertType as a String.
        _jsp_globalButton.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        _jsp_globalButton.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        _jsp_globalButton.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _jsp_globalButton.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
        __currentTag = _jsp_globalButton;
        __result = _jsp_globalButton.doStartTag();
        // A tag that implements only Tag cannot ask for a buffered body, so EVAL_BODY_BUFFERED
        // from doStartTag fails the page with a JspTagException instead of rendering anything.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and true is returned so every enclosing method unwinds without writing
            // more output.
            _releaseTags( pageContext, _jsp_globalButton );
            return true;
        }
        // Normal completion: preDestroy and release end this instance's life, and false tells the
        // caller to go on with the rest of its body.
        __currentTag = _jsp_globalButton.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_globalButton );
        _jsp_globalButton.release();
        return false;
    }

    /**
     * Renders a spacer inside a stack layout. It has no body, and its height is given as the
     * String "1". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        SpacerTag _jsp_spacer = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_spacer ) {
            _jsp_spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_spacer );
        }

        _jsp_spacer.setPageContext( pageContext );
        _jsp_spacer.setParent( parent );
        _jsp_spacer.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
        __currentTag = _jsp_spacer;
        __result = _jsp_spacer.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_spacer );
            return true;
        }
        __currentTag = _jsp_spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_spacer );
        _jsp_spacer.release();
        return false;
    }

    /**
     * Renders the tab bar inside a stack layout. Its body is indentation, the contents tag from
     * _jsp__tag32, then more indentation. Returns true when the page must stop, either from a
     * nested tag or from this tag's doEndTag.
     */
    private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        TabBarTag _jsp_tabBar = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_tabBar ) {
            _jsp_tabBar = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_tabBar );
        }

        _jsp_tabBar.setPageContext( pageContext );
        _jsp_tabBar.setParent( parent );
        __currentTag = _jsp_tabBar;
        __result = _jsp_tabBar.doStartTag();
        // On SKIP_BODY the indentation and nested contents are skipped, but doEndTag still runs.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block20Bytes, "\n             " );
            // When the nested tag returns true, this method returns true at once, so the tab bar's
            // own doEndTag, preDestroy and release are never called on that path; the page ends
            // without rendering anything after this point.
            if( _jsp__tag32( request, response, pageContext, __currentTag, _jsp_tabBar ) ) {
                return true;
            }
            bw.write( _wl_block31Bytes, "\n           " );
        }
        if( _jsp_tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_tabBar );
            return true;
        }
        __currentTag = _jsp_tabBar.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_tabBar );
        _jsp_tabBar.release();
        return false;
    }

    /**
     * Renders a contents tag under the tab bar, with its child data bound to the key named below.
     * Its body holds the license check from _jsp__tag33. Returns true when the page must stop.
     */
    private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TabBarTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        ContentsTag _jsp_contents = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_contents ) {
            _jsp_contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_contents );
        }

        _jsp_contents.setPageContext( pageContext );
        _jsp_contents.setParent( parent );
        _jsp_contents.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ) );
        __currentTag = _jsp_contents;
        __result = _jsp_contents.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block30Bytes, "\n               " );
            if( _jsp__tag33( request, response, pageContext, __currentTag, _jsp_contents ) ) {
                return true;
            }
            bw.write( _wl_block20Bytes, "\n             " );
        }
        if( _jsp_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_contents );
            return true;
        }
        __currentTag = _jsp_contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_contents );
        _jsp_contents.release();
        return false;
    }

    /**
     * Renders a license check under the tab bar contents. The link from _jsp__tag34 and its
     * surrounding indentation are written only when doStartTag does not return SKIP_BODY. Returns
     * true when the page must stop.
     */
    private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LicenseCheckTag _jsp_licenseCheck = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_licenseCheck ) {
            _jsp_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_licenseCheck );
        }

        _jsp_licenseCheck.setPageContext( pageContext );
        _jsp_licenseCheck.setParent( parent );
        __currentTag = _jsp_licenseCheck;
        __result = _jsp_licenseCheck.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block30Bytes, "\n               " );
            if( _jsp__tag34( request, response, pageContext, __currentTag, _jsp_licenseCheck ) ) {
                return true;
            }
            bw.write( _wl_block30Bytes, "\n               " );
        }
        if( _jsp_licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_licenseCheck );
            return true;
        }
        __currentTag = _jsp_licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_licenseCheck );
        _jsp_licenseCheck.release();
        return false;
    }

    /**
     * Renders a link under the tab bar license check, with text, rendered, selected and
     * destination bindings. It has no body. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LicenseCheckTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LinkTag _jsp_link = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_link ) {
            _jsp_link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_link );
        }

        _jsp_link.setPageContext( pageContext );
        _jsp_link.setParent( parent );
        _jsp_link.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        _jsp_link.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _jsp_link.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
        _jsp_link.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        __currentTag = _jsp_link;
        __result = _jsp_link.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_link );
            return true;
        }
        __currentTag = _jsp_link.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_link );
        _jsp_link.release();
        return false;
    }

    /**
     * Renders the page header inside the page layout. Its body holds the global header from
     * _jsp__tag36. Returns true when the page must stop.
     */
    private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        PageHeaderTag _jsp_pageHeader = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_pageHeader ) {
            _jsp_pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_pageHeader );
        }

        _jsp_pageHeader.setPageContext( pageContext );
        _jsp_pageHeader.setParent( parent );
        __currentTag = _jsp_pageHeader;
        __result = _jsp_pageHeader.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The indentation before the nested tag and the newline after it are written only when
            // the body is evaluated.
            bw.write( _wl_block2Bytes, "\n  " );
            if( _jsp__tag36( request, response, pageContext, __currentTag, _jsp_pageHeader ) ) {
                return true;
            }
            bw.write( _wl_block1Bytes, "\n" );
        }
        if( _jsp_pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_pageHeader );
            return true;
        }
        __currentTag = _jsp_pageHeader.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_pageHeader );
        _jsp_pageHeader.release();
        return false;
    }

    /**
     * Renders the global header under the page header. Its body holds the contents tag from
     * _jsp__tag37. Returns true when the page must stop.
     */
    private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageHeaderTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        GlobalHeaderTag _jsp_globalHeader = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_globalHeader ) {
            _jsp_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_globalHeader );
        }

        _jsp_globalHeader.setPageContext( pageContext );
        _jsp_globalHeader.setParent( parent );
        __currentTag = _jsp_globalHeader;
        __result = _jsp_globalHeader.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block8Bytes, "\n    " );
            if( _jsp__tag37( request, response, pageContext, __currentTag, _jsp_globalHeader ) ) {
                return true;
            }
            bw.write( _wl_block2Bytes, "\n  " );
        }
        if( _jsp_globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_globalHeader );
            return true;
        }
        __currentTag = _jsp_globalHeader.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_globalHeader );
        _jsp_globalHeader.release();
        return false;
    }

    /**
     * Renders a contents tag under the global header. It uses a different child data key from the
     * tab bar contents in _jsp__tag32, and its body holds the license check from _jsp__tag38.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final GlobalHeaderTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        ContentsTag _jsp_contents = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_contents ) {
            _jsp_contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_contents );
        }

        _jsp_contents.setPageContext( pageContext );
        _jsp_contents.setParent( parent );
        _jsp_contents.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ) );
        __currentTag = _jsp_contents;
        __result = _jsp_contents.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block25Bytes, "\n      " );
            if( _jsp__tag38( request, response, pageContext, __currentTag, _jsp_contents ) ) {
                return true;
            }
            bw.write( _wl_block8Bytes, "\n    " );
        }
        if( _jsp_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_contents );
            return true;
        }
        __currentTag = _jsp_contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_contents );
        _jsp_contents.release();
        return false;
    }

    /**
     * Renders a license check under the global header contents. The link from _jsp__tag39 is
     * written only when doStartTag does not return SKIP_BODY. Returns true when the page must
     * stop.
     */
    private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LicenseCheckTag _jsp_licenseCheck = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_licenseCheck ) {
            _jsp_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_licenseCheck );
        }

        _jsp_licenseCheck.setPageContext( pageContext );
        _jsp_licenseCheck.setParent( parent );
        __currentTag = _jsp_licenseCheck;
        __result = _jsp_licenseCheck.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block25Bytes, "\n      " );
            if( _jsp__tag39( request, response, pageContext, __currentTag, _jsp_licenseCheck ) ) {
                return true;
            }
            bw.write( _wl_block25Bytes, "\n      " );
        }
        if( _jsp_licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_licenseCheck );
            return true;
        }
        __currentTag = _jsp_licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_licenseCheck );
        _jsp_licenseCheck.release();
        return false;
    }

    /**
     * Renders a link under the global header license check. It has the same bindings as the tab
     * link in _jsp__tag34, plus a short description. It has no body. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LicenseCheckTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LinkTag _jsp_link = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_link ) {
            _jsp_link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_link );
        }

        _jsp_link.setPageContext( pageContext );
        _jsp_link.setParent( parent );
        _jsp_link.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        // The short description is bound to the same "text" key as the link text, so a change to
        // that key affects both.
        _jsp_link.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        _jsp_link.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _jsp_link.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
        _jsp_link.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        __currentTag = _jsp_link;
        __result = _jsp_link.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_link );
            return true;
        }
        __currentTag = _jsp_link.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_link );
        _jsp_link.release();
        return false;
    }

    /**
     * Renders the location tag inside the page layout. Its body is the tag from _jsp__tag41,
     * framed by indentation. Returns true when the page must stop, either from that nested tag or
     * from this tag's doEndTag.
     */
    private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LocationTag _jsp_location = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_location ) {
            _jsp_location = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_location );
        }

        _jsp_location.setPageContext( pageContext );
        _jsp_location.setParent( parent );
        __currentTag = _jsp_location;
        __result = _jsp_location.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block2Bytes, "\n  " );
            // Here too, a true result from the nested tag skips this tag's doEndTag and release
            // and ends the page.
            if( _jsp__tag41( request, response, pageContext, __currentTag, _jsp_location ) ) {
                return true;
            }
            bw.write( _wl_block1Bytes, "\n" );
        }
        if( _jsp_location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_location );
            return true;
        }
        __currentTag = _jsp_location.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_location );
        _jsp_location.release();
        return false;
    }

}
