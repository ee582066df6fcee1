package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the services list page. Each _jsp__tagN method creates, runs and releases one custom
 * tag, writes its static body text and calls the methods for nested tags. Each returns true when a
 * tag ended with SKIP_PAGE, so the whole call chain unwinds without writing more.
 */
public final class __serviceslist  extends JspBase
    implements StaleIndicator
 {

  /**
   * Static template text kept as byte arrays. Each write call passes both the bytes and the same
   * text as a String, so the two must stay identical when the page layout changes.
   */
  private static final byte _wl_block4Bytes[] = _getBytes(
   "\n      "
    );
  private static final byte _wl_block5Bytes[] = _getBytes(
   "\n    "
    );
  private static final byte _wl_block10Bytes[] = _getBytes(
   " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
    );
  private static final byte _wl_block15Bytes[] = _getBytes(
   "\n            "
    );
  private static final byte _wl_block16Bytes[] = _getBytes(
   "\n              "
    );
  private static final byte _wl_block17Bytes[] = _getBytes(
   "\n         "
    );
  private static final byte _wl_block20Bytes[] = _getBytes(
   "\n             "
    );
  private static final byte _wl_block21Bytes[] = _getBytes(
   "\n               "
    );
  private static final byte _wl_block22Bytes[] = _getBytes(
   "\n           "
    );

  private boolean
  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // available to them.
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The id is a fixed literal; convertType to String yields the same text.
    __t0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));


    // This is set before doStartTag so that any nested _jsp__tag call receives this tag as its
    // active tag.
    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    // Tags that only implement Tag may return EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED is
    // rejected because buffering requires the BodyTag setBodyContent/doInitBody calls.
    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    // SKIP_PAGE stops the rest of the page. The tag is handed to _releaseTags instead of the
    // preDestroy/release pair below, and true tells the caller to stop.
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    // On normal completion the parent becomes active again. preDestroy runs before release, so
    // injected resources are torn down while the tag's state is still set.
    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.MetaContainerTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Whitespace before and after the nested head tag keeps the template's indentation in the
      // output.
      __bw.write(_wl_block4Bytes, "\n      ");

      // A true result means a nested tag hit SKIP_PAGE. Return at once so no further output or
      // end-tag processing happens for this tag or its ancestors.
      if (_jsp__tag4(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block5Bytes, "\n    ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.HeadTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The title comes from a binding name with an @servletRequest suffix. The tag resolves it at
    // render time rather than receiving a title value here.
    __t0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.FormValueTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    __t0.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // This hidden form value carries this page's own path under the name pageName.
    __t0.setValue((String)JspRuntimeUtils.convertType("/net/netService/servicesList", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.RawTextTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    // RawTextTag is the only tag here that may buffer its body. So instead of rejecting
    // EVAL_BODY_BUFFERED, it pushes a body content.
    if (__result0 != Tag.SKIP_BODY) {

      try  {

        // The body is written at least once. It is repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {

          // buffer the body in a pushed body content
          BodyContent __b0 = pageContext.pushBody();
          // After pushBody, static text must go into the buffered body content and not to the page
          // writer. That is why __bw is swapped here.
          __bw = (ByteWriter) __b0;
          __t0.setBodyContent(__b0);
          __t0.doInitBody();
        }
        do {
          __bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while(__t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
      }
    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // The nested button bar content is framed by whitespace blocks. The closing one uses a
      // shorter indent than the opening one, matching the template.
      __bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag18(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block17Bytes, "\n         ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.ContentsTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The child data binding name must match the request attribute that holds the global buttons.
    // The nested GlobalButtonTag reads text, destination, rendered and selected from each child.
    __t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      __bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag19(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      // _wl_block15Bytes is reused here as the closing indent. A change to that block affects both
      // this method and _jsp__tag17.
      __bw.write(_wl_block15Bytes, "\n            ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // These four binding names are keys looked up on each child supplied by the enclosing
    // ContentsTag. They are not literal values.
    __t0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.SpacerTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The height is passed as the string "1" and not as a number, since the setter takes a String.
    __t0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.TabBarTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      __bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag22(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block22Bytes, "\n           ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.ContentsTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The same ContentsTag pattern as the global buttons, but bound to the global tabs attribute.
    // Each tab is rendered through the LicenseCheckTag and LinkTag below.
    __t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      __bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag23(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block20Bytes, "\n             ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // The same block is written before and after the nested link. A change to _wl_block21Bytes
      // also changes the indent in _jsp__tag22.
      __bw.write(_wl_block21Bytes, "\n               ");

      // The link is rendered only if LicenseCheckTag.doStartTag does not return SKIP_BODY.
      if (_jsp__tag24(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block21Bytes, "\n               ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.LinkTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The binding names match those used by GlobalButtonTag, so one child data shape serves both
    // the buttons and the tab links.
    __t0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }


}
