package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class for adding a user. Each _jsp__tagN method runs one custom tag through the
 * javax.servlet.jsp.tagext Tag lifecycle: set page context and parent, then attributes,
 * doStartTag, optional body, doEndTag, and cleanup. Every method returns true only when the tag
 * answered SKIP_PAGE. The caller must then return true at once without writing more output, so
 * that value has to be passed up through every level.
 */
public final class __adduser extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each bw.write call takes both
   * the bytes and the same text, so any edit to a block must change the field and every matching
   * literal passed to write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");


  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


  /**
   * Body of the RawTextTag in _jsp__tag6. It puts a Cache-Control max-age=0 meta element inside
   * the head output exactly as written.
   */
  private static final byte[] _wl_block8Bytes = 
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");


  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");


  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Runs ScriptTag with src "/database/LOV.js". Its parent is null, so no enclosing tag handler
   * can be reached from it through getParent.
   */
  private boolean _jsp__tag0(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int scriptResult = Tag.SKIP_BODY;
    
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(((Tag)null));
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",
                                                         String.class));
    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    // This tag has no body to emit, so both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to
    // doEndTag. EVAL_BODY_BUFFERED is allowed only for BodyTag handlers, so it is rejected as an
    // error here.
    if (scriptResult != Tag.SKIP_BODY) {
      if (scriptResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup in place of the preDestroy and release steps
    // below. Returning true stops all remaining page output.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // preDestroy must come before release, because release may clear state that the destroy
    // callback still needs. After release the handler is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }


  /**
   * Runs SetURLEncoderTag inside the RenderingContextTag given as parent, with id
   * "renderingContext".
   */
  private boolean _jsp__tag2(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
    
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                            String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }


  /**
   * Runs MetaContainerTag. Its body holds the head (_jsp__tag5). The whitespace around the head is
   * written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag4(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = Tag.SKIP_BODY;
    
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the head means the page is to be skipped. Return without writing the
      // closing whitespace and without calling this tag's doEndTag.
      if (_jsp__tag5(request, response, pageContext, 
                     currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }


  /**
   * Runs HeadTag with a title binding string that HeadTag interprets itself. Its body is the raw
   * cache-control meta text from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = Tag.SKIP_BODY;
    
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, 
                     headTag)) {
        return true;
      }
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
   * Runs RawTextTag. This is the only handler here whose body may be buffered. With
   * EVAL_BODY_INCLUDE the text goes straight to the page writer. With EVAL_BODY_BUFFERED it goes
   * into a pushed BodyContent, and the tag decides what reaches the page.
   */
  private boolean _jsp__tag6(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, JspTag activeTag, 
                             HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextResult = Tag.SKIP_BODY;
    
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == Tag.EVAL_BODY_BUFFERED) {
          // Order follows the BodyTag contract: push the body, hand it to the tag with
          // setBodyContent, then doInitBody, all before the first body write.
          BodyContent content = pageContext.pushBody();
          // All body writes in this method go through bw, so it must point at the pushed
          // BodyContent. The cast assumes the container's BodyContent is also a ByteWriter;
          // otherwise it throws ClassCastException.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body text is written at least once. It is written again for each EVAL_BODY_AGAIN
        // that doAfterBody returns, so a tag that never stops asking would loop forever.
        do {
          bw.write(_wl_block8Bytes, 
                   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally and only when a body was pushed. This keeps the page writer
        // stack balanced even if a write or doAfterBody throws, and pops nothing when the body was
        // included directly.
        if (rawTextResult == Tag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // Restore bw to the enclosing writer so that anything written after this point goes to
          // the page and not to the discarded buffer.
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }


  /**
   * Runs FormValueTag named "source" inside the given FormTag.
   */
  private boolean _jsp__tag9(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag sourceValueTag = null;
    int sourceValueResult = Tag.SKIP_BODY;
    
    if (sourceValueTag == null) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValueTag);
    }
    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    sourceValueTag.setName((String)JspRuntimeUtils.convertType("source",
                                                               String.class));
    currentTag = sourceValueTag;
    sourceValueResult = sourceValueTag.doStartTag();
    if (sourceValueResult != Tag.SKIP_BODY) {
      if (sourceValueResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sourceValueTag);
      return true;
    }
    currentTag = sourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
    sourceValueTag.release();
    return false;
  }


  /**
   * Runs FormValueTag named "value" inside the given FormTag. It is built exactly like the
   * "source" value and differs only in the name.
   */
  private boolean _jsp__tag10(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag valueTag = null;
    int valueResult = Tag.SKIP_BODY;
    
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent(parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("value", 
                                                         String.class));
    currentTag = valueTag;
    valueResult = valueTag.doStartTag();
    if (valueResult != Tag.SKIP_BODY) {
      if (valueResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    }
    currentTag = valueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }


  /**
   * Runs GlobalButtonsTag inside the page layout. Its body is the DataScopeTag from _jsp__tag13,
   * and whitespace is written around it only when the body is evaluated.
   */
  private boolean _jsp__tag12(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = Tag.SKIP_BODY;
    
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, 
                      globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs DataScopeTag as the only child of GlobalButtonsTag. No attributes are set, and its body
   * is always empty.
   */
  private boolean _jsp__tag13(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs GlobalButtonBarTag inside a StackLayoutTag. Nesting is bar, then ContentsTag
   * (_jsp__tag22), then GlobalButtonTag (_jsp__tag23). Each level must pass up a true result from
   * its child.
   */
  private boolean _jsp__tag21(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, 
                      globalButtonBarTag)) {
        return true;
      }
      // The closing indentation differs from the opening one so that the closing part of the
      // output lines up with its opening tag.
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs ContentsTag with a child data binding string. The GlobalButtonTag in its body is the
   * single template that ContentsTag works with for that data.
   */
  private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                        String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, 
                      contentsTag)) {
        return true;
      }
      // This reuses the bar's opening indentation, block 15, as the closing indentation for the
      // contents. Editing block 15 changes both places.
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs GlobalButtonTag. The four setters receive the strings "text", "destination", "rendered"
   * and "selected" unchanged. GlobalButtonTag decides what they refer to.
   */
  private boolean _jsp__tag23(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
    
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                                       String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


  /**
   * Runs SpacerTag inside a StackLayoutTag. The height is passed as the string "1", and SpacerTag
   * itself interprets it.
   */
  private boolean _jsp__tag24(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == Tag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
