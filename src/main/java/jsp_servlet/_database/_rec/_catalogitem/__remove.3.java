package jsp_servlet._database._rec._catalogitem;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the catalog item remove page. Each _jsp__tagN method runs one custom tag's full
 * lifecycle and returns true only when that tag, or a nested one, ended with SKIP_PAGE, so the
 * caller must stop writing and return at once.
 */
public final class __remove extends JspBase implements StaleIndicator {
 
  /**
   * Each block is passed to bw.write together with the same text as a String, so the bytes and the
   * literal must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  /**
   * This is the body of the RawTextTag inside the head. It is the only place the page emits its
   * Cache-Control meta element.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Runs the URL encoder tag under the rendering context and returns true if it ended with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult;

    // This is always true here, so every call builds and injects a fresh tag instance rather than
    // reusing one.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext".
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();

    // SetURLEncoderTag is not a BodyTag, so it cannot buffer and asking for buffering is an error.
    // Any other non-skip result falls through, because this tag has no body to evaluate.
    if ((urlEncoderResult != Tag.SKIP_BODY) && (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // With SKIP_PAGE, _releaseTags takes over cleanup from this tag, and returning true makes
    // every caller return without writing further output.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // In the normal path, preDestroy runs before release, and returning false lets the caller
    // continue with its own body.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Wraps the head in a MetaContainerTag. The surrounding whitespace is written only when its body
   * is evaluated.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // If a nested tag skipped the page, this returns before this tag's doEndTag. Cleanup was
      // already handed to _releaseTags further down.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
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

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int headResult;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is taken from the request-scoped "_emSDK_PageTitle" binding, not from a literal.
    headTag.setTitleBinding(
        (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      // The closing whitespace differs from the opening block so that the indentation of the
      // surrounding markup is kept.
      bw.write(_wl_block10Bytes, " \n  ");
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
   * RawTextTag is the one tag here that may ask for buffering, so this method handles
   * EVAL_BODY_BUFFERED instead of rejecting it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int rawTextResult;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. The body bytes then go into the
          // tag's buffer rather than straight to the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent((BodyContent) content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens in finally, so a failure inside the body still restores the page writer.
        // Without it, later output would land in a discarded buffer.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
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

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueNameTag = null;
    int formValueNameResult;

    if (formValueNameTag == null) {
      formValueNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueNameTag);
    }

    formValueNameTag.setPageContext(pageContext);
    formValueNameTag.setParent(parent);
    formValueNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The pageName field carries this page's own path as a literal value.
    formValueNameTag.setValue((String) JspRuntimeUtils.convertType("/database/rec/catalogItem/remove", String.class));

    currentTag = formValueNameTag;
    formValueNameResult = formValueNameTag.doStartTag();

    if ((formValueNameResult != Tag.SKIP_BODY) && (formValueNameResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueNameTag);
      return true;
    }
    currentTag = formValueNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueNameTag);
    formValueNameTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueVersionTag = null;
    int formValueVersionResult;

    if (formValueVersionTag == null) {
      formValueVersionTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueVersionTag);
    }

    formValueVersionTag.setPageContext(pageContext);
    formValueVersionTag.setParent(parent);
    formValueVersionTag
        .setName((String) JspRuntimeUtils.convertType("lovDatabaseVersion", String.class));
    // Unlike pageName, this value comes from a binding resolved at render time, not from literal
    // text.
    formValueVersionTag.setValueBinding((String) JspRuntimeUtils
        .convertType("lovDatabaseVersion@defaultBean@servletRequest", String.class));

    currentTag = formValueVersionTag;
    formValueVersionResult = formValueVersionTag.doStartTag();

    if ((formValueVersionResult != Tag.SKIP_BODY)
        && (formValueVersionResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueVersionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueVersionTag);
      return true;
    }
    currentTag = formValueVersionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueVersionTag);
    formValueVersionTag.release();
    return false;
  }

  /**
   * The global buttons get their own scope. Only the DataScopeTag is nested inside it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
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

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();

    // DataScopeTag has no body here, so any result other than a rejected buffering request goes
    // straight to doEndTag.
    if ((dataScopeResult != Tag.SKIP_BODY) && (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The button bar nests ContentsTag and then GlobalButtonTag. A SKIP_PAGE at any depth unwinds
   * through each level's true return.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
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

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The button entries come from the request-scoped "oracle_sysman_emSDK_eml_nav_GlobalButtons"
    // data, not from fixed markup.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // After the contents, the writer drops back to the button bar's indentation (block16), not
      // the deeper block17.
      bw.write(_wl_block16Bytes, "\n            ");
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

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // All four values are binding keys, not literal text. Changing a key changes which data the
    // button reads.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag
        .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if ((globalButtonResult != Tag.SKIP_BODY) && (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1", not as a number.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
