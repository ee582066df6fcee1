package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagN method handles one tag under the parent it is
 * given. It returns true when that tag or a nested one returned SKIP_PAGE, and false when
 * rendering should continue.
 */
public final class __implement extends JspBase implements StaleIndicator
{
/* start generated code */

/* Tag Support Objects */

  private final static byte[]
    _wl_block0Bytes = _getBytes("\n");
  private final static byte[]
    _wl_block5Bytes = _getBytes("\n  ");
  private final static byte[]
    _wl_block6Bytes = _getBytes("\n    ");
  /**
   * The body of the raw-text tag emits a meta element that sets Cache-Control max-age to 0 inside
   * the page head.
   */
  private final static byte[]
    _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[]
    _wl_block8Bytes = _getBytes(" \n  ");
  private final static byte[]
    _wl_block10Bytes = _getBytes("\n      ");
  /**
   * The body of the second meta container. It writes a script block that defines myCallBack with
   * an empty body, after the utils.js script tag.
   */
  private final static byte[]
    _wl_block11Bytes = _getBytes("\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      </script>\n    ");
/* End Tag Support Objects */

  private boolean  _jsp__tag1(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // The cast assumes the page's writer is a ByteWriter and fails with ClassCastException if it
    // is not. It is used so the precomputed byte blocks can be written.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    // The variable was set to null just above, so this test is always true. Every call builds a
    // fresh tag instance, which is never shared between calls or requests.
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      // Injection happens before setPageContext and any attribute setter, so injected fields are
      // available when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tag through getParent.
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(_argRenderingContextTag);
    // The literal is converted to String.class, so the value passed is the same text. Each bundle
    // tag pairs a lookup name with a message class.
    __BundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      // Any nonzero start result means the body is evaluated, since SKIP_BODY is 0. This tag is
      // not a BodyTag and no buffer is pushed, so a buffered-body request is rejected rather than
      // ignored.
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  // SKIP_PAGE ends rendering of the rest of the page. The method returns true so that every caller
  // up the nesting chain also returns at once. The normal preDestroy/release below is then
  // bypassed in favour of _releaseTags.
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    // Release comes after preDestroy. The instance is discarded afterwards, so nothing depends on
    // its state being reset.
    __BundleTag.release();
  }
  return false;
  }

  /**
   * Same sequence as _jsp__tag1, but registers the name ScheduleBundle with a different message
   * class.
   */
  private boolean  _jsp__tag2(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(_argRenderingContextTag);
    __BundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();
  }
  return false;
  }

  /**
   * Same sequence again, for DBScheduleBundle.
   */
  private boolean  _jsp__tag3(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(_argRenderingContextTag);
    __BundleTag.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();
  }
  return false;
  }

  /**
   * Same sequence again, for AAMsgs.
   */
  private boolean  _jsp__tag4(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(_argRenderingContextTag);
    __BundleTag.setName((String) JspRuntimeUtils.convertType("AAMsgs", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();
  }
  return false;
  }

  /**
   * Same start/end handling as the bundle tags, applied to SetURLEncoderTag with the id
   * renderingContext. Its body is empty.
   */
  private boolean  _jsp__tag5(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    SetURLEncoderTag __SetURLEncoderTag = null;
    int _result = 0;
    if (__SetURLEncoderTag == null)
    {
      __SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
    }
    __SetURLEncoderTag.setPageContext(pageContext);
    __SetURLEncoderTag.setParent(_argRenderingContextTag);
    __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _currentTag = __SetURLEncoderTag;
    _result = __SetURLEncoderTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __SetURLEncoderTag);
    return true;
  }
  else
  {
    _currentTag = __SetURLEncoderTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
    __SetURLEncoderTag.release();
  }
  return false;
  }

  /**
   * Writes the first meta container: a newline, then the head tag from _jsp__tag8, then a newline.
   * The whole head sits inside this container.
   */
  private boolean  _jsp__tag7(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _argDocumentTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    MetaContainerTag __MetaContainerTag = null;
    int _result = 0;
    if (__MetaContainerTag == null)
    {
      __MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
    }
    __MetaContainerTag.setPageContext(pageContext);
    __MetaContainerTag.setParent(_argDocumentTag);
    _currentTag = __MetaContainerTag;
    _result = __MetaContainerTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning immediately skips the closing
      // text and this tag's own doEndTag.
      if (_jsp__tag8(  request,  response, pageContext, _currentTag, __MetaContainerTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    /* end body */
    }
  if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __MetaContainerTag);
    return true;
  }
  else
  {
    _currentTag = __MetaContainerTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
    __MetaContainerTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag8(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _argMetaContainerTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    HeadTag __HeadTag = null;
    int _result = 0;
    if (__HeadTag == null)
    {
      __HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __HeadTag);
    }
    __HeadTag.setPageContext(pageContext);
    __HeadTag.setParent(_argMetaContainerTag);
    // The binding string is passed through as written.
    __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _currentTag = __HeadTag;
    _result = __HeadTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text written before the raw-text child, so the meta element starts on its own indented
      // line.
      bw.write(_wl_block6Bytes, "\n    ");
      // As above, a page stop from the nested tag propagates without writing the trailing text or
      // ending HeadTag.
      if (_jsp__tag9(  request,  response, pageContext, _currentTag, __HeadTag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    /* end body */
    }
  if (__HeadTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __HeadTag);
    return true;
  }
  else
  {
    _currentTag = __HeadTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
    __HeadTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag9(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _argHeadTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    RawTextTag __RawTextTag = null;
    int _result = 0;
    if (__RawTextTag == null)
    {
      __RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __RawTextTag);
    }
    __RawTextTag.setPageContext(pageContext);
    __RawTextTag.setParent(_argHeadTag);
    _currentTag = __RawTextTag;
    _result = __RawTextTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      try
      {
        if(_result==BodyTag.EVAL_BODY_BUFFERED)
        {
          // The body is buffered only when the tag asks for it. pushBody swaps the page's writer
          // for a BodyContent, and the tag must receive it before doInitBody runs.
          BodyContent bc = pageContext.pushBody();
          // Rebinding bw sends the body text below into the buffer instead of the page. The body
          // writes through bw, not out.
          bw = (ByteWriter) bc;
          __RawTextTag.setBodyContent((BodyContent) bc);
          __RawTextTag.doInitBody();
        }
// A do-while because the body is always written at least once after doStartTag allows it. It
// repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
do
{
        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
}
while(__RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This runs in finally so that each pushBody is matched by exactly one popBody, even if
        // the body or doAfterBody throws. Without it, later output would keep going into a stale
        // buffer. The test must mirror the push condition: popping when nothing was pushed would
        // unbalance the writer stack.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Both out and bw go back to the enclosing writer, so the end-tag handling below writes
          // to the page again.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    /* end body */
    }
  if (__RawTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __RawTextTag);
    return true;
  }
  else
  {
    _currentTag = __RawTextTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
    __RawTextTag.release();
  }
  return false;
  }

  /**
   * The second meta container under the document tag. It holds the script include from
   * _jsp__tag11, followed by the inline script block.
   */
  private boolean  _jsp__tag10(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _argDocumentTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    MetaContainerTag __MetaContainerTag = null;
    int _result = 0;
    if (__MetaContainerTag == null)
    {
      __MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
    }
    __MetaContainerTag.setPageContext(pageContext);
    __MetaContainerTag.setParent(_argDocumentTag);
    _currentTag = __MetaContainerTag;
    _result = __MetaContainerTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // If the nested script tag stops the page, the inline script block below is never written.
      if (_jsp__tag11(  request,  response, pageContext, _currentTag, __MetaContainerTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      </script>\n    ");
    /* end body */
    }
  if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __MetaContainerTag);
    return true;
  }
  else
  {
    _currentTag = __MetaContainerTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
    __MetaContainerTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag11(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _argMetaContainerTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    ScriptTag __ScriptTag = null;
    int _result = 0;
    if (__ScriptTag == null)
    {
      __ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __ScriptTag);
    }
    __ScriptTag.setPageContext(pageContext);
    __ScriptTag.setParent(_argMetaContainerTag);
    // The script source path is given relative to the application root.
    __ScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    _currentTag = __ScriptTag;
    _result = __ScriptTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__ScriptTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __ScriptTag);
    return true;
  }
  else
  {
    _currentTag = __ScriptTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __ScriptTag);
    __ScriptTag.release();
  }
  return false;
  }

  /**
   * Adds a named value to the enclosing form. The value below is this page's own path, so keep it
   * in step if the page moves.
   */
  private boolean  _jsp__tag14(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _argFormTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    FormValueTag __FormValueTag = null;
    int _result = 0;
    if (__FormValueTag == null)
    {
      __FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __FormValueTag);
    }
    __FormValueTag.setPageContext(pageContext);
    __FormValueTag.setParent(_argFormTag);
    __FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    __FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/sqlaccess/implement", String.class));
    _currentTag = __FormValueTag;
    _result = __FormValueTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __FormValueTag);
    return true;
  }
  else
  {
    _currentTag = __FormValueTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
    __FormValueTag.release();
  }
  return false;
  }

  /**
   * Global buttons contain only a data scope tag, framed by the same newline blocks that
   * _jsp__tag7 uses.
   */
  private boolean  _jsp__tag16(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _argPageLayoutTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    GlobalButtonsTag __GlobalButtonsTag = null;
    int _result = 0;
    if (__GlobalButtonsTag == null)
    {
      __GlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag);
    }
    __GlobalButtonsTag.setPageContext(pageContext);
    __GlobalButtonsTag.setParent(_argPageLayoutTag);
    _currentTag = __GlobalButtonsTag;
    _result = __GlobalButtonsTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A page stop inside the global buttons propagates upward unchanged.
      if (_jsp__tag17(  request,  response, pageContext, _currentTag, __GlobalButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    /* end body */
    }
  if (__GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __GlobalButtonsTag);
    return true;
  }
  else
  {
    _currentTag = __GlobalButtonsTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonsTag);
    __GlobalButtonsTag.release();
  }
  return false;
  }

  /**
   * An empty data scope tag. A nonzero start result passes through the check below without writing
   * any body text.
   */
  private boolean  _jsp__tag17(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _argGlobalButtonsTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    DataScopeTag __DataScopeTag = null;
    int _result = 0;
    if (__DataScopeTag == null)
    {
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    __DataScopeTag.setParent(_argGlobalButtonsTag);
    _currentTag = __DataScopeTag;
    _result = __DataScopeTag.doStartTag();
    /* start body */
    if(_result != 0)
    {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __DataScopeTag);
    return true;
  }
  else
  {
    _currentTag = __DataScopeTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
    __DataScopeTag.release();
  }
  return false;
  }

/* end generated code */
}
