package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __captureschedule extends JspBase implements StaleIndicator {
	/**
	 * Spacer of height "1" with no body, so only the start/end calls and cleanup run.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th8 = null;
		int _jsp__eval7 = 0;
		if (_jsp__th8 == null) {
			_jsp__th8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th8);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may read either while it is being configured or started.
		_jsp__th8.setPageContext(pageContext);
		_jsp__th8.setParent(parent);
		_jsp__th8.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		// _activeTag is the innermost open tag and is handed to nested helpers as theirs. It stays
		// local, so resetting it affects nothing outside this call.
		_activeTag = _jsp__th8;
		_jsp__eval7 = _jsp__th8.doStartTag();
		// Only BodyTag implementations may ask for a buffered body. A plain Tag that returns
		// EVAL_BODY_BUFFERED is rejected rather than treated as an inline body.
		if (_jsp__eval7 != Tag.SKIP_BODY && _jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true tells every caller to stop.
		if (_jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th8);
			return true;
		}
		_activeTag = _jsp__th8.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its settings.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
		_jsp__th8.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag _jsp__th10 = null;
		int _jsp__eval9 = 0;
		if (_jsp__th10 == null) {
			_jsp__th10 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th10);
		}
		_jsp__th10.setPageContext(pageContext);
		_jsp__th10.setParent(parent);
		_activeTag = _jsp__th10;
		_jsp__eval9 = _jsp__th10.doStartTag();
		if (_jsp__eval9 != Tag.SKIP_BODY) {
			if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the child keeps the page indentation. The trailing write
			// runs only when the child did not end the page.
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__th10)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th10);
			return true;
		}
		_activeTag = _jsp__th10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
		_jsp__th10.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__th12 = null;
		int _jsp__eval11 = 0;
		if (_jsp__th12 == null) {
			_jsp__th12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th12);
		}
		_jsp__th12.setPageContext(pageContext);
		_jsp__th12.setParent(parent);
		// The tab links come from this request-scoped binding. Each nested link reads its fields
		// by the relative keys set in the link helpers.
		_jsp__th12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = _jsp__th12;
		_jsp__eval11 = _jsp__th12.doStartTag();
		if (_jsp__eval11 != Tag.SKIP_BODY) {
			if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			// The license check wraps the tab link, so a SKIP_BODY from it drops the link without
			// ending the page.
			if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__th12)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (_jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th12);
			return true;
		}
		_activeTag = _jsp__th12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th12);
		_jsp__th12.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag _jsp__th14 = null;
		int _jsp__eval13 = 0;
		if (_jsp__th14 == null) {
			_jsp__th14 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th14);
		}
		_jsp__th14.setPageContext(pageContext);
		_jsp__th14.setParent(parent);
		_activeTag = _jsp__th14;
		_jsp__eval13 = _jsp__th14.doStartTag();
		if (_jsp__eval13 != Tag.SKIP_BODY) {
			if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__th14)) {
				return true;
			}
			// Same indentation block as the opening write, so the link sits between two identical
			// runs of whitespace.
			bw.write(_wl_block24Bytes, "\n               ");
		}
		if (_jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th14);
			return true;
		}
		_activeTag = _jsp__th14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
		_jsp__th14.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__th16 = null;
		int _jsp__eval15 = 0;
		if (_jsp__th16 == null) {
			_jsp__th16 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th16);
		}
		_jsp__th16.setPageContext(pageContext);
		_jsp__th16.setParent(parent);
		// These keys are read from each child data item of the enclosing contents tag, not from
		// the request. Renaming one breaks every tab that lacks the new key.
		_jsp__th16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__th16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__th16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__th16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = _jsp__th16;
		_jsp__eval15 = _jsp__th16.doStartTag();
		if (_jsp__eval15 != Tag.SKIP_BODY && _jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jsp__th16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th16);
			return true;
		}
		_activeTag = _jsp__th16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th16);
		_jsp__th16.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag _jsp__th18 = null;
		int _jsp__eval17 = 0;
		if (_jsp__th18 == null) {
			_jsp__th18 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th18);
		}
		_jsp__th18.setPageContext(pageContext);
		_jsp__th18.setParent(parent);
		_activeTag = _jsp__th18;
		_jsp__eval17 = _jsp__th18.doStartTag();
		if (_jsp__eval17 != Tag.SKIP_BODY) {
			if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Layout body for the page header: two-space indent, global header, then a bare
			// newline to close the indent.
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__th18)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__th18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th18);
			return true;
		}
		_activeTag = _jsp__th18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th18);
		_jsp__th18.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag _jsp__th20 = null;
		int _jsp__eval19 = 0;
		if (_jsp__th20 == null) {
			_jsp__th20 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th20);
		}
		_jsp__th20.setPageContext(pageContext);
		_jsp__th20.setParent(parent);
		// The whole global header depends on this request-scoped flag. When it resolves to false,
		// its links are not rendered.
		_jsp__th20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = _jsp__th20;
		_jsp__eval19 = _jsp__th20.doStartTag();
		if (_jsp__eval19 != Tag.SKIP_BODY) {
			if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__th20)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (_jsp__th20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th20);
			return true;
		}
		_activeTag = _jsp__th20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th20);
		_jsp__th20.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__th22 = null;
		int _jsp__eval21 = 0;
		if (_jsp__th22 == null) {
			_jsp__th22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th22);
		}
		_jsp__th22.setPageContext(pageContext);
		_jsp__th22.setParent(parent);
		// Global header links use their own request-scoped binding, separate from the tab bar's.
		_jsp__th22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = _jsp__th22;
		_jsp__eval21 = _jsp__th22.doStartTag();
		if (_jsp__eval21 != Tag.SKIP_BODY) {
			if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__th22)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jsp__th22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th22);
			return true;
		}
		_activeTag = _jsp__th22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th22);
		_jsp__th22.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__th24 = null;
		int _jsp__eval23 = 0;
		if (_jsp__th24 == null) {
			_jsp__th24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th24);
		}
		_jsp__th24.setPageContext(pageContext);
		_jsp__th24.setParent(parent);
		_jsp__th24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to "text" as well, so each header link's tooltip repeats
		// its label.
		_jsp__th24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__th24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__th24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__th24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = _jsp__th24;
		_jsp__eval23 = _jsp__th24.doStartTag();
		if (_jsp__eval23 != Tag.SKIP_BODY && _jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th24);
			return true;
		}
		_activeTag = _jsp__th24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th24);
		_jsp__th24.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag _jsp__th26 = null;
		int _jsp__eval25 = 0;
		if (_jsp__th26 == null) {
			_jsp__th26 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th26);
		}
		_jsp__th26.setPageContext(pageContext);
		_jsp__th26.setParent(parent);
		_activeTag = _jsp__th26;
		_jsp__eval25 = _jsp__th26.doStartTag();
		if (_jsp__eval25 != Tag.SKIP_BODY) {
			if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__th26)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__th26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th26);
			return true;
		}
		_activeTag = _jsp__th26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th26);
		_jsp__th26.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _jsp__th28 = null;
		int _jsp__eval27 = 0;
		if (_jsp__th28 == null) {
			_jsp__th28 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th28);
		}
		_jsp__th28.setPageContext(pageContext);
		_jsp__th28.setParent(parent);
		_activeTag = _jsp__th28;
		_jsp__eval27 = _jsp__th28.doStartTag();
		if (_jsp__eval27 != Tag.SKIP_BODY) {
			if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The bundle child runs first so the name sdkUIMsg it declares exists when the second
			// child renders. Swapping the two calls would break that.
			if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__th28)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__th28)) {
				return true;
			}
			// The leading space here belongs to the closing layout text and is written even though
			// it is not visible.
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (_jsp__th28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th28);
			return true;
		}
		_activeTag = _jsp__th28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th28);
		_jsp__th28.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag _jsp__th30 = null;
		int _jsp__eval29 = 0;
		if (_jsp__th30 == null) {
			_jsp__th30 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th30);
		}
		_jsp__th30.setPageContext(pageContext);
		_jsp__th30.setParent(parent);
		// The bundle is looked up by the class name below and exposed under sdkUIMsg inside this
		// data scope.
		_jsp__th30.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		_jsp__th30.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = _jsp__th30;
		_jsp__eval29 = _jsp__th30.doStartTag();
		if (_jsp__eval29 != Tag.SKIP_BODY && _jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th30);
			return true;
		}
		_activeTag = _jsp__th30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th30);
		_jsp__th30.release();
		return false;
	}

	/**
	 * Whitespace runs encoded once when the class loads. Each write passes both the bytes and the
	 * matching string so the two forms stay in step. For example, _wl_block5Bytes is a newline
	 * plus two spaces, which is 3 bytes.
	 */
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block11Bytes;
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block22Bytes;
	private static final byte[] _wl_block23Bytes;
	private static final byte[] _wl_block24Bytes;

	static {
		// Each literal here must match the string passed beside its array at every write site.
		// Changing one without the other would give the two forms different text.
		_wl_block1Bytes = _getBytes("\n");
		_wl_block5Bytes = _getBytes("\n  ");
		_wl_block7Bytes = _getBytes("\n    ");
		_wl_block11Bytes = _getBytes(" \n  ");
		_wl_block12Bytes = _getBytes("\n\n    ");
		_wl_block13Bytes = _getBytes("\n      ");
		_wl_block22Bytes = _getBytes("\n           ");
		_wl_block23Bytes = _getBytes("\n             ");
		_wl_block24Bytes = _getBytes("\n               ");
	}
}
