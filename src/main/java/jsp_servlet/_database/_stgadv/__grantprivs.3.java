package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one handler through
 * its start, body and end steps. It returns true when that handler's doEndTag, or any nested
 * handler's, answers SKIP_PAGE. A caller that gets true returns true at once, so nothing more of
 * the page is written.
 */
public final class __grantprivs extends JspBase implements StaleIndicator {

  /**
   * Each byte block holds the same text as the string passed beside it at every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Runs SetURLEncoderTag under the rendering context tag. The handler has no body, so only its
   * end result decides whether the page continues.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, since every text block is written through it with its
    // pre-built bytes.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    // The local starts null, so this branch always runs, and each call builds and injects a fresh
    // handler.
    if(urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class));


    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // A handler that does not implement BodyTag cannot buffer, so that answer is an error. Any
    // other non-skip answer renders an empty body here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
    // pair below.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // On the normal exit the parent becomes current again, and the handler is torn down with
    // preDestroy first, then release.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the loginMsgs bundle, backed by the named resource class, under the rendering
   * context. _jsp__tag3 and _jsp__tag4 do the same for sdkMsgs and stgMsgs.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag loginMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    if(loginMsgsBundle == null){
      loginMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, loginMsgsBundle);

    }
    loginMsgsBundle.setPageContext(pageContext);
    loginMsgsBundle.setParent(parent);
    loginMsgsBundle.setName( (String) JspRuntimeUtils.convertType("loginMsgs",String.class));
    loginMsgsBundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource",String.class));


    currentTag = loginMsgsBundle;
    result = loginMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (loginMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, loginMsgsBundle);
      return true;
    }

    currentTag = loginMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loginMsgsBundle);
    loginMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag sdkMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    if(sdkMsgsBundle == null){
      sdkMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkMsgsBundle);

    }
    sdkMsgsBundle.setPageContext(pageContext);
    sdkMsgsBundle.setParent(parent);
    sdkMsgsBundle.setName( (String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
    sdkMsgsBundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));


    currentTag = sdkMsgsBundle;
    result = sdkMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sdkMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sdkMsgsBundle);
      return true;
    }

    currentTag = sdkMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundle);
    sdkMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag stgMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    if(stgMsgsBundle == null){
      stgMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, stgMsgsBundle);

    }
    stgMsgsBundle.setPageContext(pageContext);
    stgMsgsBundle.setParent(parent);
    stgMsgsBundle.setName( (String) JspRuntimeUtils.convertType("stgMsgs",String.class));
    stgMsgsBundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv",String.class));


    currentTag = stgMsgsBundle;
    result = stgMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stgMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stgMsgsBundle);
      return true;
    }

    currentTag = stgMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stgMsgsBundle);
    stgMsgsBundle.release();
    return false;
  }

  /**
   * Runs MetaContainerTag under the document tag and nests the head (_jsp__tag7) inside it.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;

    if(metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);

    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the child call keeps the page's layout. If the child returns true,
      // the closing text is not written and the skip is passed up unchanged.
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag7(
        request,
        response,
        pageContext,
        currentTag,
        metaContainer
      ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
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

  /**
   * Runs HeadTag inside the meta container, with the raw meta text (_jsp__tag8) as its only child.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if(headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);

    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as a binding string, not as literal text.
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));


    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag8(
        request,
        response,
        pageContext,
        currentTag,
        headTag
      ))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the Cache-Control max-age=0 meta element through RawTextTag. It is the only handler here
   * whose body may be buffered rather than rejected.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawText = null;
    int result = Tag.SKIP_BODY;

    if(rawText == null){
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);

    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();

    if (result != Tag.SKIP_BODY) {
    // When the tag asks for buffering, the body goes into a pushed BodyContent instead of the page
    // writer. The finally block restores the outer writer even if the body or doAfterBody throws.
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        // The BodyContent has to be a ByteWriter too, or this cast fails before doInitBody runs.
        bw = (ByteWriter)content;
        rawText.setBodyContent(content);
        rawText.doInitBody();
      }
      // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2. So this loop writes
      // the body again exactly when doAfterBody asks for another pass, and any other answer ends
      // it after one write.
      do {
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      // Only the buffered case pushed a body, so only that case pops one. A pop without a push
      // would unbalance the writer stack.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }

    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Runs GlobalButtonsTag under the page layout, with a DataScopeTag child (_jsp__tag14).
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;

    if(globalButtons == null){
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);

    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    currentTag = globalButtons;
    result = globalButtons.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag14(
        request,
        response,
        pageContext,
        currentTag,
        globalButtons
      ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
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

  /**
   * DataScopeTag gets no attributes and no body here, so only its end result matters.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);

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
   * Runs GlobalButtonBarTag under the stack layout. Its contents come from _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = Tag.SKIP_BODY;

    if(globalButtonBar == null){
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);

    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(
        request,
        response,
        pageContext,
        currentTag,
        globalButtonBar
      ))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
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

  /**
   * Runs ContentsTag inside the button bar. Its children are drawn from the named binding, and
   * _jsp__tag24 renders the inner item.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(
        request,
        response,
        pageContext,
        currentTag,
        contents
      ))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

}
