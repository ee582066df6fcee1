package jsp_servlet._database._schema._java;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resolvers page. Each _jsp__tagN method runs one custom tag through its full
 * lifecycle. It returns true only when some tag's doEndTag answers SKIP_PAGE, which tells every
 * caller up the chain to stop rendering at once.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {

  /**
   * These text pieces are encoded once at class load and shared by all requests. Each write passes
   * the bytes together with the same text as a string, so the two must stay identical when either
   * is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Emits the script tag for /database/LOV.js. It has no body content, so only start and end are
   * run.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int startResult = 0;

    // The handler is a local that starts as null, so a new instance is created and injected on
    // every call. No handler is shared across calls or requests.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // use both while it starts. A null parent marks a tag outside any enclosing custom tag.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc(((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class)));
    currentTag = scriptTag;

    startResult = scriptTag.doStartTag();
    // Only the buffered mode is refused here. Buffering needs setBodyContent and doInitBody, which
    // only a BodyTag offers. Any other non-skip result simply proceeds to doEndTag.
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true is passed up. Otherwise preDestroy
    // runs before release, matching the inject call made when the handler was created.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  /**
   * Emits the script tag for /database/utils.js. The lifecycle and return rule are the same as in
   * _jsp__tag0.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag utilsScriptTag = null;
    int startResult = 0;

    if (utilsScriptTag == null) {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    utilsScriptTag.setPageContext(pageContext);
    utilsScriptTag.setParent(null);
    utilsScriptTag.setSrc(((String)JspRuntimeUtils.convertType("/database/utils.js", String.class)));
    currentTag = utilsScriptTag;

    startResult = utilsScriptTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, utilsScriptTag);
      return true;
    } else {
      currentTag = utilsScriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
      utilsScriptTag.release();
      return false;
    }
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs, nested in
   * the given RenderingContextTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Name and bundle class are both set before doStartTag, since the tag has no later point at
    // which to receive them.
    bundleTag.setName(((String)JspRuntimeUtils.convertType("dbMsgs", String.class)));
    bundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)));
    currentTag = bundleTag;

    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext inside the given RenderingContextTag. The tag
   * has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = urlEncoderTag;

    startResult = urlEncoderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Meta container whose body holds the head section built by _jsp__tag7. The body runs only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;

    startResult = metaContainerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the child reproduces the page layout in the output.
      bw.write(_wl_block4Bytes, "\n  ");
      // If the child asks to skip the page, this returns true at once. The closing whitespace,
      // this tag's doEndTag and its release are then not run here.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest, passed unchanged.
   * Its body holds the raw cache-control meta element from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int startResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = headTag;

    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // A true result from the raw text tag ends this method before the closing whitespace and
      // doEndTag.
      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * RawTextTag is the only handler here that can take its body buffered. It accepts setBodyContent
   * and doInitBody, so EVAL_BODY_BUFFERED is handled here rather than refused as in the other
   * methods.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;

    startResult = rawTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
          // pushBody makes a new BodyContent the page's current writer. bw is pointed at it so the
          // meta element lands in the buffer the tag reads, not in the page output.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(((BodyContent)content));
          rawTextTag.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN = 2
      } finally {
        // The pop runs in finally whenever a body was pushed, even if writing or doAfterBody
        // throws. This restores the page writer; without it, later output would go into the
        // buffer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Second meta container, built the same way as _jsp__tag6. Its head child comes from
   * _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;

    startResult = metaContainerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag with title binding title@objectBean@servletRequest, passed unchanged. It has no body
   * content, unlike the head in _jsp__tag7.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int startResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)));
    currentTag = headTag;

    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Adds the form value pageName, holding this page's own path
   * /database/schema/java/resolversPage, to the enclosing FormTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int startResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(((String)JspRuntimeUtils.convertType("pageName", String.class)));
    formValueTag.setValue(((String)JspRuntimeUtils.convertType("/database/schema/java/resolversPage", String.class)));
    currentTag = formValueTag;

    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Global buttons container under the page layout. Its body holds the data scope from
   * _jsp__tag16, wrapped in whitespace.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;

    startResult = globalButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the data scope ends this method before the closing whitespace and
      // doEndTag.
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * Data scope inside the global buttons. It has no body content, so only start and end are run.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;

    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Global button bar under the stack layout. Its body holds the tag built by _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;

    startResult = globalButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation matches the nesting depth of the bar in the page source.
      bw.write(_wl_block14Bytes, "\n            ");
      // A true result from the child ends this method before the closing whitespace and doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

}
