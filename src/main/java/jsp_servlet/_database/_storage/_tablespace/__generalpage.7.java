package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace General page by driving each custom tag through the JSP tag lifecycle.
 * Each _jsp__tagNN method handles one tag and returns true when a tag's doEndTag asks to skip the
 * rest of the page, so every caller must return at once on true.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded byte blocks so the emitted markup keeps its
   * indentation. Each bw.write pairs a block with the same text as a String.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");

  /**
   * Info message box under the page layout, with no body. Returns true only when doEndTag yields
   * SKIP_PAGE (5), which means the page must stop here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult = 0;
    // The local starts as null, so a new tag instance is always created and injected on each call;
    // tags are not reused across requests here.
    if (infoMessageBoxTag == null) {
      infoMessageBoxTag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    // Attribute values are literal strings passed through convertType to String.
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoMessageBoxTag;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may ask for buffering, so 2 is rejected.
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();
    if (infoMessageBoxResult != 0) {
      if (infoMessageBoxResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of preDestroy/release, and true unwinds
    // every caller.
    if (infoMessageBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    // Normal end: run pre-destroy hooks before release so injected resources are torn down while
    // the tag is still configured.
    currentTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    return false;
  }

  /**
   * Same lifecycle as the info box, but with message type "error" and bound to the errors entry
   * instead of info.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult = 0;
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();
    if (errorMessageBoxResult != 0) {
      if (errorMessageBoxResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    currentTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Sub-tabs container. Its body, the tab bar, is rendered only when doStartTag does not return
   * SKIP_BODY (0).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;
    if (subTabsTag == null) {
      subTabsTag=new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != 0) {
      if (subTabsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body output is written only inside this branch, so a skipped body also drops the
      // surrounding whitespace.
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result from a child means the page is being skipped. Return without calling
      // doEndTag on this tag.
      if (_jsp__tag68(request, response, pageContext, currentTag, subTabsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (subTabsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Tab bar with four links, rendered in this order: General, Storage, Thresholds, Occupants.
   * Reordering the calls reorders the tabs, and selectedIndex counts from the first.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;
    if (subTabBarTag == null) {
      subTabBarTag=new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Index "0" marks the first link, General, as the selected tab, which matches this page.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != 0) {
      if (subTabBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      // This block carries extra leading spaces before its newline, unlike the other separators,
      // so output differs slightly between the Storage and Thresholds links.
      bw.write(_wl_block32Bytes, "            \n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (subTabBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * General tab link. It has no onClick, unlike the other tabs, since it names the page already
   * shown.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag generalLinkTag = null;
    int generalLinkResult = 0;
    if (generalLinkTag == null) {
      generalLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }
    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@tablespaceBundle@servletRequest", String.class));
    currentTag = generalLinkTag;
    generalLinkResult = generalLinkTag.doStartTag();
    if (generalLinkResult != 0) {
      if (generalLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLinkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, generalLinkTag);
      return true;
    }
    currentTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Storage tab link. Clicking it submits the form with the event name storageTab.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag storageLinkTag = null;
    int storageLinkResult = 0;
    if (storageLinkTag == null) {
      storageLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, storageLinkTag);
    }
    storageLinkTag.setPageContext(pageContext);
    storageLinkTag.setParent(parent);
    storageLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest", String.class));
    storageLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'storageTab'})", String.class));
    currentTag = storageLinkTag;
    storageLinkResult = storageLinkTag.doStartTag();
    if (storageLinkResult != 0) {
      if (storageLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (storageLinkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, storageLinkTag);
      return true;
    }
    currentTag = storageLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, storageLinkTag);
    storageLinkTag.release();
    return false;
  }

  /**
   * Thresholds tab link, shown only when the showThresholds binding allows it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag thresholdsLinkTag = null;
    int thresholdsLinkResult = 0;
    if (thresholdsLinkTag == null) {
      thresholdsLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, thresholdsLinkTag);
    }
    thresholdsLinkTag.setPageContext(pageContext);
    thresholdsLinkTag.setParent(parent);
    thresholdsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("THRESHOLDS@tablespaceBundle@servletRequest", String.class));
    thresholdsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'thresholdsTab'})", String.class));
    // The rendered binding decides whether the link appears at all. When it is false, the tab is
    // absent, not disabled.
    thresholdsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThresholds@defaultBean@servletRequest", String.class));
    currentTag = thresholdsLinkTag;
    thresholdsLinkResult = thresholdsLinkTag.doStartTag();
    if (thresholdsLinkResult != 0) {
      if (thresholdsLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (thresholdsLinkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thresholdsLinkTag);
      return true;
    }
    currentTag = thresholdsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thresholdsLinkTag);
    thresholdsLinkTag.release();
    return false;
  }

  /**
   * Occupants tab link. It has two separate conditions: whether it is shown, and whether it can be
   * clicked.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag occupantsLinkTag = null;
    int occupantsLinkResult = 0;
    if (occupantsLinkTag == null) {
      occupantsLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, occupantsLinkTag);
    }
    occupantsLinkTag.setPageContext(pageContext);
    occupantsLinkTag.setParent(parent);
    occupantsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OCCUPANTS@tablespaceBundle@servletRequest", String.class));
    occupantsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'occupantsTab'})", String.class));
    // Shown only for the tablespace flagged by sysauxTablespace.
    occupantsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest", String.class));
    // Even when shown, the link is disabled while sysauxOffline holds.
    occupantsLinkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("sysauxOffline@defaultBean@servletRequest", String.class));
    currentTag = occupantsLinkTag;
    occupantsLinkResult = occupantsLinkTag.doStartTag();
    if (occupantsLinkResult != 0) {
      if (occupantsLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (occupantsLinkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, occupantsLinkTag);
      return true;
    }
    currentTag = occupantsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, occupantsLinkTag);
    occupantsLinkTag.release();
    return false;
  }

  /**
   * Fixed-width spacer placed directly inside the sub-tab layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is given as the string "8", and convertType leaves it a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != 0) {
      if (spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5) {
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
   * Right-aligned cell that holds the switcher. Its body is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != 0) {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Switcher whose active child is picked by the value of the creating binding. Only the case
   * whose name matches that value is meant to render.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding's value is compared with case names such as "true" below, so the two must stay
    // in step.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != 0) {
      if (switcherResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Both cases are processed in turn. A true from the first stops the page before the second
      // is reached.
      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The case named "true" of the switcher. Its body, the content of tag 79, is written only when
   * this case's doStartTag does not skip the body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTrueTag = null;
    int caseTrueResult = 0;
    if (caseTrueTag == null) {
      caseTrueTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrueTag);
    }
    caseTrueTag.setPageContext(pageContext);
    caseTrueTag.setParent(parent);
    // This name must equal the switcher's creating value for this branch to be the one shown.
    caseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTrueTag;
    caseTrueResult = caseTrueTag.doStartTag();
    if (caseTrueResult != 0) {
      if (caseTrueResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, caseTrueTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (caseTrueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTrueTag);
      return true;
    }
    currentTag = caseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
    caseTrueTag.release();
    return false;
  }

}
