package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page class that renders its tag tree through one private method per tag. Each method returns
 * true when a tag's doEndTag asked to skip the rest of the page, and false to let rendering
 * continue.
 */
public final class __addcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Static template text, encoded once. Each write passes these bytes together with the same text
   * as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

           /**
            * Renders a SetURLEncoderTag with id renderingContext under the given rendering-context
            * tag. The tag has no body, so nothing is written here besides what the tag itself
            * emits.
            */
           private boolean  _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int retVal = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No instance is reused across calls.
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag() ;
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);

    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));
                currentTag = urlEncoderTag;
    retVal = urlEncoderTag.doStartTag();
    // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A tag that does
    // not implement BodyTag cannot take a BodyContent.
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup, and true is passed up through every caller.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true; // true means stop page
    }
                currentTag = urlEncoderTag.getParent();
    // On a normal exit preDestroy runs before release, mirroring the inject done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

           /**
            * Renders a MetaContainerTag under the document tag and nests the head tag inside it.
            */
           private boolean  _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int retVal = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag() ;
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);

    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
                currentTag = metaContainerTag;
    retVal = metaContainerTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. If the child
      // returns true, the page stops before the closing whitespace.
      bw.write( _wl_block4Bytes, "\n  " );
           // currentTag now holds this tag, so it is what the child receives along with this tag
           // as parent.
           if (_jsp__tag4( request, response, pageContext, currentTag, metaContainerTag ) )
              return true; // true means stop page
         bw.write( _wl_block0Bytes, "\n" );
     }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true; // true means stop page
    }
                currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

           /**
            * Renders a HeadTag whose title comes from the binding string below, then the raw-text
            * child inside it.
            */
           private boolean  _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int retVal = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag() ;
      DependencyInjectionHelper.inject(pageContext,headTag);

    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding is passed through as a plain String after the type conversion. It is not
    // evaluated in this method.
    headTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class  ));
                currentTag = headTag;
    retVal = headTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n    " );
           if (_jsp__tag5( request, response, pageContext, currentTag, headTag ) )
              return true; // true means stop page
         bw.write( _wl_block9Bytes, " \n  " );
     }

    if (headTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, headTag);
      return true; // true means stop page
    }
                currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

           /**
            * Renders a RawTextTag whose body is a Cache-Control meta element with max-age=0.
            */
           private boolean  _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.HeadTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int rawTextTagLoop = 0;
    int retVal = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag() ;
      DependencyInjectionHelper.inject(pageContext,rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
                currentTag = rawTextTag;
    // RawTextTag is the one tag here that may return EVAL_BODY_BUFFERED. The others reject that
    // value with a JspTagException.
    retVal = rawTextTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      try{
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body sends output into a pushed BodyContent, so the tag receives the body
        // text instead of it going straight to the page writer.
        BodyContent bc=pageContext.pushBody();
        // bw has to follow the pushed body. Otherwise the body bytes would go past the buffer to
        // the outer writer.
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        rawTextTag.setBodyContent(bc);
        rawTextTag.doInitBody();
      }
          // The body is written at least once and then repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass appends the same meta block.
          do{
         bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
         rawTextTagLoop = rawTextTag.doAfterBody();
           } while(rawTextTagLoop == BodyTag.EVAL_BODY_AGAIN);
    }finally{
      // This runs even when the body or doAfterBody throws, so a pushed body is always popped and
      // out and bw point back at the enclosing writer. The check matches the push condition, so it
      // pops only when it pushed.
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
   bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
      }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true; // true means stop page
    }
                currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

           /**
            * Renders the FormValueTag named source under the form tag.
            */
           private boolean  _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.sysman.db.tag.FormTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag sourceFormValueTag = null;
    int retVal = 0;

    if (sourceFormValueTag == null) {
      sourceFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext,sourceFormValueTag);

    }

    sourceFormValueTag.setPageContext(pageContext);
    sourceFormValueTag.setParent(parent);
    sourceFormValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "source",java.lang.String.class  ));
                currentTag = sourceFormValueTag;
    retVal = sourceFormValueTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, sourceFormValueTag);
      return true; // true means stop page
    }
                currentTag = sourceFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
    sourceFormValueTag.release();
    return false;
  }

           /**
            * Renders a second FormValueTag named value. It is a separate instance from the source
            * one, so neither shares state with the other.
            */
           private boolean  _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.sysman.db.tag.FormTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag valueFormValueTag = null;
    int retVal = 0;

    if (valueFormValueTag == null) {
      valueFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext,valueFormValueTag);

    }

    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);
    valueFormValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "value",java.lang.String.class  ));
                currentTag = valueFormValueTag;
    retVal = valueFormValueTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (valueFormValueTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, valueFormValueTag);
      return true; // true means stop page
    }
                currentTag = valueFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
    valueFormValueTag.release();
    return false;
  }

           /**
            * Renders GlobalButtonsTag under the page layout, with the data-scope child in its
            * body.
            */
           private boolean  _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int retVal = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag() ;
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);

    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
                currentTag = globalButtonsTag;
    retVal = globalButtonsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  " );
           if (_jsp__tag12( request, response, pageContext, currentTag, globalButtonsTag ) )
              return true; // true means stop page
         bw.write( _wl_block0Bytes, "\n" );
     }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true; // true means stop page
    }
                currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

           /**
            * Renders a bodyless DataScopeTag under the global-buttons tag.
            */
           private boolean  _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int retVal = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);

    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
                currentTag = dataScopeTag;
    retVal = dataScopeTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true; // true means stop page
    }
                currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

           /**
            * Renders GlobalButtonBarTag under a stack layout. Its body holds the contents tag,
            * indented by the template whitespace around it.
            */
           private boolean  _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int retVal = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag() ;
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);

    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
                currentTag = globalButtonBarTag;
    retVal = globalButtonBarTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n            " );
           if (_jsp__tag21( request, response, pageContext, currentTag, globalButtonBarTag ) )
              return true; // true means stop page
         bw.write( _wl_block17Bytes, "\n         " );
     }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true; // true means stop page
    }
                currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

           /**
            * Renders a ContentsTag whose children are driven by the request-scoped binding set
            * below. The single global-button child sits in its body.
            */
           private boolean  _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int retVal = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext,contentsTag);

    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is set before doStartTag, so it is in place when the contents tag
    // starts.
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class  ));
                currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n              " );
           if (_jsp__tag22( request, response, pageContext, currentTag, contentsTag ) )
              return true; // true means stop page
         bw.write( _wl_block15Bytes, "\n            " );
     }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true; // true means stop page
    }
                currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

           /**
            * Renders one GlobalButtonTag. Its text, destination, rendered and selected values are
            * bound by name rather than given as literals.
            */
           private boolean  _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int retVal = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag() ;
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);

    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // All four bindings must be set before doStartTag, which is the first point where the tag may
    // read them.
    globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class  ));
    globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class  ));
    globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class  ));
    globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",java.lang.String.class  ));
                currentTag = globalButtonTag;
    retVal = globalButtonTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true; // true means stop page
    }
                currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

           /**
            * Renders a bodyless SpacerTag under the stack layout.
            */
           private boolean  _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int retVal = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext,spacerTag);

    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "1". The conversion only casts it to String, so the tag
    // receives the text, not a number.
    spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class  ));
                currentTag = spacerTag;
    retVal = spacerTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true; // true means stop page
    }
                currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
