package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the flashback transaction info page. Each private method runs one custom tag
 * through the JSP tag lifecycle. It returns true only when that tag, or one nested in it, asked to
 * skip the rest of the page.
 */
public final class __transactioninfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds the encoded bytes of a whitespace run. Every write passes the block together
   * with the same text as a string, so the two must change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Trailing text written after the last child of the row in _jsp__tag52.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders the case named "true" under a switcher parent. Its body is the row built by
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  CaseTag __caseTag = null;
  
  int result = 0;
  // The variable was set to null just above, so this always creates a new tag on each call. No
  // instance is shared between calls.
  if (__caseTag == null) {
    __caseTag = new CaseTag();
    // Injection runs before any setter, so injected resources are in place before the page context
    // and attributes arrive.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
  }
  // The tag lifecycle requires the page context and parent to be set before any attribute and
  // before doStartTag.
  __caseTag.setPageContext(pageContext);
  __caseTag.setParent(parent);
    __caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	__currentTag = __caseTag;
	result = __caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		// CaseTag is not a BodyTag, so no body content can be set up for buffering. This result is
		// raised as an error rather than ignored.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block9Bytes, "\n        ");
		// A true result means a nested tag ended the page. Returning here skips the closing
		// whitespace and this tag's own doEndTag.
		if (this._jsp__tag52(request, response, pageContext, __currentTag, __caseTag))
			return true;
	
bw.write(_wl_block7Bytes, "\n      ");
	}
	// A SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
	// _releaseTags instead of the usual preDestroy and release pair, and true is returned so every
	// caller up the chain returns at once.
	if (__caseTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __caseTag);
		return true;
	}
	__currentTag = __caseTag.getParent();
	// preDestroy is the counterpart of the inject call made when the tag was created. Both run
	// once per tag instance.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
