package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders one page as a tree of custom tags. Each _jsp__tagN method drives one tag through its
 * full lifecycle and returns true only when that tag, or a tag below it, asked for the rest of the
 * page to be skipped. Every caller returns at once on true, so a skip-page request travels up to
 * the top.
 */
public final class __textindexlogdetails extends JspBase implements StaleIndicator {

  /**
   * Emits a spacer with height "1" under the stack layout. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <spacer>;
    SpacerTag spacer_ = null;
    int __eval = 0;

    // The local was just set to null, so this branch always runs. Injection happens before the
    // page context is set, and each call uses a fresh tag instance.
    if (spacer_ == null) {
      spacer_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both during its lifecycle.
    spacer_.setPageContext(pageContext);
    spacer_.setParent(parent0);

    // Attribute values are passed as strings. Converting "1" to String keeps it as "1".
    spacer_.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    {
      __currentTag = spacer_;
      __eval = spacer_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag with no BodyContent set up. A buffered-body request
        // cannot be honoured here, so it fails fast instead of silently dropping the body.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // </spacer>;
      if (spacer_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, spacer_);
        return true;
      }
    }
    // Normal end: the current tag goes back to the parent, and preDestroy runs before release.
    __currentTag = spacer_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_);
    spacer_.release();
    return false;
  }

  /**
   * Emits the tab bar. Its body holds the tab contents, framed by indentation text that is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <tabBar>;
    TabBarTag tabBar_ = null;
    int __eval = 0;

    if (tabBar_ == null) {
      tabBar_ = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar_);
    }
    tabBar_.setPageContext(pageContext);
    tabBar_.setParent(parent0);

    {
      __currentTag = tabBar_;
      __eval = tabBar_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block25Bytes, "\n             ");

        // If the child reports a page skip, this returns straight away. This tag's doEndTag,
        // preDestroy and release are not reached on that path.
        if (_jsp__tag29(request, response, pageContext, __currentTag, tabBar_)) {
          return true;
        }

        __bw.write(_wl_block26Bytes, "\n           ");
      }

      // </tabBar>;
      if (tabBar_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabBar_);
        return true;
      }
    }
    __currentTag = tabBar_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar_);
    tabBar_.release();
    return false;
  }
  /**
   * Contents node for the tab bar. Its children are bound through the GlobalTabs key scoped to the
   * servlet request.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <contents>;
    ContentsTag tabContents_ = null;
    int __eval = 0;

    if (tabContents_ == null) {
      tabContents_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents_);
    }
    tabContents_.setPageContext(pageContext);
    tabContents_.setParent(parent0);

    // Each child built inside reads its bindings from the data named by this key. The header
    // contents use a different key, so tabs and header links are fed separately.
    tabContents_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    {
      __currentTag = tabContents_;
      __eval = tabContents_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, __currentTag, tabContents_)) {
          return true;
        }

        __bw.write(_wl_block25Bytes, "\n             ");
      }

      // </contents>;
      if (tabContents_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabContents_);
        return true;
      }
    }
    __currentTag = tabContents_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents_);
    tabContents_.release();
    return false;
  }
  /**
   * License check around each tab link. The link is only produced when doStartTag lets the body
   * run. On SKIP_BODY, only doEndTag runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <LicenseCheck>;
    LicenseCheckTag tabLicenseCheck_ = null;
    int __eval = 0;

    if (tabLicenseCheck_ == null) {
      tabLicenseCheck_ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tabLicenseCheck_);
    }
    tabLicenseCheck_.setPageContext(pageContext);
    tabLicenseCheck_.setParent(parent0);

    {
      __currentTag = tabLicenseCheck_;
      __eval = tabLicenseCheck_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, "\n               ");

        if (_jsp__tag31(request, response, pageContext, __currentTag, tabLicenseCheck_)) {
          return true;
        }

        // The same indentation block is written before and after the link, so a skipped body
        // leaves no stray whitespace.
        __bw.write(_wl_block10Bytes, "\n               ");
      }

      // </LicenseCheck>;
      if (tabLicenseCheck_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabLicenseCheck_);
        return true;
      }
    }
    __currentTag = tabLicenseCheck_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheck_);
    tabLicenseCheck_.release();
    return false;
  }

  /**
   * A single tab link. It has no body, so all output comes from the tag itself.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <link>;
    LinkTag tabLink_ = null;
    int __eval = 0;

    if (tabLink_ == null) {
      tabLink_ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink_);
    }
    tabLink_.setPageContext(pageContext);
    tabLink_.setParent(parent0);

    // These are binding key names, not literal values. Text, rendered, selected and destination
    // are looked up per child of the enclosing contents node.
    tabLink_.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tabLink_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tabLink_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tabLink_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    {
      __currentTag = tabLink_;
      __eval = tabLink_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // </link>;
      if (tabLink_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tabLink_);
        return true;
      }
    }
    __currentTag = tabLink_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink_);
    tabLink_.release();
    return false;
  }

  /**
   * Page header under the page layout. It nests a global header, then contents, license check and
   * link, mirroring the tab chain.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <pageHeader>;
    PageHeaderTag pageHeader_ = null;
    int __eval = 0;

    if (pageHeader_ == null) {
      pageHeader_ = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader_);
    }
    pageHeader_.setPageContext(pageContext);
    pageHeader_.setParent(parent0);

    {
      __currentTag = pageHeader_;
      __eval = pageHeader_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag33(request, response, pageContext, __currentTag, pageHeader_)) {
          return true;
        }

        __bw.write(_wl_block1Bytes, "\n");
      }

      // </pageHeader>;
      if (pageHeader_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, pageHeader_);
        return true;
      }
    }
    __currentTag = pageHeader_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader_);
    pageHeader_.release();
    return false;
  }

  /**
   * Global header that wraps the header contents node.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <globalHeader>;
    GlobalHeaderTag globalHeader_ = null;
    int __eval = 0;

    if (globalHeader_ == null) {
      globalHeader_ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader_);
    }
    globalHeader_.setPageContext(pageContext);
    globalHeader_.setParent(parent0);

    {
      __currentTag = globalHeader_;
      __eval = globalHeader_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, "\n    ");

        if (_jsp__tag34(request, response, pageContext, __currentTag, globalHeader_)) {
          return true;
        }

        __bw.write(_wl_block4Bytes, "\n  ");
      }

      // </globalHeader>;
      if (globalHeader_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, globalHeader_);
        return true;
      }
    }
    __currentTag = globalHeader_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader_);
    globalHeader_.release();
    return false;
  }
  /**
   * Contents node for the global header. Children are bound through the GlobalHeader key scoped to
   * the servlet request.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <contents>;
    ContentsTag headerContents_ = null;
    int __eval = 0;

    if (headerContents_ == null) {
      headerContents_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents_);
    }
    headerContents_.setPageContext(pageContext);
    headerContents_.setParent(parent0);

    // Uses a different key from the tab contents. Swapping the two would show tab data in the
    // header.
    headerContents_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    {
      __currentTag = headerContents_;
      __eval = headerContents_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, "\n      ");

        if (_jsp__tag35(request, response, pageContext, __currentTag, headerContents_)) {
          return true;
        }

        __bw.write(_wl_block5Bytes, "\n    ");
      }

      // </contents>;
      if (headerContents_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, headerContents_);
        return true;
      }
    }
    __currentTag = headerContents_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents_);
    headerContents_.release();
    return false;
  }
  /**
   * License check around each global header link. It follows the same body gating as the tab
   * chain.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <LicenseCheck>;
    LicenseCheckTag headerLicenseCheck_ = null;
    int __eval = 0;

    if (headerLicenseCheck_ == null) {
      headerLicenseCheck_ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, headerLicenseCheck_);
    }
    headerLicenseCheck_.setPageContext(pageContext);
    headerLicenseCheck_.setParent(parent0);

    {
      __currentTag = headerLicenseCheck_;
      __eval = headerLicenseCheck_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, "\n      ");

        if (_jsp__tag36(request, response, pageContext, __currentTag, headerLicenseCheck_)) {
          return true;
        }

        __bw.write(_wl_block20Bytes, "\n      ");
      }

      // </LicenseCheck>;
      if (headerLicenseCheck_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, headerLicenseCheck_);
        return true;
      }
    }
    __currentTag = headerLicenseCheck_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLicenseCheck_);
    headerLicenseCheck_.release();
    return false;
  }

  /**
   * A single global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <link>;
    LinkTag headerLink_ = null;
    int __eval = 0;

    if (headerLink_ == null) {
      headerLink_ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink_);
    }
    headerLink_.setPageContext(pageContext);
    headerLink_.setParent(parent0);

    headerLink_.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the link text, so both show one
    // value.
    headerLink_.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    {
      __currentTag = headerLink_;
      __eval = headerLink_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // </link>;
      if (headerLink_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, headerLink_);
        return true;
      }
    }
    __currentTag = headerLink_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink_);
    headerLink_.release();
    return false;
  }

  /**
   * Location area under the page layout. Its body is produced by _jsp__tag38 with this tag as
   * parent.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent0) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag __currentTag = __parentTag;
    ByteWriter __bw = (ByteWriter) out;

    // <location>;
    LocationTag location_ = null;
    int __eval = 0;

    if (location_ == null) {
      location_ = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location_);
    }
    location_.setPageContext(pageContext);
    location_.setParent(parent0);

    {
      __currentTag = location_;
      __eval = location_.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing blocks frame the body indentation. They are written only when
        // the body runs.
        __bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag38(request, response, pageContext, __currentTag, location_)) {
          return true;
        }

        __bw.write(_wl_block1Bytes, "\n");
      }

      // </location>;
      if (location_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, location_);
        return true;
      }
    }
    __currentTag = location_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location_);
    location_.release();
    return false;
  }
  // Template text written between the nested tags.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array must hold the same text as the string passed with it in the matching __bw.write
   * call. Editing one without the other makes the two forms of output differ.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

}
