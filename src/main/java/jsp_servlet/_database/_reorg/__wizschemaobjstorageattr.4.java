package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizschemaobjstorageattr extends JspBase implements StaleIndicator {
    /**
     * These are whitespace runs written between tags. As static final arrays they are encoded
     * once, when the class loads, and each write passes the same text beside its bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

/**
 * Renders the tab bar under the given stack layout. Its only child is the global-tabs contents
 * from _jsp__tag27. Returns true when the page must stop.
 */
private boolean  _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    TabBarTag         tabBarTag         = null;
    int               result26          = 0;

    // The local was just set to null, so this always builds a fresh tag for each call. No instance
    // is pooled or shared between requests.
    if (tabBarTag == null) {tabBarTag = new TabBarTag();DependencyInjectionHelper.inject(pageContext, tabBarTag);}
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    tabBarTag.setPageContext(pageContext);

        tabBarTag.setParent( parent );

      currentTag = tabBarTag;
      result26 = tabBarTag.doStartTag();
              if( result26 != TagSupport.SKIP_BODY ) {
        // None of these tags implements BodyTag, so a buffered body has nowhere to go and is
        // rejected. Any other non-skip result writes the body exactly once, with no doAfterBody
        // loop.
        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n             ");
         // A true result means a nested tag asked to skip the rest of the page. Returning at once
         // skips this tag's doEndTag and release, and every level above does the same until the
         // page stops.
         if (_jsp__tag27( request, response, pageContext, currentTag, tabBarTag))  return true; 
        bw.write(_wl_block19Bytes, "\n           ");

          }

     // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
     // release, and true makes every caller return straight away.
     if( tabBarTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, tabBarTag);
      return true;
        }
    // currentTag follows the innermost open tag. After a normal end it steps back to the parent.
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
 return false; }


/**
 * Contents of the tab bar, bound by the GlobalTabs request key. Its body is the license check from
 * _jsp__tag28.
 */
private boolean  _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    ContentsTag      contentsTag = null;
    int               result27 = 0;

    if (contentsTag == null) {contentsTag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, contentsTag);}
    contentsTag.setPageContext(pageContext);

        contentsTag.setParent( parent );

        String childDataBindingValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
        contentsTag.setChildDataBinding(childDataBindingValue);
      currentTag = contentsTag;
      result27 = contentsTag.doStartTag();
              if( result27 != TagSupport.SKIP_BODY ) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n               ");
         if (_jsp__tag28( request, response, pageContext, currentTag, contentsTag))  return true; 
        bw.write(_wl_block20Bytes, "\n             ");

          }

     if( contentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, contentsTag);
      return true;
        }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
 return false; }


/**
 * License check around the tab link. When doStartTag returns SKIP_BODY, the link from _jsp__tag29
 * is never rendered.
 */
private boolean  _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    LicenseCheckTag          licenseCheckTag = null;
    int               result28 = 0;

    if (licenseCheckTag == null) {licenseCheckTag = new LicenseCheckTag();DependencyInjectionHelper.inject(pageContext, licenseCheckTag);}
    licenseCheckTag.setPageContext(pageContext);

        licenseCheckTag.setParent( parent );

      currentTag = licenseCheckTag;
      result28 = licenseCheckTag.doStartTag();
              if( result28 != TagSupport.SKIP_BODY ) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n               ");
         if (_jsp__tag29( request, response, pageContext, currentTag, licenseCheckTag))  return true; 
        bw.write(_wl_block21Bytes, "\n               ");

          }

     if( licenseCheckTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, licenseCheckTag);
      return true;
        }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
 return false; }


/**
 * Tab link with no body. The text, rendered, selected and destination bindings are all set before
 * doStartTag.
 */
