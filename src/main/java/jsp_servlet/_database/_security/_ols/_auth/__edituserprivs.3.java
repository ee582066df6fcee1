package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that start, run and release the nested tags of the user
 * privileges page, from the URL encoder and script tags down to the content tags
 * of the button bar.
 */
public final class __edituserprivs extends JspBase implements StaleIndicator {
  /**
   * Runs one SetURLEncoderTag under the given rendering context tag through the classic tag
   * lifecycle. It returns true when the tag answers SKIP_PAGE, which tells every caller up the
   * chain to stop rendering. False means the page continues after this tag. The other tag methods
   * in this class follow the same shape.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag1 = (SetURLEncoderTag) null;
    int __result = 0;
    // The local starts null, so this branch always runs. Each call therefore works on a fresh tag
    // instance that has had injection applied before any setter is called.
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // contract requires, so the tag can reach both while it starts.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // The literal goes through convertType with String as the target type, so the setter always
    // receives a String.
    _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result asks for the body, but this tag has none, so
    // nothing is written either way.
    if (__result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A plain
      // tag that returns it fails the request with a JspTagException instead of rendering.
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags and true is returned so
    // no further output is produced. Any other end result, normally EVAL_PAGE (6), falls through
    // to the normal cleanup below.
    if (_jsp__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    // On the normal path the active tag moves back to the parent. preDestroy then runs before
    // release(), the reverse of the inject-then-configure order used on entry.
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp__tag2 = (ScriptTag) null;
    int __result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    // The script source is a fixed path. The rest of the lifecycle matches the URL encoder tag
    // above.
    _jsp__tag2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag3 = (BundleTag) null;
    int __result = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // Pairs the name dbMsgs with its bundle class. tag4 and tag5 repeat the same lifecycle under
    // the same parent, each with its own name and bundle class pair.
    _jsp__tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    _jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag4 = (BundleTag) null;
    int __result = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setName((String) JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    _jsp__tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));
    _activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag5 = (BundleTag) null;
    int __result = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", java.lang.String.class));
    _jsp__tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", java.lang.String.class));
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Unlike the leaf tags above, this MetaContainerTag has a body, and that body holds the HeadTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag7 = (MetaContainerTag) null;
    int __result = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reached only when doStartTag returned a body-evaluating result, in practice
      // EVAL_BODY_INCLUDE (1). The body's whitespace is written on both sides of the nested head
      // tag.
      bw.write(_wl_block7Bytes, "\n            ");
      // If the nested tag reached SKIP_PAGE, this returns at once without calling doEndTag or
      // releasing this tag here, passing the stop up to the caller.
      if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (_jsp__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag8 = (HeadTag) null;
    int __result = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // The title is taken from the title@servletRequest binding rather than from a literal.
    _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag11 = (FormValueTag) null;
    int __result = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // A fixed value naming this page's path is written as the pageName form value.
    _jsp__tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/editUserPrivs", java.lang.String.class));
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag12 = (FormValueTag) null;
    int __result = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setName((String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    // Unlike pageName, the cancel URL is not fixed here. It is read through the
    // cancelURL@servletRequest binding.
    _jsp__tag12.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * GlobalButtonsTag inside the page layout. Its body holds a single DataScopeTag, with whitespace
   * written around it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp__tag14 = (GlobalButtonsTag) null;
    int __result = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    _activeTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result from the data scope tag means SKIP_PAGE. This returns immediately so that
      // this tag's doEndTag is never called.
      if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag14)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag15 = (DataScopeTag) null;
    int __result = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _activeTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  /**
   * This starts the button bar chain: GlobalButtonBarTag holds a ContentsTag, and the ContentsTag
   * holds the tag rendered by _jsp__tag25. A SKIP_PAGE anywhere in that chain unwinds through each
   * level's early return.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag23 = (GlobalButtonBarTag) null;
    int __result = 0;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    _activeTag = _jsp__tag23;
    __result = _jsp__tag23.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_jsp__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    _activeTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag24 = (ContentsTag) null;
    int __result = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    // The contents' children come from the
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding, not from tags written in
    // the body.
    _jsp__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag24;
    __result = _jsp__tag24.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      // The same early-return rule applies here: a true result skips this tag's end handling and
      // propagates upward.
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (_jsp__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    _activeTag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  /**
   * Static whitespace blocks. Each bw.write call passes one of these arrays together with the same
   * text as a String, so changing a block here means changing the matching string at every call
   * site too.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n         ");
}
