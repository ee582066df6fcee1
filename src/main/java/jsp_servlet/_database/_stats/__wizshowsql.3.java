package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page by running each custom tag through the JSP tag lifecycle. Every _jsp__tagN
 * method handles one tag and calls the method for the tag nested inside it, passing the enclosing
 * tag as parent.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string passed with it in each write call. The bytes and
   * the string must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * Cache-Control max-age=0 makes the browser revalidate this page before reusing a cached copy.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Runs the statsBundle tag (name statsMsg, class oracle.sysman.db.rsc.stats.StatsMsg) through
   * the tag lifecycle with no body. Returns true only when doEndTag asks for SKIP_PAGE; the caller
   * must then stop writing the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.BundleTag
      statsBundle = null;
    int statsBundleResult = 0;

    // The tag is created fresh on every call, and injection is done before any setter or lifecycle
    // method sees it.
    if (statsBundle == null) {
      statsBundle
        = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            statsBundle);
    }

    statsBundle.setPageContext(pageContext);
    statsBundle.setParent(parent);
    statsBundle.setName((java.lang.String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsMsg",
                                                                                       java.lang.String.class));
    statsBundle.setBundleClass((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
                                                                                              java.lang.String.class));
    currentTag = statsBundle;
    statsBundleResult = statsBundle.doStartTag();

    // The test reduces to a start result of 2 (EVAL_BODY_BUFFERED). It is rejected because this
    // tag is run as a plain Tag, with no BodyContent to give it. A result of 1 is allowed, but
    // there is no body to include.
    if (0 != statsBundleResult && 2 == statsBundleResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up so each enclosing tag method returns at once.
    if (statsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, statsBundle);
      return true;
    } else {
      // Normal end: preDestroy runs before release, so the injected resources are handed back
      // while the tag still holds its state.
      currentTag = statsBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                statsBundle);
      statsBundle.release();
      return false;

    }

  }

  /**
   * Same lifecycle as _jsp__tag1, for the sdkBundle tag with name sdkMsgs and class
   * oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.BundleTag
      sdkBundle = null;
    int sdkBundleResult = 0;

    if (sdkBundle == null) {
      sdkBundle
        = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            sdkBundle);
    }

    sdkBundle.setPageContext(pageContext);
    sdkBundle.setParent(parent);
    sdkBundle.setName((java.lang.String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",
                                                                                       java.lang.String.class));
    sdkBundle.setBundleClass((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                              java.lang.String.class));
    currentTag = sdkBundle;
    sdkBundleResult = sdkBundle.doStartTag();

    if (0 != sdkBundleResult && 2 == sdkBundleResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sdkBundle);
      return true;
    } else {
      currentTag = sdkBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                sdkBundle);
      sdkBundle.release();
      return false;

    }

  }

  /**
   * Runs SetURLEncoderTag with id renderingContext. It has no body; the return value follows the
   * same SKIP_PAGE rule as the bundle tags.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.sysman.emSDK.jsp.SetURLEncoderTag
      urlEncoder = null;
    int urlEncoderResult = 0;

    if (urlEncoder == null) {
      urlEncoder
        = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((java.lang.String)
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                     java.lang.String.class));
    currentTag = urlEncoder;
    urlEncoderResult = urlEncoder.doStartTag();

    if (0 != urlEncoderResult && 2 == urlEncoderResult) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    } else {
      currentTag = urlEncoder.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                urlEncoder);
      urlEncoder.release();
      return false;

    }

  }

  /**
   * Meta container under the document tag. Its body writes whitespace around the head tag from
   * _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.MetaContainerTag
      metaContainer = null;
    int metaContainerResult = 0;

    if (metaContainer == null) {
      metaContainer
        = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();

    // Only a non-zero start result writes the body. 2 is rejected because this tag is not run as a
    // BodyTag.
    if (0 != metaContainerResult) {
      if (2 == metaContainerResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes, "\n  ");
      // If the nested tag ended the page, this returns at once without this tag's doEndTag or
      // release, and without writing the trailing whitespace.
      if (_jsp__tag6(request, response, pageContext,
                          currentTag, metaContainer))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      currentTag = metaContainer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                metaContainer);
      metaContainer.release();
      return false;

    }

  }

  /**
   * Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
   * the raw Cache-Control meta text from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.HeadTag
      headTag = null;
    int headTagResult = 0;

    if (headTag == null) {
      headTag
        = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding string is passed unchanged to the tag. convertType to String only fixes its
    // declared type.
    headTag.setTitleBinding((java.lang.String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                                               java.lang.String.class));
    currentTag = headTag;
    headTagResult = headTag.doStartTag();

    if (0 != headTagResult) {
      if (2 == headTagResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block5Bytes, "\n    ");
      // A true result means the page is skipped. This tag is then left without doEndTag, and true
      // goes straight up to the caller.
      if (_jsp__tag7(request, response, pageContext,
                            currentTag, headTag))
        return true;
      writer.write(_wl_block7Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                headTag);
      headTag.release();
      return false;

    }

  }

  /**
   * RawTextTag whose body is the Cache-Control meta element. Unlike the other tags it may buffer
   * its body, so both body modes are handled.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.RawTextTag
      rawText = null;
    int rawTextResult = 0;

    if (rawText == null) {
      rawText
        = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    rawTextResult = rawText.doStartTag();

    // A non-zero start result means the body runs. 2 (BodyTag.EVAL_BODY_BUFFERED) sends the body
    // into a pushed BodyContent, and 1 (Tag.EVAL_BODY_INCLUDE) writes it straight to the page
    // writer.
    if (0 != rawTextResult) {
      try {
        if (2 == rawTextResult) {
          // The writer is switched to the pushed body, so the text below goes to the tag and not
          // to the page until popBody.
          BodyContent tagBody = pageContext.pushBody();
          writer = (ByteWriter)
          tagBody;
          rawText.setBodyContent(tagBody);
          rawText.doInitBody();
        }

        //  ---end tag start---
        //  ---inside of tagbody---

        do {
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. The literal here must stay the same text as _wl_block6Bytes.
          writer.write(_wl_block6Bytes,
                       " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.
                   doAfterBody() == BodyTag.EVAL_BODY_AGAIN);


      } finally {

        // This sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. A pushBody with no matching popBody would leave later output going into this
        // tag's buffer.
        if (2 == rawTextResult) {
          out = pageContext.popBody();
          writer = (ByteWriter)
          out;
        }

      }

    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } else {
      currentTag = rawText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                rawText);
      rawText.release();
      return false;

    }

  }

  /**
   * Second meta container under the document tag. Its head tag (_jsp__tag9) takes its title from a
   * different binding than _jsp__tag6.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.MetaContainerTag
      metaContainer = null;
    int metaContainerResult = 0;

    if (metaContainer == null) {
      metaContainer
        = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();

    if (0 != metaContainerResult) {
      if (2 == metaContainerResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext,
                                currentTag, metaContainer))
        return true;
      writer.write(_wl_block5Bytes, "\n    ");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      currentTag = metaContainer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                metaContainer);
      metaContainer.release();
      return false;

    }

  }

  /**
   * Head tag with no body, titled from wizardTitle@defaultBean@servletRequest. A start result of 1
   * still adds nothing here.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.HeadTag
      headTag = null;
    int headTagResult = 0;

    if (headTag == null) {
      headTag
        = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",
                                                                                               java.lang.String.class));
    currentTag = headTag;
    headTagResult = headTag.doStartTag();

    if (0 != headTagResult &&
        2 == headTagResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                headTag);
      headTag.release();
      return false;

    }

  }

  /**
   * Form value inside FormTag: the form carries pageName with the fixed value
   * /database/stats/wizReview.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.FormValueTag
      formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
      formValue
        = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
                                                                                        java.lang.String.class));
    formValue.setValue((java.lang.String)
                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/stats/wizReview",
                                                                                         java.lang.String.class));
    currentTag = formValue;
    formValueResult = formValue.doStartTag();

    if (0 != formValueResult && 2 == formValueResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                formValue);
      formValue.release();
      return false;

    }

  }

  /**
   * RawTextTag under the page layout that writes a script element loading
   * /em/jsLibs/launchHelp.js. It follows the same body handling as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.RawTextTag
      rawText = null;
    int rawTextResult = 0;

    if (rawText == null) {
      rawText
        = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    rawTextResult = rawText.doStartTag();

    if (0 != rawTextResult) {
      try {
        // In buffered mode the script text is collected in BodyContent and is written only as the
        // tag chooses at doEndTag.
        if (2 == rawTextResult) {
          BodyContent tagBody = pageContext.pushBody();
          writer = (ByteWriter)
          tagBody;
          rawText.setBodyContent(tagBody);
          rawText.doInitBody();
        }

        //  ---end tag start---
        //  ---inside of tagbody---

        do {
          writer.write(_wl_block13Bytes,
                       " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.
                   doAfterBody() == BodyTag.EVAL_BODY_AGAIN);


      } finally {

        // Restores the page writer even if writing the body fails, as in _jsp__tag7.
        if (2 == rawTextResult) {
          out = pageContext.popBody();
          writer = (ByteWriter)
          out;
        }

      }

    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } else {
      currentTag = rawText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                rawText);
      rawText.release();
      return false;

    }

  }

  /**
   * Global button bar under the stack layout. Its body wraps the contents tag from _jsp__tag23 in
   * whitespace.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      buttonBar = null;
    int buttonBarResult = 0;

    if (buttonBar == null) {
      buttonBar
        = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();

    if (0 != buttonBarResult) {
      if (2 == buttonBarResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext,
                                     currentTag, buttonBar))
        return true;
      writer.write(_wl_block17Bytes, "\n         ");
    }

    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } else {
      currentTag = buttonBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                buttonBar);
      buttonBar.release();
      return false;

    }

  }

  /**
   * Contents tag whose children come from the binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body calls _jsp__tag24 for the
   * nested tag.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.ContentsTag
      contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents
        = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                    java.lang.String.class));
    currentTag = contents;
    contentsResult = contents.doStartTag();

    if (0 != contentsResult) {
      if (2 == contentsResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n              ");
      // Same early return as the other parents: a skipped page passes true up without ending this
      // tag.
      if (_jsp__tag24(request, response, pageContext, currentTag,
                      contents))
        return true;
      writer.write(_wl_block15Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                contents);
      contents.release();
      return false;

    }

  }

}
