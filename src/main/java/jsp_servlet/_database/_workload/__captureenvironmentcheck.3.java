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
 * Servlet for the capture environment check page. Each _jsp__tagN method runs one custom tag's
 * full life cycle and returns true only when that tag's doEndTag answered SKIP_PAGE, so every
 * caller must return at once and write nothing more.
 */
public final class __captureenvironmentcheck extends JspBase implements StaleIndicator {
  /**
   * Template text as pre-encoded bytes; each write passes the bytes together with the same text as
   * a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  /**
   * Runs the URL encoder tag under the rendering context. It has no body, so true means only that
   * the rest of the page is skipped.
   */
  private boolean _jsp__tag1(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RenderingContextTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
      
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType(("renderingContext"), String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Tags that do not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE; a
    // buffered-body request is a contract breach and fails the page.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and true
    // propagates up through every enclosing tag method.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its state.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
  }


  /**
   * Meta container wrapping the head tag; the nested tag's text is written only when doStartTag
   * allows the body.
   */
  private boolean _jsp__tag3(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
      
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag skips this tag's trailing text and its own doEndTag,
      // because the page is being abandoned.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
  }


  /**
   * Head tag whose title comes from the binding string below, passed through unchanged.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;
      
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);

    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"), String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
  }


  /**
   * The only tag here handled as a BodyTag; it may buffer its body and repeat it.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    HeadTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = 0;
      
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The finally block pairs popBody with pushBody, so the page writer is restored even when
      // body output or doAfterBody throws.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
         // pushBody redirects output into a BodyContent; bw is re-pointed at it so the literal
         // below lands in the buffer, not the page.
         BodyContent bc = pageContext.pushBody();
         bw = (ByteWriter) bc;
         rawTextTag.setBodyContent(bc);
         rawTextTag.doInitBody();
        }
        // The body is written at least once and once more for each EVAL_BODY_AGAIN. For example,
        // two EVAL_BODY_AGAIN answers followed by SKIP_BODY emit the meta text three times.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed; popping on EVAL_BODY_INCLUDE would unbalance the writer
        // stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so the tag sees its complete body and writes to
    // the restored outer writer.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
  }


  /**
   * Second meta container, holding the page head whose title comes from the page's own binding.
   */
  private boolean _jsp__tag6(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
      
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
  }


  /**
   * Head tag with no body; only its title binding is set.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag pageHeadTag = null;
    int result = 0;
      
    if (pageHeadTag == null) {
      pageHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, pageHeadTag);

    }
    pageHeadTag.setPageContext(pageContext);
    pageHeadTag.setParent(parent);
    pageHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType(("environmentCheckPageTitle@defaultBean@servletRequest"), String.class));
    currentTag = pageHeadTag;
    result = pageHeadTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeadTag);
      return true;
    } else {
        currentTag = pageHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeadTag);
        pageHeadTag.release();
        return false;
    }
  }


  /**
   * Adds a form value named pageName whose value is this page's path, so the submitted form
   * carries which page sent it.
   */
  private boolean _jsp__tag11(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    FormTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;
      
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType(("pageName"), String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType(("/database/workload/captureEnvironmentCheck"), String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
  }


  /**
   * Global buttons container; its content is supplied by the data scope tag nested inside it.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
      
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
  }


  /**
   * Data scope tag with no attributes and no body.
   */
  private boolean _jsp__tag14(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonsTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
      
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
  }


  /**
   * Button bar inside the stack layout; whitespace is written on each side of the nested contents
   * tag.
   */
  private boolean _jsp__tag22(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
      
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
  }


  /**
   * Repeats its nested button once per child of the list bound below; the bound key must match the
   * attribute name exactly.
   */
  private boolean _jsp__tag23(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
      
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
      // A true result skips the trailing whitespace and this tag's doEndTag, leaving cleanup to
      // the SKIP_PAGE path.
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
  }


  /**
   * A single button template. Each binding names a property read from the current child, so the
   * child data must supply text, destination, rendered and selected.
   */
  private boolean _jsp__tag24(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
      
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
  }


  /**
   * Spacer in the stack layout. Its height is given as the string "1" because the setter takes a
   * String.
   */
  private boolean _jsp__tag25(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
      
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType(("1"), String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
  }

}
