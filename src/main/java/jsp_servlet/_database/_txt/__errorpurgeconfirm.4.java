package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of this page's custom-tag tree. Each _jsp__tagNN method takes one tag through
 * its whole lifecycle and returns true when that tag, or any tag nested under it, ends with
 * SKIP_PAGE (5); every caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __errorpurgeconfirm extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace emitted between tags, held as static final arrays so it is encoded once per
   * class. Every write passes the bytes together with the same text as a String, so if either one
   * is edited the other must be edited to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  /**
   * Renders a LinkTag as a direct child of a LicenseCheckTag, with text, rendered, selected and
   * destination bindings. It has no body, so after doStartTag the only outcome that matters is
   * what doEndTag returns.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // here depends on this for the block writes.
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    // ---------------------- START OF LinkTag ----------------------
    // Create the tag handler
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look up its ancestors or page data while it is being configured.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The binding values are literal names handed to the tag, not evaluated expressions.
    linkTag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    linkTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "rendered",
            String.class
        )
    );
    linkTag.setSelectedBinding((String) JspRuntimeUtils
        .convertType(
            "selected",
            String.class
        )
    );
    linkTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType(
            "destination",
            String.class
        )
    );
    // Start rendering
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return, so this path rejects it instead of dropping the body without notice.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every enclosing method to stop writing.
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal end (EVAL_PAGE). preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // ---------------------- END OF LinkTag ----------------------
    return false;
  }

  /**
   * Renders the PageHeaderTag under a PageLayoutTag. Its body holds only the GlobalHeaderTag
   * branch (_jsp__tag31).
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;
    // ---------------------- START OF PageHeaderTag ----------------------
    // Create the tag handler
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    // Start rendering
    currentTag = pageHeaderTag;
    startResult = pageHeaderTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // The whitespace before and after the child is written only when the body is evaluated. With
      // SKIP_BODY (0) neither the child nor the whitespace is emitted.
      bw.write(_wl_block4Bytes, "\n  ");
      // If the child asks to skip the page, this returns before the trailing whitespace and before
      // this tag's own doEndTag.
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    // ---------------------- END OF PageHeaderTag ----------------------
    return false;
  }

  /**
   * Renders GlobalHeaderTag → ContentsTag → LicenseCheckTag → LinkTag. The indentation strings
   * grow by two spaces per level: "\n  ", "\n    ", "\n      ".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;
    // ---------------------- START OF GlobalHeaderTag ----------------------
    // Create the tag handler
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Start rendering
    currentTag = globalHeaderTag;
    startResult = globalHeaderTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    // ---------------------- END OF GlobalHeaderTag ----------------------
    return false;
  }

  /**
   * Renders the ContentsTag inside the global header. It differs from the breadcrumbs ContentsTag
   * (_jsp__tag37) only in its child data key and in the child it renders.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    // ---------------------- START OF ContentsTag ----------------------
    // Create the tag handler
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The key is passed as-is. Changing it changes which data the child links are repeated over.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class
        )
    );
    // Start rendering
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // ---------------------- END OF ContentsTag ----------------------
    return false;
  }

  /**
   * Wraps the global header link in a LicenseCheckTag. Because doStartTag decides whether the body
   * runs, a 0 here leaves out the link and both whitespace blocks.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    // ---------------------- START OF LicenseCheckTag ----------------------
    // Create the tag handler
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    // Start rendering
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // The same indentation block is written both before and after the child, because this tag
      // sits at the same depth as its ContentsTag body.
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    // ---------------------- END OF LicenseCheckTag ----------------------
    return false;
  }

  /**
   * Renders the global header link. Unlike _jsp__tag29, it also sets a short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    // ---------------------- START OF LinkTag ----------------------
    // Create the tag handler
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    // The short description is bound to the same "text" name as the label, so both read the same
    // value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    linkTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "rendered",
            String.class
        )
    );
    linkTag.setSelectedBinding((String) JspRuntimeUtils
        .convertType(
            "selected",
            String.class
        )
    );
    linkTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType(
            "destination",
            String.class
        )
    );
    // Start rendering
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // ---------------------- END OF LinkTag ----------------------
    return false;
  }

  /**
   * Renders the LocationTag under a PageLayoutTag. Its body holds the breadcrumbs chain:
   * BreadCrumbsTag → ContentsTag → LinkTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int startResult = 0;
    // ---------------------- START OF LocationTag ----------------------
    // Create the tag handler
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    // Start rendering
    currentTag = locationTag;
    startResult = locationTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    // ---------------------- END OF LocationTag ----------------------
    return false;
  }

  /**
   * Renders the BreadCrumbsTag. A SKIP_PAGE from the crumb link below ends the page here too,
   * through the true return.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;
    // ---------------------- START OF BreadCrumbsTag ----------------------
    // Create the tag handler
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    // Start rendering
    currentTag = breadCrumbsTag;
    startResult = breadCrumbsTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    // ---------------------- END OF BreadCrumbsTag ----------------------
    return false;
  }

  /**
   * Renders the breadcrumbs ContentsTag, repeating its child link over the data under the
   * PageBreadCrumbs key.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    // ---------------------- START OF ContentsTag ----------------------
    // Create the tag handler
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class
        )
    );
    // Start rendering
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // ---------------------- END OF ContentsTag ----------------------
    return false;
  }

  /**
   * Renders one breadcrumb link. There is no selected binding here, unlike the global header
   * links.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    // ---------------------- START OF LinkTag ----------------------
    // Create the tag handler
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "text",
            String.class
        )
    );
    linkTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "rendered",
            String.class
        )
    );
    linkTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType(
            "destination",
            String.class
        )
    );
    // Start rendering
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // ---------------------- END OF LinkTag ----------------------
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int startResult = 0;
    // ---------------------- START OF CopyrightTag ----------------------
    // Create the tag handler
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    // Start rendering
    currentTag = copyrightTag;
    startResult = copyrightTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    // ---------------------- END OF CopyrightTag ----------------------
    return false;
  }

  /**
   * Renders the DataScopeTag with two children in order: the BundleTag (_jsp__tag41) and then
   * _jsp__tag42. The body comes out as "\n    ", child one, "\n\n    ", child two, " \n  ", so the
   * two children are separated by a blank line.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    // ---------------------- START OF DataScopeTag ----------------------
    // Create the tag handler
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // Start rendering
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is declared first, so that the tag rendered after it can use the bundle within
      // this scope.
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      // This is reached only if the first child did not end the page, so a SKIP_PAGE from the
      // bundle also skips the second child.
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // ---------------------- END OF DataScopeTag ----------------------
    return false;
  }

  /**
   * Declares the message bundle used inside the enclosing DataScopeTag. It has no body, so its
   * only output is whatever the tag itself writes.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    // ---------------------- START OF BundleTag ----------------------
    // Create the tag handler
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // This name is how the bundle is referenced within the enclosing scope. Renaming it here
    // breaks any binding that uses the old name.
    bundleTag.setName((String) JspRuntimeUtils
        .convertType(
            "sdkUIMsg",
            String.class
        )
    );
    // The bundle class is given as a fully qualified class name string.
    bundleTag
        .setBundleClass(
            (String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class
            )
        );
    // Start rendering
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    // ---------------------- END OF BundleTag ----------------------
    return false;
  }

}
