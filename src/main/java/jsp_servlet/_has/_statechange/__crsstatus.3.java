package jsp_servlet._has._statechange;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the meta, head, global button bar and tab areas of the page; each method
 * starts one tag and delegates nested content to the next.
 */
public final class __crsstatus extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with the same text as a String at every call site, so the
   * array and that literal must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");


  /**
   * Runs the SetURLEncoderTag under the given RenderingContextTag. Returns true only when doEndTag
   * asks to skip the rest of the page; callers must then stop at once and return true themselves.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, RenderingContextTag oracle_jsp_insertTag_contentsTag_14)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    SetURLEncoderTag oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4 == null) {
      // A fresh instance is created and injected on every call, before any setter runs.
      oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4);
    }
    // Page context and parent are set before attributes and doStartTag, as the JSP tag lifecycle
    // requires.
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.setPageContext(pageContext);
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.setParent(oracle_jsp_insertTag_contentsTag_14);
    // The id value goes through JspRuntimeUtils.convertType to match the String setter.
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    // The active tag tracks the innermost open tag, so nested calls receive it as their parent
    // argument.
    _oracle_jsp_activeTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4;
    oracle_jsp_doStartTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.doStartTag();
    // This tag takes no body. EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so it
    // is rejected. Any other start result falls straight through to doEndTag with nothing written.
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true then unwinds every enclosing method.
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4);
      return true;
    }
    // After a normal end, the active tag steps back to the parent.
    _oracle_jsp_activeTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.getParent();
    // preDestroy is called before release, mirroring the inject call made at creation.
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4);
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.release();
    return false;
  }

  /**
   * Opens the MetaContainerTag inside the document tag and renders the head through _jsp__tag4.
   * Same return contract: true means the page was cut short.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, DocumentTag oracle_jsp_insertTag_crsStatusBody_7)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    MetaContainerTag oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(oracle_jsp_insertTag_crsStatusBody_7);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
    // SKIP_BODY leaves this branch empty, so no whitespace and no head are written and control
    // goes to doEndTag.
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // The surrounding whitespace is written only when the body is evaluated. It keeps the
      // indentation of the markup in the output.
      _wlbw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning here skips the closing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag4(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2)) return true;
      _wlbw.write(_wl_block1Bytes, "\n");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.release();
    return false;
  }

  /**
   * Opens the HeadTag with its title bound through "_emSDK_PageTitle@servletRequest", and renders
   * the raw meta text inside it via _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, MetaContainerTag oracle_jsp_insertTag_MetaContainerTag_3)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    HeadTag oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.setParent(oracle_jsp_insertTag_MetaContainerTag_3);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0)) return true;
      _wlbw.write(_wl_block8Bytes, " \n  ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.release();
    return false;
  }

  /**
   * Writes the Cache-Control meta element through RawTextTag. Unlike the other tags here, this one
   * may buffer its body, so it alone switches writers.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, HeadTag oracle_jsp_insertTag_HeadTag_1)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    // Not final, because the finally block reassigns it from popBody.
    JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    RawTextTag oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.setParent(oracle_jsp_insertTag_HeadTag_1);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doStartTag();
    if (oracle_jsp_doStartTag != Tag.SKIP_BODY) {
      try {
        if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, output goes to a new BodyContent until popBody. _wlbw must be rebound
          // to it, or the text would bypass the tag's buffer.
          BodyContent pageContext_out = pageContext.pushBody();
          _wlbw = (ByteWriter)pageContext_out;
          oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.setBodyContent(pageContext_out);
          oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doInitBody();
        }
        // The body is written at least once. In the JSP API, EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN share the value 2, so the loop repeats while doAfterBody
        // asks for another pass.
        do {
          _wlbw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // popBody sits in finally so the enclosing writer is restored even when a write or
        // doAfterBody throws. Without it, later output would land in the abandoned buffer. It runs
        // only when pushBody did, which keeps pushes and pops paired.
        if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wlbw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after popBody, with the enclosing writer back in place.
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.release();
    return false;
  }

  /**
   * Opens GlobalButtonsTag under the page layout. Its body holds only the DataScopeTag from
   * _jsp__tag9, framed by whitespace.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, PageLayoutTag oracle_jsp_insertTag_PageLayoutTag_6)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    GlobalButtonsTag oracle_jsp_insertTag_GlobalButtonsTag_11 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_GlobalButtonsTag_11 == null) {
      oracle_jsp_insertTag_GlobalButtonsTag_11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_GlobalButtonsTag_11);
    }
    oracle_jsp_insertTag_GlobalButtonsTag_11.setPageContext(pageContext);
    oracle_jsp_insertTag_GlobalButtonsTag_11.setParent(oracle_jsp_insertTag_PageLayoutTag_6);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonsTag_11;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_GlobalButtonsTag_11.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_GlobalButtonsTag_11)) return true;
      _wlbw.write(_wl_block1Bytes, "\n");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_GlobalButtonsTag_11.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_GlobalButtonsTag_11);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonsTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_GlobalButtonsTag_11);
    oracle_jsp_insertTag_GlobalButtonsTag_11.release();
    return false;
  }

  /**
   * Runs a bodiless DataScopeTag inside the global buttons. Any start result other than
   * EVAL_BODY_BUFFERED goes directly to doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, GlobalButtonsTag oracle_jsp_insertTag_GlobalButtonsTag_10)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    DataScopeTag oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.setParent(oracle_jsp_insertTag_GlobalButtonsTag_10);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.doStartTag();
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.release();
    return false;
  }

  /**
   * Opens the GlobalButtonBarTag in the stack layout. Its content is the ContentsTag rendered by
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, StackLayoutTag oracle_jsp_insertTag_StackLayoutTag_9)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    GlobalButtonBarTag oracle_jsp_insertTag_GlobalButtonBarTag_13 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_GlobalButtonBarTag_13 == null) {
      oracle_jsp_insertTag_GlobalButtonBarTag_13 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_GlobalButtonBarTag_13);
    }
    oracle_jsp_insertTag_GlobalButtonBarTag_13.setPageContext(pageContext);
    oracle_jsp_insertTag_GlobalButtonBarTag_13.setParent(oracle_jsp_insertTag_StackLayoutTag_9);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonBarTag_13;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_GlobalButtonBarTag_13.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_GlobalButtonBarTag_13)) return true;
      _wlbw.write(_wl_block16Bytes, "\n         ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_GlobalButtonBarTag_13.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_GlobalButtonBarTag_13);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonBarTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_GlobalButtonBarTag_13);
    oracle_jsp_insertTag_GlobalButtonBarTag_13.release();
    return false;
  }

  /**
   * The ContentsTag here binds its child data through
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag in _jsp__tag19
   * is its body.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, GlobalButtonBarTag oracle_jsp_insertTag_GlobalButtonBarTag_12)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    ContentsTag oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.setParent(oracle_jsp_insertTag_GlobalButtonBarTag_12);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // The indentation written around the nested call differs before and after, so the two byte
      // arrays are not interchangeable.
      _wlbw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18)) return true;
      _wlbw.write(_wl_block14Bytes, "\n            ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.release();
    return false;
  }

  /**
   * One bodiless GlobalButtonTag, with text, destination, rendered and selected bound by those key
   * names.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, ContentsTag oracle_jsp_insertTag_ContentsTag_16)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    GlobalButtonTag oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setParent(oracle_jsp_insertTag_ContentsTag_16);
    // All four bindings pass through convertType to String before the setters see them.
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.doStartTag();
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.release();
    return false;
  }

  /**
   * Emits a bodiless SpacerTag whose height is passed as the String "1".
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, StackLayoutTag oracle_jsp_insertTag_StackLayoutTag_11)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    SpacerTag oracle_jsp_insertTag_SpacerTag_14 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_SpacerTag_14 == null) {
      oracle_jsp_insertTag_SpacerTag_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_SpacerTag_14);
    }
    oracle_jsp_insertTag_SpacerTag_14.setPageContext(pageContext);
    oracle_jsp_insertTag_SpacerTag_14.setParent(oracle_jsp_insertTag_StackLayoutTag_11);
    oracle_jsp_insertTag_SpacerTag_14.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_SpacerTag_14;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_SpacerTag_14.doStartTag();
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_SpacerTag_14.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_SpacerTag_14);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_SpacerTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_SpacerTag_14);
    oracle_jsp_insertTag_SpacerTag_14.release();
    return false;
  }

  /**
   * Opens the TabBarTag in the stack layout. Its content is the ContentsTag rendered by
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, StackLayoutTag oracle_jsp_insertTag_StackLayoutTag_13)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    TabBarTag oracle_jsp_insertTag_TabBarTag_15 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_TabBarTag_15 == null) {
      oracle_jsp_insertTag_TabBarTag_15 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_TabBarTag_15);
    }
    oracle_jsp_insertTag_TabBarTag_15.setPageContext(pageContext);
    oracle_jsp_insertTag_TabBarTag_15.setParent(oracle_jsp_insertTag_StackLayoutTag_13);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_TabBarTag_15;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_TabBarTag_15.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_TabBarTag_15)) return true;
      _wlbw.write(_wl_block18Bytes, "\n           ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_TabBarTag_15.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_TabBarTag_15);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_TabBarTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_TabBarTag_15);
    oracle_jsp_insertTag_TabBarTag_15.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag18, but bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" and delegating to _jsp__tag23. A true
   * result from there skips the closing whitespace and this tag's doEndTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, TabBarTag oracle_jsp_insertTag_TabBarTag_14)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    ContentsTag oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.setParent(oracle_jsp_insertTag_TabBarTag_14);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21)) return true;
      _wlbw.write(_wl_block19Bytes, "\n             ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.release();
    return false;
  }

}
