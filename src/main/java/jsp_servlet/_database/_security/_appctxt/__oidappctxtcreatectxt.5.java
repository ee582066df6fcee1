package jsp_servlet._database._security._appctxt;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the page as a tree of custom tags. Each _jsp__tagN method drives one tag through
 * setPageContext, setParent, doStartTag, an optional one-pass body and doEndTag. It calls the
 * methods for its child tags in document order and returns true only when the page must stop.
 */
public final class __oidappctxtcreatectxt extends JspBase
implements StaleIndicator
{

/**
 * Whitespace written between tags, encoded once when the class loads. Each array must hold the
 * same text as the string passed next to it in bw.write, e.g. _wl_block9Bytes with "\n  ".
 */
private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );
private static final byte[] _wl_block12Bytes = _getBytes( " \n  " );
private static final byte[] _wl_block23Bytes = _getBytes( "\n      " );
private static final byte[] _wl_block37Bytes = _getBytes( "\n\n    " );

/**
 * License check inside a contents tag. Its only child is the link of _jsp__tag38. If doStartTag
 * returns SKIP_BODY, that link and the whitespace around it are not written. Returns false when
 * rendering may continue, and true when a SKIP_PAGE was seen here or below.
 */
private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ContentsTag parent2 )
    throws Throwable {
    // parent starts as the caller's active tag, becomes this tag just before doStartTag, and is
    // handed to nested calls as their activeTag.
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    // out must be a ByteWriter, or the cast throws ClassCastException. Template text is written as
    // a byte array together with the same text as a string.
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LicenseCheckTag ContentsTag-1
    
    LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_sysman_emSDK_jsp_LicenseCheckTag_1== null ) {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag ();
      // Injection happens once, right after construction and before setPageContext, so injected
      // members are in place for every lifecycle call that follows.
      DependencyInjectionHelper.inject( pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    // Set pageContext on tag
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    // pageContext and parent are set above because doStartTag may use both. Only a result other
    // than SKIP_BODY reaches the body.
    __result = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      // A tag that does not implement BodyTag has no body content to buffer into.
      // EVAL_BODY_BUFFERED is rejected with an exception rather than being treated like
      // EVAL_BODY_INCLUDE.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    // The body runs exactly once. doAfterBody is never called here, so a tag cannot ask for its
    // body to be repeated.
    do {
      // insert template data
      bw.write( _wl_block23Bytes,"\n      " );  // LicenseCheckTag ContentsTag-1
      // A true result means some tag below returned SKIP_PAGE. This method returns true at once,
      // so the rest of this body, this tag's doEndTag and all output left in the callers are
      // skipped.
      if (_jsp__tag38(request, response, pageContext, parent, oracle_sysman_emSDK_jsp_LicenseCheckTag_1)) return true;
      bw.write( _wl_block23Bytes,"\n      " );  // LicenseCheckTag ContentsTag-1
      
    } while(false);
  }
    
    // DoEndTag for LicenseCheckTag ContentsTag-1
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from doEndTag means nothing more of the page may be written. _releaseTags takes
      // the place of the preDestroy/release pair used on the normal path, and returning true
      // passes the stop up through every caller.
      parent = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      return true;
    }
    
    parent = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
  // Normal close: preDestroy pairs with the inject call made when the tag was created, and release
  // comes last. After release the handler is not used again in this method.
  DependencyInjectionHelper.preDestroy( pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
  oracle_sysman_emSDK_jsp_LicenseCheckTag_1.release();
    
    // end [desugar] LicenseCheckTag ContentsTag-1
    return false;
    
  }

/**
 * Link with no body inside the license check, so only doStartTag and doEndTag run. Returns true
 * only if doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LinkTag LicenseCheckTag-1
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_LinkTag_1== null ) {
      oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );// LinkTag LicenseCheckTag-1
    // The short description reads the same key, "text", as the link text, so both get one value.
    oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );// LinkTag LicenseCheckTag-1
    // rendered, selected and destination are bindings named by key, set before doStartTag so the
    // tag can use them when it starts.
    oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class) );// LinkTag LicenseCheckTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class) );// LinkTag LicenseCheckTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class) );// LinkTag LicenseCheckTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1;
    __result = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      // Same rule as for every non-BodyTag here: a buffered-body request is an error.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for LinkTag LicenseCheckTag-1
    if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
  oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    
    // end [desugar] LinkTag LicenseCheckTag-1
    return false;
    
  }

/**
 * Location area of the page layout. Its body holds the breadcrumbs of _jsp__tag40 between two
 * whitespace blocks.
 */
