package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials page footer through a tree of UIX tag handlers. Each _jsp__tagN method
 * runs one tag and returns true only when that tag, or one nested inside it, asked to skip the
 * rest of the page. Every caller passes that true straight back up, so no further output is
 * written.
 */
public final class __credentials extends JspBase implements StaleIndicator {


  // ----BYTE CONSTANTS

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Indentation written between child tags so the output keeps the page's layout. The bytes are
   * encoded once, and the same text is passed with them on each write.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");



  // ----TAG METHODS
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    
    // Tracks the innermost open tag. It is set to the new tag before doStartTag and set back to
    // the parent once this tag has ended normally.
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    // A fresh handler is built on every call, so no attribute state carries over from an earlier
    // request.
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      // Injection runs before the page context, parent or attributes are set, so those setters
      // always see a fully set up instance.
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    
    // A start result of 2 asks for a buffered body, which only a BodyTag can take, so it is
    // refused here. This tag has no body, so results 0 and 1 both go on to doEndTag.
    if (__result__tag49 != 0 && __result__tag49 == 2)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // A result of 5 means skip the rest of the page. The tag is handed to _releaseTags, and
    // returning true stops every caller from writing more.
    if (__tag49.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag49);
      
      return true;
      
    }
    
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release so
    // injected resources are torn down while the handler is still intact.
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    
    return false;
  }

  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The switcher picks its child from the name this binding yields on each request, rather than
    // from a fixed name.
    __tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    
    // Any nonzero start result other than 2 renders the body. Each child call is checked at once,
    // so a skip request from a child ends this tag without the trailing whitespace or doEndTag.
    if (__result__tag50 != 0) {
      if (__result__tag50 == 2)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag51(request, response,  pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag53(request, response,  pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag50.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag50);
      
      return true;
      
    }
    
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    
    return false;
  }

  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // This case is the one chosen when the bound child name is the literal "false".
    __tag51.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    
    if (__result__tag51 != 0) {
      if (__result__tag51 == 2)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response,  pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    
    if (__tag51.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag51);
      
      return true;
      
    }
    
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    
    return false;
  }

  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    
    if (__result__tag52 != 0 && __result__tag52 == 2)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag52.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag52);
      
      return true;
      
    }
    
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    
    return false;
  }

  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    
    if (__result__tag53 != 0) {
      if (__result__tag53 == 2)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag54(request, response,  pageContext, _activeTag, __tag53))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    
    if (__tag53.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag53);
      
      return true;
      
    }
    
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    
    return false;
  }

  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // The text is looked up through the binding at render time, so it follows whatever value the
    // request supplies.
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    
    if (__result__tag54 != 0 && __result__tag54 == 2)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag54.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag54);
      
      return true;
      
    }
    
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    
    return false;
  }

  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // The name comes from the flag entry of the showPackInfo data in the request, so the selected
    // branch can change on every request.
    __tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    
    // Three children are tried in order. Only one can be chosen, but each one still gets its skip
    // result checked.
    if (__result__tag57 != 0) {
      if (__result__tag57 == 2)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag58(request, response,  pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag63(request, response,  pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag70(request, response,  pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag57.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag57);
      
      return true;
      
    }
    
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    
    return false;
  }

  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    // Chosen when the showPackInfo flag yields "false". It lays out a text link, a spacer and an
    // expand image in one row.
    __tag58.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    
    if (__result__tag58 != 0) {
      if (__result__tag58 == 2)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag59(request, response,  pageContext, _activeTag, __tag58))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    
    if (__tag58.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag58);
      
      return true;
      
    }
    
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    
    return false;
  }

  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    // Left alignment keeps the link, spacer and icon together at the start of the row.
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    
    if (__result__tag59 != 0) {
      if (__result__tag59 == 2)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The order text, spacer, image fixes their left-to-right order in the row. Reordering these
      // calls reorders the output.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response,  pageContext, _activeTag, __tag59))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response,  pageContext, _activeTag, __tag59))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response,  pageContext, _activeTag, __tag59))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (__tag59.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag59);
      
      return true;
      
    }
    
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    
    return false;
  }

  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // Set "text" Property
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Set "destination" Property
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // The text and its link target both come from the enclosing data scope, so the same tag can
    // show different links per request.
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    
    if (__result__tag60 != 0 && __result__tag60 == 2)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag60.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag60);
      
      return true;
      
    }
    
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    
    return false;
  }

  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // A width of 10 separates the link text from the icon. The same value is used by the spacer in
    // _jsp__tag49.
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    
    if (__result__tag61 != 0 && __result__tag61 == 2)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag61.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag61);
      
      return true;
      
    }
    
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    
    return false;
  }

  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // The icon is drawn at 15 by 15, so the image file is scaled to that size whatever its own
    // size is.
    __tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // Set "shortDescBinding" Property
    __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag62.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // A destination of "#" keeps the browser on the page, so the click is handled only by the
    // onClick script, which submits the footer with 'true'.
    __tag62.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag62.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag62.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value of false is set, and a renderedBinding on displayLink is set
    // alongside it. Both take part in deciding whether the icon shows for a request.
    __tag62.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    // Set "renderedBinding" Property
    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    
    if (__result__tag62 != 0 && __result__tag62 == 2)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag62.doEndTag()==5) {
      _activeTag = null;
      _releaseTags (pageContext,__tag62);
      
      return true;
      
    }
    
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    
    return false;
  }
}
