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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the profile page. Each _jsp__tagN method runs the whole life of one tag handler: create,
 * inject, set context, parent and attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. A method returns true only when its tag, or a nested one, ended with Tag.SKIP_PAGE.
 * Every caller then returns true at once, so nothing after that point on the page is written.
 */
public final class __profilepage extends JspBase implements StaleIndicator {
  /**
   * Template text held as bytes. Each bw.write call passes one of these arrays together with the
   * same text as a String, so a change to one must be made to the other as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * Body of the RawTextTag in _jsp__tag5. max-age=0 in Cache-Control marks the response as stale
   * as soon as it is received.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  /**
   * SetURLEncoderTag under the RenderingContextTag. It has no body, so only its start and end
   * calls produce output.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // construct tag handlers
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      // Injection happens right after construction, before any setter is called.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // set the context
    __tag1.setPageContext(pageContext);
    // set the parent
    __tag1.setParent(parent);
    // scoped attributes
    __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // A tag that does not implement BodyTag may not ask for buffering. Any other result other than
    // SKIP_BODY is accepted, and since this tag has no body, nothing is written either way.
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the page. The active tag is cleared, the handler is handed to _releaseTags,
    // and true tells every caller to stop.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1 );
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy pairs with the inject
    // call above before release().
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  /**
   * First MetaContainerTag under the DocumentTag. Its body is the HeadTag built in _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    // construct tag handlers
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    // set the context
    __tag3.setPageContext(pageContext);
    // set the parent
    __tag3.setParent(parent);
    
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested tag is written only when the body is evaluated.
      // If the nested call returns true, the closing text and this tag's doEndTag are skipped.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3 );
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    // construct tag handlers
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // set the context
    __tag4.setPageContext(pageContext);
    // set the parent
    __tag4.setParent(parent);
    // scoped attributes
    __tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4 );
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  /**
   * RawTextTag whose body is the Cache-Control meta element. This is the one tag in this part of
   * the page that may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    // construct tag handlers
    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    // set the context
    __tag5.setPageContext(pageContext);
    // set the parent
    __tag5.setParent(parent);
    
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // SKIP_BODY leaves out the meta element altogether; doEndTag still runs.
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED in some cases
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer, so from here bw writes into the BodyContent the tag
          // receives, not into the response.
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter)content;
          __tag5.setBodyContent((BodyContent)content);
          __tag5.doInitBody();
        }
        // The body is written at least once, and written again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs only if pushBody ran, and the finally makes it run even when the body or
        // doAfterBody throws. Without it, later output would keep going into the body buffer.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    // doEndTag comes after popBody, so the tag sees its finished buffer while the enclosing writer
    // is current again.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5 );
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  /**
   * Second MetaContainerTag under the DocumentTag, holding a HeadTag bound to
   * "TITLE@servletRequest".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    // construct tag handlers
    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // set the context
    __tag6.setPageContext(pageContext);
    // set the parent
    __tag6.setParent(parent);
    
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6 );
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  /**
   * HeadTag with no body. Only the buffering check and doEndTag apply.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    // construct tag handlers
    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // set the context
    __tag7.setPageContext(pageContext);
    // set the parent
    __tag7.setParent(parent);
    // scoped attributes
    __tag7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7 );
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * RawTextTag under the PageLayoutTag that writes the script include for launchHelp.js. The
   * buffering rules match _jsp__tag5: push before the body, pop in finally.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag11 = null;
    int __result__tag11 = 0;
    // construct tag handlers
    if (__tag11 == null) {
      __tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    // set the context
    __tag11.setPageContext(pageContext);
    // set the parent
    __tag11.setParent(parent);
    
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED in some cases
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          // From here the script element goes into the tag's BodyContent; popBody below restores
          // the page writer.
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter)content;
          __tag11.setBodyContent((BodyContent)content);
          __tag11.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11 );
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  /**
   * GlobalButtonBarTag under a StackLayoutTag. It holds a ContentsTag, which in turn holds one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag19 = null;
    int __result__tag19 = 0;
    // construct tag handlers
    if (__tag19 == null) {
      __tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // set the context
    __tag19.setPageContext(pageContext);
    // set the parent
    __tag19.setParent(parent);
    
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      bw.write(_wl_block7Bytes, "\n         ");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19 );
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  /**
   * ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single GlobalButtonTag body
   * comes from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    // construct tag handlers
    if (__tag20 == null) {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    // set the context
    __tag20.setPageContext(pageContext);
    // set the parent
    __tag20.setParent(parent);
    // scoped attributes
    __tag20.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20 );
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  /**
   * GlobalButtonTag with no body. Only its attribute bindings and the start and end calls apply.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag21 = null;
    int __result__tag21 = 0;
    // construct tag handlers
    if (__tag21 == null) {
      __tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    // set the context
    __tag21.setPageContext(pageContext);
    // set the parent
    __tag21.setParent(parent);
    // scoped attributes
    __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Like the text binding above, the destination, rendered and selected bindings each get their
    // key as a literal String.
    __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag21.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    // This tag has no body, so a buffering request is the only start result that is refused.
    if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21 );
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  /**
   * SpacerTag under a StackLayoutTag, with no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag22 = null;
    int __result__tag22 = 0;
    // construct tag handlers
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    // set the context
    __tag22.setPageContext(pageContext);
    // set the parent
    __tag22.setParent(parent);
    // scoped attributes
    __tag22.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    
    // The height is set as the String "1", not as a number. convertType leaves it a String.
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22 );
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
  /**
   * TabBarTag under a StackLayoutTag. Its body is a ContentsTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag23 = null;
    int __result__tag23 = 0;
    // construct tag handlers
    if (__tag23 == null) {
      __tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    // set the context
    __tag23.setPageContext(pageContext);
    // set the parent
    __tag23.setParent(parent);
    
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ in width, so block18 and block20 are not
      // interchangeable.
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23 );
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
  /**
   * ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It nests _jsp__tag25 and passes on
   * that method's true result unchanged.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    // construct tag handlers
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // set the context
    __tag24.setPageContext(pageContext);
    // set the parent
    __tag24.setParent(parent);
    // scoped attributes
    __tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result here skips the closing whitespace and this tag's doEndTag, as in every other
      // nested call.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24 );
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
}
