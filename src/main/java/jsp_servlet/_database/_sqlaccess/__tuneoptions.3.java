package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders the tune options page body. Each _jsp__tagN method runs one custom tag's whole
 * lifecycle. It returns true when that tag asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {
  /**
   * Template text is kept both as pre-encoded bytes and as the same String. The two arguments of
   * each bw.write must stay identical, so edit them together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Registers the SqlAccessMsg bundle under the name AAMsgs.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTagAA = null;
    int result = 0;
    if (bundleTagAA == null) {
      bundleTagAA = new BundleTag();
      // Injection happens once on the fresh instance, before setPageContext, setParent and the
      // attribute setters. The JSP contract requires the page context and parent to be set before
      // doStartTag.
      DependencyInjectionHelper.inject(pageContext, bundleTagAA);
    } 
    bundleTagAA.setPageContext(pageContext);
    bundleTagAA.setParent(parent);
    bundleTagAA.setName((String)JspRuntimeUtils.convertType("AAMsgs", String.class));
    bundleTagAA.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));
    currentTag = (JspTag)bundleTagAA;
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body, so
    // only 2 is rejected; 0 and 1 both go on to doEndTag.
    if ((result = bundleTagAA.doStartTag()) != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so every
    // enclosing method stops rendering too. Any other end result lets the page continue.
    if (bundleTagAA.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)bundleTagAA);
      return true;
    } 
    currentTag = bundleTagAA.getParent();
    // On normal completion, injection cleanup runs first and then release. The instance is local
    // and is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTagAA);
    bundleTagAA.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, registering the DBObjectMsg bundle under the name dbMsgs.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTagDb = null;
    int result = 0;
    if (bundleTagDb == null) {
      bundleTagDb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagDb);
    } 
    bundleTagDb.setPageContext(pageContext);
    bundleTagDb.setParent(parent);
    bundleTagDb.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTagDb.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = (JspTag)bundleTagDb;
    if ((result = bundleTagDb.doStartTag()) != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (bundleTagDb.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)bundleTagDb);
      return true;
    } 
    currentTag = bundleTagDb.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTagDb);
    bundleTagDb.release();
    return false;
  }

  /**
   * Sets the URL encoder with the id renderingContext, under the RenderingContextTag the parameter
   * type requires.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    } 
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = (JspTag)urlEncoderTag;
    if ((result = urlEncoderTag.doStartTag()) != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (urlEncoderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)urlEncoderTag);
      return true;
    } 
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Renders the meta container. Its body, the head, is written only when doStartTag returns
   * nonzero.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    } 
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = (JspTag)metaContainerTag;
    if ((result = metaContainerTag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the nested head returns at once. That skips the closing whitespace and this
      // tag's own doEndTag.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
        return true; 
      bw.write(_wl_block2Bytes, "\n");
    } 
    if (metaContainerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)metaContainerTag);
      return true;
    } 
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders the head, whose title comes from the _emSDK_PageTitle request binding. Its body is the
   * raw text carrying the Cache-Control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = (JspTag)headTag;
    if ((result = headTag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
        return true; 
      bw.write(_wl_block8Bytes, " \n  ");
    } 
    if (headTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)headTag);
      return true;
    } 
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Emits the Cache-Control max-age=0 meta element inside the head through a RawTextTag, the only
   * tag here that accepts a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    } 
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = (JspTag)rawTextTag;
    // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) makes this the only tag here whose body is
    // captured. A result of 1 writes the body straight to the page, and 0 skips the body, so the
    // meta element is never written.
    if ((result = rawTextTag.doStartTag()) != 0)
      try {
        if (result == 2) {
          // pushBody swaps the page writer for a BodyContent, so the meta element goes into the
          // tag's buffer instead of the response. bw must be re-cast from it, or the writes would
          // bypass the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
          // The body is written again for as long as doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN), and each pass appends another copy of the meta
          // element.
          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == 2);
        } else {
          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == 2);
        } 
      } finally {
        // The pop sits in finally so the page writer is restored even when a body write or
        // doAfterBody throws. It checks the same result as the push, because popping without a
        // matching push would unbalance the writer stack.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    // doEndTag runs only after the body writer is popped, so anything the tag emits from its
    // buffer lands in the enclosing writer.
    if (rawTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rawTextTag);
      return true;
    } 
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the form value pageName = /database/sqlaccess/tuneOptions under the enclosing FormTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/sqlaccess/tuneOptions", String.class));
    currentTag = (JspTag)formValueTag;
    if ((result = formValueTag.doStartTag()) != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag);
      return true;
    } 
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons container whose body holds a single data scope. A true from that scope skips
   * this tag's doEndTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    } 
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = (JspTag)globalButtonsTag;
    if ((result = globalButtonsTag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
        return true; 
      bw.write(_wl_block2Bytes, "\n");
    } 
    if (globalButtonsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonsTag);
      return true;
    } 
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = (JspTag)dataScopeTag;
    if ((result = dataScopeTag.doStartTag()) != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (dataScopeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)dataScopeTag);
      return true;
    } 
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Button bar whose body is a ContentsTag feeding the global buttons. A skip-page result from
   * inside returns before the trailing whitespace is written.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    } 
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = (JspTag)globalButtonBarTag;
    if ((result = globalButtonBarTag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
        return true; 
      bw.write(_wl_block18Bytes, "\n         ");
    } 
    if (globalButtonBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonBarTag);
      return true;
    } 
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Child data comes from the request-scoped binding named here. The GlobalButtonTag inside
    // reads its text, destination, rendered and selected values through bindings of those names.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = (JspTag)contentsTag;
    if ((result = contentsTag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
        return true; 
      bw.write(_wl_block16Bytes, "\n            ");
    } 
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a global button. Each attribute is given as a binding key, not as literal text, so the
   * values come from the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    } 
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = (JspTag)globalButtonTag;
    if ((result = globalButtonTag.doStartTag()) != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (globalButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonTag);
      return true;
    } 
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
}
