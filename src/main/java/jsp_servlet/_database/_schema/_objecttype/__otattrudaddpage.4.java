package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The helpers below each run one custom tag of this page and return true when that tag, or any tag
 * nested in it, answers SKIP_PAGE; callers must return at once on true so nothing after that tag
 * is written. Nesting: button bar contents (25) holds a global button (26); stack layout holds a
 * spacer (27) and a tab bar (28), which holds contents (29), then a license check (30), then a
 * link (31); page header (32) holds a global header (33), then contents (34), then a link (35).
 */
public final class __otattrudaddpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each byte array is written together with the same text as a String, so any change to one must
   * be made to the other as well. The differing runs of spaces keep the markup's indentation at
   * each nesting depth.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  /**
   * Returns true to stop the page. The body is entered only when doStartTag returns something
   * other than SKIP_BODY (0).
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data comes from the named binding, so every global button produced under this
    // contents tag draws from it.
    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = contents;

    result = contents.doStartTag();

    // Any non-zero result other than the buffered case is treated as a request to include the body
    // directly.
    if (result != 0) {
      // Buffered evaluation needs a BodyTag to receive the buffered content; ContentsTag is only a
      // simple tag, so this result is rejected rather than silently dropping the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // These two writes bracket the nested button, so the output keeps the same whitespace
        // whether or not the button renders anything.
        bw.write(_wl_block13Bytes, "\n              ");
        // A true result from the nested tag means SKIP_PAGE was already handled and released
        // there. This tag's doEndTag must not run in that case.
        if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");

    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and the
    // whole page stops.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }


    currentTag = contents.getParent();
    // preDestroy runs before release so injection cleanup still sees the tag's configured state.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();


    return false;
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    // The same key names (text, destination, rendered, selected) are used by the links in
    // _jsp__tag31 and _jsp__tag35. Renaming them in one place only makes these tags disagree.
    button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = button;

    result = button.doStartTag();

    // The button has no body here, so a non-zero result only needs checking for the buffered case.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }


    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();


    return false;
  }

  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is passed as the string "1" and converted by the tag itself.
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }


    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();


    return false;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    currentTag = tabBar;

    result = tabBar.doStartTag();

    // A tab bar that skips its body produces no tab contents, and the license check below never
    // runs.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, currentTag, tabBar)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");

    }

    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }


    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();


    return false;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = 0;
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // This uses a separate child data binding from the global buttons' one in _jsp__tag25, so tabs
    // and buttons are fed independently.
    tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabContents;

    result = tabContents.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, currentTag, tabContents)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n             ");

    }

    if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }


    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();


    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    result = licenseCheck.doStartTag();

    // The link in _jsp__tag31 is reached only when the license check returns a non-zero start
    // result, so the check decides whether each tab link appears.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The same indentation is written on both sides because the license check adds no nesting
        // level of its own to the output.
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n               ");

    }

    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }


    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();


    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    LinkTag licenseLink = null;
    int result = 0;
    if (licenseLink == null) {
      licenseLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    licenseLink.setPageContext(pageContext);
    licenseLink.setParent(parent);
    // The rendered and selected bindings are resolved per item, so a single tab link can be hidden
    // or marked selected on its own.
    licenseLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    licenseLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    licenseLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    licenseLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = licenseLink;

    result = licenseLink.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (licenseLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLink);
      return true;
    }


    currentTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();


    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;

    result = pageHeader.doStartTag();

    // The global header and everything inside it is written only if the page header evaluates its
    // body.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }
        // This closes at the top-level indentation, matching the opening write at the page
        // header's depth.
        bw.write(_wl_block1Bytes, "\n");

    }

    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }


    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();


    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Rendering of the whole global header depends on this request binding. When it is off, the
    // header contents and links below still run through their start and end tags but produce no
    // visible header.
    globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");

    }

    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }


    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();


    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int result = 0;
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    // This is the third distinct child data binding on the page, after the global buttons and the
    // tabs.
    headerContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = headerContents;

    result = headerContents.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, currentTag, headerContents)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");

    }

    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }


    currentTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();


    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int result = 0;
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same key as the visible text, so the link's tooltip
    // repeats its label.
    headerLink.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = headerLink;

    result = headerLink.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A SKIP_PAGE from this innermost link propagates as true up through _jsp__tag34, _jsp__tag33
    // and _jsp__tag32, and each one skips its own doEndTag.
    if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }


    currentTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();


    return false;
  }

}
