package jsp_servlet._database._usage._search;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * The JSP page "/database/usage/search/searchfeaturedrilldown.jsp"
 */
public final class __searchfeaturedrilldown  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags, encoded to bytes once when the class loads. Every write
   * passes both the bytes and the same text, so the two arguments must stay equal if the spacing
   * changes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

  /**
   * Renders the info message box bound to "info@servletRequest" directly under the page layout
   * tag. Returns true only when the box's doEndTag returns SKIP_PAGE. The caller must then stop
   * writing output and return at once.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_ms_MessageBox_0 = null;
    _jspx_th_em_ms_MessageBox_0 = null;
    if(_jspx_th_em_ms_MessageBox_0 == null)
    {
      // The variable was set to null just above, so a new handler is always created and injected
      // on every call. No handler instance is reused across requests or across the two message
      // boxes.
      _jspx_th_em_ms_MessageBox_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ms_MessageBox_0);
    }
    // Injection has already run. The page context and parent must be set before the attributes,
    // and all of them before doStartTag.
    _jspx_th_em_ms_MessageBox_0.setPageContext(pageContext);
    _jspx_th_em_ms_MessageBox_0.setParent(parent);
    _jspx_th_em_ms_MessageBox_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = _jspx_th_em_ms_MessageBox_0;
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The message box has no body here, so either of
    // those results gives the same output.
    __result = _jspx_th_em_ms_MessageBox_0.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != 0)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == 2)
      {
        // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler does not implement BodyTag, so
        // no buffered body can be set up for it. Rendering stops with an exception rather than
        // dropping the body.
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_em_ms_MessageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. The method then returns true, so every caller up the chain also returns without
      // writing more.
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_em_ms_MessageBox_0);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_em_ms_MessageBox_0.getParent();
    // Normal finish: preDestroy runs first, then release. The handler is not touched again after
    // this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ms_MessageBox_0);
    _jspx_th_em_ms_MessageBox_0.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag62, but for the error message box. It has type "error" and is bound to
   * "errors@servletRequest", with the same title and main text keys. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_ms_MessageBox_1 = null;
    _jspx_th_em_ms_MessageBox_1 = null;
    if(_jspx_th_em_ms_MessageBox_1 == null)
    {
      _jspx_th_em_ms_MessageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ms_MessageBox_1);
    }
    _jspx_th_em_ms_MessageBox_1.setPageContext(pageContext);
    _jspx_th_em_ms_MessageBox_1.setParent(parent);
    _jspx_th_em_ms_MessageBox_1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_1.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_1.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_1.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = _jspx_th_em_ms_MessageBox_1;
    __result = _jspx_th_em_ms_MessageBox_1.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != 0)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_em_ms_MessageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_em_ms_MessageBox_1);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_em_ms_MessageBox_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ms_MessageBox_1);
    _jspx_th_em_ms_MessageBox_1.release();
    return false;
  }

  /**
   * Renders the labeled field layout, 75% wide, with the children from _jsp__tag65 through
   * _jsp__tag100 inside it in this fixed order. Returns true as soon as a child or the layout
   * itself reports SKIP_PAGE, and nothing further is written after that.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The byte blocks written below need the page writer to be a ByteWriter. Any other JspWriter
    // fails here with a ClassCastException before the layout starts.
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(parent);
    // The width is given as a string percentage, not a number of pixels.
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != 0)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, both the whitespace and the child tags, is written only when doStartTag returned
      // 1. On 0 the layout closes with nothing inside, and 2 has already thrown.
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Each child receives this layout tag as its parent. If a child returns true, the page is
      // being skipped, so this method returns without writing the rest of the body and without
      // calling the layout's doEndTag.
      if(_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag91(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag92(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag94(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag95(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag100(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      // Closing whitespace of the layout body. It is written only after every child has returned
      // false.
      __bw.write(_wl_block9Bytes, "\n\n          ");
    }
    // doEndTag runs whether or not the body was evaluated. It is bypassed only when a child has
    // already asked to skip the page.
    if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.release();
    return false;
  }

  /**
   * Prompt label for the host name. It uses the OraPromptText style and takes its text from
   * "HOSTNAME@dbFeatureUsageBundle@servletRequest". It is paired with the value that _jsp__tag66
   * writes right after it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
          throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOSTNAME@dbFeatureUsageBundle@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != 0)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == 2)
      {
        // The text tags have no body here, so a result of 1 needs no handling. Only 2 is rejected.
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    // Same finish as the other tags: preDestroy, then release. The return of false tells the
    // layout to go on with its next child.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
    return false;
  }

  /**
   * Value shown beside the host name prompt. It uses the OraDataText style and is bound to
   * "hostname@usageSearchBean@servletRequest". The binding differs from the prompt's in case and
   * in the name after the first "@", so they cannot be swapped.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostname@usageSearchBean@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != 0)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * Prompt label for the database, built the same way as _jsp__tag65. Its text comes from
   * "DATABASE@dbFeatureUsageBundle@servletRequest".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@dbFeatureUsageBundle@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != 0)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.release();
    return false;
  }

  /**
   * Database value shown beside the prompt from _jsp__tag67. It uses the OraDataText style and is
   * bound to "database@usageSearchBean@servletRequest".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("database@usageSearchBean@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != 0)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();
    return false;
  }

}
