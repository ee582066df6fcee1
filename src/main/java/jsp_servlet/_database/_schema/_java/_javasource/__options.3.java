package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the Java source options page. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle and returns true only when that tag or one nested in it asked to skip the
 * rest of the page.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Static text between tags, encoded to bytes once when the class loads so each request writes
   * ready-made bytes. The second argument to each byteOut.write call is the same text as a String
   * and must be kept in step with its block.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
"\n"  );

  private static final byte[] _wl_block4Bytes = _getBytes(
"\n" +
"  "  );

  private static final byte[] _wl_block5Bytes = _getBytes(
"\n" +
"    "  );

  private static final byte[] _wl_block6Bytes = _getBytes(
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    "  );

  private static final byte[] _wl_block7Bytes = _getBytes(
" \n" +
"  "  );

  private static final byte[] _wl_block14Bytes = _getBytes(
"\n" +
"            "  );

  private static final byte[] _wl_block15Bytes = _getBytes(
"\n" +
"              "  );

  private static final byte[] _wl_block16Bytes = _getBytes(
"\n" +
"         "  );

  /**
   * Runs the script tag that loads /database/utils.js. It has no enclosing tag, so it is given a
   * null parent.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int __result = Tag.SKIP_BODY;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection happens before the page context, parent and attributes are set, so injected
      // resources are present before any tag setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);

    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    __activeTag = scriptTag;

    __result  = scriptTag.doStartTag();

    // This tag class is not a BodyTag, so no BodyContent is ever pushed for it. A buffered-body
    // result is rejected here because no buffer could be supplied.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // With SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
    // below. The true result tells every caller to stop rendering.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else {
      __activeTag = scriptTag.getParent();
    }
    // Normal exit: the pre-destroy callback runs before release(), so the tag's injected state is
    // cleaned up before its own fields are reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * Runs the URL encoder tag under the rendering context tag, passing the id "renderingContext".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int __result = Tag.SKIP_BODY;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(__parentTag);

    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __activeTag = urlEncoderTag;

    __result  = urlEncoderTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      __activeTag = urlEncoderTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document tag and renders the head tag whose title comes
   * from _emSDK_PageTitle. _jsp__tag7 has the same shape but uses a different head.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(__parentTag);

    __activeTag = metaContainerTag;

    __result  = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block4Bytes, "\n  ");
      // A true result from a nested tag returns at once, without this tag's doEndTag or release.
      // Only _releaseTags, called where SKIP_PAGE was seen, cleans up.
      if (this._jsp__tag5(request, response, pageContext, __activeTag, metaContainerTag)){
        return true;
      }
            byteOut.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      __activeTag = metaContainerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head tag with the page title taken from the request binding. Its body carries the raw
   * Cache-Control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(__parentTag);

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __activeTag = headTag;

    __result  = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block5Bytes, "\n    ");
    if (this._jsp__tag6(request, response, pageContext, __activeTag, headTag)){
      return true;
    }
            byteOut.write(_wl_block7Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      __activeTag = headTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Runs the only body tag on this page. The raw text body is written through a pushed BodyContent
   * whenever the tag asks for buffering.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(__parentTag);

    __activeTag = rawTextTag;

    __result  = rawTextTag.doStartTag();

    // Any result other than SKIP_BODY writes the body at least once. Only EVAL_BODY_BUFFERED swaps
    // the writer. Any other non-skip result writes straight to the page output.
    if (__result != Tag.SKIP_BODY) {
      try {
        BodyContent __bodyContent = null;

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __bodyContent = pageContext.pushBody();
          // From here to popBody, writes go into the buffer the tag reads, not the page output.
          byteOut = (ByteWriter) __bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          rawTextTag.doInitBody();
        }
    // The static markup is written once per pass. Because EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED
    // share the value 2, this repeats for as long as the tag asks for another pass.
    do {
            byteOut.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

      }
      finally {
        // The pop sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would go into an abandoned buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      __activeTag = rawTextTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Second meta container under the document tag. Unlike _jsp__tag4, its head has no body and
   * takes its title from the object bean.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(__parentTag);

    __activeTag = metaContainerTag;

    __result  = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag8(request, response, pageContext, __activeTag, metaContainerTag)){
        return true;
      }
            byteOut.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      __activeTag = metaContainerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(__parentTag);

    // The title binding is read through objectBean in request scope, unlike the page-title binding
    // in _jsp__tag5.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    __activeTag = headTag;

    __result  = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      __activeTag = headTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Adds the form value pageName, whose value is this page's own path. The path string must change
   * if the page moves.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__parentTag);

    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/java/javasource/options", String.class));
    __activeTag = formValueTag;

    __result  = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      __activeTag = formValueTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Global buttons container. Its body is a single data scope tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int __result = Tag.SKIP_BODY;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(__parentTag);

    __activeTag = globalButtonsTag;

    __result  = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag14(request, response, pageContext, __activeTag, globalButtonsTag)){
        return true;
      }
            byteOut.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      __activeTag = globalButtonsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * Data scope tag with no attributes and no body content of its own.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int __result = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(__parentTag);

    __activeTag = dataScopeTag;

    __result  = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      __activeTag = dataScopeTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Button bar inside the stack layout. The whitespace blocks written around the nested contents
   * only change indentation in the output.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(__parentTag);

    __activeTag = globalButtonBarTag;

    __result  = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block14Bytes, "\n            ");
      if (this._jsp__tag23(request, response, pageContext, __activeTag, globalButtonBarTag)){
        return true;
      }
            byteOut.write(_wl_block16Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      __activeTag = globalButtonBarTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Contents tag whose children come from the request binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons. Block 15 before it and block 14 after it keep its
   * indentation one level deeper than the bar's.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parentTag);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = contentsTag;

    __result  = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block15Bytes, "\n              ");
      if (this._jsp__tag24(request, response, pageContext, __activeTag, contentsTag)){
        return true;
      }
            byteOut.write(_wl_block14Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      __activeTag = contentsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * One global button whose text, destination, rendered and selected attributes are all set
   * through binding setters.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int __result = Tag.SKIP_BODY;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(__parentTag);

    // These strings are passed to the binding setters, so they are binding names, not the button's
    // visible text or target.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = globalButtonTag;

    __result  = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      __activeTag = globalButtonTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

}
