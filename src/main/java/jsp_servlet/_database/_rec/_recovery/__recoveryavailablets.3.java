package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders part of the recovery page's tag tree. Each _jsp__tagN method drives one custom tag
 * handler through the standard JSP tag lifecycle. It returns true only when that tag, or a tag
 * nested in it, ends with Tag.SKIP_PAGE, and every caller returns at once so the rest of the page
 * is not rendered.
 */
public final class __recoveryavailablets extends JspBase implements StaleIndicator {

  /**
   * Built once at class load and shared by all requests. Each array is always written together
   * with the same literal text shown beside it in the matching bw.write call, so the two must be
   * changed together.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;

  static {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block7Bytes = _getBytes("\n    ");
    // The Cache-Control meta element with max-age=0 marks the response as stale as soon as it
    // arrives, so a browser revalidates the page instead of reusing a cached copy.
    _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block9Bytes = _getBytes(" \n  ");
    _wl_block15Bytes = _getBytes("\n            ");
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block17Bytes = _getBytes("\n         ");
  }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the enclosing RenderingContextTag. It
   * has no body, so its start result only matters for rejecting the buffered-body code.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp_urlenc_tag1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag;
    if (_jsp_urlenc_tag1 == null) {
      _jsp_urlenc_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_urlenc_tag1);
    }
    // The JSP lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag, because handlers may look up their parent or page scope in those calls.
    _jsp_urlenc_tag1.setPageContext(pageContext);
    _jsp_urlenc_tag1.setParent(parent);
    _jsp_urlenc_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  currentTag = _jsp_urlenc_tag1;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag=_jsp_urlenc_tag1.doStartTag()) != 0) {
      // Value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler does not implement BodyTag, so there
      // is no BodyContent to give it and that result is rejected. Value 1 (EVAL_BODY_INCLUDE) is
      // allowed.
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is returned so every caller up the chain stops rendering.
    if (_jsp_urlenc_tag1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_urlenc_tag1);
      return true;
    }
    currentTag = _jsp_urlenc_tag1.getParent();
    // preDestroy must come before release, so injected resources are torn down while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_urlenc_tag1);
    _jsp_urlenc_tag1.release();return false;
  }

  /**
   * Runs a MetaContainerTag under the DocumentTag. Its body, the head section, is rendered only
   * when doStartTag returns a non-zero value.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp_metacontainer_tag3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag;
    if (_jsp_metacontainer_tag3 == null) {
      _jsp_metacontainer_tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_metacontainer_tag3);
    }
    _jsp_metacontainer_tag3.setPageContext(pageContext);
    _jsp_metacontainer_tag3.setParent(parent);
  currentTag = _jsp_metacontainer_tag3;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag=_jsp_metacontainer_tag3.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. Returning here leaves out the
      // closing text and this tag's doEndTag.
      if (_jsp__tag4(request, response, pageContext, currentTag, _jsp_metacontainer_tag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_metacontainer_tag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_metacontainer_tag3);
      return true;
    }
    currentTag = _jsp_metacontainer_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_metacontainer_tag3);
    _jsp_metacontainer_tag3.release();return false;
  }

  /**
   * Runs the HeadTag. Its title comes from the "_emSDK_PageTitle@servletRequest" binding string,
   * which is passed through as given.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp_head_tag4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag;
    if (_jsp_head_tag4 == null) {
      _jsp_head_tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_head_tag4);
    }
    _jsp_head_tag4.setPageContext(pageContext);
    _jsp_head_tag4.setParent(parent);
    _jsp_head_tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  currentTag = _jsp_head_tag4;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag=_jsp_head_tag4.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _jsp_head_tag4)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp_head_tag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_head_tag4);
      return true;
    }
    currentTag = _jsp_head_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_head_tag4);
    _jsp_head_tag4.release();return false;
  }

  /**
   * Runs the RawTextTag that holds the cache-control meta element. Unlike the other handlers here,
   * it may ask for its body to be buffered.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jsp_rawtext_tag5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag;
    if (_jsp_rawtext_tag5 == null) {
      _jsp_rawtext_tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_rawtext_tag5);
    }
    _jsp_rawtext_tag5.setPageContext(pageContext);
    _jsp_rawtext_tag5.setParent(parent);
  currentTag = _jsp_rawtext_tag5;
    _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag=_jsp_rawtext_tag5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag != 0) {
      try {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag == 2) {
          // For a buffered body, output is redirected into a new BodyContent pushed onto the
          // page's writer stack. bw is cast again because the target writer has changed.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jsp_rawtext_tag5.setBodyContent((BodyContent) out);
          _jsp_rawtext_tag5.doInitBody();
        }
        // The body text is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_BUFFERED.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp_rawtext_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // popBody is in the finally block so the writer stack stays balanced even if the body or
        // doAfterBody throws. Otherwise later output would go into the abandoned BodyContent.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp_rawtext_tag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_rawtext_tag5);
      return true;
    }
    currentTag = _jsp_rawtext_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_rawtext_tag5);
    _jsp_rawtext_tag5.release();return false;
  }

  /**
   * Adds the form value named "source" to the enclosing FormTag. No value or binding is set on it
   * here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_so_tag8 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_so_tag8 == null) {
      _jsp_so_tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_so_tag8);
    }
    _jsp_so_tag8.setPageContext(pageContext);
    _jsp_so_tag8.setParent(parent);
    _jsp_so_tag8.setName((String) JspRuntimeUtils.convertType("source", String.class));
  currentTag = _jsp_so_tag8;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_so_tag8.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_so_tag8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_so_tag8);
      return true;
    }
    currentTag = _jsp_so_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_so_tag8);
    _jsp_so_tag8.release();return false;
  }

  /**
   * Adds the form value "value", bound to "pageSequence@defaultBean@servletRequest".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_pstv_tag9 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_pstv_tag9 == null) {
      _jsp_pstv_tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_pstv_tag9);
    }
    _jsp_pstv_tag9.setPageContext(pageContext);
    _jsp_pstv_tag9.setParent(parent);
    _jsp_pstv_tag9.setName((String) JspRuntimeUtils.convertType("value", String.class));
    _jsp_pstv_tag9.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
  currentTag = _jsp_pstv_tag9;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_pstv_tag9.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_pstv_tag9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_pstv_tag9);
      return true;
    }
    currentTag = _jsp_pstv_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pstv_tag9);
    _jsp_pstv_tag9.release();return false;
  }

  /**
   * Adds "pageSeq", bound to the same binding string as "value" in _jsp__tag9, so both fields
   * carry the same data.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_pstv_tag10 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_pstv_tag10 == null) {
      _jsp_pstv_tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_pstv_tag10);
    }
    _jsp_pstv_tag10.setPageContext(pageContext);
    _jsp_pstv_tag10.setParent(parent);
    _jsp_pstv_tag10.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    _jsp_pstv_tag10.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
  currentTag = _jsp_pstv_tag10;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_pstv_tag10.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_pstv_tag10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_pstv_tag10);
      return true;
    }
    currentTag = _jsp_pstv_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pstv_tag10);
    _jsp_pstv_tag10.release();return false;
  }

  /**
   * Adds "pageSource" with the fixed literal "availableTS" through setValue rather than a binding,
   * so it never varies per request.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_pts_tag11 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_pts_tag11 == null) {
      _jsp_pts_tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_pts_tag11);
    }
    _jsp_pts_tag11.setPageContext(pageContext);
    _jsp_pts_tag11.setParent(parent);
    _jsp_pts_tag11.setName((String) JspRuntimeUtils.convertType("pageSource", String.class));
    _jsp_pts_tag11.setValue((String) JspRuntimeUtils.convertType("availableTS", String.class));
  currentTag = _jsp_pts_tag11;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_pts_tag11.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_pts_tag11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_pts_tag11);
      return true;
    }
    currentTag = _jsp_pts_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pts_tag11);
    _jsp_pts_tag11.release();return false;
  }

  /**
   * Runs the GlobalButtonsTag inside the PageLayoutTag. Its body holds a single DataScopeTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jsp_gbs_tag13 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag;
    if (_jsp_gbs_tag13 == null) {
      _jsp_gbs_tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_gbs_tag13);
    }
    _jsp_gbs_tag13.setPageContext(pageContext);
    _jsp_gbs_tag13.setParent(parent);
  currentTag = _jsp_gbs_tag13;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag=_jsp_gbs_tag13.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace literals around a nested call only keep the generated markup indented.
      // Changing them alters spacing but not structure.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, _jsp_gbs_tag13)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_gbs_tag13.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_gbs_tag13);
      return true;
    }
    currentTag = _jsp_gbs_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_gbs_tag13);
    _jsp_gbs_tag13.release();return false;
  }

  /**
   * Runs an empty DataScopeTag under GlobalButtonsTag. Any effect comes from its start and end tag
   * calls alone.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp_datascope_tag14 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    if (_jsp_datascope_tag14 == null) {
      _jsp_datascope_tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_datascope_tag14);
    }
    _jsp_datascope_tag14.setPageContext(pageContext);
    _jsp_datascope_tag14.setParent(parent);
  currentTag = _jsp_datascope_tag14;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag=_jsp_datascope_tag14.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_datascope_tag14.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_datascope_tag14);
      return true;
    }
    currentTag = _jsp_datascope_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_datascope_tag14);
    _jsp_datascope_tag14.release();return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside a StackLayoutTag. Its body is the ContentsTag rendered by
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp_gbb_tag22 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag;
    if (_jsp_gbb_tag22 == null) {
      _jsp_gbb_tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_gbb_tag22);
    }
    _jsp_gbb_tag22.setPageContext(pageContext);
    _jsp_gbb_tag22.setParent(parent);
  currentTag = _jsp_gbb_tag22;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag=_jsp_gbb_tag22.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, _jsp_gbb_tag22)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp_gbb_tag22.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_gbb_tag22);
      return true;
    }
    currentTag = _jsp_gbb_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_gbb_tag22);
    _jsp_gbb_tag22.release();return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. It then renders
   * _jsp__tag24 inside it and stops the page if that call returns true.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_ct_tag23 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    if (_jsp_ct_tag23 == null) {
      _jsp_ct_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_ct_tag23);
    }
    _jsp_ct_tag23.setPageContext(pageContext);
    _jsp_ct_tag23.setParent(parent);
    _jsp_ct_tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = _jsp_ct_tag23;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag=_jsp_ct_tag23.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, _jsp_ct_tag23)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp_ct_tag23.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_ct_tag23);
      return true;
    }
    currentTag = _jsp_ct_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_ct_tag23);
    _jsp_ct_tag23.release();return false;
  }

}
