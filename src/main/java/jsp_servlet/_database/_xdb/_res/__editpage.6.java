package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of an edit page. A SwitcherTag holds a case named "true" and a default
 * case. The "true" case shows text, spacers, a minimize image and a message, and the default case
 * shows the text alone. A separate expand image sits in a row layout. Each _jsp__tagN method runs
 * one tag handler through its lifecycle and returns true when the rest of the page must be
 * skipped.
 */
public final class __editpage extends JspBase implements StaleIndicator  {

  /**
   * Literal whitespace between tags, turned into bytes once when the class loads. Every bw.write
   * call passes these bytes together with the same text.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Standalone expand image, 15 by 15, centered, linking to "#". Returns true only if the page is
   * to be skipped.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __tag51 = null;
    int __result__tag51 = 0;
      if (__tag51 == null) {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      // Page context and parent are set before any attribute and before doStartTag. The handler
      // may need its page or enclosing tag while starting.
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
    
      __tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    
      __tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    
      __tag51.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    
      __tag51.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    
      __tag51.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      __tag51.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      // Clicking this image calls submitFooter('true'). The minimize image in _jsp__tag56 calls
      // submitFooter('false').
      __tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    
      // Both a fixed rendered value of false and a rendered binding are given, and the handler
      // receives both before doStartTag. Change them together.
      __tag51.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    
      __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      // doStartTag result 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Result 2 is
      // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here. This image
      // has no body, so nothing is written for 1 either.
      if (__result__tag51 != 0) {
         if (__result__tag51 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag result 5 is SKIP_PAGE. Returning true makes every caller up the chain return true
      // at once, skipping its remaining children and trailing whitespace. Any other result, such
      // as EVAL_PAGE, carries on.
      if (__tag51.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag51);
        return true;
      }
    _activeTag = __tag51.getParent();
    // On a normal end the injection pre-destroy callback runs before release(), and _activeTag
    // goes back to the parent.
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Case of the switcher whose body is the full row built in _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __tag52 = null;
    int __result__tag52 = 0;
      // The handler variable is null on every call, so a new handler is created and injected each
      // time. No handler state carries over between renderings.
      if (__tag52 == null) {
        __tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
    
      // The case name is the string "true". The same SwitcherTag also holds the DefaultTag built
      // in _jsp__tag59.
      __tag52.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0) {
         if (__result__tag52 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        // A true result from a child means the page was cut short. This method then returns
        // without writing its closing whitespace or calling this tag's doEndTag.
        if (_jsp__tag53(request,response,pageContext, _activeTag, (CaseTag)__tag52)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (__tag52.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag52);
        return true;
      }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case, in this order: bound text, spacer of width 10, minimize
   * image, spacer of width 5, pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
    
      __tag53.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
         if (__result__tag53 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
        // Children are written in this order with whitespace between them. The row stops at the
        // first child that returns true.
        if (_jsp__tag54(request,response,pageContext, _activeTag, (RowLayoutTag)__tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag55(request,response,pageContext, _activeTag, (RowLayoutTag)__tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag56(request,response,pageContext, _activeTag, (RowLayoutTag)__tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag57(request,response,pageContext, _activeTag, (RowLayoutTag)__tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag58(request,response,pageContext, _activeTag, (RowLayoutTag)__tag53)) return true;
        // This closing whitespace is written only when every child returned false.
        bw.write(_wl_block24Bytes,"            \n          ");
      }
      if (__tag53.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag53);
        return true;
      }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
    
      // "text", "destination" and "rendered" are plain binding keys with no @ source part, unlike
      // the showPackInfo bindings elsewhere on this page. _jsp__tag61 uses the same three.
      __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    
      __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
         if (__result__tag54 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when doStartTag asked for the body.
        bw.write(_wl_block13Bytes,"\n          ");
      }
      if (__tag54.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag54);
        return true;
      }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
    
      // Gap between the bound text and the minimize image.
      __tag55.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      // The spacer has no body content, so even an included body writes nothing.
      if (__result__tag55 != 0) {
         if (__result__tag55 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag55.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag55);
        return true;
      }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
    
      // Same settings as the expand image in _jsp__tag51 except the picture and the submitFooter
      // argument.
      __tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    
      __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    
      __tag56.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    
      __tag56.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    
      __tag56.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      __tag56.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      __tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    
      __tag56.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    
      __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
         if (__result__tag56 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag56.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag56);
        return true;
      }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
    
      // Narrower gap between the minimize image and the pack message.
      __tag57.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0) {
         if (__result__tag57 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag57);
        return true;
      }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
    
      // The message text and the tooltips of both images come from the same
      // showPackInfo@servletRequest source.
      __tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    
      // Drawn with the OraPromptText style class rather than a binding.
      __tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0) {
         if (__result__tag58 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag58.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag58);
        return true;
      }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Default case of the switcher. Its body is only a left-aligned row with the bound text, with no
   * images or spacers.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __tag59 = null;
    int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
    
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0) {
         if (__result__tag59 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        // If the row returns true, the page is being skipped, so the closing whitespace and
        // doEndTag are left out.
        if (_jsp__tag60(request,response,pageContext, _activeTag, (DefaultTag)__tag59)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (__tag59.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag59);
        return true;
      }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Row for the default case. Its single child is written between two whitespace blocks.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
    
      __tag60.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0) {
         if (__result__tag60 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag61(request,response,pageContext, _activeTag, (RowLayoutTag)__tag60)) return true;
        bw.write(_wl_block9Bytes,"\n        ");
      }
      if (__tag60.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag60);
        return true;
      }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Bound text for the default row, using the same three binding keys as _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
    
      __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    
      __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0) {
         if (__result__tag61 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      }
      if (__tag61.doEndTag() == 5) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag61);
        return true;
      }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

}
