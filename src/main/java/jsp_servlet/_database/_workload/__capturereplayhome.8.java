package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method renders one custom tag. It creates the instance, injects dependencies,
 * sets context, parent and attributes, then runs doStartTag and doEndTag. Nested tags are rendered
 * by calling the child's method with this tag as parent.
 */
public final class __capturereplayhome  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace runs are encoded once when the class loads, so each write reuses the same bytes.
   * The number of spaces tracks the nesting depth of the markup.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");

  /**
   * Renders one link tag under a row layout. Returns true only when the tag asks to skip the rest
   * of the page, and false when rendering should go on. Each call builds a fresh tag instance, so
   * no state carries over between requests.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null){
      __tag76 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set. Injected fields are therefore in place before any setter or lifecycle call can use
      // them.
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag handler lifecycle requires. Otherwise the tag cannot find its enclosing layout.
    __tag76.setPageContext(pageContext);
    __tag76.setParent( parent );
    
    // Bindings are passed as literal "key@source" strings and resolved by the tag itself at render
    // time, not here. Converting a String literal to String leaves the text as written.
    __tag76.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_JOB@workloadBundle@servletRequest",java.lang.String.class));
    
    __tag76.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSummaryDest@servletRequest",java.lang.String.class));
    // The tag becomes the active one just before doStartTag. Any nested call made from here
    // receives this tag as its context.
    _activeTag = __tag76;
    
    __result__tag76 = __tag76.doStartTag();
    // A tag may evaluate its body, but it may not ask for a buffered body. EVAL_BODY_BUFFERED is
    // rejected with a JspTagException because body output here goes straight to the shared writer,
    // with no body content to capture into. This tag has no body, so nothing is written between
    // the start and end calls.
    if (__result__tag76!= Tag.SKIP_BODY
          && (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag76.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A SKIP_PAGE result ends the whole page. The tag is handed to _releaseTags instead of the
    // normal cleanup, and true is returned so every caller up the chain returns at once without
    // writing anything more.
    if ( __tag76.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    // On normal completion, the active tag goes back to the parent. preDestroy runs before
    // release, so injected resources are torn down while the tag still holds its page context and
    // state. False tells the caller to keep rendering its siblings.
    _activeTag = __tag76.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag76); __tag76.release();
    return false;
}

  /**
   * Renders the switcher under a stack layout. Returns true when a nested tag or this tag ends the
   * page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null){
      __tag77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent( parent );
    
    // The switcher renders the case whose name matches the value of this binding. Which child
    // shows depends on the bound value at request time.
    __tag77.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endToEndSupported@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag77;
    
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77!= Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag77.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace written before and after the child keeps the page's indentation. The leading
    // run is one level deeper than the trailing one.
    bw.write(_wl_block43Bytes, "\n                        ");
      // A true result from a nested tag means the page was skipped below. Returning at once also
      // skips this tag's doEndTag and trailing whitespace, since the page output is already
      // finished.
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))  {
        return true;
      }
    bw.write(_wl_block42Bytes, "\n                      ");
    }
    if ( __tag77.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag77); __tag77.release();
    return false;
}

  /**
   * Renders one case inside the switcher. Its body, a stack layout, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null){
      __tag78 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent( parent );
    
    // This case is named "false". It pairs with the child-name binding on the enclosing switcher.
    __tag78.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag78;
    
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78!= Tag.SKIP_BODY) {
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag78.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))  {
        return true;
      }
    bw.write(_wl_block43Bytes, "\n                        ");
    }
    if ( __tag78.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag78); __tag78.release();
    return false;
}

  /**
   * A vertical stack with nine children, rendered in the order shown: one spacer followed by rows.
   * Moving a call changes the order on the page. If any child returns true, the children after it
   * are not rendered.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null){
      __tag79 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent( parent );
    
    _activeTag = __tag79;
    
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79!= Tag.SKIP_BODY) {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag79.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    // This trailing whitespace is one level shallower than the runs between children, since it
    // closes the stack's body.
    bw.write(_wl_block45Bytes, "\n                          ");
    }
    if ( __tag79.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag79); __tag79.release();
    return false;
}

  /**
   * Renders a spacer with no body as the first child of the stack.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null){
      __tag80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent( parent );
    
    // The height is given as the string "5" and read by the tag itself.
    __tag80.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag80;
    
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80!= Tag.SKIP_BODY
          && (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag80.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag80.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag80); __tag80.release();
    return false;
}

  /**
   * Renders a row holding one message prompt. _jsp__tag83, _jsp__tag85 and _jsp__tag87 follow the
   * same shape, each with a different prompt.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null){
      __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent( parent );
    
    _activeTag = __tag81;
    
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81!= Tag.SKIP_BODY) {
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag81.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag81.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag81); __tag81.release();
    return false;
}

  /**
   * Renders a message prompt with no body. Its text comes from a request-scoped binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null){
      __tag82 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent( parent );
    
    // The instruction line comes before the step prompts bound in _jsp__tag84 and _jsp__tag86,
    // because the stack renders rows in call order.
    __tag82.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStepInstruction@servletRequest",java.lang.String.class));
    _activeTag = __tag82;
    
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82!= Tag.SKIP_BODY
          && (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag82.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag82.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag82); __tag82.release();
    return false;
}

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null){
      __tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent( parent );
    
    _activeTag = __tag83;
    
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83!= Tag.SKIP_BODY) {
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag83.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag83.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag83); __tag83.release();
    return false;
}

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null){
      __tag84 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent( parent );
    
    __tag84.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep1@servletRequest",java.lang.String.class));
    _activeTag = __tag84;
    
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84!= Tag.SKIP_BODY
          && (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag84.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag84.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag84); __tag84.release();
    return false;
}

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null){
      __tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent( parent );
    
    _activeTag = __tag85;
    
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85!= Tag.SKIP_BODY) {
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag85.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag85.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag85); __tag85.release();
    return false;
}

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null){
      __tag86 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent( parent );
    
    __tag86.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep2@servletRequest",java.lang.String.class));
    _activeTag = __tag86;
    
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86!= Tag.SKIP_BODY
          && (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag86.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag86.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag86); __tag86.release();
    return false;
}

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null){
      __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent( parent );
    
    _activeTag = __tag87;
    
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87!= Tag.SKIP_BODY) {
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag87.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag87.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag87); __tag87.release();
    return false;
}
}