private boolean  _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    LinkTag         linkTag = null;
    int               result29 = 0;

    if (linkTag == null) {linkTag = new LinkTag();DependencyInjectionHelper.inject(pageContext, linkTag);}
    linkTag.setPageContext(pageContext);

        linkTag.setParent( parent );

        String textBindingValue = (String) JspRuntimeUtils.convertType("text", String.class);
        linkTag.setTextBinding(textBindingValue);
        String renderedBindingValue = (String) JspRuntimeUtils.convertType("rendered", String.class);
        linkTag.setRenderedBinding(renderedBindingValue);
        String selectedBindingValue = (String) JspRuntimeUtils.convertType("selected", String.class);
        linkTag.setSelectedBinding(selectedBindingValue);
        String destinationBindingValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        linkTag.setDestinationBinding(destinationBindingValue);
      currentTag = linkTag;
      result29 = linkTag.doStartTag();
              // The link has no body here, so any result other than EVAL_BODY_BUFFERED falls
              // straight through to doEndTag.
              if( result29 != TagSupport.SKIP_BODY ) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

     if( linkTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, linkTag);
      return true;
        }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
 return false; }


/**
 * Page header under the page layout. It holds the global header from _jsp__tag31.
 */
private boolean  _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    PageHeaderTag         pageHeaderTag         = null;
    int               result30          = 0;

    if (pageHeaderTag == null) {pageHeaderTag = new PageHeaderTag();DependencyInjectionHelper.inject(pageContext, pageHeaderTag);}
    pageHeaderTag.setPageContext(pageContext);

        pageHeaderTag.setParent( parent );

      currentTag = pageHeaderTag;
      result30 = pageHeaderTag.doStartTag();
              if( result30 != TagSupport.SKIP_BODY ) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
         if (_jsp__tag31( request, response, pageContext, currentTag, pageHeaderTag))  return true; 
        bw.write(_wl_block1Bytes, "\n");

          }

     if( pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, pageHeaderTag);
      return true;
        }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
 return false; }


/**
 * Global header whose rendered binding is the tabsEnabled request key. Its body holds the contents
 * from _jsp__tag32.
 */
private boolean  _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    GlobalHeaderTag         globalHeaderTag         = null;
    int               result31          = 0;

    if (globalHeaderTag == null) {globalHeaderTag = new GlobalHeaderTag();DependencyInjectionHelper.inject(pageContext, globalHeaderTag);}
    globalHeaderTag.setPageContext(pageContext);

        globalHeaderTag.setParent( parent );

        String renderedBindingValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
        globalHeaderTag.setRenderedBinding(renderedBindingValue);
      currentTag = globalHeaderTag;
      result31 = globalHeaderTag.doStartTag();
              if( result31 != TagSupport.SKIP_BODY ) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag32( request, response, pageContext, currentTag, globalHeaderTag))  return true; 
        bw.write(_wl_block4Bytes, "\n  ");

          }

     if( globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, globalHeaderTag);
      return true;
        }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
 return false; }


/**
 * Contents of the global header, bound by the GlobalHeader request key. Its body is the single
 * link from _jsp__tag33.
 */
private boolean  _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    ContentsTag      contentsTag = null;
    int               result32 = 0;

    if (contentsTag == null) {contentsTag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, contentsTag);}
    contentsTag.setPageContext(pageContext);

        contentsTag.setParent( parent );

        String childDataBindingValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
        contentsTag.setChildDataBinding(childDataBindingValue);
      currentTag = contentsTag;
      result32 = contentsTag.doStartTag();
              if( result32 != TagSupport.SKIP_BODY ) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, "\n      ");
         if (_jsp__tag33( request, response, pageContext, currentTag, contentsTag))  return true; 
        bw.write(_wl_block6Bytes, "\n    ");

          }

     if( contentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, contentsTag);
      return true;
        }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
 return false; }


/**
 * Same as _jsp__tag29, except that this link also sets a short description.
 */
