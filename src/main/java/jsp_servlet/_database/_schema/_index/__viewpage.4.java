package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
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
 * A page class holding one private method per custom tag. Each method builds, configures, runs and
 * releases its tag, then calls the method for each nested tag in document order, writing the
 * indentation text between them.
 */
public final class __viewpage 
        extends JspBase implements StaleIndicator
{

  // The static content as byte arrays
  private static final byte _wl_block1Bytes[]=_getBytes("\n");
  /**
   * Each run of whitespace is encoded once when the class loads and is reused on every request.
   * The name of each array has to stay in step with the literal written next to it in the bw.write
   * calls.
   */
  private static final byte _wl_block3Bytes[]=_getBytes("\n  ");
  private static final byte _wl_block7Bytes[]=_getBytes("\n    ");
  private static final byte _wl_block8Bytes[]=_getBytes("\n      ");
  private static final byte _wl_block9Bytes[]=_getBytes("\n        ");
  private static final byte _wl_block17Bytes[]=_getBytes("\n               ");
  private static final byte _wl_block21Bytes[]=_getBytes("\n\n    ");
  private static final byte _wl_block22Bytes[]=_getBytes(" \n  ");

  /**
   * Runs the full lifecycle of one LicenseCheckTag nested in the given ContentsTag. Every
   * _jsp__tagN method here follows the same contract: it returns true only when this tag or one
   * nested under it answered SKIP_PAGE, and each caller then returns true at once, so the rest of
   * the page is never written. A false return means the tag finished normally and its caller
   * continues.
   */
  private boolean _jsp__tag25
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    ContentsTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  // This assumes the writer returned by the page context is a ByteWriter. Any other writer fails
  // here with a ClassCastException.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  LicenseCheckTag licenseCheckTag = null;
  int result = 0;


  //open tag: LicenseCheckTag
  if (licenseCheckTag == null)
  {
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }

  // The Tag contract requires setPageContext and setParent before any attribute setter and before
  // doStartTag. Keep this order in every method here.
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);


  currentTag = licenseCheckTag;
  result = licenseCheckTag.doStartTag();

  // Anything other than SKIP_BODY means the body runs exactly once. There is no doAfterBody loop,
  // so these tags are driven through the plain Tag contract.
  if (result != Tag.SKIP_BODY)
  {
    // A buffered result is refused because no BodyContent is pushed for this tag, so there would
    // be nowhere for the buffered body to go.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    // Each write passes the pre-encoded bytes together with the same text. The array and the
    // string must hold identical content, so change both together.
    bw.write(_wl_block17Bytes, "\n               ");
    // The nested LinkTag runs inside the license check body. A true return means SKIP_PAGE further
    // down, so nothing more is written.
    if (_jsp__tag26
    (         request,   response,   pageContext,   currentTag   ,
  
    licenseCheckTag  )   ) return true;
    bw.write(_wl_block17Bytes, "\n               ");
  }

  // A SKIP_PAGE result must propagate. Cleanup on this path goes through _releaseTags instead of
  // the preDestroy and release pair below, and the true return stops every enclosing method.
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, licenseCheckTag);
    return true;
  }
  currentTag = licenseCheckTag.getParent();

     // Normal exit. preDestroy runs before release, in the reverse order of the inject call that
     // followed construction. Each tag instance is created per call and used only once.
     DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
     licenseCheckTag.release();
     return false;
  }

  /**
   * Renders a LinkTag whose parent is the LicenseCheckTag, so it is evaluated only when the
   * license check lets its body through.
   */
  private boolean _jsp__tag26
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    LicenseCheckTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  LinkTag linkTag = null;
  int result = 0;


  //open tag: LinkTag
  if (linkTag == null)
  {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);

  // These setters take binding keys, not literal values. "text", "rendered", "selected" and
  // "destination" are looked up as bindings, not shown as text.
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    return true;
  }
  currentTag = linkTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, linkTag);
     linkTag.release();
     return false;
  }

  /**
   * Opens the PageHeaderTag under the page layout and nests the global header inside it through
   * _jsp__tag28.
   */
  private boolean _jsp__tag27
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    PageLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  PageHeaderTag pageHeaderTag = null;
  int result = 0;


  //open tag: PageHeaderTag
  if (pageHeaderTag == null)
  {
    pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }

  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);


  currentTag = pageHeaderTag;
  result = pageHeaderTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag28
    (         request,   response,   pageContext,   currentTag   ,
  
    pageHeaderTag  )   ) return true;
    bw.write(_wl_block1Bytes, "\n");
  }

  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, pageHeaderTag);
    return true;
  }
  currentTag = pageHeaderTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
     pageHeaderTag.release();
     return false;
  }

  /**
   * Renders the GlobalHeaderTag, and through _jsp__tag29 its contents, under the page header.
   */
  private boolean _jsp__tag28
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    PageHeaderTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  GlobalHeaderTag globalHeaderTag = null;
  int result = 0;


  //open tag: GlobalHeaderTag
  if (globalHeaderTag == null)
  {
    globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }

  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);

  // Whether the global header renders is bound to the "oracle_sysman_eml_app_tabsEnabled" key with
  // the servletRequest qualifier. It is not a fixed flag.
  globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

  currentTag = globalHeaderTag;
  result = globalHeaderTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag29
    (         request,   response,   pageContext,   currentTag   ,
  
    globalHeaderTag  )   ) return true;
    bw.write(_wl_block3Bytes, "\n  ");
  }

  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, globalHeaderTag);
    return true;
  }
  currentTag = globalHeaderTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
     globalHeaderTag.release();
     return false;
  }

  /**
   * Fills the global header with a ContentsTag whose child data comes from a binding.
   */
  private boolean _jsp__tag29
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    GlobalHeaderTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  ContentsTag contentsTag = null;
  int result = 0;


  //open tag: ContentsTag
  if (contentsTag == null)
  {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);


  // The child data binding points at "oracle_sysman_emSDK_eml_nav_GlobalHeader" with the
  // servletRequest qualifier. The link in _jsp__tag30 binds its text, rendered, selected and
  // destination keys inside this contents tag.
  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag30
    (         request,   response,   pageContext,   currentTag   ,
  
    contentsTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }

  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }
  currentTag = contentsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
     contentsTag.release();
     return false;
  }

  /**
   * Renders the link inside the global header contents. It differs from _jsp__tag26 only by also
   * binding a short description.
   */
  private boolean _jsp__tag30
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    ContentsTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  LinkTag linkTag = null;
  int result = 0;


  //open tag: LinkTag
  if (linkTag == null)
  {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);

  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

  // The short description uses the same "text" key as the link text, so both show the same value.
  linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    return true;
  }
  currentTag = linkTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, linkTag);
     linkTag.release();
     return false;
  }

  private boolean _jsp__tag31
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    PageLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  CopyrightTag copyrightTag = null;
  int result = 0;


  //open tag: CopyrightTag
  if (copyrightTag == null)
  {
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }

  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);


  currentTag = copyrightTag;
  result = copyrightTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag32
    (         request,   response,   pageContext,   currentTag   ,
  
    copyrightTag  )   ) return true;
    bw.write(_wl_block1Bytes, "\n");
  }

  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
    return true;
  }
  currentTag = copyrightTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
     copyrightTag.release();
     return false;
  }

  /**
   * Opens a DataScopeTag that holds two children in order: the bundle declaration from
   * _jsp__tag33, then the stack layout from _jsp__tag34.
   */
  private boolean _jsp__tag32
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    CopyrightTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  DataScopeTag dataScopeTag = null;
  int result = 0;


  //open tag: DataScopeTag
  if (dataScopeTag == null)
  {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }

  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);


  currentTag = dataScopeTag;
  result = dataScopeTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag33
    (         request,   response,   pageContext,   currentTag   ,
  
    dataScopeTag  )   ) return true;
    // This separator is written only when the first child returned false. A SKIP_PAGE from
    // _jsp__tag33 skips it and the stack layout too.
    bw.write(_wl_block21Bytes, "\n\n    ");
    if (_jsp__tag34
    (         request,   response,   pageContext,   currentTag   ,
  
    dataScopeTag  )   ) return true;
    bw.write(_wl_block22Bytes, " \n  ");
  }

  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return true;
  }
  currentTag = dataScopeTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
     dataScopeTag.release();
     return false;
  }

  /**
   * Declares a message bundle inside the enclosing data scope. It runs before _jsp__tag34 within
   * the same DataScopeTag body.
   */
  private boolean _jsp__tag33
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    DataScopeTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  BundleTag bundleTag = null;
  int result = 0;


  //open tag: BundleTag
  if (bundleTag == null)
  {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }

  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);

  // The name "sdkUIMsg" and the bundle class are passed as two separate strings. They must be
  // changed together.
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

  currentTag = bundleTag;
  result = bundleTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
    return true;
  }
  currentTag = bundleTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
     bundleTag.release();
     return false;
  }

  /**
   * Lays out a spacer followed by a switcher, each separated by the indentation text written
   * around them.
   */
  private boolean _jsp__tag34
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    DataScopeTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  StackLayoutTag stackLayoutTag = null;
  int result = 0;


  //open tag: StackLayoutTag
  if (stackLayoutTag == null)
  {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);


  currentTag = stackLayoutTag;
  result = stackLayoutTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag35
    (         request,   response,   pageContext,   currentTag   ,
  
    stackLayoutTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag36
    (         request,   response,   pageContext,   currentTag   ,
  
    stackLayoutTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }

  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  }
  currentTag = stackLayoutTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
     stackLayoutTag.release();
     return false;
  }

  /**
   * Emits a fixed-width SpacerTag with no body.
   */
  private boolean _jsp__tag35
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    StackLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  SpacerTag spacerTag = null;
  int result = 0;


  //open tag: SpacerTag
  if (spacerTag == null)
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  // The width is passed to the setter as the string "10", not as a number.
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
     spacerTag.release();
     return false;
  }

  /**
   * Chooses among cases by a binding. The cases shown are _jsp__tag37 and _jsp__tag39, run in that
   * order.
   */
  private boolean _jsp__tag36
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    StackLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  SwitcherTag switcherTag = null;
  int result = 0;


  //open tag: SwitcherTag
  if (switcherTag == null)
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);


  // The child name comes from the "showCopyright" binding with the servletRequest qualifier. It is
  // compared against the case names, such as "false" in _jsp__tag37.
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

  currentTag = switcherTag;
  result = switcherTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag37
    (         request,   response,   pageContext,   currentTag   ,
  
    switcherTag  )   ) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag39
    (         request,   response,   pageContext,   currentTag   ,
  
    switcherTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }

  if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
     switcherTag.release();
     return false;
  }

  /**
   * Declares the switcher case named "false". Its body is rendered through _jsp__tag38.
   */
  private boolean _jsp__tag37
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    SwitcherTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  CaseTag caseTag = null;
  int result = 0;


  //open tag: CaseTag
  if (caseTag == null)
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  // The case name is the literal string "false". It is matched against the switcher's bound child
  // name as text, not as a boolean.
  caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

  currentTag = caseTag;
  result = caseTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag38
    (         request,   response,   pageContext,   currentTag   ,
  
    caseTag  )   ) return true;
    bw.write(_wl_block8Bytes, "\n      ");
  }

  if (caseTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, caseTag);
     caseTag.release();
     return false;
  }

}
