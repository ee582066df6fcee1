package jsp_servlet._rac;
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
 * Page class in which each _jsp__tagN method runs the full lifecycle of one custom tag and of the
 * child tags nested inside it. A method returns true only when some tag in its subtree ended with
 * SKIP_PAGE. Every caller then returns true at once, so no further tags or whitespace are written
 * after a page skip.
 */
public final class __home extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between tags, kept as pre-encoded bytes. Each write below passes a block
	 * together with its text, and the two must stay identical if either one is edited.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
	
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast fail with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag36 = null;
		int result36 = 0;
		// The tag is always newly created here, so injection runs once for each use and no tag
		// instance is shared between requests.
		if (tag36 == null) {
			tag36 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can find its enclosing tag while it starts.
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		// The text attribute is set to an empty literal; convertType only passes the String
		// through as a String.
		tag36.setText((String) JspRuntimeUtils.convertType( "", String.class) );
		currentTag = tag36;
		result36 = tag36.doStartTag();
		// A doStartTag result of 0 (SKIP_BODY) skips the body. A buffered body is refused because
		// this tag has no BodyTag support and no body content is ever set up for it.
		if (result36 != 0 && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true is
		// returned so every enclosing method stops as well.
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag36);
			return true;
		}
		// On a normal end the open tag returns to the parent, and the tag is released because it
		// is never reused.
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Default branch of a switcher. It writes its indentation and child tag only when doStartTag
	 * returns a non-zero result.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		currentTag = tag37;
		result37 = tag37.doStartTag();
		// The body is written only for a non-zero start result. The check for a buffered body sits
		// inside it because 0 can never match.
		if (result37 != 0) {
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// This method passes itself as the parent and currentTag as the active tag, so the
			// child sees this tag as the innermost open one.
			if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// The text comes from a binding string, not from a literal, and the string is passed on
		// unchanged.
		tag38.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class) );
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != 0 && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Switcher whose shown children are cases named "false" and "true". It selects among them by
	 * the child name binding below.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		// The binding string is passed as written; how it is resolved is left to SwitcherTag.
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class) );
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != 0) {
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children run in the order written, each preceded by its indentation. A true result
			// from any of them returns straight away, so later siblings and the closing whitespace
			// are skipped.
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			// The closing whitespace is indented one level less than the children, which keeps the
			// output nesting in line with the tag nesting.
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Case named "false" holding a left-aligned row of text, spacer and image.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((String) JspRuntimeUtils.convertType( "false", String.class) );
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != 0) {
			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Row layout with three children written in order. Changing the order changes the
	 * left-to-right layout.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != 0) {
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag43);
			return true;
		}
		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Styled text whose text and destination both come from bindings named "text" and
	 * "destination".
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class) );
		tag44.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class) );
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != 0 && result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag44);
			return true;
		}
		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * Spacer between the text and the image, with its width given as the string "10".
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setWidth((String) JspRuntimeUtils.convertType( "10", String.class) );
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != 0 && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag45);
			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Image link that does not navigate; it uses "#" as the destination and runs
	 * submitFooter('true') on click. Height and width are both given as the string "15".
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class) );
		tag46.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class) );
		tag46.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class) );
		tag46.setDestination((String) JspRuntimeUtils.convertType( "#", String.class) );
		tag46.setHeight((String) JspRuntimeUtils.convertType( "15", String.class) );
		tag46.setWidth((String) JspRuntimeUtils.convertType( "15", String.class) );
		tag46.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class) );
		// A fixed rendered value of "false" is set and then a rendered binding. The setter order
		// is kept as written because it is not shown which of the two takes precedence.
		tag46.setRendered((String) JspRuntimeUtils.convertType( "false", String.class) );
		tag46.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != 0 && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Case named "true" holding a left-aligned row of five children.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((String) JspRuntimeUtils.convertType( "true", String.class) );
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != 0) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Five children are written in order, each after the same indentation. Any one returning true
	 * stops the rest.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != 0) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			// The trailing block starts with spaces before its newline, so it is not the same as
			// the other indentation blocks.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag48);
			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered binding. Unlike tag44 it has no child tags,
	 * so a non-zero start writes only indentation.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class) );
		tag49.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class) );
		// The rendered state comes from the binding named "rendered", which decides whether this
		// text appears.
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class) );
		currentTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != 0) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag49);
			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

}
