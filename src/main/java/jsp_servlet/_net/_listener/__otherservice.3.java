package jsp_servlet._net._listener;

/**
 * Page servlet for the listener's other-service page. Each private _jsp__tagN method renders one
 * custom tag and its body, and returns true only when the rest of the page must not be rendered.
 */
public final class __otherservice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
	 * no body content, so a non-skip start result writes nothing.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)
	    throws Throwable
	{
	  // _activeTag holds the innermost open handler. It is set to the new tag before doStartTag
	  // and is passed to nested tag methods as their activeTag.
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  // Every write below goes through bw, so the page writer has to be a ByteWriter or this cast
	  // throws ClassCastException.
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_urlEncoderTag_3 = null;
	  int __result = 0;
	  
	  if (_jsp_urlEncoderTag_3 == null) {
		  _jsp_urlEncoderTag_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		// The handler is new on every call, so injection runs once per render, before the page
		// context is set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_urlEncoderTag_3);
		
	  }
	  // setPageContext and setParent come before any attribute setter and before doStartTag, the
	  // order the JSP tag lifecycle requires.
	  _jsp_urlEncoderTag_3.setPageContext(pageContext);
	  _jsp_urlEncoderTag_3.setParent(parent);
	  _jsp_urlEncoderTag_3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
	  _activeTag = _jsp_urlEncoderTag_3;

	  // EVAL START TAG 


	  __result = _jsp_urlEncoderTag_3.doStartTag();
	  // SKIP_BODY leaves out all body output, including the whitespace and any nested tags, but
	  // doEndTag still runs.
	  if (__result != oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_BODY) {
		  // This handler is driven through the plain Tag contract, so a buffered body cannot be
		  // honoured. The request fails here instead of writing the body unbuffered.
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
	  }

	  // SKIP_PAGE ends the whole page: the active tag is cleared, the handler is passed to
	  // _releaseTags, and true tells the caller to stop.
	  if (_jsp_urlEncoderTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_urlEncoderTag_3);
		  return true;
	  }

	  // On a normal end the active tag reverts to the parent. preDestroy runs before release,
	  // mirroring the inject call made when the handler was created.
	  _activeTag = _jsp_urlEncoderTag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_urlEncoderTag_3);


	  _jsp_urlEncoderTag_3.release();
	  return false;
	}
	/**
	 * Static text is kept both as bytes and as the literal. Each write passes both, so edit the
	 * two together.
	 */
	private final static byte[] _wl_block5Bytes = _getBytes("\n\t\t");

	private final static byte[] _wl_block6Bytes = _getBytes("\n\t");

	/**
	 * Renders MetaContainerTag, whose body is the head tag with whitespace written before and
	 * after it. Both are skipped when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.DocumentTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
	  int __result = 0;
	  
	  if (metaContainerTag == null) {
		  metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		
	  }
	  metaContainerTag.setPageContext(pageContext);
	  metaContainerTag.setParent(parent);
	  _activeTag = metaContainerTag;

	  // EVAL START TAG 


	  __result = metaContainerTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block5Bytes, "\n\t\t");
		// A true result means a nested tag returned SKIP_PAGE. It is passed straight up, skipping
		// the trailing whitespace and this tag's doEndTag, so every caller must stop rendering on
		// true.
		if (_jsp__tag4(request,response,pageContext,_activeTag,metaContainerTag))
			return true;
		bw.write(_wl_block6Bytes, "\n\t");
		
	  }

	  if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,metaContainerTag);
		  return true;
	  }

	  _activeTag = metaContainerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);


	  metaContainerTag.release();
	  return false;
	}

	/**
	 * Renders HeadTag with its title binding set to the string below. Its body is empty.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.MetaContainerTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
	  int __result = 0;
	  
	  if (headTag == null) {
		  headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		
	  }
	  headTag.setPageContext(pageContext);
	  headTag.setParent(parent);
	  // Attribute values are fixed string literals, converted to String before the setter.
	  headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class));
	  _activeTag = headTag;

	  // EVAL START TAG 


	  __result = headTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.HeadTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,headTag);
		  return true;
	  }

	  _activeTag = headTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);


	  headTag.release();
	  return false;
	}

	private final static byte[] _wl_block8Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	/**
	 * Renders RawTextTag whose body is the script element for the help launcher. This is the only
	 * tag here that accepts a buffered body.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
	  int __result = 0;
	  
	  if (rawTextTag == null) {
		  rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
		
	  }
	  rawTextTag.setPageContext(pageContext);
	  rawTextTag.setParent(parent);
	  _activeTag = rawTextTag;

	  // EVAL START TAG 


	  __result = rawTextTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY) {
			  // Unlike the other handlers in this class, RawTextTag may ask for a buffered body,
			  // so the push and pop are paired in try/finally.
			  try {
				  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				  {
					// A buffered body sends output into a new BodyContent. bw is switched as well,
					// so the literal below lands in the buffer the tag reads, not in the page.
					javax.servlet.jsp.tagext.BodyContent __btOut   = pageContext.pushBody();
				   	bw = (weblogic.servlet.jsp.ByteWriter)__btOut;
				    rawTextTag.setBodyContent(__btOut);
					rawTextTag.doInitBody();
				  }

	   // EVAL BODY INCLUDE 
		do {
		// The body is written at least once and repeats while doAfterBody returns
		// EVAL_BODY_BUFFERED, which has the same value as IterationTag.EVAL_BODY_AGAIN.
		bw.write(_wl_block8Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while(rawTextTag.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED);
	} finally {
		  // Pops only when the matching pushBody ran, so the writer stack stays balanced even if
		  // the body or doAfterBody throws. Without it, later page output would keep going into
		  // the tag's BodyContent.
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				javax.servlet.jsp.JspWriter __tmpOut   = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__tmpOut;
			}
		}
		
	  }

	  if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,rawTextTag);
		  return true;
	  }

	  _activeTag = rawTextTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);


	  rawTextTag.release();
	  return false;
	}
	private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

	private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Renders GlobalButtonBarTag around one ContentsTag. The whitespace written around the nested
	 * call keeps the page indentation.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_btnBarTag_3 = null;
	  int __result = 0;
	  
	  if (_jsp_btnBarTag_3 == null) {
		  _jsp_btnBarTag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_btnBarTag_3);
		
	  }
	  _jsp_btnBarTag_3.setPageContext(pageContext);
	  _jsp_btnBarTag_3.setParent(parent);
	  _activeTag = _jsp_btnBarTag_3;

	  // EVAL START TAG 


	  __result = _jsp_btnBarTag_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block15Bytes, "\n            ");
		if (_jsp__tag18(request,response,pageContext,_activeTag,_jsp_btnBarTag_3))
			return true;
		bw.write(_wl_block17Bytes, "\n         ");
		
	  }

	  if (_jsp_btnBarTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_btnBarTag_3);
		  return true;
	  }

	  _activeTag = _jsp_btnBarTag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_btnBarTag_3);


	  _jsp_btnBarTag_3.release();
	  return false;
	}
	private final static byte[] _wl_block20Bytes = _getBytes("\n             ");

	private final static byte[] _wl_block21Bytes = _getBytes("\n               ");

	private final static byte[] _wl_block22Bytes = _getBytes("\n           ");

	/**
	 * Renders ContentsTag bound to the global buttons data, containing one GlobalButtonTag.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	  int __result = 0;
	  
	  if (contentsTag == null) {
		  contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		
	  }
	  contentsTag.setPageContext(pageContext);
	  contentsTag.setParent(parent);
	  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
	  _activeTag = contentsTag;

	  // EVAL START TAG 


	  __result = contentsTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block16Bytes, "\n              ");
		if (_jsp__tag19(request,response,pageContext,_activeTag,contentsTag))
			return true;
		// The closing whitespace reuses _wl_block15Bytes, which differs from the opening block.
		bw.write(_wl_block15Bytes, "\n            ");
		
	  }

	  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }

	  _activeTag = contentsTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


	  contentsTag.release();
	  return false;
	}

	/**
	 * Renders GlobalButtonTag. Its four bindings are passed as plain strings, and it has no body.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_btn_3 = null;
	  int __result = 0;
	  
	  if (_jsp_btn_3 == null) {
		  _jsp_btn_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_btn_3);
		
	  }
	  _jsp_btn_3.setPageContext(pageContext);
	  _jsp_btn_3.setParent(parent);
	  _jsp_btn_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	  _jsp_btn_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	  _jsp_btn_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	  _jsp_btn_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	  _activeTag = _jsp_btn_3;

	  // EVAL START TAG 


	  __result = _jsp_btn_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (_jsp_btn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_btn_3);
		  return true;
	  }

	  _activeTag = _jsp_btn_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_btn_3);


	  _jsp_btn_3.release();
	  return false;
	}

	/**
	 * Renders SpacerTag with height "1" and no body.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	  int __result = 0;
	  
	  if (spacerTag == null) {
		  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		
	  }
	  spacerTag.setPageContext(pageContext);
	  spacerTag.setParent(parent);
	  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	  _activeTag = spacerTag;

	  // EVAL START TAG 


	  __result = spacerTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,spacerTag);
		  return true;
	  }

	  _activeTag = spacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


	  spacerTag.release();
	  return false;
	}

	/**
	 * Renders TabBarTag around the ContentsTag for the global tabs.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tabBarTag_3 = null;
	  int __result = 0;
	  
	  if (_jsp_tabBarTag_3 == null) {
		  _jsp_tabBarTag_3 = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tabBarTag_3);
		
	  }
	  _jsp_tabBarTag_3.setPageContext(pageContext);
	  _jsp_tabBarTag_3.setParent(parent);
	  _activeTag = _jsp_tabBarTag_3;

	  // EVAL START TAG 


	  __result = _jsp_tabBarTag_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block20Bytes, "\n             ");
		if (_jsp__tag22(request,response,pageContext,_activeTag,_jsp_tabBarTag_3))
			return true;
		bw.write(_wl_block22Bytes, "\n           ");
		
	  }

	  if (_jsp_tabBarTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_tabBarTag_3);
		  return true;
	  }

	  _activeTag = _jsp_tabBarTag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tabBarTag_3);


	  _jsp_tabBarTag_3.release();
	  return false;
	}

	/**
	 * Renders ContentsTag bound to the global tabs data, containing the license check tag.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.TabBarTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	  int __result = 0;
	  
	  if (contentsTag == null) {
		  contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		
	  }
	  contentsTag.setPageContext(pageContext);
	  contentsTag.setParent(parent);
	  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	  _activeTag = contentsTag;

	  // EVAL START TAG 


	  __result = contentsTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag23(request,response,pageContext,_activeTag,contentsTag))
			return true;
		bw.write(_wl_block20Bytes, "\n             ");
		
	  }

	  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }

	  _activeTag = contentsTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


	  contentsTag.release();
	  return false;
	}

	/**
	 * Renders LicenseCheckTag around _jsp__tag24. The same whitespace block is written on both
	 * sides of the nested call, and both writes are skipped when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
	  int __result = 0;
	  
	  if (licenseCheckTag == null) {
		  licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		
	  }
	  licenseCheckTag.setPageContext(pageContext);
	  licenseCheckTag.setParent(parent);
	  _activeTag = licenseCheckTag;

	  // EVAL START TAG 


	  __result = licenseCheckTag.doStartTag();
	  if (__result != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block21Bytes, "\n               ");
		// A true result from the nested tag returns at once, so this tag's doEndTag never runs for
		// that request.
		if (_jsp__tag24(request,response,pageContext,_activeTag,licenseCheckTag))
			return true;
		bw.write(_wl_block21Bytes, "\n               ");
		
	  }

	  if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,licenseCheckTag);
		  return true;
	  }

	  _activeTag = licenseCheckTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);


	  licenseCheckTag.release();
	  return false;
	}

	/**
	 * Renders FormValueTag, which adds the form value pageName with the value
	 * /net/listener/otherService to the enclosing form. It has no body.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.FormTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag_3 = null;
	  int __result = 0;
	  
	  if (_jsp_tag_3 == null) {
		  _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
		
	  }
	  _jsp_tag_3.setPageContext(pageContext);
	  _jsp_tag_3.setParent(parent);
	  _jsp_tag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
	  _jsp_tag_3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/otherService",java.lang.String.class));
	  _activeTag = _jsp_tag_3;

	  // EVAL START TAG 


	  __result = _jsp_tag_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_tag_3);
		  return true;
	  }

	  _activeTag = _jsp_tag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);


	  _jsp_tag_3.release();
	  return false;
	}

}
