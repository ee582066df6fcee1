package jsp_servlet._database._rec._recovery;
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

public final class __recoverystatussuccess extends JspBase implements StaleIndicator {

	
	
	

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. Like
   * every method here, it returns true only when doEndTag asks to skip the rest of the page.
   * Callers must then return at once instead of writing more output.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if(urlEncoderResult != Tag.SKIP_BODY) {
      if(urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        // SetURLEncoderTag is not a BodyTag, so it has no BodyContent to fill. A buffered-body
        // request is rejected here rather than ignored.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE passes the tag to _releaseTags and returns true so each enclosing method also
    // stops. Otherwise the tag gets preDestroy, then release, and rendering continues with the
    // next sibling.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      // preDestroy is the counterpart of the inject call made when the tag was created. It runs
      // before release.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Renders MetaContainerTag, then HeadTag inside it (via _jsp__tag4), then RawTextTag (via
   * _jsp__tag5). Each level writes its own leading and trailing whitespace around the child.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = Tag.SKIP_BODY;
if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // The tag may read either of them once it starts.
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if(metaContainerResult != Tag.SKIP_BODY) {
      if(metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the prepared bytes together with the same text. The two arguments must
      // stay identical.
      bw.write(_wl_block5Bytes, "\n  ");
      // If the child ends the page, return without writing the closing whitespace or calling this
      // tag's doEndTag.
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

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = Tag.SKIP_BODY;
if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as a binding string, not as a literal title. convertType hands the String
    // literal back as a String.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if(headResult != Tag.SKIP_BODY) {
      if(headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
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
   * RawTextTag is the only tag here that may return EVAL_BODY_BUFFERED. Its body is emitted as raw
   * text: a Cache-Control max-age=0 meta element inside the head.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if(rawTextResult != Tag.SKIP_BODY) {
      try {
        if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's writer with a buffer. From here until popBody, anything
          // written to pageContext.getOut() goes to this tag's BodyContent, not to the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          // doInitBody comes after setBodyContent and before the first body write, as the BodyTag
          // lifecycle requires. Swapping these steps would give the tag a body before it has a
          // buffer.
          rawTextTag.doInitBody();
        }
        do {
          // The body text is written through bw, which points at the pushed BodyContent when
          // buffering, so the tag receives it instead of the page. The loop repeats the body while
          // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(rawTextTag.doAfterBody() == 2);
      } finally {
        if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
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
   * Form field named "source". Unlike the sibling form values, it sets no value binding.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag sourceValueTag = null;
    int sourceValueResult = Tag.SKIP_BODY;
if (sourceValueTag == null) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValueTag);
    }
    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    sourceValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));
    currentTag = sourceValueTag;
    sourceValueResult = sourceValueTag.doStartTag();
    if(sourceValueResult != Tag.SKIP_BODY) {
      if(sourceValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sourceValueTag);
      return true;
    } else {
      currentTag = sourceValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
      sourceValueTag.release();
      return false;
    }
  }

  /**
   * The field named "value" uses the same pageSequence binding as the "pageSeq" field in
   * _jsp__tag10. Both fields render from one bound value, so changing one binding without the
   * other makes them differ.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;
    int valueResult = Tag.SKIP_BODY;
if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent(parent);
    valueTag.setName((String) JspRuntimeUtils.convertType("value", String.class));
    valueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = valueTag;
    valueResult = valueTag.doStartTag();
    if(valueResult != Tag.SKIP_BODY) {
      if(valueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    } else {
      currentTag = valueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueTag);
      valueTag.release();
      return false;
    }
  }

  /**
   * The field named "pageSeq" shares its binding with the "value" field in _jsp__tag9.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageSeqTag = null;
    int pageSeqResult = Tag.SKIP_BODY;
if (pageSeqTag == null) {
      pageSeqTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqTag);
    }
    pageSeqTag.setPageContext(pageContext);
    pageSeqTag.setParent(parent);
    pageSeqTag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = pageSeqTag;
    pageSeqResult = pageSeqTag.doStartTag();
    if(pageSeqResult != Tag.SKIP_BODY) {
      if(pageSeqResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageSeqTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageSeqTag);
      return true;
    } else {
      currentTag = pageSeqTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageSeqTag);
      pageSeqTag.release();
      return false;
    }
  }

  /**
   * The field named "ignoreRelogin" takes its value from the ignoreRelogin binding on the default
   * bean.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag ignoreReloginTag = null;
    int ignoreReloginResult = Tag.SKIP_BODY;
if (ignoreReloginTag == null) {
      ignoreReloginTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ignoreReloginTag);
    }
    ignoreReloginTag.setPageContext(pageContext);
    ignoreReloginTag.setParent(parent);
    ignoreReloginTag.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    ignoreReloginTag.setValueBinding((String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
    currentTag = ignoreReloginTag;
    ignoreReloginResult = ignoreReloginTag.doStartTag();
    if(ignoreReloginResult != Tag.SKIP_BODY) {
      if(ignoreReloginResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ignoreReloginTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ignoreReloginTag);
      return true;
    } else {
      currentTag = ignoreReloginTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ignoreReloginTag);
      ignoreReloginTag.release();
      return false;
    }
  }

  /**
   * Renders GlobalButtonsTag, then a DataScopeTag inside it (via _jsp__tag14), with whitespace
   * written around the child.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if(globalButtonsResult != Tag.SKIP_BODY) {
      if(globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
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

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if(dataScopeResult != Tag.SKIP_BODY) {
      if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Starts the GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag chain. A true result
   * from any level skips all remaining writes and end tags above it.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if(globalButtonBarResult != Tag.SKIP_BODY) {
      if(globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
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

  private boolean _jsp__tag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // ContentsTag takes its children's data from this request-scoped binding. The GlobalButtonTag
    // below it reads text, destination, rendered and selected from each of those children.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if(contentsResult != Tag.SKIP_BODY) {
      if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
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
   * A single GlobalButtonTag serves as the template for each entry supplied through the enclosing
   * ContentsTag binding. Its attributes name fields of the entry, not literal values.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if(globalButtonResult != Tag.SKIP_BODY) {
      if(globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Whitespace and markup are prepared once, as byte arrays, when the class loads. The write calls
   * reuse them on every request.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  
 	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  
 	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  
 	/**
 	 * These bytes must match the text passed with _wl_block7Bytes in _jsp__tag5, since both
 	 * arguments are written together.
 	 */
 	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  
 	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  
 	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  
 	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  
 	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

}