private boolean  _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    LinkTag         linkTag = null;
    int               result33 = 0;

    if (linkTag == null) {linkTag = new LinkTag();DependencyInjectionHelper.inject(pageContext, linkTag);}
    linkTag.setPageContext(pageContext);

        linkTag.setParent( parent );

        String textBindingValue = (String) JspRuntimeUtils.convertType("text", String.class);
        linkTag.setTextBinding(textBindingValue);
        // The short description uses the same "text" binding as the link text, so both bind one
        // key.
        String shortDescBindingValue = (String) JspRuntimeUtils.convertType("text", String.class);
        linkTag.setShortDescBinding(shortDescBindingValue);
        String renderedBindingValue = (String) JspRuntimeUtils.convertType("rendered", String.class);
        linkTag.setRenderedBinding(renderedBindingValue);
        String selectedBindingValue = (String) JspRuntimeUtils.convertType("selected", String.class);
        linkTag.setSelectedBinding(selectedBindingValue);
        String destinationBindingValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        linkTag.setDestinationBinding(destinationBindingValue);
      currentTag = linkTag;
      result33 = linkTag.doStartTag();
              if( result33 != TagSupport.SKIP_BODY ) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

     if( linkTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, linkTag);
      return true;
        }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
 return false; }


private boolean  _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    CopyrightTag         copyrightTag         = null;
    int               result34          = 0;

    if (copyrightTag == null) {copyrightTag = new CopyrightTag();DependencyInjectionHelper.inject(pageContext, copyrightTag);}
    copyrightTag.setPageContext(pageContext);

        copyrightTag.setParent( parent );

      currentTag = copyrightTag;
      result34 = copyrightTag.doStartTag();
              if( result34 != TagSupport.SKIP_BODY ) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
         if (_jsp__tag35( request, response, pageContext, currentTag, copyrightTag))  return true; 
        bw.write(_wl_block1Bytes, "\n");

          }

     if( copyrightTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, copyrightTag);
      return true;
        }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
 return false; }


/**
 * Data scope with two children run in order: the bundle from _jsp__tag36, then the stack layout
 * from _jsp__tag37. A true result from the first stops the page before the second starts.
 */
private boolean  _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    DataScopeTag         dataScopeTag         = null;
    int               result35          = 0;

    if (dataScopeTag == null) {dataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext, dataScopeTag);}
    dataScopeTag.setPageContext(pageContext);

        dataScopeTag.setParent( parent );

      currentTag = dataScopeTag;
      result35 = dataScopeTag.doStartTag();
              if( result35 != TagSupport.SKIP_BODY ) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag36( request, response, pageContext, currentTag, dataScopeTag))  return true; 
        bw.write(_wl_block5Bytes, "\n\n    ");
         if (_jsp__tag37( request, response, pageContext, currentTag, dataScopeTag))  return true; 
        bw.write(_wl_block8Bytes, " \n  ");

          }

     if( dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, dataScopeTag);
      return true;
        }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
 return false; }


/**
 * Bundle tag named "sdkUIMsg" with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
 * body.
 */
private boolean  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag         bundleTag         = null;
    int               result36          = 0;

    if (bundleTag == null) {bundleTag = new BundleTag();DependencyInjectionHelper.inject(pageContext, bundleTag);}
    bundleTag.setPageContext(pageContext);

        bundleTag.setParent( parent );

        String nameValue = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class);
        bundleTag.setName(nameValue);
        String bundleClassValue = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
        bundleTag.setBundleClass(bundleClassValue);
      currentTag = bundleTag;
      result36 = bundleTag.doStartTag();
              if( result36 != TagSupport.SKIP_BODY ) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

     if( bundleTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, bundleTag);
      return true;
        }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
 return false; }


/**
 * Stack layout whose body runs _jsp__tag38 and then _jsp__tag39, with whitespace between them. A
 * true result from either ends the page before anything after it is written.
 */
private boolean  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    StackLayoutTag         stackLayoutTag         = null;
    int               result37          = 0;

    if (stackLayoutTag == null) {stackLayoutTag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext, stackLayoutTag);}
    stackLayoutTag.setPageContext(pageContext);

        stackLayoutTag.setParent( parent );

      currentTag = stackLayoutTag;
      result37 = stackLayoutTag.doStartTag();
              if( result37 != TagSupport.SKIP_BODY ) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag))  return true; 
        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag39( request, response, pageContext, currentTag, stackLayoutTag))  return true; 
        bw.write(_wl_block6Bytes, "\n    ");

          }

     if( stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, stackLayoutTag);
      return true;
        }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
 return false; }


}
