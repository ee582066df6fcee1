package jsp_servlet._database._xdb._schema;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders each custom tag through its own _jsp__tagN method. Every such method
 * runs one tag's full lifecycle and returns true only when that tag, or a tag nested inside it,
 * asked to skip the rest of the page.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as bytes and passed to the writer together with the same text as a
   * String. The two must stay identical if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Renders the script tag for /database/LOV.js. Returns true if the caller must stop rendering
   * the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* ScriptTag(/database/LOV.js) */
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    // This tag has no enclosing tag handler, so its parent is null rather than the passed-in
    // parent.
    scriptTag.setParent(null);

    ((ScriptTag)scriptTag).setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    // A tag that does not implement BodyTag may not ask for a buffered body. Any other non-skip
    // result needs no work here, because this tag has no body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE hands cleanup to _releaseTags and makes the caller stop rendering. Otherwise the
    // tag is torn down in the order preDestroy then release.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Sets up the xdbResMsgs bundle inside the rendering context. Name and class are set before
   * doStartTag because the tag reads its attributes there.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* BundleTag(xdbResMsgs, oracle.sysman.db.rsc.xdb.XDBResMsg) */
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    ((BundleTag)bundleTag).setName((String)JspRuntimeUtils.convertType("xdbResMsgs", String.class));
    ((BundleTag)bundleTag).setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same lifecycle as _jsp__tag2, for the xdbSchMsgs bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* BundleTag(xdbSchMsgs, oracle.sysman.db.rsc.xdb.XDBSchemaMsg) */
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    ((BundleTag)bundleTag).setName((String)JspRuntimeUtils.convertType("xdbSchMsgs", String.class));
    ((BundleTag)bundleTag).setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same lifecycle as _jsp__tag2, for the dbMsgs bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* BundleTag(dbMsgs, oracle.sysman.db.rsc.DBObjectMsg) */
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    ((BundleTag)bundleTag).setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    ((BundleTag)bundleTag).setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the URL encoder tag with id "renderingContext" under the rendering context tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* SetURLEncoderTag(renderingContext) */
    SetURLEncoderTag encoderTag = null;
    int result = 0;

    if (encoderTag == null) {
      encoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, encoderTag);
    }

    encoderTag.setPageContext(pageContext);
    encoderTag.setParent(parent);

    ((SetURLEncoderTag)encoderTag).setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = encoderTag;
    result = encoderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (encoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, encoderTag);
      return true;
    }

    currentTag = encoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, encoderTag);
    encoderTag.release();
    return false;
  }

  /**
   * Renders the meta container and, inside it, the head. Whitespace is written around the nested
   * tag only when the body is evaluated.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* MetaContainerTag() */
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a nested tag ended the page. This method then returns at once, without
      // calling doEndTag or releasing this tag.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders the head with its title taken from the binding string as given. The raw text tag
   * nested in it adds the cache meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* HeadTag(_emSDK_PageTitle@servletRequest) */
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    ((HeadTag)headTag).setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) 
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * The raw text tag is the only tag here whose body may be buffered, so it gets the full BodyTag
   * handling.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* RawTextTag() */
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // With a buffered body, output goes into a pushed BodyContent instead of the page writer
        // until popBody.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, three EVAL_BODY_AGAIN results write the meta line four
        // times.
        do {
          // max-age=0 makes a browser treat the page as stale at once, so it checks back before
          // reusing a cached copy.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally {
        // Popping in finally restores the page writer even when writing the body or doAfterBody
        // throws. Without it, later output would land in the abandoned BodyContent.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Renders the global buttons tag inside the page layout, with a data scope nested in it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* GlobalButtonsTag() */
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result ends the page here, leaving this tag without doEndTag or release.
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs an empty data scope tag under the global buttons tag. It has no body to write.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* DataScopeTag() */
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the global button bar inside the stack layout. Its contents tag is written between two
   * whitespace blocks of different indent.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* GlobalButtonBarTag() */
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from the nested contents tag stops the page without ending this tag.
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) 
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Renders the contents tag, whose child data binding string is passed as given. The nested tag's
   * output sits between indent blocks.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* ContentsTag(oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest) */
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    ((ContentsTag)contentsTag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      // A true result propagates straight up, skipping the closing whitespace and this tag's
      // doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) 
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
