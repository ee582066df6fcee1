package jsp_servlet._database._security._users;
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
 * Each _jsp__tagN method handles one custom tag: it creates the handler, sets the page context,
 * parent and attributes, runs the body, and ends the tag. It returns true only when output must
 * stop, and false when the page goes on.
 */
public final class __proxyselectuser extends JspBase implements StaleIndicator {

  /**
   * Each block holds a whitespace literal converted to bytes once. Every write passes the same
   * literal as its second argument, so editing one side without the other puts different text in
   * the two forms.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
"\n");

  private static final byte[] _wl_block4Bytes = _getBytes(
"\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(
"\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(
"\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes(
"\n    ");

  private static final byte[] _wl_block19Bytes = _getBytes(
"\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes(
" \n  ");

  // licenseCheck tag: writes its body and the nested link tag
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag23 = null;
    int __result__tag23 = 0;
    // run-time tag-reuse logic
    if (__tag23 == null) {
      __tag23 = new LicenseCheckTag();
      // Injection runs before setPageContext and setParent. Only the attribute setters that follow
      // can rely on the context being set.
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    // _activeTag is what gets passed down as the activeTag of nested tags. It must point at this
    // handler before doStartTag so that its children see it.
    _activeTag = __tag23;
    // Start results follow the Tag contract. 0 (SKIP_BODY) skips the body and goes straight to
    // doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body. 2 (EVAL_BODY_BUFFERED) is rejected because
    // this handler is not used as a BodyTag.
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != 0) {
      if (__result__tag23 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      // The nested link is written only when the license check lets the body run. If it asked to
      // stop the page, nothing more is written here.
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be written. The
    // method hands the tag to _releaseTags and returns true, and every caller returns true at
    // once, so the stop reaches the top without writing any trailing text.
    if (__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    // This is the normal end. _activeTag goes back to the parent before preDestroy and release, so
    // the handler is finished with before control returns to the enclosing tag.
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * This link sits directly inside the license check and has no body of its own. Its text,
   * rendered, selected and destination values come from bindings of those same names.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag24 = null;
    int __result__tag24 = 0;
    // run-time tag-reuse logic
    if (__tag24 == null) {
      __tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // Each binding value goes through convertType to String, and the literal is passed as written.
    // Renaming a key here breaks the lookup it names.
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    // A body-less tag still has to reject the buffered result. Any other non-zero result has
    // nothing to include and falls through to doEndTag.
    if (__result__tag24 != 0 && __result__tag24 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * The page header holds only the global header, with a newline written on each side of it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag25 = null;
    int __result__tag25 = 0;
    // run-time tag-reuse logic
    if (__tag25 == null) {
      __tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    // run-time tag-reuse logic
    if (__tag26 == null) {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The global header's rendering depends on the binding given here, which is kept exactly as
    // written.
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0) {
      if (__result__tag26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * The contents tag is the only child of the global header. It returns true as soon as the link
   * inside it stops the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    // run-time tag-reuse logic
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // The contents take their child data from the binding named here. The link written inside
    // draws its text, rendered, selected and destination values from that data.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0) {
      if (__result__tag27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * This link has no body. All five of its attributes are bindings read from the current data
   * rather than fixed strings.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    // run-time tag-reuse logic
    if (__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same "text" binding as the visible text, so both always show
    // the same value.
    __tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != 0 && __result__tag28 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag29 = null;
    int __result__tag29 = 0;
    // run-time tag-reuse logic
    if (__tag29 == null) {
      __tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0) {
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * This data scope writes two children in a fixed order: the bundle first, then the stack layout,
   * each with its own whitespace between.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag30 = null;
    int __result__tag30 = 0;
    // run-time tag-reuse logic
    if (__tag30 == null) {
      __tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0) {
      if (__result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      // The stack layout is reached only if the bundle tag did not stop the page.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * The bundle tag registers the bundle class under the name "sdkUIMsg". It has no body, so only
   * its start and end run.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag31 = null;
    int __result__tag31 = 0;
    // run-time tag-reuse logic
    if (__tag31 == null) {
      __tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // Both values are plain string literals, and convertType leaves them as Strings.
    __tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0 && __result__tag31 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * The stack layout writes the spacer, then the tag after it, with the same indent before,
   * between and after them.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    // run-time tag-reuse logic
    if (__tag32 == null) {
      __tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0) {
      if (__result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      // The second child runs only if the spacer returned false.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * The spacer is a body-less tag whose only attribute is its width.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag33 = null;
    int __result__tag33 = 0;
    // run-time tag-reuse logic
    if (__tag33 == null) {
      __tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The width is passed as the string "10", not as a number.
    __tag33.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0 && __result__tag33 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

}
