package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume progress page. Each _jsp__tagN method runs one custom tag through its full
 * lifecycle and returns true only when that tag or a tag nested in it asked to stop the page.
 */
public final class __volumeprogress extends JspBase implements StaleIndicator {

  /**
   * Text between tags is held twice, as bytes and as a String, and each write passes both. Keep
   * each pair identical or the output will differ by writer.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    // The local was just set to null, so a new instance is made and injected on every call; no tag
    // state carries over between requests.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both while it starts.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data is looked up under this binding name; the convertType call to String leaves the
    // literal unchanged.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag is driven as a plain Tag, so nothing would set up a BodyContent for a
        // buffered body. That return value is rejected here rather than silently writing the body
        // unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the child is written only when the body is evaluated; with SKIP_BODY
      // neither it nor the child appears.
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means the page was stopped inside the child. Returning straight away skips
      // this tag's closing whitespace and doEndTag, which must not run after SKIP_PAGE.
      if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");

    }
    // SKIP_PAGE ends the whole page, so the whole chain of open tags is handed to _releaseTags and
    // true is returned. Every caller up the chain must then return true at once without running
    // its own doEndTag.
    if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds them; release then clears the tag for discarding.
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

  }

  /**
   * Wraps the tab link in a license check. When doStartTag returns SKIP_BODY the link is never
   * rendered, though doEndTag still runs.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");

    }
    if ( licenseCheck.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

  }

  /**
   * The link has no body content here, so even EVAL_BODY_INCLUDE adds nothing between start and
   * end.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Each binding names a key read from the current child data, not a literal value shown on the
    // page.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( link.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

  }

  /**
   * Page header under the page layout; holds the global header and its links.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if ( pageHeader.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

  }

  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The global header is shown only when this request-scoped binding is true.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");

    }
    if ( globalHeader.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

  }

  /**
   * Supplies the global header's links from request-scoped data, in the same way as the tab bar
   * contents.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int result = 0;

    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if ( globalHeaderContents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    } else {
      currentTag = globalHeaderContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
      globalHeaderContents.release();
      return false;
    }

  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalHeaderLink = null;
    int result = 0;

    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same key as the label, so both show the same text.
    globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( globalHeaderLink.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    } else {
      currentTag = globalHeaderLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
      globalHeaderLink.release();
      return false;
    }

  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if ( copyright.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

  }

  /**
   * The bundle and the stack layout share this data scope. The bundle tag runs first, so it is
   * already processed when the stack layout starts.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // A true result from the bundle stops here, so the stack layout is never started.
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");

    }
    if ( dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

  }

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The bundle is registered under the name sdkUIMsg, loaded from the given message class.
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( bundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }

  }

  /**
   * Stacks a spacer and a following item vertically; each child is checked for SKIP_PAGE before
   * the next starts.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if ( stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }

  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as the string "10"; the tag receives text, not a number.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

  }

}
