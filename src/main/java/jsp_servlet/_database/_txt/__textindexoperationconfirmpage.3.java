package jsp_servlet._database._txt;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag under the given parent, writing
 * fixed text between nested tags straight to the page's ByteWriter. Every method returns true only
 * when some tag in its subtree ended with SKIP_PAGE, and then callers must stop rendering at once.
 */
public final class __textindexoperationconfirmpage extends JspBase implements StaleIndicator {
  /**
   * Fixed page text is encoded to bytes once at class load, and each write passes both the bytes
   * and the same text as a String. The two arguments must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

  /**
   * Sets up the URL-encoder tag with id "renderingContext" under the rendering-context parent. It
   * has no body and writes no text of its own.
   */
  private boolean _jsp__tag1(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The local was just set to null, so every call builds a new tag instance and runs injection
    // on it before any setter or lifecycle call.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Per the JSP Tag contract, setPageContext and setParent must come before attribute setters
    // and doStartTag, because the tag may read its context or parent while handling them.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Only a BodyTag may ask for a buffered body. This tag is treated as a plain Tag, so that
    // result is rejected rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the tag wants the rest of the page dropped. The tag goes to _releaseTags and
    // true is returned so each enclosing method returns without running its own doEndTag.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      // Normal end: the active tag moves back to the parent, and preDestroy runs before release so
      // injected resources are torn down while the tag is still configured.
      _activeTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag); urlEncoderTag.release();
      return false;
    }
  }

  private boolean _jsp__tag2(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sdkBundleTag = null;
    int result = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    // The bundle name is the key the page uses to look up messages. The bundle class is the class
    // loaded for it, so both must change together.
    sdkBundleTag.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = sdkBundleTag;
    result = sdkBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sdkBundleTag);
      return true;
    }
    else {
      _activeTag = sdkBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag); sdkBundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag3(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbBundleTag = null;
    int result = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    // Second bundle, registered under "DbRscInstBundle" with the same parent and lifecycle as the
    // SDK bundle.
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = dbBundleTag;
    result = dbBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }
    else {
      _activeTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag); dbBundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag4(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag textBundleTag = null;
    int result = 0;
    if (textBundleTag == null) {
      textBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, textBundleTag);
    }
    textBundleTag.setPageContext(pageContext);
    textBundleTag.setParent(parent);
    // Third bundle, "textRB". Its name must differ from the other bundles so the lookups stay
    // distinct.
    textBundleTag.setName((String) JspRuntimeUtils.convertType("textRB", String.class));
    textBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
    _activeTag = textBundleTag;
    result = textBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textBundleTag);
      return true;
    }
    else {
      _activeTag = textBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textBundleTag); textBundleTag.release();
      return false;
    }
  }

  /**
   * Meta container with the head tag nested inside. The text around the child is written only when
   * the container evaluates its body.
   */
  private boolean _jsp__tag6(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the child means SKIP_PAGE was hit below. Return at once, skipping the trailing
      // text and this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag); metaContainerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag7(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MetaContainerTag parent)
    throws Throwable
  {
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
    // The head title comes from the binding "_emSDK_PageTitle@servletRequest", not from a literal
    // title.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag); headTag.release();
      return false;
    }
  }

  /**
   * Emits the raw cache-control meta element inside the head. RawTextTag may buffer its body, so
   * this method supports both the direct and the buffered body paths.
   */
  private boolean _jsp__tag8(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag metaRawTag = null;
    int result = 0;
    if (metaRawTag == null) {
      metaRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTag);
    }
    metaRawTag.setPageContext(pageContext);
    metaRawTag.setParent(parent);
    _activeTag = metaRawTag;
    result = metaRawTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, output is redirected into a pushed BodyContent, and bw is
          // re-pointed so the body text reaches the tag instead of the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          metaRawTag.setBodyContent((BodyContent) content);
          metaRawTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          // max-age=0 marks the response as stale at once, so browsers and caches revalidate
          // before reuse.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (metaRawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pushed body is popped even when the body or doAfterBody throws. Otherwise the page
        // writer would stay redirected for everything that follows.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (metaRawTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawTag);
      return true;
    }
    else {
      _activeTag = metaRawTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaRawTag); metaRawTag.release();
      return false;
    }
  }

  /**
   * Emits the help-launcher script element under the page layout, using the same buffered-body
   * handling as the meta raw tag.
   */
  private boolean _jsp__tag16(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag helpScriptTag = null;
    int result = 0;
    if (helpScriptTag == null) {
      helpScriptTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, helpScriptTag);
    }
    helpScriptTag.setPageContext(pageContext);
    helpScriptTag.setParent(parent);
    _activeTag = helpScriptTag;
    result = helpScriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          helpScriptTag.setBodyContent((BodyContent) content);
          helpScriptTag.doInitBody();
        }
        do {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (helpScriptTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (helpScriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, helpScriptTag);
      return true;
    }
    else {
      _activeTag = helpScriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, helpScriptTag); helpScriptTag.release();
      return false;
    }
  }

  /**
   * The global button bar holds a contents tag whose children come from a data binding.
   */
  private boolean _jsp__tag24(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag); buttonBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag25(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The buttons are not listed in the page. They are drawn from the child data bound as
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
      return false;
    }
  }

  /**
   * One button template, repeated for each child of the contents tag. Its text, destination,
   * rendered and selected values are bound to properties of the same names on each child.
   */
  private boolean _jsp__tag26(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag); globalButtonTag.release();
      return false;
    }
  }

  private boolean _jsp__tag27(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A spacer one unit high, passed as the string "1".
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar with one nested child and indentation text on either side, which is written only when
   * the body is evaluated.
   */
  private boolean _jsp__tag28(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag); tabBarTag.release();
      return false;
    }
  }

}
