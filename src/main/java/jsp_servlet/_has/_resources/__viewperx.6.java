package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one switcher's two case branches. Each private method drives a single tag through its
 * full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __viewperx extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each whitespace block is kept both as pre-encoded bytes and as the same text, and the two
	 * are always passed together to ByteWriter.write. For example, block 14 is a newline plus ten
	 * spaces, 11 characters. Changing one copy without the other makes them disagree.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
	/**
	 * Twelve spaces, a newline, then ten spaces. This is written only once, after the last child
	 * of the row inside the case named "true".
	 */
	private static final byte[] _wl_block27Bytes = _getBytes( "            \n          " );

// tag activators
  private boolean _jsp__tag50(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Renders the case named "false" under the given switcher. Its body is one left-aligned row.
    // Returns true if rendering must stop, and the caller must then stop too.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    // tag is always null at this point, so every call builds and injects a fresh instance. No
    // instance carries state from an earlier request.
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. A tag may
    // look either one up while it is being configured or started.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType here only passes the literal through as a String. The case name is the text
    // "false", not a boolean.
    tag.setName(  (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      // This tag is not a BodyTag, so no body content buffer exists to hand it. A buffered-body
      // request fails here instead of being ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs exactly once. doAfterBody is never called, so the body is written at most once per
      // tag.
      do{
        bw.write(_wl_block13Bytes, "\n        ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once stops later
        // siblings and this tag's doEndTag from running, and passes the stop up to the caller.
        if(_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }while(false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Those steps run only on the normal path.
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Lays out the row for the "false" case. It writes a text item, a 10-wide spacer and an image,
   * in that order, with whitespace between them. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Text item with text and destination bindings. It has no body, so nothing is written between
   * start and end even if doStartTag asks for its body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)   );
    tag.setDestinationBinding(  (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  private boolean _jsp__tag53(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Image that calls submitFooter('true') when clicked. The case named "true" holds the matching
   * image, which uses a different picture and calls submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(  (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)   );
    tag.setShortDescBinding(  (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)   );
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)   );
    tag.setDestination(  (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)   );
    tag.setHeight(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setOnClick(  (java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)   );
    // A fixed rendered value of "false" and a rendered binding are both set. What is actually
    // shown depends on how ImageTag combines the two.
    tag.setRendered(  (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)   );
    tag.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Renders the case named "true". It mirrors the "false" case, but its row holds five children
   * instead of three and ends with a prompt-styled message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(  (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Row for the "true" case, in order: text, a 10-wide spacer, an image, a 5-wide spacer and a
   * message. Each gap is one newline plus ten spaces, and the row closes with block 27.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block27Bytes, "            \n          ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Unlike the text item in the "false" case, this one also has a rendered binding. Its body is
   * only whitespace, written once if doStartTag asks for the body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)   );
    tag.setDestinationBinding(  (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)   );
    tag.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes, "\n          ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * 10-wide spacer between the text and the image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Image for the "true" case. It passes 'false' to submitFooter, the opposite of the image in the
   * "false" case. Both images share the same size, alignment, "#" destination and bindings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(  (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)   );
    tag.setShortDescBinding(  (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)   );
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)   );
    tag.setDestination(  (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)   );
    tag.setHeight(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setOnClick(  (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)   );
    tag.setRendered(  (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)   );
    tag.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Narrower spacer, 5 wide, between the image and the message, against 10 between the text and
   * the image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Message text taken from the packMsgText@showPackInfo@servletRequest binding and shown with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)   );
    tag.setStyleClass(  (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


}
