package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag asks to skip the rest of the page (SKIP_PAGE, 5). Every
 * caller passes that true straight up, so output stops at once at every level.
 */
public final class __softmaint extends JspBase implements StaleIndicator {

  /**
   * Static text between tags is encoded once when the class loads. Each write passes both these
   * bytes and the same text as a string, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  /**
   * Runs the license-check tag. Its body, the link in _jsp__tag25, is written only when doStartTag
   * returns a nonzero value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                                                      = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    // A fresh handler is created on every call because this local starts as null. Handlers are
    // never reused across requests.
    LicenseCheckTag licenseCheckTag     =  null;
    int licenseCheckResult = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      licenseCheckResult = licenseCheckTag.doStartTag();
      // SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) writes it straight to the current
      // writer.
      if (licenseCheckResult != 0) {
        // EVAL_BODY_BUFFERED (2) is rejected because this handler is not a BodyTag. No body
        // content buffer exists to give it.
        if (licenseCheckResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext,  currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
      }
      // SKIP_PAGE ends the whole response. Cleanup goes through _releaseTags instead of the
      // preDestroy/release pair below, and true tells every caller to stop too.
      if (licenseCheckTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      // Normal end of the tag. preDestroy runs before release, so injected resources are dropped
      // while the handler is still set up. If any tag method throws, neither call is made here.
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    return false;
  }

  /**
   * Renders a link with no body, so only the start and end results matter. Text, rendered state,
   * selection and destination are all taken from bindings keyed by those names.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag   =  null;
    int linkResult = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = linkTag;
      linkResult = linkTag.doStartTag();
      // Any start result other than 2 is accepted. No body is written for 1, because this tag has
      // no body content.
      if (linkResult != 0) {
        if (linkResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  /**
   * Renders the page header. Its only child is the global header, surrounded by the page's
   * indentation whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag   =  null;
    int pageHeaderResult = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != 0) {
        if (pageHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag27(request, response, pageContext,  currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header. Its rendered binding uses the request-scoped key given below, so
   * the header's visibility can be switched per request.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag   =  null;
    int globalHeaderResult = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      currentTag = globalHeaderTag;
      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != 0) {
        if (globalHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag28(request, response, pageContext,  currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header's contents. The child data binding supplies the items that the link
   * in _jsp__tag29 reads through its own bindings.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag  =  null;
    int contentsResult = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The contents iterate over this binding. Each child link resolves its "text", "rendered",
      // "selected" and "destination" keys against the current item.
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != 0) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag29(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }

  /**
   * Renders one link inside the global header's contents. It looks like _jsp__tag25 but also sets
   * a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag   =  null;
    int linkResult = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The short description is bound to the same "text" key as the visible label, so the tooltip
      // always equals the link text.
      linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = linkTag;
      linkResult = linkTag.doStartTag();
      if (linkResult != 0) {
        if (linkResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag  =  null;
    int copyrightResult = 0;

      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != 0) {
        if (copyrightResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext,  currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (copyrightTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    return false;
  }

  /**
   * Renders a data scope with two children in a fixed order: the bundle (_jsp__tag32), then the
   * stack layout (_jsp__tag33).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag  =  null;
    int dataScopeResult = 0;

      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != 0) {
        if (dataScopeResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        // The bundle runs first, so the "sdkUIMsg" name is set up before the stack layout's body
        // executes. Swapping these two calls changes that order.
        if (_jsp__tag32(request, response, pageContext,  currentTag, dataScopeTag)) {
          return true;
        }
        // If the bundle tag ends the page, the layout after it never runs.
        byteWriter.write(_wl_block13Bytes, "\n\n    ");
        if (_jsp__tag33(request, response, pageContext,  currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, " \n  ");
      }
      if (dataScopeTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the class named below. It has
   * no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag     =  null;
    int bundleResult = 0;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != 0) {
        if (bundleResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    return false;
  }

  /**
   * Renders a stack layout. Its children are written in order with the same indentation before,
   * between and after them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag    =  null;
    int stackLayoutResult = 0;

      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != 0) {
        if (stackLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        // Each child is checked for SKIP_PAGE before the next whitespace is written, so nothing
        // follows a page stop.
        if (_jsp__tag34(request, response, pageContext,  currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext,  currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
      }
      if (stackLayoutTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    return false;
  }

  /**
   * Renders a spacer with no body. The width is passed as the string "10"; converting a String to
   * String leaves it as it is.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag    = null;
    int spacerResult = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != 0) {
        if (spacerResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5 ) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

}
