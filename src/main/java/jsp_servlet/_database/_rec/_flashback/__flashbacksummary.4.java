package jsp_servlet._database._rec._flashback;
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
 * Page class for __flashbacksummary. Each _jsp__tagN method runs one custom tag and returns true
 * when the rest of the page must be skipped. Callers pass that true straight up. Nesting: 25 holds
 * 26, which holds 27. 29 holds 30, then 31, then 32. 33 holds 34, then 35, then 36. 28 has no
 * children.
 */
public final class __flashbacksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte array holds the same text that is passed beside it to bw.write, so an edit to one
   * must be made to the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

  /**
   * Renders the global button bar inside the stack layout. Returns true only when this tag or a
   * tag nested in it ends with SKIP_PAGE.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = ( ByteWriter )out;
    GlobalButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag or write output during start.
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag; // enter scope
    buttonBarResult = buttonBarTag.doStartTag(); 
    if( buttonBarResult != Tag.SKIP_BODY )
    {
      // None of these tag classes implements BodyTag, so no BodyContent exists to buffer into. A
      // buffered result is rejected rather than silently treated as an included body.
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block16Bytes, "\n            ");
      // A true from the child ends this method at once, skipping the closing whitespace, doEndTag
      // and release of this tag.
      if( _jsp__tag26( request, response, pageContext, currentTag, buttonBarTag ))
      {
        return true;
      }
        bw.write( _wl_block18Bytes, "\n         ");
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells every caller to stop.
    if( buttonBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent(); // leave current scope and go to enclosing scope
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag; // enter scope
    // convertType from a String to String.class passes the literal through. The binding name is
    // used as written.
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    contentsResult = contentsTag.doStartTag(); 
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        // Leading and trailing whitespace differ, 14 versus 12 spaces, so the child sits one level
        // deeper in the markup than this tag's closing.
        bw.write( _wl_block17Bytes, "\n              ");
      if( _jsp__tag27( request, response, pageContext, currentTag, contentsTag ))
      {
        return true;
      }
        bw.write( _wl_block16Bytes, "\n            ");
    } 
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one global button. Only attributes are set and no body is written, so any result from
   * doStartTag other than EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    GlobalButtonTag buttonTag = null;
    int buttonResult = Tag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // Each binding names a property of the current child data, not a literal value: "text",
    // "destination", "rendered" and "selected".
    buttonTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    buttonTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    buttonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    buttonTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = buttonTag; // enter scope
    buttonResult = buttonTag.doStartTag(); 
    if( buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( buttonTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders a spacer between the button bar and the tab bar in the stack layout. It has no body
   * and no children.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is passed as the string "1", not as a number.
    spacerTag.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag; // enter scope
    spacerResult = spacerTag.doStartTag(); 
    if( spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar inside the stack layout. It follows the same start, body and end sequence
   * as the button bar.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    TabBarTag tabBarTag = null;
    int tabBarResult = Tag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag; // enter scope
    tabBarResult = tabBarTag.doStartTag(); 
    if( tabBarResult != Tag.SKIP_BODY )
    {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block21Bytes, "\n             ");
      if( _jsp__tag30( request, response, pageContext, currentTag, tabBarTag ))
      {
        return true;
      }
        bw.write( _wl_block20Bytes, "\n           ");
    } 
    if( tabBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Renders the tab bar contents bound to the global tabs data. Each child is handed to
   * _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TabBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag; // enter scope
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    contentsResult = contentsTag.doStartTag(); 
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block22Bytes, "\n               ");
      if( _jsp__tag31( request, response, pageContext, currentTag, contentsTag ))
      {
        return true;
      }
        bw.write( _wl_block21Bytes, "\n             ");
    } 
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is written only when doStartTag does not
   * return SKIP_BODY; otherwise the method goes straight to doEndTag.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag; // enter scope
    licenseCheckResult = licenseCheckTag.doStartTag(); 
    if( licenseCheckResult != Tag.SKIP_BODY )
    {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        // The same whitespace is written before and after the link, because this tag opens and
        // closes at the same indent.
        bw.write( _wl_block22Bytes, "\n               ");
      if( _jsp__tag32( request, response, pageContext, currentTag, licenseCheckTag ))
      {
        return true;
      }
        bw.write( _wl_block22Bytes, "\n               ");
    } 
    if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders a tab link. It has the same binding names as the global button, with destination set
   * last.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag; // enter scope
    linkResult = linkTag.doStartTag(); 
    if( linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header inside the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag; // enter scope
    pageHeaderResult = pageHeaderTag.doStartTag(); 
    if( pageHeaderResult != Tag.SKIP_BODY )
    {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        // The closing write drops back to a bare newline because the page header is at the
        // outermost indent.
        bw.write( _wl_block4Bytes, "\n  ");
      if( _jsp__tag34( request, response, pageContext, currentTag, pageHeaderTag ))
      {
        return true;
      }
        bw.write( _wl_block1Bytes, "\n");
    } 
    if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header. Whether it shows depends on the rendered binding set below.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag; // enter scope
    // The rendered binding is set after currentTag moves to this tag but before doStartTag, which
    // is the only point where it must be in place.
    globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    globalHeaderResult = globalHeaderTag.doStartTag(); 
    if( globalHeaderResult != Tag.SKIP_BODY )
    {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block7Bytes, "\n    ");
      if( _jsp__tag35( request, response, pageContext, currentTag, globalHeaderTag ))
      {
        return true;
      }
        bw.write( _wl_block4Bytes, "\n  ");
    } 
    if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the contents of the global header, bound to the global header data.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag; // enter scope
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    contentsResult = contentsTag.doStartTag(); 
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        bw.write( _wl_block10Bytes, "\n      ");
      if( _jsp__tag36( request, response, pageContext, currentTag, contentsTag ))
      {
        return true;
      }
        bw.write( _wl_block7Bytes, "\n    ");
    } 
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" property as the visible text, so both
    // always show the same value.
    linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag; // enter scope
    linkResult = linkTag.doStartTag(); 
    if( linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null; // out of scope
      _releaseTags( pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent(); // leave current scope and go to enclosing scope
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
