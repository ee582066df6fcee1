package jsp_servlet._database._reorg;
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

/**
 * JSP page class for the reorganization wizard's processing page. Each _jsp__tagN method renders
 * one custom tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once without writing anything more.
 */
public final class __wizprocessing extends JspBase implements StaleIndicator {

  /**
   * Literal text written between tags is kept as pre-encoded byte arrays so bw.write can copy
   * bytes directly. The matching String is passed with each array, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Cache-Control max-age=0 makes browsers and caches treat the page as stale at once, so every
   * visit fetches fresh output.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");


  /**
   * Renders the SetURLEncoderTag with id "renderingContext" inside the RenderingContextTag. It has
   * no body, so only its start and end calls run.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderTagResult;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


    _activeTag = urlEncoderTag;
    urlEncoderTagResult = urlEncoderTag.doStartTag();

    // Any result other than SKIP_BODY runs the body. This tag is not a BodyTag, so asking for a
    // buffered body is a contract error and is rejected rather than ignored.
    if (urlEncoderTagResult != Tag.SKIP_BODY) {
      if (urlEncoderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE is the only result that stops rendering. The tag is then handed to _releaseTags
    // instead of the normal preDestroy and release steps below.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // On the normal path, preDestroy runs before release, so injected resources are cleaned up
    // while the tag state is still intact.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * First meta container under the DocumentTag. Its body writes whitespace around the head tag
   * from _jsp__tag4.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainer = null;
    int metaContainerResult;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);


    _activeTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // A true result from a nested tag means the page was cut short. The closing whitespace and
      // this tag's own doEndTag are skipped.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n");

    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }

    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();

    return false;
  }

  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
   * the raw meta text from _jsp__tag5.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTitle = null;
    int headTitleResult;

    if (headTitle == null) {
      headTitle = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTitle);
    }

    headTitle.setPageContext(pageContext);
    headTitle.setParent(parent);
    headTitle.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = headTitle;
    headTitleResult = headTitle.doStartTag();

    if (headTitleResult != Tag.SKIP_BODY) {
      if (headTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, headTitle)) {
        return true;
      }

      bw.write(_wl_block3Bytes, " \n  ");

    }

    if (headTitle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTitle);
      return true;
    }

    _activeTag = headTitle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTitle);
    headTitle.release();

    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. Its body is the Cache-Control meta
   * element, emitted as raw markup.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag metaRawText = null;
    int metaRawTextResult;

    if (metaRawText == null) {
      metaRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawText);
    }

    metaRawText.setPageContext(pageContext);
    metaRawText.setParent(parent);

    _activeTag = metaRawText;
    metaRawTextResult = metaRawText.doStartTag();

    if (metaRawTextResult != Tag.SKIP_BODY) {
      // The try covers the whole body loop, so the writer pushed for buffering is always popped,
      // even if a write or doAfterBody throws. Without the pop, later output would go into the
      // tag's BodyContent instead of the page.
      try {
        if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, bw is switched to the pushed BodyContent. The literal below then
          // lands in the tag's buffer, and the tag decides what reaches the page.
          bw = (ByteWriter) pageContext.pushBody();
          metaRawText.setBodyContent((BodyContent) bw);
          metaRawText.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass appends the same literal again.
        do {

          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (metaRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a push happened. Popping on an unbuffered path would unwind a writer that
        // belongs to an enclosing tag.
        if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }

    if (metaRawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawText);
      return true;
    }

    _activeTag = metaRawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
    metaRawText.release();

    return false;
  }

  /**
   * Second meta container under the DocumentTag, wrapping the head tag for the processing title.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag processingMetaContainer = null;
    int processingMetaContainerResult;

    if (processingMetaContainer == null) {
      processingMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, processingMetaContainer);
    }

    processingMetaContainer.setPageContext(pageContext);
    processingMetaContainer.setParent(parent);


    _activeTag = processingMetaContainer;
    processingMetaContainerResult = processingMetaContainer.doStartTag();

    if (processingMetaContainerResult != Tag.SKIP_BODY) {
      if (processingMetaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, processingMetaContainer)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (processingMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, processingMetaContainer);
      return true;
    }

    _activeTag = processingMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processingMetaContainer);
    processingMetaContainer.release();

    return false;
  }

  /**
   * Head tag titled through the binding "titleProcessingPage@reorgDBJobObjectBean@servletRequest".
   * It has no body content, so only start and end run.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag processingHead = null;
    int processingHeadResult;

    if (processingHead == null) {
      processingHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, processingHead);
    }

    processingHead.setPageContext(pageContext);
    processingHead.setParent(parent);
    processingHead.setTitleBinding((String) JspRuntimeUtils.convertType("titleProcessingPage@reorgDBJobObjectBean@servletRequest", String.class));


    _activeTag = processingHead;
    processingHeadResult = processingHead.doStartTag();

    if (processingHeadResult != Tag.SKIP_BODY) {
      if (processingHeadResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (processingHead.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, processingHead);
      return true;
    }

    _activeTag = processingHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processingHead);
    processingHead.release();

    return false;
  }

  /**
   * Form value inside FormTag that pairs the name pageName with this page's path. The value must
   * match the page's path for anything that reads pageName back from the form.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int formValueResult;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizProcessing", String.class));


    _activeTag = formValue;
    formValueResult = formValue.doStartTag();

    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Global buttons holder in the page layout. Its body contains only the data scope from
   * _jsp__tag14.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtons = null;
    int globalButtonsResult;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);


    _activeTag = globalButtons;
    globalButtonsResult = globalButtons.doStartTag();

    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtons)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n");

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

  /**
   * DataScopeTag with no attributes and no body content. Only its start and end calls run.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;
    int dataScopeResult;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);


    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();

    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * Global button bar inside the stack layout. Its body holds the ContentsTag from _jsp__tag23,
   * with whitespace written on each side.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBar = null;
    int globalButtonBarResult;

    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);


    _activeTag = globalButtonBar;
    globalButtonBarResult = globalButtonBar.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n         ");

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

  /**
   * ContentsTag takes its child data from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds a single global
   * button template from _jsp__tag24.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int contentsResult;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    _activeTag = contents;
    contentsResult = contents.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      // Written only after the nested button returned false. A true result returns early, leaving
      // this whitespace and the end tag unwritten.
      bw.write(_wl_block18Bytes, "\n            ");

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

  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int globalButtonResult;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


    _activeTag = globalButton;
    globalButtonResult = globalButton.doStartTag();

    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
