package jsp_servlet._rac._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the active plan page. Each private method runs the full lifecycle of one custom tag and
 * then the tags nested in it. A true result means some tag returned SKIP_PAGE, and every caller up
 * the chain must return at once without writing more output.
 */
public final class __activeplan extends JspBase
    implements StaleIndicator
{

    /**
     * Template whitespace is kept both as bytes and as the matching string, and each write passes
     * both. The indent grows with nesting depth: "\n", then 2, 4 and 6 spaces, with 15 spaces
     * around the outer link.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block23Bytes[] = _getBytes("\n               ");

	/**
	 * Renders a LicenseCheckTag placed inside a ContentsTag. Its body holds one link
	 * (_jsp__tag24), framed by whitespace. It returns true only when this tag or the link asked to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-block writes below. Any other writer
        // fails here, before the tag is created.
        ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag4=null;
        int __jsp_eval4=0;

        if(__jsp_tag4==null){
            __jsp_tag4=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag contract requires.
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);



        // This tag becomes the active tag before doStartTag, so the nested call receives it as its
        // enclosing tag.
        _activeTag = __jsp_tag4;
        __jsp_eval4=__jsp_tag4.doStartTag();
        switch(__jsp_eval4){

        case Tag.SKIP_BODY:
             break;
        // EVAL_BODY_INCLUDE and any unlisted return value both render the body.
        case Tag.EVAL_BODY_INCLUDE:
        default:

				bw.write(_wl_block23Bytes, "\n               ");
             
            // A stop from the nested link goes straight up. This tag's doEndTag and cleanup are
            // then skipped here.
            if ( _jsp__tag24( request, response, pageContext, _activeTag, __jsp_tag4 ) )
                return true;
				bw.write(_wl_block23Bytes, "\n               ");

             break;
        // Only BodyTag implementations may request buffering. For this tag class that return value
        // is a contract breach, so it fails the request.
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below. Returning true makes every caller stop.
        if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        // The parent becomes the active tag again before cleanup, mirroring the assignment made
        // before doStartTag.
        _activeTag=__jsp_tag4.getParent();
        // preDestroy runs before release, the reverse of the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        	__jsp_tag4.release();

        // False lets the caller go on with the template after this tag.
        return false;

    }

	/**
	 * Renders one LinkTag inside the license check. The tag has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5=null;
        int __jsp_eval5=0;

        if(__jsp_tag5==null){
            __jsp_tag5=new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);


// All four binding attributes are fixed literals, passed through convertType as String values.
__jsp_tag5.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

__jsp_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );

__jsp_tag5.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );

__jsp_tag5.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );



        _activeTag = __jsp_tag5;
        __jsp_eval5=__jsp_tag5.doStartTag();
        switch(__jsp_eval5){

        case Tag.SKIP_BODY:
             break;
        // With no body content, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. This switch
        // has no default, so any other value also goes on to doEndTag.
        case Tag.EVAL_BODY_INCLUDE:
             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag=__jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        	__jsp_tag5.release();

        return false;

    }

	/**
	 * Renders the PageHeaderTag inside the page layout. Its body is the global header chain
	 * (_jsp__tag26 → 27 → 28 → 29).
	 */
	private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag6=null;
        int __jsp_eval6=0;

        if(__jsp_tag6==null){
            __jsp_tag6=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);


        _activeTag = __jsp_tag6;
        __jsp_eval6=__jsp_tag6.doStartTag();
        switch(__jsp_eval6){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              // The two-space indent before the nested header and the bare newline after it match
              // this tag's depth in the template.
              bw.write(_wl_block5Bytes, "\n  ");
            if ( _jsp__tag26( request, response, pageContext, _activeTag, __jsp_tag6 ) )
                return true;
            bw.write(_wl_block0Bytes, "\n");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag=__jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        	__jsp_tag6.release();

        return false;

    }

	/**
	 * Renders the GlobalHeaderTag. Its body is a ContentsTag (_jsp__tag27) indented four spaces.
	 */
	private boolean _jsp__tag26(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag7=null;
        int __jsp_eval7=0;

        if(__jsp_tag7==null){
            __jsp_tag7=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);


        _activeTag = __jsp_tag7;
        __jsp_eval7=__jsp_tag7.doStartTag();
        switch(__jsp_eval7){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block6Bytes, "\n    ");
            if ( _jsp__tag27( request, response, pageContext, _activeTag, __jsp_tag7 ) )
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag=__jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        	__jsp_tag7.release();

        return false;

    }

	/**
	 * Renders the ContentsTag of the global header. Its body is a license-checked link
	 * (_jsp__tag28).
	 */
	private boolean _jsp__tag27(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8=null;
        int __jsp_eval8=0;

        if(__jsp_tag8==null){
            __jsp_tag8=new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);


// The child data binding is a fixed name. The breadcrumb contents in _jsp__tag32 use the same
// pattern with a different name.
__jsp_tag8.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );


        _activeTag = __jsp_tag8;
        __jsp_eval8=__jsp_tag8.doStartTag();
        switch(__jsp_eval8){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block12Bytes, "\n      ");
            if ( _jsp__tag28( request, response, pageContext, _activeTag, __jsp_tag8 ) )
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _activeTag=__jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        	__jsp_tag8.release();

        return false;

    }

	/**
	 * Renders the LicenseCheckTag inside the global header contents. Its body is one link
	 * (_jsp__tag29), framed with six-space whitespace on both sides.
	 */
	private boolean _jsp__tag28(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag9=null;
        int __jsp_eval9=0;

        if(__jsp_tag9==null){
            __jsp_tag9=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);


        _activeTag = __jsp_tag9;
        __jsp_eval9=__jsp_tag9.doStartTag();
        switch(__jsp_eval9){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

				bw.write(_wl_block12Bytes, "\n      ");
             
            if ( _jsp__tag29( request, response, pageContext, _activeTag, __jsp_tag9 ) )
                return true;
				bw.write(_wl_block12Bytes, "\n      ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag=__jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        	__jsp_tag9.release();

        return false;

    }

	/**
	 * Renders the global header link. It differs from the link in _jsp__tag24 only by the extra
	 * short description binding.
	 */
	private boolean _jsp__tag29(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10=null;
        int __jsp_eval10=0;

        if(__jsp_tag10==null){
            __jsp_tag10=new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);


__jsp_tag10.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

// The short description is bound to the same "text" name as the link text, so both take the same
// value.
__jsp_tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

__jsp_tag10.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );

__jsp_tag10.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );

__jsp_tag10.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );



        _activeTag = __jsp_tag10;
        __jsp_eval10=__jsp_tag10.doStartTag();
        switch(__jsp_eval10){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag=__jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        	__jsp_tag10.release();

        return false;

    }

	/**
	 * Renders the LocationTag inside the page layout. Its body is the breadcrumb chain
	 * (_jsp__tag31 → 32 → 33).
	 */
	private boolean _jsp__tag30(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag11=null;
        int __jsp_eval11=0;

        if(__jsp_tag11==null){
            __jsp_tag11=new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);


        _activeTag = __jsp_tag11;
        __jsp_eval11=__jsp_tag11.doStartTag();
        switch(__jsp_eval11){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block5Bytes, "\n  ");
            if ( _jsp__tag31( request, response, pageContext, _activeTag, __jsp_tag11 ) )
                return true;
            bw.write(_wl_block0Bytes, "\n");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag=__jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        	__jsp_tag11.release();

        return false;

    }

	/**
	 * Renders the BreadCrumbsTag. Its body is a ContentsTag (_jsp__tag32) indented four spaces.
	 */
	private boolean _jsp__tag31(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag12=null;
        int __jsp_eval12=0;

        if(__jsp_tag12==null){
            __jsp_tag12=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);


        _activeTag = __jsp_tag12;
        __jsp_eval12=__jsp_tag12.doStartTag();
        switch(__jsp_eval12){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block6Bytes, "\n    ");
            if ( _jsp__tag32( request, response, pageContext, _activeTag, __jsp_tag12 ) )
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag=__jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        	__jsp_tag12.release();

        return false;

    }

	/**
	 * Renders the ContentsTag of the breadcrumbs. Its body is one link (_jsp__tag33) without a
	 * license check around it.
	 */
	private boolean _jsp__tag32(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13=null;
        int __jsp_eval13=0;

        if(__jsp_tag13==null){
            __jsp_tag13=new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);


// This binding name differs from the global header one in _jsp__tag27, so the two link lists are
// fed separately.
__jsp_tag13.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class ) );


        _activeTag = __jsp_tag13;
        __jsp_eval13=__jsp_tag13.doStartTag();
        switch(__jsp_eval13){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block12Bytes, "\n      ");
            if ( _jsp__tag33( request, response, pageContext, _activeTag, __jsp_tag13 ) )
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag=__jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        	__jsp_tag13.release();

        return false;

    }

	/**
	 * Renders a breadcrumb link. Unlike the header links, it sets no selected binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag14=null;
        int __jsp_eval14=0;

        if(__jsp_tag14==null){
            __jsp_tag14=new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);


__jsp_tag14.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

__jsp_tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );

// Destination is the last attribute set. All attributes must be in place before doStartTag below.
__jsp_tag14.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );



        _activeTag = __jsp_tag14;
        __jsp_eval14=__jsp_tag14.doStartTag();
        switch(__jsp_eval14){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag=__jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        	__jsp_tag14.release();

        return false;

    }

	private boolean _jsp__tag34(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag15=null;
        int __jsp_eval15=0;

        if(__jsp_tag15==null){
            __jsp_tag15=new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);


        _activeTag = __jsp_tag15;
        __jsp_eval15=__jsp_tag15.doStartTag();
        switch(__jsp_eval15){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the body call ends rendering here. The closing newline is then
            // not written and this tag's doEndTag is not called.
            if ( _jsp__tag35( request, response, pageContext, _activeTag, __jsp_tag15 ) )
                return true;
            bw.write(_wl_block0Bytes, "\n");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag=__jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        	__jsp_tag15.release();

        return false;

    }

}
