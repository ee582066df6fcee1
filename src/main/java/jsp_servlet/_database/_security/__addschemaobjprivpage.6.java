package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose per-tag methods each take one custom tag through its start and end cycle. Each
 * method returns true only when a tag's doEndTag gave SKIP_PAGE, and every caller must then return
 * at once so nothing more of the page is written.
 */
public final class __addschemaobjprivpage extends JspBase implements StaleIndicator {
	
	/**
	 * Each array holds a run of whitespace written between tags. Every write passes the same text
	 * again as a String next to its bytes, so the array and that String must stay equal.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		  int result = 0;
		  if (spacerTag == null) {
		    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    // Injection runs once, right after construction and before the page context, the
		    // parent or any attribute is set.
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
		  }
		  // The page context and parent must be in place before doStartTag. The parent passed in
		  // is the enclosing row layout.
		  spacerTag.setPageContext(pageContext);
		  spacerTag.setParent(parent);
		  spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		  currentTag = spacerTag;
		  result = spacerTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // Only EVAL_BODY_INCLUDE can get past this check. A buffered body is refused because
		    // the spacer is not a BodyTag and no body content is ever pushed here.
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
		  // of the normal preDestroy and release, and true tells the caller to stop.
		  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, spacerTag);
		    return true;
		  }
		  // On the normal path preDestroy pairs with the inject call made when the tag was
		  // created, and release follows it. False lets the caller go on with the next sibling.
		  currentTag = spacerTag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		  spacerTag.release();
		  return false;
		}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
	  int result = 0;
	  if (imageTag == null) {
	    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, imageTag);
	  }
	  imageTag.setPageContext(pageContext);
	  imageTag.setParent(parent);
	  imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	  imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	  imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	  imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	  imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	  // The click calls submitFooter with 'false'. The destination "#" keeps the image link on the
	  // same page.
	  imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));
	  // The static rendered value is "false", and a rendered binding is set as well, so whether
	  // the image appears depends on the tag and the bound value.
	  imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	  imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = imageTag;
	  result = imageTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	  }
	  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, imageTag);
	    return true;
	  }
	  currentTag = imageTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	  imageTag.release();
	  return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		  int result = 0;
		  if (spacerTag == null) {
		    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
		  }
		  spacerTag.setPageContext(pageContext);
		  spacerTag.setParent(parent);
		  // This spacer is 5 wide, against 10 in the first spacer of the same row layout.
		  spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		  currentTag = spacerTag;
		  result = spacerTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, spacerTag);
		    return true;
		  }
		  currentTag = spacerTag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		  spacerTag.release();
		  return false;
		}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	  int result = 0;
	  if (styledTextTag == null) {
	    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	  }
	  styledTextTag.setPageContext(pageContext);
	  styledTextTag.setParent(parent);
	  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	  currentTag = styledTextTag;
	  result = styledTextTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	  }
	  if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	  }
	  currentTag = styledTextTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	  styledTextTag.release();
	  return false;
	}

	/**
	 * Runs the default branch of a switcher. Its body holds one row layout, and that row layout's
	 * only child is a styled text tag.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	  int result = 0;
	  if (defaultTag == null) {
	    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag);
	  }
	  defaultTag.setPageContext(pageContext);
	  defaultTag.setParent(parent);
	  currentTag = defaultTag;
	  result = defaultTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The whitespace around the nested row layout is written only when the body is evaluated.
	    // With SKIP_BODY nothing appears between the default tag's start and end.
	    bw.write(_wl_block15Bytes, "\n        ");
	    // A true result means a tag below ended with SKIP_PAGE. This method then returns at once,
	    // without writing the closing whitespace or running doEndTag on the default tag, so the
	    // stop reaches the page unchanged.
	    if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) return true;
	    bw.write(_wl_block6Bytes, "\n      ");
	  }
	  if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag);
	    return true;
	  }
	  currentTag = defaultTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	  defaultTag.release();
	  return false;
	}

	/**
	 * Row layout inside the default branch, aligned left, holding one styled text tag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	  int result = 0;
	  if (rowLayoutTag == null) {
	    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	  }
	  rowLayoutTag.setPageContext(pageContext);
	  rowLayoutTag.setParent(parent);
	  rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	  currentTag = rowLayoutTag;
	  result = rowLayoutTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block16Bytes, "\n          ");
	    // As in the default tag, a true result from the nested text tag skips this row layout's
	    // closing whitespace and its doEndTag, and is passed straight up.
	    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
	    bw.write(_wl_block15Bytes, "\n        ");
	  }
	  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	  }
	  currentTag = rowLayoutTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	  rowLayoutTag.release();
	  return false;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	  int result = 0;
	  if (styledTextTag == null) {
	    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	  }
	  styledTextTag.setPageContext(pageContext);
	  styledTextTag.setParent(parent);
	  // These binding keys carry no "@showPackInfo@servletRequest" or "@servletRequest" suffix,
	  // unlike the other bindings in this class.
	  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	  styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	  styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	  currentTag = styledTextTag;
	  result = styledTextTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The body holds only whitespace, so an evaluated body adds one line break and indent and
	    // no nested tag.
	    bw.write(_wl_block16Bytes, "\n          ");
	  }
	  if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	  }
	  currentTag = styledTextTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	  styledTextTag.release();
	  return false;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
	  int result = 0;
	  if (formValueTag == null) {
	    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, formValueTag);
	  }
	  formValueTag.setPageContext(pageContext);
	  formValueTag.setParent(parent);
	  formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	  // The value uses the same showPackInfo source on the request as the image and the prompt
	  // text in the row layout methods.
	  formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = formValueTag;
	  result = formValueTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	  }
	  if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	  }
	  currentTag = formValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	  formValueTag.release();
	  return false;
	}

	/**
	 * Runs the location tag of the page layout. Its body holds a single include and nothing else.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
	  int result = 0;
	  if (locationTag == null) {
	    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
	    DependencyInjectionHelper.inject(pageContext, locationTag);
	  }
	  locationTag.setPageContext(pageContext);
	  locationTag.setParent(parent);
	  currentTag = locationTag;
	  result = locationTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block4Bytes, "\n  ");
	    // A true result from the include skips the trailing line break and the location tag's own
	    // end, and is passed up to the caller.
	    if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	  }
	  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	  }
	  currentTag = locationTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	  locationTag.release();
	  return false;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		  int result = 0;
		  if (includeTag == null) {
		    includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
		    DependencyInjectionHelper.inject(pageContext, includeTag);
		  }
		  includeTag.setPageContext(pageContext);
		  includeTag.setParent(parent);
		  // The include path is a fixed literal, and the included node is rendered inside the
		  // location tag's body.
		  includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		  currentTag = includeTag;
		  result = includeTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, includeTag);
		    return true;
		  }
		  currentTag = includeTag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		  includeTag.release();
		  return false;
		}

	/**
	 * Adds a form value named pageName to the page layout. The tag has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		  int result = 0;
		  if (formValueTag == null) {
		    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, formValueTag);
		  }
		  formValueTag.setPageContext(pageContext);
		  formValueTag.setParent(parent);
		  formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		  // The value equals this page's own path under /database/security, which matches the
		  // package and name of this class.
		  formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/addSchemaObjPrivPage", java.lang.String.class));
		  currentTag = formValueTag;
		  result = formValueTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, formValueTag);
		    return true;
		  }
		  currentTag = formValueTag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		  formValueTag.release();
		  return false;
		}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		  int result = 0;
		  if (messageBoxTag == null) {
		    messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		  }
		  messageBoxTag.setPageContext(pageContext);
		  messageBoxTag.setParent(parent);
		  messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		  // Both the message type and the error table binding use "info". The title and main text
		  // are given as keys, not literal text.
		  messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		  messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		  messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		  currentTag = messageBoxTag;
		  result = messageBoxTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, messageBoxTag);
		    return true;
		  }
		  currentTag = messageBoxTag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		  messageBoxTag.release();
		  return false;
		}

}
