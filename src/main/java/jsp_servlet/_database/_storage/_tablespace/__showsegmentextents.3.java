package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Renders parts of the segment-extents page as a tree of custom tags. Each _jsp__tagN method takes
 * one tag through its whole life: create, inject, set context and parent, start, body, end,
 * release. A method returns true only when its own tag or a child ended with SKIP_PAGE. Callers
 * must then return true at once, so nothing more is written.
 */
public final class __showsegmentextents
  extends JspBase
  implements StaleIndicator {


  // ======================================================================
  // STATIC INITIALIZATION
  // ======================================================================

  private static final byte[]  _wl_block2Bytes = _getBytes( "\n" );
  /**
   * Static text is held twice: as bytes here, and as the string passed next to them in each
   * bw.write call. Both must hold the same text. Changing one without the other makes the byte
   * form and the character form differ.
   */
  private static final byte[]  _wl_block5Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block7Bytes = _getBytes( "\n    " );
  /**
   * max-age=0 marks any cached copy as stale at once, so the browser fetches the extents listing
   * again instead of reusing it.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes( 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[]  _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[]  _wl_block17Bytes = _getBytes( 
    "\n            " );
  private static final byte[]  _wl_block21Bytes = _getBytes( 
    "\n              " );
  private static final byte[]  _wl_block22Bytes = _getBytes( 
    "\n         " );


  // ======================================================================
  // METHODS
  // ======================================================================

  private  boolean  _jsp__tag1(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  RenderingContextTag  parent)
    throws  java.lang.Throwable {
    // Binds the name DBObjectMsgs to the DBObjectMsg bundle class. This tag has no body here, so
    // only its start and end run.
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    BundleTag  bundleTag = null;
    int        result = 0;

    // <tag>
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection happens before the context and attributes are set. On the normal end path,
      // preDestroy pairs with it.
      DependencyInjectionHelper.inject (pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName(
      ((String)JspRuntimeUtils.convertType(
        "DBObjectMsgs", String.class)) );
    bundleTag.setBundleClass(
      ((String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg", String.class)) );
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // SKIP_BODY means there is nothing to run between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag cannot take a body buffer. Failing here exposes
        // the bad return value instead of quietly losing the body.
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE path. The active tag is cleared and the tag goes to _releaseTags instead of the
      // preDestroy and release pair below.
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return  true;
    }
    else {
      // Normal end: the parent becomes the active tag again, and this instance is torn down. It is
      // not used after release().
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, bundleTag);
      bundleTag.release();
    }
    return  false;
  }


  /**
   * Same sequence as _jsp__tag1, for the name TSMsgs and the TablespaceMsg bundle class.
   */
  private  boolean  _jsp__tag2(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  RenderingContextTag  parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    BundleTag  bundleTag = null;
    int        result = 0;

    // <tag>
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject (pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName(
      ((String)JspRuntimeUtils.convertType(
        "TSMsgs", String.class)) );
    bundleTag.setBundleClass(
      ((String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.stor.TablespaceMsg", String.class)) );
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return  true;
    }
    else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, bundleTag);
      bundleTag.release();
    }
    return  false;
  }


  /**
   * Runs SetURLEncoderTag with the id renderingContext. It has no body here, like the bundle tags.
   */
  private  boolean  _jsp__tag3(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  RenderingContextTag  parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    SetURLEncoderTag  urlEncoderTag = null;
    int               result = 0;

    // <tag>
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject (pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    urlEncoderTag.setId(
      ((String)JspRuntimeUtils.convertType(
        "renderingContext", String.class)) );
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return  true;
    }
    else {
      _activeTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }
    return  false;
  }


  /**
   * Writes the meta container. The head tag inside it, and the indentation around it, are written
   * only when the container's start did not return SKIP_BODY.
   */
  private  boolean  _jsp__tag5(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  DocumentTag          parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    MetaContainerTag  metaContainerTag = null;
    int               result = 0;

    // <tag>
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject (pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace writes sit inside the body branch. A skipped body therefore drops them
      // along with the child they frame.
      bw.write( _wl_block5Bytes, "\n  " );

      // <head>
      if (_jsp__tag6( request, response, pageContext, _activeTag, metaContainerTag )) {
        // A child hit SKIP_PAGE. Return before this tag's end runs, so nothing after it is
        // written.
        return  true;
      }
      bw.write( _wl_block2Bytes, "\n" );
    }

    // </tag>
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return  true;
    }
    else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return  false;
  }


  /**
   * Writes the head. The title comes from the binding _emSDK_PageTitle@servletRequest, not from
   * literal text.
   */
  private  boolean  _jsp__tag6(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  MetaContainerTag     parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    HeadTag  headTag = null;
    int      result = 0;

    // <tag>
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject (pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    // A binding expression, not the title text itself.
    headTag.setTitleBinding(
      ((String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class)) );
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n    " );

      // <rawText>
      if (_jsp__tag7( request, response, pageContext, _activeTag, headTag )) {
        return  true;
      }
      bw.write( _wl_block9Bytes, " \n  " );
    }

    // </tag>
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return  true;
    }
    else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, headTag);
      headTag.release();
    }
    return  false;
  }


  /**
   * The only tag here whose body may be buffered. out and bw are not final because they switch to
   * the pushed body and back again.
   */
  private  boolean  _jsp__tag7(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  HeadTag              parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = ((ByteWriter)out);

    RawTextTag  rawTextTag = null;
    int         result = 0;

    // <tag>
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject (pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      // Set up the body
      try {

        // Process the body
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends page output into content. bw must switch with it, or the body text
          // would skip the buffer and go straight to the page.
          BodyContent content = pageContext.pushBody();
          bw  = ((ByteWriter)content);
          rawTextTag.setBodyContent( content );
          rawTextTag.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returned it would loop forever.
        do {

          // <meta/>
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is in finally so the page writer comes back even when the body or doAfterBody
        // throws. Without it, later output would land in the pushed buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = ((ByteWriter)out);
        }
      }
    }

    // </tag>
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return  true;
    }
    else {
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, rawTextTag);
      rawTextTag.release();
    }
    return  false;
  }


  /**
   * Adds a pageName value to the enclosing form.
   */
  private  boolean  _jsp__tag11(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  FormTag              parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    FormValueTag  formValueTag = null;
    int           result = 0;

    // <tag>
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject (pageContext, formValueTag);
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName(
      ((String)JspRuntimeUtils.convertType(
        "pageName", String.class)) );
    // This value is the page's own path. Keep it matching if the page moves or is renamed.
    formValueTag.setValue(
      ((String)JspRuntimeUtils.convertType(
        "/database/storage/tablespace/showSegmentExtents", String.class)) );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return  true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, formValueTag);
      formValueTag.release();
    }
    return  false;
  }


  /**
   * Global buttons wrap a data scope, written with the same indentation pattern as the meta
   * container.
   */
  private  boolean  _jsp__tag13(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  PageLayoutTag        parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    GlobalButtonsTag  buttonsTag = null;
    int               result = 0;

    // <tag>
    if (buttonsTag == null) {
      buttonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject (pageContext, buttonsTag);
    }
    buttonsTag.setPageContext( pageContext );
    buttonsTag.setParent( parent );
    _activeTag = buttonsTag;
    result = buttonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block5Bytes, "\n  " );

      // <dataScope>
      if (_jsp__tag14( request, response, pageContext, _activeTag, buttonsTag )) {
        return  true;
      }
      bw.write( _wl_block2Bytes, "\n" );
    }

    // </tag>
    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonsTag);
      return  true;
    }
    else {
      _activeTag = buttonsTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, buttonsTag);
      buttonsTag.release();
    }
    return  false;
  }


  /**
   * The data scope has no body here, so only its start and end run.
   */
  private  boolean  _jsp__tag14(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  GlobalButtonsTag     parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    DataScopeTag  dataScopeTag = null;
    int           result = 0;

    // <tag>
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject (pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return  true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return  false;
  }


  /**
   * Button bar, then contents, then a single global button. Each level writes its own indentation
   * around the next.
   */
  private  boolean  _jsp__tag22(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  StackLayoutTag       parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    GlobalButtonBarTag  buttonBarTag = null;
    int                 result = 0;

    // <tag>
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject (pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext( pageContext );
    buttonBarTag.setParent( parent );
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block and the write after the contents tag keep the markup's indentation. They are
      // emitted only when the body runs.
      bw.write( _wl_block17Bytes, "\n            " );

      // <contents>
      if (_jsp__tag23( request, response, pageContext, _activeTag, buttonBarTag )) {
        return  true;
      }
      bw.write( _wl_block22Bytes, "\n         " );
    }

    // </tag>
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return  true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return  false;
  }


  private  boolean  _jsp__tag23(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  GlobalButtonBarTag   parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    ContentsTag  contentsTag = null;
    int          result = 0;

    // <tag>
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject (pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The contents tag takes its child data from
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The one global button below is its
    // only child.
    contentsTag.setChildDataBinding(
      ((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
        String.class)) );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the button. The matching write after it returns to the button bar's
      // level.
      bw.write( _wl_block21Bytes, "\n              " );

      // <globalButton>
      if (_jsp__tag24( request, response, pageContext, _activeTag, contentsTag )) {
        return  true;
      }
      bw.write( _wl_block17Bytes, "\n            " );
    }

    // </tag>
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return  true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, contentsTag);
      contentsTag.release();
    }
    return  false;
  }


  private  boolean  _jsp__tag24(
      final  ServletRequest       request,
      final  ServletResponse      response,
      final  PageContext          pageContext,
      final  JspTag               activeTag,
      final  ContentsTag          parent)
    throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    final  JspWriter    out = pageContext.getOut();
    final  ByteWriter   bw  = ((ByteWriter)out);

    GlobalButtonTag  buttonTag = null;
    int              result = 0;

    // <tag>
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject (pageContext, buttonTag);
    }
    buttonTag.setPageContext( pageContext );
    buttonTag.setParent( parent );
    // These four are binding names (text, destination, rendered, selected), not the literal label,
    // target or flags of a button.
    buttonTag.setTextBinding(
      ((String)JspRuntimeUtils.convertType(
        "text", String.class)) );
    buttonTag.setDestinationBinding(
      ((String)JspRuntimeUtils.convertType(
        "destination", String.class)) );
    buttonTag.setRenderedBinding(
      ((String)JspRuntimeUtils.convertType(
        "rendered", String.class)) );
    buttonTag.setSelectedBinding(
      ((String)JspRuntimeUtils.convertType(
        "selected", String.class)) );
    // The button has no body. A buffered-body return fails below, like the other body-less tags.
    _activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // </tag>
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return  true;
    }
    else {
      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, buttonTag);
      buttonTag.release();
    }
    return  false;
  }


}
