package jsp_servlet._database._security._audit;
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
 * Renders the audit object creation page. Each _jsp__tagN method drives one custom tag through
 * setPageContext, setParent, attributes, doStartTag, an optional body and doEndTag. It returns
 * true only when the rest of the page must be skipped.
 */
public final class __createauditobjpage extends JspBase implements StaleIndicator {
  /**
   * Each block stores the same text twice, once as bytes here and once as the String passed beside
   * it to ByteWriter.write. Both copies must stay equal. For example, _wl_block28Bytes is a
   * newline plus two spaces and is always paired with "\n  ".
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n         ");

  /**
   * Emits the script reference to /database/LOV.js outside any enclosing tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs; the cast is needed for the write(byte[], String) calls.
    ByteWriter out2 = (ByteWriter) out;

    ScriptTag scriptTag1 = null;
    int result2 = 0;

    if (scriptTag1 == null) {
      scriptTag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because a tag may read both while it starts.
    scriptTag1.setPageContext(pageContext);
    // The script tag has no enclosing tag, so an ancestor lookup from it finds nothing.
    scriptTag1.setParent(null);
    scriptTag1.setSrc(((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",
        java.lang.String.class)));

    // The current tag is recorded before doStartTag so that a failure during start or end still
    // names this tag as the active one.
    _activeTag = scriptTag1;
    result2 = scriptTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers can take a buffered body, because only they receive a BodyContent;
        // this handler is a plain Tag, so EVAL_BODY_BUFFERED is rejected here rather than rendered
        // wrongly.
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When doEndTag returns SKIP_PAGE, the tag is cleaned up through _releaseTags and true is
    // returned. Every caller must return at once on true, so nothing more of the page is written.
    if (scriptTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag1);
      return true;
    }
    // On a normal end the active tag goes back to the parent, then the injection pre-destroy
    // callback runs before release(), so the handler is torn down in the reverse order of its
    // setup.
    _activeTag = scriptTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag1);
    scriptTag1.release();
    // false means the rest of the page should still be evaluated.
    return false;
  }

  /**
   * Registers the dbMsg bundle under the rendering context. A new handler is built on each call;
   * none is kept between requests.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    BundleTag bundleTag1 = null;
    int result2 = 0;

    if (bundleTag1 == null) {
      bundleTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(parent);
    bundleTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("dbMsg",
        java.lang.String.class)));
    bundleTag1
        .setBundleClass(((java.lang.String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)));

    _activeTag = bundleTag1;
    result2 = bundleTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag1);
      return true;
    }
    _activeTag = bundleTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
    bundleTag1.release();
    return false;
  }

  /**
   * Registers the auditMsg bundle. Its name must differ from dbMsg's so that both bundles can be
   * looked up.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    BundleTag bundleTag1 = null;
    int result2 = 0;

    if (bundleTag1 == null) {
      bundleTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(parent);
    bundleTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("auditMsg",
        java.lang.String.class)));
    bundleTag1.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.AuditMsg", java.lang.String.class)));

    _activeTag = bundleTag1;
    result2 = bundleTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag1);
      return true;
    }
    _activeTag = bundleTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
    bundleTag1.release();
    return false;
  }

  /**
   * Attaches a URL encoder to the rendering context that the id names. The id must match the id
   * used by the enclosing rendering context.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SetURLEncoderTag setURLEncoderTag1 = null;
    int result2 = 0;

    if (setURLEncoderTag1 == null) {
      setURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1);
    }
    setURLEncoderTag1.setPageContext(pageContext);
    setURLEncoderTag1.setParent(parent);
    setURLEncoderTag1.setId(((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
        java.lang.String.class)));

    _activeTag = setURLEncoderTag1;
    result2 = setURLEncoderTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag1);
      return true;
    }
    _activeTag = setURLEncoderTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag1);
    setURLEncoderTag1.release();
    return false;
  }

  /**
   * The meta container holds the head tag, so the head is only emitted when the container
   * evaluates its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    MetaContainerTag metaContainerTag1 = null;
    int result2 = 0;

    if (metaContainerTag1 == null) {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    metaContainerTag1.setPageContext(pageContext);
    metaContainerTag1.setParent(parent);

    _activeTag = metaContainerTag1;
    result2 = metaContainerTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated; when doStartTag returns SKIP_BODY,
      // neither the surrounding text nor the nested tag appears.
      out2.write(_wl_block28Bytes, "\n  ");
      // A true result from a nested tag means the page was cut short and the tags were already
      // released, so this tag's own end handling and release are skipped on purpose.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag1)) {
        return true;
      }
      out2.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag1);
      return true;
    }
    _activeTag = metaContainerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
    metaContainerTag1.release();
    return false;
  }

  /**
   * The title is taken from a binding, not a literal, so it follows whatever auditObjBean yields
   * for the request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    HeadTag headTag1 = null;
    int result2 = 0;

    if (headTag1 == null) {
      headTag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag1);
    }
    headTag1.setPageContext(pageContext);
    headTag1.setParent(parent);
    headTag1
        .setTitleBinding(((java.lang.String) JspRuntimeUtils.convertType("title@auditObjBean@servletRequest",
            java.lang.String.class)));

    _activeTag = headTag1;
    result2 = headTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag1);
      return true;
    }
    _activeTag = headTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag1);
    headTag1.release();
    return false;
  }

  /**
   * The pageName value matches this page's own path. Under the package path
   * _database/_security/_audit, it is /database/security/audit/createAuditObjPage. Renaming or
   * moving the page means changing both.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("pageName",
        java.lang.String.class)));
    formValueTag1
        .setValue(((java.lang.String) JspRuntimeUtils.convertType("/database/security/audit/createAuditObjPage",
            java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  /**
   * The schema field gets its value from the loginName binding, not from a fixed string.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("schema",
        java.lang.String.class)));
    formValueTag1
        .setValueBinding(((java.lang.String) JspRuntimeUtils.convertType("loginName@auditObjBean@servletRequest",
            java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("source",
        java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("publicUser",
        java.lang.String.class)));
    // The public user is sent as the fixed literal PUBLIC.
    formValueTag1.setValue(((java.lang.String) JspRuntimeUtils.convertType("PUBLIC",
        java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  /**
   * Global buttons sit inside the page layout; their body holds a data scope, which is written
   * only if the body is evaluated.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag1 = null;
    int result2 = 0;

    if (globalButtonsTag1 == null) {
      globalButtonsTag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag1);
    }
    globalButtonsTag1.setPageContext(pageContext);
    globalButtonsTag1.setParent(parent);

    _activeTag = globalButtonsTag1;
    result2 = globalButtonsTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, globalButtonsTag1)) {
        return true;
      }
      out2.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag1);
      return true;
    }
    _activeTag = globalButtonsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag1);
    globalButtonsTag1.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    DataScopeTag dataScopeTag1 = null;
    int result2 = 0;

    if (dataScopeTag1 == null) {
      dataScopeTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    dataScopeTag1.setParent(parent);

    _activeTag = dataScopeTag1;
    result2 = dataScopeTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag1);
      return true;
    }
    _activeTag = dataScopeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
    dataScopeTag1.release();
    return false;
  }

  /**
   * The button bar wraps a contents tag. The whitespace blocks on either side differ, 12 and 9
   * spaces, and keep the indentation of the rendered markup.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag1 = null;
    int result2 = 0;

    if (globalButtonBarTag1 == null) {
      globalButtonBarTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
    }
    globalButtonBarTag1.setPageContext(pageContext);
    globalButtonBarTag1.setParent(parent);

    _activeTag = globalButtonBarTag1;
    result2 = globalButtonBarTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block38Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag1)) {
        return true;
      }
      out2.write(_wl_block40Bytes, "\n         ");
    }
    if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag1);
      return true;
    }
    _activeTag = globalButtonBarTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag1);
    globalButtonBarTag1.release();
    return false;
  }

  /**
   * Children of the contents tag come from the GlobalButtons binding in the request. The literal
   * body text is only the whitespace around the nested tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ContentsTag contentsTag1 = null;
    int result2 = 0;

    if (contentsTag1 == null) {
      contentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(parent);
    contentsTag1
        .setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            java.lang.String.class)));

    _activeTag = contentsTag1;
    result2 = contentsTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block39Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag1)) {
        return true;
      }
      out2.write(_wl_block38Bytes, "\n            ");
    }
    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag1);
      return true;
    }
    _activeTag = contentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    return false;
  }

}
