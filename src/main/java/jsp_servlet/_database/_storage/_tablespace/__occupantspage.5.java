package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the occupants page as a tree of UIX tag handlers. Each _jsp__tagN method runs one tag's
 * whole lifecycle and calls its children in page order, writing fixed whitespace between them. A
 * method returns true only when some tag in its subtree answered SKIP_PAGE. Every caller then
 * returns true at once, so no later sibling, whitespace or ancestor end tag runs for the rest of
 * the page.
 */
public final class __occupantspage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is kept both as bytes and as the same text, and every bw.write call
   * passes the pair. If either one is edited, the bytes and the string must stay identical.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block24Bytes = _getBytes("            \n          ");


  
/**
 * Runs the DefaultTag under a SwitcherTag. Its only child is the FormattedTextTag in _jsp__tag39,
 * with whitespace on each side.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the paired byte and text writes below. Any other
    // JspWriter makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag38 = null;
    
    int __jspx_eval_tag38 = 0;
    // The handler was set to null just above, so a new one is made and injected on every call. No
    // handler is shared between calls or requests.
    if (tag38 == null) {
      tag38 = new DefaultTag();  
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // Children are called with this tag as their active parent.
    __jsp_tag_parent = tag38;
    
    __jspx_eval_tag38 = tag38.doStartTag();
      
    if (__jspx_eval_tag38 != Tag.SKIP_BODY) {
      // DefaultTag is a plain Tag, so it cannot take a buffered body. This return value is treated
      // as an error that ends the page, rather than dropping the body silently.
      if (__jspx_eval_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means a descendant answered SKIP_PAGE. This method then returns at once,
      // without the closing whitespace and without doEndTag.
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_parent, tag38))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    // doEndTag runs even when the body was skipped, as the tag lifecycle requires.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, tag38);
      return true;
    }
      
    __jsp_tag_parent = tag38.getParent();
    // On normal exit the injection hook runs first, then release. The handler is not touched after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag39 = null;
    
    int __jspx_eval_tag39 = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();  
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // compute value for tag:setTextBinding
    tag39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __jsp_tag_parent = tag39;
    
    __jspx_eval_tag39 = tag39.doStartTag();
      
    // The body is empty, so nothing is written even when doStartTag asks for it. A buffered
    // request is still refused.
    if (__jspx_eval_tag39 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
      
    __jsp_tag_parent = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    return false;
  }

/**
 * SwitcherTag under a DataScopeTag. Its child name comes from "flag@showPackInfo@servletRequest".
 * It has three children in order: the CaseTag named "false" (tag43), the CaseTag named "true"
 * (tag48), and the child in _jsp__tag55.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag42 = null;
    
    int __jspx_eval_tag42 = 0;
    if (tag42 == null) {
      tag42 = new SwitcherTag();  
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // compute value for tag:setChildNameBinding
    tag42.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = tag42;
    
    __jspx_eval_tag42 = tag42.doStartTag();
      
    if (__jspx_eval_tag42 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // Each case is called in turn. A true result from any of them ends the page before the
      // remaining cases run.
      if (_jsp__tag43(request, response, pageContext, __jsp_tag_parent, tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, __jsp_tag_parent, tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, __jsp_tag_parent, tag42))
        return true;
      // The whitespace after the last child uses the switcher's own indent, "\n    ", not the
      // children's.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
      
    __jsp_tag_parent = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();
    return false;
  }

/**
 * Case named "false". Its body is the single left-aligned row built in _jsp__tag44.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag43 = null;
    
    int __jspx_eval_tag43 = 0;
    if (tag43 == null) {
      tag43 = new CaseTag();  
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // compute value for tag:setName
    tag43.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag_parent = tag43;
    
    __jspx_eval_tag43 = tag43.doStartTag();
      
    if (__jspx_eval_tag43 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, __jsp_tag_parent, tag43))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
      
    __jsp_tag_parent = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();
    return false;
  }

/**
 * Left-aligned row of three items in this order: styled text (tag45), a spacer of width 10 (tag46)
 * and an image link (tag47). Reordering the calls reorders the row.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag44 = null;
    
    int __jspx_eval_tag44 = 0;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // compute value for tag:sethAlign
    tag44.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag_parent = tag44;
    
    __jspx_eval_tag44 = tag44.doStartTag();
      
    if (__jspx_eval_tag44 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, __jsp_tag_parent, tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __jsp_tag_parent, tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __jsp_tag_parent, tag44))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
      
    __jsp_tag_parent = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag44);
    tag44.release();
    return false;
  }

/**
 * Styled text whose text and destination come from the "text" and "destination" bindings. It has
 * no body.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag45 = null;
    
    int __jspx_eval_tag45 = 0;
    if (tag45 == null) {
      tag45 = new StyledTextTag();  
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // compute value for tag:setTextBinding
    tag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // compute value for tag:setDestinationBinding
    tag45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag_parent = tag45;
    
    __jspx_eval_tag45 = tag45.doStartTag();
      
    if (__jspx_eval_tag45 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
      
    __jsp_tag_parent = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();
    return false;
  }

/**
 * Spacer of width "10". The value stays a string, because convertType turns a String into a
 * String, so no number is parsed here.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag46 = null;
    
    int __jspx_eval_tag46 = 0;
    if (tag46 == null) {
      tag46 = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // compute value for tag:setWidth
    tag46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag_parent = tag46;
    
    __jspx_eval_tag46 = tag46.doStartTag();
      
    if (__jspx_eval_tag46 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
      
    __jsp_tag_parent = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    return false;
  }

/**
 * Image link using expand_doc.gif, 15 by 15 and centred, with destination "#" and an onClick that
 * calls submitFooter('true'). Both a literal rendered value of "false" and a rendered binding are
 * set; which one wins is decided inside ImageTag.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag47 = null;
    
    int __jspx_eval_tag47 = 0;
    if (tag47 == null) {
      tag47 = new ImageTag();  
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // compute value for tag:setSource
    tag47.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // compute value for tag:setShortDescBinding
    tag47.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    // compute value for tag:sethAlign
    tag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // compute value for tag:setDestination
    tag47.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    // compute value for tag:setHeight
    tag47.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // compute value for tag:setWidth
    tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // compute value for tag:setOnClick
    tag47.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // compute value for tag:setRendered
    tag47.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    // compute value for tag:setRenderedBinding
    tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = tag47;
    
    __jspx_eval_tag47 = tag47.doStartTag();
      
    if (__jspx_eval_tag47 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
      
    __jsp_tag_parent = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    return false;
  }

/**
 * Case named "true". Its body is the five-item row built in _jsp__tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag48 = null;
    
    int __jspx_eval_tag48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();  
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // compute value for tag:setName
    tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_parent = tag48;
    
    __jspx_eval_tag48 = tag48.doStartTag();
      
    if (__jspx_eval_tag48 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, __jsp_tag_parent, tag48))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
      
    __jsp_tag_parent = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    return false;
  }

/**
 * Left-aligned row of five items in order: styled text (tag50), a spacer (tag51), then tag52,
 * tag53 and tag54. A SKIP_PAGE from any item skips the rest of the row.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    
    int __jspx_eval_tag49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // compute value for tag:sethAlign
    tag49.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag_parent = tag49;
    
    __jspx_eval_tag49 = tag49.doStartTag();
      
    if (__jspx_eval_tag49 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      // The trailing block carries twelve spaces before its newline, unlike the other separators.
      // Its bytes and text must still match.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
      
    __jsp_tag_parent = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    return false;
  }

/**
 * Styled text with the same text and destination bindings as tag45, plus a binding for "rendered".
 * Unlike tag45, it has a body.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag50 = null;
    
    int __jspx_eval_tag50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();  
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // compute value for tag:setTextBinding
    tag50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // compute value for tag:setDestinationBinding
    tag50.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // compute value for tag:setRenderedBinding
    tag50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_parent = tag50;
    
    __jspx_eval_tag50 = tag50.doStartTag();
      
    if (__jspx_eval_tag50 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only this whitespace. It is written whenever doStartTag does not skip the
      // body.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
      
    __jsp_tag_parent = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    return false;
  }

/**
 * Second spacer of width "10", placed between the text in tag50 and the item in tag52.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag51 = null;
    
    int __jspx_eval_tag51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // compute value for tag:setWidth
    tag51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag_parent = tag51;
    
    __jspx_eval_tag51 = tag51.doStartTag();
      
    if (__jspx_eval_tag51 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
      
    __jsp_tag_parent = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();
    return false;
  }

}
