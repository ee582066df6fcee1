package jsp_servlet._database._rec._bkpmgt;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Renders the backup report page as a chain of tag handler calls, one private method per tag.
 * Every _jsp__tagN method returns true only when its tag, or a tag nested inside it, asked to skip
 * the rest of the page. Callers must return at once when they get true, and must not write any
 * further output.
 */
public final class __backuprep extends JspBase implements StaleIndicator {

  /**
   * The template text is turned into bytes once, when the class loads, so each request writes
   * stored bytes. Each array must hold the same text as the string passed next to it in bw.write,
   * because both forms go to the writer together.
   */
  private static final byte[]  _wl_block1Bytes      = _getBytes( "\n" );
  private static final byte[]  _wl_block6Bytes      = _getBytes( "\n  " );
  private static final byte[]  _wl_block7Bytes      = _getBytes( "\n    " );
  private static final byte[]  _wl_block8Bytes      = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[]  _wl_block9Bytes      = _getBytes( " \n  " );

  private static final byte[]  _wl_block14Bytes      = _getBytes( "\n         " );
  private static final byte[]  _wl_block18Bytes      = _getBytes( "\n            " );
  private static final byte[]  _wl_block19Bytes      = _getBytes( "\n              " );

  /**
   * Runs the top-level script tag, which loads /database/LOV.js. Its parent is null, so it has no
   * enclosing tag handler, unlike the handlers below.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    ScriptTag scriptTag1 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (scriptTag1 == null){
      scriptTag1 = new ScriptTag();
      // Injection runs before setPageContext and setParent, so injected fields are already in
      // place when the tag receives its context.
      DependencyInjectionHelper.inject(pageContext, scriptTag1);
    }
    scriptTag1.setPageContext(pageContext);
    scriptTag1.setParent(null);

    scriptTag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));

    // Execute the start tag
    _activeTag = scriptTag1;
    // This tag has no body in the page. Any status other than EVAL_BODY_BUFFERED falls through to
    // doEndTag without writing body text.
    __tagStatus = scriptTag1.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (scriptTag1.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE ends rendering. Cleanup goes through _releaseTags instead of the preDestroy and
      // release pair, and true tells every caller up the chain to stop.
      _activeTag = null;
      _releaseTags( pageContext, scriptTag1 );
      return true;
    }
    _activeTag = scriptTag1.getParent();
    // On the normal path preDestroy runs before release, so the handler is torn down while its
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag1);
    scriptTag1.release();
    return false;
  }

  /**
   * The parent is the enclosing RenderingContextTag, so the encoder tag runs inside that context.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    SetURLEncoderTag urlEncoderTag1 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (urlEncoderTag1 == null){
      urlEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag1);
    }
    urlEncoderTag1.setPageContext(pageContext);
    urlEncoderTag1.setParent(parent);

    urlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    // Execute the start tag
    _activeTag = urlEncoderTag1;
    __tagStatus = urlEncoderTag1.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (urlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag1 );
      return true;
    }
    _activeTag = urlEncoderTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag1);
    urlEncoderTag1.release();
    return false;
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    BundleTag bundleTag2 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (bundleTag2 == null){
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(parent);

    bundleTag2.setName((String)JspRuntimeUtils.convertType("bkpMgmtBundle",String.class));

    // The bundle class is named by string, so a rename of that class is not caught at compile
    // time. It only fails when this tag runs.
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.BkpMgmtMsg",String.class));

    // Execute the start tag
    _activeTag = bundleTag2;
    __tagStatus = bundleTag2.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, bundleTag2 );
      return true;
    }
    _activeTag = bundleTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
    bundleTag2.release();
    return false;
  }

  /**
   * Opens the meta container. Its body is the head tag in _jsp__tag6, wrapped in template
   * whitespace.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    MetaContainerTag metaContainerTag3 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (metaContainerTag3 == null){
      metaContainerTag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
    }
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);

    // Execute the start tag
    _activeTag = metaContainerTag3;
    __tagStatus = metaContainerTag3.doStartTag();

    // The body, including the nested head tag, runs only when doStartTag asks for it. With
    // SKIP_BODY, neither the whitespace nor the child is written.
    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n  " );
      // When the child returns true, this method returns at once. The trailing newline, this tag's
      // doEndTag and its release are all skipped on that path.
      if ( _jsp__tag6( request, response, pageContext, _activeTag, metaContainerTag3 ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    // Execute the end tag
    if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag3 );
      return true;
    }
    _activeTag = metaContainerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
    metaContainerTag3.release();
    return false;
  }

  /**
   * Builds the head section, inside the meta container and around the raw text in _jsp__tag7.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    HeadTag headTag5 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (headTag5 == null){
      headTag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag5);
    }
    headTag5.setPageContext(pageContext);
    headTag5.setParent(parent);

    headTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    // Execute the start tag
    _activeTag = headTag5;
    __tagStatus = headTag5.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag7( request, response, pageContext, _activeTag, headTag5 ) )
        return true;
      bw.write( _wl_block9Bytes, " \n  " );
    }

    // Execute the end tag
    if (headTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, headTag5 );
      return true;
    }
    _activeTag = headTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag5);
    headTag5.release();
    return false;
  }

  /**
   * Runs the one tag here that may buffer its body. The body is a Cache-Control meta element with
   * max-age=0, so a cached copy counts as stale at once.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    RawTextTag rawTextTag7 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (rawTextTag7 == null){
      rawTextTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag7);
    }
    rawTextTag7.setPageContext(pageContext);
    rawTextTag7.setParent(parent);

    // Execute the start tag
    _activeTag = rawTextTag7;
    __tagStatus = rawTextTag7.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // The try block exists so that the finally clause always pops a pushed body. Without it, an
      // exception thrown by write or doAfterBody would leave later output going into the tag's
      // BodyContent.
      try {
        // Buffered body: write into a pushed body content
        if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the target of bw. The body bytes then go to the tag,
          // not the page, and the tag decides what to emit.
          BodyContent out7 = pageContext.pushBody();
          bw = (ByteWriter)out7;
          rawTextTag7.setBodyContent(out7);
          rawTextTag7.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always returns it never ends.
        do {
          bw.write( _wl_block8Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        } while (rawTextTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is tied to the same status check as the push, so each pushBody has exactly one
        // popBody. An unbalanced pair would shift the writer for the whole rest of the page.
        if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Execute the end tag
    if (rawTextTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag7 );
      return true;
    }
    _activeTag = rawTextTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag7);
    rawTextTag7.release();
    return false;
  }

  /**
   * Adds a hidden form value that carries this page's own path under the name pageName.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    FormValueTag formValueTag14 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (formValueTag14 == null){
      formValueTag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag14);
    }
    formValueTag14.setPageContext(pageContext);
    formValueTag14.setParent(parent);

    formValueTag14.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

    // This path names this page. If the page moves or is renamed, the value must change with it,
    // or the form reports the old path.
    formValueTag14.setValue((String)JspRuntimeUtils.convertType("/database/rec/bkpmgt/backupRep.jsp",String.class));

    // Execute the start tag
    _activeTag = formValueTag14;
    __tagStatus = formValueTag14.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (formValueTag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag14 );
      return true;
    }
    _activeTag = formValueTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag14);
    formValueTag14.release();
    return false;
  }

  /**
   * Runs the global buttons container. Its only body is the data scope tag in _jsp__tag15.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    GlobalButtonsTag globalButtonsTag25 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (globalButtonsTag25 == null){
      globalButtonsTag25 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag25);
    }
    globalButtonsTag25.setPageContext(pageContext);
    globalButtonsTag25.setParent(parent);

    // Execute the start tag
    _activeTag = globalButtonsTag25;
    __tagStatus = globalButtonsTag25.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag15( request, response, pageContext, _activeTag, globalButtonsTag25 ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    // Execute the end tag
    if (globalButtonsTag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag25 );
      return true;
    }
    _activeTag = globalButtonsTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag25);
    globalButtonsTag25.release();
    return false;
  }

  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    DataScopeTag dataScopeTag9 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (dataScopeTag9 == null){
      dataScopeTag9 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag9);
    }
    dataScopeTag9.setPageContext(pageContext);
    dataScopeTag9.setParent(parent);

    // Execute the start tag
    _activeTag = dataScopeTag9;
    __tagStatus = dataScopeTag9.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (dataScopeTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag9 );
      return true;
    }
    _activeTag = dataScopeTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag9);
    dataScopeTag9.release();
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. The bar's contents come from _jsp__tag24.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    GlobalButtonBarTag globalButtonBarTag28 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (globalButtonBarTag28 == null){
      globalButtonBarTag28 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag28);
    }
    globalButtonBarTag28.setPageContext(pageContext);
    globalButtonBarTag28.setParent(parent);

    // Execute the start tag
    _activeTag = globalButtonBarTag28;
    __tagStatus = globalButtonBarTag28.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes, "\n            " );
      if ( _jsp__tag24( request, response, pageContext, _activeTag, globalButtonBarTag28 ) )
        return true;
      bw.write( _wl_block14Bytes, "\n         " );
    }

    // Execute the end tag
    if (globalButtonBarTag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag28 );
      return true;
    }
    _activeTag = globalButtonBarTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag28);
    globalButtonBarTag28.release();
    return false;
  }

  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    ContentsTag contentsTag31 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (contentsTag31 == null){
      contentsTag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag31);
    }
    contentsTag31.setPageContext(pageContext);
    contentsTag31.setParent(parent);

    // The binding name is a plain string. Its spelling must match the key the button data is
    // stored under, or no buttons appear.
    contentsTag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    // Execute the start tag
    _activeTag = contentsTag31;
    __tagStatus = contentsTag31.doStartTag();

    if (__tagStatus != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the text written after the child match the template's indentation.
      // Dropping either one changes only the HTML layout, not the markup.
      bw.write( _wl_block19Bytes, "\n              " );
      if ( _jsp__tag25( request, response, pageContext, _activeTag, contentsTag31 ) )
        return true;
      bw.write( _wl_block18Bytes, "\n            " );
    }

    // Execute the end tag
    if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag31 );
      return true;
    }
    _activeTag = contentsTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag31);
    contentsTag31.release();
    return false;
  }

  /**
   * Renders the button template used by the enclosing ContentsTag. Each attribute here names a
   * binding, not a literal value.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    GlobalButtonTag globalButtonTag34 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (globalButtonTag34 == null){
      globalButtonTag34 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag34);
    }
    globalButtonTag34.setPageContext(pageContext);
    globalButtonTag34.setParent(parent);

    // The four binding names "text", "destination", "rendered" and "selected" are passed as
    // strings. They must match the keys used in the bound button data.
    globalButtonTag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    globalButtonTag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    globalButtonTag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    globalButtonTag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    // Execute the start tag
    _activeTag = globalButtonTag34;
    __tagStatus = globalButtonTag34.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (globalButtonTag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag34 );
      return true;
    }
    _activeTag = globalButtonTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag34);
    globalButtonTag34.release();
    return false;
  }

  /**
   * Adds a spacer inside the stack layout, after the button bar.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag handlers
    SpacerTag spacerTag37 = null;
    int __tagStatus = Tag.SKIP_BODY;

    if (spacerTag37 == null){
      spacerTag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag37);
    }
    spacerTag37.setPageContext(pageContext);
    spacerTag37.setParent(parent);

    // The height is passed as the string "1", not a number. The tag does the conversion itself.
    spacerTag37.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    // Execute the start tag
    _activeTag = spacerTag37;
    __tagStatus = spacerTag37.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (__tagStatus != Tag.SKIP_BODY &&
        __tagStatus == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Execute the end tag
    if (spacerTag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag37 );
      return true;
    }
    _activeTag = spacerTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag37);
    spacerTag37.release();
    return false;
  }

}
