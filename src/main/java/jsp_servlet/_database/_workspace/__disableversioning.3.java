package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Compiled JSP page for disabling workspace versioning; each _jsp__tagN method
 * renders one custom tag of the page.
 */
public final class __disableversioning
  extends JspBase
  implements StaleIndicator
{
  /**
   * Template whitespace is encoded to bytes once at class load, so each request writes stored
   * bytes. The number in each name is a block index, not an indent width. Blocks 6 and 5 are
   * paired around nested tags to reproduce the page's own indentation.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  /**
   * Renders the script tag with no enclosing tag, so setParent gets null. Returns true only when
   * rendering of the page must stop (SKIP_PAGE), and false when the caller should go on with its
   * next template text or tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    scriptTag.setParent(null);

    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    // 0 is Tag.SKIP_BODY. Any other value asks for the body, but a classic Tag may only ask for it
    // included directly. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it
    // fails fast here instead of rendering a body that never gets buffered.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE, so the rest of the page must not render. Returning true tells every
    // caller up the chain to return at once. The tag is handed to _releaseTags rather than
    // released here.
    if (scriptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // Normal end: the active tag goes back to the parent. preDestroy runs before release(), so
    // injected resources are torn down while the tag's state is still intact.
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Installs the URL encoder under the id "renderingContext" inside the rendering context tag. Any
   * later tag that builds URLs from that context depends on this running first.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Same start/end protocol as _jsp__tag0. Only the tag class, its attributes and its parent
    // type differ.
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

    // The script path is set before doStartTag, since the tag reads its attributes when it starts.
    // convertType on a String target only passes the literal through as a String.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Registers a message bundle under a page-wide name. Tags rendered later look it up by that
   * name, so this must run before any tag that uses it.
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

    // The name and the bundle class are set as a pair. Renaming one side breaks every lookup that
    // still uses the old name.
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Second bundle, registered under "uixDBMsgBundle". Each bundle needs its own name, or the later
   * registration would take the earlier one's place under that name.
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

    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Third bundle, for workspace-specific messages, registered under "uixWorkspaceObjectBundle".
   */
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

    bundleTag.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Meta container whose only content is the head tag. Returns true only if the head tag or this
   * tag ends the page.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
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

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested head tag is written only when the body is evaluated. With
      // SKIP_BODY, neither the indent nor the trailing newline appears.
      bw.write(_wl_block6Bytes, "\n            ");

      // A nested tag that ends the page also ends this one. This returns before the closing
      // whitespace and before doEndTag, so neither runs after SKIP_PAGE.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n        ");
    }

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

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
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

    // The title comes from a binding expression, not a literal. The expression is passed through
    // unchanged and resolved by the head tag.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Adds a hidden form value under the enclosing form tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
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

    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    // The value is this page's own path under "pageName". It has to match the page's actual
    // location if the page is moved.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workspace/disableVersioning", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Global buttons container. The data scope tag renders inside it, between a two-space indent and
   * a newline.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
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
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");

      // True from the data scope tag means the page was ended. The trailing newline and doEndTag
      // are skipped.
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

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

  /**
   * Data scope tag with no attributes. It is rendered only when the global buttons tag evaluates
   * its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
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

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Global button bar inside the stack layout. Its body holds the contents tag that produces the
   * buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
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
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");

      // Stops at once if the nested contents tag ended the page.
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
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
   * Produces its children from data bound to the request, not from a fixed list. With no bound
   * data, only the surrounding whitespace is written.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The binding names a request-scoped source, so the buttons shown can differ per request
    // without changing this page.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");

      // The button template is rendered once from here. If it ends the page, the closing indent
      // and doEndTag are skipped.
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == 5) {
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
   * Button template used by the contents tag. Every attribute is a binding key, so text, target,
   * visibility and selection all come from the bound data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // These are key names, not literal values. The button's text, destination, rendered flag and
    // selected flag are read from the data under these four keys.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
}
