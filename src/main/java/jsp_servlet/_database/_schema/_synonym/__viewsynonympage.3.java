package jsp_servlet._database._schema._synonym;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-synonym page through nested custom tags. Each _jsp__tagN method drives one tag
 * and calls the methods for its children, passing its tag as parent and the current tag as
 * activeTag.
 */
public final class __viewsynonympage extends JspBase
  implements StaleIndicator
{

  /**
   * Each block holds the bytes of a fixed text run. Every write passes both the bytes and the same
   * text, so the two must stay identical when edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(  "\n");

  private static final byte[] _wl_block3Bytes = _getBytes(  "\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(  "\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes(  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(  " \n  ");

  private static final byte[] _wl_block7Bytes = _getBytes(  "   ");

  private static final byte[] _wl_block14Bytes = _getBytes(  "\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes(  "\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes(  "\n         ");

  /**
   * Runs one SetURLEncoderTag under the rendering context, with id renderingContext. Like every
   * _jsp__tag method here, it returns true only when a doEndTag asked for SKIP_PAGE. Callers must
   * then return true at once and write nothing more.
   */
  private boolean _jsp__tag1(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded byte blocks can be written. A writer of
    // any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;

    int result = 0;

    // The local was just set to null, so this branch always runs. Each call builds, injects and
    // attaches a fresh tag instance.
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      
      // The tag gets its page context before its parent and attributes are set, as the JSP tag
      // lifecycle requires.
      urlEncoderTag.setPageContext(pageContext);
      
    }
    urlEncoderTag.setParent(parent);
    // convertType turns the literal into the String the setter takes. Every attribute in this
    // class is set the same way.
    urlEncoderTag.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class) ); 

    currentTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    // a tag without BodyTag support may not ask for a buffered body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // doEndTag runs whenever doStartTag returned without throwing, whether or not a body was
      // evaluated.
      result = urlEncoderTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below.
        _releaseTags(pageContext, urlEncoderTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=urlEncoderTag.getParent();
        // preDestroy comes before release. Neither is reached when doStartTag or doEndTag throws.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Runs the MetaContainerTag that holds the head titled from the _emSDK_PageTitle@servletRequest
   * binding. The whitespace around the child is written only when doStartTag did not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;

    int result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      
      metaContainerTag.setPageContext(pageContext);
      
    }
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means SKIP_PAGE was returned further down. Returning at once also skips this
      // tag's closing text and its own doEndTag.
      if (_jsp__tag4(arequest, aresponse, pageContext, currentTag, metaContainerTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

        result = metaContainerTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
      }

    return false;
  }

  /**
   * Runs the HeadTag whose only child is the raw-text cache meta element.
   */
  private boolean _jsp__tag4(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;

    int result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
      
      headTag.setPageContext(pageContext);
      
    }
    headTag.setParent(parent);
    // The title is given as a binding name, not as literal title text.
    headTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) ); 

    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag5(arequest, aresponse, pageContext, currentTag, headTag))
        return true;

      bw.write(_wl_block6Bytes, " \n  ");
    }

        result = headTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, headTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
      }

    return false;
  }

  /**
   * Runs a RawTextTag whose body is a literal meta element with max-age=0 caching. It is the only
   * tag in this class allowed a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;

    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      
      rawTextTag.setPageContext(pageContext);
      
    }
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;

    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // buffered body: write into a pushed body content until popped again
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          // The body content must be pushed, attached with setBodyContent and started with
          // doInitBody, in that order, before the first body write. The body text then collects in
          // that buffer instead of the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent( (BodyContent) content );
          rawTextTag.doInitBody();

        }
        // The do-while writes the body at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
        // the same fixed meta text again.
        do {

          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally
      {
        // The pop runs in finally so that the writer pushed above is always removed, even when a
        // body write or doAfterBody throws. Otherwise later output would land in a body content
        // that no one reads.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          // popBody returns the enclosing writer. bw still points at the popped content until it
          // is reassigned here.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      result = rawTextTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
    }

    return false;
  }

  /**
   * Second MetaContainerTag under the document. It holds a head titled from
   * title@objectBean@servletRequest, then the script tag for /database/utils.js, in that order.
   */
  private boolean _jsp__tag6(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;

    int result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      
      metaContainerTag.setPageContext(pageContext);
      
    }
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag7(arequest, aresponse, pageContext, currentTag, metaContainerTag))
        return true;

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag8(arequest, aresponse, pageContext, currentTag, metaContainerTag))
        return true;

      // Two fixed runs are written back to back: three spaces, then a newline.
      bw.write(_wl_block7Bytes, "   ");

      bw.write(_wl_block1Bytes, "\n");
    }

        result = metaContainerTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
      }

    return false;
  }

  /**
   * Runs a bodyless HeadTag. Only its start and end are called.
   */
  private boolean _jsp__tag7(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;

    int result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
      
      headTag.setPageContext(pageContext);
      
    }
    headTag.setParent(parent);
    headTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class) ); 

    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = headTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, headTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
    }

    return false;
  }

  /**
   * Runs the ScriptTag for /database/utils.js inside the second meta container.
   */
  private boolean _jsp__tag8(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;

    int result = 0;

    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
      
      scriptTag.setPageContext(pageContext);
      
    }
    scriptTag.setParent(parent);
    scriptTag.setSrc( (java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", String.class) ); 

    currentTag = scriptTag;

    result = scriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = scriptTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, scriptTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
    }

    return false;
  }

  /**
   * Runs a FormValueTag inside the enclosing FormTag. It sets pageName to
   * /database/schema/synonym/viewSynonymPage.
   */
  private boolean _jsp__tag11(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      
      formValueTag.setPageContext(pageContext);
      
    }
    formValueTag.setParent(parent);
    formValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType("pageName", String.class) ); 

    formValueTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("/database/schema/synonym/viewSynonymPage", String.class) ); 

    currentTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = formValueTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
  }


  /**
   * Runs the GlobalButtonsTag, whose single child is a DataScopeTag.
   */
  private boolean _jsp__tag13(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;

    int result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      
      globalButtonsTag.setPageContext(pageContext);
      
    }
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag14(arequest, aresponse, pageContext, currentTag, globalButtonsTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

        result = globalButtonsTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=globalButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();
      }

    return false;
  }

  private boolean _jsp__tag14(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;

    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      
      dataScopeTag.setPageContext(pageContext);
      
    }
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = dataScopeTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
    }

    return false;
  }




  /**
   * Runs the global button bar inside a stack layout. It holds a contents tag over the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding, which in turn holds one
   * global button.
   */
  private boolean _jsp__tag22(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;

    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      
      globalButtonBarTag.setPageContext(pageContext);
      
    }
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(arequest, aresponse, pageContext, currentTag, globalButtonBarTag))
        return true;

      // The closing whitespace is written only after the child returned false, so a SKIP_PAGE
      // below leaves it out.
      bw.write(_wl_block16Bytes, "\n         ");
    }

        result = globalButtonBarTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=globalButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
      }

    return false;
  }

  private boolean _jsp__tag23(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
      contentsTag.setPageContext(pageContext);
      
    }
    contentsTag.setParent(parent);
    // The child data comes from a binding name, not from a literal list of buttons.
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) ); 

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(arequest, aresponse, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

        result = contentsTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
      }

    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the contents tag.
   */
  private boolean _jsp__tag24(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;

    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      
      globalButtonTag.setPageContext(pageContext);
      
    }
    globalButtonTag.setParent(parent);
    // text, destination, rendered and selected are binding names for the button's properties, not
    // literal values.
    globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class) ); 

    globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", String.class) ); 

    globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class) ); 

    globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", String.class) ); 

    currentTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = globalButtonTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
    }

    return false;
  }


}
