package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the page's custom tag tree through one private method per tag, each taking its enclosing
 * tag as the typed parent.
 */
public final class __recoverydatabasepitr extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as pre-encoded bytes. Every bw.write call passes the same text again as
   * a String, and the two arguments must stay identical. Editing one without the other would make
   * the output depend on which form the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This is emitted inside the head through RawTextTag. It asks caches to treat the page as
   * immediately stale, so a revisit reloads it.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Each _jsp__tagN method runs one custom tag through its full lifecycle: create, inject, set
   * context, parent and attributes, start, body, end, then destroy. It returns true only when the
   * tag's doEndTag gives SKIP_PAGE or a nested call returns true. Callers must stop rendering on
   * true. On false, the tag has already been released and must not be reused.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int firstBufferResult = 0;
    // The handler is always a new instance per call, so no attribute state carries over between
    // requests or between sibling tags of the same class.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The script tag has no enclosing custom tag, so its parent is explicitly null.
    scriptTag.setParent(null);
    // The script source is a context-relative path passed as a literal; convertType to String
    // leaves it a String.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    firstBufferResult = scriptTag.doStartTag();
    // These tags do not implement BodyTag, so a buffered body cannot be handed to them. Failing
    // fast with JspTagException keeps the body from being written to a BodyContent nobody reads.
    // SKIP_BODY and EVAL_BODY_INCLUDE pass through.
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = scriptTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    // This is reached only on a normal end; the SKIP_PAGE path hands the tag to _releaseTags
    // instead.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int firstBufferResult = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    // The parent is the enclosing RenderingContextTag, so the encoder is attached to that
    // rendering context. The id names which context it applies to.
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag tracks the innermost active tag, so a nested call receives it as activeTag. It is
    // reset to the parent once this tag has ended.
    currentTag = setUrlEncoderTag;
    firstBufferResult = setUrlEncoderTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = setUrlEncoderTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int firstBufferResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    // MetaContainerTag sits directly under the DocumentTag, and the head is rendered only inside
    // its body.
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    firstBufferResult = metaContainerTag.doStartTag();
    // When the body is evaluated, it is written straight to the current writer. EVAL_BODY_BUFFERED
    // is rejected for the same reason as in the other non-BodyTag handlers.
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE. This method then returns at once: it
      // writes no trailing text and never calls doEndTag, preDestroy or release on the enclosing
      // tag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      // This closing text pairs with the text written before the nested call. Together they
      // reproduce the indentation around the child in the page output.
      bw.write(_wl_block1Bytes, "\n");
    }
    int lastBufferResult = metaContainerTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int firstBufferResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The page title is bound to a request attribute rather than a literal, so the title follows
    // whatever the request supplies at render time.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    firstBufferResult = headTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      // The trailing whitespace is written only when the nested tag completed normally. After a
      // skip it is omitted along with the rest of the page.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    int lastBufferResult = headTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int firstBufferResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    firstBufferResult = rawTextTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      try {
        if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering happens only when the tag asks for it. The writer is swapped so the body
          // text lands in the tag's BodyContent rather than the page output, and the tag sees that
          // content before doInitBody runs.
          BodyContent content = pageContext.pushBody();
          // From here until the finally block, all writes go to the body content, not to the
          // response.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The meta text is written at least once and again for each EVAL_BODY_AGAIN, so a tag that
        // repeats its body gets the same fixed text each time.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even if the body or doAfterBody throws, so the buffered writer is always popped.
        // Without this, later output from the enclosing tags would go into the stale buffer. The
        // check repeats the push condition so pops stay paired with pushes.
        if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int lastBufferResult = rawTextTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Only a name is set here, with no value binding. Whatever value the field posts comes from
    // FormValueTag itself.
    formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    // The form value is read from the request-scoped defaultBean property pageSequence and posted
    // under the name "value".
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    // This uses the same binding as the "value" field, so "pageSeq" and "value" always post the
    // same page sequence.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    // The field name and the bean property share the name ignoreRelogin, so the posted value
    // round-trips the request's current setting.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int firstBufferResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    // GlobalButtonsTag encloses a DataScopeTag. If the button tag skips its body, that scope is
    // not created.
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    firstBufferResult = globalButtonsTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int lastBufferResult = globalButtonsTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int firstBufferResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // The data scope is created with no attributes and no body, so it only takes effect for the
    // duration of its start and end calls.
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    firstBufferResult = dataScopeTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = dataScopeTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int firstBufferResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    // The button bar's children come from ContentsTag and the request-scoped button data, not from
    // literal markup.
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    firstBufferResult = globalButtonBarTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text and the closing text at the end of this body differ in length. They keep
      // the indentation of the nested markup, and changing either changes only the emitted
      // whitespace.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    int lastBufferResult = globalButtonBarTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int firstBufferResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The global buttons are taken from a request attribute, which must be set before this tag
    // renders. Its children render inside the GlobalButtonBarTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    firstBufferResult = contentsTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    int lastBufferResult = contentsTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      // SKIP_PAGE from the contents tag also stops every enclosing handler, since each returns
      // true up the chain.
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
}
