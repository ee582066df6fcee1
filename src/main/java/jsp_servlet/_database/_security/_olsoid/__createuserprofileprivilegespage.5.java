package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one tag and returns
 * true only when that tag ended with SKIP_PAGE. Every caller returns true at once in that case, so
 * the rest of the page is never written.
 */
public final class __createuserprofileprivilegespage extends JspBase implements StaleIndicator {

	/**
	 * The whitespace between tags is stored as bytes and also passed as a String to
	 * ByteWriter.write. Each byte block must match the text written beside it.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Renders a 10-wide spacer under a stack layout. It has no body, so start and end run back to
	 * back. Returns true only if the page must stop.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		// The page context and parent must be set before any attribute or doStartTag, following
		// the JSP tag lifecycle.
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		// The attribute is a literal String, so the String-to-String convertType call passes "10"
		// through unchanged.
		spacer.setWidth( ( String )JspRuntimeUtils.convertType("10", String.class ) );
		_activeTag = spacer;
		result = spacer.doStartTag();
		// A nonzero start result asks for the body. The value 2 is BodyTag.EVAL_BODY_BUFFERED,
		// which a plain Tag handler may not return, so it fails the request instead of being
		// ignored.
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// On SKIP_PAGE, this tag goes to _releaseTags and the skip is reported upward. The normal
		// cleanup below is not run.
		if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, pairing with the inject call at creation.
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}

	/**
	 * Renders a switcher whose child name comes from the showCopyright@servletRequest binding.
	 * Both candidate children, the "false" case and the default, are visited in this order while
	 * the body is evaluated.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if( switcher == null ) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcher );
		}
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		switcher.setChildNameBinding( ( String )JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ) );
		_activeTag = switcher;
		result = switcher.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The whitespace, child and whitespace order keeps the output layout the same. A true
			// result from any child stops the remaining writes and the switcher's own end tag.
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag39(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag41(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, switcher );
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcher );
		switcher.release();
		return false;
	}

	/**
	 * The switcher case named "false". Its body holds one formatted text and is written only when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		caseTag.setName( ( String )JspRuntimeUtils.convertType("false", String.class ) );
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if( _jsp__tag40(request, response, pageContext, _activeTag, caseTag) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	/**
	 * Formatted text inside the "false" case. The text is a fixed literal with no binding, unlike
	 * the default branch, which binds its text.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		formattedText.setPageContext( pageContext );
		formattedText.setParent( parent );
		formattedText.setText( ( String )JspRuntimeUtils.convertType("", String.class ) );
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, formattedText );
			return true;
		}
		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if( _jsp__tag42(request, response, pageContext, _activeTag, defaultTag) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, defaultTag );
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		formattedText.setPageContext( pageContext );
		formattedText.setParent( parent );
		formattedText.setTextBinding( ( String )JspRuntimeUtils.convertType("copyright@servletRequest", String.class ) );
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, formattedText );
			return true;
		}
		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	/**
	 * Renders a switcher under a data scope. The child name comes from
	 * flag@showPackInfo@servletRequest. Three children are visited in order: tag46, tag51 and
	 * tag58.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if( switcher == null ) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcher );
		}
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		switcher.setChildNameBinding( ( String )JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class ) );
		_activeTag = switcher;
		result = switcher.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag46(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag51(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag58(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, switcher );
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcher );
		switcher.release();
		return false;
	}

	/**
	 * The switcher case named "false" for the pack info block. Its body is a single left-aligned
	 * row layout.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		caseTag.setName( ( String )JspRuntimeUtils.convertType("false", String.class ) );
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if( _jsp__tag47(request, response, pageContext, _activeTag, caseTag) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	/**
	 * A row that renders, in order, styled text, a 10-wide spacer and an image. Reordering the
	 * calls reorders the output.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		rowLayout.sethAlign( ( String )JspRuntimeUtils.convertType("left", String.class ) );
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Each child is preceded by the same whitespace block, and the row ends with the
			// shorter block to restore indentation.
			bw.write(_wl_block14Bytes, "\n          ");
			if( _jsp__tag48(request, response, pageContext, _activeTag, rowLayout) ) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if( _jsp__tag49(request, response, pageContext, _activeTag, rowLayout) ) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if( _jsp__tag50(request, response, pageContext, _activeTag, rowLayout) ) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n        ");
		}
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text whose text and destination both come from bindings ("text" and "destination") on
	 * the enclosing data, with no literal fallback.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		styledText.setPageContext( pageContext );
		styledText.setParent( parent );
		styledText.setTextBinding( ( String )JspRuntimeUtils.convertType("text", String.class ) );
		styledText.setDestinationBinding( ( String )JspRuntimeUtils.convertType("destination", String.class ) );
		_activeTag = styledText;
		result = styledText.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, styledText );
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}

	/**
	 * The same 10-wide spacer as tag37, here placed between the text and the image inside the row.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		spacer.setWidth( ( String )JspRuntimeUtils.convertType("10", String.class ) );
		_activeTag = spacer;
		result = spacer.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}

	/**
	 * A 15x15 image link. Its tooltip comes from text@showPackInfo@servletRequest, and clicking it
	 * calls submitFooter('true'). The destination "#" keeps the link itself on the page.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if( image == null ) {
			image = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, image );
		}
		image.setPageContext( pageContext );
		image.setParent( parent );
		image.setSource( ( String )JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ) );
		image.setShortDescBinding( ( String )JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
		image.sethAlign( ( String )JspRuntimeUtils.convertType("center", String.class ) );
		image.setDestination( ( String )JspRuntimeUtils.convertType("#", String.class ) );
		image.setHeight( ( String )JspRuntimeUtils.convertType("15", String.class ) );
		image.setWidth( ( String )JspRuntimeUtils.convertType("15", String.class ) );
		image.setOnClick( ( String )JspRuntimeUtils.convertType("submitFooter('true')", String.class ) );
		// A literal rendered value of "false" and a displayLink binding are both given. How the
		// two combine is decided inside ImageTag.
		image.setRendered( ( String )JspRuntimeUtils.convertType("false", String.class ) );
		image.setRenderedBinding( ( String )JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
		_activeTag = image;
		result = image.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( image.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, image );
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, image );
		image.release();
		return false;
	}

}
