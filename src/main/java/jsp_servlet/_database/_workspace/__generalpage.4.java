package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Page servlet for the workspace general page. Each _jsp__tagN method runs one custom tag's full
 * lifecycle. It returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page, and the caller must then return at once.
 */
public final class __generalpage extends JspBase
  implements StaleIndicator
{
  /**
   * Pre-encoded copies of the whitespace literals written between tags. Each array is always
   * written together with its matching string in bw.write, so changing one literal means changing
   * both the static initializer and every write call that uses it.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block18Bytes;

  /**
   * Emits the script tag for LOV.js. It is the only tag here with no enclosing tag, so it has no
   * parent.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;

    // This check always passes, because the variable was just set to null. Each call therefore
    // builds a fresh tag instance and runs injection on it before any setter is called.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // A null parent marks this tag as top level. Tags that look up an ancestor through getParent
    // will find none here.
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY (0) or
    // EVAL_BODY_INCLUDE (1), so a buffered request is rejected rather than silently treated as
    // include.
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags instead of the normal
    // cleanup below, and true tells the caller to stop rendering.
    if (scriptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // The normal path runs preDestroy before release, so injected resources are torn down while
    // the tag still holds its state. The tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs the URL encoder tag inside the rendering context. Its id "renderingContext" must match
   * the id under which the enclosing RenderingContextTag is known for the encoder to attach to it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // Here, and in the tags below, the parent is the typed enclosing tag passed in by the caller.
    // This links the tag into that tag's chain of ancestors.
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Registers a message bundle under a name so that later bindings on the page can refer to it.
   * The bundle class is given as a fully qualified name in a string. A typo therefore fails only
   * when the tag runs, not when the page is built.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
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
   * Same pattern, registering a second bundle under a different name. Each of these bundle tags
   * must use a name that no other bundle on the page uses.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixSDKUIMsgBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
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
   * Runs the meta container tag. Unlike the leaf tags, it has a body, which holds the head tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // The body is written only for EVAL_BODY_INCLUDE (1). With SKIP_BODY (0), neither the
    // whitespace nor the head tag is emitted, and control goes straight to doEndTag.
    if (result != 0) {
        if ((result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n            ");
      // If the nested tag asked to skip the page, this tag returns without running doEndTag or its
      // own cleanup, and the skip is passed up to the caller.
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) return true;

      bw.write(_wl_block6Bytes, "\n        ");
    }
    // doEndTag is still checked for SKIP_PAGE after the body, because the end of the container can
    // also stop the page.
    if (metaContainerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The page title comes from a data binding rather than a literal, so it follows whatever the
    // bound bean holds at render time.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Adds a hidden form value named pageName that carries this page's own path. The path matches
   * the package this class lives in.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workspace/generalPage", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
    // oname uses a value binding, not a fixed value, so the field carries the workspace name
    // resolved from the request at render time.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs the global buttons tag. Its body holds a data scope tag, and the same body and skip-page
   * rules apply as for the meta container.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != 0) {
        if ((result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n  ");
      // A true result from the data scope tag skips doEndTag here and is passed upward, leaving
      // cleanup to the skip path of the nested call.
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag)) return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != 0) && (
      (result == 2))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == 5) {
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
   * Runs the global button bar inside a stack layout. Its body holds one nested tag, and the same
   * include-only body rule and upward skip propagation apply.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != 0) {
        if ((result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Fills the byte arrays once, when the class loads, so each write reuses the same encoded bytes
   * instead of converting the string on every request.
   */
  static
  {
    _wl_block0Bytes = _getBytes("\n");
    _wl_block6Bytes = _getBytes("\n        ");
    _wl_block7Bytes = _getBytes("\n            ");
    _wl_block14Bytes = _getBytes("\n  ");
    _wl_block18Bytes = _getBytes("\n         ");
  }
}
