package jsp_servlet._net;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Each _jsp__tagNN method renders one custom tag with its fixed attributes and writes its body,
 * calling the methods for its child tags in page order. Each returns true only when the page must
 * stop (a tag's doEndTag gave SKIP_PAGE, here or in a child), and every caller then returns true
 * at once without writing anything further.
 */
public final class __netadmin  extends JspBase  implements StaleIndicator {

  /**
   * These arrays hold the same text as the strings passed beside them to ByteWriter.write. If the
   * whitespace in a template changes, both the array and the string must change together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  /**
   * This array is used only after the last child of the row in _jsp__tag50, where trailing blanks
   * come before the newline.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t=null;
    int __eval=0;
    // t is always null at this point, so every call makes a new CaseTag and injects it before use.
    // No tag instance is shared between calls.
    if ( t==null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent link is what places this case under its SwitcherTag.
    t.setPageContext(pageContext);	t.setParent(parent);
    // This case is named "true". The DefaultTag branch of the same switcher is rendered by
    // _jsp__tag56.
    t.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    // These tags do not implement BodyTag, so a buffered body cannot be set up for them. Any
    // result other than SKIP_BODY is taken as a plain body include, and EVAL_BODY_BUFFERED is
    // refused with an exception.
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block12Bytes,"\n        ");
      // If a child asks to stop the page, this method returns immediately. In that case doEndTag,
      // preDestroy and release are not called on t here.
      if(_jsp__tag50(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block5Bytes,"\n      ");
    }
    // On SKIP_PAGE, tag cleanup goes through _releaseTags and returns true up the chain. Otherwise
    // preDestroy runs before release, and false lets the caller go on with its remaining output.
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    // preDestroy comes before release, so anything injected is torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The row lays out five children left to right: a linked text, a 10-wide spacer, a 15x15
    // image, a 5-wide spacer and a message text. Reordering the calls below reorders them on the
    // page.
    t.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      // The same newline-and-indent text is written before each child. Only the text after the
      // last child differs.
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag53(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag54(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block27Bytes,"            \n          ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The values given to the *Binding setters are names to be resolved by the tag. They are not
    // text to display. Here text, destination and rendered are bound to the keys "text",
    // "destination" and "rendered".
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The width is passed as the string "10". convertType to String leaves the literal as text.
    t.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The image is 15 by 15, centered, and points to "#". Its onClick calls the page script
    // submitFooter with 'false'.
    t.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    t.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    t.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    t.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    t.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    t.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A fixed rendered value of "false" is set together with a rendered binding on
    // displayLink@showPackInfo@servletRequest. Both setters are called on every render.
    t.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // This spacer is 5 wide, half the width of the one in _jsp__tag52. It separates the image from
    // the message text.
    t.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The message text comes from the packMsgText binding and is styled with the OraPromptText
    // class. This tag writes no body text of its own.
    t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * This default branch of the switcher holds a single left-aligned row with one linked text. It
   * has no image or message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block12Bytes,"\n        ");
      if(_jsp__tag57(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block5Bytes,"\n      ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, t))
        return true;
      // After the single child, the shorter indent is written so the closing markup lines up one
      // level out.
      bw.write(_wl_block12Bytes,"\n        ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The bindings are the same as in _jsp__tag51, so both switcher branches resolve text,
    // destination and rendered from the same keys.
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The form value "packevent" takes its value from the event@showPackInfo@servletRequest
    // binding. It is nested under a DataScopeTag, not directly under the form.
    t.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    // The form value "pageName" is fixed to "/net/netAdmin". It is set directly under the FormTag,
    // so it is sent with every submission of that form.
    t.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("/net/netAdmin", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

}