__caseTag.release();
	return false;
}

  /**
   * Lays out five children in a fixed order: linked text, a spacer 10 wide, an image, a spacer 5
   * wide, and message text. A child that ends the page stops the row at once.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  RowLayoutTag __rowLayoutTag = null;
  
  int result = 0;
  if (__rowLayoutTag == null) {
    __rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
  }
  __rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent(parent);
    __rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	__currentTag = __rowLayoutTag;
	result = __rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
		// Each child takes this row layout as its parent and is preceded by the same newline and
		// indent.
		if (this._jsp__tag53(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag54(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag55(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag56(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag57(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block25Bytes, "            \n          ");
	}
	// The end tag runs even when doStartTag returned SKIP_BODY. Only the body whitespace and the
	// child calls are skipped.
	if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __rowLayoutTag);
		return true;
	}
	__currentTag = __rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
__rowLayoutTag.release();
	return false;
}

  /**
   * Text whose content, link and visibility all come from the bindings named text, destination and
   * rendered. No literal value is set.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  StyledTextTag __styledTextTag = null;
  
  int result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);
    __styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = __styledTextTag;
	result = __styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
	}
	if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __styledTextTag);
		return true;
	}
	__currentTag = __styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
__styledTextTag.release();
	return false;
}

  /**
   * Spacer 10 wide between the linked text and the image. It has no body, so no whitespace is
   * written inside it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  SpacerTag __spacerTag = null;
  
  int result = 0;
  if (__spacerTag == null) {
    __spacerTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
  }
  __spacerTag.setPageContext(pageContext);
  __spacerTag.setParent(parent);
  		__spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	__currentTag = __spacerTag;
	result = __spacerTag.doStartTag();
	// With no body to run, a start result other than SKIP_BODY is only checked for the buffered
	// case.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __spacerTag);
		return true;
	}
	__currentTag = __spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
__spacerTag.release();
	return false;
}

  /**
   * Image link with source, a size of 15 by 15, centred alignment, destination "#", and a click
   * handler calling submitFooter('false'). Rendered is set to false and also given a binding;
   * which of the two applies is decided inside ImageTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  ImageTag __imageTag = null;
  
  int result = 0;
  if (__imageTag == null) {
    __imageTag = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
  }
  __imageTag.setPageContext(pageContext);
  __imageTag.setParent(parent);
    __imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	__currentTag = __imageTag;
	result = __imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __imageTag);
		return true;
	}
	__currentTag = __imageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
__imageTag.release();
	return false;
}

  /**
   * Spacer 5 wide between the image and the message text, half the width of the one in
   * _jsp__tag54.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  SpacerTag __spacerTag = null;
  
  int result = 0;
  if (__spacerTag == null) {
    __spacerTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
  }
  __spacerTag.setPageContext(pageContext);
  __spacerTag.setParent(parent);
  		__spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
	__currentTag = __spacerTag;
	result = __spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __spacerTag);
		return true;
	}
	__currentTag = __spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
__spacerTag.release();
	return false;
}

  /**
   * Message text taken from the packMsgText binding and styled with OraPromptText.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  StyledTextTag __styledTextTag = null;
  
  int result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);
    __styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	__currentTag = __styledTextTag;
	result = __styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __styledTextTag);
		return true;
	}
	__currentTag = __styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
__styledTextTag.release();
	return false;
}

  /**
   * Renders the default branch under a switcher parent, alongside the "true" case of _jsp__tag51.
   * Its body is the row from _jsp__tag59, which holds only the linked text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  DefaultTag __defaultTag = null;
  
  int result = 0;
  if (__defaultTag == null) {
    __defaultTag = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
  }
  __defaultTag.setPageContext(pageContext);
  __defaultTag.setParent(parent);
	__currentTag = __defaultTag;
	result = __defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block9Bytes, "\n        ");
		if (this._jsp__tag59(request, response, pageContext, __currentTag, __defaultTag))
			return true;
	
bw.write(_wl_block7Bytes, "\n      ");
	}
	if (__defaultTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __defaultTag);
		return true;
	}
	__currentTag = __defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
__defaultTag.release();
	return false;
}

  /**
   * Default-branch row, aligned left like _jsp__tag52 but holding only one child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  RowLayoutTag __rowLayoutTag = null;
  
  int result = 0;
  if (__rowLayoutTag == null) {
    __rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
  }
  __rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent(parent);
    __rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	__currentTag = __rowLayoutTag;
	result = __rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block9Bytes, "\n        ");
	}
	if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __rowLayoutTag);
		return true;
	}
	__currentTag = __rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
__rowLayoutTag.release();
	return false;
}

  /**
   * Same three bindings as _jsp__tag53, so both switcher branches show the same linked text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  StyledTextTag __styledTextTag = null;
  
  int result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);
    __styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = __styledTextTag;
	result = __styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
	}
	if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __styledTextTag);
		return true;
	}
	__currentTag = __styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
__styledTextTag.release();
	return false;
}

  /**
   * Form value named packevent, whose value comes from the event binding. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  FormValueTag __formValueTag = null;
  
  int result = 0;
  if (__formValueTag == null) {
    __formValueTag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
  }
  __formValueTag.setPageContext(pageContext);
  __formValueTag.setParent(parent);
    __formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	__currentTag = __formValueTag;
	result = __formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__formValueTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __formValueTag);
		return true;
	}
	__currentTag = __formValueTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
__formValueTag.release();
	return false;
}

  /**
   * Location area holding the tag from _jsp__tag64. That tag is preceded by a newline and a
   * two-space indent and followed by a newline.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  LocationTag __locationTag = null;
  
  int result = 0;
  if (__locationTag == null) {
    __locationTag = new LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag);
  }
  __locationTag.setPageContext(pageContext);
  __locationTag.setParent(parent);
	__currentTag = __locationTag;
	result = __locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block4Bytes, "\n  ");
		if (this._jsp__tag64(request, response, pageContext, __currentTag, __locationTag))
			return true;
	
bw.write(_wl_block1Bytes, "\n");
	}
	if (__locationTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __locationTag);
		return true;
	}
	__currentTag = __locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
__locationTag.release();
	return false;
}

}
