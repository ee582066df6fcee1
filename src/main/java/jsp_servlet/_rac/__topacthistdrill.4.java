package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag and any tags nested in it. It returns true only when
 * some tag's doEndTag asked to skip the rest of the page. Every caller returns true at once when
 * that happens, so output stops at every level above.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {

  /**
   * The template text is encoded to bytes once, when the class loads, so each request writes ready
   * bytes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block13Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n    " );

  /**
   * Runs a body-less LinkTag under a LicenseCheckTag. It binds text, rendered, selected and
   * destination to keys of the same names.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag1__ = null;
    int result = 0;
    // The local is null on every call, so each call builds and injects a new tag instance and
    // never reuses one.
    if( __linkTag1__ == null ) {
      __linkTag1__ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __linkTag1__ );
    }
    // The page context and parent are set before any attribute and before doStartTag, because a
    // tag may read either while it handles its attributes or starts.
    __linkTag1__.setPageContext( pageContext );
    __linkTag1__.setParent( __parent );
    __linkTag1__.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" , String.class) );
    __linkTag1__.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" , String.class) );
    __linkTag1__.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" , String.class) );

    // currentTag follows the running tag. It is handed to nested calls as their active tag.
    currentTag = __linkTag1__;
    result = __linkTag1__.doStartTag();
    // LinkTag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same place. Only a
    // buffered-body request is refused, because the tag is not a BodyTag.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends this tag's work here. It is released through _releaseTags, not through
    // preDestroy and release, and true tells every caller to stop.
    if( __linkTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __linkTag1__ );
      return true;
    }
    // On the normal path, preDestroy comes before release, so injected resources are let go while
    // the tag still holds its state.
    currentTag = __linkTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __linkTag1__ );
    __linkTag1__.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag under the document, with a GlobalHeaderTag nested inside it.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __pageHeaderTag1__ = null;
    int result = 0;
    if( __pageHeaderTag1__ == null ) {
      __pageHeaderTag1__ = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __pageHeaderTag1__ );
    }
    __pageHeaderTag1__.setPageContext( pageContext );
    __pageHeaderTag1__.setParent( __parent );

    currentTag = __pageHeaderTag1__;
    result = __pageHeaderTag1__.doStartTag();
    // The body, meaning the whitespace and the nested header, is written only when doStartTag did
    // not return SKIP_BODY.
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n  ");
      // If the nested tag skipped the page, this returns before the trailing whitespace and before
      // this tag's doEndTag. The tag is then neither ended nor released here.
      if( _jsp__tag23( request, response, pageContext, currentTag, __pageHeaderTag1__ )) return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if( __pageHeaderTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __pageHeaderTag1__ );
      return true;
    }
    currentTag = __pageHeaderTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __pageHeaderTag1__ );
    __pageHeaderTag1__.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag under the page header. Its body holds one ContentsTag.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __globalHeaderTag1__ = null;
    int result = 0;
    if( __globalHeaderTag1__ == null ) {
      __globalHeaderTag1__ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __globalHeaderTag1__ );
    }
    __globalHeaderTag1__.setPageContext( pageContext );
    __globalHeaderTag1__.setParent( __parent );

    currentTag = __globalHeaderTag1__;
    result = __globalHeaderTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n    ");
      if( _jsp__tag24( request, response, pageContext, currentTag, __globalHeaderTag1__ )) return true;
      bw.write(_wl_block11Bytes,"\n  ");
    }
    if( __globalHeaderTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __globalHeaderTag1__ );
      return true;
    }
    currentTag = __globalHeaderTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __globalHeaderTag1__ );
    __globalHeaderTag1__.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the named global-header data under the
   * GlobalHeaderTag.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentsTag1__ = null;
    int result = 0;
    if( __contentsTag1__ == null ) {
      __contentsTag1__ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __contentsTag1__ );
    }
    __contentsTag1__.setPageContext( pageContext );
    __contentsTag1__.setParent( __parent );
    // The binding string is passed through exactly as it stands, so its name and the
    // @servletRequest part must match what the data source publishes.
    __contentsTag1__.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class) );
    currentTag = __contentsTag1__;
    result = __contentsTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n      ");
      if( _jsp__tag25( request, response, pageContext, currentTag, __contentsTag1__ )) return true;
      bw.write(_wl_block10Bytes,"\n    ");
    }
    if( __contentsTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __contentsTag1__ );
      return true;
    }
    currentTag = __contentsTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __contentsTag1__ );
    __contentsTag1__.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag inside the global-header contents. The link in its body is written only
   * if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __licenseCheckTag1__ = null;
    int result = 0;
    if( __licenseCheckTag1__ == null ) {
      __licenseCheckTag1__ = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __licenseCheckTag1__ );
    }
    __licenseCheckTag1__.setPageContext( pageContext );
    __licenseCheckTag1__.setParent( __parent );
    currentTag = __licenseCheckTag1__;
    result = __licenseCheckTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before and after the nested link, keeping the body's
      // whitespace as it is.
      bw.write(_wl_block17Bytes,"\n      ");
      if( _jsp__tag26( request, response, pageContext, currentTag, __licenseCheckTag1__ )) return true;
      bw.write(_wl_block17Bytes,"\n      ");
    }
    if( __licenseCheckTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __licenseCheckTag1__ );
      return true;
    }
    currentTag = __licenseCheckTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __licenseCheckTag1__ );
    __licenseCheckTag1__.release();
    return false;
  }

  /**
   * Runs a LinkTag inside the license check. Besides text, rendered, selected and destination, it
   * binds the short description to the "text" key, so the tooltip and the label read the same
   * value.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag1__ = null;
    int result = 0;
    if( __linkTag1__ == null ) {
      __linkTag1__ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __linkTag1__ );
    }
    __linkTag1__.setPageContext( pageContext );
    __linkTag1__.setParent( __parent );
    __linkTag1__.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setShortDescBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" , String.class) );
    __linkTag1__.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" , String.class) );
    __linkTag1__.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" , String.class) );

    currentTag = __linkTag1__;
    result = __linkTag1__.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __linkTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __linkTag1__ );
      return true;
    }
    currentTag = __linkTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __linkTag1__ );
    __linkTag1__.release();
    return false;
  }

  /**
   * Runs a LocationTag under the document, with breadcrumbs nested inside it.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationTag1__ = null;
    int result = 0;
    if( __locationTag1__ == null ) {
      __locationTag1__ = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __locationTag1__ );
    }
    __locationTag1__.setPageContext( pageContext );
    __locationTag1__.setParent( __parent );

    currentTag = __locationTag1__;
    result = __locationTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n  ");
      if( _jsp__tag28( request, response, pageContext, currentTag, __locationTag1__ )) return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if( __locationTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __locationTag1__ );
      return true;
    }
    currentTag = __locationTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __locationTag1__ );
    __locationTag1__.release();
    return false;
  }

  /**
   * Runs a BreadCrumbsTag under the location tag. Its body holds one ContentsTag.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __breadCrumbsTag1__ = null;
    int result = 0;
    if( __breadCrumbsTag1__ == null ) {
      __breadCrumbsTag1__ = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, __breadCrumbsTag1__ );
    }
    __breadCrumbsTag1__.setPageContext( pageContext );
    __breadCrumbsTag1__.setParent( __parent );

    currentTag = __breadCrumbsTag1__;
    result = __breadCrumbsTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n    ");
      if( _jsp__tag29( request, response, pageContext, currentTag, __breadCrumbsTag1__ )) return true;
      bw.write(_wl_block11Bytes,"\n  ");
    }
    if( __breadCrumbsTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __breadCrumbsTag1__ );
      return true;
    }
    currentTag = __breadCrumbsTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __breadCrumbsTag1__ );
    __breadCrumbsTag1__.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the named page-breadcrumbs data.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BreadCrumbsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentsTag1__ = null;
    int result = 0;
    if( __contentsTag1__ == null ) {
      __contentsTag1__ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __contentsTag1__ );
    }
    __contentsTag1__.setPageContext( pageContext );
    __contentsTag1__.setParent( __parent );
    // This binding differs from the global-header one only in its data name. Both are passed as
    // literal strings.
    __contentsTag1__.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class) );
    currentTag = __contentsTag1__;
    result = __contentsTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n      ");
      if( _jsp__tag30( request, response, pageContext, currentTag, __contentsTag1__ )) return true;
      bw.write(_wl_block10Bytes,"\n    ");
    }
    if( __contentsTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __contentsTag1__ );
      return true;
    }
    currentTag = __contentsTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __contentsTag1__ );
    __contentsTag1__.release();
    return false;
  }

  /**
   * Runs a body-less LinkTag for each breadcrumb entry. Unlike the header links, it binds no
   * selected key, only text, rendered and destination.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag1__ = null;
    int result = 0;
    if( __linkTag1__ == null ) {
      __linkTag1__ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __linkTag1__ );
    }
    __linkTag1__.setPageContext( pageContext );
    __linkTag1__.setParent( __parent );
    __linkTag1__.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" , String.class) );
    __linkTag1__.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" , String.class) );

    currentTag = __linkTag1__;
    result = __linkTag1__.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __linkTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __linkTag1__ );
      return true;
    }
    currentTag = __linkTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __linkTag1__ );
    __linkTag1__.release();
    return false;
  }

  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __copyrightTag1__ = null;
    int result = 0;
    if( __copyrightTag1__ == null ) {
      __copyrightTag1__ = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __copyrightTag1__ );
    }
    __copyrightTag1__.setPageContext( pageContext );
    __copyrightTag1__.setParent( __parent );

    currentTag = __copyrightTag1__;
    result = __copyrightTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n  ");
      if( _jsp__tag32( request, response, pageContext, currentTag, __copyrightTag1__ )) return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if( __copyrightTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __copyrightTag1__ );
      return true;
    }
    currentTag = __copyrightTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __copyrightTag1__ );
    __copyrightTag1__.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with two children in a fixed order: the BundleTag first, then _jsp__tag34.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __dataScopeTag1__ = null;
    int result = 0;
    if( __dataScopeTag1__ == null ) {
      __dataScopeTag1__ = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __dataScopeTag1__ );
    }
    __dataScopeTag1__.setPageContext( pageContext );
    __dataScopeTag1__.setParent( __parent );

    currentTag = __dataScopeTag1__;
    result = __dataScopeTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n    ");
      // The bundle tag runs before _jsp__tag34 in the same scope. If the bundle tag skips the
      // page, _jsp__tag34 never runs.
      if( _jsp__tag33( request, response, pageContext, currentTag, __dataScopeTag1__ )) return true;
      bw.write(_wl_block31Bytes,"\n\n    ");
      if( _jsp__tag34( request, response, pageContext, currentTag, __dataScopeTag1__ )) return true;
      // The closing text starts with a space before the newline. It is written only when both
      // children finished without skipping the page.
      bw.write(_wl_block13Bytes," \n  ");
    }
    if( __dataScopeTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __dataScopeTag1__ );
      return true;
    }
    currentTag = __dataScopeTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __dataScopeTag1__ );
    __dataScopeTag1__.release();
    return false;
  }

  /**
   * Runs a body-less BundleTag that names the SDKUIMsg message bundle "sdkUIMsg".
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __bundleTag1__ = null;
    int result = 0;
    if( __bundleTag1__ == null ) {
      __bundleTag1__ = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __bundleTag1__ );
    }
    __bundleTag1__.setPageContext( pageContext );
    __bundleTag1__.setParent( __parent );
    // The name and the bundle class are set as literal strings. Lookups by "sdkUIMsg" depend on
    // this exact spelling.
    __bundleTag1__.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class) );
    __bundleTag1__.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class) );

    currentTag = __bundleTag1__;
    result = __bundleTag1__.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __bundleTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __bundleTag1__ );
      return true;
    }
    currentTag = __bundleTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __bundleTag1__ );
    __bundleTag1__.release();
    return false;
  }

}
