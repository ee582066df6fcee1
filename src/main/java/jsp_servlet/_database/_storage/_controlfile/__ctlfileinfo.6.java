package jsp_servlet._database._storage._controlfile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the control file information page. Each private _jsp__tag method renders one custom
 * tag and returns true when the rest of the page must be skipped, so every caller stops writing
 * output as soon as a nested call returns true.
 */
public final class __ctlfileinfo 
  extends JspBase
  implements StaleIndicator 
{

  /**
   * Renders a 10-wide spacer inside a row layout. Every tag method follows the same order: create,
   * inject, set page context, set parent, set attributes, start, end, then preDestroy and release.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    SpacerTag __tag25 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    // Always true, because the variable was set to null just above. A new tag instance is built on
    // every call, so no attribute state carries over from an earlier request.
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent are set before any attribute, as the JSP tag lifecycle requires.
    // Attribute setters may rely on the context already being present.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    currentTag = __tag25; 
   __tagAction = __tag25.doStartTag();
   // These tag classes do not implement BodyTag, so no body buffer is ever set up for them.
   // Returning EVAL_BODY_BUFFERED would leave the tag writing into nothing, so it is rejected with
   // an exception.
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  // SKIP_PAGE ends rendering of the whole page. The tag is handed to _releaseTags instead of the
  // normal cleanup below, and true is returned so every enclosing method also returns at once.
  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag25);
    return true;
  }
  // Normal path. preDestroy runs before release so that injected resources are torn down while the
  // tag still holds its state.
  currentTag = __tag25.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
    return false;
  }

  /**
   * Renders an image link in the row layout. Its static rendered flag is "false", and it also
   * carries a rendered binding, so whether it appears depends on the tag and not on this method.
   * Clicking it calls submitFooter('false') and does not navigate, because the destination is "#".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    ImageTag __tag27 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
    __tag27.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
    __tag27.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
    __tag27.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
    __tag27.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
    __tag27.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
    __tag27.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
    __tag27.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
    currentTag = __tag27; 
   __tagAction = __tag27.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag27);
    return true;
  }
  currentTag = __tag27.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer in the row layout.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    SpacerTag __tag29 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
    currentTag = __tag29; 
   __tagAction = __tag29.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag29);
    return true;
  }
  currentTag = __tag29.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
    return false;
  }

  /**
   * Renders prompt-styled text whose content comes from a binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    StyledTextTag __tag31 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
    __tag31.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag31; 
   __tagAction = __tag31.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag31);
    return true;
  }
  currentTag = __tag31.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
    return false;
  }

  /**
   * Renders the default case of a SwitcherTag and nests a row layout inside it.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    DefaultTag __tag42 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    currentTag = __tag42; 
   __tagAction = __tag42.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    // The body runs only when doStartTag does not return SKIP_BODY. In that case the whitespace
    // around the child is written as well, so a skipped body leaves no blank lines.
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block14Bytes, "\n        ");
      // If the child asks to skip the page, this method returns at once. On that path this tag's
      // own doEndTag, preDestroy and release are never called.
      if (_jsp__tag56(request, response, pageContext, currentTag, __tag42))
         return true;
       bw.write(_wl_block13Bytes, "\n      ");
    }
  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag42);
    return true;
  }
  currentTag = __tag42.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
  __tag42.release();
    return false;
  }

  /**
   * Row layout, aligned left, holding a single styled text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    RowLayoutTag __tag47 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
    currentTag = __tag47; 
   __tagAction = __tag47.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    // Same rule as the default case: the child and its surrounding whitespace are emitted only
    // when the body is evaluated.
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __tag47))
         return true;
       bw.write(_wl_block14Bytes, "\n        ");
    }
  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag47);
    return true;
  }
  currentTag = __tag47.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
  __tag47.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings. The body holds
   * only whitespace, so evaluating it writes nothing visible.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    StyledTextTag __tag49 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
    __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
    currentTag = __tag49; 
   __tagAction = __tag49.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block15Bytes, "\n          ");
    }
  if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag49);
    return true;
  }
  currentTag = __tag49.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag49);
  __tag49.release();
    return false;
  }

  /**
   * Adds the form value "packevent" inside a data scope, with its value taken from a binding. It
   * has no body, so only start and end run.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    FormValueTag __tag52 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag52 == null) {
      __tag52 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setName((String)JspRuntimeUtils.convertType( "packevent",String.class));
    __tag52.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class));
    currentTag = __tag52; 
   __tagAction = __tag52.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag52);
    return true;
  }
  currentTag = __tag52.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag52);
  __tag52.release();
    return false;
  }

  /**
   * Location tag in the page layout. Its body holds one include, which is wrapped in line breaks.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    LocationTag __tag55 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag55 == null) {
      __tag55 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    currentTag = __tag55; 
   __tagAction = __tag55.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if(__tagAction  !=  Tag.SKIP_BODY){
       bw.write(_wl_block12Bytes, "\n  ");
      // A skip from the include returns before this tag's doEndTag runs, the same as in the other
      // nesting methods.
      if (_jsp__tag61(request, response, pageContext, currentTag, __tag55))
         return true;
       bw.write(_wl_block1Bytes, "\n");
    }
  if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag55);
    return true;
  }
  currentTag = __tag55.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag55);
  __tag55.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at the location where it is placed.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    IncludeTag __tag57 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag57 == null) {
      __tag57 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
    currentTag = __tag57; 
   __tagAction = __tag57.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag57);
    return true;
  }
  currentTag = __tag57.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
  __tag57.release();
    return false;
  }

  /**
   * Confirmation message box, fed from the "info" request binding. It uses the same title and main
   * text keys as the error box below, so only the message type and the binding tell the two apart.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    MessageBoxTag __tag59 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setMessageType((String)JspRuntimeUtils.convertType( "confirmation",String.class));
    __tag59.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest",String.class));
    __tag59.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",String.class));
    __tag59.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",String.class));
    currentTag = __tag59; 
   __tagAction = __tag59.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag59);
    return true;
  }
  currentTag = __tag59.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag59);
  __tag59.release();
    return false;
  }

  /**
   * Error message box, fed from the "errors" request binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws 
      Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag =  activeTag;
    MessageBoxTag __tag61 = null;
    int __tagAction = BodyTag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setMessageType((String)JspRuntimeUtils.convertType( "error",String.class));
    __tag61.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest",String.class));
    __tag61.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",String.class));
    __tag61.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",String.class));
    currentTag = __tag61; 
   __tagAction = __tag61.doStartTag();
   if (__tagAction == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
       currentTag =  null; 
      _releaseTags(pageContext, __tag61);
    return true;
  }
  currentTag = __tag61.getParent(); 
  DependencyInjectionHelper.preDestroy(pageContext, __tag61);
  __tag61.release();
    return false;
  }

  /**
   * Whitespace between tags in the page source, kept so the output layout matches the page. Each
   * byte array is encoded once when the class loads, and each one matches the string passed
   * alongside it in the bw.write calls. Both must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n");
  private static final byte[] _wl_block12Bytes = _getBytes(
    "\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n          ");
}
