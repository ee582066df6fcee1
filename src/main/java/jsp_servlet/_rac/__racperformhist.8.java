package jsp_servlet._rac;

/**
 * Generated JSP class for racperformhist. Holds the tag-rendering methods for
 * the sub-tab layout, its tab bar and links, and the date and submit validater
 * tags.
 */
public final class __racperformhist
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array is the page's literal whitespace, encoded once when the class loads, so rendering
   * writes ready bytes. Every write passes the matching String next to its array, and the two must
   * hold the same text.
   */
  private final static byte[] _wl_block20Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                  ");
  /**
   * Written after the last link, this block closes the tab bar's body. Its trailing spaces and
   * newline belong to the page text, not to any link.
   */
  private final static byte[] _wl_block39Bytes = _getBytes("                      \n                ");
  private final static byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block43Bytes = _getBytes("\n                          ");

  /**
   * Renders the SubTabsTag under the SubTabLayoutTag, with the sub-tab bar as its body. Returns
   * true only when some tag in this subtree asked to skip the rest of the page, and the caller
   * must then stop rendering and return. Returns false when output should carry on after this tag.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabs = null;
    int subTabsResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (subTabs == null){
      subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag()
      ;
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set, so anything it supplies is in place before the tag's lifecycle starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    // Set JSP tag context and parent:
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    {
      // currentTag names the innermost tag being processed. It points at this tag while its start,
      // body and end run, and goes back to the parent once the tag is finished.
      currentTag = subTabs;
      subTabsResult = subTabs.doStartTag();
      if (subTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag. Its body is written straight to the page once, with no
        // body content buffer and no doAfterBody loop. A BUFFERED result would need BodyTag
        // support, so it becomes a JspTagException instead of being ignored. Any other non-skip
        // result renders the body below.
        if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: the sub-tab bar
        bw.write(_wl_block35Bytes,"\n                ");
        // Only a SKIP_PAGE from below returns true here. The closing whitespace and this tag's
        // doEndTag are then skipped.
        if (this._jsp__tag81(request, response, pageContext, currentTag, subTabs)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n              ");
      }
    }
    // doEndTag decides whether the rest of the page runs. On SKIP_PAGE this tag is handed to
    // _releaseTags and true is returned. Every caller up the chain then returns true at once,
    // without writing its own closing whitespace or reaching its own doEndTag.
    if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subTabs);
      return true;
    }
    // On the normal path preDestroy pairs with the inject call above. It runs before release(),
    // the reverse of the set-up order.
    currentTag = subTabs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }

  /**
   * Renders the SubTabBarTag under the SubTabsTag, with one LinkTag per tab as its body. Same
   * return rule: true means SKIP_PAGE was reached and the caller must stop.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar = null;
    int subTabBarResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (subTabBar == null){
      subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // Set JSP tag context and parent:
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
     // selectedIndex gets the fixed string "1". Which tab this marks depends on where the link
     // calls below sit, so review it whenever a link call is added, removed or moved.
     subTabBar.setSelectedIndex(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );
    {
      currentTag = subTabBar;
      subTabBarResult = subTabBar.doStartTag();
      if (subTabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: one link per tab
        bw.write(_wl_block36Bytes,"\n                  ");
        // The links are added in the order of these calls: home, performance header, availability,
        // server, schema, data movement, software support, topology. Each call returns true only
        // on SKIP_PAGE. The bar then stops at once, and later links and the closing whitespace are
        // not written.
        if (this._jsp__tag82(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag83(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag84(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag85(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag86(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag87(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag88(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag89(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        // The last whitespace block differs from the one written before each link. It ends the
        // bar's body and must come after the topology link call.
        bw.write(_wl_block39Bytes,"                      \n                ");
      }
    }
    if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subTabBar);
      return true;
    }
    currentTag = subTabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }

  /**
   * Renders the home link. This and the other link methods set only a text binding and, for most,
   * a destination binding. They write no body text between start and end.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag homeLink = null;
    int homeLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (homeLink == null){
      homeLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, homeLink);
    }
    // Set JSP tag context and parent:
    homeLink.setPageContext(pageContext);
    homeLink.setParent(parent);
     // The text comes from a binding string, not literal text. The parts between the '@' signs are
     // passed on unchanged. This link and most others share the DBMsgBundle and servletRequest
     // parts.
     homeLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class) );
     // The destination is also a binding, sitemapDest@servletRequest, not a fixed URL. Its value
     // is resolved when the tag renders, not here.
     homeLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest", java.lang.String.class) );
    {
      currentTag = homeLink;
      homeLinkResult = homeLink.doStartTag();
      // Even when doStartTag asks for the body, nothing is written, because this tag has no body
      // text in the page. The check only guards against a buffered result.
      if (homeLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (homeLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (homeLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, homeLink);
      return true;
    }
    currentTag = homeLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, homeLink);
    homeLink.release();
    return false;
  }

  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag performanceHeaderLink = null;
    int performanceHeaderLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (performanceHeaderLink == null){
      performanceHeaderLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, performanceHeaderLink);
    }
    // Set JSP tag context and parent:
    performanceHeaderLink.setPageContext(pageContext);
    performanceHeaderLink.setParent(parent);
     // Unlike the other links, no destination binding is set here. This link gets whatever
     // destination LinkTag has when none is given.
     performanceHeaderLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class) );
    {
      currentTag = performanceHeaderLink;
      performanceHeaderLinkResult = performanceHeaderLink.doStartTag();
      if (performanceHeaderLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (performanceHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (performanceHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, performanceHeaderLink);
      return true;
    }
    currentTag = performanceHeaderLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, performanceHeaderLink);
    performanceHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabAvailabilityLink = null;
    int tabAvailabilityLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabAvailabilityLink == null){
      tabAvailabilityLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabAvailabilityLink);
    }
    // Set JSP tag context and parent:
    tabAvailabilityLink.setPageContext(pageContext);
    tabAvailabilityLink.setParent(parent);
     tabAvailabilityLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", java.lang.String.class) );
     // The text and destination bindings of this link follow the same pattern as the other tabs,
     // each naming its own request-scoped destination.
     tabAvailabilityLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabAvailabilityLink;
      tabAvailabilityLinkResult = tabAvailabilityLink.doStartTag();
      if (tabAvailabilityLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabAvailabilityLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabAvailabilityLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabAvailabilityLink);
      return true;
    }
    currentTag = tabAvailabilityLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabAvailabilityLink);
    tabAvailabilityLink.release();
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabServerLink = null;
    int tabServerLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabServerLink == null){
      tabServerLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabServerLink);
    }
    // Set JSP tag context and parent:
    tabServerLink.setPageContext(pageContext);
    tabServerLink.setParent(parent);
     tabServerLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabServerLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabServerDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabServerLink;
      tabServerLinkResult = tabServerLink.doStartTag();
      if (tabServerLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabServerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabServerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabServerLink);
      return true;
    }
    currentTag = tabServerLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabServerLink);
    tabServerLink.release();
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabSchemaLink = null;
    int tabSchemaLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabSchemaLink == null){
      tabSchemaLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabSchemaLink);
    }
    // Set JSP tag context and parent:
    tabSchemaLink.setPageContext(pageContext);
    tabSchemaLink.setParent(parent);
     tabSchemaLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabSchemaLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabSchemaLink;
      tabSchemaLinkResult = tabSchemaLink.doStartTag();
      if (tabSchemaLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabSchemaLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabSchemaLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabSchemaLink);
      return true;
    }
    currentTag = tabSchemaLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabSchemaLink);
    tabSchemaLink.release();
    return false;
  }

  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabDataMovementLink = null;
    int tabDataMovementLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabDataMovementLink == null){
      tabDataMovementLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabDataMovementLink);
    }
    // Set JSP tag context and parent:
    tabDataMovementLink.setPageContext(pageContext);
    tabDataMovementLink.setParent(parent);
     tabDataMovementLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabDataMovementLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabDataMovementLink;
      tabDataMovementLinkResult = tabDataMovementLink.doStartTag();
      if (tabDataMovementLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabDataMovementLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabDataMovementLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabDataMovementLink);
      return true;
    }
    currentTag = tabDataMovementLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabDataMovementLink);
    tabDataMovementLink.release();
    return false;
  }

  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabSoftwareSupportLink = null;
    int tabSoftwareSupportLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabSoftwareSupportLink == null){
      tabSoftwareSupportLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabSoftwareSupportLink);
    }
    // Set JSP tag context and parent:
    tabSoftwareSupportLink.setPageContext(pageContext);
    tabSoftwareSupportLink.setParent(parent);
     tabSoftwareSupportLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabSoftwareSupportLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabSoftwareSupportLink;
      tabSoftwareSupportLinkResult = tabSoftwareSupportLink.doStartTag();
      if (tabSoftwareSupportLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabSoftwareSupportLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabSoftwareSupportLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabSoftwareSupportLink);
      return true;
    }
    currentTag = tabSoftwareSupportLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabSoftwareSupportLink);
    tabSoftwareSupportLink.release();
    return false;
  }

  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag topologyLink = null;
    int topologyLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (topologyLink == null){
      topologyLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topologyLink);
    }
    // Set JSP tag context and parent:
    topologyLink.setPageContext(pageContext);
    topologyLink.setParent(parent);
     // This is the one link whose text binding names racMsgBundle instead of DBMsgBundle. A change
     // to either bundle name affects only the links that name it.
     topologyLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class) );
     topologyLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class) );
    {
      currentTag = topologyLink;
      topologyLinkResult = topologyLink.doStartTag();
      if (topologyLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (topologyLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (topologyLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, topologyLink);
      return true;
    }
    currentTag = topologyLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, topologyLink);
    topologyLink.release();
    return false;
  }

  /**
   * Renders the OnSubmitValidaterTag whose parent is a MessageDateFieldTag, with a
   * DateValidaterTag as its only child. Same return rule as the other methods: true means
   * SKIP_PAGE was reached below or here.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;
    int onSubmitValidaterResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (onSubmitValidater == null){
      onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    // Set JSP tag context and parent:
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    {
      currentTag = onSubmitValidater;
      onSubmitValidaterResult = onSubmitValidater.doStartTag();
      if (onSubmitValidaterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (onSubmitValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: the date validater
        bw.write(_wl_block43Bytes,"\n                          ");
        // A true result from the date validater ends this method before the closing whitespace and
        // before this tag's doEndTag.
        if (this._jsp__tag98(request, response, pageContext, currentTag, onSubmitValidater)) {
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                        ");
      }
    }
    // The parent date field sees this validater only after doEndTag here has run. A SKIP_PAGE
    // result releases it through _releaseTags instead of the preDestroy and release pair.
    if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    currentTag = onSubmitValidater.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }

  /**
   * Renders the DateValidaterTag inside the OnSubmitValidaterTag. It has no body, so its only
   * output comes from its own start and end.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater = null;
    int dateValidaterResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (dateValidater == null){
      dateValidater = new oracle.cabo.ui.jsps.tags.DateValidaterTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    // Set JSP tag context and parent:
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
     // The style is a fixed literal, not a request-time expression, so every request renders the
     // validater with the same "medium" style.
     dateValidater.setDateStyle(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class) );
    {
      currentTag = dateValidater;
      dateValidaterResult = dateValidater.doStartTag();
      if (dateValidaterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (dateValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }
}
