package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __changeconfigloc
  extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace between tags, encoded once when the class loads. Each block is written together
   * with the same text as a String, and the write order keeps the page's layout text intact.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
/**
 * Renders a LinkTag inside a LicenseCheckTag and returns true only when it ended with SKIP_PAGE.
 * The link has no body, so nothing is written between its start and end.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Static text is written through ByteWriter as pre-encoded bytes. If the page's JspWriter is
    // not a ByteWriter, this cast throws ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    LinkTag linkTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    // The local was just set to null, so a fresh handler is built and injected on every call. No
    // handler instance is shared between requests or between two uses of the same tag in the page.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each attribute is a binding name passed through convertType as a String. The text and the
    // short description share the same "text" binding.
    linkTag.setTextBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setShortDescBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setSelectedBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("selected",String.class)));
    linkTag.setDestinationBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("destination",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = linkTag;
    __status = linkTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. Any other status besides SKIP_BODY lets the
      // body run unbuffered, and a buffered request fails the page with JspTagException.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true makes
    // every caller up the chain return true at once, so nothing after this tag is written.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
      // release calls below, so each exit path cleans up the handler exactly once.
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }
/**
 * Renders a LocationTag under the page layout. Its only child is the breadcrumbs from _jsp__tag39,
 * surrounded by whitespace.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag38 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    LocationTag locationTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = locationTag;
    __status = locationTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block4Bytes, "\n  ");
      
      // A true result means a descendant asked to skip the page. This tag's trailing text and its
      // doEndTag are then skipped too, and the signal passes upward unchanged.
      if(_jsp__tag39(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // currentTag steps back to the parent once this tag is finished. preDestroy comes before
    // release, mirroring the inject call made when the handler was created.
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }
/**
 * Renders breadcrumbs inside the location. Its single child is the contents block from
 * _jsp__tag40.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    BreadCrumbsTag breadCrumbsTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = breadCrumbsTag;
    __status = breadCrumbsTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag40(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }
/**
 * Renders a ContentsTag whose child data comes from the binding set below. It holds one link from
 * _jsp__tag41.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    ContentsTag contentsTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The "@servletRequest" suffix is part of the binding string and is passed unchanged.
    contentsTag.setChildDataBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = contentsTag;
    __status = contentsTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block9Bytes, "\n      ");
      
      if(_jsp__tag41(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");

    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the link inside the breadcrumb contents. Unlike _jsp__tag37, it sets no short
 * description and no selected binding.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag41 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    LinkTag linkTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setDestinationBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("destination",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = linkTag;
    __status = linkTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    CopyrightTag copyrightTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = copyrightTag;
    __status = copyrightTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block4Bytes, "\n  ");
      
      if(_jsp__tag43(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders a data scope holding two children in fixed order: first the bundle from _jsp__tag44,
 * then the stack layout from _jsp__tag45.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    DataScopeTag dataScopeTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = dataScopeTag;
    __status = dataScopeTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block8Bytes, "\n\n    ");
      
      // The stack layout starts only after the bundle has finished. If the bundle returned true,
      // this call is never reached.
      if(_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, " \n  ");

    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Declares the bundle named "sdkUIMsg", backed by the class name set below. The tag has no body.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    BundleTag bundleTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    bundleTag.setBundleClass((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = bundleTag;
    __status = bundleTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders a stack layout with a spacer from _jsp__tag46 followed by a switcher from _jsp__tag47,
 * with whitespace before, between and after them.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    StackLayoutTag stackLayoutTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = stackLayoutTag;
    __status = stackLayoutTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");

    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders a spacer with no body. The width is handed over as the String "10", not as a number.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    SpacerTag spacerTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("10",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = spacerTag;
    __status = spacerTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders a switcher whose child name is read from the "showCopyright@servletRequest" binding. Its
 * cases come from _jsp__tag48 and _jsp__tag50, in that order.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    SwitcherTag switcherTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = switcherTag;
    __status = switcherTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block9Bytes, "\n      ");
      
      if(_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n      ");
      
      if(_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");

    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the case named "false" inside the switcher. Its content comes from _jsp__tag49.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    CaseTag caseTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the String "false", not a boolean value.
    caseTag.setName((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("false",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = caseTag;
    __status = caseTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block16Bytes, "\n        ");
      
      if(_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }
}
