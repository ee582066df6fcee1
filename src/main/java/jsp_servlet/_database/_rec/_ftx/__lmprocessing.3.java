package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method creates one handler,
 * sets its page context, parent and attributes, then runs doStartTag, the body and doEndTag. It
 * returns true only when the page must stop being written.
 */
public final class __lmprocessing extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the encoded bytes of a fixed text. bw.write also receives that text as a
	 * String, so the byte block and the literal must stay identical when either one is edited.
	 * Several blocks are written from more than one method (block13 by both _jsp__tag18 and
	 * _jsp__tag19, block22 and block23 by several), so editing one changes every place it is
	 * written.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

	/**
	 * Renders a SetURLEncoderTag with no body content, with its id set to the literal
	 * "renderingContext".
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SetURLEncoderTag tag1 = null;
		int result1;

		// tag1 is always null at this point, so every call builds and injects a fresh handler and
		// nothing is shared between requests. The same holds in each method below.
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = tag1;
		result1 = tag1.doStartTag();
		// This handler is not a BodyTag, so its body cannot be buffered and EVAL_BODY_BUFFERED is
		// rejected. Any other value apart from SKIP_BODY lets rendering continue straight to the
		// page writer, and this tag has no body text of its own.
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag means nothing more of the page may be written. The handler is
		// released and true is returned, and every caller passes that true straight up.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag1);
			return true;
		}

		// On a normal end, preDestroy runs before release, and false tells the caller to keep
		// rendering.
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a MetaContainerTag, with the HeadTag subtree nested inside it.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MetaContainerTag tag3 = null;
		int result3;

		if (tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		currentTag = tag3;
		result3 = tag3.doStartTag();
		// Same rule as in _jsp__tag1. Here an accepted body is whitespace plus the HeadTag
		// subtree, written directly to the page writer.
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// True from a nested tag stops the page here. The trailing whitespace and this tag's
			// doEndTag are both skipped, and true is passed up.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag3);
			return true;
		}

		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Renders a HeadTag whose title binding is the literal "_emSDK_PageTitle@servletRequest", with
	 * a RawTextTag nested inside it.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		HeadTag tag4 = null;
		int result4;

		if (tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag4);
			return true;
		}

		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Renders a RawTextTag whose body is a cache-control meta element. It is the only kind of
	 * handler here that may buffer its body.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final HeadTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RawTextTag tag5 = null;
		int result5;

		if (tag5 == null) {
			tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// doStartTag decides buffering: on EVAL_BODY_BUFFERED the body is written into a
			// pushed BodyContent rather than the page writer, and the finally block restores the
			// page writer even if a write or doAfterBody throws.
			try {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				// The meta text is written at least once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN, so a repeating tag emits it several times.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only when this method pushed. Popping without a matching push would remove a
				// writer that belongs to an enclosing tag.
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag5);
			return true;
		}

		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Renders a RawTextTag whose body is a script element loading launchHelp.js. Buffering follows
	 * the same rules as _jsp__tag5.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RawTextTag tag10 = null;
		int result10;

		if (tag10 == null) {
			tag10 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				// As in _jsp__tag5, the script text is written once plus once per EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block16Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag10);
			return true;
		}

		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonBarTag, with a ContentsTag nested inside it.
	 */
	private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		GlobalButtonBarTag tag18 = null;
		int result18;

		if (tag18 == null) {
			tag18 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag18);
			return true;
		}

		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data binding is the literal
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". A GlobalButtonTag is its nested
	 * child.
	 */
	private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ContentsTag tag19 = null;
		int result19;

		if (tag19 == null) {
			tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag19);
			return true;
		}

		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonTag with no body. Its four bindings are set from the plain names text,
	 * destination, rendered and selected.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		GlobalButtonTag tag20 = null;
		int result20;

		if (tag20 == null) {
			tag20 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag20);
			return true;
		}

		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag21 = null;
		int result21;

		if (tag21 == null) {
			tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		// The height is passed as the String "1", because the setter takes a String.
		tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag21);
			return true;
		}

		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Renders a TabBarTag, with a ContentsTag nested inside it.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		TabBarTag tag22 = null;
		int result22;

		if (tag22 == null) {
			tag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n           ");
		}
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag22);
			return true;
		}

		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", with
	 * a LicenseCheckTag nested inside it.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ContentsTag tag23 = null;
		int result23;

		if (tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag23);
			return true;
		}

		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag wrapping _jsp__tag25.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		LicenseCheckTag tag24 = null;
		int result24;

		if (tag24 == null) {
			tag24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		currentTag = tag24;
		result24 = tag24.doStartTag();
		// _jsp__tag25 runs only if this handler's doStartTag does not return SKIP_BODY. That
		// return value alone decides whether the nested content and its surrounding whitespace
		// appear.
		if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag24);
			return true;
		}

		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

}
