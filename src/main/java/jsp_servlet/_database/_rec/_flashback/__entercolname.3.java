package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page by driving a tree of JSP custom tags. Each _jsp__tagN method runs one tag
 * through start, body and end, and returns true only when the rest of the page must be skipped.
 */
public final class __entercolname
        extends JspBase
        implements StaleIndicator
{
  // Template text written between the nested tags.
  private static final byte[] _wl_block1Bytes= _getBytes("\n");
  /**
   * Each array must hold exactly the text passed beside it in the matching _bw.write call. The
   * writer gets both forms, so editing one without the other makes them disagree.
   */
  private static final byte[] _wl_block4Bytes= _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes= _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes= _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes= _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes= _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes= _getBytes("\n         ");

  /**
   * Leaf tag with no body. It sets the id "renderingContext" and returns true only if doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, RenderingContextTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    SetURLEncoderTag tag_1= null;
    int __eval= 0;
    // tag_1 is still null here, so every call builds a fresh tag instance and nothing is carried
    // over between requests.
    tag_1= (tag_1 != null ? tag_1 : new SetURLEncoderTag());
    // Injection runs first. The JSP tag contract needs setPageContext and setParent before any
    // attribute setter and before doStartTag, so this order must be kept.
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    // These tags are plain Tag handlers, so a buffered body is refused with JspTagException. With
    // no body, any other result goes straight on to doEndTag.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: cleanup goes through _releaseTags instead of the preDestroy and release pair.
    // Returning true makes every caller return at once without writing more output.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      // Normal end: preDestroy undoes the earlier inject, then release. Returning false lets the
      // caller carry on with its own body.
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Container whose body renders the head tag and then the style sheet tag. The output follows
   * that call order.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, DocumentTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    MetaContainerTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body text and nested tags are written only when doStartTag did not answer SKIP_BODY.
      _bw.write(_wl_block7Bytes, "\n      ");
      // True from a nested tag means SKIP_PAGE was reached below. This tag's remaining body and
      // its doEndTag are then skipped too.
      if(_jsp__tag4(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag5(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Head tag. Its title comes from the binding string given below, passed whole.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, MetaContainerTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    HeadTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new HeadTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Style sheet tag with no attributes and no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, MetaContainerTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    StyleSheetTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new StyleSheetTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Form value named "source"; no value binding is set for it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, FormTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    FormValueTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setName((String)JspRuntimeUtils.convertType("source", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Form value named "value"; like "source", it has no value binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, FormTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    FormValueTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setName((String)JspRuntimeUtils.convertType("value", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Form value "pageSeq". Unlike the other two, it takes its value from a binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, FormTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    FormValueTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Global buttons area. Its body holds only the data scope tag from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, PageLayoutTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonsTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new GlobalButtonsTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag keeps the indentation of the rendered markup.
      _bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag13(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Data scope tag with no attributes. It is the only child of the global buttons tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, GlobalButtonsTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    DataScopeTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new DataScopeTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Button bar whose body is the contents tag from _jsp__tag22. A SKIP_PAGE anywhere below ends
   * the page here as well.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, StackLayoutTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonBarTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new GlobalButtonBarTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag22(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Contents tag that takes its child data from the request-scoped binding set below. Its only
   * body content is the single GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, GlobalButtonBarTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    ContentsTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new ContentsTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    // The binding is one string; the "@servletRequest" part is not split or checked here.
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag23(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Single global button. Text, destination, rendered and selected are all bindings rather than
   * fixed values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, ContentsTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new GlobalButtonTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    // These strings name binding fields, not literal button text, so renaming one changes what is
    // looked up.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }
}
