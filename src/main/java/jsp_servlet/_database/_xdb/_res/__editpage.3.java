package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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

public final class __editpage extends JspBase implements StaleIndicator {
  /**
   * These arrays are encoded once per class and reused by every request. Each write passes an
   * array together with the same text as a string, so the two must be kept identical when the text
   * is edited.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * max-age=0 in a Cache-Control meta element marks the page as immediately stale, so browsers
   * revalidate instead of showing a cached copy.
   */
  private final static byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n         ");
  /**
   * Each _jsp__tagN method runs the full life cycle of one tag: create, inject, set context and
   * parent, set attributes, start, optional body, end, then release. Returning true means the tag
   * asked to skip the rest of the page, and every caller must return at once without writing
   * anything more.
   */
  private boolean _jsp__tag0(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parentJspTag)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter )out;
    ScriptTag scriptTag = null;
    int __status = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    // A null parent makes this script tag top-level. It is not nested in any layout or rendering
    // context tag.
    scriptTag.setParent(null);

    scriptTag.setSrc((String )JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    _activeTag = scriptTag;
    __status = scriptTag.doStartTag();
    if (__status != 0) {
      // A status other than 0 (SKIP_BODY) means the body is to be evaluated. A tag that is not a
      // BodyTag may only include its body directly. A buffered request has no body buffer to go
      // into here, so it fails with JspTagException rather than being ignored.
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering. _activeTag is cleared and _releaseTags cleans up, in place of the
    // preDestroy/release pair of the normal path, and true is returned so callers stop too.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // Control returns to the parent tag, which is the same object that setParent received above.
    _activeTag = scriptTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    // After release the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RenderingContextTag artContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    BundleTag bundleTag = null;
    int __status = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    // The bundle is attached to the rendering context that the caller passes in. That context must
    // already be started for the bundle to register under it.
    bundleTag.setParent(artContext);

    // "xdbMsgs" is the name other tags on the page use to look up strings from this bundle class.
    // Renaming it breaks those lookups.
    bundleTag.setName((String )JspRuntimeUtils.convertType("xdbMsgs", String.class));

    bundleTag.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class));

    _activeTag = bundleTag;
    __status = bundleTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RenderingContextTag artContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    BundleTag bundleTag = null;
    int __status = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(artContext);

    // A second bundle under the same rendering context, under its own name, "dbMsgs". The two
    // names must stay distinct.
    bundleTag.setName((String )JspRuntimeUtils.convertType("dbMsgs", String.class));

    bundleTag.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = bundleTag;
    __status = bundleTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RenderingContextTag artContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __status = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }

    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(artContext);

    // "renderingContext" is passed as the tag id unchanged. The tag is parented to the same
    // rendering context tag that the bundles use.
    setURLEncoderTag.setId((String )JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = setURLEncoderTag;
    __status = setURLEncoderTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    _activeTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, DocumentTag doc) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    MetaContainerTag metaContainerTag = null;
    int __status = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(doc);

    _activeTag = metaContainerTag;
    __status = metaContainerTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is written only inside the body branch, so a tag that
      // returns SKIP_BODY emits none of it.
      byteWriter.write(_wl_block3Bytes, "\n  ");
      // If the nested tag requested SKIP_PAGE, this returns before writing the closing whitespace
      // and before this tag's doEndTag, so no further output happens for the page.
      if (_jsp__tag7(servletRequest, servletResponse, pageContext, _activeTag, metaContainerTag))
        return true;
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
  private boolean _jsp__tag7(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    HeadTag headTag = null;
    int __status = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(metaContainerTag);

    // The binding string is passed through unchanged, so the page title comes from whatever the
    // tag resolves for this key.
    headTag.setTitleBinding((String )JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    __status = headTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag8(servletRequest, servletResponse, pageContext, _activeTag, headTag))
        return true;
      byteWriter.write(_wl_block6Bytes, " \n  ");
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
  private boolean _jsp__tag8(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, HeadTag headTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    RawTextTag rawTextTag = null;
    int __status = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(headTag);

    _activeTag = rawTextTag;
    __status = rawTextTag.doStartTag();
    // Unlike the other tags here, RawTextTag may ask for a buffered body, so EVAL_BODY_BUFFERED is
    // handled instead of rejected.
    if (__status != 0)
      try {
        // Buffered body: write into a pushed BodyContent until the tag stops repeating
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body goes into a fresh BodyContent rather than the page writer,
          // so byteWriter is swapped to it. setBodyContent must come before doInitBody, and both
          // must come before the first body write.
          BodyContent __bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter )__bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          rawTextTag.doInitBody();
        }
        // A do/while, not a while, because the body text is written at least once whenever
        // doStartTag allowed the body. It is repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          // out and byteWriter both go back to the enclosing writer returned by popBody, so the
          // doEndTag output below is written at the outer level.
          out = pageContext.popBody();
          byteWriter = (ByteWriter )out;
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
  private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag pl) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    GlobalButtonsTag globalButtonsTag = null;
    int __status = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pl);

    _activeTag = globalButtonsTag;
    // GlobalButtonsTag is nested under the page layout tag and wraps the data scope tag rendered
    // in _jsp__tag14.
    __status = globalButtonsTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag14(servletRequest, servletResponse, pageContext, _activeTag, globalButtonsTag))
        return true;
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
  private boolean _jsp__tag14(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    DataScopeTag dataScopeTag = null;
    int __status = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);

    _activeTag = dataScopeTag;
    __status = dataScopeTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag22(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __status = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(stackLayoutTag);

    _activeTag = globalButtonBarTag;
    __status = globalButtonBarTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n            ");
      // The button bar holds one ContentsTag, and that ContentsTag renders the individual global
      // buttons.
      if (_jsp__tag23(servletRequest, servletResponse, pageContext, _activeTag, globalButtonBarTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n         ");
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
  private boolean _jsp__tag23(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    ContentsTag contentsTag = null;
    int __status = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(globalButtonBar);

    // Each child rendered by the contents tag reads its data from this binding. The
    // GlobalButtonTag below reads its text, destination, rendered and selected values from each
    // entry's fields of those names.
    contentsTag.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    __status = contentsTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag24(servletRequest, servletResponse, pageContext, _activeTag, contentsTag))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n            ");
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
  private boolean _jsp__tag24(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    GlobalButtonTag globalButtonTag = null;
    int __status = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(contentsTag);

    // These are binding keys, not literal values. Each one names a field read from the data that
    // the enclosing contents tag supplies.
    globalButtonTag.setTextBinding((String )JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String )JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String )JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    __status = globalButtonTag.doStartTag();
    if (__status != 0) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
