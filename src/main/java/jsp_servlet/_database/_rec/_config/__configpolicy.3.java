package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the configuration policy page: each _jsp__tagN method runs one custom tag handler
 * through the JSP tag lifecycle and returns true when that handler has ended the page.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with a String holding the same text, so a change to one
   * literal must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Sits in the page head and tells the browser to revalidate with max-age=0 rather than reuse a
   * cached copy.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Runs the SetURLEncoderTag under the rendering context. Returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // A handler that does not implement BodyTag may not ask for a buffered body, so that answer is
    // turned into a JspTagException rather than silently ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true is returned up the chain, so no
    // caller writes the rest of the page.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag );
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler is
    // still in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag; its body, the head tag, is written only when doStartTag does not
   * answer SKIP_BODY.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the nested tag means the page has ended; returning at once skips this
      // tag's own doEndTag and the trailing whitespace.
      if (_jsp__tag4(request,response,pageContext,_activeTag,metaContainerTag )) return(true);
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding, with
   * the raw meta markup as its body.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request,response,pageContext,_activeTag,headTag )) return(true);
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, headTag );
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs the RawTextTag, the only handler here allowed a buffered body.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    try {
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering is asked for, output goes to a pushed BodyContent until the matching
          // popBody, so the body text reaches the tag, not the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Repeats the body while doAfterBody answers 2, which is IterationTag.EVAL_BODY_AGAIN; any
        // other answer ends the loop after at least one pass.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while( rawTextTag.doAfterBody() == 2 );
      }
    } finally {
      // The pop is in finally so the writer stack is restored even when the body or doAfterBody
      // throws; otherwise later output would go to a stale buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs after the pop, so the tag sees its finished body and the page writer is
    // current again.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag );
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the form value "pageNum" with the fixed value "2" to the enclosing FormTag.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNumTag = null;
    int result = 0;

    if (pageNumTag == null) {
      pageNumTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNumTag);
    }
    pageNumTag.setPageContext(pageContext);
    pageNumTag.setParent(parent);
    pageNumTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    pageNumTag.setValue((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));

    _activeTag = pageNumTag;
    result = pageNumTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNumTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, pageNumTag );
      return true;
    }

    _activeTag = pageNumTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageNumTag);
    pageNumTag.release();
    return false;
  }

  /**
   * Adds the form value "currentPage" with the fixed value "2" to the enclosing FormTag.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag currentPageTag = null;
    int result = 0;

    if (currentPageTag == null) {
      currentPageTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,currentPageTag);
    }
    currentPageTag.setPageContext(pageContext);
    currentPageTag.setParent(parent);
    currentPageTag.setName((java.lang.String)JspRuntimeUtils.convertType("currentPage",java.lang.String.class));
    currentPageTag.setValue((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));

    _activeTag = currentPageTag;
    result = currentPageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (currentPageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, currentPageTag );
      return true;
    }

    _activeTag = currentPageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,currentPageTag);
    currentPageTag.release();
    return false;
  }

  /**
   * Adds the form value "pageSource" with the value "configPolicy", the same name as this page, to
   * the enclosing FormTag.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageSourceTag = null;
    int result = 0;

    if (pageSourceTag == null) {
      pageSourceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageSourceTag);
    }
    pageSourceTag.setPageContext(pageContext);
    pageSourceTag.setParent(parent);
    pageSourceTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageSource",java.lang.String.class));
    pageSourceTag.setValue((java.lang.String)JspRuntimeUtils.convertType("configPolicy",java.lang.String.class));

    _activeTag = pageSourceTag;
    result = pageSourceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, pageSourceTag );
      return true;
    }

    _activeTag = pageSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageSourceTag);
    pageSourceTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag inside the page layout, with a DataScopeTag as its only body.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag13(request,response,pageContext,_activeTag,globalButtonsTag )) return(true);
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag );
      return true;
    }

    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body; only its start and end callbacks take
   * effect.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside the stack layout; its body is the ContentsTag that lists
   * the buttons.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request,response,pageContext,_activeTag,globalButtonBarTag )) return(true);
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs the ContentsTag, whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, with a single
   * GlobalButtonTag as its body.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag is written only when the body is evaluated, so a
      // SKIP_BODY answer leaves no stray indentation.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request,response,pageContext,_activeTag,contentsTag )) return(true);
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag; text, destination, rendered and selected are each set as binding
   * names, not literal values.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag );
      return true;
    }

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with height "1" inside the stack layout; it has no body.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
}
