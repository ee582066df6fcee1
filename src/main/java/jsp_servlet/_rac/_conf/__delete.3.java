package jsp_servlet._rac._conf;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through a chain of custom tags. Each _jsp__tagN method takes one tag through
 * its whole lifecycle and returns true only when that tag, or one nested under it, asked to skip
 * the rest of the page. A caller that gets true must return true at once and write nothing more.
 */
public final class __delete extends JspBase implements StaleIndicator {
  /**
   * Text fragments are encoded to bytes once, when the class loads. Several are written from more
   * than one place (_wl_block16Bytes, _wl_block21Bytes, _wl_block22Bytes), so editing one changes
   * every place that writes it. Each write passes the bytes and the same text as a String, and the
   * two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  /**
   * Runs a tag that has no body under the rendering context. It writes no template text of its
   * own.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) null;

    // The variable is always null here, so every call creates and injects a fresh tag instance. No
    // tag object carries state from one call to the next.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // The page context and parent must be set before doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = urlEncoderTag;
    int urlEncoderTagResult = urlEncoderTag.doStartTag();
    // A tag that does not implement BodyTag may only skip or include its body. A request to buffer
    // the body is rejected with an exception rather than ignored.
    if (urlEncoderTagResult != Tag.SKIP_BODY) {
      if (urlEncoderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int urlEncoderTagEvalDoEndTag = urlEncoderTag.doEndTag();
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the preDestroy
    // and release calls below, and true is returned so every caller stops too.
    if (urlEncoderTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }

    // On normal completion the parent becomes current again. preDestroy pairs with the inject call
    // above and runs before release.
    currentTag = urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * Meta container around the head. The head is rendered only when the container evaluates its
   * body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaTag = (MetaContainerTag) null;

    if (metaTag == null) {
      metaTag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, metaTag);
    }

    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    int metaTagResult = metaTag.doStartTag();
    if (metaTagResult != Tag.SKIP_BODY) {
      if (metaTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body runs. If the nested
      // call returns true, neither the trailing text nor this tag's doEndTag runs.
      bw.write(_wl_block4Bytes, "\n  ");
      // currentTag now refers to metaTag, which becomes the nested call's activeTag.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    int metaTagEvalDoEndTag = metaTag.doEndTag();
    if (metaTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, metaTag);

      return true;
    }

    currentTag = metaTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();

    return false;
  }

  /**
   * Head tag whose title is given as a binding string. Its body holds the raw meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = (HeadTag) null;

    if (headTag == null) {
      headTag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = headTag;
    int headTagResult = headTag.doStartTag();
    if (headTagResult != Tag.SKIP_BODY) {
      if (headTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }

    int headTagEvalDoEndTag = headTag.doEndTag();
    if (headTagEvalDoEndTag == Tag.SKIP_PAGE) {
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
   * Writes a fixed Cache-Control meta element through a raw text tag, which may ask to buffer its
   * body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawText = (RawTextTag) null;

    if (rawText == null) {
      rawText = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    int rawTextResult = rawText.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Get a BodyContent and let the rawText tag object "own" it
          BodyContent bodyOut = pageContext.pushBody();
          // From here on, body text goes into the pushed buffer rather than the page writer. bw
          // must follow the pushed body, or the text would bypass the tag.
          bw = (ByteWriter) bodyOut;
          rawText.setBodyContent(bodyOut);

          // Initialize the rawText for first time usage
          rawText.doInitBody();
        }

        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. On the include path there is no buffer, and the text goes straight to
        // the page writer.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);  // end of iteration control loop
      } finally {
        // The pop is guarded by the same test as the push, so the page context's writer stack
        // stays balanced on both paths.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Make sure to restore the "out" variable even during an exception
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    int rawTextEvalDoEndTag = rawText.doEndTag();
    if (rawTextEvalDoEndTag == Tag.SKIP_PAGE) {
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
   * Same buffered raw text handling as _jsp__tag5, here writing the script include for
   * launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawText = (RawTextTag) null;

    if (rawText == null) {
      rawText = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    int rawTextResult = rawText.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Get a BodyContent and let the rawText tag object "own" it
          BodyContent bodyOut = pageContext.pushBody();
          bw = (ByteWriter) bodyOut;
          rawText.setBodyContent(bodyOut);

          // Initialize the rawText for first time usage
          rawText.doInitBody();
        }

        do {
          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);  // end of iteration control loop
      } finally {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Make sure to restore the "out" variable even during an exception
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    int rawTextEvalDoEndTag = rawText.doEndTag();
    if (rawTextEvalDoEndTag == Tag.SKIP_PAGE) {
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
   * Global button bar, nested as bar, then contents, then one button tag. Each level passes itself
   * as the parent of the next.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag buttonBarTag = (GlobalButtonBarTag) null;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    int buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != Tag.SKIP_BODY) {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag))
        return true;
      // Written only if the nested contents did not end the page.
      bw.write(_wl_block18Bytes, "\n         ");
    }

    int buttonBarTagEvalDoEndTag = buttonBarTag.doEndTag();
    if (buttonBarTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, buttonBarTag);

      return true;
    }

    currentTag = buttonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();

    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag buttonsContents = (ContentsTag) null;

    if (buttonsContents == null) {
      buttonsContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, buttonsContents);
    }

    buttonsContents.setPageContext(pageContext);
    buttonsContents.setParent(parent);
    buttonsContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = buttonsContents;
    int buttonsContentsResult = buttonsContents.doStartTag();
    if (buttonsContentsResult != Tag.SKIP_BODY) {
      if (buttonsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, buttonsContents))
        return true;
      // Closes with the same fragment the bar wrote before its contents.
      bw.write(_wl_block16Bytes, "\n            ");
    }

    int buttonsContentsEvalDoEndTag = buttonsContents.doEndTag();
    if (buttonsContentsEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, buttonsContents);

      return true;
    }

    currentTag = buttonsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonsContents);
    buttonsContents.release();

    return false;
  }

  /**
   * Button tag with no body. Text, destination, rendered and selected are set as binding names,
   * not as literal values.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = (GlobalButtonTag) null;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = globalButton;
    int globalButtonResult = globalButton.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int globalButtonEvalDoEndTag = globalButton.doEndTag();
    if (globalButtonEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, globalButton);

      return true;
    }

    currentTag = globalButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false;
  }

  /**
   * Spacer with no body. Its height is passed as the string "1".
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = (SpacerTag) null;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacerTag;
    int spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerTagEvalDoEndTag = spacerTag.doEndTag();
    if (spacerTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Tab bar, nested as bar, then contents, then a license check, then a further tag. The early
   * exit works the same way as in the button bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = (TabBarTag) null;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    int tabBarTagResult = tabBarTag.doStartTag();
    if (tabBarTagResult != Tag.SKIP_BODY) {
      if (tabBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }

    int tabBarTagEvalDoEndTag = tabBarTag.doEndTag();
    if (tabBarTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tabBarTag);

      return true;
    }

    currentTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tabsContents = (ContentsTag) null;

    if (tabsContents == null) {
      tabsContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tabsContents);
    }

    tabsContents.setPageContext(pageContext);
    tabsContents.setParent(parent);
    tabsContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabsContents;
    int tabsContentsResult = tabsContents.doStartTag();
    if (tabsContentsResult != Tag.SKIP_BODY) {
      if (tabsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tabsContents))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    int tabsContentsEvalDoEndTag = tabsContents.doEndTag();
    if (tabsContentsEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tabsContents);

      return true;
    }

    currentTag = tabsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabsContents);
    tabsContents.release();

    return false;
  }

  /**
   * License check wrapper. Whatever _jsp__tag24 renders appears only when this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = (LicenseCheckTag) null;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    int licenseCheckTagResult = licenseCheckTag.doStartTag();
    if (licenseCheckTagResult != Tag.SKIP_BODY) {
      if (licenseCheckTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same fragment is written both before and after the nested tag.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }

    int licenseCheckTagEvalDoEndTag = licenseCheckTag.doEndTag();
    if (licenseCheckTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, licenseCheckTag);

      return true;
    }

    currentTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

}
