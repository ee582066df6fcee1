package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery catalog connection fields and the Cancel/OK buttons as nested UIX tags.
 * Each private method drives one tag through its whole lifecycle. It returns true only when that
 * tag, or a tag inside it, asked to skip the rest of the page, so every caller must return true at
 * once on a true result.
 */
public final class __restorercinfo extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. It is encoded to bytes once when the class loads, so each
	 * write reuses the same array.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );

	private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

	/**
	 * Prompt for the port field. labeledNodeId "rcPort" must match the id of the input it labels.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag116 = null;
		int __result = 0;

		if( __jsp_tag116 == null ) {
			__jsp_tag116 = (MessagePromptTag) new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag116 );
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag protocol requires.
		__jsp_tag116.setPageContext( pageContext );
		__jsp_tag116.setParent( parent );
		__jsp_tag116.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcPort",String.class));
		__jsp_tag116.setPromptBinding((String) JspRuntimeUtils.convertType( "PORT@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag116;
		__result = __jsp_tag116.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body has nowhere to go. A tag
		// that returns EVAL_BODY_BUFFERED is raised as an error rather than losing its output.
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true travels up through
		// every enclosing method, so no later sibling and no trailing whitespace is written.
		if( __jsp_tag116.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag116 );
			return true;
		}
		// On normal completion control passes back to the parent tag. preDestroy runs before
		// release, mirroring the inject call made when the tag was created.
		_activeTag = __jsp_tag116.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag116 );
		__jsp_tag116.release();
		return false;
	}

	/**
	 * Right-aligned cell holding a spacer followed by the SID prompt. The body is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag120 = null;
		int __result = 0;

		if( __jsp_tag120 == null ) {
			__jsp_tag120 = (CellFormatTag) new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag120 );
		}
		__jsp_tag120.setPageContext( pageContext );
		__jsp_tag120.setParent( parent );
		__jsp_tag120.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

		_activeTag = (JspTag) __jsp_tag120;
		__result = __jsp_tag120.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The byte array and the string passed with it must hold the same characters.
			bw.write( _wl_block14Bytes, "\n          " );
			// A true result means a tag below this one hit SKIP_PAGE. This tag's doEndTag is then
			// never called, and the page stops here.
			if( _jsp__tag121( request, response, pageContext, _activeTag, (CellFormatTag) __jsp_tag120 ) )
				return true;
			bw.write( _wl_block14Bytes, "\n          " );

			if( _jsp__tag122( request, response, pageContext, _activeTag, (CellFormatTag) __jsp_tag120 ) )
				return true;
			bw.write( _wl_block10Bytes, "\n        " );
		}

		if( __jsp_tag120.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag120 );
			return true;
		}
		_activeTag = __jsp_tag120.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag120 );
		__jsp_tag120.release();
		return false;
	}

	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag121 = null;
		int __result = 0;

		if( __jsp_tag121 == null ) {
			__jsp_tag121 = (SpacerTag) new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag121 );
		}
		__jsp_tag121.setPageContext( pageContext );
		__jsp_tag121.setParent( parent );
		// The width is the literal "20", passed as a String.
		__jsp_tag121.setWidth((String) JspRuntimeUtils.convertType( "20",String.class));

		_activeTag = (JspTag) __jsp_tag121;
		__result = __jsp_tag121.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag121.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag121 );
			return true;
		}
		_activeTag = __jsp_tag121.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag121 );
		__jsp_tag121.release();
		return false;
	}

	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag122 = null;
		int __result = 0;

		if( __jsp_tag122 == null ) {
			__jsp_tag122 = (MessagePromptTag) new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag122 );
		}
		__jsp_tag122.setPageContext( pageContext );
		__jsp_tag122.setParent( parent );
		// Labels the input with id "rcSID".
		__jsp_tag122.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcSID",String.class));
		__jsp_tag122.setPromptBinding((String) JspRuntimeUtils.convertType( "SID@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag122;
		__result = __jsp_tag122.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag122.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag122 );
			return true;
		}
		_activeTag = __jsp_tag122.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag122 );
		__jsp_tag122.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the username prompt.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag127 = null;
		int __result = 0;

		if( __jsp_tag127 == null ) {
			__jsp_tag127 = (CellFormatTag) new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag127 );
		}
		__jsp_tag127.setPageContext( pageContext );
		__jsp_tag127.setParent( parent );
		__jsp_tag127.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

		_activeTag = (JspTag) __jsp_tag127;
		__result = __jsp_tag127.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag128( request, response, pageContext, _activeTag, (CellFormatTag) __jsp_tag127 ) )
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}

		if( __jsp_tag127.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag127 );
			return true;
		}
		_activeTag = __jsp_tag127.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag127 );
		__jsp_tag127.release();
		return false;
	}

	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag128 = null;
		int __result = 0;

		if( __jsp_tag128 == null ) {
			__jsp_tag128 = (MessagePromptTag) new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag128 );
		}
		__jsp_tag128.setPageContext( pageContext );
		__jsp_tag128.setParent( parent );
		// "yes" marks the username as required. The password prompt in _jsp__tag133 sets the same
		// flag.
		__jsp_tag128.setRequired((String) JspRuntimeUtils.convertType( "yes",String.class));
		__jsp_tag128.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcUsername",String.class));
		__jsp_tag128.setPromptBinding((String) JspRuntimeUtils.convertType( "RC_USERNAME@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag128;
		__result = __jsp_tag128.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag128.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag128 );
			return true;
		}
		_activeTag = __jsp_tag128.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag128 );
		__jsp_tag128.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the password prompt.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag132 = null;
		int __result = 0;

		if( __jsp_tag132 == null ) {
			__jsp_tag132 = (CellFormatTag) new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag132 );
		}
		__jsp_tag132.setPageContext( pageContext );
		__jsp_tag132.setParent( parent );
		__jsp_tag132.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

		_activeTag = (JspTag) __jsp_tag132;
		__result = __jsp_tag132.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag133( request, response, pageContext, _activeTag, (CellFormatTag) __jsp_tag132 ) )
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}

		if( __jsp_tag132.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag132 );
			return true;
		}
		_activeTag = __jsp_tag132.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag132 );
		__jsp_tag132.release();
		return false;
	}

	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag133 = null;
		int __result = 0;

		if( __jsp_tag133 == null ) {
			__jsp_tag133 = (MessagePromptTag) new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag133 );
		}
		__jsp_tag133.setPageContext( pageContext );
		__jsp_tag133.setParent( parent );
		// Labels the input with id "rcSecretPassword".
		__jsp_tag133.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcSecretPassword",String.class));
		__jsp_tag133.setRequired((String) JspRuntimeUtils.convertType( "yes",String.class));
		__jsp_tag133.setPromptBinding((String) JspRuntimeUtils.convertType( "RC_PASSWORD@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag133;
		__result = __jsp_tag133.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag133.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag133 );
			return true;
		}
		_activeTag = __jsp_tag133.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag133 );
		__jsp_tag133.release();
		return false;
	}

	/**
	 * Button area of the page layout. It holds one bar containing Cancel and then OK.
	 */
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __jsp_tag136 = null;
		int __result = 0;

		if( __jsp_tag136 == null ) {
			__jsp_tag136 = (PageButtonsTag) new PageButtonsTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag136 );
		}
		__jsp_tag136.setPageContext( pageContext );
		__jsp_tag136.setParent( parent );

		_activeTag = (JspTag) __jsp_tag136;
		__result = __jsp_tag136.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block16Bytes, "\n              " );
			if( _jsp__tag137( request, response, pageContext, _activeTag, (PageButtonsTag) __jsp_tag136 ) )
				return true;
			bw.write( _wl_block14Bytes, "\n          " );
		}

		if( __jsp_tag136.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag136 );
			return true;
		}
		_activeTag = __jsp_tag136.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag136 );
		__jsp_tag136.release();
		return false;
	}

	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __jsp_tag137 = null;
		int __result = 0;

		if( __jsp_tag137 == null ) {
			__jsp_tag137 = (PageButtonBarTag) new PageButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag137 );
		}
		__jsp_tag137.setPageContext( pageContext );
		__jsp_tag137.setParent( parent );

		_activeTag = (JspTag) __jsp_tag137;
		__result = __jsp_tag137.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// Cancel is written before OK. Swapping these two calls swaps the order of the buttons
			// in the bar.
			bw.write( _wl_block31Bytes, "\n                " );
			if( _jsp__tag138( request, response, pageContext, _activeTag, (PageButtonBarTag) __jsp_tag137 ) )
				return true;
			bw.write( _wl_block31Bytes, "\n                " );
			if( _jsp__tag139( request, response, pageContext, _activeTag, (PageButtonBarTag) __jsp_tag137 ) )
				return true;
			bw.write( _wl_block16Bytes, "\n              " );
		}

		if( __jsp_tag137.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag137 );
			return true;
		}
		_activeTag = __jsp_tag137.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag137 );
		__jsp_tag137.release();
		return false;
	}

	/**
	 * Cancel button. Both buttons submit form "foo" under the same name "event", so only the value
	 * "cancelRC" or "saveRC" tells which one was pressed. These values must match what the request
	 * handler checks.
	 */
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __jsp_tag138 = null;
		int __result = 0;

		if( __jsp_tag138 == null ) {
			__jsp_tag138 = (SubmitButtonTag) new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag138 );
		}
		__jsp_tag138.setPageContext( pageContext );
		__jsp_tag138.setParent( parent );
		// One binding supplies both the visible text and the short description.
		__jsp_tag138.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",String.class));
		// formName must equal the name of the enclosing form, or the button does not submit it.
		__jsp_tag138.setFormName((String) JspRuntimeUtils.convertType( "foo",String.class));
		__jsp_tag138.setName((String) JspRuntimeUtils.convertType( "event",String.class));
		__jsp_tag138.setValue((String) JspRuntimeUtils.convertType( "cancelRC",String.class));
		__jsp_tag138.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag138;
		__result = __jsp_tag138.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag138.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag138 );
			return true;
		}
		_activeTag = __jsp_tag138.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag138 );
		__jsp_tag138.release();
		return false;
	}

	/**
	 * OK button. It submits "saveRC" as the "event" value of form "foo".
	 */
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __jsp_tag139 = null;
		int __result = 0;

		if( __jsp_tag139 == null ) {
			__jsp_tag139 = (SubmitButtonTag) new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag139 );
		}
		__jsp_tag139.setPageContext( pageContext );
		__jsp_tag139.setParent( parent );
		__jsp_tag139.setFormName((String) JspRuntimeUtils.convertType( "foo",String.class));
		__jsp_tag139.setTextBinding((String) JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest",String.class));
		__jsp_tag139.setName((String) JspRuntimeUtils.convertType( "event",String.class));
		__jsp_tag139.setValue((String) JspRuntimeUtils.convertType( "saveRC",String.class));
		__jsp_tag139.setShortDescBinding((String) JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag139;
		__result = __jsp_tag139.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag139.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag139 );
			return true;
		}
		_activeTag = __jsp_tag139.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag139 );
		__jsp_tag139.release();
		return false;
	}

}
