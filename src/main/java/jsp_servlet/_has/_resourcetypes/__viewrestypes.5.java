package jsp_servlet._has._resourcetypes;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewrestypes extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between child tags. Each array is built from the same literal that is
	 * passed next to it at every write call, so a change to one must be made to the other.
	 */
	private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

	private final static byte[] _wl_block11Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block12Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block13Bytes = _getBytes("\n          ");

	/**
	 * Create a switcher that chooses, by showCopyright, whether the copyright text is shown.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter, so a writer of any other type fails here with
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag36 = null;
		int __result__tag36 = 0;

		// The tag is created and injected before any setter runs, so injected resources are in
		// place when the attributes are applied.
		if (__tag36 == null) {
			__tag36 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		// Page context and parent are set before the attributes and doStartTag, the order the JSP
		// tag lifecycle requires.
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// The case is chosen at request time from this binding, not fixed here. The children are a
		// "false" case and a default case.
		__tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
				String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		// SKIP_BODY leaves out the child cases and their whitespace, but doEndTag still runs
		// below.
		if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SwitcherTag is a simple tag, so a buffered body breaks the tag contract and fails
			// the request rather than being ignored.
			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			// A true return means a descendant ended the page with SKIP_PAGE. Stop at once,
			// without writing more whitespace or ending this tag.
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. Tags are released through
		// _releaseTags, and true is returned so every enclosing method unwinds as well.
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		// On a normal exit, preDestroy runs before release so injected resources are torn down
		// while the tag is still configured. The false return lets the caller keep rendering.
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * The "false" case of the copyright switcher.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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
	 * Create a FormattedTextTag with empty text.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * The default case of the copyright switcher.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DefaultTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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
	 * Create the text tag that renders the copyright banner.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag40 = null;
		int __result__tag40 = 0;

		if (__tag40 == null) {
			__tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Create a switcher that chooses, by the showPackInfo flag, how the pack info is rendered.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		// Bound to flag of showPackInfo. The children are tried in the order written: the "false"
		// case, the "true" case, then a third child.
		__tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			// Each child returns true only on SKIP_PAGE, and the remaining children are then never
			// started.
			if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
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
	 * The "false" case of the pack info switcher.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag44 = null;
		int __result__tag44 = 0;

		if (__tag44 == null) {
			__tag44 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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
	 * Create the RowLayoutTag holding a text tag, a spacer and the expand_doc image.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		// Left alignment keeps the text, spacer and image together at the start of the row instead
		// of spreading them across it.
		__tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Child order here is the visual order in the row: text, then spacer, then image.
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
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
	 * Create the styled text with its text and destination bindings.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		// Both attributes are binding names resolved at render time, not literal text or a literal
		// destination.
		__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Create a spacer between the text and the image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		// The width is passed as the string "10", and the spacer keeps the text and image that far
		// apart.
		__tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Create the expand_doc image that submits the footer when clicked.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// The image's short description is bound to the text of showPackInfo, so it follows the
		// request data rather than a fixed label.
		__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// A "#" destination keeps the browser on the page. The onClick script does the work by
		// calling submitFooter with 'true'.
		__tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		// Height and width are both fixed at 15, whatever the size of the image file.
		__tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Rendered is fixed to false and also bound to displayLink of showPackInfo. ImageTag
		// decides how the two combine, so check it before removing either.
		__tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The "true" case of the pack info switcher.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// This case is picked when the bound flag is "true". It renders the _jsp__tag50 content in
		// place of the row with the expand image.
		__tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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