private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, PageLayoutTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LocationTag PageLayoutTag-1
    
    LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_LocationTag_1== null ) {
      oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_LocationTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_LocationTag_1;
    __result = oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block9Bytes,"\n  " );  // LocationTag PageLayoutTag-1
      // Output order in the body is whitespace, breadcrumbs, whitespace. The trailing newline is
      // skipped if the breadcrumbs stop the page.
      if (_jsp__tag40(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_LocationTag_1)) return true;
      bw.write( _wl_block1Bytes,"\n" );  // LocationTag PageLayoutTag-1
    } while(false);
  }
    
    // DoEndTag for LocationTag PageLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
  oracle_cabo_ui_jsps_tags_LocationTag_1.release();
    
    // end [desugar] LocationTag PageLayoutTag-1
    return false;
    
  }

/**
 * Breadcrumbs tag whose single child is the contents tag of _jsp__tag41.
 */
private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, LocationTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] BreadCrumbsTag LocationTag-1
    
    BreadCrumbsTag oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1== null ) {
      oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = new BreadCrumbsTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1;
    __result = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block10Bytes,"\n    " );  // BreadCrumbsTag LocationTag-1
      if (_jsp__tag41(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1)) return true;
      bw.write( _wl_block9Bytes,"\n  " );  // BreadCrumbsTag LocationTag-1
    } while(false);
  }
    
    // DoEndTag for BreadCrumbsTag LocationTag-1
    if (oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
  oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.release();
    
    // end [desugar] BreadCrumbsTag LocationTag-1
    return false;
    
  }

/**
 * Contents of the breadcrumbs. The child data binding is set before doStartTag, and the body holds
 * one link, from _jsp__tag42.
 */
private boolean _jsp__tag41( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] ContentsTag BreadCrumbsTag-1
    
    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_ContentsTag_1== null ) {
      oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class) );// ContentsTag BreadCrumbsTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_ContentsTag_1;
    // The child data binding above is passed to the tag as a plain string; nothing here checks
    // that the named data exists.
    __result = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block23Bytes,"\n      " );  // ContentsTag BreadCrumbsTag-1
      if (_jsp__tag42(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // ContentsTag BreadCrumbsTag-1
      
    } while(false);
  }
    
    // DoEndTag for ContentsTag BreadCrumbsTag-1
    if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
  oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    
    // end [desugar] ContentsTag BreadCrumbsTag-1
    return false;
    
  }

/**
 * Link inside the breadcrumb contents, with no body.
 */
private boolean _jsp__tag42( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ContentsTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] LinkTag ContentsTag-1
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_LinkTag_1== null ) {
      oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_LinkTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );// LinkTag ContentsTag-1
    oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class) );// LinkTag ContentsTag-1
    
    // Unlike the link in _jsp__tag38, this one sets no short description and no selected binding.
    oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class) );// LinkTag ContentsTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1;
    __result = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for LinkTag ContentsTag-1
    if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
  oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    
    // end [desugar] LinkTag ContentsTag-1
    return false;
    
  }

private boolean _jsp__tag43( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, PageLayoutTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] CopyrightTag PageLayoutTag-1
    
    CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_CopyrightTag_1== null ) {
      oracle_cabo_ui_jsps_tags_CopyrightTag_1 = new CopyrightTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_CopyrightTag_1;
    __result = oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block9Bytes,"\n  " );  // CopyrightTag PageLayoutTag-1
      if (_jsp__tag44(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_CopyrightTag_1)) return true;
      bw.write( _wl_block1Bytes,"\n" );  // CopyrightTag PageLayoutTag-1
    } while(false);
  }
    
    // DoEndTag for CopyrightTag PageLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_CopyrightTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
  oracle_cabo_ui_jsps_tags_CopyrightTag_1.release();
    
    // end [desugar] CopyrightTag PageLayoutTag-1
    return false;
    
  }

/**
 * Data scope with two children in a fixed order: the bundle of _jsp__tag45, then the stack layout
 * of _jsp__tag46.
 */
