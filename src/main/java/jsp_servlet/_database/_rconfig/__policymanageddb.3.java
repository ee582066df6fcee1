package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
public final class __policymanageddb extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the same text as the string passed beside it to ByteWriter.write, so an array
   * and its string must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Runs a bundle tag under the rendering context through setPageContext, setParent, doStartTag
   * and doEndTag. Returns true only when doEndTag returns SKIP_PAGE; the caller must then return
   * at once and write nothing more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag1 = null;
    int result1 = 0;

    if (tag1 == null)
    {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setName((String)JspRuntimeUtils.convertType("RacDBConfigMsg", String.class));
    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();

    // 0 means SKIP_BODY. This tag has no body, so any value other than 2 goes straight on to
    // doEndTag. A buffered body is refused because the class cannot receive a BodyContent.
    if ((result1 != 0) && 
      (result1 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and returning
    // true unwinds every caller.
    if (tag1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    // preDestroy runs before release, as the counterpart of inject right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Same flow as _jsp__tag1. It registers the URL encoder tag under the id "renderingContext".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag2 = null;
    int result2 = 0;

    if (tag2 == null)
    {
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();

    if ((result2 != 0) && 
      (result2 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Same flow as _jsp__tag1 for the "sdkMsg" bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag3 = null;
    int result3 = 0;

    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();

    if ((result3 != 0) && 
      (result3 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag3.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * Same flow as _jsp__tag1 for the "rconfigMsg" bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag4 = null;
    int result4 = 0;

    if (tag4 == null)
    {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("rconfigMsg", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rconfig.RconfigMsg", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();

    if ((result4 != 0) && 
      (result4 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * Renders MetaContainerTag with the head tag nested inside it. When the child returns true, that
   * result is passed up at once, so this tag's doEndTag is never called on that path.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag6 = null;
    int result6 = 0;

    if (tag6 == null)
    {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result6 = tag6.doStartTag();

    // Any non-zero value other than 2 writes the body once, unbuffered, straight to the page
    // writer. The whitespace on each side of the child is written only in that case.
    if (result6 != 0)
    {
      if (result6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  /**
   * HeadTag gets its title from the binding string given and wraps the raw text tag. It follows
   * the same early-return rule as _jsp__tag6.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag7 = null;
    int result7 = 0;

    if (tag7 == null)
    {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();

    if (result7 != 0)
    {
      if (result7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }

    if (tag7.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  /**
   * RawTextTag is the only tag here whose body may be buffered. Its body is a fixed Cache-Control
   * meta element; max-age=0 makes any cached copy stale at once.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag8 = null;
    int result8 = 0;

    if (tag8 == null)
    {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
    result8 = tag8.doStartTag();

    if (result8 != 0)
    {
      try {
        if (result8 == 2)
        {
          // After pushBody, bw must point at the new BodyContent so the static text goes into the
          // tag's buffer and not to the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }

        // The body is written at least once and again each time doAfterBody returns 2. Any other
        // value ends the loop.
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag8.doAfterBody() == 2);
      }
      finally
      {
        // The pop happens only when a body was pushed. It sits in finally so an exception in the
        // body cannot leave the page writer redirected into the buffer.
        if (result8 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    if (tag8.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  /**
   * Emits the form value "pageName" inside the form. _jsp__tag12 and _jsp__tag13 do the same for
   * "target" and "returnUrl".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag11 = null;
    int result11 = 0;

    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();

    if ((result11 != 0) && 
      (result11 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag12 = null;
    int result12 = 0;

    if (tag12 == null)
    {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)JspRuntimeUtils.convertType("target", String.class));
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();

    if ((result12 != 0) && 
      (result12 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag13 = null;
    int result13 = 0;

    if (tag13 == null)
    {
      tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String)JspRuntimeUtils.convertType("returnUrl", String.class));
    tag13.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@servletRequest", String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();

    if ((result13 != 0) && 
      (result13 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag13.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  /**
   * GlobalButtonsTag has a DataScopeTag child. It follows the same early-return rule as
   * _jsp__tag6.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag15 = null;
    int result15 = 0;

    if (tag15 == null)
    {
      tag15 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 != 0)
    {
      if (result15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, tag15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag15.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  /**
   * DataScopeTag is given no attributes here. It has no body, so only the buffered case is
   * rejected.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag16 = null;
    int result16 = 0;

    if (tag16 == null)
    {
      tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    _activeTag = tag16;
    result16 = tag16.doStartTag();

    if ((result16 != 0) && 
      (result16 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag16.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  /**
   * GlobalButtonBarTag sits inside a stack layout. The whitespace before and after _jsp__tag25 is
   * written only when the body is evaluated, and a true result from that child skips this tag's
   * doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag24 = null;
    int result24 = 0;

    if (tag24 == null)
    {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag = tag24;
    result24 = tag24.doStartTag();

    if (result24 != 0)
    {
      if (result24 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (tag24.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
}
