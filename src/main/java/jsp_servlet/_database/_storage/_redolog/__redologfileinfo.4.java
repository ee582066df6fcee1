package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders its page as a tree of UI tags. Each _jsp__tagN method runs one tag and its whole body,
 * and returns true only when that tag or a nested one returned SKIP_PAGE.
 */
public final class __redologfileinfo extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte block is written together with the same text as a string (see bw.write calls). The
   * array and the string literal must hold identical characters, so change both together.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block8Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes =
    _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes =
    _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes =
    _getBytes(" \n  ");




  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
    // below depends on it.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;
    int __result__tag25 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds a new
    // tag instance and injects it before any setter is called.
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    // The page context and parent must be set before any attribute or doStartTag call. The tag
    // reads both while it renders, and the parent links this link to the enclosing license check
    // tag.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // Each binding is a string literal passed through convertType to String. The tag receives the
    // key name "text", "rendered" and so on, not a resolved value.
    __tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // The new tag becomes the active tag handed to any child calls, so children see it as their
    // ancestor.
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY){
      // These tag classes are plain tags and have no BodyContent to buffer into. If one returns
      // EVAL_BODY_BUFFERED, the page fails here instead of rendering an empty or misplaced body.
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair, and true
    // tells every caller up the chain to stop.
    if (__tag25.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      return true;
    } else {
      _activeTag = __tag25.getParent();
      // preDestroy runs before release(), while the tag still holds the state set for this
      // request.
      DependencyInjectionHelper.preDestroy(pageContext,__tag25);
      __tag25.release();
      return false;
    }
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != oracle.cabo.ui.jsps.tags.PageHeaderTag.SKIP_BODY){
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body text and child tags are written straight to the page writer in template order:
      // leading whitespace, child, trailing whitespace.
      bw.write(_wl_block12Bytes, "\n  ");
      // A true result means a tag below asked to skip the page. Return at once without writing the
      // closing whitespace or ending this tag, so the skip reaches the top.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag26.doEndTag()==oracle.cabo.ui.jsps.tags.PageHeaderTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
      return true;
    } else {
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag26);
      __tag26.release();
      return false;
    }
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // Whether the global header renders depends on the binding read from the servlet request. When
    // the tag skips its body, the contents tag below is never created.
    __tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != oracle.cabo.ui.jsps.tags.GlobalHeaderTag.SKIP_BODY){
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block12Bytes, "\n  ");

    }

    if (__tag27.doEndTag()==oracle.cabo.ui.jsps.tags.GlobalHeaderTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
      return true;
    } else {
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag27);
      __tag27.release();
      return false;
    }
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The child links come from the request binding named here. The single link tag below is the
    // template applied to each child, not one fixed link.
    __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY){
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag28.doEndTag()==oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
      return true;
    } else {
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag28);
      __tag28.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" binding as the visible text, so both show the
    // same string.
    __tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    // No body is written for a link even when its start tag asks for one. Only the end tag decides
    // whether the page goes on.
    if (__result__tag29 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY){
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag29.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
    } else {
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag29);
      __tag29.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY){
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag30.doEndTag()==oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
      return true;
    } else {
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag30);
      __tag30.release();
      return false;
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY){
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      // The bundle is set up before the stack layout in the same data scope. Its entries therefore
      // exist before any later child in this scope renders.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      // The blank line between the bundle and the layout is part of the rendered output. Keep it
      // when reordering children.
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) return true;
      // This trailing block starts with a space, unlike the other whitespace blocks.
      bw.write(_wl_block25Bytes, " \n  ");

    }

    if (__tag31.doEndTag()==oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
      return true;
    } else {
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag31);
      __tag31.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // The name "sdkUIMsg" is the key later tags use to find this bundle. Renaming it here breaks
    // those lookups unless they change too.
    __tag32.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag32.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY){
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag32.doEndTag()==oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
      return true;
    } else {
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag32);
      __tag32.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY){
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      // A spacer comes first, then the switcher, each preceded by the same indentation block.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag33.doEndTag()==oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
      return true;
    } else {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag33);
      __tag33.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // The width is given as the string "10" and passed on as is. Any parsing or unit handling
    // belongs to the spacer tag.
    __tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY){
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag34.doEndTag()==oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
      return true;
    } else {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag34);
      __tag34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // Which case renders is chosen by the request binding named here, and each case below is
    // matched by its name.
    __tag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY){
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      // Both cases are always visited in order. Each case tag decides for itself whether its body
      // renders.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag35.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    } else {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag35);
      __tag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // This case is named "false", so it matches only when the switcher's child name resolves to
    // that text.
    __tag36.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY){
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      // The case body holds one child tag. If that child skips the page, the trailing indentation
      // after it is not written.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }

    if (__tag36.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    } else {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag36);
      __tag36.release();
      return false;
    }
  }

}
