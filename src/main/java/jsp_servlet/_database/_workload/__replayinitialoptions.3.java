package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the replay initial options page and the static text blocks they write.
public final class __replayinitialoptions  extends JspBase implements StaleIndicator
{
  /**
   * Static text is turned into bytes once, when the class is initialised, so each request writes
   * prebuilt arrays. Every write passes the same text as a string next to its bytes.
   */
  private static final byte[] _wl_block1Bytes = __replayinitialoptions._getBytes("\n");
  private static final byte[] _wl_block4Bytes = __replayinitialoptions._getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = __replayinitialoptions._getBytes("\n    ");
  /**
   * This text is written inside the raw-text body in the page head. max-age=0 marks the response
   * as already stale for browsers and caches.
   */
  private static final byte[] _wl_block9Bytes = __replayinitialoptions._getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = __replayinitialoptions._getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = __replayinitialoptions._getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = __replayinitialoptions._getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = __replayinitialoptions._getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = __replayinitialoptions._getBytes("\n         ");

    /**
     * Each _jsp__tag method takes one tag through its whole lifecycle. It returns true only when
     * page rendering must stop, and a caller must return true immediately when a child does.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the tag lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    // _activeTag follows the innermost open tag. It is passed to child methods as their activeTag
    // and moved back to the parent after doEndTag.
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // Tags handled this way do not implement BodyTag, so any non-skip result other than
    // EVAL_BODY_BUFFERED means the body, if there is one, is written inline.
    if (urlEncoderResult != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. A plain tag has no setBodyContent to receive
      // the buffer, so this result fails fast.
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may render. The tag is released through
    // _releaseTags, and true is returned so that every caller up the chain also returns at once
    // without writing more.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // On normal completion preDestroy runs before release, so injected resources are torn down
    // while the tag is still set up.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }


    /**
     * Wraps a head in a meta container placed directly under the document tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The text before and after the child call keeps the markup indented. If the child ends
        // the page, the closing text is never written.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }


    /**
     * The head takes its title from the request-bound page title binding, and its body is the
     * raw-text cache-control block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
            return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }


    /**
     * Renders the raw-text tag inside the page head. It is the only tag in this file that may
     * buffer its body, so it is the only one that pushes and pops a writer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY)
    {
      try
      {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode bw is pointed at the new BodyContent, so the meta block below goes
          // into the tag's buffer and not straight to the response. The lifecycle requires
          // setBodyContent to come before doInitBody.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED. That constant has the same value, 2, as
        // IterationTag.EVAL_BODY_AGAIN, so a tag asking for another pass loops here.
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        // Pop only when a body was pushed, because popping on the unbuffered path would remove the
        // page's own writer from the stack. Running this in finally keeps push and pop paired even
        // if the body write or doAfterBody throws.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }


    /**
     * A second meta container under the document tag. Its head uses a different title binding from
     * the one in _jsp__tag4.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }


    /**
     * This head has no body, so a non-skip start result writes nothing between start and end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));

    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }


    /**
     * Adds a pageName form value holding this page's path to the enclosing form.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayInitialOptions", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Global buttons under the page layout. The whitespace around the data scope child is only
     * written when the start tag does not skip the body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY)
    {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }


    /**
     * The data scope tag gets no attributes and has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY)
    {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * A global button bar inside a stack layout. Its only child is the contents tag that supplies
     * the buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
            return true;
        }
        bw.write(_wl_block19Bytes, "\n         ");
      }
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }


    /**
     * The contents tag takes its child data from a request-scoped binding. The button below is its
     * single child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


    /**
     * The four bindings are plain names, unlike the @-qualified binding on the parent contents
     * tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY)
    {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
