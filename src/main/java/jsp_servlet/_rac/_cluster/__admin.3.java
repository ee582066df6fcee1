package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Renders the cluster admin page as a tree of tag helper methods. Each helper creates one tag,
 * runs its start, body and end steps, and returns true only when rendering must stop.
 */
public final class __admin  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text written between tags. Each array is passed together with the same text as a
   * String, and blocks with equal text are shared, so editing one changes every place that writes
   * it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block14Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );


	private static final byte [] _wl_block17Bytes = _getBytes( "\n            " );

	private static final byte [] _wl_block18Bytes = _getBytes( "\n              " );

	private static final byte [] _wl_block19Bytes = _getBytes( "\n         " );

	private static final byte [] _wl_block22Bytes = _getBytes( "\n             " );

	private static final byte [] _wl_block23Bytes = _getBytes( "\n               " );

	private static final byte [] _wl_block24Bytes = _getBytes( "\n           " );

/**
 * Renders the SetURLEncoderTag, which has no body. Returns true only when its doEndTag returns
 * SKIP_PAGE, telling the caller to stop rendering the page.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SetURLEncoderTag urlEncoderTag	= null;

		int result = 0; // temp variable

		// The tag is local and always null here, so every call builds and injects a fresh
		// instance. No tag state is carried between requests.
		if ( urlEncoderTag == null ) {
			urlEncoderTag = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
		}

		// Page context and parent must be set before any attribute setter and before doStartTag.
		// The tag may read them while handling either.
		urlEncoderTag.setPageContext( pageContext );
		urlEncoderTag.setParent( parent );

		// Attribute values are literal strings, passed through convertType as String.
		urlEncoderTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , String.class ) );

		currentTag = urlEncoderTag;

		result = urlEncoderTag.doStartTag();
		// This tag's class does not implement BodyTag, so it cannot take a BodyContent. A buffered
		// result is refused before doEndTag runs.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if  (  urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below.
			_releaseTags( pageContext, urlEncoderTag );
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// still holds its attribute values.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
			urlEncoderTag.release();
			return false;
		}
	}


/**
 * Renders the MetaContainerTag and, inside its body, the HeadTag from _jsp__tag4. Returns true
 * when either asks to skip the page.
 */
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MetaContainerTag metaContainerTag	= null;

		int result = 0; // temp variable

		if ( metaContainerTag == null ) {
			metaContainerTag = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, metaContainerTag );
		}

		metaContainerTag.setPageContext( pageContext );
		metaContainerTag.setParent( parent );

		currentTag = metaContainerTag;

		result = metaContainerTag.doStartTag();
		// If doStartTag returns SKIP_BODY, the nested head tag and the surrounding whitespace are
		// not written at all.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block9Bytes, "\n  " );

			// A true result means a tag nested deeper asked to skip the rest of the page. This
			// returns at once, without writing the closing text or calling this tag's doEndTag.
			if (  _jsp__tag4( request, response, pageContext, currentTag, metaContainerTag )  ) {
				return true;
			}

			bw.write( _wl_block1Bytes, "\n" );
		}

		// SKIP_PAGE from doEndTag is passed up as true so every caller stops rendering. Any other
		// result releases this tag and lets the caller continue.
		if  (  metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, metaContainerTag );
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
			metaContainerTag.release();
			return false;
		}
	}


/**
 * Renders the HeadTag with its title binding and its raw-text body from _jsp__tag5.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		HeadTag headTag	= null;

		int result = 0; // temp variable

		if ( headTag == null ) {
			headTag = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headTag );
		}

		headTag.setPageContext( pageContext );
		headTag.setParent( parent );

		// The binding is passed as this exact string. The tag resolves it, not this method.
		headTag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class ) );

		currentTag = headTag;

		result = headTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block8Bytes, "\n    " );

			if (  _jsp__tag5( request, response, pageContext, currentTag, headTag )  ) {
				return true;
			}

			bw.write( _wl_block11Bytes, " \n  " );
		}

		if  (  headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, headTag );
			return true;
		} else {
			currentTag = headTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, headTag );
			headTag.release();
			return false;
		}
	}


/**
 * Renders a RawTextTag whose body is the Cache-Control meta element. Unlike the other helpers, it
 * accepts a buffered body.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RawTextTag rawTextTag	= null;

		int result = 0; // temp variable

		if ( rawTextTag == null ) {
			rawTextTag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
		}

		rawTextTag.setPageContext( pageContext );
		rawTextTag.setParent( parent );

		currentTag = rawTextTag;

		result = rawTextTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// A buffered body is allowed here. On EVAL_BODY_BUFFERED a BodyContent is pushed, and
			// the body bytes go into it instead of the page writer. The tag receives it through
			// setBodyContent before doInitBody.
			try {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					rawTextTag.doInitBody();
				}
				// The fixed body text is written once per pass. The tag asks for another pass by
				// returning EVAL_BODY_AGAIN from doAfterBody, so three passes write the meta
				// element three times.
				do {
					bw.write( _wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
					} while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			}
			finally {
				// Pops only when a body was pushed, and runs even if the body or doAfterBody
				// throws. This restores the page writer before doEndTag, so later output never
				// goes into the discarded BodyContent.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if  (  rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rawTextTag );
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
			rawTextTag.release();
			return false;
		}
	}


/**
 * Renders a RawTextTag whose body is the help script element, under the page layout. The buffering
 * rules are the same as in _jsp__tag5.
 */
