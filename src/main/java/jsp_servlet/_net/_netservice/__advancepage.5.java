package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as a chain of private methods, one per custom tag. Each method creates
 * its tag, runs the start, body and end steps, and returns true only when the rest of the page
 * must be skipped.
 */
public final class __advancepage  extends    JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between nested tags
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  /**
   * Each block is a newline plus indentation, two spaces deeper per nesting level: block11 has 4
   * spaces, block12 has 6, block13 has 8 and block14 has 10. A body picks the block that matches
   * its children's depth.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Spacer of width "10" inside a stack layout. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int __result = 0;
    // tag is null just above, so every call makes a new instance. Injection runs before any
    // setter.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated inline.
    if (__result != Tag.SKIP_BODY) {
      // These tag types are plain Tag handlers, so a buffered body cannot be given to them. That
      // result is rejected instead of being run inline.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of being
    // released here, and returning true makes every caller up the chain return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    // On the normal path preDestroy comes before release, mirroring inject before the setters.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Switcher bound to "showCopyright@servletRequest". Its body holds a case named "false" and a
   * default case, in that order.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result from a child means SKIP_PAGE was reached below. This returns without writing
      // the closing whitespace or ending this tag.
      if (_jsp__tag40(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag0, tag))
        return true;
      // The closing whitespace is one level shallower (block11) than the children's (block12), so
      // the output keeps the markup's indentation.
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Whitespace before and after the child is written only when the body is evaluated. A
      // SKIP_BODY start writes nothing here.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Formatted text with a literal empty text and no binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Second switcher, under a data scope, keyed by "flag@showPackInfo@servletRequest". It has three
   * children, run in order with block12 whitespace between them. A true result from any of them
   * ends the rest.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Case "false" of the pack-info switcher. Its body is one left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row with three children in a fixed order: styled text, a spacer of width "10", then an image.
   * Changing the call order changes the order they render in.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Children of the row sit two levels below the case, so they use block14. The closing write
      // drops back to block13.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the other bindings on this page, "text" and "destination" carry no "@" part. They are
    // passed exactly as given.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Image "/em/images/expand_doc.gif" sized "15" by "15", centered, with destination "#". On click
   * it calls submitFooter('true').
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The short description is bound to "text@showPackInfo@servletRequest", the same data node
    // whose "flag" keys the enclosing switcher.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Both a literal rendered value "false" and a rendered binding are set, with the binding
    // applied second. ImageTag decides which one takes effect.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Case named "true" of the pack-info switcher, the counterpart of the "false" case above. Its
   * body is one child, written with block13 indentation.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The same whitespace pattern as the "false" case: block13 before the child and block12
      // after it.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
