package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page form as nested UI tags, one private method per tag. Each method returns
 * true only when a tag asked to skip the rest of the page, and every caller then returns true at
 * once without writing anything more.
 */
public final class __createpolicy extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static final byte[] _wl_block57Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n\t                                                         ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\t                                                             ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n\t                                                           \t\t\t");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\t                                                                 ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\t                                                                     ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n\t                                                                   ");


  /**
   * Wraps the policy type list in a ContentsTag and renders one OptionTag inside it. A true result
   * from the child returns straight away, so this tag's doEndTag never runs on that path.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag221 = null;
    int __result4 = 0;
    // The check is always true because the variable was just set to null, so a new tag instance is
    // built and injected on every call and never reused.
    if (__tag221 == null){
        __tag221 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    // The page context and parent are set before any attribute and before doStartTag, so that
    // attribute setters and doStartTag can rely on both.
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    // The binding "policyTypeList@policy@servletRequest" is passed as a string. convertType to
    // String only re-types a value that is already a String literal.
    __tag221.setChildDataBinding((String)JspRuntimeUtils.convertType("policyTypeList@policy@servletRequest", String.class));
    __currentTag = __tag221;

    __result4 = __tag221.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline. The writes and child calls
    // below run only on this path.
    if (__result4 != Tag.SKIP_BODY){
      // EVAL_BODY_BUFFERED is only valid for a BodyTag. These tag classes are plain tags, so that
      // result is raised as an error instead of being buffered.
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block57Bytes, "\n                  ");
      // A true result means SKIP_PAGE was reached below. This method returns at once, before its
      // own doEndTag, release and trailing whitespace.
      if (_jsp__tag100(request,response,pageContext,__currentTag, __tag221))
        return true;
      _bw.write(_wl_block58Bytes, "\n                 ");
    }
    // On SKIP_PAGE the current tag is cleared and _releaseTags is handed this tag before returning
    // true, so no caller writes further output.
    if (__tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag221);
        return true;
    }
    // On a normal end, preDestroy runs before release, so injected state is handled while the tag
    // still holds its attributes.
    __currentTag = __tag221.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag227 = null;
    int __result11 = 0;
    if (__tag227 == null){
        __tag227 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    __tag227.setPageContext(pageContext);
    __tag227.setParent(parent);
    // Both attributes take key names rather than display text. Changing "textKey" or "valueKey"
    // changes which fields the option reads.
    __tag227.setTextBinding((String)JspRuntimeUtils.convertType( "textKey" ,String.class));
    __tag227.setValueBinding((String)JspRuntimeUtils.convertType( "valueKey" ,String.class));
    __currentTag = __tag227;

    __result11 = __tag227.doStartTag();
    // Nothing is written for this tag's body. The check is kept only to reject a buffered-body
    // result.
    if (__result11 != Tag.SKIP_BODY){
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag227);
        return true;
    }
    __currentTag = __tag227.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag227);
    __tag227.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag229 = null;
    int __result12 = 0;
    if (__tag229 == null){
        __tag229 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    __tag229.setPageContext(pageContext);
    __tag229.setParent(parent);
    // Sizes are passed as strings, giving a 10 by 10 spacer.
    __tag229.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class));
    __tag229.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class));
    __currentTag = __tag229;

    __result12 = __tag229.doStartTag();
    if (__result12 != Tag.SKIP_BODY){
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag229);
        return true;
    }
    __currentTag = __tag229.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag229);
    __tag229.release();
    return false;
  }

  /**
   * Builds a row with a 120 by 12 spacer followed by the enable checkbox. The call order places
   * the spacer before the checkbox.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag231 = null;
    int __result13 = 0;
    if (__tag231 == null){
        __tag231 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag231);
    }
    __tag231.setPageContext(pageContext);
    __tag231.setParent(parent);
    __currentTag = __tag231;

    __result13 = __tag231.doStartTag();
    if (__result13 != Tag.SKIP_BODY){
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks copy the page's indentation, so the rendered text keeps the same
      // layout as the source between tags.
      _bw.write(_wl_block63Bytes, "\n\t                                                             ");
      if (_jsp__tag103(request,response,pageContext,__currentTag, __tag231))
        return true;
      _bw.write(_wl_block64Bytes, "\n\t                                                           \t\t\t");
      if (_jsp__tag104(request,response,pageContext,__currentTag, __tag231))
        return true;
      // The row closes with a shorter indentation block than the one used inside it, matching one
      // nesting level up.
      _bw.write(_wl_block62Bytes, "\n\t                                                         ");
    }
    if (__tag231.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag231);
        return true;
    }
    __currentTag = __tag231.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag231);
    __tag231.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag234 = null;
    int __result14 = 0;
    if (__tag234 == null){
        __tag234 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
    }
    __tag234.setPageContext(pageContext);
    __tag234.setParent(parent);
    __tag234.setWidth((String)JspRuntimeUtils.convertType( "120" ,String.class));
    __tag234.setHeight((String)JspRuntimeUtils.convertType( "12" ,String.class));
    __currentTag = __tag234;

    __result14 = __tag234.doStartTag();
    if (__result14 != Tag.SKIP_BODY){
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag234);
        return true;
    }
    __currentTag = __tag234.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag234);
    __tag234.release();
    return false;
  }

  /**
   * Check box for enabling the policy. Its form field name is "enable".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageCheckBoxTag __tag235 = null;
    int __result15 = 0;
    if (__tag235 == null){
        __tag235 = new MessageCheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    __tag235.setPageContext(pageContext);
    __tag235.setParent(parent);
    __tag235.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    // Label and short description share the ENABLED key, so the tooltip text is the same as the
    // visible label.
    __tag235.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    __tag235.setName((String)JspRuntimeUtils.convertType("enable", String.class));
    __tag235.setMessageBinding((String)JspRuntimeUtils.convertType("ENABLE_TIP@policyMsgs", String.class));
    // The checked state is read from the request with the same path form as the policy type list,
    // using the key enable.
    __tag235.setCheckedBinding((String)JspRuntimeUtils.convertType("enable@policy@servletRequest", String.class));
    __currentTag = __tag235;

    __result15 = __tag235.doStartTag();
    if (__result15 != Tag.SKIP_BODY){
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag235);
        return true;
    }
    __currentTag = __tag235.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag235);
    __tag235.release();
    return false;
  }

  /**
   * A 10 by 20 vertical gap between rows of the stack.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag239 = null;
    int __result16 = 0;
    if (__tag239 == null){
        __tag239 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
    }
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    __tag239.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class));
    __tag239.setHeight((String)JspRuntimeUtils.convertType( "20" ,String.class));
    __currentTag = __tag239;

    __result16 = __tag239.doStartTag();
    if (__result16 != Tag.SKIP_BODY){
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag239);
        return true;
    }
    __currentTag = __tag239.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag239);
    __tag239.release();
    return false;
  }

  /**
   * A 500-wide row that holds a single StackLayoutTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag240 = null;
    int __result17 = 0;
    if (__tag240 == null){
        __tag240 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
    }
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    __tag240.setWidth((String)JspRuntimeUtils.convertType( "500" ,String.class));
    __currentTag = __tag240;

    __result17 = __tag240.doStartTag();
    if (__result17 != Tag.SKIP_BODY){
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block63Bytes, "\n\t                                                             ");
      if (_jsp__tag107(request,response,pageContext,__currentTag, __tag240))
        return true;
      _bw.write(_wl_block62Bytes, "\n\t                                                         ");
    }
    if (__tag240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag240);
        return true;
    }
    __currentTag = __tag240.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag240);
    __tag240.release();
    return false;
  }

  /**
   * Stacks seven children in a fixed vertical order. The order of the calls is the order they
   * appear on the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag242 = null;
    int __result18 = 0;
    if (__tag242 == null){
        __tag242 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
    }
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    __currentTag = __tag242;

    __result18 = __tag242.doStartTag();
    if (__result18 != Tag.SKIP_BODY){
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child is preceded by the same indentation block. The stack closes with the shorter
      // block at the end.
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      // Each child call is checked one by one, so a SKIP_PAGE in an early child stops the later
      // children from rendering.
      if (_jsp__tag108(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag110(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag113(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag114(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag117(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag118(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag121(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block63Bytes, "\n\t                                                             ");
    }
    if (__tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag242);
        return true;
    }
    __currentTag = __tag242.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag242);
    __tag242.release();
    return false;
  }

  /**
   * A 540-wide row holding the policy function header.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag244 = null;
    int __result19 = 0;
    if (__tag244 == null){
        __tag244 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
    }
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    __tag244.setWidth((String)JspRuntimeUtils.convertType( "540" ,String.class));
    __currentTag = __tag244;

    __result19 = __tag244.doStartTag();
    if (__result19 != Tag.SKIP_BODY){
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block66Bytes, "\n\t                                                                     ");
      if (_jsp__tag109(request,response,pageContext,__currentTag, __tag244))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
    }
    if (__tag244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag244);
        return true;
    }
    __currentTag = __tag244.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag244);
    __tag244.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag246 = null;
    int __result20 = 0;
    if (__tag246 == null){
        __tag246 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag246);
    }
    __tag246.setPageContext(pageContext);
    __tag246.setParent(parent);
    // The header text comes from the POLICY_FUNCTION key in policyMsgs.
    __tag246.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
    __currentTag = __tag246;

    __result20 = __tag246.doStartTag();
    if (__result20 != Tag.SKIP_BODY){
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag246);
        return true;
    }
    __currentTag = __tag246.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag246);
    __tag246.release();
    return false;
  }

  /**
   * A row with two children whose order is fixed by the calls below. A true result from the first
   * child means the second is never rendered.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag247 = null;
    int __result21 = 0;
    if (__tag247 == null){
        __tag247 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag247);
    }
    __tag247.setPageContext(pageContext);
    __tag247.setParent(parent);
    __currentTag = __tag247;

    __result21 = __tag247.doStartTag();
    if (__result21 != Tag.SKIP_BODY){
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block66Bytes, "\n\t                                                                     ");
      if (_jsp__tag111(request,response,pageContext,__currentTag, __tag247))
        return true;
      // A different indentation block sits between the two children than before the first one.
      // This only changes whitespace, not layout.
      _bw.write(_wl_block67Bytes, "\n\t                                                                   ");
      if (_jsp__tag112(request,response,pageContext,__currentTag, __tag247))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
    }
    if (__tag247.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag247);
        return true;
    }
    __currentTag = __tag247.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag247);
    __tag247.release();
    return false;
  }

}
