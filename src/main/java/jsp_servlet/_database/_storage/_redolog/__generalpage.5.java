package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as nested oracle.cabo.ui tags. Each _jsp__tagNN method handles one tag and
 * calls its children's methods in order, passing itself as their parent.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

	/**
	 * Each block is written as a byte array together with the same text as a string. If the
	 * whitespace of a block changes, both forms must change together.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * Renders one CaseTag under the given SwitcherTag. It returns true only when this tag or a
	 * nested one asks for SKIP_PAGE, and the caller must then stop too. False means rendering goes
	 * on with the next sibling.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag36 = null;
		int __jsp_tag_startval36 = 0;
		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag36);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires. getParent below returns this same parent.
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		// Nested methods receive this value as their active tag, so it is set before doStartTag
		// and before any child call.
		__jsp_tag_activeTag = tag36;
		__jsp_tag_startval36 = tag36.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the nested tag, and only doEndTag runs. Any
		// other start value except EVAL_BODY_BUFFERED renders the body once.
		if (__jsp_tag_startval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// CaseTag does not implement BodyTag, so it has no BodyContent to buffer into. A
				// buffered-body request is refused with an exception rather than written
				// unbuffered.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block11Bytes, "\n        ");
			// A true result means a nested tag's doEndTag returned SKIP_PAGE. This method then
			// returns at once, without its own doEndTag, trailing whitespace or release, so
			// nothing more of the page is written.
			if (_jsp__tag37(request, response, pageContext,
					__jsp_tag_activeTag, tag36))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval36 = tag36.doEndTag();
		if (__jsp_tag_doendval36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below. The true result makes every enclosing method return without closing its
			// own tag.
			_releaseTags(pageContext, tag36);
			return true;
		}
		__jsp_tag_activeTag = tag36.getParent();
		// On a normal close, preDestroy runs before release. This mirrors inject, which runs right
		// after construction, so the cleanup hooks see the tag before release discards its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag36);
		tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag37 = null;
		int __jsp_tag_startval37 = 0;
		if (tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		// The text is the empty string, so this tag writes no fixed text. tag39 differs by taking
		// its text from a binding.
		tag37.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("", java.lang.String.class));
		__jsp_tag_activeTag = tag37;
		__jsp_tag_startval37 = tag37.doStartTag();
		// FormattedTextTag has no nested content here. A non-skip start value only needs the
		// buffered-body check before doEndTag.
		if (__jsp_tag_startval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval37 = tag37.doEndTag();
		if (__jsp_tag_doendval37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		__jsp_tag_activeTag = tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag38 = null;
		int __jsp_tag_startval38 = 0;
		if (tag38 == null) {
			tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// DefaultTag gets no attributes, only its page context and parent.
		__jsp_tag_activeTag = tag38;
		__jsp_tag_startval38 = tag38.doStartTag();
		if (__jsp_tag_startval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// DefaultTag has the same body shape as a case: indentation, one formatted text, then
			// indentation back out.
			_bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext,
					__jsp_tag_activeTag, tag38))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval38 = tag38.doEndTag();
		if (__jsp_tag_doendval38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		__jsp_tag_activeTag = tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag39 = null;
		int __jsp_tag_startval39 = 0;
		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// The text is bound to a key rather than given as a literal, unlike tag37.
		tag39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("copyright@servletRequest",
						java.lang.String.class));
		__jsp_tag_activeTag = tag39;
		__jsp_tag_startval39 = tag39.doStartTag();
		if (__jsp_tag_startval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval39 = tag39.doEndTag();
		if (__jsp_tag_doendval39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		__jsp_tag_activeTag = tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag39);
		tag39.release();
		return false;
	}

	/**
	 * Renders the SwitcherTag inside a DataScopeTag and the three children below it. It returns
	 * true when rendering must stop because of SKIP_PAGE.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag42 = null;
		int __jsp_tag_startval42 = 0;
		if (tag42 == null) {
			tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		// The switcher picks its child by the value bound to this key. The cases shown are named
		// with the literal strings "false" (tag43) and "true" (tag48).
		tag42.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						java.lang.String.class));
		__jsp_tag_activeTag = tag42;
		__jsp_tag_startval42 = tag42.doStartTag();
		if (__jsp_tag_startval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children render in source order, with the page's indentation written between them. A
			// true result from any child skips the remaining children and this tag's doEndTag.
			_bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext,
					__jsp_tag_activeTag, tag42))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext,
					__jsp_tag_activeTag, tag42))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext,
					__jsp_tag_activeTag, tag42))
				return true;
			_bw.write(_wl_block7Bytes, "\n    ");
		}
		int __jsp_tag_doendval42 = tag42.doEndTag();
		if (__jsp_tag_doendval42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		__jsp_tag_activeTag = tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag42);
		tag42.release();
		return false;
	}

	/**
	 * Renders the "false" case of the switcher from tag42, whose body is a single row layout.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag43 = null;
		int __jsp_tag_startval43 = 0;
		if (tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		// This case has the same name, "false", as tag36. It differs only in its body, a row
		// layout instead of formatted text.
		tag43.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		__jsp_tag_activeTag = tag43;
		__jsp_tag_startval43 = tag43.doStartTag();
		if (__jsp_tag_startval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext,
					__jsp_tag_activeTag, tag43))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval43 = tag43.doEndTag();
		if (__jsp_tag_doendval43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		__jsp_tag_activeTag = tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag43);
		tag43.release();
		return false;
	}

	/**
	 * Renders a left-aligned row layout with three children. It returns true if any of them, or
	 * the row itself, ends the page.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag44 = null;
		int __jsp_tag_startval44 = 0;
		if (tag44 == null) {
			tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		// Row content is aligned left. The image inside sets its own alignment to center.
		tag44.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		__jsp_tag_activeTag = tag44;
		__jsp_tag_startval44 = tag44.doStartTag();
		if (__jsp_tag_startval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row holds three children in order: styled text, a spacer and an image. Each is
			// preceded by the deeper indentation block.
			_bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext,
					__jsp_tag_activeTag, tag44))
				return true;
			_bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext,
					__jsp_tag_activeTag, tag44))
				return true;
			_bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext,
					__jsp_tag_activeTag, tag44))
				return true;
			// The closing whitespace steps back one indentation level to match the row's own
			// start.
			_bw.write(_wl_block11Bytes, "\n        ");
		}
		int __jsp_tag_doendval44 = tag44.doEndTag();
		if (__jsp_tag_doendval44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		__jsp_tag_activeTag = tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag44);
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag45 = null;
		int __jsp_tag_startval45 = 0;
		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		// Both text and destination come from binding keys, so this tag has no fixed text of its
		// own.
		tag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		tag45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__jsp_tag_activeTag = tag45;
		__jsp_tag_startval45 = tag45.doStartTag();
		if (__jsp_tag_startval45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval45 = tag45.doEndTag();
		if (__jsp_tag_doendval45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		__jsp_tag_activeTag = tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag45);
		tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag46 = null;
		int __jsp_tag_startval46 = 0;
		if (tag46 == null) {
			tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		// The gap width is given as the string "10".
		tag46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		__jsp_tag_activeTag = tag46;
		__jsp_tag_startval46 = tag46.doStartTag();
		if (__jsp_tag_startval46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval46 = tag46.doEndTag();
		if (__jsp_tag_doendval46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		__jsp_tag_activeTag = tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag46);
		tag46.release();
		return false;
	}

	/**
	 * Renders the image whose click calls submitFooter. Several of its attributes are literal
	 * strings and two come from binding keys.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag47 = null;
		int __jsp_tag_startval47 = 0;
		if (tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		// The image source is a path starting with "/". The short description comes from a binding
		// key rather than fixed text.
		tag47.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag47.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));
		tag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", java.lang.String.class));
		tag47.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", java.lang.String.class));
		// Height and width are passed as strings, both "15". Any parsing into numbers happens in
		// the tag.
		tag47.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		// The click is handled by the submitFooter script call with the string argument 'true'.
		// The destination above is only "#".
		tag47.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('true')", java.lang.String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set. How the two
		// combine is decided inside ImageTag, not here.
		tag47.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		__jsp_tag_activeTag = tag47;
		__jsp_tag_startval47 = tag47.doStartTag();
		if (__jsp_tag_startval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval47 = tag47.doEndTag();
		if (__jsp_tag_doendval47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		__jsp_tag_activeTag = tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag47);
		tag47.release();
		return false;
	}

	/**
	 * Renders the "true" case of the switcher, whose body is the tag49 content.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag48 = null;
		int __jsp_tag_startval48 = 0;
		if (tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		// The counterpart of tag43 under the same switcher, selected by the name "true".
		tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		__jsp_tag_activeTag = tag48;
		__jsp_tag_startval48 = tag48.doStartTag();
		if (__jsp_tag_startval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext,
					__jsp_tag_activeTag, tag48))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval48 = tag48.doEndTag();
		if (__jsp_tag_doendval48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		__jsp_tag_activeTag = tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag48);
		tag48.release();
		return false;
	}
}
