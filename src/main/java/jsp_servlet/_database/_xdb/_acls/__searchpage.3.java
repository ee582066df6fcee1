package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the search page by running each custom tag through the JSP tag lifecycle: create,
 * inject, set the page context and parent, set attributes, then doStartTag, the body and doEndTag.
 * Each _jsp__tagN method handles one tag and its nested children. It returns true when a tag asked
 * to skip the rest of the page, and every caller then returns true at once, so no more output is
 * written.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class __searchpage extends JspBase implements StaleIndicator {

  /**
   * Static template text blocks written to the page.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( "\n");
  private final static byte[] _wl_block3Bytes = _getBytes( "\n    ");
  private final static byte[] _wl_block6Bytes = _getBytes( "\n  ");
  // Each block is written with its matching text as the second argument, so a change to a block's
  // text must be made in both places. This block is the body of the raw text tag. max-age=0 asks
  // caches to treat the page as stale at once, so the search page is fetched fresh each time.
  private final static byte[] _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block8Bytes = _getBytes( " \n  ");
  private final static byte[] _wl_block10Bytes = _getBytes( "\n            ");
  private final static byte[] _wl_block17Bytes = _getBytes( "\n              ");
  private final static byte[] _wl_block18Bytes = _getBytes( "\n         ");

  /**
   * Renders the script tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Tracks the innermost tag that is running. It is set to the tag before doStartTag and set
    // back to the parent once the tag ends.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    ScriptTag scriptTag = null;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      // Injection runs before setPageContext and before any attribute setter, so injected
      // resources are in place before the tag sees any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    /**
     * Set the page context.
     */
    scriptTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    scriptTag.setParent(null);

    /**
     * Initialize attributes.
     */
    scriptTag.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js", String.class) );

    _activeTag = scriptTag;
    __tagReturn1 = scriptTag.doStartTag();
    // SKIP_BODY means the body is not evaluated. Any other result is treated as an order to
    // include the body.
    if (__tagReturn1 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. A plain tag that returns EVAL_BODY_BUFFERED is
      // rejected here, rather than run with no buffer to write into.
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags here and not released below, and true tells
    // every caller to stop rendering.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // The script tag was given a null parent, so this sets the active tag to null.
    _activeTag = scriptTag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state. The tag is used once per call and is never reused.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  /**
   * Renders the XDB message bundle tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    BundleTag xdbBundleTag = null;

    if (xdbBundleTag == null) {
      xdbBundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, xdbBundleTag);
    }
    /**
     * Set the page context.
     */
    xdbBundleTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    xdbBundleTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    xdbBundleTag.setName( (String) JspRuntimeUtils.convertType("xdbMsgs", String.class) );
    // Both bundle tags take the bundle as a class name string. A wrong name shows up only when the
    // page runs, not when it compiles.
    xdbBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class) );

    _activeTag = xdbBundleTag;
    __tagReturn1 = xdbBundleTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xdbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xdbBundleTag);
      return true;
    }
    _activeTag = xdbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xdbBundleTag);
    xdbBundleTag.release();
    return false;
  }
  /**
   * Renders the database object message bundle tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    BundleTag dbBundleTag = null;

    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    /**
     * Set the page context.
     */
    dbBundleTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    dbBundleTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    dbBundleTag.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class) );
    dbBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class) );

    _activeTag = dbBundleTag;
    __tagReturn1 = dbBundleTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }
    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();
    return false;
  }
  /**
   * Renders the URL encoder tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    SetURLEncoderTag urlEncoderTag = null;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    /**
     * Set the page context.
     */
    urlEncoderTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    urlEncoderTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );

    _activeTag = urlEncoderTag;
    __tagReturn1 = urlEncoderTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  /**
   * Renders the meta container tag and its head tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    MetaContainerTag metaContainerTag = null;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    /**
     * Set the page context.
     */
    metaContainerTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    __tagReturn1 = metaContainerTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
      // When a child returns true it has already ended the page. The trailing text and this tag's
      // own doEndTag are skipped, because the page must end at the child.
      if (this._jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  /**
   * Renders the head tag and its raw text body.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    HeadTag headTag = null;

    if (headTag == null) {
      headTag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    /**
     * Set the page context.
     */
    headTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    headTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) );

    _activeTag = headTag;
    __tagReturn1 = headTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text blocks between child tags keep the template's line breaks and indentation. They do
      // not change the rendered structure.
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (this._jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  /**
   * Renders the raw text tag holding the cache-control meta element.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    RawTextTag rawTextTag = null;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    /**
     * Set the page context.
     */
    rawTextTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    // RawTextTag is the one tag here whose body may be buffered, so it gets the full BodyTag
    // handling and not the plain-tag check.
    __tagReturn1 = rawTextTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      try {
        if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends all output into a new BodyContent. byteWriter is switched to it, so the
          // body text lands in the buffer the tag reads, not in the page.
          BodyContent __bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) __bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          // doInitBody is called once, only when buffering, and before the first pass over the
          // body.
          rawTextTag.doInitBody();
        }

        // The body is written at least once and written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs only when pushBody ran, so pushes and pops stay matched even if the body or
        // doAfterBody throws. A missing or extra pop would leave later output going to the wrong
        // writer.
        if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
          // After the pop, out and byteWriter point again at the enclosing writer, which doEndTag
          // writes to.
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  /**
   * Renders the global buttons tag and its data scope tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    GlobalButtonsTag globalButtonsTag = null;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    /**
     * Set the page context.
     */
    globalButtonsTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    __tagReturn1 = globalButtonsTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same nesting as the meta container: the data scope tag sits between two text blocks, and
      // it is rendered only when the global buttons tag evaluates its body.
      byteWriter.write(_wl_block6Bytes, "\n  ");
      if (this._jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  /**
   * Renders the data scope tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    DataScopeTag dataScopeTag = null;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    /**
     * Set the page context.
     */
    dataScopeTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    __tagReturn1 = dataScopeTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Renders the global button bar tag and its contents tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    GlobalButtonBarTag globalButtonBarTag = null;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    /**
     * Set the page context.
     */
    globalButtonBarTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    __tagReturn1 = globalButtonBarTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n            ");
      if (this._jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  /**
   * Renders the contents tag and its global button tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    ContentsTag contentsTag = null;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    /**
     * Set the page context.
     */
    contentsTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    contentsTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );

    _activeTag = contentsTag;
    __tagReturn1 = contentsTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The global button tag here is the single template child of the contents tag.
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (this._jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders the global button tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    GlobalButtonTag globalButtonTag = null;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    /**
     * Set the page context.
     */
    globalButtonTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    globalButtonTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    // These four values are binding names, not literal text. Text, destination, rendered state and
    // selected state all come from the bound data.
    globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );

    // The global button tag has no body of its own. Its output comes from doStartTag and doEndTag
    // alone.
    _activeTag = globalButtonTag;
    __tagReturn1 = globalButtonTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
}
