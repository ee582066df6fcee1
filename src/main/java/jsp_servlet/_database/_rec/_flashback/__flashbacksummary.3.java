package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives each custom tag on this page through its start, body and end steps. Each _jsp__tagN
 * method handles one tag and any tags nested in it.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

  /**
   * These hold the literal text between tags, already as bytes. Each bw.write call gets both the
   * bytes and the same text as a string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * This is the fixed body written by _jsp__tag6, once for each pass of its body loop.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


  /**
   * Registers the recoveryMsg bundle for the page. Every _jsp__tagN returns true only when a tag
   * ended with SKIP_PAGE, and callers then return at once so nothing more is written.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    // The local always starts null, so a new handler is built and injected on every call. No
    // instance is reused between calls.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)  JspRuntimeUtils.convertType("recoveryMsg", String.class));
    bundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it has nothing to receive a buffer. Asking for one
      // is treated as an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the whole page. The tag is passed to _releaseTags and true travels up
    // through every caller.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On a normal end, the active tag goes back to the parent, and preDestroy runs before release,
    // matching the injection done when the tag was built.
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


  /**
   * Sets up the URL encoder under the rendering context tag, with the id given below.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag encoderTag = null;
    int result = 0;
    if (encoderTag == null) {
      encoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, encoderTag);
    }
    encoderTag.setPageContext(pageContext);
    encoderTag.setParent(parent);
    encoderTag.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = encoderTag;

    result = encoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (encoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, encoderTag);
      return true;
    }
    _activeTag = encoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, encoderTag);
    encoderTag.release();
    return false;
  }


  /**
   * This is the first meta container under the document. Its head takes its title from the request
   * binding.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    _activeTag = metaTag;

    result = metaTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between tags is written as it stands so the output keeps the page's own layout.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag ended with SKIP_PAGE. Returning here skips this tag's
      // closing whitespace and its doEndTag.
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    _activeTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The same rule applies here: a SKIP_PAGE below stops the head before its trailing
      // whitespace and doEndTag.
      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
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
   * Renders the raw text inside the request-titled head. This is the one tag here that may buffer
   * its body, so the writer swap must be undone on every path.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;

    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // read the body
          BodyContent content = pageContext.pushBody();
          // bw has to follow the pushed writer. Writing through the old one would go around the
          // buffer straight to the page.
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // A Cache-Control max-age of 0 asks the browser to revalidate the page instead of
          // showing a cached copy.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even when the body or doAfterBody throws, so the page writer is always
        // restored and later output is not caught in the buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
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
   * This is the second meta container: a bundle-titled head, then the stylesheet. The call order
   * below is the order in which they appear in the output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    _activeTag = metaTag;

    result = metaTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // If the head stops the page, the stylesheet is never rendered.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    _activeTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding refers to recoveryMsg, the name _jsp__tag1 gives its bundle. Renaming either one
    // means changing the other as well.
    headTag.setTitleBinding((String)  JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryMsg", String.class));
    _activeTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag styleTag = null;
    int result = 0;
    if (styleTag == null) {
      styleTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleTag);
    }
    styleTag.setPageContext(pageContext);
    styleTag.setParent(parent);
    _activeTag = styleTag;

    result = styleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styleTag);
      return true;
    }
    _activeTag = styleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styleTag);
    styleTag.release();
    return false;
  }


  /**
   * Adds a form value named source; no value binding is set on it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)  JspRuntimeUtils.convertType("source", String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Adds a form value named value; no value binding is set on it.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)  JspRuntimeUtils.convertType("value", String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Adds the pageSeq form value, which reads its value through the binding string as written.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)  JspRuntimeUtils.convertType("pageSeq", String.class));
    formValueTag.setValueBinding((String)  JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Renders the global buttons on the page layout, with a data scope nested inside.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag buttonsTag = null;
    int result = 0;
    if (buttonsTag == null) {
      buttonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsTag);
    }
    buttonsTag.setPageContext(pageContext);
    buttonsTag.setParent(parent);
    _activeTag = buttonsTag;

    result = buttonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested data scope ends the page before the buttons tag closes.
      if (_jsp__tag17(request, response, pageContext, _activeTag, buttonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonsTag);
      return true;
    }
    _activeTag = buttonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
    buttonsTag.release();
    return false;
  }


  /**
   * The data scope has no body of its own here, so only its start and end steps run.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag scopeTag = null;
    int result = 0;
    if (scopeTag == null) {
      scopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, scopeTag);
    }
    scopeTag.setPageContext(pageContext);
    scopeTag.setParent(parent);
    _activeTag = scopeTag;

    result = scopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return BodyTag.EVAL_BODY_BUFFERED for non body tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scopeTag);
      return true;
    }
    _activeTag = scopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scopeTag);
    scopeTag.release();
    return false;
  }

}
