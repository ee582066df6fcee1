package jsp_servlet._database._rec._idr;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page. Each private _jsp__tagN method drives one custom tag through its full
 * lifecycle. It returns true when that tag's end returned SKIP_PAGE, which means every caller must
 * stop writing output and return at once.
 */
public final class __idrreview extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each bw.write call passes these
   * bytes together with the same text as a String, so the two arguments must be edited together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Runs the URL-encoder tag under the rendering context. Returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result;
    
    // The handler is a local that starts as null, so a new instance is created and injected on
    // every call. Injection happens before setPageContext and the attribute setters.
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Attribute literals go through convertType to String before they reach the setter. The same
    // applies to every other attribute set in this class.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    
    // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering requires
    // BodyTag, so EVAL_BODY_BUFFERED is refused here instead of being written unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair, and
    // true propagates the stop upward.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // Normal path: currentTag goes back to the parent. preDestroy runs before release, the reverse
    // of the inject-then-configure order used at creation.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the "DBObjectMsgs" bundle. _jsp__tag3 follows the same shape for "IdrMsgs". Neither
   * tag has a body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgsTag = null;
    int result;
    
    if (dbMsgsTag == null)
    {
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }
    
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    // The name and bundle class are both passed as literals. A mistyped class name is only noticed
    // when the tag runs.
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("DBObjectMsgs",java.lang.String.class));
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    currentTag = dbMsgsTag;
    result = dbMsgsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsTag);
      return true;
    }

    currentTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag idrMsgsTag = null;
    int result;
    
    if (idrMsgsTag == null)
    {
      idrMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, idrMsgsTag);
    }
    
    idrMsgsTag.setPageContext(pageContext);
    idrMsgsTag.setParent(parent);
    idrMsgsTag.setName((String)JspRuntimeUtils.convertType("IdrMsgs",java.lang.String.class));
    idrMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.IdrMsg",java.lang.String.class));

    currentTag = idrMsgsTag;
    result = idrMsgsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (idrMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, idrMsgsTag);
      return true;
    }

    currentTag = idrMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, idrMsgsTag);
    idrMsgsTag.release();
    return false;
  }
  /**
   * Meta container holding the head tag. Its body is written straight to bw, so the newline and
   * indent text appear only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result;
    
    if (metaContainerTag == null)
    {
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
      bw.write(_wl_block5Bytes,"\n  ");
      // currentTag is passed as the child's active tag and the typed handler as its parent. On
      // true, this method returns immediately without running its own doEndTag or release.
      if (_jsp__tag6(request, response, pageContext, currentTag,metaContainerTag )) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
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
   * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body is the
   * raw-text tag in _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result;
    
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding string is passed exactly as written.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag,headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes,  " \n  ");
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
   * Raw-text tag for the Cache-Control meta element. Unlike the other tags here, it may buffer its
   * body, so EVAL_BODY_BUFFERED is handled rather than rejected.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result;
    
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      // The try/finally guarantees that a body pushed for buffering is popped again even if a
      // write or doAfterBody throws. Otherwise later output would keep going into the tag's
      // buffer.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer. setBodyContent and doInitBody must run
          // after the push and before the first body write.
          BodyContent content = pageContext.pushBody();
          // This cast requires the BodyContent from pushBody to also be a ByteWriter. If it is
          // not, a ClassCastException is thrown before any body is written.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();    
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the text goes directly to the page writer.
        do {
          bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The pop is tied to result, so it happens only when a push actually took place. Popping
          // without a push would remove a writer this method does not own.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
            bw = (ByteWriter) out;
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
   * Adds the hidden "pageName" form value under the enclosing form tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result;
    
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // This value matches this page's own location, /database/rec/idr/idrReview, the same path as
    // the package and class name. Keep both in step if the page moves.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/idr/idrReview",java.lang.String.class));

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
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons area. Its only child is the data scope tag in _jsp__tag14, surrounded by
   * newline template text.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result;
    
    if (globalButtonsTag == null)
    {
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
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag,globalButtonsTag )) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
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
   * Data scope tag with no attributes and no body. Any non-buffered start result falls straight
   * through to doEndTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     DataScopeTag dataScopeTag = null;
     int result;
    
     if (dataScopeTag == null)
     {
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
     }

     currentTag = dataScopeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
     dataScopeTag.release();
     return false;
  }

  /**
   * Global button bar inside a stack layout. Its body wraps the contents tag in _jsp__tag23, with
   * indentation text on either side.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result;
    
    if (globalButtonBarTag == null)
    {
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
      // The indent strings differ in length (12 and 9 spaces after the newline). Swapping the
      // block arrays would change the emitted whitespace but nothing else.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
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
   * The contents tag takes its children's data from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is the single
   * global button in _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag24(request,response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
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
   * One global button. Text, destination, rendered and selected are all set as binding names
   * rather than literal values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   GlobalButtonTag globalButtonTag = null;
   int result;
    
   if (globalButtonTag == null)
   {
     globalButtonTag = new GlobalButtonTag();
     DependencyInjectionHelper.inject(pageContext, globalButtonTag);
   }
    
   globalButtonTag.setPageContext(pageContext);
   globalButtonTag.setParent(parent);
   // These four keys are passed through unchanged. Renaming any of them changes what the button
   // binds to, not the text it shows.
   globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
   globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
   globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    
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
   }

   currentTag = globalButtonTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
   globalButtonTag.release();
   return false;
  }

}
