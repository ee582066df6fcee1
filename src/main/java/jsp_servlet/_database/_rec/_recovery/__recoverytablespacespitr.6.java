package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

public final class __recoverytablespacespitr
  extends JspBase
  implements StaleIndicator
{
  /**
   * These byte blocks hold template whitespace. Each write passes the block together with the same
   * text as a String, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
  
  /**
   * Renders the expand image inside the row layout. Returns true only when the page must stop
   * (SKIP_PAGE), and false when rendering should continue with the next sibling.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag51 = null;
    int result51 = 0;
    // tag51 was just set to null, so this branch always runs. Each call builds and injects a fresh
    // instance, and no state carries over between requests.
    if (tag51 == null)
    {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag reads them while starting.
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // This image uses the same short description and rendered binding as tag56. It differs only in
    // its image source and in the submitFooter argument ('true' here, 'false' there).
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    // The destination "#" keeps the link on the current page. The onClick handler carries the
    // action.
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    // A static rendered value of "false" is set alongside the rendered binding just below. Both
    // are passed to the tag, and the code here does not decide which one wins.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    currentTag = tag51;
    
    // The tag starts with 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2
    // is rejected, because buffering needs a BodyTag. This tag has no body, so 1 and 0 behave the
    // same here.
    result51 = tag51.doStartTag();
    if (result51 != 0) {
      if (result51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE. The rest of the page must not render, so this returns
    // true and every caller up the chain returns at once.
    if (tag51.doEndTag() == 5)
    {
      currentTag = null;
      // On the skip path this tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Those steps must not run a second time for it.
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    
    // Normal completion: preDestroy comes before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    
    return false;
  }
  
  /**
   * The switcher case named "true". Its body, the row built by _jsp__tag53, is emitted only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = tag52;
    
    result52 = tag52.doStartTag();
    if (result52 != 0)
    {
      if (result52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      
      // A true result from the child means SKIP_PAGE was reached below. Return immediately,
      // without the closing whitespace or this tag's doEndTag.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag52.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    
    return false;
  }
  
  /**
   * Lays out one row aligned left for the "true" case. Between children it writes fixed
   * whitespace, and it stops early if any child ends the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag53;
    
    result53 = tag53.doStartTag();
    if (result53 != 0)
    {
      if (result53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      // The children render in the order 54 to 58: text, 10-wide spacer, minimize image, 5-wide
      // spacer, message text. Any true result aborts the rest of the row and propagates up.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      // The trailing whitespace block differs from the separators between children. It is written
      // only after the last child.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (tag53.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    
    return false;
  }
  
  /**
   * Text with a link, for the "true" row. Text, destination and rendered state all come from
   * bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag54;
    
    result54 = tag54.doStartTag();
    if (result54 != 0)
    {
      if (result54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when the text tag starts with a nonzero result.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag54.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    
    return false;
  }
  
  /**
   * A fixed 10-wide gap between the leading text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    

    currentTag = tag55;
    
    result55 = tag55.doStartTag();
    if (result55 != 0) {
      if (result55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    
    return false;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // The minimize image; its click calls submitFooter('false').
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    currentTag = tag56;
    
    result56 = tag56.doStartTag();
    if (result56 != 0) {
      if (result56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    
    return false;
  }
  
  /**
   * A fixed 5-wide gap between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    

    currentTag = tag57;
    
    result57 = tag57.doStartTag();
    if (result57 != 0) {
      if (result57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    
    return false;
  }
  
  /**
   * Message text shown with the OraPromptText style class. It has no destination, so no link is
   * rendered.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    

    currentTag = tag58;
    
    result58 = tag58.doStartTag();
    if (result58 != 0) {
      if (result58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    
    return false;
  }
  
  /**
   * The default case of the same switcher. It renders the simpler row from _jsp__tag60 when no
   * named case applies.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    

    currentTag = tag59;
    
    result59 = tag59.doStartTag();
    if (result59 != 0)
    {
      if (result59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag59.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    
    return false;
  }
  
  /**
   * The default-case row holds a single text element, written between the inner and outer
   * indentation blocks.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag60;
    
    result60 = tag60.doStartTag();
    if (result60 != 0)
    {
      if (result60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag60.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    
    return false;
  }
  
  /**
   * Same bindings as tag54, but placed in the default-case row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag61;
    
    result61 = tag61.doStartTag();
    if (result61 != 0)
    {
      if (result61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag61.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    
    return false;
  }
  
  /**
   * A hidden form value named packevent, filled from a binding. It sits directly under the data
   * scope, not inside the switcher.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    

    currentTag = tag62;
    
    result62 = tag62.doStartTag();
    if (result62 != 0) {
      if (result62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    
    return false;
  }
}
