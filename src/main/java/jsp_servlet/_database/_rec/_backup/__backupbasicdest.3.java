package jsp_servlet._database._rec._backup;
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
 * Servlet for this page. Each private helper drives one custom tag through the JSP tag lifecycle:
 * create, inject, set page context, parent and attributes, doStartTag, body, doEndTag, then clean
 * up. A helper returns true only when some doEndTag asked for SKIP_PAGE. Every caller then returns
 * true at once, so no further page output is written.
 */
public final class __backupbasicdest extends JspBase implements StaleIndicator {

  /**
   * Each block holds the template text already encoded as bytes. Every write passes both the bytes
   * and the same text as a String, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Places a SetURLEncoderTag with id renderingContext under the RenderingContextTag. It has no
   * body, so any result other than buffered skips straight to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The local variable starts as null, so a new tag is built and injected on every call.
    // Instances are never kept between calls.
    if(urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The attribute is a literal. It goes through the same String conversion that every tag
    // attribute in this file uses.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    // currentTag follows the innermost active tag. After a normal end it moves back to the tag's
    // parent.
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // Buffered evaluation needs setBodyContent, which only BodyTag has. A tag that is not a
    // BodyTag breaks the tag contract by returning EVAL_BODY_BUFFERED, so that result is turned
    // into a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE hands the tag to _releaseTags instead of the normal cleanup below. It also reports
    // true so that every enclosing helper stops as well.
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
    }

    currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Wraps the head in a MetaContainerTag. The head is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This whitespace reproduces the template text around the nested tag. Like the nested tag,
      // it is written only when the body is evaluated.
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result means SKIP_PAGE was requested further down. Return straight away, skipping
      // the closing whitespace and this tag's own doEndTag and cleanup.
      if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the HeadTag, whose only body is the raw text written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as a binding string, not as literal title text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * RawTextTag is the only tag in this file allowed to buffer its body. The other helpers reject
   * EVAL_BODY_BUFFERED instead.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if(rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer with a BodyContent, so bw must be switched to it.
          // Otherwise the body bytes would go straight to the page and bypass the tag.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // This meta element tells browsers the page is already stale, so it is revalidated on
          // each visit instead of being served from cache.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even if writing the body throws. It keeps pushBody and popBody paired and puts
        // out and bw back on the enclosing writer.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }

    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * First of two FormValueTag children of the FormTag. This one is named source. _jsp__tag9 adds
   * the one named value.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueSourceTag = null;
    int result = 0;

    if(formValueSourceTag == null) {
      formValueSourceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueSourceTag);
    }

    formValueSourceTag.setPageContext(pageContext);
    formValueSourceTag.setParent(parent);
    formValueSourceTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    currentTag = formValueSourceTag;
    result = formValueSourceTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(formValueSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, formValueSourceTag);
       return true;
    }

    currentTag = formValueSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueSourceTag);
    formValueSourceTag.release();
    return false;
  }

  /**
   * Second FormValueTag child of the FormTag, named value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueValueTag = null;
    int result = 0;

    if(formValueValueTag == null) {
      formValueValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueValueTag);
    }

    formValueValueTag.setPageContext(pageContext);
    formValueValueTag.setParent(parent);
    formValueValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = formValueValueTag;
    result = formValueValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(formValueValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, formValueValueTag);
       return true;
    }

    currentTag = formValueValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueValueTag);
    formValueValueTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its only child is the DataScopeTag from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if(globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, globalButtonsTag);
       return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalButtonBarTag in the stack layout. Its contents come from _jsp__tag21, surrounded by
   * indentation whitespace.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      // This closing whitespace differs from the opening indentation. Both must match the template
      // layout around the contents.
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The children are supplied through this binding name rather than listed one by one in the
    // page.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * One GlobalButtonTag inside the ContentsTag. All four of its attributes are bindings, not fixed
   * values.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // text, destination, rendered and selected each name a binding key, not a literal label, URL
    // or flag.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SpacerTag placed in the stack layout after the button bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is passed as the string "1". Any numeric reading of it is left to SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
