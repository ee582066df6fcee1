package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full life cycle under the parent it is
 * given: it sets the page context and parent, calls doStartTag, writes any body, then calls
 * doEndTag. It returns true when the rest of the page must not be rendered, and every caller
 * passes that true straight up.
 */
public final class __undroprename extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of the literal that is passed beside it to bw.write. Keep the byte
   * array and the string identical when editing either one.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. Body text is written through bw so that the prebuilt byte blocks can be used.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is a fixed literal. convertType from String to String leaves "renderingContext" as it
    // is.
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();

    // This tag has no body text, so a non-SKIP_BODY result writes nothing. It only has to pass the
    // buffering check below.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for a BodyTag, because buffering needs setBodyContent and
      // doInitBody. This tag is driven as a plain Tag, so that result is rejected with
      // JspTagException.
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup, and true tells every enclosing tag method to return at once.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);

      return true;
    }
    // preDestroy runs before release(), so injected resources are torn down while the tag still
    // holds its state.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child keeps the layout of the page text around the
      // nested head tag.
      bw.write(_wl_block4Bytes, "\n  ");

      // If the child asks to skip the page, this method returns at once. doEndTag is not called on
      // this container and it is not released here.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);

      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the "_emSDK_PageTitle@servletRequest" binding string. The tag resolves
    // it, not this method.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }

      // The leading space in this block is part of the page text and must stay in the block and in
      // the matching string alike.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headTag);

      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    // RawTextTag is the only tag here that may buffer its body. All others reject
    // EVAL_BODY_BUFFERED.
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. The cast to ByteWriter lets the same
          // byte block be written into the buffer. setBodyContent and doInitBody must run before
          // the first body pass.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so two such returns give three copies.
        do {
          // The body is a Cache-Control meta element with max-age=0. When buffered it goes into
          // the tag's BodyContent, not straight to the response.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody sits in finally so the outer writer is restored even if a write or doAfterBody
        // throws. Without it, later output would land in the buffer. Popping happens only when a
        // body was pushed.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rawTextTag);

      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
    return false;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // This is a second MetaContainerTag, separate from the one in _jsp__tag3. Both are children of
    // a DocumentTag, and each gets its own fresh instance.
    MetaContainerTag metaPairTag = null;
    int metaPairResult = 0;
    if (metaPairTag == null){
      metaPairTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaPairTag);
    }
    metaPairTag.setPageContext(pageContext);
    metaPairTag.setParent(parent);
    _activeTag = metaPairTag;
    metaPairResult = metaPairTag.doStartTag();

    if (metaPairResult != Tag.SKIP_BODY) {
      if (metaPairResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent block comes before each of the two children, so the head and the style
      // sheet line up. The closing block is one level shallower.
      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, metaPairTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");

      // The style sheet runs only after the head child returned false. A SKIP_PAGE from the head
      // prevents it from rendering at all.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaPairTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (metaPairTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,metaPairTag);

      return true;
    }
    _activeTag = metaPairTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaPairTag);
    metaPairTag.release();
    return false;
  }


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTitleTag = null;
    int headTitleResult = 0;
    if (headTitleTag == null){
      headTitleTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTitleTag);
    }
    headTitleTag.setPageContext(pageContext);
    headTitleTag.setParent(parent);
    // The title is taken from the RECOVERY_WIZARD binding string. Unlike _jsp__tag4, this HeadTag
    // has no body, so nothing is written between its start and end.
    headTitleTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", java.lang.String.class));
    _activeTag = headTitleTag;
    headTitleResult = headTitleTag.doStartTag();

    if (headTitleResult != Tag.SKIP_BODY) {
      if (headTitleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headTitleTag);

      return true;
    }
    _activeTag = headTitleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTitleTag);
    headTitleTag.release();
    return false;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag styleSheetTag = null;
    int styleSheetResult = 0;
    if (styleSheetTag == null){
      styleSheetTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext,styleSheetTag);
    }
    styleSheetTag.setPageContext(pageContext);
    styleSheetTag.setParent(parent);
    _activeTag = styleSheetTag;
    styleSheetResult = styleSheetTag.doStartTag();

    if (styleSheetResult != Tag.SKIP_BODY) {
      if (styleSheetResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styleSheetTag);

      return true;
    }
    _activeTag = styleSheetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styleSheetTag);
    styleSheetTag.release();
    return false;
  }


  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceValueTag = null;
    int sourceValueResult = 0;
    if (sourceValueTag == null){
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,sourceValueTag);
    }
    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    // The three FormValueTag methods differ only in name and binding. Each gets a fresh tag, so
    // settings never carry over from one field to the next.
    sourceValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("source", java.lang.String.class));
    _activeTag = sourceValueTag;
    sourceValueResult = sourceValueTag.doStartTag();

    if (sourceValueResult != Tag.SKIP_BODY) {
      if (sourceValueResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,sourceValueTag);

      return true;
    }
    _activeTag = sourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sourceValueTag);
    sourceValueTag.release();
    return false;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag valueFieldTag = null;
    int valueFieldResult = 0;
    if (valueFieldTag == null){
      valueFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,valueFieldTag);
    }
    valueFieldTag.setPageContext(pageContext);
    valueFieldTag.setParent(parent);
    // Only the name is set for this field. No value binding is given here, unlike pageSeq.
    valueFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = valueFieldTag;
    valueFieldResult = valueFieldTag.doStartTag();

    if (valueFieldResult != Tag.SKIP_BODY) {
      if (valueFieldResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,valueFieldTag);

      return true;
    }
    _activeTag = valueFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,valueFieldTag);
    valueFieldTag.release();
    return false;
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageSeqFieldTag = null;
    int pageSeqFieldResult = 0;
    if (pageSeqFieldTag == null){
      pageSeqFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageSeqFieldTag);
    }
    pageSeqFieldTag.setPageContext(pageContext);
    pageSeqFieldTag.setParent(parent);
    pageSeqFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageSeq", java.lang.String.class));
    // The pageSeq field takes its value from the "pageSequence@defaultBean@servletRequest" binding
    // string, which the tag resolves at render time.
    pageSeqFieldTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = pageSeqFieldTag;
    pageSeqFieldResult = pageSeqFieldTag.doStartTag();

    if (pageSeqFieldResult != Tag.SKIP_BODY) {
      if (pageSeqFieldResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageSeqFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageSeqFieldTag);

      return true;
    }
    _activeTag = pageSeqFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageSeqFieldTag);
    pageSeqFieldTag.release();
    return false;
  }


  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // The DataScopeTag child renders inside the GlobalButtonsTag body. Its SKIP_PAGE stops this
      // tag before doEndTag.
      if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag);

      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();

    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);

      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent blocks differ in width. The opening block is one step deeper than the closing
      // one, which matches the nesting of the page text.
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag);

      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents are bound to the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
    // binding string. Changing the string changes which data the contents draw from.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");

      // _jsp__tag26 follows the same contract as the other tag methods: true means skip the page,
      // and this method passes it on without ending its own tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);

      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

}
