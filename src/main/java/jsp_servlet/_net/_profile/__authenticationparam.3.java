package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one tag handler through the JSP lifecycle: create
 * and inject, set context, parent and attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {
  /**
   * Template text as bytes. Each array is written together with the same text as a String, so the
   * array and that String must always hold the same literal.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block16Bytes;

  // Each tag method returns true when the tag's doEndTag asks to skip the rest of the page.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    // The handler variable is always null at this point, so every call builds and injects a new
    // handler. None is reused between calls.
    if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      } 
    scriptTag.setPageContext(pageContext);
    // A null parent makes this script tag top level rather than nested in another handler.
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/net/netUtil.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // This tag has no body of its own, so only EVAL_BODY_BUFFERED (2) is an error, since only
    // BodyTag handlers may buffer. Any other non-zero result just moves on to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    // 5 is Tag.SKIP_PAGE. The handler goes through _releaseTags, and true travels up so every
    // caller stops rendering the rest of the page.
    if (scriptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } 
    currentTag = scriptTag.getParent();
    // Injection cleanup comes before release, in reverse of the inject-then-configure order at
    // creation.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false; }
  /**
   * URL encoder with id "renderingContext", nested in the enclosing rendering context tag. The
   * lifecycle is the same as in _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag currentTag = activeTag;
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

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (urlEncoderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } 
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false; }
  /**
   * Meta container under the document tag. Its body holds the head from _jsp__tag5, framed by
   * newline and indent text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      } 
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag returned non-zero, meaning the body is included.
      // On SKIP_BODY (0) the nested head is never rendered.
      bw.write(_wl_block4Bytes, "\n  ");
      // When the nested head asks to skip the page, this returns at once without calling this
      // container's doEndTag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (metaContainer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } 
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false; }
  /**
   * Head whose title binding is the string "_emSDK_PageTitle@servletRequest", passed to the tag
   * unchanged. Its body is the raw text from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag currentTag = activeTag;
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

    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    } 

    if (headTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } 
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false; }
  /**
   * Raw text that writes a Cache-Control max-age=0 meta element inside the head.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText);
      } 
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != 0) {
      // RawTextTag is the only handler here that may buffer its body. On EVAL_BODY_BUFFERED (2)
      // the writer is swapped for a BodyContent, which is handed to the tag before doInitBody.
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          // bw must be re-cast after every push or pop, because all template writes go through bw
          // rather than out.
          bw = (ByteWriter)out;
          rawText.setBodyContent((BodyContent)out);
          rawText.doInitBody();
        } 
        do {
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN
          // (2).
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == 2);
      } finally {
        // popBody is in finally so the enclosing writer comes back even if the body or doAfterBody
        // throws. Without it, later output would keep going into the pushed body buffer.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      } 
    }

    if (rawText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } 
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false; }
  /**
   * Second meta container, holding the head from _jsp__tag8. The indentation around it differs
   * from _jsp__tag4.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      } 
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    } 

    if (metaContainer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } 
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false; }
  /**
   * Head with the title binding "TITLE@servletRequest" and no body. A start result other than 2
   * goes straight to doEndTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (headTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } 
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false; }
  /**
   * Form value "pageName" set to this page's own path, "/net/profile/authenticationparam".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("/net/profile/authenticationparam", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "lovName". This page sets only the name, no value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "listingType", with a name only, like _jsp__tag12.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("listingType", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "curDir", with a name only.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("curDir", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Form value "defaultMethod", with a name only.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("defaultMethod", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false; }
  /**
   * Raw text under the page layout that writes a script element loading /em/jsLibs/launchHelp.js.
   * The buffering rules are the same as in _jsp__tag6.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText);
      } 
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawText.setBodyContent((BodyContent)out);
          rawText.doInitBody();
        } 
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      } 
    }

    if (rawText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } 
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false; }
  static {
    // Blocks are encoded once, at class load. Editing a literal here means editing the matching
    // String in every write call that uses the block.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block5Bytes = _getBytes("\n    ");
    _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block7Bytes = _getBytes(" \n  ");
    _wl_block9Bytes = _getBytes("\n      ");
    _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  } }
