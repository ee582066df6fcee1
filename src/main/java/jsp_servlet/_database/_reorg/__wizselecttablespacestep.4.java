package jsp_servlet._database._reorg;

/**
 * Renders one page as nested custom tags. Each _jsp__tagN method starts one tag, calls the handler
 * for its nested tag, then ends the tag. The nesting is tag26 > tag27 > tag28 > tag29, tag30 >
 * tag31 > tag32 > tag33, and tag34 > tag35 > tag36 and tag37. tag25 has no nested tag.
 */
public final class __wizselecttablespacestep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Each tag handler returns true when the tag ends the page (SKIP_PAGE), false otherwise.
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    // This is a local copy of the caller's active tag. Reassigning it here is never seen by the
    // caller.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
    int result = 0;

        {
          // The local was set to null just above, so this test always passes. Every call builds,
          // injects and later releases a fresh tag instance, and no instance is reused across
          // calls.
          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          // The JSP tag lifecycle requires page context and parent to be set before attribute
          // setters and doStartTag are called.
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // The literal attribute passes through convertType to String. For "1" the result is the
          // same text "1", so the spacer height is the string "1".
          spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
          // The tag is marked active before doStartTag, so the nested handler receives it as
          // activeTag.
          currentTag = spacerTag;
          result = spacerTag.doStartTag();
          // Any result other than SKIP_BODY means the body is rendered here. The only body result
          // accepted is the one that writes straight to the page writer.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body, so that
            // result is rejected with JspTagException instead of being rendered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is handed to
          // _releaseTags, and true tells the caller to stop as well.
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          } else {
            // The enclosing tag becomes current again before returning false, so rendering goes on
            // with the rest of the parent's body.
            currentTag = spacerTag.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release, while the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            // This instance is not touched again after release, since the method returns straight
            // after.
            spacerTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    
    int result = 0;

        {
          if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
          }
          tabBarTag.setPageContext(pageContext);
          tabBarTag.setParent(parent);
          currentTag = tabBarTag;
          result = tabBarTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string argument carry the same text; _wl_block20Bytes is built from
      // "\n             ". Keep both in step when changing this whitespace.
      bw.write(_wl_block20Bytes, "\n             ");
            // If the nested tag ends the page, this returns at once. This tag's doEndTag, the
            // trailing whitespace write and the release steps below are all skipped, and every
            // caller up the chain returns true in turn.
            if (_jsp__tag27(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag)tabBarTag)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
          }
          if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
          } else {
            currentTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
          }
        }
  }

  /**
   * The parent parameter accepts only a TabBarTag, which matches the single caller, tag26.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
    
    int result = 0;

        {
          if (tabContentsTag == null) {
            tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
          }
          tabContentsTag.setPageContext(pageContext);
          tabContentsTag.setParent(parent);
          tabContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
          currentTag = tabContentsTag;
          result = tabContentsTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
            // tag28 runs only when this ContentsTag renders its body. A SKIP_BODY result drops the
            // license check and the tab link beneath it.
            if (_jsp__tag28(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tabContentsTag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
          }
          if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
          } else {
            currentTag = tabContentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    
    int result = 0;

        {
          if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
          }
          licenseCheckTag.setPageContext(pageContext);
          licenseCheckTag.setParent(parent);
          currentTag = licenseCheckTag;
          result = licenseCheckTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
            // If LicenseCheckTag returns SKIP_BODY from doStartTag, tag29 never runs and no tab
            // link is written.
            if (_jsp__tag29(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)licenseCheckTag)) return true;
            // The same whitespace block is written before and after the nested link, because both
            // sit at the same depth.
            bw.write(_wl_block21Bytes, "\n               ");
          }
          if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
          } else {
            currentTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tabLinkTag = null;
    
    int result = 0;

        {
          if (tabLinkTag == null) {
            tabLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabLinkTag);
          }
          tabLinkTag.setPageContext(pageContext);
          tabLinkTag.setParent(parent);
          // The link's text, rendered, selected and destination attributes are all given as
          // binding key names, not literal values. tag33 uses the same four keys.
          tabLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          tabLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          tabLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
          tabLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          currentTag = tabLinkTag;
          result = tabLinkTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // currentTag is cleared first, so no tag counts as active once the page has ended.
            _releaseTags(pageContext, tabLinkTag);
            return true;
          } else {
            currentTag = tabLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
            tabLinkTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    
    int result = 0;

        {
          if (pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
          }
          pageHeaderTag.setPageContext(pageContext);
          pageHeaderTag.setParent(parent);
          currentTag = pageHeaderTag;
          result = pageHeaderTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
            // The whitespace written after the nested header differs from the block written before
            // it, which keeps the indentation of the surrounding markup.
            if (_jsp__tag31(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag)pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
          } else {
            currentTag = pageHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    
    int result = 0;

        {
          if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
          }
          globalHeaderTag.setPageContext(pageContext);
          globalHeaderTag.setParent(parent);
          // Whether the global header renders comes from a binding, not a fixed value. If
          // doStartTag returns SKIP_BODY, neither tag32 nor tag33 runs.
          globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
          currentTag = globalHeaderTag;
          result = globalHeaderTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)globalHeaderTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
          } else {
            currentTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = null;
    
    int result = 0;

        {
          if (headerContentsTag == null) {
            headerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContentsTag);
          }
          headerContentsTag.setPageContext(pageContext);
          headerContentsTag.setParent(parent);
          headerContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
          currentTag = headerContentsTag;
          result = headerContentsTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
            // tag33 is reached only after headerContentsTag has started with its child data
            // binding set above.
            if (_jsp__tag33(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)headerContentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
          } else {
            currentTag = headerContentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
            headerContentsTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag headerLinkTag = null;
    
    int result = 0;

        {
          if (headerLinkTag == null) {
            headerLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerLinkTag);
          }
          headerLinkTag.setPageContext(pageContext);
          headerLinkTag.setParent(parent);
          headerLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          // The visible text and the short description both read the same "text" binding, so they
          // always carry the same value.
          headerLinkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          headerLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          headerLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
          headerLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          currentTag = headerLinkTag;
          result = headerLinkTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
          } else {
            currentTag = headerLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    
    int result = 0;

        {
          if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
          }
          copyrightTag.setPageContext(pageContext);
          copyrightTag.setParent(parent);
          currentTag = copyrightTag;
          result = copyrightTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CopyrightTag)copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
          } else {
            currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    
    int result = 0;

        {
          if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          currentTag = dataScopeTag;
          result = dataScopeTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
            // Children render in source order. If tag36 ends the page, tag37 never runs and the
            // whitespace between them is never written.
            if (_jsp__tag36(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)dataScopeTag)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            // tag37 runs after the bundle tag has started and ended, so it follows tag36 within
            // the same DataScopeTag.
            if (_jsp__tag37(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)dataScopeTag)) return true;
            bw.write(_wl_block8Bytes, " \n  ");
          }
          if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
          } else {
            currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    
    int result = 0;

        {
          if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          // The bundle is registered under the name "sdkUIMsg" given here. Changing the name
          // changes what other tags must use to refer to it.
          bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
          // The bundle class is named only by a string. Renaming or moving that class is not
          // checked by the Java compiler.
          bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
          currentTag = bundleTag;
          result = bundleTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
          } else {
            currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
          }
        }
  }

  /**
   * Whitespace blocks are encoded once, when the class loads, and every request shares them. Each
   * array must hold the same text as the string written beside it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

}
