package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagN method runs one tag through its full lifecycle and
 * returns true only when some tag in its subtree asked to skip the rest of the page. Callers must
 * then return at once, without writing further text or ending their own tag.
 */
public final class __importsrvcs extends JspBase implements StaleIndicator {

  /**
   * Fixed template text between tags, held as bytes in static fields so each render writes it
   * without building it again. The matching String is passed alongside at every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * PageHeaderTag, a child of the page layout. Its body holds only the global header subtree.
   * Returns true if the page is to end early, false when rendering continues.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag25 = null;
    int evalBodyInt = 0;
    if (__tag25 == null) {
      __tag25 = new PageHeaderTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // its start. Attribute setters, where present, follow these two calls.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    currentTag = __tag25;
    evalBodyInt = __tag25.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, so a buffered body cannot be supplied to them. The
      // exception is thrown before any body text is written.
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      // A true result from the child means the page is being skipped. Returning here leaves out
      // the closing whitespace and this tag's doEndTag.
      if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // the normal preDestroy/release path, and true propagates up to every enclosing method.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    currentTag = __tag25.getParent();
    // On the normal path, preDestroy runs before release so the injection cleanup sees the tag
    // still populated.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * GlobalHeaderTag inside the page header. Its body is a single contents tag bound to the global
   * header data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag26 = null;
    int evalBodyInt = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    currentTag = __tag26;
    evalBodyInt = __tag26.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * ContentsTag that iterates the data named by its child binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int evalBodyInt = 0;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // The binding string is passed through as a literal. The part after '@' names where the data
    // is looked up, here the servlet request.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __tag27;
    evalBodyInt = __tag27.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the global header link. Returning SKIP_BODY from doStartTag leaves
   * the link out entirely.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int evalBodyInt = 0;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    currentTag = __tag28;
    evalBodyInt = __tag28.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * LinkTag for each global header entry. Every attribute is a binding name resolved against the
   * current data row, not a literal value. Text and short description both read the "text" field.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int evalBodyInt = 0;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag29;
    evalBodyInt = __tag29.doStartTag();
    // A link has no body content, so nothing is written between start and end even when the body
    // would be evaluated.
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * LocationTag of the page layout, holding the breadcrumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag __tag30 = null;
    int evalBodyInt = 0;
    if (__tag30 == null) {
      __tag30 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    currentTag = __tag30;
    evalBodyInt = __tag30.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * BreadCrumbsTag whose only child is the contents tag for the page breadcrumbs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __tag31 = null;
    int evalBodyInt = 0;
    if (__tag31 == null) {
      __tag31 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    currentTag = __tag31;
    evalBodyInt = __tag31.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * ContentsTag bound to the page breadcrumbs data placed in the servlet request.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int evalBodyInt = 0;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = __tag32;
    evalBodyInt = __tag32.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * LinkTag for each breadcrumb. Unlike the global header link it sets no short description and no
   * selected binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int evalBodyInt = 0;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag33;
    evalBodyInt = __tag33.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int evalBodyInt = 0;
    if (__tag34 == null) {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    currentTag = __tag34;
    evalBodyInt = __tag34.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * DataScopeTag with two children rendered in order: a bundle declaration, then a stack layout.
   * The bundle comes first so that the later child can refer to it inside this scope. If the first
   * child returns true, the second never runs.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag35 = null;
    int evalBodyInt = 0;
    if (__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    currentTag = __tag35;
    evalBodyInt = __tag35.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      // Reached only when the bundle tag did not skip the page.
      bw.write(_wl_block3Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * BundleTag registering the message bundle under the name "sdkUIMsg" within the enclosing data
   * scope. The bundle class is given by its fully qualified name as a string.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag __tag36 = null;
    int evalBodyInt = 0;
    if (__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The name must match what later bindings in the same scope use to reach the bundle.
    __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __tag36;
    evalBodyInt = __tag36.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * StackLayoutTag with two children, rendered in order. Each child is separated by the same
   * indentation text, and the second runs only if the first did not skip the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag37 = null;
    int evalBodyInt = 0;
    if (__tag37 == null) {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    currentTag = __tag37;
    evalBodyInt = __tag37.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // An early return here also stops the second child, so a skipped page never emits partial
      // layout content after this point.
      if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __tag37)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    currentTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

}
