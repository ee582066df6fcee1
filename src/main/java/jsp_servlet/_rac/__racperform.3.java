package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers. Each _jsp__tagN method drives one tag through
 * its lifecycle. It returns true only when that tag, or one nested in it, ended with SKIP_PAGE, so
 * every caller must stop writing and return true at once.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  // Static template text, pre-encoded for the ByteWriter.
  private static final byte[] _wl_block1Bytes =
      _getBytes("\n");
  /**
   * Each byte array holds the same text as the string passed beside it to bw.write; keep both in
   * step when editing, or the output depends on which form the writer uses.
   */
  private static final byte[] _wl_block7Bytes =
      _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes =
      _getBytes("\n              ");
  private static final byte[] _wl_block13Bytes =
      _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes =
      _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes =
      _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes =
      _getBytes("\n  ");
  /**
   * Fixed head markup: Cache-Control max-age=0 marks any stored copy as already stale, so the
   * browser revalidates on each visit.
   */
  private static final byte[] _wl_block22Bytes =
      _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block23Bytes =
      _getBytes(" \n  ");

  /**
   * Runs the setUrlEncoder tag with the fixed id "renderingContext". The tag has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag tracks the innermost open tag; this is the value passed as activeTag to nested
    // calls.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_ui_renderingContext_setUrlEncoder_0 = null;
    int _jspx_eval_ui_renderingContext_setUrlEncoder_0 = 0;

    if (_jspx_th_ui_renderingContext_setUrlEncoder_0 == null) {
      _jspx_th_ui_renderingContext_setUrlEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_setUrlEncoder_0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jspx_th_ui_renderingContext_setUrlEncoder_0.setPageContext(pageContext);
    _jspx_th_ui_renderingContext_setUrlEncoder_0.setParent(parent);
    _jspx_th_ui_renderingContext_setUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jspx_th_ui_renderingContext_setUrlEncoder_0;
    // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body result from
    // doStartTag cannot be honoured and is rejected. Any other nonzero result is ignored, as there
    // is no body to evaluate.
    if (((_jspx_eval_ui_renderingContext_setUrlEncoder_0 = 
      _jspx_th_ui_renderingContext_setUrlEncoder_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_ui_renderingContext_setUrlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells callers to stop rendering.
    if (_jspx_th_ui_renderingContext_setUrlEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_renderingContext_setUrlEncoder_0);
      return true;
    }

    // Normal end: the active tag reverts to the parent, and cleanup runs preDestroy before
    // release, the reverse of inject at creation.
    currentTag = _jspx_th_ui_renderingContext_setUrlEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_renderingContext_setUrlEncoder_0);
    _jspx_th_ui_renderingContext_setUrlEncoder_0.release();
    return false;
  }

  /**
   * Meta container wrapping the head section; its body is the head tag from _jsp__tag9, framed by
   * fixed whitespace.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_f_subview_metaContainer_1 = null;
    int _jspx_eval_f_subview_metaContainer_1 = 0;

    // The variable is null here, so each call creates and injects a fresh handler; no instance
    // carries over between calls.
    if (_jspx_th_f_subview_metaContainer_1 == null) {
      _jspx_th_f_subview_metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_subview_metaContainer_1);
    }
    _jspx_th_f_subview_metaContainer_1.setPageContext(pageContext);
    _jspx_th_f_subview_metaContainer_1.setParent(parent);
    currentTag = _jspx_th_f_subview_metaContainer_1;
    // If doStartTag returns SKIP_BODY (0), the whole body, including the framing whitespace, is
    // skipped, but doEndTag still runs.
    if ((_jspx_eval_f_subview_metaContainer_1 = 
      _jspx_th_f_subview_metaContainer_1.doStartTag()
    ) != 0) {
    if (_jspx_eval_f_subview_metaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n  ");

      // If the nested chain asked to skip the page, return at once: the trailing newline, this
      // tag's doEndTag and its release are all skipped.
      if (_jsp__tag9(request, response, pageContext, currentTag, _jspx_th_f_subview_metaContainer_1))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_f_subview_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_subview_metaContainer_1);
      return true;
    }

    currentTag = _jspx_th_f_subview_metaContainer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_subview_metaContainer_1);
    _jspx_th_f_subview_metaContainer_1.release();
    return false;
  }

  /**
   * Head tag whose title comes from the request-scoped binding _emSDK_PageTitle; its body is the
   * verbatim meta markup from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jspx_th_h_head_0 = null;
    int _jspx_eval_h_head_0 = 0;

    if (_jspx_th_h_head_0 == null) {
      _jspx_th_h_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_h_head_0);
    }
    _jspx_th_h_head_0.setPageContext(pageContext);
    _jspx_th_h_head_0.setParent(parent);
    _jspx_th_h_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jspx_th_h_head_0;
    if ((_jspx_eval_h_head_0 = 
      _jspx_th_h_head_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_h_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n    ");

      if (_jsp__tag10(request, response, pageContext, currentTag, _jspx_th_h_head_0))
      {
        return true;
      }

      bw.write(_wl_block23Bytes, " \n  ");
    }

    if (_jspx_th_h_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_h_head_0);
      return true;
    }

    currentTag = _jspx_th_h_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_h_head_0);
    _jspx_th_h_head_0.release();
    return false;
  }

  /**
   * Verbatim tag. This is the only tag here allowed to buffer its body: a buffered result is
   * handled, not rejected.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jspx_th_f_verbatim_0 = null;
    int _jspx_eval_f_verbatim_0 = 0;

    if (_jspx_th_f_verbatim_0 == null) {
      _jspx_th_f_verbatim_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_verbatim_0);
    }
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent(parent);
    currentTag = _jspx_th_f_verbatim_0;
    if ((_jspx_eval_f_verbatim_0 = 
      _jspx_th_f_verbatim_0.doStartTag()
    ) != 0) {
      // The try/finally pops the pushed BodyContent even if the body or doAfterBody throws.
      // Without it, later output of the page would land in an abandoned buffer.
      try {
        // Buffered body: write into a pushed BodyContent until the tag stops repeating.
        if (_jspx_eval_f_verbatim_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Writes must reach the pushed BodyContent, so bw is switched to it. setBodyContent and
          // doInitBody run once, before the first body pass.
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter)out0;
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out0);
          _jspx_th_f_verbatim_0.doInitBody();
        }

        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returned that would loop without end.
        do {
          bw.write(_wl_block22Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pop only when a body was pushed; popping otherwise would unbalance the writer stack. out
        // and bw are reset to the restored writer.
        if (_jspx_eval_f_verbatim_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the pop, so the tag sees the enclosing writer again.
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_verbatim_0);
      return true;
    }

    currentTag = _jspx_th_f_verbatim_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Switcher whose child name comes from needConfigure in request scope; its body holds the case
   * from _jsp__tag13, framed by indentation.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_ui_switcher_0 = null;
    int _jspx_eval_ui_switcher_0 = 0;

    if (_jspx_th_ui_switcher_0 == null) {
      _jspx_th_ui_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
    }
    _jspx_th_ui_switcher_0.setPageContext(pageContext);
    _jspx_th_ui_switcher_0.setParent(parent);
    _jspx_th_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("needConfigure@servletRequest", String.class));
    currentTag = _jspx_th_ui_switcher_0;
    if ((_jspx_eval_ui_switcher_0 = 
      _jspx_th_ui_switcher_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n            ");

      // A true result from the case chain skips this tag's closing whitespace, doEndTag and
      // release.
      if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (_jspx_th_ui_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_0);
      return true;
    }

    currentTag = _jspx_th_ui_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_0);
    _jspx_th_ui_switcher_0.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_ui_case_1 = null;
    int _jspx_eval_ui_case_1 = 0;

    if (_jspx_th_ui_case_1 == null) {
      _jspx_th_ui_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
    }
    _jspx_th_ui_case_1.setPageContext(pageContext);
    _jspx_th_ui_case_1.setParent(parent);
    // The case name is the literal string "true", not a boolean.
    _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = _jspx_th_ui_case_1;
    if ((_jspx_eval_ui_case_1 = 
      _jspx_th_ui_case_1.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n              ");

      if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_ui_case_1))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (_jspx_th_ui_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_1);
      return true;
    }

    currentTag = _jspx_th_ui_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);
    _jspx_th_ui_case_1.release();
    return false;
  }

  /**
   * Message box with no body. Message type, error table and destination table come from
   * request-scoped bindings. titleText and mainText are passed as keys, not as display text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_emSDK_MessageBox_0 = null;
    int _jspx_eval_emSDK_MessageBox_0 = 0;

    if (_jspx_th_emSDK_MessageBox_0 == null) {
      _jspx_th_emSDK_MessageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_MessageBox_0);
    }
    _jspx_th_emSDK_MessageBox_0.setPageContext(pageContext);
    _jspx_th_emSDK_MessageBox_0.setParent(parent);
    _jspx_th_emSDK_MessageBox_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th_emSDK_MessageBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    _jspx_th_emSDK_MessageBox_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _jspx_th_emSDK_MessageBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_emSDK_MessageBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _jspx_th_emSDK_MessageBox_0;
    // Same check as the other bodiless tags: only a buffered result is an error; other start
    // results have no effect.
    if (((_jspx_eval_emSDK_MessageBox_0 = 
      _jspx_th_emSDK_MessageBox_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_emSDK_MessageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_emSDK_MessageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_MessageBox_0);
      return true;
    }

    currentTag = _jspx_th_emSDK_MessageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_MessageBox_0);
    _jspx_th_emSDK_MessageBox_0.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its only child is the data scope from
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
    int _jspx_eval_ui_globalButtons_0 = 0;

    if (_jspx_th_ui_globalButtons_0 == null) {
      _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_0);
    }
    _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtons_0.setParent(parent);
    currentTag = _jspx_th_ui_globalButtons_0;
    if ((_jspx_eval_ui_globalButtons_0 = 
      _jspx_th_ui_globalButtons_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n  ");

      // Returning true here leaves the closing newline unwritten and this tag's doEndTag uncalled,
      // just like every other nested call in this class.
      if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_ui_globalButtons_0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_ui_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButtons_0);
      return true;
    }

    currentTag = _jspx_th_ui_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtons_0);
    _jspx_th_ui_globalButtons_0.release();
    return false;
  }

  /**
   * Data scope with no body and no attributes set here; it still goes through the full start, end
   * and release sequence.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_f_subview_dataScope_1 = null;
    int _jspx_eval_f_subview_dataScope_1 = 0;

    if (_jspx_th_f_subview_dataScope_1 == null) {
      _jspx_th_f_subview_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_subview_dataScope_1);
    }
    _jspx_th_f_subview_dataScope_1.setPageContext(pageContext);
    _jspx_th_f_subview_dataScope_1.setParent(parent);
    currentTag = _jspx_th_f_subview_dataScope_1;
    if (((_jspx_eval_f_subview_dataScope_1 = 
      _jspx_th_f_subview_dataScope_1.doStartTag()
    ) != 0) && 
      (_jspx_eval_f_subview_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_f_subview_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_subview_dataScope_1);
      return true;
    }

    currentTag = _jspx_th_f_subview_dataScope_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_subview_dataScope_1);
    _jspx_th_f_subview_dataScope_1.release();
    return false;
  }

  /**
   * Global button bar under a stack layout; its body is the contents tag from _jsp__tag27, framed
   * by indentation.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = null;
    int _jspx_eval_ui_globalButtonBar_0 = 0;

    if (_jspx_th_ui_globalButtonBar_0 == null) {
      _jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtonBar_0);
    }
    _jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtonBar_0.setParent(parent);
    currentTag = _jspx_th_ui_globalButtonBar_0;
    if ((_jspx_eval_ui_globalButtonBar_0 = 
      _jspx_th_ui_globalButtonBar_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_ui_globalButtonBar_0))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
    }

    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButtonBar_0);
      return true;
    }

    currentTag = _jspx_th_ui_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtonBar_0);
    _jspx_th_ui_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the request-scoped binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons; its body is the button from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_0 = null;
    int _jspx_eval_ui_contents_0 = 0;

    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    _jspx_th_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _jspx_th_ui_contents_0;
    if ((_jspx_eval_ui_contents_0 = 
      _jspx_th_ui_contents_0.doStartTag()
    ) != 0) {
    if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n              ");

      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_ui_contents_0))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
      return true;
    }

    currentTag = _jspx_th_ui_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
    _jspx_th_ui_contents_0.release();
    return false;
  }

  /**
   * Global button with no body. Text, destination, rendered and selected are binding names, not
   * literal values: the strings "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
    int _jspx_eval_ui_globalButton_0 = 0;

    if (_jspx_th_ui_globalButton_0 == null) {
      _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButton_0);
    }
    _jspx_th_ui_globalButton_0.setPageContext(pageContext);
    _jspx_th_ui_globalButton_0.setParent(parent);
    _jspx_th_ui_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ui_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _jspx_th_ui_globalButton_0;
    if (((_jspx_eval_ui_globalButton_0 = 
      _jspx_th_ui_globalButton_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButton_0);
      return true;
    }

    currentTag = _jspx_th_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButton_0);
    _jspx_th_ui_globalButton_0.release();
    return false;
  }

  /**
   * Spacer under a stack layout with height "1", passed as a string rather than a number; it has
   * no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_0 = null;
    int _jspx_eval_ui_spacer_0 = 0;

    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    _jspx_th_ui_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jspx_th_ui_spacer_0;
    if (((_jspx_eval_ui_spacer_0 = 
      _jspx_th_ui_spacer_0.doStartTag()
    ) != 0) && 
      (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_0);
      return true;
    }

    currentTag = _jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
    _jspx_th_ui_spacer_0.release();
    return false;
  }
}
