package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * This file has been automatically generated for use in a Weblogic JSP Servlet
 */
@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public final class __viewpolicypage extends JspBase implements
    StaleIndicator {

  // Each array holds template whitespace already encoded to bytes. Every bw.write call passes an
  // array together with the string it was built from, so the two must always hold identical text.
  // The numbers in the field names are used only as identifiers.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

  // Runs a LicenseCheckTag under a ContentsTag and nests the LinkTag of _jsp__tag27 inside it.
  // Every _jsp__tag method here follows the same contract. A return of true means a tag asked for
  // SKIP_PAGE, and the caller must return true at once without rendering anything more. A return
  // of false means the caller goes on with its next sibling.
  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // with ClassCastException before a tag is created.
    final ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = Tag.SKIP_BODY;

    // licenseCheckTag for oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheckTag == null) {
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag instance, and no instance is reused between calls.
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // The page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
    // Nested tags look up their ancestors through the parent set here.
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag must not ask for a buffered body. Such a result is
      // turned into a JspTagException instead of running the body without a buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block24Bytes, "\n               ");
    // A true result from the nested tag is passed up at once. This tag's doEndTag, preDestroy and
    // release are not reached on that path.
    if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) {
      return true;
    }
    bw.write(_wl_block24Bytes, "\n               ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
    // method stops too. The preDestroy and release calls below run only when the page continues.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
    }

    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  // Runs a body-less LinkTag under the license check of _jsp__tag26. It sets text, rendered,
  // selected and destination, but no short description.
  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;

    // linkTag for oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Attribute values are literals. convertType is asked for a String, so each setter receives
    // the literal text as written.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  // Runs the PageHeaderTag under the page layout. Its body holds the global header chain
  // _jsp__tag29 → _jsp__tag30 → _jsp__tag31 → _jsp__tag32.
  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int result = Tag.SKIP_BODY;

    // pageHeaderTag for oracle.cabo.ui.jsps.tags.PageHeaderTag
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace written before and after the nested tag differs ("\n  " before, "\n" after).
    // Together they reproduce the indentation of the tag body.
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  // Runs a GlobalHeaderTag inside the page header and nests the ContentsTag of _jsp__tag30.
  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int result = Tag.SKIP_BODY;

    // globalHeaderTag for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  // Runs a ContentsTag whose child data binding names the global header navigation. It nests the
  // license-checked link of _jsp__tag31.
  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    // contentsTag for oracle.cabo.ui.jsps.tags.ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The whole string, including the part after '@', reaches setChildDataBinding unchanged as one
    // value.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  // Runs a LicenseCheckTag inside the global header contents. Its only child is the LinkTag of
  // _jsp__tag32.
  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = Tag.SKIP_BODY;

    // licenseCheckTag for oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  // Runs a body-less LinkTag in the global header. Unlike _jsp__tag27 and _jsp__tag36, it also
  // sets a short description.
  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;

    // linkTag for oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same literal "text" as the text binding, so both attributes
    // receive the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  // Runs the LocationTag under the page layout. Its body holds the breadcrumb chain _jsp__tag34 →
  // _jsp__tag35 → _jsp__tag36.
  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;

    int result = Tag.SKIP_BODY;

    // locationTag for oracle.cabo.ui.jsps.tags.LocationTag
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, currentTag, locationTag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  // Runs a BreadCrumbsTag inside the location and nests the ContentsTag of _jsp__tag35.
  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;

    int result = Tag.SKIP_BODY;

    // breadCrumbsTag for oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, currentTag, breadCrumbsTag)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    } else {
      currentTag = breadCrumbsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }

  // Runs a ContentsTag bound to the page breadcrumb data. It nests the LinkTag of _jsp__tag36.
  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final BreadCrumbsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    // contentsTag for oracle.cabo.ui.jsps.tags.ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Only the name before '@' differs from the global header binding in _jsp__tag30.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  // Runs a body-less LinkTag for each breadcrumb. It sets text, rendered and destination only,
  // with no selected or short description binding. This LinkTag has no license check around it,
  // unlike the links in _jsp__tag27 and _jsp__tag32.
  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;

    // linkTag for oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag37(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int result = Tag.SKIP_BODY;

    // copyrightTag for oracle.cabo.ui.jsps.tags.CopyrightTag
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = Tag.SKIP_BODY;

    // dataScopeTag for oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n    ");
    // A stop from _jsp__tag39 returns before _jsp__tag40 runs, so the second child renders only
    // when the first lets the page continue.
    if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
      return true;
    }
    // This block has two newlines, so a blank line separates the output of the two children.
    bw.write(_wl_block10Bytes, "\n\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
      return true;
    }
    // The closing block starts with a space before the newline. It must stay paired with exactly
    // the text of _wl_block29Bytes.
    bw.write(_wl_block29Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

}
