package jsp_servlet._database._security._ols._auth;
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
 * Renders the program-unit view page as a chain of private helpers. Each _jsp__tagN helper drives
 * one custom tag through its whole lifecycle under the given parent. It returns true only when
 * that tag or a nested one ended the page with SKIP_PAGE.
 */
public final class __viewprogunit
  extends JspBase
  implements StaleIndicator {

  // Static template text blocks written between tags
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Each block is written through ByteWriter.write together with the same text as a String. The
   * byte array and the string passed beside it must hold identical text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    int result;
    SetURLEncoderTag renderingContext = null;
    result = 0;
    // The variable was just set to null, so a fresh tag is always created and injected on each
    // call. Tag instances are never reused between calls.
    if (renderingContext == null) {
      renderingContext = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderingContext);
    }
    // Page context and parent are set before any attribute and before doStartTag, following the
    // JSP tag lifecycle.
    renderingContext.setPageContext(pageContext);
    renderingContext.setParent(parent);
    // The id is a fixed literal. convertType is applied even though the value is already a String.
    renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = renderingContext;
    result = renderingContext.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so there is no body content to buffer into. A tag
      // returning EVAL_BODY_BUFFERED is rejected with a JspTagException rather than being rendered
      // unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the usual preDestroy and release pair, and true is returned so every caller up the chain
    // stops as well.
    if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContext);
      return true;
    }
    // _activeTag returns to the parent so it again names the innermost open tag.
    _activeTag = renderingContext.getParent();
    // On normal completion preDestroy runs before release, matching the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, renderingContext);
    renderingContext.release();
    // False tells the caller to carry on rendering its own remaining content.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    ScriptTag headContents = null;
    result = 0;
    if (headContents == null) {
      headContents = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, headContents);
    }
    headContents.setPageContext(pageContext);
    headContents.setParent(parent);
    // The script path is a fixed string starting with a slash, not a value taken from the request.
    headContents.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = headContents;
    result = headContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headContents);
      return true;
    }
    _activeTag = headContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headContents);
    headContents.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    BundleTag bundleTag = null;
    result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle helpers _jsp__tag3, _jsp__tag4 and _jsp__tag5 differ only in this name and the
    // message class below.
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    BundleTag policyBundleTag = null;
    result = 0;
    if (policyBundleTag == null) {
      policyBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyBundleTag);
    }
    policyBundleTag.setPageContext(pageContext);
    policyBundleTag.setParent(parent);
    policyBundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
    _activeTag = policyBundleTag;
    result = policyBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (policyBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, policyBundleTag);
      return true;
    }
    _activeTag = policyBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyBundleTag);
    policyBundleTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    BundleTag policyAuthBundleTag = null;
    result = 0;
    if (policyAuthBundleTag == null) {
      policyAuthBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyAuthBundleTag);
    }
    policyAuthBundleTag.setPageContext(pageContext);
    policyAuthBundleTag.setParent(parent);
    policyAuthBundleTag.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
    policyAuthBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
    _activeTag = policyAuthBundleTag;
    result = policyAuthBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (policyAuthBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, policyAuthBundleTag);
      return true;
    }
    _activeTag = policyAuthBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyAuthBundleTag);
    policyAuthBundleTag.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag. Its only nested tag is the HeadTag rendered by
   * _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    MetaContainerTag messageResources = null;
    result = 0;
    if (messageResources == null) {
      messageResources = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, messageResources);
    }
    messageResources.setPageContext(pageContext);
    messageResources.setParent(parent);
    _activeTag = messageResources;
    result = messageResources.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs at most once, because doAfterBody is never called. A tag asking for
            // repeated evaluation still gets a single pass. The whitespace written before and
            // after the nested tag only shapes the output layout.
            bw.write(_wl_block7Bytes, "\n            ");
      // True from the nested head tag means SKIP_PAGE was seen below. Return at once, without
      // calling doEndTag here or writing the trailing text.
      if (_jsp__tag8(request, response, pageContext, _activeTag, messageResources))
        return true;
            bw.write(_wl_block6Bytes, "\n        ");
    }
    if (messageResources.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageResources);
      return true;
    }
    _activeTag = messageResources.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageResources);
    messageResources.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    HeadTag head = null;
    result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The title is read through the binding "title@servletRequest" and is not given as literal
    // text.
    head.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    FormValueTag pageNameFormValueTag = null;
    result = 0;
    if (pageNameFormValueTag == null) {
      pageNameFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
    }
    pageNameFormValueTag.setPageContext(pageContext);
    pageNameFormValueTag.setParent(parent);
    pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // pageName is set as a literal value. cancelURL in _jsp__tag12 is set through a binding
    // instead, so only that field depends on request data.
    pageNameFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/viewProgUnit", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormValueTag);
      return true;
    }
    _activeTag = pageNameFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    pageNameFormValueTag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    FormValueTag formValueTag = null;
    result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    // setValueBinding is used, not setValue, so the field value comes from the
    // "cancelURL@servletRequest" binding when the tag renders.
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens the GlobalButtonsTag under the page layout and nests a single DataScopeTag inside it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    GlobalButtonsTag globalButtons = null;
    result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This uses the same single-pass body as _jsp__tag7: leading whitespace, then the
            // nested DataScopeTag, then a newline. It returns early if the nested tag ended the
            // page.
            bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtons))
        return true;
            bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    DataScopeTag dataScopeTag = null;
    result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Opens the GlobalButtonBarTag inside the stack layout. Its body holds the ContentsTag from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    GlobalButtonBarTag globalButtonBar = null;
    result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
      // True here means SKIP_PAGE came from the ContentsTag or the button under it. The bar's
      // doEndTag is then skipped.
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBar))
        return true;
            bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    ContentsTag contents = null;
    result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The button entries come from the binding named here. _jsp__tag25 renders one GlobalButtonTag
    // inside this ContentsTag.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
      // The nested button is rendered once per pass of this body. Nothing in this helper repeats
      // the body.
      if (_jsp__tag25(request, response, pageContext, _activeTag, contents))
        return true;
            bw.write(_wl_block7Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Configures a single GlobalButtonTag purely through bindings and sets no literal text or
   * destination.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;
    GlobalButtonTag globalButton = null;
    result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // Unlike the other bindings on this page, these four carry no @servletRequest suffix. They are
    // passed as bare names.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }
}
