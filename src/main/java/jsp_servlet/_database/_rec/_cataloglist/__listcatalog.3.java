package jsp_servlet._database._rec._cataloglist;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * This servlet renders the catalog list page. Each _jsp__tagN method drives one custom tag through
 * the classic Tag lifecycle: it sets the context and parent, then the attributes, then calls
 * doStartTag, writes the body if any, calls doEndTag and finally cleans up. Nested tags are
 * emitted by one method calling the next, passing itself as parent.
 */
public final class __listcatalog extends JspBase implements StaleIndicator {
  /**
   * Each block holds pre-encoded bytes of static template text. Every write passes the same text
   * as a String too, so a block and its matching literal must be kept identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * This method emits the URL-encoder tag with id "renderingContext". It returns true only when
   * rendering must stop (SKIP_PAGE), and false to continue with the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;
    {
        SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The local is always null here, so a new handler is created and injected on every call. No
    // handler instance is reused across calls.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // _activeTag tracks the innermost open tag so the right one can be found while it runs. It is
    // reset to the parent once this tag has ended.
    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    // SetURLEncoderTag is driven here as a plain Tag with no body support. If it asks for a
    // buffered body, the page fails rather than silently dropping the request. The SKIP_BODY test
    // adds nothing, since EVAL_BODY_BUFFERED already differs from it.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is handed to
    // _releaseTags and true is returned so every caller up the chain stops too.
    if (urlEncoderTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
    _activeTag = urlEncoderTag.getParent();

    // preDestroy runs before release so injected resources are torn down while the handler is
    // still fully set up. Neither runs on the SKIP_PAGE path, which uses _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    }
    // A false result tells the caller to keep rendering its own remaining content.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered as "commonBundle" from the named message class. Later tags that
    // look up that name depend on this tag running first.
    bundleTag.setName((String) JspRuntimeUtils.convertType("commonBundle", java.lang.String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg", java.lang.String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (bundleTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    // The body, meaning the whitespace and the nested child, is written only when the tag does not
    // skip it. doEndTag is still called either way.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MetaContainerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // These newline and indent blocks reproduce the template layout around the child and do not
      // affect the rendered components.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from the child means SKIP_PAGE was hit below. Return at once without the
      // closing text or this tag's doEndTag.
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (metaContainerTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
    _activeTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    }
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is taken from a binding key rather than literal text; the key is passed through as
    // it stands.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.HeadTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    
    if (headTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
    _activeTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    }
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;

    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      try {
        // Only a tag that returns EVAL_BODY_BUFFERED gets a pushed BodyContent. Until popBody,
        // every write goes into that buffer instead of the page, so bw must be pointed at it or
        // the body would bypass the tag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          rawTextTag.setBodyContent(bodyContent);

          rawTextTag.doInitBody();          
        }

        // The body is written at least once and repeated while doAfterBody asks for
        // EVAL_BODY_AGAIN. A tag that always returns it would loop forever.
        do {
          // This meta element is the only markup this tag emits into the head. It tells caches not
          // to reuse the page.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs in finally so the writer stack is popped even if the body or doAfterBody
        // throws. Otherwise later output would land in an orphaned buffer. The pop is guarded by
        // the same test as the push so the stack stays balanced.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if (rawTextTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
    _activeTag = rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    }
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtonsTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
    _activeTag = globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    }
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DataScopeTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (dataScopeTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    }
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    
    if (globalButtonBarTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
    _activeTag = globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    }
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding names the request-scoped source that ContentsTag iterates. The nested
    // GlobalButtonTag resolves its bindings against each entry of it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    
    if (contentsTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    }
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These four values are binding names, not literal button text or links. Each button's values
    // come from the data supplied by the enclosing ContentsTag.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (globalButtonTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
    _activeTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    }
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is passed as the string "1" because the tag setter takes a String. convertType here
    // is a String-to-String pass-through.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (spacerTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.TabBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block20Bytes, "\n             ");
      // Tabs are written inside the tab bar body. If the bar skips its body, no ContentsTag is
      // created and the bar renders empty.
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) {
          return true;
        }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    
    if (tabBarTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
    _activeTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    }
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This is the same pattern as the global buttons, but the contents are bound to the tab data,
    // so each entry becomes one tab under TabBarTag.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    
    if (contentsTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    }
    return false;
  }

 }
