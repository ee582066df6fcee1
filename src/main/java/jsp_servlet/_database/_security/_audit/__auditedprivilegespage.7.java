package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the audited privileges page as a tree of custom tags. Each _jsp__tagNN method
 * handles one tag: it sets the tag's attributes, writes its body, and ends it. A method returns
 * true only when doEndTag returns SKIP_PAGE (5). Every caller then returns true at once, so
 * nothing more is written after that point.
 */
public final class __auditedprivilegespage
  extends JspBase
  implements StaleIndicator
{
  /**
   * These byte constants hold the whitespace that sits between tags. Each write passes a constant
   * together with the same text as a String, so any change to one must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
  
  /**
   * Renders a prompt-styled text bound to packMsgText@showPackInfo@servletRequest. This tag has no
   * body, so the only outcomes are continuing or skipping the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_8 = null;
    int __status = 0;
    // The local was just set to null, so this is always true: every call creates and injects a
    // fresh tag instance.
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(_pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __activeTag = __jsp_tag_8;
    __status = __jsp_tag_8.doStartTag();
    // doStartTag can return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only 2
    // is rejected, because buffering needs a BodyTag. With no body, 0 and 1 lead to the same path.
    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup, and true is
    // passed up so no later tag or text is written.
    if (__jsp_tag_8.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_8);return bool1;
    }
    // On the normal path the parent becomes the active tag again. preDestroy runs before release,
    // mirroring the inject call made at creation.
    __activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }
  
  /**
   * Renders the default branch of a switcher. Its body is the left-aligned row from _jsp__tag65,
   * wrapped in indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag_6 = null;
    int __status = 0;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new DefaultTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(_pageContext);
    __jsp_tag_6.setParent(parent);
    __activeTag = __jsp_tag_6;
    __status = __jsp_tag_6.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag returns a non-zero
    // status.
    if (__status != 0)
    {
      if (__status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // If a nested tag skipped the page, this returns straight away. The trailing whitespace is
      // not written and doEndTag is never called on this tag.
      if (_jsp__tag65(request, response, _pageContext, __activeTag, __jsp_tag_6)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__jsp_tag_6.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_6);return bool1;
    }
    __activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }
  
  /**
   * Renders a left-aligned row layout whose only child is the styled text from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_7 = null;
    int __status = 0;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(_pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __activeTag = __jsp_tag_7;
    __status = __jsp_tag_7.doStartTag();
    if (__status != 0)
    {
      if (__status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag66(request, response, _pageContext, __activeTag, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (__jsp_tag_7.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_7);return bool1;
    }
    __activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }
  
  /**
   * Renders a styled text whose text, destination and rendered flag all come from bindings
   * resolved by the tag. The rendered binding can therefore hide it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_9 = null;
    int __status = 0;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(_pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __activeTag = __jsp_tag_9;
    __status = __jsp_tag_9.doStartTag();
    // This tag declares no child tags, so a non-zero start status only adds the indentation text.
    if (__status != 0)
    {
      if (__status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag_9.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_9);return bool1;
    }
    __activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }
  
  /**
   * Renders a form value named packevent whose value is bound to
   * event@showPackInfo@servletRequest. It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_5 = null;
    int __status = 0;
    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new FormValueTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(_pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __activeTag = __jsp_tag_5;
    __status = __jsp_tag_5.doStartTag();
    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_5.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_5);return bool1;
    }
    __activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }
  
  /**
   * Fills the page layout's location slot with the include from _jsp__tag70. The
   * newline-and-indent text is written around it only when the body is evaluated.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag_3 = null;
    int __status = 0;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new LocationTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(_pageContext);
    __jsp_tag_3.setParent(parent);
    __activeTag = __jsp_tag_3;
    __status = __jsp_tag_3.doStartTag();
    if (__status != 0)
    {
      if (__status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag70(request, response, _pageContext, __activeTag, __jsp_tag_3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_3.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_3);return bool1;
    }
    __activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }
  
  /**
   * Includes /database/globalInclude.jsp as a node at this point in the page.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_tag_4 = null;
    int __status = 0;
    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new IncludeTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(_pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = __jsp_tag_4;
    __status = __jsp_tag_4.doStartTag();
    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_4.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_4);return bool1;
    }
    __activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }
  
  /**
   * Renders an info message box fed from info@servletRequest. It uses the same titleText and
   * mainText keys as the error box in _jsp__tag72, so the two differ only in type and binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag_0 = null;
    int __status = 0;
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(_pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __jsp_tag_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_0;
    __status = __jsp_tag_0.doStartTag();
    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_0);return bool1;
    }
    __activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  
  /**
   * Renders an error message box fed from errors@servletRequest. The titleText and mainText keys
   * match the info box.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag_1 = null;
    int __status = 0;
    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(_pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __jsp_tag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_1;
    __status = __jsp_tag_1.doStartTag();
    if ((__status != 0) && 
      (__status == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_1.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_1);return bool1;
    }
    __activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  
  /**
   * Renders a switcher that picks a child by the value of auditEnabled@objectBean@servletRequest.
   * The case named "false" is handled in _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag_10 = null;
    int __status = 0;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new SwitcherTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(_pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setChildNameBinding((String)JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest", String.class));
    __activeTag = __jsp_tag_10;
    __status = __jsp_tag_10.doStartTag();
    if (__status != 0)
    {
      if (__status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag75(request, response, _pageContext, __activeTag, __jsp_tag_10)) {
        return true;
      }
      // This closing text starts with a space, unlike _wl_block18Bytes, so the two constants are
      // not interchangeable.
      bw.write(_wl_block35Bytes, " \n          ");
    }
    if (__jsp_tag_10.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_10);return bool1;
    }
    __activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }
  
  /**
   * Renders the case named "false". It writes _jsp__tag76 and then _jsp__tag78, each preceded by
   * the same indentation. If the first one skips the page, the second is never rendered.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag_11 = null;
    int __status = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new CaseTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(_pageContext);
    __jsp_tag_11.setParent(parent);
    // The name is the literal text "false" and must match the value that the switcher's binding
    // produces for this branch to be chosen.
    __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __jsp_tag_11;
    __status = __jsp_tag_11.doStartTag();
    if (__status != 0)
    {
      if (__status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag76(request, response, _pageContext, __activeTag, __jsp_tag_11)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag78(request, response, _pageContext, __activeTag, __jsp_tag_11)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp_tag_11.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_11);return bool1;
    }
    __activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }
  
  /**
   * Renders a row layout inside the "false" case, with _jsp__tag77 as its only child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_12 = null;
    int __status = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(_pageContext);
    __jsp_tag_12.setParent(parent);
    __activeTag = __jsp_tag_12;
    __status = __jsp_tag_12.doStartTag();
    if (__status != 0)
    {
      if (__status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag77(request, response, _pageContext, __activeTag, __jsp_tag_12)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (__jsp_tag_12.doEndTag() == 5)
    {
      boolean bool1 = true;__activeTag = null;_releaseTags(_pageContext, __jsp_tag_12);return bool1;
    }
    __activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }
}
