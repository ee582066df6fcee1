package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Generated JSP servlet class. These tag-handling methods render nested
 * layout, text, image, spacer and include tags.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  /**
   * Each array holds the template text written between tags. It must stay equal to the string
   * passed beside it in every bw.write call, or the two forms of the same output disagree.
   */
  private static final byte[]   _wl_block1Bytes = 
_getBytes("\n");

  private static final byte[]   _wl_block9Bytes = 
_getBytes("\n  ");

  private static final byte[]   _wl_block17Bytes = 
_getBytes("\n      ");

  private static final byte[]   _wl_block19Bytes = 
_getBytes("\n          ");

  private static final byte[]   _wl_block21Bytes = 
_getBytes("\n        ");

  private static final byte[]   _wl_block32Bytes = 
_getBytes("            \n          ");

  /**
   * Renders a left-aligned row inside a case. Its children run in this order: styled text, a
   * 10-wide spacer, an image, a 5-wide spacer, then styled text. Returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag52 = null; int __result__tag52 = 0;
    if (__tag52 == null) {
    __tag52 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag52);  
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The handler can then reach its enclosing CaseTag through getParent while
    // it starts.
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Literal attribute values are passed through convertType with a String target, so "left"
    // reaches sethAlign as a string.
    __tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag52;

    __result__tag52 = __tag52.doStartTag();
    // Zero is SKIP_BODY. The body text and child tags are then left out, but doEndTag below still
    // runs.
    if( __result__tag52 != 0 ) {
    // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler
    // gets no body content to buffer into, so that result is rejected rather than treated as an
    // included body.
    if( __result__tag52 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Whitespace between child tags is copied to the output unchanged. Removing these writes
    // changes the page text but not which tags run.
    bw.write(_wl_block19Bytes, "\n          ");

    // A true result from a child means skip-page was requested below. Returning here skips the
    // remaining siblings, the trailing text and this tag's own doEndTag.
    if(_jsp__tag53(request, response, pageContext, _activeTag, (RowLayoutTag)__tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag54(request, response, pageContext, _activeTag, (RowLayoutTag)__tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag55(request, response, pageContext, _activeTag, (RowLayoutTag)__tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag56(request, response, pageContext, _activeTag, (RowLayoutTag)__tag52)) { return true; }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag57(request, response, pageContext, _activeTag, (RowLayoutTag)__tag52)) { return true; }

    // This block is twelve spaces, a newline and ten spaces: the whitespace before the closing row
    // tag. Because of it, the last child closes differently from the separators before it.
    bw.write(_wl_block32Bytes, "            \n          ");
    }
    // Tag.SKIP_PAGE means nothing after this tag may be written. Returning true makes every caller
    // up the chain return at once too, so no later sibling, template text or enclosing end tag is
    // rendered.
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag52);
    return true;
    }

    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // mirroring inject, which ran right after construction.
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendered state all come from bindings named
   * text, destination and rendered, not from literals.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag53 = null; int __result__tag53 = 0;
    if (__tag53 == null) {
    __tag53 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag53);  
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();
    if( __result__tag53 != 0 ) {
    if( __result__tag53 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This text is written only when the body is evaluated; with SKIP_BODY the tag writes nothing
    // of its own here.
    bw.write(_wl_block19Bytes, "\n          ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag53);
    return true;
    }

    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Adds a horizontal spacer of width "10" between the first text and the image. It has no body,
   * so nothing is written even when the body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag54 = null; int __result__tag54 = 0;
    if (__tag54 == null) {
    __tag54 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag54);  
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag54;

    __result__tag54 = __tag54.doStartTag();
    if( __result__tag54 != 0 ) {
    if( __result__tag54 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag54);
    return true;
    }

    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image centered in the row. Clicking it runs submitFooter('false') with "#"
   * as the destination.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag55 = null; int __result__tag55 = 0;
    if (__tag55 == null) {
    __tag55 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag55);  
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // The literal rendered value is "false", and a rendered binding is also set; both reach the
    // handler, in this order.
    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();
    if( __result__tag55 != 0 ) {
    if( __result__tag55 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag55);
    return true;
    }

    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag55);
    __tag55.release();
    return false;
  }

  /**
   * A narrower spacer, width "5", between the image and the closing message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag56 = null; int __result__tag56 = 0;
    if (__tag56 == null) {
    __tag56 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag56);  
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();
    if( __result__tag56 != 0 ) {
    if( __result__tag56 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag56);
    return true;
    }

    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Shows the text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style
   * class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag57 = null; int __result__tag57 = 0;
    if (__tag57 == null) {
    __tag57 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag57);  
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag57;

    __result__tag57 = __tag57.doStartTag();
    if( __result__tag57 != 0 ) {
    if( __result__tag57 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag57);
    return true;
    }

    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag57);
    __tag57.release();
    return false;
  }

  /**
   * The default branch of a switcher. When its body is evaluated it renders one left-aligned row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag58 = null; int __result__tag58 = 0;
    if (__tag58 == null) {
    __tag58 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag58);  
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;

    __result__tag58 = __tag58.doStartTag();
    if( __result__tag58 != 0 ) {
    if( __result__tag58 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block21Bytes, "\n        ");

    if(_jsp__tag59(request, response, pageContext, _activeTag, (DefaultTag)__tag58)) { return true; }

    // The indentation here is one level shallower than the separator before the child, matching
    // the closing default tag.
    bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag58);
    return true;
    }

    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag58);
    __tag58.release();
    return false;
  }

  /**
   * The row used by the default branch. It holds a single styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag59 = null; int __result__tag59 = 0;
    if (__tag59 == null) {
    __tag59 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag59);  
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;

    __result__tag59 = __tag59.doStartTag();
    if( __result__tag59 != 0 ) {
    if( __result__tag59 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block19Bytes, "\n          ");

    if(_jsp__tag60(request, response, pageContext, _activeTag, (RowLayoutTag)__tag59)) { return true; }

    // The closing text for this row uses the shallower block, unlike the separator written before
    // the child.
    bw.write(_wl_block21Bytes, "\n        ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag59);
    return true;
    }

    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Same bindings as the text in the first row, so both branches show text from the same bound
   * names.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag60 = null; int __result__tag60 = 0;
    if (__tag60 == null) {
    __tag60 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag60);  
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;

    __result__tag60 = __tag60.doStartTag();
    if( __result__tag60 != 0 ) {
    if( __result__tag60 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block19Bytes, "\n          ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag60);
    return true;
    }

    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from event@showPackInfo@servletRequest.
   * It has no body, so only its start and end tags run.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag61 = null; int __result__tag61 = 0;
    if (__tag61 == null) {
    __tag61 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag61);  
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;

    __result__tag61 = __tag61.doStartTag();
    if( __result__tag61 != 0 ) {
    if( __result__tag61 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag61);
    return true;
    }

    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag61);
    __tag61.release();
    return false;
  }

  /**
   * The location area of the page layout. When its body is evaluated, it includes one node.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag63 = null; int __result__tag63 = 0;
    if (__tag63 == null) {
    __tag63 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag63);  
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;

    __result__tag63 = __tag63.doStartTag();
    if( __result__tag63 != 0 ) {
    if( __result__tag63 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block9Bytes, "\n  ");

    // The include child is the only tag in the location body, so a skip-page from it ends the page
    // at this point.
    if(_jsp__tag64(request, response, pageContext, _activeTag, (LocationTag)__tag63)) { return true; }

    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag63);
    return true;
    }

    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The path is passed as a string attribute, not
   * resolved here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag64 = null; int __result__tag64 = 0;
    if (__tag64 == null) {
    __tag64 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag64);  
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();
    if( __result__tag64 != 0 ) {
    if( __result__tag64 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag64);
    return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag64);
    __tag64.release();
    return false;
  }

  /**
   * The messages area of the page layout. Its single child is rendered by _jsp__tag66 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag __tag65 = null; int __result__tag65 = 0;
    if (__tag65 == null) {
    __tag65 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, (Object) __tag65);  
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();
    if( __result__tag65 != 0 ) {
    if( __result__tag65 == 2 ) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block9Bytes, "\n  ");

    // As with the other containers, a true result stops this method before doEndTag and release
    // are reached.
    if(_jsp__tag66(request, response, pageContext, _activeTag, (MessagesTag)__tag65)) { return true; }

    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; // cleanup before release
    _releaseTags(pageContext,__tag65);
    return true;
    }

    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag65);
    __tag65.release();
    return false;
  }

}
