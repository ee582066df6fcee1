package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag. Every one follows the
 * same lifecycle: create and inject the handler, set page context and parent, set attributes,
 * doStartTag, write the body only if one was asked for, doEndTag, then clean up. A true return
 * means doEndTag gave SKIP_PAGE (5), and the caller must stop rendering at once.
 */
public final class __eo extends JspBase implements StaleIndicator {
  /**
   * Template text kept as bytes. Each write below passes the same text a second time as a String,
   * so the two arguments must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block14Bytes = _getBytes("         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n         ");

  /**
   * Registers the "dbMsgs" bundle under the rendering context tag. Returns true only when the rest
   * of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    // Always true here, so each call builds and injects a new handler. No instance carries state
    // over from an earlier request.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The context and parent must be set before doStartTag, because the handler uses them to reach
    // the page and its enclosing tag.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to write.
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. All tags opened so far are released and true is returned, so no caller
    // writes further output.
    if (bundleTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    // Normal end: run the pre-destroy hooks before release so injected resources are freed first.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the "tblMsgs" bundle.
   */
  private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("tblMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the "tdeMsgs" bundle.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("tdeMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the bundle named "msgs".
   */
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 for the "spatialMsgs" bundle.
   */
  private boolean _jsp__tag5(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    BundleTag bundleTag = null;
    int n = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(renderingContextTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("spatialMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sptl.SpatialMsg", String.class));
    jspTag2 = bundleTag;
    n = bundleTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    jspTag2 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Sets the URL encoder with id "renderingContext" under the rendering context tag. The lifecycle
   * and return value are as in _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SetURLEncoderTag setURLEncoderTag = null;
    int n = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(renderingContextTag);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    jspTag2 = setURLEncoderTag;
    n = setURLEncoderTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    jspTag2 = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }

  /**
   * Emits a script tag for "/database/utils.js" under the document tag. A SKIP_PAGE from it ends
   * the page.
   */
  private boolean _jsp__tag8(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DocumentTag documentTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ScriptTag scriptTag = null;
    int n = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(documentTag);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    jspTag2 = scriptTag;
    n = scriptTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    jspTag2 = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Renders the meta container. Its body holds the head tag built by _jsp__tag10, which is nested
   * inside it.
   */
  private boolean _jsp__tag9(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DocumentTag documentTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    MetaContainerTag metaContainerTag = null;
    int n = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(documentTag);
    jspTag2 = metaContainerTag;
    n = metaContainerTag.doStartTag();
    // A nonzero start result, other than the illegal 2, means the body is included. The whitespace
    // and the head tag are written only in that case; with SKIP_BODY (0) the container ends empty.
    if (n != 0) {
      if (n == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n     ");
      // If the head tag skipped the page, return at once. This container's doEndTag is then not
      // run.
      if (_jsp__tag10(servletRequest, servletResponse, pageContext, jspTag2, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "         ");
    }
    // Reached both with and without a body, so the container is always ended and released unless
    // the page was skipped.
    if (metaContainerTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    jspTag2 = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its parent must
   * be the meta container passed in.
   */
  private boolean _jsp__tag10(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, MetaContainerTag metaContainerTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    HeadTag headTag = null;
    int n = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(metaContainerTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    jspTag2 = headTag;
    n = headTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    jspTag2 = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Global buttons under the page layout. The body holds the data scope from _jsp__tag17 and is
   * written only when doStartTag returns 1.
   */
  private boolean _jsp__tag16(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    GlobalButtonsTag globalButtonsTag = null;
    int n = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    jspTag2 = globalButtonsTag;
    n = globalButtonsTag.doStartTag();
    if (n != 0) {
      if (n == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block25Bytes, "\n  ");
      // If the page was skipped inside the body, stop. The closing newline and this tag's doEndTag
      // are then left out.
      if (_jsp__tag17(servletRequest, servletResponse, pageContext, jspTag2, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    jspTag2 = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Empty data scope inside the global buttons. It renders no body of its own.
   */
  private boolean _jsp__tag17(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    DataScopeTag dataScopeTag = null;
    int n = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    jspTag2 = dataScopeTag;
    n = dataScopeTag.doStartTag();
    if (n != 0 && n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    jspTag2 = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar under the stack layout. It wraps the contents tag of _jsp__tag26, and the
   * whitespace around it is written only when the body is included.
   */
  private boolean _jsp__tag25(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    GlobalButtonBarTag globalButtonBarTag = null;
    int n = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(stackLayoutTag);
    jspTag2 = globalButtonBarTag;
    n = globalButtonBarTag.doStartTag();
    if (n != 0) {
      if (n == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing blocks differ, so the body is indented one level deeper than the
      // closing tag.
      byteWriter.write(_wl_block29Bytes, "\n            ");
      // A true result from the nested chain ends this method at once, without doEndTag or release
      // of the bar.
      if (_jsp__tag26(servletRequest, servletResponse, pageContext, jspTag2, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    jspTag2 = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents of the global button bar. Its children are bound through the attribute below, and the
   * body from _jsp__tag27 is written only when doStartTag returns 1.
   */
  private boolean _jsp__tag26(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
    JspTag jspTag2 = jspTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ContentsTag contentsTag = null;
    int n = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(globalButtonBarTag);
    // The binding string is passed through unchanged. Renaming it changes which data the children
    // are bound to.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    jspTag2 = contentsTag;
    n = contentsTag.doStartTag();
    if (n != 0) {
      if (n == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block30Bytes, "\n              ");
      // Propagate a page skip from the child, leaving this tag's closing whitespace and doEndTag
      // unrun.
      if (_jsp__tag27(servletRequest, servletResponse, pageContext, jspTag2, contentsTag)) {
        return true;
      }
      // Same text as the bar's leading block, so the closing tag lines up with where the contents
      // started.
      byteWriter.write(_wl_block29Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == 5) {
      jspTag2 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag2 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
