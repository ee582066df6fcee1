package jsp_servlet._database._security._eus;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each _jsp__tagN method renders one custom tag and its nested tags in document order. It returns
 * true only when rendering must stop for the rest of the page.
 */
public final class __euscreateeditsubcomponent_roles extends JspBase implements StaleIndicator
{
  /**
   * The literal page text is encoded once when the class loads. Each write passes both the bytes
   * and the matching string, so the two must stay identical when edited.
   */
  private static final byte[]
    _wl_block2Bytes = _getBytes("\n"),
    _wl_block3Bytes = _getBytes("\n  "),
    _wl_block8Bytes = _getBytes("\n    "),
    _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
    _wl_block13Bytes = _getBytes(" \n  "),
    _wl_block14Bytes = _getBytes("\n            "),
    _wl_block16Bytes = _getBytes("\n              "),
    _wl_block24Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"),
    _wl_block29Bytes = _getBytes("\n         ")
;

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;

    // The local has just been set to null, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared between calls.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read either one while starting.
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    // The id is a fixed literal here, not a request value.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // This tag type does not implement BodyTag, so a buffered-body request is rejected instead of
    // being handled. Any other non-skip result falls through with no body to write.
    if (urlEncoderResult != Tag.SKIP_BODY)
    {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair, and true tells the caller to stop writing output.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Normal end: the active tag goes back to the parent, and the tag is torn down with preDestroy
    // before release, which reverses the inject done at creation.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsTag = null;
    int dbMsgsResult = 0;

    if (dbMsgsTag == null) {
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, dbMsgsTag );
    }
    dbMsgsTag.setPageContext( pageContext );
    dbMsgsTag.setParent( parent );
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle class is named as a string. Renaming or moving that class is not caught at
    // compile time and only fails when the tag runs.
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgsTag;
    dbMsgsResult = dbMsgsTag.doStartTag();
    if (dbMsgsResult != Tag.SKIP_BODY)
    {
      if (dbMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgsTag);
      return true;
    }
    _activeTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag olsMsgsTag = null;
    int olsMsgsResult = 0;

    if (olsMsgsTag == null) {
      olsMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, olsMsgsTag );
    }
    olsMsgsTag.setPageContext( pageContext );
    olsMsgsTag.setParent( parent );
    olsMsgsTag.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    // The bundle class here is also named by a string, so the same rename risk applies.
    olsMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    _activeTag = olsMsgsTag;
    olsMsgsResult = olsMsgsTag.doStartTag();
    if (olsMsgsResult != Tag.SKIP_BODY)
    {
      if (olsMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (olsMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, olsMsgsTag);
      return true;
    }
    _activeTag = olsMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag);
    olsMsgsTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag eusMsgsTag = null;
    int eusMsgsResult = 0;

    if (eusMsgsTag == null) {
      eusMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, eusMsgsTag );
    }
    eusMsgsTag.setPageContext( pageContext );
    eusMsgsTag.setParent( parent );
    eusMsgsTag.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
    // As with the other bundles, this class name is checked only at run time.
    eusMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
    _activeTag = eusMsgsTag;
    eusMsgsResult = eusMsgsTag.doStartTag();
    if (eusMsgsResult != Tag.SKIP_BODY)
    {
      if (eusMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (eusMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, eusMsgsTag);
      return true;
    }
    _activeTag = eusMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eusMsgsTag);
    eusMsgsTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes reproduce the page layout around the nested head tag. Their order
      // against the child call decides where the text appears in the output.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. It is passed straight
      // up, so the trailing whitespace and this tag's doEndTag are skipped.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    // The title is passed as a binding string, not as literal title text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The head content sits between these two whitespace blocks, and only appears when HeadTag
      // evaluates its body.
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag metaRawTextTag = null;
    int metaRawTextResult = 0;

    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, metaRawTextTag );
    }
    metaRawTextTag.setPageContext( pageContext );
    metaRawTextTag.setParent( parent );
    _activeTag = metaRawTextTag;
    metaRawTextResult = metaRawTextTag.doStartTag();
    if (metaRawTextResult != Tag.SKIP_BODY)
    {
    try {
      if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // For a buffered body, writes are redirected into a fresh BodyContent, and the tag
        // receives it before doInitBody. bw must be re-pointed at it too, because bw is what the
        // loop below writes to.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        metaRawTextTag.setBodyContent(content);
        metaRawTextTag.doInitBody();
      }
      // The body is written at least once and is repeated for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN. Each pass appends the same meta text again.
      do {
        // max-age=0 in Cache-Control tells a browser to treat a cached copy as stale right away.
        // The text is emitted raw, so it must stay valid HTML.
        bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }
      while (metaRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The body buffer is popped in finally, so the enclosing writer is restored even when the
      // body or doAfterBody throws. Without this, later output would keep going into an orphaned
      // BodyContent.
      if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (metaRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawTextTag);
      return true;
    }
    _activeTag = metaRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaRawTextTag);
    metaRawTextTag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // The field name is a plain string, so a spelling change here is not caught by the compiler.
    formValueTag.setName((String)JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag launchHelpRawTextTag = null;
    int launchHelpRawTextResult = 0;

    if (launchHelpRawTextTag == null) {
      launchHelpRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, launchHelpRawTextTag );
    }
    launchHelpRawTextTag.setPageContext( pageContext );
    launchHelpRawTextTag.setParent( parent );
    _activeTag = launchHelpRawTextTag;
    launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
    if (launchHelpRawTextResult != Tag.SKIP_BODY)
    {
    // This follows the same push, write and pop sequence as the meta block. The only difference is
    // the script text that is emitted.
    try {
      if (launchHelpRawTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        launchHelpRawTextTag.setBodyContent(content);
        launchHelpRawTextTag.doInitBody();
      }
      do {
        // The script path is absolute from the server root, so it does not depend on the URL of
        // this page.
        bw.write(_wl_block24Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      }
      while (launchHelpRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (launchHelpRawTextResult == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (launchHelpRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawTextTag);
      return true;
    }
    _activeTag = launchHelpRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
    launchHelpRawTextTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      // The same early return as in the head chain: a skip-page from the button contents leaves
      // this bar without its closing whitespace or doEndTag.
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      // The whitespace before and after the contents is written only when the bar evaluates its
      // body.
      bw.write(_wl_block29Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalButtonContentsTag = null;
    int globalButtonContentsResult = 0;

    if (globalButtonContentsTag == null) {
      globalButtonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonContentsTag );
    }
    globalButtonContentsTag.setPageContext( pageContext );
    globalButtonContentsTag.setParent( parent );
    // The buttons come from the data bound under this name. If that binding yields nothing, the
    // contents tag has no items to repeat the button over.
    globalButtonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = globalButtonContentsTag;
    globalButtonContentsResult = globalButtonContentsTag.doStartTag();
    if (globalButtonContentsResult != Tag.SKIP_BODY)
    {
      if (globalButtonContentsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // If the button tag asks to skip the page, unwinding starts here, before the closing
      // whitespace is written.
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalButtonContentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonContentsTag);
      return true;
    }
    _activeTag = globalButtonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
    globalButtonContentsTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    // These four values are binding names, not literal button text or targets.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY)
    {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

}
