package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a set of custom tag calls. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE.
 */
public final class __mimemappings extends JspBase implements StaleIndicator {
  /**
   * Template text kept as pre-encoded bytes. Each write gets the bytes together with the same text
   * as a String. Blocks are shared where identical text recurs, so editing one changes every place
   * that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Emits a script reference to /database/utils.js as a top-level tag. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  JspTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    ScriptTag _oracle_jsp_scripttag1 = null;
    int startResult = 0;
    // Each call creates a new instance and runs injection before the page context, parent and
    // attributes are set, and before doStartTag.
    if (_oracle_jsp_scripttag1 == null) {
      _oracle_jsp_scripttag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_scripttag1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. A null parent makes this a top-level tag.
    _oracle_jsp_scripttag1.setPageContext(pageContext);
    _oracle_jsp_scripttag1.setParent(null);
    _oracle_jsp_scripttag1
    .setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",
    String.class));
    nextJspTag = _oracle_jsp_scripttag1;
    startResult = _oracle_jsp_scripttag1.doStartTag();
    // These tags are driven as plain Tags, so a buffered body is refused. With no body to
    // evaluate, any other non-skip result changes nothing and the tag goes straight to doEndTag.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.sysman.db.tag.ScriptTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing after this tag may render. Returning true makes every caller return
    // true in turn.
    if (_oracle_jsp_scripttag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      // On the skip path, cleanup goes through _releaseTags rather than the preDestroy/release
      // pair used on the normal path.
      _releaseTags(pageContext, _oracle_jsp_scripttag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_scripttag1.getParent();
      // On the normal path, preDestroy runs before release, so the tag is destroyed while its
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_scripttag1);
      _oracle_jsp_scripttag1.release();
    }
    return false;
  }

  /**
   * Registers the message bundle class under the name xdbMsgs, with the rendering context tag as
   * parent. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  RenderingContextTag renderingContext
  ) throws java.lang.Throwable {
    JspTag nextJspTag                 = activeJspTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter byteOut                = (ByteWriter)out;
    BundleTag _oracle_jsp_bundletag1 = null;
    int startResult                  = 0;
    if (_oracle_jsp_bundletag1 == null) {
      _oracle_jsp_bundletag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_bundletag1);
    }
    _oracle_jsp_bundletag1.setPageContext(pageContext);
    _oracle_jsp_bundletag1.setParent(renderingContext);
    _oracle_jsp_bundletag1
    .setName((String)JspRuntimeUtils.convertType("xdbMsgs",
    String.class));
    _oracle_jsp_bundletag1
    .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg",
    String.class));
    nextJspTag = _oracle_jsp_bundletag1;
    startResult = _oracle_jsp_bundletag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.BundleTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_bundletag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_bundletag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_bundletag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_bundletag1);
      _oracle_jsp_bundletag1.release();
    }
    return false;
  }

  /**
   * Same as the xdbMsgs bundle, but registers a second bundle class under the name dbMsgs. Both
   * names stay available under the same rendering context.
   */
  private boolean _jsp__tag3(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  RenderingContextTag renderingContext
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    BundleTag _oracle_jsp_bundletag1 = null;
    int startResult                  = 0;
    if (_oracle_jsp_bundletag1 == null) {
      _oracle_jsp_bundletag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_bundletag1);
    }
    _oracle_jsp_bundletag1.setPageContext(pageContext);
    _oracle_jsp_bundletag1.setParent(renderingContext);
    _oracle_jsp_bundletag1
    .setName((String)JspRuntimeUtils.convertType("dbMsgs",
    String.class));
    _oracle_jsp_bundletag1
    .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
    String.class));
    nextJspTag = _oracle_jsp_bundletag1;
    startResult = _oracle_jsp_bundletag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.BundleTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_bundletag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_bundletag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_bundletag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_bundletag1);
      _oracle_jsp_bundletag1.release();
    }
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. The id is
   * passed as it stands.
   */
  private boolean _jsp__tag4(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  RenderingContextTag renderingContext
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    SetURLEncoderTag _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1 = null;
    int startResult                                              = 0;
    if (_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1 == null) {
      _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1);
    }
    _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.setPageContext(pageContext);
    _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.setParent(renderingContext);
    _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
    String.class));
    nextJspTag = _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1;
    startResult = _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1);
      _oracle_jsp_tag_emsdk_jsp_SetURLEncoderTag1.release();
    }
    return false;
  }

  /**
   * Opens the meta container under the document tag and nests the head inside it. The whitespace
   * blocks around the child keep the template's indentation.
   */
  private boolean _jsp__tag6(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  DocumentTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag        = activeJspTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter byteOut       = (ByteWriter)out;
    MetaContainerTag _oracle_jsp_metacontainertag1 = null;
    int startResult          = 0;
    if (_oracle_jsp_metacontainertag1 == null) {
      _oracle_jsp_metacontainertag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_metacontainertag1);
    }
    _oracle_jsp_metacontainertag1.setPageContext(pageContext);
    _oracle_jsp_metacontainertag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_metacontainertag1;
    startResult = _oracle_jsp_metacontainertag1.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED is
    // refused because no body content is pushed for this tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n  ");
      // If the child asked to skip the page, return at once. The trailing text is not written and
      // this tag's doEndTag is never called.
      if (_jsp__tag7(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_metacontainertag1)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_oracle_jsp_metacontainertag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_metacontainertag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_metacontainertag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_metacontainertag1);
      _oracle_jsp_metacontainertag1.release();
    }
    return false;
  }

  /**
   * Head with its title taken from the binding "_emSDK_PageTitle@servletRequest". The raw-text
   * child supplies the cache meta element.
   */
  private boolean _jsp__tag7(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  MetaContainerTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    HeadTag _oracle_jsp_headtag1 = null;
    int startResult              = 0;
    if (_oracle_jsp_headtag1 == null) {
      _oracle_jsp_headtag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_headtag1);
    }
    _oracle_jsp_headtag1.setPageContext(pageContext);
    _oracle_jsp_headtag1.setParent(parentTag);
    _oracle_jsp_headtag1
    .setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
    String.class));
    nextJspTag = _oracle_jsp_headtag1;
    startResult = _oracle_jsp_headtag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.HeadTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text before the child is written only when the body is evaluated. The text after the child
      // is written only if the child did not skip the page.
      byteOut.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag8(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_headtag1)) {
        return true;
      }
      byteOut.write(_wl_block8Bytes, " \n  ");
    }
    if (_oracle_jsp_headtag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_headtag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_headtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_headtag1);
      _oracle_jsp_headtag1.release();
    }
    return false;
  }

  /**
   * Raw-text tag whose body is the cache meta element. It is the only tag here that accepts a
   * buffered body, so its body may go to a pushed body content instead of the page.
   */
  private boolean _jsp__tag8(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  HeadTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    RawTextTag _oracle_jsp_rawtexttag1 = null;
    int startResult                    = 0;
    if (_oracle_jsp_rawtexttag1 == null) {
      _oracle_jsp_rawtexttag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_rawtexttag1);
    }
    _oracle_jsp_rawtexttag1.setPageContext(pageContext);
    _oracle_jsp_rawtexttag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_rawtexttag1;
    startResult = _oracle_jsp_rawtexttag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) { 
      // The try/finally pairs pushBody with popBody, so the writer is restored even when the body
      // or doAfterBody throws. Without it, later output would go into a body content that nothing
      // reads.
      try {
        // a buffered body is written into a pushed body content instead of the page
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // From here on, writes through byteOut go to the body content. The local out still
          // refers to the enclosing writer until popBody replaces it.
          BodyContent bodyContent = pageContext.pushBody();
          byteOut = (ByteWriter)bodyContent;
          _oracle_jsp_rawtexttag1.setBodyContent(bodyContent);
          _oracle_jsp_rawtexttag1.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do{
          // This meta element is written inside the head, so its max-age=0 cache directive applies
          // to this page.
          byteOut.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }while(_oracle_jsp_rawtexttag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed above. Popping otherwise would unwind a writer that
        // belongs to an enclosing tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    if (_oracle_jsp_rawtexttag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_rawtexttag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_rawtexttag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_rawtexttag1);
      _oracle_jsp_rawtexttag1.release();
    }
    return false;
  }

  /**
   * Global buttons under the page layout, with a data scope nested inside.
   */
  private boolean _jsp__tag13(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  PageLayoutTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    GlobalButtonsTag _oracle_jsp_globalbuttonstag1 = null;
    int startResult         = 0;
    if (_oracle_jsp_globalbuttonstag1 == null) {
      _oracle_jsp_globalbuttonstag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_globalbuttonstag1);
    }
    _oracle_jsp_globalbuttonstag1.setPageContext(pageContext);
    _oracle_jsp_globalbuttonstag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_globalbuttonstag1;
    startResult = _oracle_jsp_globalbuttonstag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n  ");
      // A true result here also skips the trailing newline and this tag's doEndTag.
      if (_jsp__tag14(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_globalbuttonstag1)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (_oracle_jsp_globalbuttonstag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_globalbuttonstag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_globalbuttonstag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_globalbuttonstag1);
      _oracle_jsp_globalbuttonstag1.release();
    }
    return false;
  }

  /**
   * Data scope with no attributes and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag14(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  GlobalButtonsTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    DataScopeTag _oracle_jsp_datascopetag1 = null;
    int startResult         = 0;
    if (_oracle_jsp_datascopetag1 == null) {
      _oracle_jsp_datascopetag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_datascopetag1);
    }
    _oracle_jsp_datascopetag1.setPageContext(pageContext);
    _oracle_jsp_datascopetag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_datascopetag1;
    startResult = _oracle_jsp_datascopetag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.DataScopeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_datascopetag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_datascopetag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_datascopetag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_datascopetag1);
      _oracle_jsp_datascopetag1.release();
    }
    return false;
  }

  /**
   * Global button bar under the stack layout. Its contents child repeats one button per bound
   * entry.
   */
  private boolean _jsp__tag22(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  StackLayoutTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    GlobalButtonBarTag _oracle_jsp_globalbuttonbartag1     = null;
    int startResult         = 0;
    if (_oracle_jsp_globalbuttonbartag1 == null) {
      _oracle_jsp_globalbuttonbartag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_globalbuttonbartag1);
    }
    _oracle_jsp_globalbuttonbartag1.setPageContext(pageContext);
    _oracle_jsp_globalbuttonbartag1.setParent(parentTag);
    nextJspTag = _oracle_jsp_globalbuttonbartag1;
    startResult = _oracle_jsp_globalbuttonbartag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block10Bytes, "\n            ");
      // A true result here also skips the closing indentation text and this tag's doEndTag.
      if (_jsp__tag23(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_globalbuttonbartag1)) {
        return true;
      }
      byteOut.write(_wl_block18Bytes, "\n         ");
    }
    if (_oracle_jsp_globalbuttonbartag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_globalbuttonbartag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_globalbuttonbartag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_globalbuttonbartag1);
      _oracle_jsp_globalbuttonbartag1.release();
    }
    return false;
  }

  /**
   * Contents tag whose children draw their data from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested button reads its fields
   * from each entry.
   */
  private boolean _jsp__tag23(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  GlobalButtonBarTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag    = activeJspTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteOut   = (ByteWriter)out;
    ContentsTag _oracle_jsp_contentstag1 = null;
    int startResult      = 0;
    if (_oracle_jsp_contentstag1 == null) {
      _oracle_jsp_contentstag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_contentstag1);
    }
    _oracle_jsp_contentstag1.setPageContext(pageContext);
    _oracle_jsp_contentstag1.setParent(parentTag);
    // The child binding is set before doStartTag so that the button tag below resolves text,
    // destination, rendered and selected against it.
    _oracle_jsp_contentstag1
    .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
    String.class));
    nextJspTag = _oracle_jsp_contentstag1;
    startResult = _oracle_jsp_contentstag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block17Bytes, "\n              ");
      // A true result here also skips the closing indentation text and this tag's doEndTag.
      if (_jsp__tag24(
        request, 
        response, 
        pageContext, 
        nextJspTag, 
        _oracle_jsp_contentstag1)) {
        return true;
      }
      byteOut.write(_wl_block10Bytes, "\n            ");
    }
    if (_oracle_jsp_contentstag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_contentstag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_contentstag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_contentstag1);
      _oracle_jsp_contentstag1.release();
    }
    return false;
  }

  /**
   * One global button. Text, destination, rendered and selected are binding keys looked up on the
   * enclosing contents data, not literal values.
   */
  private boolean _jsp__tag24(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  ContentsTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag   = activeJspTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteOut  = (ByteWriter)out;
    GlobalButtonTag _oracle_jsp_globalbuttontag1 = null;
    int startResult = 0;
    if (_oracle_jsp_globalbuttontag1 == null) {
      _oracle_jsp_globalbuttontag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_globalbuttontag1);
    }
    _oracle_jsp_globalbuttontag1.setPageContext(pageContext);
    _oracle_jsp_globalbuttontag1.setParent(parentTag);
    _oracle_jsp_globalbuttontag1
    .setTextBinding((String)JspRuntimeUtils.convertType("text",
    String.class));
    _oracle_jsp_globalbuttontag1
    .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
    String.class));
    _oracle_jsp_globalbuttontag1
    .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
    String.class));
    _oracle_jsp_globalbuttontag1
    .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
    String.class));
    nextJspTag = _oracle_jsp_globalbuttontag1;
    startResult = _oracle_jsp_globalbuttontag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_globalbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_globalbuttontag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_globalbuttontag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_globalbuttontag1);
      _oracle_jsp_globalbuttontag1.release();
    }
    return false;
  }

  /**
   * Spacer under the stack layout with height "1", passed as a String.
   */
  private boolean _jsp__tag25(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeJspTag,
  StackLayoutTag parentTag
  ) throws java.lang.Throwable {
    JspTag nextJspTag       = activeJspTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter byteOut      = (ByteWriter)out;
    SpacerTag _oracle_jsp_spacertag1 = null;
    int startResult         = 0;
    if (_oracle_jsp_spacertag1 == null) {
      _oracle_jsp_spacertag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_jsp_spacertag1);
    }
    _oracle_jsp_spacertag1.setPageContext(pageContext);
    _oracle_jsp_spacertag1.setParent(parentTag);
    _oracle_jsp_spacertag1
    .setHeight((String)JspRuntimeUtils.convertType("1",
    String.class));
    nextJspTag = _oracle_jsp_spacertag1;
    startResult = _oracle_jsp_spacertag1.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_spacertag1.doEndTag() == Tag.SKIP_PAGE) {
      nextJspTag = null;
      _releaseTags(pageContext, _oracle_jsp_spacertag1);
      return true;
    }
    else {
      nextJspTag = _oracle_jsp_spacertag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_spacertag1);
      _oracle_jsp_spacertag1.release();
    }
    return false;
  }

}
