package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the authentication profile page as a tree of UIX tags. Each _jsp__tagN method runs one
 * tag through its lifecycle and returns true only when a doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so the stop reaches the top and no later text is
 * written.
 */
public final class __authentication extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept in static byte arrays, so it is prepared once and shared by every
	 * request. Each write passes the bytes together with the same text as a String, and the two
	 * must stay identical.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(
			" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes(
			" \n"
					+ "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	/**
	 * Sets the URL encoder with id "renderingContext" under the rendering context tag. No body
	 * text is written for it, so only its start and end are run.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final RenderingContextTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new SetURLEncoderTag();
			// Injection happens before setPageContext and the attribute setters, so the tag is
			// fully set up before doStartTag.
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		// A tag that is not a BodyTag has no setBodyContent, so it cannot honour a buffered-body
		// request. That result is reported as an error rather than ignored.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true stops every caller from writing more output.
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
// On a normal end, preDestroy runs before release, the reverse of inject at creation.
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final DocumentTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when the body is evaluated; it keeps the page's
			// indentation around the child.
			bw.write(_wl_block3Bytes, "\n  ");
			// A true result means the page was cut short. Returning at once also skips this tag's
			// closing whitespace and its doEndTag.
			if (_jsp__tag4(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final MetaContainerTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		// The title binding is passed as the literal String "_emSDK_PageTitle@servletRequest".
		// _jsp__tag7 sets the same attribute to "TITLE@servletRequest".
		tag_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block6Bytes, " \n  ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final HeadTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// For a buffered body, output goes into a BodyContent the tag can read. bw is
				// switched so the loop below writes there rather than to the page.
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag_1.setBodyContent(content);
				tag_1.doInitBody();
			}
			// The body text is written once per pass and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN. A tag that asks for two passes gets the meta element twice.
			do {
				bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// This runs even if the body or doAfterBody throws, so the page writer is restored and
			// the body stack stays balanced. pushBody and popBody must stay paired under the same
			// condition.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * This is a second head section under the document. It has the same shape as _jsp__tag3, but
	 * its HeadTag uses a different title binding and writes no body.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final DocumentTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag7(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final MetaContainerTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final FormTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		// Adds a form value named "pageName" whose value is this page's path,
		// "/net/profile/authentication".
		tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		tag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("/net/profile/authentication",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * Uses the same buffered-body handling as _jsp__tag5; here the body adds the launchHelp.js
	 * script include under the page layout.
	 */
	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final PageLayoutTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag_1.setBodyContent(content);
				tag_1.doInitBody();
			}
			do {
				bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			} while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * Button bar whose contents come through _jsp__tag21 and then _jsp__tag22. An early stop in
	 * either one ends the bar without its closing whitespace or doEndTag.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final StackLayoutTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n         ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final GlobalButtonBarTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		// The child data binding is the literal String
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", passed through convertType
		// to String like every other attribute here.
		tag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final ContentsTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		// All four bindings are literal Strings. Renaming one changes what the button is bound to,
		// not what this method does.
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}
}
