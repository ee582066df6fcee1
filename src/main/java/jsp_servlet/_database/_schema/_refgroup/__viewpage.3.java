package jsp_servlet._database._schema._refgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page holding tag handler methods that open, render and release
 * the page's nested tags, and the byte constants they write out.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Each constant holds the bytes of the text in its initializer. Every write passes both the
	 * bytes and the String, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

	/**
	 * A newline and two spaces, written before the single nested tag in the meta container and in
	 * the global buttons.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

	/**
	 * A newline and twelve spaces. It opens the button bar body and also closes the contents body,
	 * so both places share this indent.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes( "\n            " );

	private static final byte[] _wl_block12Bytes = _getBytes( "\n              " );

	private static final byte[] _wl_block13Bytes = _getBytes( "\n         " );

	private static final byte[] _wl_block15Bytes = _getBytes( "\n           " );

	private static final byte[] _wl_block16Bytes = _getBytes( "\n             " );

	/**
	 * Runs the URL encoder tag with id "renderingContext" under the rendering context tag. It
	 * returns true only when the tag ends with SKIP_PAGE, which tells the caller to stop the page;
	 * false means rendering goes on.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		// The variable was just set to null, so this branch always runs and every call gets a
		// fresh handler with its dependencies injected.
		if ( setUrlEncoderTag == null ) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, setUrlEncoderTag );
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		setUrlEncoderTag.setPageContext( pageContext );
		setUrlEncoderTag.setParent( parent );
		setUrlEncoderTag.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) );
		_activeTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		// A start result of EVAL_BODY_BUFFERED is rejected with JspTagException. No body is
		// written here, so any other result just falls through to doEndTag.
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true is returned with no further output.
		if ( setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, setUrlEncoderTag );
			return true;
		}
		_activeTag = setUrlEncoderTag.getParent();
		// PreDestroy runs before release, the reverse of the injection done when the handler was
		// created.
		DependencyInjectionHelper.preDestroy( pageContext, setUrlEncoderTag );
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Opens the meta container under the document tag and renders the head tag inside it. The body
	 * text and the head tag are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if ( metaContainerTag == null ) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, metaContainerTag );
		}
		metaContainerTag.setPageContext( pageContext );
		metaContainerTag.setParent( parent );
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  " );
			// A true result means SKIP_PAGE was reached below. Returning at once skips the
			// trailing newline and this tag's own doEndTag and release, so the stop travels up
			// unchanged.
			if (_jsp__tag4( request, response, pageContext, _activeTag, metaContainerTag )) return true;
			bw.write(_wl_block1Bytes, "\n" );
		}
		if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, metaContainerTag );
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
		metaContainerTag.release();
		return false;
	}

	/**
	 * Renders the head tag with its title bound by "title@objectBean@servletRequest". No text is
	 * written between its start and end.
	 */
	private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if ( headTag == null ) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, headTag );
		}
		headTag.setPageContext( pageContext );
		headTag.setParent( parent );
		// ConvertType is given a String and asked for a String, so the binding text is passed as
		// written.
		headTag.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class ) );
		_activeTag = headTag;
		result = headTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, headTag );
			return true;
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, headTag );
		headTag.release();
		return false;
	}

	/**
	 * Writes the form value named "value" under the form tag. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag nameValueTag = null;
		int result = 0;
		if ( nameValueTag == null ) {
			nameValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, nameValueTag );
		}
		nameValueTag.setPageContext( pageContext );
		nameValueTag.setParent( parent );
		nameValueTag.setName( (String)JspRuntimeUtils.convertType( "value", String.class ) );
		_activeTag = nameValueTag;
		result = nameValueTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( nameValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, nameValueTag );
			return true;
		}
		_activeTag = nameValueTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, nameValueTag );
		nameValueTag.release();
		return false;
	}

	/**
	 * Works like the "value" handler, but for the form value named "source". Each call makes its
	 * own FormValueTag, so the two never share attribute state.
	 */
	private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag sourceValueTag = null;
		int result = 0;
		if ( sourceValueTag == null ) {
			sourceValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, sourceValueTag );
		}
		sourceValueTag.setPageContext( pageContext );
		sourceValueTag.setParent( parent );
		sourceValueTag.setName( (String)JspRuntimeUtils.convertType( "source", String.class ) );
		_activeTag = sourceValueTag;
		result = sourceValueTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, sourceValueTag );
			return true;
		}
		_activeTag = sourceValueTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, sourceValueTag );
		sourceValueTag.release();
		return false;
	}

	/**
	 * Opens the global buttons container under the page layout. It places one data scope inside,
	 * between a two-space indent and a closing newline.
	 */
	private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if ( globalButtonsTag == null ) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
		}
		globalButtonsTag.setPageContext( pageContext );
		globalButtonsTag.setParent( parent );
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  " );
			if (_jsp__tag12( request, response, pageContext, _activeTag, globalButtonsTag )) return true;
			bw.write(_wl_block1Bytes, "\n" );
		}
		if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, globalButtonsTag );
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
		globalButtonsTag.release();
		return false;
	}

	/**
	 * A data scope with no attributes under the global buttons. No body is written here, whatever
	 * doStartTag returns.
	 */
	private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if ( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( parent );
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, dataScopeTag );
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release();
		return false;
	}

	/**
	 * The button bar inside the stack layout. Its body has twelve spaces of indent before the
	 * contents tag and nine after it.
	 */
	private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if ( globalButtonBarTag == null ) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
		}
		globalButtonBarTag.setPageContext( pageContext );
		globalButtonBarTag.setParent( parent );
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            " );
			if (_jsp__tag21( request, response, pageContext, _activeTag, globalButtonBarTag )) return true;
			bw.write(_wl_block13Bytes, "\n         " );
		}
		if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, globalButtonBarTag );
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents under the button bar, with its child data bound by
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". One global button is rendered
	 * inside it, indented by fourteen spaces.
	 */
	private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              " );
			if (_jsp__tag22( request, response, pageContext, _activeTag, contentsTag )) return true;
			bw.write(_wl_block11Bytes, "\n            " );
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	/**
	 * A global button whose text, destination, rendered and selected values each come through a
	 * binding named by that same word. It writes no body.
	 */
	private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if ( globalButtonTag == null ) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}
		globalButtonTag.setPageContext( pageContext );
		globalButtonTag.setParent( parent );
		globalButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
		globalButtonTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
		globalButtonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
		globalButtonTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, globalButtonTag );
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight( (String)JspRuntimeUtils.convertType( "1", String.class ) );
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release();
		return false;
	}

	/**
	 * The tab bar in the stack layout. Its body has thirteen spaces of indent before the nested
	 * tag and eleven after it.
	 */
	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if ( tabBarTag == null ) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}
		tabBarTag.setPageContext( pageContext );
		tabBarTag.setParent( parent );
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n             " );
			// A true result from the nested tag means SKIP_PAGE was reached. This tab bar is then
			// neither ended nor released here.
			if (_jsp__tag25( request, response, pageContext, _activeTag, tabBarTag )) return true;
			bw.write(_wl_block15Bytes, "\n           " );
		}
		if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, tabBarTag );
			return true;
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
		tabBarTag.release();
		return false;
	}

}
