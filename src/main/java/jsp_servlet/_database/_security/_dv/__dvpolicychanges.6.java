package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the policy-changes page as a chain of tag handlers, one method per tag. Each method
 * returns true when some tag's doEndTag returns SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class __dvpolicychanges extends JspBase implements
    StaleIndicator
{
  /**
   * Whitespace written between tags. Each array is passed to bw.write together with the same text
   * as a string, so the two must stay equal when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * Indentation written after the last child of the row layout in _jsp__tag54, before that layout
   * closes.
   */
  private static final byte[] _wl_block23Bytes =
    _getBytes("            \n          ");

  /**
   * Render code for case row layout.
   */
  private boolean _jsp__tag54(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     CaseTag parent) throws Throwable {
    // _activeTag starts as the caller's active tag and is moved to this tag before doStartTag, so
    // the children below receive this tag as their active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // RowLayoutTag, and no tag state carries over from an earlier render.
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) 
      JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    // SKIP_BODY means the children below are not rendered, but doEndTag still runs.
    if (result != TagSupport.SKIP_BODY) {
      // No BodyContent is set up here, so a request for a buffered body is refused with
      // JspTagException instead of being rendered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      
                  // Children render in this order: text, 10-wide spacer, image, 5-wide spacer,
                  // styled text. Reordering these calls reorders the row. A true result means the
                  // page is to be skipped and is passed straight up without writing the rest.
                  if (this._jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block8Bytes, "\n          ");
      
                  if (this._jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block23Bytes, "            \n          ");
      
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the teardown below, and true tells
    // every caller to stop as well.
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // preDestroy runs before release, so the injection helper sees the tag before release is
    // called on it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    // false lets the caller go on to the next sibling tag.
    return false;
  }

  /**
   * Render code for row layout text.
   */
  private boolean _jsp__tag55(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    // As in _jsp__tag54, a new tag is built and injected on every call.
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These three attributes are binding keys, passed as plain strings and resolved by
    // StyledTextTag. _jsp__tag62 uses the same three keys.
    tag.setTextBinding((java.lang.String) 
      JspRuntimeUtils.convertType("text",String.class));
    
    tag.setDestinationBinding((java.lang.String) 
      JspRuntimeUtils.convertType("destination",String.class));
    
    tag.setRenderedBinding((java.lang.String) 
      JspRuntimeUtils.convertType("rendered",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag lets the body run.
      bw.write(_wl_block8Bytes, "\n          ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout spacer.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "10", not a number. _jsp__tag58 uses the same pattern with
    // "5".
    tag.setWidth((java.lang.String) 
      JspRuntimeUtils.convertType("10",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    // No body content is written for a spacer, so only the buffered-body check applies here.
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout image.
   */
  private boolean _jsp__tag57(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All image attributes are plain strings. Height and width are both "15", and the click
    // handler calls submitFooter('false') in the page script.
    tag.setSource((java.lang.String) 
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    
    tag.setShortDescBinding((java.lang.String) 
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    
    tag.sethAlign((java.lang.String) 
      JspRuntimeUtils.convertType("center",String.class));
    
    tag.setDestination((java.lang.String) 
      JspRuntimeUtils.convertType("#",String.class));
    
    tag.setHeight((java.lang.String) 
      JspRuntimeUtils.convertType("15",String.class));
    
    tag.setWidth((java.lang.String) 
      JspRuntimeUtils.convertType("15",String.class));
    
    tag.setOnClick((java.lang.String) 
      JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    
    // Rendered is set to "false" and then also given a binding. Which of the two governs display
    // is decided inside ImageTag, so neither line should be dropped without checking that.
    tag.setRendered((java.lang.String) 
      JspRuntimeUtils.convertType("false",String.class));
    
    tag.setRenderedBinding((java.lang.String) 
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout narrow spacer.
   */
  private boolean _jsp__tag58(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A narrower spacer than the 10-wide one in _jsp__tag56. It sits between the image and the
    // styled text.
    tag.setWidth((java.lang.String) 
      JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for row layout styled text.
   */
  private boolean _jsp__tag59(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text comes from a binding key. The style class is a fixed name, so the text shows in that
    // style whatever the bound value is.
    tag.setTextBinding((java.lang.String) 
      JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    
    tag.setStyleClass((java.lang.String) 
      JspRuntimeUtils.convertType("OraPromptText",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for switcher default.
   */
  private boolean _jsp__tag60(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // DefaultTag takes no attributes. Its single child is the row layout from _jsp__tag61.
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The shorter indentation here reflects that this tag sits one level above the row layout it
      // wraps.
      bw.write(_wl_block7Bytes, "\n        ");
      
                  // A true result from the child row layout means the page is being skipped, so
                  // this tag's doEndTag is not reached.
                  if (this._jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block12Bytes, "\n      ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for default row layout.
   */
  private boolean _jsp__tag61(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same left alignment as the row layout in _jsp__tag54, so both rows line up.
    tag.sethAlign((java.lang.String) 
      JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      
                  // The row holds only the text from _jsp__tag62.
                  if (this._jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block7Bytes, "\n        ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for default row layout text.
   */
  private boolean _jsp__tag62(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same text, destination and rendered bindings as _jsp__tag55, resolved by StyledTextTag.
    tag.setTextBinding((java.lang.String) 
      JspRuntimeUtils.convertType("text",String.class));
    
    tag.setDestinationBinding((java.lang.String) 
      JspRuntimeUtils.convertType("destination",String.class));
    
    tag.setRenderedBinding((java.lang.String) 
      JspRuntimeUtils.convertType("rendered",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for data scope form value.
   */
  private boolean _jsp__tag63(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "packevent" is the field name the value is carried under. Changing it changes the name any
    // reader of the submitted form must use.
    tag.setName((java.lang.String) 
      JspRuntimeUtils.convertType("packevent",String.class));
    
    // The value is given as a binding key string and resolved by FormValueTag.
    tag.setValue((java.lang.String) 
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    // FormValueTag has no body here, so only the buffered-body check applies.
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for page layout location.
   */
  private boolean _jsp__tag65(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LocationTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and a newline after the included node, both written only when
      // LocationTag lets its body run.
      bw.write(_wl_block2Bytes, "\n  ");
      
                  // The include is the only child of the location area. A true result skips the
                  // rest of the page.
                  if (this._jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
                
                  bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for location include.
   */
  private boolean _jsp__tag66(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    IncludeTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node path begins with a slash and names the page that IncludeTag renders inside the
    // location area.
    tag.setNode((java.lang.String) 
      JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Render code for page layout messages.
   */
  private boolean _jsp__tag67(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagesTag tag =null;
    int result = TagSupport.SKIP_BODY;
    
    if (tag == null) { 
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();
    
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The messages area has one child, rendered by _jsp__tag68, with whitespace on each side.
      bw.write(_wl_block9Bytes, "\n            ");
      
                  if (this._jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
                
      bw.write(_wl_block7Bytes, "\n        ");
      
    }
    
    // Reached both when the body was skipped and after the child rendered, unless the child
    // already asked to skip the page.
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
}
