package jsp_servlet._has._statechange;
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
 * Renders a fixed nesting of UI tags. Each _jsp__tagN method runs one tag's lifecycle and writes
 * the text around its children. The parent parameter type fixes where in the tree each method may
 * be called.
 */
public final class __transition extends JspBase implements StaleIndicator {

  /**
   * Template text kept as pre-encoded bytes. Every bw.write passes the array together with the
   * same text as a literal, so the two must stay identical at each call site.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

  /**
   * Runs the full lifecycle of one SetURLEncoderTag under a RenderingContextTag. Returns true when
   * the page must stop (SKIP_PAGE) and false when rendering continues with the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int urlEncoderResult = Tag.SKIP_BODY;
    if(urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // may read either.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Literal attribute value, passed through convertType to match the setter's String type.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    // currentTag tracks the innermost active tag and is handed to nested calls as activeTag. It
    // moves back to the parent once this tag has ended normally.
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // This tag is driven as a plain Tag. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) proceed, but
    // EVAL_BODY_BUFFERED (2) is rejected because no BodyContent is set up for it.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returns true on SKIP_PAGE so every caller up the chain stops too. The tag then goes to
    // _releaseTags instead of through the preDestroy and release steps below.
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Normal exit: preDestroy is called before release, while the tag still holds its page context
    // and parent.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int metaContainerResult = Tag.SKIP_BODY;
    if(metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested call keeps the markup's indentation
      // around the child. Both writes happen only when the body is evaluated.
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result means some nested tag ended with SKIP_PAGE. This method then returns at
      // once, so its own doEndTag, preDestroy and release are not reached, and the rest of the
      // page is not written.
      if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    int headResult = Tag.SKIP_BODY;
    if(headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title binding is a fixed literal. The tag resolves it itself, and only the name is set
    // here.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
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
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    int rawTextResult = Tag.SKIP_BODY;
    if(rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current out. bw is switched as well, so the
          // body text below is captured by the tag instead of going straight to the response.
          BodyContent result = pageContext.pushBody();
          bw = (ByteWriter)result;
          rawTextTag.setBodyContent(result);
          // doInitBody runs after setBodyContent and before the first body write, in the order the
          // BodyTag contract requires.
          rawTextTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
        // same value (2) as IterationTag.EVAL_BODY_AGAIN, so this is the repeat request. A tag
        // that returns SKIP_BODY (0) gets exactly one pass.
        do {
          // Static body: a Cache-Control max-age=0 meta element inside the head. With buffering it
          // goes into the BodyContent; otherwise it goes to the current writer.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only when pushBody ran. Doing it in finally restores the enclosing writer even if
        // the body or doAfterBody throws; otherwise later siblings would write into a BodyContent
        // nobody reads.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelpTag = null;

    int launchHelpResult = Tag.SKIP_BODY;
    if(launchHelpTag == null) {
      launchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);

    currentTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    if (launchHelpResult != Tag.SKIP_BODY) {
      try {
        // As in _jsp__tag5, the body is buffered only when doStartTag returns EVAL_BODY_BUFFERED.
        // Any other non-skip value writes the script element directly.
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent result = pageContext.pushBody();
          bw = (ByteWriter)result;
          launchHelpTag.setBodyContent(result);
          launchHelpTag.doInitBody();
        }
        do {
          bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the enclosing writer only when a body was pushed, even if the body throws.
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    }
    currentTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();
    
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int buttonBarResult = Tag.SKIP_BODY;
    if(buttonBarTag == null) {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      // The button bar's only child is the contents tag in _jsp__tag18. A true result from it ends
      // this method before doEndTag.
      if(_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
    ByteWriter bw = (ByteWriter)out;

    ContentsTag buttonContentsTag = null;

    int buttonContentsResult = Tag.SKIP_BODY;
    if(buttonContentsTag == null) {
      buttonContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    // The child data binding is a fixed literal resolved by the tag, not by this method.
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = buttonContentsTag;
    buttonContentsResult = buttonContentsTag.doStartTag();
    if (buttonContentsResult != Tag.SKIP_BODY) {
      if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, currentTag, buttonContentsTag)) {
        return true;
      }
      // _wl_block18Bytes is shared with _jsp__tag17 because the text is identical.
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if(buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      return true;
    }
    currentTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int globalButtonResult = Tag.SKIP_BODY;
    if(globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These four bindings name keys the tag resolves itself. Only the names are set here.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int spacerResult = Tag.SKIP_BODY;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height goes in as the string "1", because the setter takes a String. No numeric conversion
    // happens here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int tabBarResult = Tag.SKIP_BODY;
    if(tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      // The tab contents tag in _jsp__tag22 is the only child. Its SKIP_PAGE result propagates
      // straight up.
      if(_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n           ");
    }
    if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabContentsTag = null;

    int tabContentsResult = Tag.SKIP_BODY;
    if(tabContentsTag == null) {
      tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabContentsTag;
    tabContentsResult = tabContentsTag.doStartTag();
    if (tabContentsResult != Tag.SKIP_BODY) {
      if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
      return true;
    }
    currentTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release();
    
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int licenseCheckResult = Tag.SKIP_BODY;
    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    // The nested content in _jsp__tag24 is written only when doStartTag does not return SKIP_BODY.
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      // The same whitespace block is written before and after the nested call.
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
