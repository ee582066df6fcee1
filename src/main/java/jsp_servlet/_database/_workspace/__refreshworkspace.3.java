package jsp_servlet._database._workspace;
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
 * Renders the refresh-workspace page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle, calls further methods for nested tags, and returns true when the rest of the page
 * must not be written.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between nested tags, encoded once at class load. Each bw.write call
   * passes one of these arrays together with the text it was built from. When editing either one,
   * keep the pair in step.
   */
  static final private byte[] _wl_block0Bytes;
  static final private byte[] _wl_block5Bytes;
  static final private byte[] _wl_block6Bytes;
  static final private byte[] _wl_block13Bytes;
  static final private byte[] _wl_block16Bytes;
  static final private byte[] _wl_block17Bytes;
  static {
    _wl_block0Bytes = _getBytes("\n");
    _wl_block5Bytes = _getBytes("\n        ");
    _wl_block6Bytes = _getBytes("\n            ");
    _wl_block13Bytes = _getBytes("\n  ");
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block17Bytes = _getBytes("\n         ");
  }

  /**
   * Runs the ScriptTag for LOV.js as an outermost tag. It returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to write nothing further. False means rendering carries on
   * after this tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag lovScript = null;
    int result = 0;

    if (lovScript == null){
      lovScript = new ScriptTag();
      // Injection runs right after construction and before any setter, so injected fields are in
      // place by doStartTag.
      DependencyInjectionHelper.inject(pageContext, lovScript
);
    }
    // The JSP tag contract sets the page context and parent before any attribute setter and before
    // doStartTag. Keep this order in every method.
    lovScript.setPageContext(pageContext);
    // A null parent marks the outermost handler, so getParent() below also yields null.
    lovScript.setParent(null);
    // convertType coerces the literal attribute to the setter's type. For a String attribute the
    // text goes through as written.
    lovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = lovScript;
    result = lovScript.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag cannot take a buffered body. That answer breaks the tag
      // contract, so it fails the request instead of being read as an include.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy/release pair
    // below. Every caller must pass the true result up.
    if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, lovScript);
	return true;
    }
    currentTag = lovScript.getParent();
    // preDestroy comes before release, so injected resources are let go while the handler still
    // holds its state. release then clears the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, lovScript);
    lovScript.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null){
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder
);
    }
    urlEncoder.setPageContext(pageContext);
    // The parent is the enclosing RenderingContextTag, which the handler can reach through
    // getParent.
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, urlEncoder);
	return true;
    }
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag utilsScript = null;
    int result = 0;

    if (utilsScript == null){
      utilsScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScript
);
    }
    utilsScript.setPageContext(pageContext);
    utilsScript.setParent(parent);
    utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = utilsScript;
    result = utilsScript.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (utilsScript.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, utilsScript);
	return true;
    }
    currentTag = utilsScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
    utilsScript.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbObjectBundle = null;
    int result = 0;

    if (dbObjectBundle == null){
      dbObjectBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectBundle
);
    }
    dbObjectBundle.setPageContext(pageContext);
    dbObjectBundle.setParent(parent);
    // The name and the bundle class are literal, so this bundle is the same on every request.
    dbObjectBundle.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
    dbObjectBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = dbObjectBundle;
    result = dbObjectBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbObjectBundle.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, dbObjectBundle);
	return true;
    }
    currentTag = dbObjectBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbObjectBundle);
    dbObjectBundle.release();
    return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgBundle = null;
    int result = 0;

    if (dbMsgBundle == null){
      dbMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle
);
    }
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = dbMsgBundle;
    result = dbMsgBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, dbMsgBundle);
	return true;
    }
    currentTag = dbMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();
    return false;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag workspaceBundle = null;
    int result = 0;

    if (workspaceBundle == null){
      workspaceBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, workspaceBundle
);
    }
    workspaceBundle.setPageContext(pageContext);
    workspaceBundle.setParent(parent);
    workspaceBundle.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
    workspaceBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));

    currentTag = workspaceBundle;
    result = workspaceBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (workspaceBundle.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, workspaceBundle);
	return true;
    }
    currentTag = workspaceBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, workspaceBundle);
    workspaceBundle.release();
    return false;
  }
  /**
   * The MetaContainerTag wraps the HeadTag in _jsp__tag9. A true result from either one aborts the
   * page.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer
);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    // Only the throw belongs to the inner if. This write and the nested tag run whenever
		    // doStartTag neither skipped the body nor asked for buffering, which leaves
		    // EVAL_BODY_INCLUDE.
		    bw.write(_wl_block6Bytes, "\n            ");
      // True means the nested tag ended the page. Returning at once means this tag's doEndTag and
      // release are not reached, and the caller stops as well.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer)) {
          return true;
      }
		// Written only after the nested tag returned false. It restores the page's indentation
		// before the end tag.
		bw.write(_wl_block5Bytes, "\n        ");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, metaContainer);
	return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;

    if (head == null){
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head
);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The title comes from a binding string handed to the tag as is, not from literal text.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    currentTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (head.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, head);
	return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameValue = null;
    int result = 0;

    if (pageNameValue == null){
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue
);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // pageName is a fixed literal holding this page's path, so the form always submits the same
    // value.
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/workspace/refreshWorkspace", String.class));

    currentTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, pageNameValue);
	return true;
    }
    currentTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag onameValue = null;
    int result = 0;

    if (onameValue == null){
      onameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, onameValue
);
    }
    onameValue.setPageContext(pageContext);
    onameValue.setParent(parent);
    onameValue.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    // Unlike pageName, the oname value is resolved through a binding at render time, not taken
    // from a literal.
    onameValue.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));

    currentTag = onameValue;
    result = onameValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (onameValue.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, onameValue);
	return true;
    }
    currentTag = onameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onameValue);
    onameValue.release();
    return false;
  }
  /**
   * The GlobalButtonsTag holds the DataScopeTag from _jsp__tag16 as its only nested tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null){
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons
);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    // Runs only when the start tag included its body. The whitespace matches the page's
		    // layout around the nested tag.
		    bw.write(_wl_block13Bytes, "\n  ");
      // True from the nested tag ends the page here, skipping this tag's doEndTag and the trailing
      // whitespace.
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) {
          return true;
      }
		bw.write(_wl_block0Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, globalButtons);
	return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope
);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, dataScope);
	return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * The chain runs GlobalButtonBarTag, then ContentsTag in _jsp__tag25, then _jsp__tag26. A true
   * result at any depth passes straight up the chain.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null){
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar
);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block6Bytes, "\n            ");
      // True from the nested ContentsTag ends the page before this bar's doEndTag runs.
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
          return true;
      }
		bw.write(_wl_block17Bytes, "\n         ");
    }

    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, globalButtonBar);
	return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents
);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The children's data comes from a request-scoped binding string, passed to the tag as
    // written.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block16Bytes, "\n              ");
      // True from _jsp__tag26 returns at once, so the ContentsTag is neither ended nor released
      // here.
      if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
          return true;
      }
		bw.write(_wl_block6Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, contents);
	return true;
    }
    // On the normal path the local is pointed back at the enclosing handler before cleanup.
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

}