private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RawTextTag rawTextTag	= null;

		int result = 0; // temp variable

		if ( rawTextTag == null ) {
			rawTextTag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
		}

		rawTextTag.setPageContext( pageContext );
		rawTextTag.setParent( parent );

		currentTag = rawTextTag;

		result = rawTextTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					rawTextTag.doInitBody();
				}
				// Same body loop as in _jsp__tag5, here writing the help script element once per
				// pass.
				do {
					bw.write( _wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
					} while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			}
			finally {
				// Same rule as in _jsp__tag5: the pop must pair with the push above, or later
				// output stays buffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if  (  rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rawTextTag );
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
			rawTextTag.release();
			return false;
		}
	}


/**
 * Renders the global button bar. Its contents come from _jsp__tag17 and its buttons from
 * _jsp__tag18.
 */
private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonBarTag buttonBarTag	= null;

		int result = 0; // temp variable

		if ( buttonBarTag == null ) {
			buttonBarTag = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarTag );
		}

		buttonBarTag.setPageContext( pageContext );
		buttonBarTag.setParent( parent );

		currentTag = buttonBarTag;

		result = buttonBarTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block17Bytes, "\n            " );

			if (  _jsp__tag17( request, response, pageContext, currentTag, buttonBarTag )  ) {
				return true;
			}

			bw.write( _wl_block19Bytes, "\n         " );
		}

		if  (  buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, buttonBarTag );
			return true;
		} else {
			currentTag = buttonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag );
			buttonBarTag.release();
			return false;
		}
	}


/**
 * Renders a ContentsTag that repeats its child for each entry bound to the global buttons name.
 */
private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag	= null;

		int result = 0; // temp variable

		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );

		// Child data for the buttons comes from this binding string. _jsp__tag18 binds text,
		// destination, rendered and selected to it.
		contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class ) );

		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block18Bytes, "\n              " );

			if (  _jsp__tag18( request, response, pageContext, currentTag, contentsTag )  ) {
				return true;
			}

			bw.write( _wl_block17Bytes, "\n            " );
		}

		if  (  contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		} else {
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}


/**
 * Renders one GlobalButtonTag with no body. Its four attributes are binding names, not literal
 * text.
 */
private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag globalButtonTag	= null;

		int result = 0; // temp variable

		if ( globalButtonTag == null ) {
			globalButtonTag = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}

		globalButtonTag.setPageContext( pageContext );
		globalButtonTag.setParent( parent );

		globalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ) );

		globalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ) );

		globalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ) );

		globalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class ) );

		currentTag = globalButtonTag;

		result = globalButtonTag.doStartTag();
		// A tag without a body may return EVAL_BODY_INCLUDE harmlessly, since nothing is written
		// between its start and end. Only a buffered result is refused.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if  (  globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, globalButtonTag );
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
			globalButtonTag.release();
			return false;
		}
	}


/**
 * Renders a SpacerTag with no body and a height of "1", given as a string.
 */
private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag	= null;

		int result = 0; // temp variable

		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );

		spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class ) );

		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if  (  spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		} else {
			currentTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
			spacerTag.release();
			return false;
		}
	}


/**
 * Renders the tab bar. Tab contents come from _jsp__tag21, and each tab goes through the license
 * check in _jsp__tag22.
 */
private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TabBarTag tabBarTag	= null;

		int result = 0; // temp variable

		if ( tabBarTag == null ) {
			tabBarTag = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}

		tabBarTag.setPageContext( pageContext );
		tabBarTag.setParent( parent );

		currentTag = tabBarTag;

		result = tabBarTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block22Bytes, "\n             " );

			if (  _jsp__tag21( request, response, pageContext, currentTag, tabBarTag )  ) {
				return true;
			}

			bw.write( _wl_block24Bytes, "\n           " );
		}

		if  (  tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tabBarTag );
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
			tabBarTag.release();
			return false;
		}
	}


/**
 * Renders a ContentsTag over the global tabs binding, mirroring _jsp__tag17 for buttons.
 */
private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag	= null;

		int result = 0; // temp variable

		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );

		contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );

		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block23Bytes, "\n               " );

			if (  _jsp__tag22( request, response, pageContext, currentTag, contentsTag )  ) {
				return true;
			}

			bw.write( _wl_block22Bytes, "\n             " );
		}

		if  (  contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		} else {
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}


/**
 * Renders a LicenseCheckTag. Its body, from _jsp__tag23, is written only when doStartTag returns
 * something other than SKIP_BODY.
 */
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag	currentTag         = activeTag;

		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag licenseCheckTag	= null;

		int result = 0; // temp variable

		if ( licenseCheckTag == null ) {
			licenseCheckTag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
		}

		licenseCheckTag.setPageContext( pageContext );
		licenseCheckTag.setParent( parent );

		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written on both sides of the nested call, so the output around the
			// body keeps the same indentation whether the body renders or not.
			bw.write( _wl_block23Bytes, "\n               " );

			if (  _jsp__tag23( request, response, pageContext, currentTag, licenseCheckTag )  ) {
				return true;
			}

			bw.write( _wl_block23Bytes, "\n               " );
		}

		if  (  licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, licenseCheckTag );
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
			licenseCheckTag.release();
			return false;
		}
	}

}
