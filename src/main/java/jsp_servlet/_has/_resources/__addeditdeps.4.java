package jsp_servlet._has._resources;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as a tree of custom tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and calls its children in document order. A true result means some tag
 * returned SKIP_PAGE and the rest of the page must not be written. A false result means output
 * continues with the caller's next template text.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator {

	/**
	 * Each write call passes both the pre-encoded bytes and the same text. When editing template
	 * whitespace, change the byte field and the string literal together so the two stay identical.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Runs a LicenseCheckTag nested in a ContentsTag. Its only body is the LinkTag from
	 * _jsp__tag25, wrapped in whitespace.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag24 = null;
		int result24 = 0;

		// The local was just set to null, so this branch always runs. Every call gets a fresh tag
		// instance, with injection done before setPageContext and setParent.
		if (tag24 == null) {
			tag24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent((Tag) parent);
		currentTag = (JspTag) tag24;

		result24 = tag24.doStartTag();

		if (result24 != Tag.SKIP_BODY) {
			// A tag that is not a BodyTag has no body-content buffer, so EVAL_BODY_BUFFERED cannot
			// be honoured. Any other non-SKIP_BODY result writes the body straight to out.
			if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			// The loop runs exactly once, because no IterationTag is in play, so doAfterBody is
			// never called.
			do {
				bw.write(_wl_block21Bytes, "\n               ");
				// True means SKIP_PAGE was already handled below, and _releaseTags was called
				// there. Returning at once skips this tag's doEndTag, preDestroy and release as
				// well as the trailing whitespace.
				if (_jsp__tag25(request,response,pageContext,currentTag,tag24))
					return true;
				bw.write(_wl_block21Bytes, "\n               ");
			} while(false);

		}

		// On SKIP_PAGE the tag chain is released through _releaseTags instead of the
		// preDestroy/release pair, and true tells every caller to stop.
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag24);
			return true;
		}

		currentTag = tag24.getParent();
		// On a normal end, preDestroy must come before release so that injected resources are torn
		// down while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext,tag24);
		tag24.release();
		return false;
	}

	/**
	 * Runs a LinkTag inside a LicenseCheckTag. The tag has no body, so even EVAL_BODY_INCLUDE
	 * writes nothing.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag25 = null;
		int result25 = 0;

		if (tag25 == null) {
			tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent((Tag) parent);
		// The binding setters receive key names as literal text, not resolved values. convertType
		// of a String literal to String only passes the name through.
		tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

		currentTag = (JspTag) tag25;

		result25 = tag25.doStartTag();

		if (result25 != Tag.SKIP_BODY) {

			if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

		}

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag25);
			return true;
		}

		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag25);
		tag25.release();
		return false;
	}

	/**
	 * Runs a PageHeaderTag under a PageLayoutTag. Its body holds only the GlobalHeaderTag chain
	 * from _jsp__tag27.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag26 = null;
		int result26 = 0;

		if (tag26 == null) {
			tag26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent((Tag) parent);
		currentTag = (JspTag) tag26;

		result26 = tag26.doStartTag();

		if (result26 != Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block2Bytes, "\n  ");
				if (_jsp__tag27(request,response,pageContext,currentTag,tag26))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}

		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag26);
			return true;
		}

		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag26);
		tag26.release();
		return false;
	}

	/**
	 * Runs a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag28.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag27 = null;
		int result27 = 0;

		if (tag27 == null) {
			tag27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent((Tag) parent);
		currentTag = (JspTag) tag27;

		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag28(request,response,pageContext,currentTag,tag27))
					return true;
				bw.write(_wl_block2Bytes, "\n  ");
			} while(false);

		}

		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag27);
			return true;
		}

		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag27);
		tag27.release();
		return false;
	}

	/**
	 * Runs a ContentsTag that takes its child data from the binding set below. Its body is the
	 * license-checked link from _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag28 = null;
		int result28 = 0;

		if (tag28 == null) {
			tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent((Tag) parent);
		// The child data binding is passed as one literal string, "@servletRequest" suffix
		// included, with no conversion beyond String.
		tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		currentTag = (JspTag) tag28;

		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag29(request,response,pageContext,currentTag,tag28))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while(false);

		}

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag28);
			return true;
		}

		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag28);
		tag28.release();
		return false;
	}

	/**
	 * Runs a second LicenseCheckTag, this one nested in the global header contents. Its body is
	 * the LinkTag from _jsp__tag30.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag29 = null;
		int result29 = 0;

		if (tag29 == null) {
			tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent((Tag) parent);
		currentTag = (JspTag) tag29;

		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag30(request,response,pageContext,currentTag,tag29))
					return true;
				bw.write(_wl_block10Bytes, "\n      ");
			} while(false);

		}

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag29);
			return true;
		}

		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag29);
		tag29.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag25, with one added short-description binding.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag30 = null;
		int result30 = 0;

		if (tag30 == null) {
			tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent((Tag) parent);
		tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		// The short description is bound to the same "text" key as the visible text, so both read
		// one value.
		tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

		currentTag = (JspTag) tag30;

		result30 = tag30.doStartTag();

		if (result30 != Tag.SKIP_BODY) {

			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

		}

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag30);
			return true;
		}

		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag30);
		tag30.release();
		return false;
	}

	/**
	 * Runs a LocationTag under the PageLayoutTag. Its body is the BreadCrumbsTag chain from
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag tag31 = null;
		int result31 = 0;

		if (tag31 == null) {
			tag31 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent((Tag) parent);
		currentTag = (JspTag) tag31;

		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block2Bytes, "\n  ");
				if (_jsp__tag32(request,response,pageContext,currentTag,tag31))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}

		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag31);
			return true;
		}

		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag31);
		tag31.release();
		return false;
	}

	/**
	 * Runs a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag33.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) {
			tag32 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent((Tag) parent);
		currentTag = (JspTag) tag32;

		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag33(request,response,pageContext,currentTag,tag32))
					return true;
				bw.write(_wl_block2Bytes, "\n  ");
			} while(false);

		}

		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag32);
			return true;
		}

		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag32);
		tag32.release();
		return false;
	}

	/**
	 * Runs a ContentsTag for the breadcrumb entries. Its body is the single LinkTag from
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) {
			tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent((Tag) parent);
		// The same binding form as the global header contents, with a different key.
		tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		currentTag = (JspTag) tag33;

		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag34(request,response,pageContext,currentTag,tag33))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while(false);

		}

		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag33);
			return true;
		}

		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag33);
		tag33.release();
		return false;
	}

	/**
	 * This LinkTag sets text, rendered and destination bindings but no selected binding, unlike
	 * the links in _jsp__tag25 and _jsp__tag30.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) {
			tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent((Tag) parent);
		tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

		currentTag = (JspTag) tag34;

		result34 = tag34.doStartTag();

		if (result34 != Tag.SKIP_BODY) {

			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

		}

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag34);
			return true;
		}

		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag34);
		tag34.release();
		return false;
	}

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag35 = null;
		int result35 = 0;

		if (tag35 == null) {
			tag35 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent((Tag) parent);
		currentTag = (JspTag) tag35;

		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block2Bytes, "\n  ");
				if (_jsp__tag36(request,response,pageContext,currentTag,tag35))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag35);
			return true;
		}

		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag35);
		tag35.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with two children written in order, separated by template whitespace.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent((Tag) parent);
		currentTag = (JspTag) tag36;

		result36 = tag36.doStartTag();

		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block3Bytes, "\n    ");
				// If the first child ends the page, the second child (_jsp__tag38) is never
				// started and no trailing whitespace is written.
				if (_jsp__tag37(request,response,pageContext,currentTag,tag36))
					return true;
				bw.write(_wl_block26Bytes, "\n\n    ");
				if (_jsp__tag38(request,response,pageContext,currentTag,tag36))
					return true;
				bw.write(_wl_block7Bytes, " \n  ");
			} while(false);

		}

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag36);
			return true;
		}

		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag36);
		tag36.release();
		return false;
	}

}
