package jsp_servlet._database._stgadv;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private helpers that start, run and finish the nested tag handlers of the page.
 */
public final class __perfconfig extends JspBase implements StaleIndicator  {

  /**
   * Each static text chunk is encoded once when the class loads. Each write passes both these
   * bytes and the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body, so only the start and end calls run. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __result = Tag.SKIP_BODY;
    if(setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      // inject runs right after construction and before setPageContext, so injected resources are
      // in place before any setter or doStartTag.
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    // convertType targets String, so the id arrives as the literal "renderingContext".
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
    currentTag = setURLEncoderTag;
    __result = setURLEncoderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it cannot be given a BodyContent. A request for
      // buffered evaluation is rejected rather than running the body unbuffered.
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page: the tag goes to _releaseTags and true tells the
    // caller to stop rendering. Any other result tears down only this tag and returns false, so
    // rendering continues.
    if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    else {
      currentTag = setURLEncoderTag.getParent();
      // Tear-down runs the injection helper's preDestroy first, then release, reversing the
      // inject-then-configure order used at start.
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
      setURLEncoderTag.release();
      return false;
    }
  }

  /**
   * Runs a BundleTag that registers StgAdvMsg under the name "msgs" for the rendering context.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", (java.lang.String.class)));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg", (java.lang.String.class)));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Same as the "msgs" bundle, but binds SDKUIMsg under the name "sdkMsgs". Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", (java.lang.String.class)));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", (java.lang.String.class)));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Same pattern, binding DBMsg under the name "dbMsgs". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", (java.lang.String.class)));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", (java.lang.String.class)));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Runs the MetaContainerTag under the document and renders the head inside it. Returns true if
   * the head or this tag asks to skip the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DocumentTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when doStartTag evaluates the body; with
      // SKIP_BODY nothing in this block is emitted.
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // passes that up without writing the trailing text or calling doEndTag here.
      if(_jsp__tag7(request, response, pageContext, currentTag, (MetaContainerTag)metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Runs the HeadTag, taking its title from the binding "_emSDK_PageTitle@servletRequest" as
   * given, and renders the raw meta text inside it. Returns true if any nested tag skips the page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MetaContainerTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;
    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", (java.lang.String.class)));
    currentTag = headTag;
    __result = headTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag8(request, response, pageContext, currentTag, (HeadTag)headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Runs a RawTextTag whose body is a fixed Cache-Control meta element with max-age=0. It is the
   * only tag here allowed to request buffered evaluation. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HeadTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;
    if(rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    __result = rawTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      // The try covers the pushed body so the finally below always balances pushBody with popBody,
      // even if a write or doAfterBody throws.
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          // With buffered evaluation, output goes into a BodyContent. Until the pop, bw writes
          // into that buffer, not into the enclosing stream.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          rawTextTag.setBodyContent(bc);
          rawTextTag.doInitBody();
        }
        // The fixed meta text is written at least once. It is written again only while doAfterBody
        // returns EVAL_BODY_BUFFERED; any other result ends the loop.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The writer is popped only when a body was pushed above; popping without a matching push
        // would unwind the caller's writer instead.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          // out takes the enclosing writer returned by popBody, and bw follows it so the end tag
          // and later text reach the outer stream.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Runs a FormValueTag that adds "pageName" with the value "/database/stgAdv/perfConfig" to the
   * enclosing form. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;
    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", (java.lang.String.class)));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfConfig", (java.lang.String.class)));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonsTag in the page layout and renders the data scope inside it. Returns
   * true if either tag skips the page.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = Tag.SKIP_BODY;
    if(globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag14(request, response, pageContext, currentTag, (GlobalButtonsTag)globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * Runs an empty DataScopeTag under the global buttons; no attributes are set. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = Tag.SKIP_BODY;
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonBarTag in the stack layout and fills it from the contents tag. The
   * indentation text around the child is written only when the body is evaluated.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = Tag.SKIP_BODY;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, currentTag, (GlobalButtonBarTag)globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". One GlobalButtonTag is rendered as
   * the child template. Returns true if either tag skips the page.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is passed unchanged; only the ContentsTag interprets it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (java.lang.String.class)));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, currentTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonTag used as the contents template. Its text, destination, rendered and
   * selected values are bound by the keys "text", "destination", "rendered" and "selected" rather
   * than set as fixed values. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __result = Tag.SKIP_BODY;
    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (java.lang.String.class)));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

}
