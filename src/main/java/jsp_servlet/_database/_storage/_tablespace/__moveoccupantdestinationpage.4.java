package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the move-occupant destination page as a chain of nested custom tags, one private
 * method per tag. Every _jsp__tagNN method returns true only when some tag in its subtree asked to
 * skip the rest of the page; callers then return true at once and write nothing further.
 */
public final class __moveoccupantdestinationpage extends JspBase implements
    StaleIndicator {

  /**
   * Each text block is encoded to bytes once, when the class loads. bw.write receives both the
   * bytes and the same text, so any edit must change the pair together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Emits a ContentsTag under the tab bar with one LinkTag per tab. The text between tags only
   * keeps the output indentation and can be changed freely.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // A new tag instance is made on every call and released at the end, so no tag state carries
    // over between requests.
    ContentsTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires; tags look up their ancestors through the parent.
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    // The LinkTag bindings further down use bare keys such as "text" and "destination", which are
    // read against the data named by this child binding.
    __oracle_jsp_tag0
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    // ContentsTag is a plain Tag, so doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
    // buffered body would need setBodyContent, which a non-BodyTag lacks, so that value is treated
    // as an error rather than ignored.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      // When the child reports a page skip, this method returns without writing the closing text
      // and without calling doEndTag on this tag.
      if (_jsp__tag25(request, response, pageContext, currentTag,
          (ContentsTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy-then-release path
    // below. The true result makes every caller stop as well.
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    // Normal exit order is preDestroy first, then release, matching the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag,
          (LicenseCheckTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Emits one tab link. LinkTag has no body here, so the start result is checked only for the
   * buffered case, and doEndTag always runs afterwards.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    // All four bindings are set before doStartTag so that the tag sees them when it starts
    // rendering.
    __oracle_jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    __oracle_jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    __oracle_jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class));
    __oracle_jsp_tag0
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Emits the page header under the page layout; the global header is its only child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag,
          (PageHeaderTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Emits the global header. Its rendered binding reads a request attribute, so whether it shows
   * depends on what the request carries when this runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag,
          (GlobalHeaderTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Emits a ContentsTag under the global header. Its child data comes from a separate request
   * attribute from the one used by the tab bar, so the two link sets are independent.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag,
          (ContentsTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Emits one global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so each link's
    // tooltip repeats its label.
    __oracle_jsp_tag0.setShortDescBinding((String) JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    __oracle_jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    __oracle_jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class));
    __oracle_jsp_tag0
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag,
          (CopyrightTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Opens a data scope that holds the message bundle and the stack layout in that order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is declared first, so anything later in this scope that refers to "sdkUIMsg"
      // can resolve it. If the two calls were swapped, that name would not yet exist when the
      // layout renders.
      if (_jsp__tag33(request, response, pageContext, currentTag,
          (DataScopeTag) __oracle_jsp_tag0)) {
        return true;
      }
      // If the bundle tag requested a page skip, the layout is never emitted.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag,
          (DataScopeTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Registers the bundle class under the name "sdkUIMsg". The class name is a plain string, so a
   * wrong name only shows up when the tag runs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        java.lang.String.class));
    __oracle_jsp_tag0.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // BundleTag has no body; doEndTag is the only place it can end the page.
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Emits a stack layout with two children in a fixed order, _jsp__tag35 then _jsp__tag36. The
   * second child is reached only if the first returns false.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag,
          (StackLayoutTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag,
          (StackLayoutTag) __oracle_jsp_tag0)) {
        return true;
      }
      // The closing indent is written only when the body ran; a SKIP_BODY start skips all three
      // text writes and both children.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

}
