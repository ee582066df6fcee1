package jsp_servlet._database._rec._restorepoint;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each private method below runs one classic tag handler through its whole lifecycle. The handler
 * is created, injected, given its page context and parent, configured, started, its body is
 * written, and then it is ended and released. A method returns true only when this tag or a nested
 * tag asked to skip the rest of the page. Every caller returns true at once in that case, so the
 * stop reaches the top without writing further output.
 */
public final class __restorepointconfirm extends JspBase implements  StaleIndicator{

	/**
	 * Each byte block holds the whitespace written between tags. It is always passed to bw.write
	 * together with an identical String, so the two must be changed together.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");



	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");




	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * A case named "false" under a switcher. Its only content is tag37, which has empty text.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte blocks to be written. Any other
		// JspWriter fails with ClassCastException here.
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag36 = null;
		int __result__tag36 = 0;

		// The local was just set to null, so this branch always runs. Each call therefore builds a
		// new handler and never reuses one between requests.
		if (__tag36 == null) {
			__tag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// handler reads them when it starts.
		__tag36.setPageContext(pageContext);
		// Setting parent of tag36
		__tag36.setParent(parent);
		
		    // The case name is the string "false", not a boolean. Attribute values pass through
		    // convertType to String, which leaves a literal String as it is.
		    __tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
		
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		// The body is written only unless doStartTag returns SKIP_BODY.
		if ( __result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// These handlers do not implement BodyTag, so a buffered body has nowhere to go. It is
			// rejected with JspTagException instead of being written unbuffered.
			if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								// A true result means a nested tag returned SKIP_PAGE. Returning
								// here skips this tag's doEndTag and the rest of the page.
								if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		// On SKIP_PAGE, _releaseTags takes over cleanup instead of the preDestroy and release
		// below, and true is returned.
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		// _activeTag is a local copy, so this reset is not seen by the caller. Each child receives
		// the tag current at its call.
		_activeTag = __tag36.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		
		return false;
	}

	/**
	 * Empty formatted text. This case writes nothing visible apart from the whitespace around it.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		// Setting parent of tag37
		__tag37.setParent(parent);
		
		    __tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
		
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if ( __result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		
		return false;
	}

	/**
	 * The default child of a switcher, used when no named case matches. Its content is the text
	 * bound by tag39.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		// Setting parent of tag38
		__tag38.setParent(parent);
		
		
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if ( __result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		
		return false;
	}

	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		// Setting parent of tag39
		__tag39.setParent(parent);
		
		    // The text comes from a binding rather than a literal, so what is shown depends on
		    // request data.
		    __tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if ( __result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		
		return false;
	}

	/**
	 * A switcher whose chosen child comes from the "flag@showPackInfo@servletRequest" binding. Its
	 * children are case "false" (tag43), case "true" (tag48) and tag55, which are written in that
	 * order with whitespace between them.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag42 = null;
		int __result__tag42= 0;

		if (__tag42 == null) {
			__tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		// Setting parent of tag42
		__tag42.setParent(parent);
		
		    __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if ( __result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			{
								// Each child stops the page by returning true. The remaining
								// children and this tag's doEndTag are then skipped.
								if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
								if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
								if (_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
					return true;
								bw.write(_wl_block8Bytes, "\n    ");
							}
		}
		if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		
		return false;
	}

	/**
	 * The "false" case. It holds one left-aligned row with text, a spacer and an image.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		// Setting parent of tag43
		__tag43.setParent(parent);
		
		    __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
		
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if ( __result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		
		return false;
	}

	/**
	 * A left-aligned row. Its three children are written in order, each preceded by a deeper
	 * indent block.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag44 = null;
		int __result__tag44 = 0;

		if (__tag44 == null) {
			__tag44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		// Setting parent of tag44
		__tag44.setParent(parent);
		
		
		    __tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if ( __result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
			{
								if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
					return true;
								bw.write(_wl_block14Bytes, "\n        ");
							}
		}
		if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		
		return false;
	}

	/**
	 * Both the text and the link destination come from bindings named "text" and "destination",
	 * not from literals.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		// Setting parent of tag45
		__tag45.setParent(parent);
		
		    __tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		    __tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if ( __result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		
		return false;
	}

	/**
	 * Width "10" is passed as a string. It sets the gap between the text and the image in the row.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		// Setting parent of tag46
		__tag46.setParent(parent);
		
		    __tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if ( __result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		
		return false;
	}

	/**
	 * An image that acts as a link. Its tooltip comes from the same showPackInfo data that drives
	 * the switcher.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ImageTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		// Setting parent of tag47
		__tag47.setParent(parent);
		
		    __tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		    __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		
		
		
		    __tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		
		
		
		
		
		
		
		
		
		    
		
		
		
		
		
		    // With destination "#", the link does not leave the page, and the onClick handler does
		    // the work.
		    __tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		    
		    
		
		    __tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		    __tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		
		
		    
		
		    // This calls a script function named submitFooter, which has to be defined in the page
		    // that includes this output. The argument is the string 'true'.
		    __tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		
		    
		
		    
		
		    
		
		    // The rendered attribute is set to "false" and also bound to
		    // "displayLink@showPackInfo@servletRequest". Both attributes are set on the handler
		    // before doStartTag.
		    __tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		    __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if ( __result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		
		return false;
	}

	/**
	 * The "true" case. Like the "false" case it holds one left-aligned row, but that row has five
	 * children.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		// Setting parent of tag48
		__tag48.setParent(parent);
		
		    __tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
		
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if ( __result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		
		return false;
	}

	/**
	 * A row with five children, tag50 through tag54, written in order. If any one of them returns
	 * SKIP_PAGE, the children after it are not written.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		// Setting parent of tag49
		__tag49.setParent(parent);
		
		
		    __tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if ( __result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
			{
								if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
					return true;
								// The closing block carries trailing spaces before its newline,
								// unlike the other separators. It must still match the String
								// passed with it.
								bw.write(_wl_block26Bytes, "            \n          ");
							}
		}
		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		
		return false;
	}

}
