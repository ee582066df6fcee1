package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the role view page. Each private _jsp__tagN method runs the full lifecycle of one custom
 * tag and calls the method for each child tag, so the call nesting matches the tag nesting. Every
 * method returns true when a tag asked to skip the rest of the page, and each caller then returns
 * true at once, so no further output is written.
 */
public final class __viewrolepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each array is passed to ByteWriter.write together with the
   * same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Runs a LicenseCheckTag inside the given ContentsTag. Its body holds one LinkTag and is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licensecheck = null;
    int theIntTag1;

    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is reused across requests.
    if (licensecheck == null) {
      licensecheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licensecheck);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them during
    // its start phase.
    licensecheck.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    licensecheck.setParent(contentsTag); // pass in the parent
    currentTag = licensecheck;
    theIntTag1 = licensecheck.doStartTag();
    if (theIntTag1 != Tag.SKIP_BODY) {
      // No BodyContent is pushed for this tag. A buffered body cannot be honoured, so the request
      // fails rather than writing the body unbuffered.
      if (theIntTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result means a nested tag returned SKIP_PAGE. The closing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag25(request, response, pageContext, currentTag, licensecheck)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and preDestroy/release below are not
    // reached. On the normal path the tag is pre-destroyed and released before returning false.
    if(licensecheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licensecheck);
      return true;
    }
    currentTag = licensecheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licensecheck);
    licensecheck.release(); // release this tag
    return false;
  }

  /**
   * Runs a LinkTag with no body inside the license check. Each binding is set as a literal name,
   * so only that name is passed to the tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag licensecheckTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int theIntTag2;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    link.setParent(licensecheckTag); // pass in the parent
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    theIntTag2 = link.doStartTag();
    // The tag has no body here, so any result other than EVAL_BODY_BUFFERED simply goes on to
    // doEndTag.
    if (theIntTag2 != Tag.SKIP_BODY) {
      if (theIntTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release(); // release this tag
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout, with the global header as its only child. The
   * whitespace around the child is written only if the body is evaluated.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageheader = null;
    int theIntTag3;

    if (pageheader == null) {
      pageheader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageheader);
    }
    pageheader.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    pageheader.setParent(pagelayoutTag); // pass in the parent
    currentTag = pageheader;
    theIntTag3 = pageheader.doStartTag();
    if (theIntTag3 != Tag.SKIP_BODY) {
      if (theIntTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, pageheader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(pageheader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageheader);
      return true;
    }
    currentTag = pageheader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageheader);
    pageheader.release(); // release this tag
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered binding is the request key
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest", passed verbatim.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag pageheaderTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalheader = null;
    int theIntTag4;

    if (globalheader == null) {
      globalheader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalheader);
    }
    globalheader.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    globalheader.setParent(pageheaderTag); // pass in the parent
    globalheader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalheader;
    theIntTag4 = globalheader.doStartTag();
    if (theIntTag4 != Tag.SKIP_BODY) {
      if (theIntTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, globalheader)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if(globalheader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalheader);
      return true;
    }
    currentTag = globalheader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalheader);
    globalheader.release(); // release this tag
    return false;
  }

  /**
   * Runs the ContentsTag of the global header. The child data binding
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" is passed verbatim, and one LinkTag
   * is nested as the body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalheaderTag)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalcontents = null;
    int theIntTag5;

    if (globalcontents == null) {
      globalcontents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalcontents);
    }
    globalcontents.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    globalcontents.setParent(globalheaderTag); // pass in the parent
    globalcontents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = globalcontents;
    theIntTag5 = globalcontents.doStartTag();
    if (theIntTag5 != Tag.SKIP_BODY) {
      if (theIntTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalcontents)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if(globalcontents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalcontents);
      return true;
    }
    currentTag = globalcontents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalcontents);
    globalcontents.release(); // release this tag
    return false;
  }

  /**
   * Runs the LinkTag inside the global contents. Both the text and the short description are bound
   * to the same name, "text", so they show the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag globalcontentsTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int theIntTag6;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    link.setParent(globalcontentsTag); // pass in the parent
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    theIntTag6 = link.doStartTag();
    if (theIntTag6 != Tag.SKIP_BODY) {
      if (theIntTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release(); // release this tag
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int theIntTag7;

    if (copyright == null) {
      copyright = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    copyright.setParent(pagelayoutTag); // pass in the parent
    currentTag = copyright;
    theIntTag7 = copyright.doStartTag();
    if (theIntTag7 != Tag.SKIP_BODY) {
      if (theIntTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release(); // release this tag
    return false;
  }

  /**
   * Runs the DataScopeTag. The BundleTag call comes before the StackLayoutTag call, so the
   * bundle's start and end tags have both run by the time the stack layout starts in this scope.
   * Keep this order if the layout relies on the bundle.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyrightTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag datascope = null;
    // This local is separate from the one in _jsp__tag30, even though it has the same name.
    int theIntTag7;

    if (datascope == null) {
      datascope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datascope);
    }
    datascope.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    datascope.setParent(copyrightTag); // pass in the parent
    currentTag = datascope;
    theIntTag7 = datascope.doStartTag();
    if (theIntTag7 != Tag.SKIP_BODY) {
      if (theIntTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, datascope)) {
        return true;
      }
      // This whitespace (blank line plus indent) is written only if the bundle did not end the
      // page.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, datascope)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }

    if(datascope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, datascope);
      return true;
    }
    currentTag = datascope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datascope);
    datascope.release(); // release this tag
    return false;
  }

  /**
   * Runs a BundleTag with no body. The name "sdkUIMsg" and the class name
   * "oracle.sysman.emSDK.eml.SDKUIMsg" are passed as literal strings.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int theIntTag8;

    if (bundle == null) {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    bundle.setParent(datascopeTag); // pass in the parent
    bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    theIntTag8 = bundle.doStartTag();
    if (theIntTag8 != Tag.SKIP_BODY) {
      if (theIntTag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release(); // release this tag
    return false;
  }

  /**
   * Runs the StackLayoutTag. Its two children are called in order, with the same indent written
   * before, between and after them. If the first child returns true, the second is never run.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stacklayout = null;
    int theIntTag9;

    if (stacklayout == null) {
      stacklayout = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stacklayout);
    }
    stacklayout.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    stacklayout.setParent(datascopeTag); // pass in the parent
    currentTag = stacklayout;
    theIntTag9 = stacklayout.doStartTag();
    if (theIntTag9 != Tag.SKIP_BODY) {
      if (theIntTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stacklayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stacklayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if(stacklayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stacklayout);
      return true;
    }
    currentTag = stacklayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stacklayout);
    stacklayout.release(); // release this tag
    return false;
  }

  /**
   * Runs a SpacerTag with no body. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stacklayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer1 = null;
    int theIntTag10;

    if (spacer1 == null) {
      spacer1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer1);
    }
    spacer1.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    spacer1.setParent(stacklayoutTag); // pass in the parent
    spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer1;
    theIntTag10 = spacer1.doStartTag();
    if (theIntTag10 != Tag.SKIP_BODY) {
      if (theIntTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Even a tag with no body can end the page here. The caller then stops before the next sibling
    // tag runs.
    if(spacer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    }
    currentTag = spacer1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer1);
    spacer1.release(); // release this tag
    return false;
  }

 }
