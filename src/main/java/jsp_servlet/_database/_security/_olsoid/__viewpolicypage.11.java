package jsp_servlet._database._security._olsoid;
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

public final class __viewpolicypage extends JspBase implements StaleIndicator {

	/**
	 * Fixed page text is kept here as bytes, once per class, and each bw.write call gets both the
	 * bytes and the string form. The two arguments of every write must stay the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

	/**
	 * Wraps one link in a licence check under a ContentsTag. If the check's doStartTag returns
	 * SKIP_BODY, neither the link nor the whitespace around it is written.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, ContentsTag parent1) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag0 = null;
		int _eval = 0;

		if (tag0 == null) {
			tag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// The Tag lifecycle requires the page context and the parent to be set before doStartTag,
		// because the tag reads both while it starts.
		tag0.setPageContext(pageContext);
		tag0.setParent(parent1);

		activeTag = tag0;
		_eval = tag0.doStartTag();
		// Any result other than SKIP_BODY runs the body. For a plain Tag that result is
		// EVAL_BODY_INCLUDE.
		if (_eval != Tag.SKIP_BODY) {
			// This tag has no BodyContent to buffer into, so a request to buffer is rejected
			// rather than treated as an include.
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n               ");

			// A true result means a nested tag asked to skip the page. The trailing text and this
			// tag's doEndTag are then not run.
			if (_jsp__tag135(request, response, pageContext, activeTag, tag0)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n               ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release below, and true is passed up to the caller.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		activeTag = tag0.getParent();
		// preDestroy matches the inject call made when the tag was created, and it runs before
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;
	}

	/**
	 * Link inside a licence check. Text, rendered, selected and destination are set as bindings
	 * keyed by these names, not as literal values.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, LicenseCheckTag parent2) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag1 = null;
		int _eval = 0;

		if (tag1 == null) {
			tag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(parent2);

		tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag1;
		_eval = tag1.doStartTag();
		// The link has no body here, so nothing is written between its start and its end, even
		// when the body is evaluated.
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;
	}

	/**
	 * Page header that holds the global header. A newline and indent are written before the nested
	 * tag and a newline after it.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageLayoutTag parent3) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag2 = null;
		int _eval = 0;

		if (tag2 == null) {
			tag2 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		tag2.setParent(parent3);

		activeTag = tag2;
		_eval = tag2.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag137(request, response, pageContext, activeTag, tag2)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

		return false;
	}

	/**
	 * Global header. Its entries come from the child data binding set in _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageHeaderTag parent4) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag3 = null;
		int _eval = 0;

		if (tag3 == null) {
			tag3 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent4);

		activeTag = tag3;
		_eval = tag3.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n    ");

			if (_jsp__tag138(request, response, pageContext, activeTag, tag3)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");

		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, GlobalHeaderTag parent5) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag4 = null;
		int _eval = 0;

		if (tag4 == null) {
			tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent5);

		// This binding string must match the key under which the header data is kept. Like the
		// other attribute values, it is passed through convertType to String.
		tag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		activeTag = tag4;
		_eval = tag4.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag139(request, response, pageContext, activeTag, tag4)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n    ");

		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;
	}

	/**
	 * Second licence-checked link, nested under the global header contents.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, ContentsTag parent6) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag5 = null;
		int _eval = 0;

		if (tag5 == null) {
			tag5 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent6);

		activeTag = tag5;
		_eval = tag5.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag140(request, response, pageContext, activeTag, tag5)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;
	}

	/**
	 * Same as _jsp__tag135, but this link also gets a short description.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, LicenseCheckTag parent7) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag6 = null;
		int _eval = 0;

		if (tag6 == null) {
			tag6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(parent7);

		tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reads the same "text" binding as the link text, so both get the
		// same value.
		tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag6;
		_eval = tag6.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;
	}

	/**
	 * Location area of the layout. Its breadcrumbs are fed from the binding set in _jsp__tag143.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageLayoutTag parent8) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag7 = null;
		int _eval = 0;

		if (tag7 == null) {
			tag7 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent(parent8);

		activeTag = tag7;
		_eval = tag7.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag142(request, response, pageContext, activeTag, tag7)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, LocationTag parent9) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag8 = null;
		int _eval = 0;

		if (tag8 == null) {
			tag8 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(parent9);

		activeTag = tag8;
		_eval = tag8.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n    ");

			if (_jsp__tag143(request, response, pageContext, activeTag, tag8)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");

		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, BreadCrumbsTag parent10) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag9 = null;
		int _eval = 0;

		if (tag9 == null) {
			tag9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(parent10);

		// As with the global header, this string must match the key under which the breadcrumb
		// data is kept.
		tag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		activeTag = tag9;
		_eval = tag9.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag144(request, response, pageContext, activeTag, tag9)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n    ");

		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;
	}

	/**
	 * Breadcrumb link. Unlike the header links, it sets no selected binding and has no licence
	 * check around it.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, ContentsTag parent11) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag10 = null;
		int _eval = 0;

		if (tag10 == null) {
			tag10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent11);

		tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag10;
		_eval = tag10.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageLayoutTag parent12) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag11 = null;
		int _eval = 0;

		if (tag11 == null) {
			tag11 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(parent12);

		activeTag = tag11;
		_eval = tag11.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag146(request, response, pageContext, activeTag, tag11)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;
	}

	/**
	 * Data scope holding two nested tags, written in order with a blank line between them. If the
	 * first one returns true, the second never runs, and neither does the closing text.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, CopyrightTag parent13) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag parent14 = null;
		int _eval = 0;

		if (parent14 == null) {
			parent14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, parent14);
		}

		parent14.setPageContext(pageContext);
		parent14.setParent(parent13);

		activeTag = parent14;
		_eval = parent14.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n    ");

			// Both nested calls get parent14 as their parent, so they share the same data scope.
			if (_jsp__tag147(request, response, pageContext, activeTag, parent14)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n\n    ");

			if (_jsp__tag148(request, response, pageContext, activeTag, parent14)) {
				return true;
			}

			// The space before the newline is part of the page text. Keep it the same in both
			// arguments.
			bw.write(_wl_block29Bytes, " \n  ");
		}
		if (parent14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, parent14);
			return true;
		}
		activeTag = parent14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, parent14);
		parent14.release();

		return false;
	}

}
