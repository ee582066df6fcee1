package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one method per tag. Each _jsp__tagN sets up its tag,
 * writes any body text, calls the handler for each child, then ends the tag. Every handler returns
 * true when the page must stop, and false when rendering may go on.
 */
public final class __wizimpactreportstep extends JspBase implements StaleIndicator  {

  /**
   * Each array is the encoded form of the literal passed beside it in the bw.write calls. If one
   * is edited without the other, the bytes and the string describe different text.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes("\n");
  private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[]  _wl_block8Bytes = _getBytes(" \n  ");
  private final static byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private final static byte[]  _wl_block12Bytes = _getBytes("\n            ");
  private final static byte[]  _wl_block16Bytes = _getBytes("\n              ");
  private final static byte[]  _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders the URL-encoder tag under the rendering context with the id "renderingContext". It has
   * no body, so only start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, RenderingContextTag rendering) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _wls_setURLEncoderTag_0 = null;
    int __result = 0;

    // The local is always null at this point, so every call creates and injects a fresh tag
    // instance. No tag state is shared between requests or between calls.
    if (_wls_setURLEncoderTag_0 == null) {
      _wls_setURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_setURLEncoderTag_0);
    }
    _wls_setURLEncoderTag_0.setPageContext(pageContext);
    _wls_setURLEncoderTag_0.setParent(rendering);
    // The id is a fixed literal. convertType is called with String.class, so the value is passed
    // through as a String.
    _wls_setURLEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _wls_internal_mytag = _wls_setURLEncoderTag_0;
    __result = _wls_setURLEncoderTag_0.doStartTag();


    // This tag is not a BodyTag and so cannot buffer. Any other start result simply falls through
    // to doEndTag, because this tag has no body text to write.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    // SKIP_PAGE means nothing after this tag may render. The tag is handed to _releaseTags and
    // true is returned, so every caller up the chain returns at once without writing its closing
    // text or ending its own tag.
    if (_wls_setURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_setURLEncoderTag_0);
      return true;
    }
    else {
      // On a normal end, the current-tag marker moves back to the parent, matching the nesting the
      // tag was given in setParent.
      _wls_internal_mytag = _wls_setURLEncoderTag_0.getParent();
      // preDestroy runs before release, so lifecycle callbacks still see the tag as it was
      // configured. After release the instance is not used again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_setURLEncoderTag_0);
      _wls_setURLEncoderTag_0.release();
      return false;
    }
  }

  /**
   * Renders the first meta container under the document, with a head tag as its only child.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, DocumentTag document) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _wls_metaContainerTag_0 = null;
    int __result = 0;

    if (_wls_metaContainerTag_0 == null) {
      _wls_metaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_metaContainerTag_0);
    }
    _wls_metaContainerTag_0.setPageContext(pageContext);
    _wls_metaContainerTag_0.setParent(document);
    _wls_internal_mytag = _wls_metaContainerTag_0;
    __result = _wls_metaContainerTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The text around the child call keeps the output's line breaks and indentation.
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from the child means the page was cut short. Returning straight away skips
      // the trailing text and this tag's doEndTag.
      if (_jsp__tag4(request, response, pageContext, _wls_internal_mytag, _wls_metaContainerTag_0)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");
    }


    if (_wls_metaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_metaContainerTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_metaContainerTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_metaContainerTag_0);
      _wls_metaContainerTag_0.release();
      return false;
    }
  }

  /**
   * Renders the first head tag, with its title bound to the page-title key on the request and the
   * raw text tag as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, MetaContainerTag metaContainer) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.HeadTag _wls_headTag_0 = null;
    int __result = 0;

    if (_wls_headTag_0 == null) {
      _wls_headTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_headTag_0);
    }
    _wls_headTag_0.setPageContext(pageContext);
    _wls_headTag_0.setParent(metaContainer);
    // The binding is a key string, not the title text itself.
    _wls_headTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _wls_internal_mytag = _wls_headTag_0;
    __result = _wls_headTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _wls_internal_mytag, _wls_headTag_0)) {
        return true;
      }


      bw.write(_wl_block8Bytes, " \n  ");
    }


    if (_wls_headTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_headTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_headTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_headTag_0);
      _wls_headTag_0.release();
      return false;
    }
  }

  /**
   * Renders the raw text tag inside the head. It is the only handler here that allows a buffered
   * body, and its body is the Cache-Control meta line with max-age=0. Returns true only when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, HeadTag head) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.RawTextTag _wls_rawTextTag_0 = null;
    int __result = 0;

    if (_wls_rawTextTag_0 == null) {
      _wls_rawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_rawTextTag_0);
    }
    _wls_rawTextTag_0.setPageContext(pageContext);
    _wls_rawTextTag_0.setParent(head);
    _wls_internal_mytag = _wls_rawTextTag_0;
    __result = _wls_rawTextTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag may buffer its body, so the writer is swapped for the body content here and
      // swapped back in the finally block. If the pop were skipped after an exception, later
      // output would keep landing in the abandoned buffer instead of the page.
      try {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new writer the page's current out. The body has to be written into it
          // so the tag can process that text before it reaches the response.
          out = pageContext.pushBody();
          // bw must follow out. Otherwise the body text below would bypass the buffer and go
          // straight to the enclosing writer.
          bw = (ByteWriter) out;

          _wls_rawTextTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _wls_rawTextTag_0.doInitBody();
        }


        // The body is written at least once, and again each time doAfterBody asks for
        // EVAL_BODY_AGAIN. A tag that never stops asking would loop forever.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }

        while (_wls_rawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop must use the same condition as the push. Popping a body that was never pushed
        // would unbalance the page context's writer stack.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    if (_wls_rawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_rawTextTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_rawTextTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_rawTextTag_0);
      _wls_rawTextTag_0.release();
      return false;
    }
  }

  /**
   * Renders a second meta container under the same document. It has the same structure as
   * _jsp__tag3 but a different head beneath it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, DocumentTag document) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _secondMetaContainer_0 = null;
    int __result = 0;

    if (_secondMetaContainer_0 == null) {
      _secondMetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _secondMetaContainer_0);
    }
    _secondMetaContainer_0.setPageContext(pageContext);
    _secondMetaContainer_0.setParent(document);
    _wls_internal_mytag = _secondMetaContainer_0;
    __result = _secondMetaContainer_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag7(request, response, pageContext, _wls_internal_mytag, _secondMetaContainer_0)) {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");
    }


    if (_secondMetaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _secondMetaContainer_0);
      return true;
    }
    else {
      _wls_internal_mytag = _secondMetaContainer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _secondMetaContainer_0);
      _secondMetaContainer_0.release();
      return false;
    }
  }

  /**
   * Renders a second head tag, titled from the impact report step key. Unlike the first head, it
   * has no body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, MetaContainerTag metaContainer) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.HeadTag _secondHead_0 = null;
    int __result = 0;

    if (_secondHead_0 == null) {
      _secondHead_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _secondHead_0);
    }
    _secondHead_0.setPageContext(pageContext);
    _secondHead_0.setParent(metaContainer);
    _secondHead_0.setTitleBinding((String)JspRuntimeUtils.convertType("titleImpactReportStep@reorgDBJobObjectBean@servletRequest", String.class));
    _wls_internal_mytag = _secondHead_0;
    __result = _secondHead_0.doStartTag();


    // The head here is bodyless. A start result other than EVAL_BODY_BUFFERED goes straight on to
    // doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_secondHead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _secondHead_0);
      return true;
    }
    else {
      _wls_internal_mytag = _secondHead_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _secondHead_0);
      _secondHead_0.release();
      return false;
    }
  }

  /**
   * Renders a form value inside the form. It stores this page's own path under the name
   * "pageName".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, FormTag form) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.FormValueTag _formValue_0 = null;
    int __result = 0;

    if (_formValue_0 == null) {
      _formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue_0);
    }
    _formValue_0.setPageContext(pageContext);
    _formValue_0.setParent(form);
    _formValue_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This path must match the page's location for the form value to name this page.
    _formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizImpactReportStep", String.class));
    _wls_internal_mytag = _formValue_0;
    __result = _formValue_0.doStartTag();


    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _formValue_0);
      return true;
    }
    else {
      _wls_internal_mytag = _formValue_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValue_0);
      _formValue_0.release();
      return false;
    }
  }

  /**
   * Renders the global buttons container on the page layout. Its only child is a data scope tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, PageLayoutTag page) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _wls_globalButtonsTag_0 = null;
    int __result = 0;

    if (_wls_globalButtonsTag_0 == null) {
      _wls_globalButtonsTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_globalButtonsTag_0);
    }
    _wls_globalButtonsTag_0.setPageContext(pageContext);
    _wls_globalButtonsTag_0.setParent(page);
    _wls_internal_mytag = _wls_globalButtonsTag_0;
    __result = _wls_globalButtonsTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _wls_internal_mytag, _wls_globalButtonsTag_0)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");
    }


    if (_wls_globalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_globalButtonsTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_globalButtonsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_globalButtonsTag_0);
      _wls_globalButtonsTag_0.release();
      return false;
    }
  }

  /**
   * Renders an empty data scope tag under the global buttons. Only its start and end calls take
   * effect.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, GlobalButtonsTag globalButtons) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag _wls_dataScopeTag_0 = null;
    int __result = 0;

    if (_wls_dataScopeTag_0 == null) {
      _wls_dataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_dataScopeTag_0);
    }
    _wls_dataScopeTag_0.setPageContext(pageContext);
    _wls_dataScopeTag_0.setParent(globalButtons);
    _wls_internal_mytag = _wls_dataScopeTag_0;
    __result = _wls_dataScopeTag_0.doStartTag();


    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_wls_dataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_dataScopeTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_dataScopeTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_dataScopeTag_0);
      _wls_dataScopeTag_0.release();
      return false;
    }
  }

  /**
   * Renders the global button bar in the stack layout. Inside it, a contents tag repeats a single
   * global button.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, StackLayoutTag stack) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wls_globalButtonBarTag_0 = null;
    int __result = 0;

    if (_wls_globalButtonBarTag_0 == null) {
      _wls_globalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_globalButtonBarTag_0);
    }
    _wls_globalButtonBarTag_0.setPageContext(pageContext);
    _wls_globalButtonBarTag_0.setParent(stack);
    _wls_internal_mytag = _wls_globalButtonBarTag_0;
    __result = _wls_globalButtonBarTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block12Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _wls_internal_mytag, _wls_globalButtonBarTag_0)) {
        return true;
      }


      bw.write(_wl_block17Bytes, "\n         ");
    }


    if (_wls_globalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_globalButtonBarTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_globalButtonBarTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_globalButtonBarTag_0);
      _wls_globalButtonBarTag_0.release();
      return false;
    }
  }

  /**
   * Renders the contents tag that supplies the global button bar's children from the request-bound
   * key below. Its body is the one global button tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.ContentsTag _wls_contentsTag_0 = null;
    int __result = 0;

    if (_wls_contentsTag_0 == null) {
      _wls_contentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_contentsTag_0);
    }
    _wls_contentsTag_0.setPageContext(pageContext);
    _wls_contentsTag_0.setParent(globalButtonBar);
    // The key ends in @servletRequest like the title bindings above.
    _wls_contentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _wls_internal_mytag = _wls_contentsTag_0;
    __result = _wls_contentsTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _wls_internal_mytag, _wls_contentsTag_0)) {
        return true;
      }


      bw.write(_wl_block12Bytes, "\n            ");
    }


    if (_wls_contentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_contentsTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_contentsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_contentsTag_0);
      _wls_contentsTag_0.release();
      return false;
    }
  }

  /**
   * Renders one global button, whose text, destination, rendered flag and selected flag all come
   * from bindings.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, ContentsTag contents) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _wls_globalButtonTag_0 = null;
    int __result = 0;

    if (_wls_globalButtonTag_0 == null) {
      _wls_globalButtonTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_globalButtonTag_0);
    }
    _wls_globalButtonTag_0.setPageContext(pageContext);
    _wls_globalButtonTag_0.setParent(contents);
    // Unlike the other bindings on this page, these four keys name no scope.
    _wls_globalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wls_globalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wls_globalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wls_globalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _wls_internal_mytag = _wls_globalButtonTag_0;
    __result = _wls_globalButtonTag_0.doStartTag();


    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_wls_globalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_globalButtonTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_globalButtonTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_globalButtonTag_0);
      _wls_globalButtonTag_0.release();
      return false;
    }
  }
}
