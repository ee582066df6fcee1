package jsp_servlet._rac._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the active resource plan page as a tree of UIX tags. Each _jsp__tagNN method
 * drives one tag through its full lifecycle and returns true only when that tag, or one nested
 * under it, asked to skip the rest of the page.
 */
public final class __activeplan extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The whitespace between tags is encoded to bytes once per class load rather than on every
	 * request. Each write call passes the same text twice, as these bytes and as a string, and the
	 * two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes( "\n     " );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block25Bytes = _getBytes( "\n       " );

	private static final byte[] _wl_block33Bytes = _getBytes( "\n     \n      " );
	private static final byte[] _wl_block34Bytes = _getBytes( "\n\n      " );
	private static final byte[] _wl_block35Bytes = _getBytes( "        \n      " );
	private static final byte[] _wl_block36Bytes = _getBytes(
			" \n       " );
	private static final byte[] _wl_block37Bytes = _getBytes( "\n       \n       " );
	private static final byte[] _wl_block41Bytes = _getBytes( "    \n     " );

	/**
	 * Renders a StyledTextTag with text, destination and rendered bindings under a RowLayoutTag.
	 * If the tag returns SKIP_PAGE, the result is true so every caller can stop at once.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag tag = null;
		int result = 0;
		// The tag was just set to null, so this branch always runs. Every call builds and injects
		// a fresh instance, and no tag state carries over between requests.
		if ( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while starting.
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The attribute values are literal strings, so convertType to String only passes them
		// through. The binding names are resolved by the tag itself when it renders.
		tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		// Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is included.
		// That body is written straight to the page writer.
		if ( result != Tag.SKIP_BODY ) {
			// A buffered body needs a BodyTag to receive the BodyContent, and this tag class is
			// not one. Failing here stops the page from silently losing its body.
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block16Bytes, "\n          " );
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// calls below. Returning true tells each enclosing method to return immediately without
		// writing anything more.
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag is still intact.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Emits a form value named packevent under a DataScopeTag. It has no body text, so nothing is
	 * written even when the body is evaluated.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		FormValueTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class ) );
		tag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Stacks three children in a fixed order: the info message box, the error message box, then
	 * the header holding the table. Reordering the calls reorders the rendered output.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StackLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block33Bytes, "\n     \n      " );
			// Each child's true result is passed straight up, so the whitespace and siblings after
			// it are never written once the page is skipped.
			if ( _jsp__tag65( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block12Bytes, "\n      " );
			if ( _jsp__tag66( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n\n      " );
			if ( _jsp__tag67( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block11Bytes, "\n     " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Info message box. It uses the same title and main text keys as the error box below but reads
	 * its entries from info@servletRequest.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		MessageBoxTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageType( ( String ) JspRuntimeUtils.convertType( "info", String.class ) );
		tag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
		tag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
		tag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Error message box. It is identical to the info box except for the message type and its error
	 * table binding, errors@servletRequest.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		MessageBoxTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageType( ( String ) JspRuntimeUtils.convertType( "error", String.class ) );
		tag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
		tag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
		tag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Header whose text comes from the RacRsrcplnPageTitle binding. Its only child is the table
	 * layout.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		HeaderTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding(
				( String ) JspRuntimeUtils.convertType( "RacRsrcplnPageTitle@servletRequest", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block35Bytes, "        \n      " );
			if ( _jsp__tag68( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block41Bytes, "    \n     " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Table layout with three rows rendered in call order. A true result from any row ends the
	 * table at once, and doEndTag is not called for it.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		TableLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block25Bytes, "\n       " );
			if ( _jsp__tag69( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block36Bytes, " \n       " );
			if ( _jsp__tag71( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block37Bytes, "\n       \n       " );
			if ( _jsp__tag73( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block25Bytes, "\n       " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * First row: a single styled text cell showing the ACT_DESC entry of racRsrcPlanBundle.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block15Bytes, "\n        " );
			if ( _jsp__tag70( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block25Bytes, "\n       " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Uses the OraFieldText style class. The text comes from a binding, not from a literal in this
	 * page.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraFieldText", String.class ) );
		tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "ACT_DESC@racRsrcPlanBundle@servletRequest",
				String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Second row: holds only a spacer that separates the description row from the row after it.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block15Bytes, "\n        " );
			if ( _jsp__tag72( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block25Bytes, "\n       " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * The spacer height attribute is a String, so the value is passed as the text "5" and not as a
	 * number.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

}