private boolean _jsp__tag44( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CopyrightTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] DataScopeTag CopyrightTag-1
    
    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_DataScopeTag_1== null ) {
      oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_DataScopeTag_1;
    __result = oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block10Bytes,"\n    " );  // DataScopeTag CopyrightTag-1
      if (_jsp__tag45(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return true;
      // The bundle is always written before the stack layout in this scope. Changing the order
      // also changes where the bundle stands among its siblings.
      bw.write( _wl_block37Bytes,"\n\n    " );  // DataScopeTag CopyrightTag-1
      // Reached only if the bundle did not stop the page.
      if (_jsp__tag46(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return true;
      // This block starts with a space before the newline, matching _wl_block12Bytes.
      bw.write( _wl_block12Bytes," \n  " );  // DataScopeTag CopyrightTag-1
    } while(false);
  }
    
    // DoEndTag for DataScopeTag CopyrightTag-1
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
    
    // end [desugar] DataScopeTag CopyrightTag-1
    return false;
    
  }

/**
 * Declares a message bundle under a name and has no body.
 */
private boolean _jsp__tag45( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, DataScopeTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] BundleTag DataScopeTag-1
    
    BundleTag oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_BundleTag_1== null ) {
      oracle_cabo_ui_jsps_tags_BundleTag_1 = new BundleTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_BundleTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_BundleTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_BundleTag_1.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class) );// BundleTag DataScopeTag-1
    // The bundle class is given by name as a string, so renaming or moving that class does not
    // cause a compile error here.
    oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class) );// BundleTag DataScopeTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_BundleTag_1;
    __result = oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for BundleTag DataScopeTag-1
    if (oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_BundleTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
  oracle_cabo_ui_jsps_tags_BundleTag_1.release();
    
    // end [desugar] BundleTag DataScopeTag-1
    return false;
    
  }

/**
 * Stack layout whose body holds a spacer (_jsp__tag47) and then a switcher (_jsp__tag48), each
 * preceded and followed by whitespace.
 */
private boolean _jsp__tag46( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, DataScopeTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] StackLayoutTag DataScopeTag-1
    
    StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_StackLayoutTag_1== null ) {
      oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( parent2 );
    
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
    __result = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block10Bytes,"\n    " );  // StackLayoutTag DataScopeTag-1
      if (_jsp__tag47(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // StackLayoutTag DataScopeTag-1
      // Reached only if the spacer did not stop the page.
      if (_jsp__tag48(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // StackLayoutTag DataScopeTag-1
    } while(false);
  }
    
    // DoEndTag for StackLayoutTag DataScopeTag-1
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
    
    // end [desugar] StackLayoutTag DataScopeTag-1
    return false;
    
  }

/**
 * Fixed-width spacer with no body. The width is passed as the string "10".
 */
private boolean _jsp__tag47( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, StackLayoutTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] SpacerTag StackLayoutTag-1
    
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_SpacerTag_1== null ) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class) );// SpacerTag StackLayoutTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    // DoEndTag for SpacerTag StackLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
  oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    
    // end [desugar] SpacerTag StackLayoutTag-1
    return false;
    
  }

/**
 * Switcher whose child name is bound to "showCopyright@servletRequest". Its body lists two
 * candidates, _jsp__tag49 and then _jsp__tag51.
 */
private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, StackLayoutTag parent2 )
    throws Throwable {
    JspTag parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // begin [desugar] SwitcherTag StackLayoutTag-1
    
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    // --- instantiate ---
    if( oracle_cabo_ui_jsps_tags_SwitcherTag_1== null ) {
      oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag ();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    }
    // Set pageContext on tag
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext( pageContext );
    // Set parent on tag
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent( parent2 );
    
    // --- set attributes ---
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class) );// SwitcherTag StackLayoutTag-1
    // DoStartTag #0 for tag #1
    parent = oracle_cabo_ui_jsps_tags_SwitcherTag_1;
    __result = oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    do {
      // insert template data
      bw.write( _wl_block23Bytes,"\n      " );  // SwitcherTag StackLayoutTag-1
      if (_jsp__tag49(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write( _wl_block23Bytes,"\n      " );  // SwitcherTag StackLayoutTag-1
      // The second candidate is written only if the first did not return true.
      if (_jsp__tag51(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write( _wl_block10Bytes,"\n    " );  // SwitcherTag StackLayoutTag-1
    } while(false);
  }
    
    // DoEndTag for SwitcherTag StackLayoutTag-1
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      return true;
    }
    
    parent = oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_1);
  oracle_cabo_ui_jsps_tags_SwitcherTag_1.release();
    
    // end [desugar] SwitcherTag StackLayoutTag-1
    return false;
    
  }

}
