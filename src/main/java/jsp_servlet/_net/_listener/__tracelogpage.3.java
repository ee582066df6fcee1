package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener trace log page by running a tree of oracle.cabo tags. Each _jsp__tagN
 * helper runs one tag's full lifecycle under the given parent. It returns true only when the rest
 * of the page must be skipped.
 */
public final class __tracelogpage
extends JspBase
implements StaleIndicator
{
  /**
   * Template text is built once, when the class loads. Blocks differing only in indentation are
   * reused both before and after nested tags, so the emitted markup keeps the page's layout.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. True means
   * doEndTag returned SKIP_PAGE and the caller must stop emitting output. False means rendering
   * continues.
   */
  private boolean _jsp__tag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The local always starts null, so this branch always runs and every call builds and injects a
    // new tag instance.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(paramPageContext, urlEncoderTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    urlEncoderTag.setPageContext(paramPageContext);
    urlEncoderTag.setParent(paramRenderingContextTag);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected
    // here.
    result = urlEncoderTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and the normal preDestroy and release
    // below are not reached.
    result = urlEncoderTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, urlEncoderTag);
      return true;
    }
    // On a normal end, preDestroy runs before release, matching the inject call made after
    // construction.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * MetaContainerTag under the document tag. Its body holds only the head tag.
   */
  private boolean _jsp__tag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DocumentTag paramDocumentTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(paramPageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(paramPageContext);
    metaContainerTag.setParent(paramDocumentTag);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // Any nonzero result other than 2 includes the body inline. The child is then wrapped in
    // whitespace that matches the page indentation.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n\t\t");
      // A true result from the child means SKIP_PAGE was already handled further down. This tag
      // returns at once, skipping its trailing text and its own doEndTag.
      if (_jsp__tag4(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block6Bytes, "\n\t");
    }

    result = metaContainerTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(paramPageContext, headTag);
    }
    headTag.setPageContext(paramPageContext);
    headTag.setParent(paramMetaContainerTag);
    // The title binding string is passed to the tag as written.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = headTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's path,
   * "/net/listener/traceLogPage".
   */
  private boolean _jsp__tag7(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, formValueTag);
    }
    formValueTag.setPageContext(paramPageContext);
    formValueTag.setParent(paramFormTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/net/listener/traceLogPage", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = formValueTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here whose body may be buffered. Its body is the script include for
   * launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(paramPageContext, rawTextTag);
    }
    rawTextTag.setPageContext(paramPageContext);
    rawTextTag.setParent(paramPageLayoutTag);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          // On EVAL_BODY_BUFFERED, output is redirected into a new BodyContent. doInitBody runs
          // before the first body pass.
          BodyContent content = paramPageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN
        // (2), and each buffered pass appends to the same BodyContent.
        do
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        while (rawTextTag.doAfterBody() == 2);
      } finally {
        // popBody sits in finally so the enclosing writer is restored even if the body or
        // doAfterBody throws. Without it, later page output would land in this tag's buffer. The
        // pop runs only when a push happened.
        if (result == 2) {
          out = paramPageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    result = rawTextTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Global button bar inside the stack layout. Its body is a ContentsTag that supplies the
   * buttons.
   */
  private boolean _jsp__tag17(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(paramPageContext);
    buttonBarTag.setParent(paramStackLayoutTag);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // If the nested contents tag signals SKIP_PAGE, return without closing whitespace or
      // doEndTag.
      if (_jsp__tag18(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, buttonBarTag))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    result = buttonBarTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Contents of the button bar. Children come from the request-scoped
   * oracle_sysman_emSDK_eml_nav_GlobalButtons binding.
   */
  private boolean _jsp__tag18(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonBarTag paramGlobalButtonBarTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int result = 0;

    if (buttonContentsTag == null) {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, buttonContentsTag);
    }
    buttonContentsTag.setPageContext(paramPageContext);
    buttonContentsTag.setParent(paramGlobalButtonBarTag);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = buttonContentsTag;
    result = buttonContentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag19(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, buttonContentsTag))
        return true;
      // Closing whitespace reuses block 17, the same indentation written before this tag opened.
      bw.write(_wl_block17Bytes, "\n            ");
    }

    result = buttonContentsTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, buttonContentsTag);
      return true;
    }
    _activeTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;
  }

  /**
   * Button template under the contents tag. Text, destination, rendered and selected are bindings
   * named by key, not literal values.
   */
  private boolean _jsp__tag19(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(paramPageContext);
    globalButtonTag.setParent(paramContentsTag);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = globalButtonTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height "1" inside the stack layout. It has no body, so any result other than 2 goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag20(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, spacerTag);
    }
    spacerTag.setPageContext(paramPageContext);
    spacerTag.setParent(paramStackLayoutTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = spacerTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar inside the stack layout, built the same way as the button bar but with tab contents.
   */
  private boolean _jsp__tag21(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(paramPageContext, tabBarTag);
    }
    tabBarTag.setPageContext(paramPageContext);
    tabBarTag.setParent(paramStackLayoutTag);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result from the tab contents means SKIP_PAGE. Stop here without closing this tag.
      if (_jsp__tag22(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block24Bytes, "\n           ");
    }

    result = tabBarTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Tab contents bound to the request-scoped oracle_sysman_emSDK_eml_nav_GlobalTabs data. The
   * child tag23 receives this contents tag as its parent.
   */
  private boolean _jsp__tag22(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, TabBarTag paramTabBarTag)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int result = 0;

    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(paramPageContext);
    tabContentsTag.setParent(paramTabBarTag);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tabContentsTag;
    result = tabContentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag23(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tabContentsTag))
        return true;
      // Closing whitespace reuses block 22, matching the indentation written before the tab bar
      // body.
      bw.write(_wl_block22Bytes, "\n             ");
    }

    result = tabContentsTag.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(paramPageContext, tabContentsTag);
      return true;
    }
    _activeTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tabContentsTag);
    tabContentsTag.release();
    return false;
  }

}
