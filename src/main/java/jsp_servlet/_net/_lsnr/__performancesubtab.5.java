package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagNN method takes one tag through
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag and release. It returns true
 * only when some tag in its subtree answered SKIP_PAGE, and every caller then returns true at once
 * without writing anything more.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {

	// *************************************************************************
	// Static template text
	// 
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Whitespace between tags is kept as a newline plus indentation. For example, _wl_block39Bytes
	 * is a newline and 15 spaces. Each write passes both the bytes and the matching String, so the
	 * two must stay equal.
	 */
	private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n               ");

	/**
	 * Content tag under the tab bar, bound to the global tabs data. Its body is a license check
	 * that wraps one link from _jsp__tag50 and _jsp__tag51.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, TabBarTag tabBarTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter.
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		// Holds the doStartTag result. Only SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED
		// are told apart below.
		int evalDoStartTagAgain = 0;

		// tag is null at this point, so every call builds and injects a new instance, and no tag
		// object is reused between calls.
		if (tag == null) {
			tag = new ContentsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(tabBarTag);
		// Apply attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		// With EVAL_BODY_INCLUDE the body is written straight to out. SKIP_BODY goes directly to
		// doEndTag without writing the body whitespace.
		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			// The body is never wrapped in a BodyContent here, so a tag asking for buffering is
			// rejected instead of being given an unbuffered writer.
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n               ");

			// A true result means the page is being skipped, so the closing whitespace and this
			// tag's doEndTag are left out.
			if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n             ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release calls below.
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, while the tag still holds the attributes set above.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		// Returning false lets the caller go on rendering its own remaining body and end tag.
		return false;

	}

	/**
	 * License check inside the tab content. Its body holds the link from _jsp__tag51, with the
	 * same indentation on both sides.
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, ContentsTag contentsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(contentsTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n               ");

			if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n               ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	/**
	 * This link writes no body text. Even when doStartTag asks for the body, nothing is emitted,
	 * so only the buffering check and doEndTag have an effect.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, LicenseCheckTag licenseCheckTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LinkTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(licenseCheckTag);
		// Apply attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	/**
	 * Page header under the page layout. It nests the global header, contents, license check and
	 * link from _jsp__tag53 to _jsp__tag56.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, PageLayoutTag pageLayoutTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new PageHeaderTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(pageLayoutTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation drops by two spaces after the child ("\n  " before, "\n" after), so the
			// output follows the nesting depth.
			bw.write(_wl_block24Bytes, "\n  ");

			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, PageHeaderTag pageHeaderTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		// Same pattern as the other header tags: a JspTagException is thrown if the tag asks for a
		// buffered body, and a true result from the child stops all further output.
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(pageHeaderTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n    ");

			if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n  ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, GlobalHeaderTag globalHeaderTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new ContentsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(globalHeaderTag);
		// Apply attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n      ");

			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n    ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, ContentsTag contentsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		// Writes go through bw, not out, so the raw byte blocks are used directly.
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(contentsTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n      ");

			if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n      ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, LicenseCheckTag licenseCheckTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LinkTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(licenseCheckTag);
		// Apply attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reads the same "text" key as the visible text, so both show the
		// same value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	/**
	 * Location area under the page layout: breadcrumbs, contents and one link from _jsp__tag58 to
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, PageLayoutTag pageLayoutTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LocationTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(pageLayoutTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n  ");

			if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, LocationTag locationTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new BreadCrumbsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(locationTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n    ");

			if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n  ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, BreadCrumbsTag breadCrumbsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new ContentsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(breadCrumbsTag);
		// Apply attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n      ");

			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n    ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	/**
	 * Unlike the tab and header links, this link has no license check above it and sets no
	 * selected binding.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, ContentsTag contentsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LinkTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(contentsTag);
		// Apply attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

}
