package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __dvpolicychanges extends JspBase implements StaleIndicator {

	/**
	 * These whitespace blocks are encoded to bytes once, at class load, and reused on every
	 * request. Each write passes the same text again as a String next to its bytes, so the two
	 * forms must be kept in step if either is edited.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	/**
	 * Runs the full lifecycle of one SpacerTag, 10 wide, under the given StackLayoutTag. Every
	 * _jsp__tag method returns true only when a doEndTag asked to skip the rest of the page. The
	 * caller must then return true at once so that nothing more is written.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SpacerTag __tag39 = null;
		int __result39 = 0;

		// The local was just set to null, so this branch always runs. A new tag is made and
		// injected on every call, and no tag state carries over between requests.
		if (__tag39 == null) {
			__tag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		// The tag protocol calls setPageContext and setParent before any attribute setter and
		// before doStartTag. Keep this order when adding attributes.
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));

		// currentTag tracks the innermost open tag. It is the value passed on as activeTag to
		// child tags.
		currentTag = __tag39;

		__result39 = __tag39.doStartTag();

		// SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. Only EVAL_BODY_BUFFERED is
		// rejected, because this tag class is not a BodyTag and has no body content to buffer
		// into.
		if (__result39 != Tag.SKIP_BODY) {
			if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE result goes through _releaseTags and returns true. Any other result releases
		// the tag here and returns false, so the caller keeps rendering.
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}

		currentTag = __tag39.getParent();
		// preDestroy pairs with the inject call made when the tag was created. On the normal path
		// it runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag whose children are a case named "false" and a default case. The child
	 * name to show comes from the "showCopyright@servletRequest" binding, not from a literal.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SwitcherTag __tag40 = null;
		int __result40 = 0;

		if (__tag40 == null) {
			__tag40 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)));

		currentTag = __tag40;

		__result40 = __tag40.doStartTag();

		if (__result40 != Tag.SKIP_BODY) {
			if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block12Bytes, "\n      ");
			// A true result means some descendant ended the page. This method then returns without
			// writing the closing whitespace and without calling its own doEndTag.
			if (_jsp__tag41(request, response, pageContext, currentTag, __tag40))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, __tag40))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}

		currentTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();

		return false;
	}

	/**
	 * The case named "false" of the showCopyright switcher. Its body holds a single
	 * FormattedTextTag.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		CaseTag __tag41 = null;
		int __result41 = 0;

		if (__tag41 == null) {
			__tag41 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setName(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));

		currentTag = __tag41;

		__result41 = __tag41.doStartTag();

		if (__result41 != Tag.SKIP_BODY) {
			if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag, __tag41))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}

		currentTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		FormattedTextTag __tag42 = null;
		int __result42 = 0;

		if (__tag42 == null) {
			__tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setText(((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class)));

		currentTag = __tag42;

		__result42 = __tag42.doStartTag();

		if (__result42 != Tag.SKIP_BODY) {
			if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}

		currentTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		DefaultTag __tag43 = null;
		int __result43 = 0;

		if (__tag43 == null) {
			__tag43 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);

		currentTag = __tag43;

		__result43 = __tag43.doStartTag();

		if (__result43 != Tag.SKIP_BODY) {
			if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, __tag43))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}

		currentTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		FormattedTextTag __tag44 = null;
		int __result44 = 0;

		if (__tag44 == null) {
			__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)));

		currentTag = __tag44;

		__result44 = __tag44.doStartTag();

		if (__result44 != Tag.SKIP_BODY) {
			if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}

		currentTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();

		return false;
	}

	/**
	 * A switcher under a DataScopeTag with three children, rendered in order and each checked for
	 * an early page end. The child name comes from "flag@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SwitcherTag __tag47 = null;
		int __result47 = 0;

		if (__tag47 == null) {
			__tag47 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setChildNameBinding(
				((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)));

		currentTag = __tag47;

		__result47 = __tag47.doStartTag();

		if (__result47 != Tag.SKIP_BODY) {
			if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block12Bytes, "\n      ");
			// If this child ends the page, the later children are never run.
			if (_jsp__tag48(request, response, pageContext, currentTag, __tag47))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, currentTag, __tag47))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, currentTag, __tag47))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}

		currentTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		CaseTag __tag48 = null;
		int __result48 = 0;

		if (__tag48 == null) {
			__tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setName(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));

		currentTag = __tag48;

		__result48 = __tag48.doStartTag();

		if (__result48 != Tag.SKIP_BODY) {
			if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, __tag48))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}

		currentTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();

		return false;
	}

	/**
	 * The row holds three items in this order: styled text, a spacer 10 wide, and an image. Each
	 * is separated by the deeper whitespace block.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		RowLayoutTag __tag49 = null;
		int __result49 = 0;

		if (__tag49 == null) {
			__tag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// Left alignment applies to the whole row. The image inside it sets its own center
		// alignment.
		__tag49.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)));

		currentTag = __tag49;

		__result49 = __tag49.doStartTag();

		if (__result49 != Tag.SKIP_BODY) {
			if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, __tag49))
				return true;
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, __tag49))
				return true;
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, __tag49))
				return true;
			bw.write(_wl_block7Bytes, "\n        ");
		}

		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}

		currentTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		StyledTextTag __tag50 = null;
		int __result50 = 0;

		if (__tag50 == null) {
			__tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		// Both text and destination are binding names, not literal values. They are resolved when
		// the tag renders.
		__tag50.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag50.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));

		currentTag = __tag50;

		__result50 = __tag50.doStartTag();

		if (__result50 != Tag.SKIP_BODY) {
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}

		currentTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();

		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		SpacerTag __tag51 = null;
		int __result51 = 0;

		if (__tag51 == null) {
			__tag51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));

		currentTag = __tag51;

		__result51 = __tag51.doStartTag();

		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}

		currentTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();

		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		ImageTag __tag52 = null;
		int __result52 = 0;

		if (__tag52 == null) {
			__tag52 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		// The image is a fixed 15 by 15 pixels. Its short description comes from
		// "text@showPackInfo@servletRequest", so it changes with the bound data.
		__tag52.setSource(((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
		__tag52.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
		__tag52.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)));
		__tag52.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)));
		__tag52.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
		__tag52.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
		// The destination "#" stays on the page, while the click calls submitFooter('true'). That
		// script function has to be present on the rendered page.
		__tag52.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
		// A literal rendered value of "false" is set first and the rendered binding second. The
		// tag receives both, so keep both when editing either one.
		__tag52.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));
		__tag52.setRenderedBinding(
				((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));

		currentTag = __tag52;

		__result52 = __tag52.doStartTag();

		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}

		currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();

		return false;
	}

	/**
	 * The case named "true" of the showPackInfo switcher. Its body is one child tag, and a true
	 * result from that child ends this case the same way.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = ((ByteWriter) out);

		// Tag declarations
		CaseTag __tag53 = null;
		int __result53 = 0;

		if (__tag53 == null) {
			__tag53 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setName(((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)));

		currentTag = __tag53;

		__result53 = __tag53.doStartTag();

		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body of tag
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag54(request, response, pageContext, currentTag, __tag53))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}

		currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();

		return false;
	}

}
