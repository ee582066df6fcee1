package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class for the wizard schedule view. Each _jsp__tagN method renders one custom tag under
 * the parent it is given. It returns true when that tag or a nested one ends with SKIP_PAGE, and
 * the caller must then stop rendering at once.
 */
public final class __wizschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static text segments, encoded to bytes once when the class loads and shared by every request.
   * Each field's string must stay identical to the string passed next to it in the write calls.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Declares the message bundle named "statsMsg", loaded from the given bundle class, for use
   * inside the rendering context. The tag has no body.
   */
  private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before the
    // tag is built. Each write passes the prebuilt bytes together with the same text as a string,
    // so both must always match.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleStatsMsg = null;
    int result = 0;

    // The local was set to null two lines above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no tag instance is reused between calls or requests.
    if (bundleStatsMsg == null) {
      bundleStatsMsg = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleStatsMsg);
    }

    bundleStatsMsg.setPageContext(pageContext);
    bundleStatsMsg.setParent(parent);
    bundleStatsMsg.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));
    bundleStatsMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
    currentTag = bundleStatsMsg;
    result = bundleStatsMsg.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven without a body buffer. A start result of EVAL_BODY_BUFFERED cannot be
      // honoured here, so it fails the request instead of being treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Returning true tells the caller to write nothing more.
    if (bundleStatsMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleStatsMsg);
      return true;
    }
    // Normal end. preDestroy must run before release, and the method returns false so the caller
    // carries on with the rest of the page.
    currentTag = bundleStatsMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleStatsMsg);
    bundleStatsMsg.release();
    return false;
  }

  /**
   * Same shape as the bundle tag above, but it declares the second bundle, named "sdkMsgs".
   */
  private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleSdkMsgs = null;
    int result = 0;

    if (bundleSdkMsgs == null) {
      bundleSdkMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleSdkMsgs);
    }

    bundleSdkMsgs.setPageContext(pageContext);
    bundleSdkMsgs.setParent(parent);
    bundleSdkMsgs.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    bundleSdkMsgs.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleSdkMsgs;
    result = bundleSdkMsgs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleSdkMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleSdkMsgs);
      return true;
    }
    currentTag = bundleSdkMsgs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleSdkMsgs);
    bundleSdkMsgs.release();
    return false;
  }

  /**
   * Sets up the URL encoder under the id "renderingContext". The tag has no body.
   */
  private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // The id is passed as a fixed literal. Other tags that look up this encoder depend on this
    // exact string.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Meta container under the document tag that holds the page head. It is body-evaluated but not
   * buffered.
   */
  private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Layout text around the nested tag is written in page order. Leading whitespace goes first,
      // then the child tag, then the trailing newline.
      byteWriter.write(_wl_block3Bytes, "\n  ");
      // A true result ends this method straight away, before this tag's doEndTag runs, so the
      // SKIP_PAGE stop passes up through every level unchanged.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainer))
        return true;
      // This is reached only when the child returned false, so the trailing text is never written
      // after a SKIP_PAGE stop.
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag head = null;
    int result = 0;

    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent(parent);
    // The page title comes from the binding "_emSDK_PageTitle@servletRequest", which the head tag
    // resolves while rendering.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, head))
        return true;
      byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Raw text placed inside the head. It is the only kind of tag here that may buffer its body.
   */
  private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    int result = 0;

    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try block makes sure the popBody in finally runs even if doInitBody, a write or
      // doAfterBody throws. Otherwise the page's writer stack would stay pointed at the body
      // buffer.
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered mode sends body writes to a fresh BodyContent. byteWriter is re-pointed so
          // the text below lands in the buffer the tag can read, not in the response.
          BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN in the JSP tag API.
        do {
          // This meta element asks clients not to reuse a cached copy of the page. It is written
          // once per body pass.
          byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pop only when a push happened above. It also restores out and byteWriter, so any later
        // write in this method goes back to the enclosing writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Second meta container under the document. It wraps only the wizard title head.
   */
  private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag headWizardTitle = null;
    int result = 0;

    if (headWizardTitle == null) {
      headWizardTitle = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headWizardTitle);
    }

    headWizardTitle.setPageContext(pageContext);
    headWizardTitle.setParent(parent);
    // The wizard title is bound through "wizardTitle@defaultBean@servletRequest" and not through
    // the page title binding used in the first head.
    headWizardTitle.setTitleBinding((String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest", String.class));
    currentTag = headWizardTitle;
    result = headWizardTitle.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headWizardTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headWizardTitle);
      return true;
    }
    currentTag = headWizardTitle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headWizardTitle);
    headWizardTitle.release();
    return false;
  }

  /**
   * Form value inside the database form tag. It has no body.
   */
  private boolean _jsp__tag12(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.sysman.db.tag.FormTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value matches this page's package path. It is tied to the name pageName in the enclosing
    // form.
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizSchedule", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Raw text under the page layout that writes the help launcher script element. The buffering
   * handling is the same as in the head raw text above.
   */
  private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag launchHelp = null;
    int result = 0;

    if (launchHelp == null) {
      launchHelp = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelp);
    }

    launchHelp.setPageContext(pageContext);
    launchHelp.setParent(parent);
    currentTag = launchHelp;
    result = launchHelp.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          launchHelp.setBodyContent(content);
          launchHelp.doInitBody();
        }
        do {
          // The script is loaded from a fixed site-relative path. This element is written again on
          // every body pass the tag requests.
          byteWriter.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (launchHelp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, launchHelp);
      return true;
    }
    currentTag = launchHelp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
    launchHelp.release();
    return false;
  }

  /**
   * Global button bar inside the stack layout. Its nested tags are written between whitespace
   * segments that keep the page's indentation.
   */
  private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The buttons come from the child data binding
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested global button tag
    // below is the template used with that data.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // The four binding names are fixed keys that the global button resolves while rendering.
    // Renaming any of them changes which value it picks up.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

}
