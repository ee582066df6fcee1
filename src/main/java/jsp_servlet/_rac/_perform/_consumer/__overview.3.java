package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * once any tag in its subtree ends with SKIP_PAGE. Every caller then returns true at once, so no
 * further markup is written for the rest of the page.
 */
public final class __overview extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Static text blocks. Each is written as bytes together with the same text as a String, and
	 * the two must stay identical. Several blocks are written at more than one nesting point, so
	 * editing one changes every place that writes it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

	/**
	 * Sets up SetURLEncoderTag with id renderingContext under the rendering context tag. It has no
	 * body, so only its start and end calls run.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, RenderingContextTag __parent0)
			throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag0_ = null;

		// This always holds because the variable is null just above. Each call builds and injects
		// a new handler, so no handler state carries over between calls.
		if (tag0_ == null) {
			tag0_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0_);
		}

		tag0_.setPageContext(pageContext);
		tag0_.setParent(__parent0);

		// Attributes are converted to the String the setter takes, and all of them must be set
		// before doStartTag.
		tag0_.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
		__activeTag = tag0_;
		int __eval = tag0_.doStartTag();

		// This handler is not a BodyTag, so EVAL_BODY_BUFFERED has no body content to go into and
		// becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass through.
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated.
		__eval = tag0_.doEndTag();
		// SKIP_PAGE stops the page. Cleanup goes to _releaseTags instead of the preDestroy and
		// release below, and true travels up through every caller.
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag0_);
			result = true;
			return result;
		}
		// Once this tag closes, the active tag falls back to its parent.
		__activeTag = tag0_.getParent();

		// On the normal path preDestroy runs first, then release, and then the method returns
		// false.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0_);
		tag0_.release();
		return result;
	}

	/**
	 * Opens MetaContainerTag under the document tag and nests HeadTag inside it, with whitespace
	 * blocks on either side.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DocumentTag __parent1) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag3_ = null;

		if (tag3_ == null) {
			tag3_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3_);
		}

		tag3_.setPageContext(pageContext);
		tag3_.setParent(__parent1);

		__activeTag = tag3_;
		int __eval = tag3_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading whitespace is written before the child runs. The trailing block is
			// written only if the child returns false.
			bw.write(_wl_block10Bytes, "\n  ");
			// The child receives this tag both as the active tag and as its typed parent.
			if (_jsp__tag4(request, response, pageContext, __activeTag, tag3_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		__eval = tag3_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag3_);
			result = true;
			return result;
		}
		__activeTag = tag3_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3_);
		tag3_.release();
		return result;
	}

	/**
	 * HeadTag carries the page title binding and wraps the RawTextTag that writes the
	 * Cache-Control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __parentTag, MetaContainerTag __parent2)
			throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag4_ = null;

		if (tag4_ == null) {
			tag4_ = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4_);
		}

		tag4_.setPageContext(pageContext);
		tag4_.setParent(__parent2);

		tag4_.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__activeTag = tag4_;
		int __eval = tag4_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, __activeTag, tag4_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		__eval = tag4_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag4_);
			result = true;
			return result;
		}
		__activeTag = tag4_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4_);
		tag4_.release();
		return result;
	}

	/**
	 * Emits the Cache-Control meta element inside the head. Unlike most tags here, RawTextTag may
	 * ask for a buffered body.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, HeadTag __parent3) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag5_ = null;

		if (tag5_ == null) {
			tag5_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5_);
		}

		tag5_.setPageContext(pageContext);
		tag5_.setParent(__parent3);

		__activeTag = tag5_;
		int __eval = tag5_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			__activeTag = tag5_;
			try {
				// A buffered body is written into a pushed body content
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// While the body is pushed, bw points at the body content, so the body text
					// goes into the buffer handed to the tag rather than to the page output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5_.setBodyContent(content);
	                tag5_.doInitBody();
				}
				// The body is written at least once and repeated for each EVAL_BODY_AGAIN. For
				// example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the
				// meta text is written 3 times. With EVAL_BODY_INCLUDE it goes straight to the
				// page writer.
				do {
					bw.write(_wl_block11Bytes,
					" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag5_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				// The throwable is rethrown unchanged; the finally block below still pops any
				// pushed body.
				throw __ee;
			} finally {
				// The body is popped only when it was pushed. This restores the page writer before
				// doEndTag runs, even when the body throws, so nothing written after this tag
				// lands in the buffer.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          out = pageContext.popBody();
		          bw = (ByteWriter)out;
				}
			}
		}
		__eval = tag5_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag5_);
			result = true;
			return result;
		}
		__activeTag = tag5_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5_);
		tag5_.release();
		return result;
	}

	/**
	 * Emits the script element for launchHelp.js under the page layout, handling the body the same
	 * way as the head's RawTextTag.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, PageLayoutTag __parent4) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag6_ = null;

		if (tag6_ == null) {
			tag6_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6_);
		}

		tag6_.setPageContext(pageContext);
		tag6_.setParent(__parent4);

		__activeTag = tag6_;
		int __eval = tag6_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			__activeTag = tag6_;
			try {
				// A buffered body is written into a pushed body content
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6_.setBodyContent(content);
	                tag6_.doInitBody();
				}
				do {
					bw.write(_wl_block15Bytes,
					" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag6_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				throw __ee;
			} finally {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          out = pageContext.popBody();
		          bw = (ByteWriter)out;
				}
			}
		}
		__eval = tag6_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag6_);
			result = true;
			return result;
		}
		__activeTag = tag6_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6_);
		tag6_.release();
		return result;
	}

	/**
	 * Opens GlobalButtonBarTag and nests one ContentsTag in it. Whitespace is written before and
	 * after the child.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag __parent5) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag7_ = null;

		if (tag7_ == null) {
			tag7_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7_);
		}

		tag7_.setPageContext(pageContext);
		tag7_.setParent(__parent5);

		__activeTag = tag7_;
		int __eval = tag7_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag17(request, response, pageContext,
					__activeTag, tag7_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		__eval = tag7_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag7_);
			result = true;
			return result;
		}
		__activeTag = tag7_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7_);
		tag7_.release();
		return result;
	}

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, GlobalButtonBarTag __parent6)
			throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag8_ = null;

		if (tag8_ == null) {
			tag8_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8_);
		}

		tag8_.setPageContext(pageContext);
		tag8_.setParent(__parent6);

		// ContentsTag takes its children from this binding name. The GlobalButtonTag inside binds
		// text, destination, rendered and selected by name.
		tag8_.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__activeTag = tag8_;
		int __eval = tag8_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __activeTag, tag8_)) {
				result = true;
				return result;
			}
			// This reuses the same block written before the ContentsTag, not the one written after
			// the child inside it.
			bw.write(_wl_block18Bytes, "\n            ");
		}
		__eval = tag8_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag8_);
			result = true;
			return result;
		}
		__activeTag = tag8_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8_);
		tag8_.release();
		return result;
	}

	/**
	 * GlobalButtonTag has no body; only its bindings, start and end calls apply.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, ContentsTag __parent7) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag9_ = null;

		if (tag9_ == null) {
			tag9_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9_);
		}

		tag9_.setPageContext(pageContext);
		tag9_.setParent(__parent7);

		tag9_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		tag9_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		tag9_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		tag9_.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		__activeTag = tag9_;
		int __eval = tag9_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = tag9_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag9_);
			result = true;
			return result;
		}
		__activeTag = tag9_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9_);
		tag9_.release();
		return result;
	}

	/**
	 * The spacer height is passed as the String "1", not as a number.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag __parent8) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag10_ = null;

		if (tag10_ == null) {
			tag10_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10_);
		}

		tag10_.setPageContext(pageContext);
		tag10_.setParent(__parent8);

		tag10_.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		__activeTag = tag10_;
		int __eval = tag10_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = tag10_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag10_);
			result = true;
			return result;
		}
		__activeTag = tag10_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10_);
		tag10_.release();
		return result;
	}

	/**
	 * Opens TabBarTag, whose content nests ContentsTag, then LicenseCheckTag, then LinkTag.
	 * Returning true from any of them ends the tab bar and the page.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag __parent9) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag11_ = null;

		if (tag11_ == null) {
			tag11_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11_);
		}

		tag11_.setPageContext(pageContext);
		tag11_.setParent(__parent9);

		__activeTag = tag11_;
		int __eval = tag11_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag21(request, response, pageContext, __activeTag, tag11_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block25Bytes, "\n           ");
		}
		__eval = tag11_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag11_);
			result = true;
			return result;
		}
		__activeTag = tag11_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11_);
		tag11_.release();
		return result;
	}

	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TabBarTag __parent10) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag12_ = null;

		if (tag12_ == null) {
			tag12_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12_);
		}

		tag12_.setPageContext(pageContext);
		tag12_.setParent(__parent10);

		// Same pattern as the global buttons, but bound to the tab data.
		tag12_.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		__activeTag = tag12_;
		int __eval = tag12_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag22(request, response, pageContext, __activeTag, tag12_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		__eval = tag12_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag12_);
			result = true;
			return result;
		}
		__activeTag = tag12_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12_);
		tag12_.release();
		return result;
	}

	/**
	 * If LicenseCheckTag returns SKIP_BODY from doStartTag, neither the LinkTag nor its
	 * surrounding whitespace is written. doEndTag still runs.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, ContentsTag __parent11) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag13_ = null;

		if (tag13_ == null) {
			tag13_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13_);
		}

		tag13_.setPageContext(pageContext);
		tag13_.setParent(__parent11);

		__activeTag = tag13_;
		int __eval = tag13_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, __activeTag, tag13_)) {
				result = true;
				return result;
			}
			// The same whitespace block is written after the LinkTag as before it.
			bw.write(_wl_block24Bytes, "\n               ");
		}
		__eval = tag13_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag13_);
			result = true;
			return result;
		}
		__activeTag = tag13_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13_);
		tag13_.release();
		return result;
	}

	/**
	 * LinkTag binds text, rendered, selected and destination by name. It has no body.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, LicenseCheckTag __parent12) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag14_ = null;

		if (tag14_ == null) {
			tag14_ = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14_);
		}

		tag14_.setPageContext(pageContext);
		tag14_.setParent(__parent12);

		// The bindings are set before doStartTag. Their order among themselves differs from
		// GlobalButtonTag, but each setter is independent.
		tag14_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		tag14_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		tag14_.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		tag14_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = tag14_;
		int __eval = tag14_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = tag14_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag14_);
			result = true;
			return result;
		}
		__activeTag = tag14_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14_);
		tag14_.release();
		return result;
	}
}
