package jsp_servlet._rac._services;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the services main page as a tree of tag helpers. A parent passes itself as the parent
 * argument of each child. Examples are Document > MetaContainer > Head > RawText, GlobalButtonBar
 * > Contents > GlobalButton, and TabBar > Contents > LicenseCheck.
 */
public final class __servicesmain  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block holds the pre-encoded bytes of one fixed run of page text and is built once for the
   * class. The arrays are shared by every request, so they must never be modified. Each write call
   * passes the same text again as a String, and the two arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  /**
   * Each _jsp__tagN method runs one tag's full lifecycle: create, inject, configure, start, body,
   * end, then preDestroy and release. A return of true means doEndTag answered SKIP_PAGE somewhere
   * in this subtree. Every caller must then return true at once without writing anything more.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    // The local is always null at this point. Every call therefore builds and injects a fresh tag
    // instance, and no tag object is shared between requests or between uses of this method.
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag may look up its parent or the page while starting.
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext", passed through convertType as a String.
    setUrlEncoderTag.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = setUrlEncoderTag;
                                                                                                                                                                                             // SKIP_BODY skips all body work below. Other results
                                                                                                                                                                                             // are checked against what this tag type supports.
                                                                                                                                                                                             result = setUrlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag does not implement BodyTag, so it has no BodyContent to receive. Asking for a
      // buffered body is therefore a contract error and fails the request instead of silently
      // writing unbuffered output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is returned so callers stop rendering.
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = setUrlEncoderTag.getParent();
    // Teardown mirrors setup: the counterpart of inject runs first, then release resets the tag.
    // It runs only on the normal path; the SKIP_PAGE path returns earlier.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
                                                                                                                                                                                                                                                                    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child so the emitted markup keeps the page's
      // indentation. These writes happen only when the body is evaluated.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning here skips the closing
      // whitespace and this tag's own doEndTag, so the SKIP_PAGE signal reaches the top unchanged.
      if (_jsp__tag4(request,response,pageContext,currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as binding text, not as a resolved value. Changing the key changes which
    // data the head uses as the page title.
    headTag.setTitleBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = headTag;
                                                                                                                                                                                                                                                                    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request,response,pageContext,currentTag, headTag))
        return true;
      bw.write(_wl_block8Bytes,  " \n  ");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
                                                                                                                                                                                // RawTextTag may ask for a buffered body, so unlike
                                                                                                                                                                                // the other tags here it gets the push/pop handling
                                                                                                                                                                                // below.
                                                                                                                                                                                result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, output is redirected. pushBody creates a BodyContent, bw is
          // switched to it, and the tag receives it before doInitBody. The literal text below then
          // lands in that buffer for the tag to handle, not directly in the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For EVAL_BODY_INCLUDE nothing was pushed, so the text goes straight to
        // the page writer.
        do
        {
          // Cache-Control max-age=0 makes HTTP caches treat their copy as stale immediately, so
          // the page is revalidated on each visit.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pop only when a body was pushed. Because this runs in a finally block, the page
        // context's writer stack stays balanced even if the body or doAfterBody throws. Afterwards
        // bw points at the enclosing writer again.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
                                                                                                                                                                                                                                    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawScriptTag = null;
    int result = 0;
    if (rawScriptTag == null)
    {
      rawScriptTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawScriptTag);
    }
    rawScriptTag.setPageContext(pageContext);
    rawScriptTag.setParent(parent);
    currentTag = rawScriptTag;
                                                                                                                                                                                                       // Same buffered-body handling as the head raw text,
                                                                                                                                                                                                       // here with the script line as the body.
                                                                                                                                                                                                       result = rawScriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawScriptTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
          rawScriptTag.doInitBody();
        }
        do
        {
          // The help launcher script is emitted as raw text, so its path is written exactly as
          // given here.
          bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (rawScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawScriptTag);
      return true;
    }
                                                                                                                                                                                           currentTag = rawScriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawScriptTag);
    rawScriptTag.release();
    return false;
  }

  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
                                                                                                                                                                                                   // A button bar with its body skipped emits no
                                                                                                                                                                                                   // buttons and none of the surrounding whitespace.
                                                                                                                                                                                                   result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag18(request,response,pageContext,currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block18Bytes,  "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
                                                                                                                                                                                                                                                 currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data key selects the global buttons. Each child tag below is bound against those
    // entries.
    contentsTag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
    currentTag = contentsTag;
                                                                                                                                                                                                                                                                    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request,response,pageContext,currentTag, contentsTag))
        return true;
      // The closing whitespace reuses the opening block of the enclosing button bar so both lines
      // share its indentation.
      bw.write(_wl_block16Bytes,  "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
                                                                                                                                                                                                                                currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These are bare names without the @servletRequest suffix used by the enclosing contents tag.
    // The button's text, destination, visibility and selection come from those names.
    globalButtonTag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    globalButtonTag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    globalButtonTag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
    globalButtonTag.setSelectedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
    currentTag = globalButtonTag;
                                                                                                                                                                                                                                                                    // A GlobalButtonTag has no body. Any non-buffered,
                                                                                                                                                                                                                                                                    // non-skip result writes nothing and goes straight
                                                                                                                                                                                                                                                                    // to doEndTag.
                                                                                                                                                                                                                                                                    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the String "1", not as a number, because the setter takes a String.
    spacerTag.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
    currentTag = spacerTag;
                                                                                                                                                                                                      result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
                                                                                                                                                                                                                                                currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
                                                                                                                                                                                     // A tab bar with its body skipped renders no tabs,
                                                                                                                                                                                     // and the contents helper below is never called.
                                                                                                                                                                                     result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request,response,pageContext,currentTag, tabBarTag))
        return true;
      bw.write(_wl_block23Bytes,  "\n           ");
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
                                                                                                                                                                                                                                currentTag = tabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same contents pattern as the button bar, but the key selects the global tabs instead of the
    // global buttons.
    contentsTag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    currentTag = contentsTag;
                                                                                                                                                                                                                                                                    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request,response,pageContext,currentTag, contentsTag))
        return true;
      bw.write(_wl_block21Bytes,  "\n             ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
                                                                                                                                                                                                                                currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
                                                                                                                                                                                      // If this tag skips its body, _jsp__tag24 and the
                                                                                                                                                                                      // whitespace around it are not written at all.
                                                                                                                                                                                      result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block surrounds the licensed content on both sides.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request,response,pageContext,currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block22Bytes,  "\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
                                                                                                                                                                                                                                                currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

}
