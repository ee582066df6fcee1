package jsp_servlet._database._workload;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay prerequisites page. Each _jsp__tagN method runs the whole lifecycle of one
 * custom tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller passes a true result straight up, so no further output is written.
 */
public final class __replayprerequisites extends JspBase implements StaleIndicator {
  /**
   * Each text block is encoded to bytes once per class. Every bw.write passes the bytes and the
   * same text, so the two arguments must be kept identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  /**
   * Shared by _jsp__tag4 and _jsp__tag6, so changing the whitespace here affects both places.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This block is the only body content of the RawTextTag in _jsp__tag5. It places a Cache-Control
   * max-age=0 meta element in the page head.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs. Every call gets a new
    // tag instance with its dependencies injected.
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    // The id is a fixed literal, so every render of this page uses the same value.
    setURLEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = setURLEncoderTag;
    __result = setURLEncoderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag has no BodyContent handling, so a buffered-body request cannot be honoured. It
        // fails before any body is written.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
    // tells the caller to stop rendering.
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    // Normal exit: preDestroy runs before release, so injected resources are dropped before the
    // tag's state is reset.
    currentTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY,
      // nothing is written between the start and end calls.
      bw.write(_wl_block4Bytes, "\n  ");
      // When the nested tag ends the page, this tag's closing text and doEndTag are skipped, and
      // the true result is returned to the caller.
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
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a binding string, not literal text. The conversion leaves it as a
    // String, and HeadTag reads its form.
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The raw meta text is emitted inside this head, so it appears only when the head's body is
      // evaluated.
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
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

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Only the RawTextTag may buffer its body. Every other tag here rejects EVAL_BODY_BUFFERED
      // with a JspTagException.
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering swaps the page writer for a BodyContent. bw is reassigned so the body bytes
          // below go into the buffer instead of the response. setBodyContent must come before
          // doInitBody, as the BodyTag contract requires.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always returns it would loop forever.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop runs even when the body throws, so the page writer is restored. It happens only
        // when a body was pushed, which keeps the push and pop calls paired.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag secondMetaContainerTag = null;
    int __result = 0;
    if (secondMetaContainerTag == null) {
      secondMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainerTag);
    }
    secondMetaContainerTag.setPageContext(pageContext);
    secondMetaContainerTag.setParent(parent);
    currentTag = secondMetaContainerTag;
    __result = secondMetaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested head keeps the indentation of the page markup.
      // It only affects layout, not behaviour.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, secondMetaContainerTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondMetaContainerTag);
      return true;
    }
    currentTag = secondMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainerTag);
    secondMetaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag secondHeadTag = null;
    int __result = 0;
    if (secondHeadTag == null) {
      secondHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, secondHeadTag);
    }
    secondHeadTag.setPageContext(pageContext);
    secondHeadTag.setParent(parent);
    // This head takes its title from a different binding than the one in _jsp__tag4. It has no
    // body, so only the title is rendered.
    secondHeadTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("replayPrerequisitesPageTitle@defaultBean@servletRequest", java.lang.String.class));
    currentTag = secondHeadTag;
    __result = secondHeadTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondHeadTag);
      return true;
    }
    currentTag = secondHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondHeadTag);
    secondHeadTag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Both name and value are literals, so this form always carries the same pageName, whatever
    // the request holds.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/workload/replayPrerequisites", java.lang.String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The nested DataScopeTag has no body of its own and contributes only what its start and end
      // calls produce.
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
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

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // The contents tag is nested between indentation blocks 17 and 19. Output appears only when
      // the button bar evaluates its body.
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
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

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The children are taken from the binding string named here. The single GlobalButtonTag below
    // is the template rendered inside that contents tag.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // If the button ends the page, the closing indentation and this tag's doEndTag are skipped.
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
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

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // All four attributes are bindings by key name, not fixed values. The text, destination,
    // rendered state and selection are looked up from the data the tag is given.
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

}
