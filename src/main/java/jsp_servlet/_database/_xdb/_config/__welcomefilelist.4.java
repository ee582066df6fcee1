package jsp_servlet._database._xdb._config;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This JSP page was compiled from a JSP with the same
 * name as this class.  It was compiled using the WebLogic JSP compiler.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class __welcomefilelist extends JspBase implements StaleIndicator {

  // Template whitespace written between nested tags. Each block is encoded to bytes once, when the
  // class loads, so requests write the prepared bytes instead of re-encoding the text. The writer
  // gets each block together with its string form.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


  // Renders a Spacer of height 1 inside a stack layout. Like every tag method here, it returns
  // true only when the tag's doEndTag returned SKIP_PAGE. The caller must then return at once and
  // write nothing more.
  private boolean  _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent ) throws Throwable {
    // The page writer is cast to ByteWriter so bodies can write the prepared byte blocks. Any
    // other writer type fails here with a ClassCastException.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag  spacer = null;int __result = 0;
    // The local starts as null, so every call creates a fresh tag and injects its dependencies. No
    // instance is shared between calls or requests.
    if(spacer==null)
    { spacer = new 	SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer);
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The literal goes through the usual attribute conversion to match the setter's String type.
    spacer.setHeight((String) JspRuntimeUtils.convertType( "1",String.class));

    // _activeTag tracks the innermost running tag. It moves back to the parent once this tag ends
    // normally.
    _activeTag=spacer;
    __result = spacer.doStartTag();
    // This tag has no body, so a result other than SKIP_BODY matters only for the check below.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This tag class does not implement BodyTag, so a request for a buffered body cannot be
        // met. It is raised as a tag error rather than ignored.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
   // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, which bypasses the
   // normal preDestroy and release below.
   if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    // On normal completion the preDestroy hook runs before release. The instance is not used again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, spacer); 
    spacer.release();
    return false;
  }

  // Renders a tab bar whose body holds the global tab contents. The body, with its whitespace, is
  // written only when doStartTag does not return SKIP_BODY.
  private boolean  _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag  tabBar = null;int __result = 0;
    {
      if (tabBar == null) {
        tabBar = new 	TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);

      _activeTag = tabBar;
      __result = tabBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block21Bytes, "\n             ");
        // True means a nested tag returned SKIP_PAGE. Returning true here passes that up without
        // ending this tab bar or writing the closing whitespace.
        if ( this._jsp__tag28(request, response, pageContext, _activeTag, tabBar)) return true ;
        bw.write(_wl_block20Bytes, "\n           ");
      }
      // doEndTag runs whether or not the body was evaluated.
      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      }
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar); 
    tabBar.release();
    return false;
  }

  // Renders contents whose child data comes from the global tabs binding, with a license check
  // around the tab link.
  private boolean  _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag  contents = null;int __result = 0;
    {
      if (contents == null) {
        contents = new 	ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

      _activeTag = contents;
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block22Bytes, "\n               ");
        // Same propagation rule: a nested SKIP_PAGE ends this method before the closing whitespace
        // and before doEndTag.
        if ( this._jsp__tag29(request, response, pageContext, _activeTag, contents)) return true ;
        bw.write(_wl_block21Bytes, "\n             ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents); 
    contents.release();
    return false;
  }

  // Wraps the tab link in a license check. When doStartTag returns SKIP_BODY, neither the link nor
  // the whitespace around it is written.
  private boolean  _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag  licenseCheck = null;int __result = 0;
    {
      if (licenseCheck == null) {
        licenseCheck = new 	LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);

      _activeTag = licenseCheck;
      __result = licenseCheck.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block22Bytes, "\n               ");
        if ( this._jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) return true ;
        // The same whitespace block is written before and after the link, so the link stays
        // indented at one level.
        bw.write(_wl_block22Bytes, "\n               ");
      }
      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
      }
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck); 
    licenseCheck.release();
    return false;
  }

  // Renders the tab link. Its text, rendered state, selection and destination each come from a
  // binding key, not a fixed value.
  private boolean  _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  link = null;int __result = 0;
    if(link==null)
    { link = new 	LinkTag();
    DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));

    _activeTag=link;
    __result = link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
   if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link); 
    link.release();
    return false;
  }

  // Renders the page header inside the page layout. The global header is its only child.
  private boolean  _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag  pageHeader = null;int __result = 0;
    {
      if (pageHeader == null) {
        pageHeader = new 	PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);

      _activeTag = pageHeader;
      __result = pageHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block6Bytes, "\n  ");
        // A true result from the global header stops the page here, skipping this header's
        // doEndTag.
        if ( this._jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) return true ;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
        return true;
      }
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader); 
    pageHeader.release();
    return false;
  }

  // Renders the global header. Its body carries the header contents and link.
  private boolean  _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag  globalHeader = null;int __result = 0;
    {
      if (globalHeader == null) {
        globalHeader = new 	GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);

      // The header's rendered state comes from the tabsEnabled binding and is set before
      // doStartTag reads it.
      globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

      _activeTag = globalHeader;
      __result = globalHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block3Bytes, "\n    ");
        if ( this._jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) return true ;
        bw.write(_wl_block6Bytes, "\n  ");
      }
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);
        return true;
      }
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader); 
    globalHeader.release();
    return false;
  }

  // Renders contents for the global header, with their child data bound to the global header data.
  private boolean  _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag  contents = null;int __result = 0;
    {
      if (contents == null) {
        contents = new 	ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

      _activeTag = contents;
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block15Bytes, "\n      ");
        if ( this._jsp__tag34(request, response, pageContext, _activeTag, contents)) return true ;
        bw.write(_wl_block3Bytes, "\n    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents); 
    contents.release();
    return false;
  }

  // Renders the global header link. It has the same bindings as the tab link, and its short
  // description is bound to the same "text" key, so it always matches the link text.
  private boolean  _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  link = null;int __result = 0;
    if(link==null)
    { link = new 	LinkTag();
    DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));

    link.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));

    _activeTag=link;
    __result = link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
   if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link); 
    link.release();
    return false;
  }

  private boolean  _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag  copyright = null;int __result = 0;
    {
      if (copyright == null) {
        copyright = new 	CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      }
      copyright.setPageContext(pageContext);
      copyright.setParent(parent);

      _activeTag = copyright;
      __result = copyright.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block6Bytes, "\n  ");
        if ( this._jsp__tag36(request, response, pageContext, _activeTag, copyright)) return true ;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
        return true;
      }
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright); 
    copyright.release();
    return false;
  }

  // Renders a data scope holding two children in a fixed order: the bundle, then the stack layout.
  private boolean  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DataScopeTag  dataScope = null;int __result = 0;
    {
      if (dataScope == null) {
        dataScope = new 	DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
      }
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);

      _activeTag = dataScope;
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block3Bytes, "\n    ");
        // The bundle tag runs before the stack layout, so its name and class are set up before any
        // later content in this scope is evaluated.
        if ( this._jsp__tag37(request, response, pageContext, _activeTag, dataScope)) return true ;
        bw.write(_wl_block4Bytes, "\n\n    ");
        // Each child is checked for SKIP_PAGE before the next whitespace block is written. A stop
        // after the bundle means the stack layout never runs.
        if ( this._jsp__tag38(request, response, pageContext, _activeTag, dataScope)) return true ;
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope); 
    dataScope.release();
    return false;
  }

  // Renders the message bundle tag. It has no body, so only doStartTag and doEndTag run.
  private boolean  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    BundleTag  bundle = null;int __result = 0;
    if(bundle==null)
    { bundle = new 	BundleTag();
    DependencyInjectionHelper.inject(pageContext,bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // The name and bundle class are plain literals and must be set before doStartTag.
    bundle.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class));

    bundle.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag=bundle;
    __result = bundle.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
   if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle); 
    bundle.release();
    return false;
  }

  // Renders a stack layout with two children, written in order with whitespace before, between and
  // after them.
  private boolean  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayout = null;int __result = 0;
    {
      if (stackLayout == null) {
        stackLayout = new 	StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);

      _activeTag = stackLayout;
      __result = stackLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block3Bytes, "\n    ");
        if ( this._jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) return true ;
        bw.write(_wl_block3Bytes, "\n    ");
        // The second child runs only when the first did not request SKIP_PAGE.
        if ( this._jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) return true ;
        bw.write(_wl_block3Bytes, "\n    ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout); 
    stackLayout.release();
    return false;
  }

}
