package jsp_servlet._net._profile;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the advanced profile screen. Each _jsp__tagN method runs the full lifecycle of
 * one custom tag: setup, doStartTag, body, doEndTag, then preDestroy and release. It returns true
 * only when the tag ended with SKIP_PAGE.
 */
public final class __advanced extends JspBase implements StaleIndicator {

  /**
   * Template text is held as pre-encoded bytes. Each bw.write passes the bytes together with the
   * same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RenderingContextTag _activeRenderingContext)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __jsptag0 = null;
    int __jsp_eval = 0;

    if (__jsptag0 == null) {
      __jsptag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its enclosing tag or the request while starting.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent((JspTag)_activeRenderingContext);
    // The literal goes through convertType so the attribute is typed as the setter expects; here
    // that is String to String.
    __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __jsp_tag_t = __jsptag0;
    __jsp_eval = __jsptag0.doStartTag();

      // This tag has no body in the page, so only the illegal buffered request is checked and
      // nothing is written between start and end.
      if (__jsp_eval != Tag.SKIP_BODY) {
        // Only BodyTag implementations receive setBodyContent/doInitBody, so a plain Tag asking
        // for a buffer is rejected rather than silently written unbuffered.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means nothing after this tag may render. _releaseTags cleans up the tag, and
      // returning true makes every caller return true at once without writing its trailing text.
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_t = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
      // On normal completion the current-tag pointer returns to the parent. preDestroy runs before
      // release so injected resources are still present while the tag is being torn down.
      __jsp_tag_t = __jsptag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    return false;
  }

  /**
   * A MetaContainerTag under the document, whose only child is the head built by _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, DocumentTag _activeDocument)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __jsptag3 = null;
    int __jsp_eval = 0;

    if (__jsptag3 == null) {
      __jsptag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent((JspTag)_activeDocument);
    __jsp_tag_t = __jsptag3;
    __jsp_eval = __jsptag3.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from the child propagates straight up, so the closing text and this tag's
      // doEndTag are skipped for the rest of the page.
      if (_jsp__tag4(request, response, pageContext, __jsp_tag_t, __jsptag3)) return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    __jsp_tag_t = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }

  /**
   * A HeadTag whose title is bound by the name given below; its body is the raw text written by
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, MetaContainerTag _activeMetaContainer)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __jsptag4 = null;
    int __jsp_eval = 0;

    if (__jsptag4 == null) {
      __jsptag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent((JspTag)_activeMetaContainer);
    // The "@servletRequest" suffix is part of the binding string handed to the tag, which resolves
    // it; this page does not read the request itself.
    __jsptag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __jsp_tag_t = __jsptag4;
    __jsp_eval = __jsptag4.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace blocks reproduce the template's line breaks and indentation around the
      // child tag. They affect only the markup layout, not the behaviour.
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __jsp_tag_t, __jsptag4)) return true;

      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    __jsp_tag_t = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body, because it goes through the BodyTag
   * path below instead of throwing.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, HeadTag _activeHead)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __jsptag5 = null;
    int __jsp_eval = 0;

    if (__jsptag5 == null) {
      __jsptag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent((JspTag)_activeHead);
    __jsp_tag_t = __jsptag5;
    __jsp_eval = __jsptag5.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
        try
        {
          // A buffered body gets its own BodyContent pushed onto the page context's writer stack,
          // and `bw` must follow it, or the text below would bypass the tag's buffer.
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter)out;
            __jsptag5.setBodyContent((BodyContent)out);
            __jsptag5.doInitBody();
          }
          // The body is written at least once, and again for each EVAL_BODY_AGAIN, so a tag that
          // loops n times emits the Cache-Control meta block n times.
          do
          {
            bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping in finally keeps the writer stack balanced even when the body or doAfterBody
          // throws; otherwise later output would land in this tag's buffer. The condition must
          // match the push above exactly.
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
    }
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    __jsp_tag_t = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }

  /**
   * This is a second MetaContainerTag under the document. Its head differs from _jsp__tag4 in the
   * title binding and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, DocumentTag _activeDocument)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __jsptag6 = null;
    int __jsp_eval = 0;

    if (__jsptag6 == null) {
      __jsptag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent((JspTag)_activeDocument);
    __jsp_tag_t = __jsptag6;
    __jsp_eval = __jsptag6.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, __jsp_tag_t, __jsptag6)) return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsp_tag_t = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, MetaContainerTag _activeMetaContainer)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __jsptag7 = null;
    int __jsp_eval = 0;

    if (__jsptag7 == null) {
      __jsptag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent((JspTag)_activeMetaContainer);
    // The title binding is "TITLE@servletRequest" here, while _jsp__tag4 uses
    // "_emSDK_PageTitle@servletRequest"; each head gets its own binding.
    __jsptag7.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));
    __jsp_tag_t = __jsptag7;
    __jsp_eval = __jsptag7.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsp_tag_t = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  /**
   * Adds a named form value to the enclosing form, so a submit carries
   * pageName=/net/profile/advanced.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FormTag _activeForm)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsptag10 = null;
    int __jsp_eval = 0;

    if (__jsptag10 == null) {
      __jsptag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent((JspTag)_activeForm);
    __jsptag10.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // This path must stay in step with the page that is expected to handle the submit, since it is
    // posted back verbatim.
    __jsptag10.setValue((String)JspRuntimeUtils.convertType("/net/profile/advanced", java.lang.String.class));
    __jsp_tag_t = __jsptag10;
    __jsp_eval = __jsptag10.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsp_tag_t = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  /**
   * Raw text placed in the page layout that writes a script element loading launchHelp.js.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag _activePageLayout)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __jsptag11 = null;
    int __jsp_eval = 0;

    if (__jsptag11 == null) {
      __jsptag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent((JspTag)_activePageLayout);
    __jsp_tag_t = __jsptag11;
    __jsp_eval = __jsptag11.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
        try
        {
          // This has the same push, loop and pop contract as the RawTextTag in _jsp__tag5; keep
          // the two in step when changing either.
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter)out;
            __jsptag11.setBodyContent((BodyContent)out);
            __jsptag11.doInitBody();
          }
          do
          {
            bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          }
          while (__jsptag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
    }
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    __jsp_tag_t = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  /**
   * A GlobalButtonBarTag inside the stack layout. Its only child is the contents tag from
   * _jsp__tag23, wrapped in indentation text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, StackLayoutTag _activeGlobalTabs)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __jsptag15 = null;
    int __jsp_eval = 0;

    if (__jsptag15 == null) {
      __jsptag15 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent((JspTag)_activeGlobalTabs);
    __jsp_tag_t = __jsptag15;
    __jsp_eval = __jsptag15.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, __jsp_tag_t, __jsptag15)) return true;

      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag15);
      return true;
    }
    __jsp_tag_t = __jsptag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
    __jsptag15.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, GlobalButtonBarTag _activeGlobalButtonBar)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag16 = null;
    int __jsp_eval = 0;

    if (__jsptag16 == null) {
      __jsptag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    __jsptag16.setParent((JspTag)_activeGlobalButtonBar);
    // The child data binding names a request-scoped value, and the button tag below reads its own
    // bindings against that data.
    __jsptag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    __jsp_tag_t = __jsptag16;
    __jsp_eval = __jsptag16.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag_t, __jsptag16)) return true;

      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag16);
      return true;
    }
    __jsp_tag_t = __jsptag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
    __jsptag16.release();
    return false;
  }

  /**
   * A single GlobalButtonTag whose text, destination, rendered and selected attributes are all
   * bindings given by name, not literal values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag _activeContents)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __jsptag17 = null;
    int __jsp_eval = 0;

    if (__jsptag17 == null) {
      __jsptag17 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent((JspTag)_activeContents);
    __jsptag17.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsptag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsptag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsptag17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag_t = __jsptag17;
    __jsp_eval = __jsptag17.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag17);
      return true;
    }
    __jsp_tag_t = __jsptag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
    __jsptag17.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, StackLayoutTag _activeGlobalTabs)
    throws Throwable
  {
    JspTag __jsp_tag_t = __jsp_tag_parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsptag18 = null;
    int __jsp_eval = 0;

    if (__jsptag18 == null) {
      __jsptag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent((JspTag)_activeGlobalTabs);
    // The height is passed as the string "1", so convertType performs no numeric conversion;
    // interpreting it is left to SpacerTag.
    __jsptag18.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    __jsp_tag_t = __jsptag18;
    __jsp_eval = __jsptag18.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsptag18);
      return true;
    }
    __jsp_tag_t = __jsptag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
    __jsptag18.release();
    return false;
  }
}
