package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a throughput details page as a nest of tag handlers. Each handler method returns
 * true when some tag asked to skip the rest of the page, and every caller then returns true at
 * once, so the stop passes up to the top.
 */
public final class __thruputdetails extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace blocks are held as bytes and written next to their String form through
	 * ByteWriter. Each byte array and the String passed with it must hold the same text.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");;

	/**
	 * Emits a spacer of height 1 under a stack layout. It has no body, so only the start and end
	 * tag run. Returns true only when the spacer's end tag asks to skip the page.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			// The local was just set to null, so a new handler is made and injected on every call.
			// No handler is kept between calls.
			if (spacerTag == null) {
				spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, spacerTag);
			}
			// Page context and parent must be set before any attribute setter and before
			// doStartTag, because the handler may read them there.
			spacerTag.setPageContext(pageContext);

			spacerTag.setParent(parent);

			spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("1", String.class));

			// Tracks the tag whose body is open, so that nested calls receive it as their
			// activeTag.
			_activeTag = spacerTag;
			spacerResult = spacerTag.doStartTag();

			// Any result other than SKIP_BODY opens the body. A buffered body is refused because
			// this tag class is not a BodyTag, so body text goes straight to the page writer.
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
			// release, and true tells the caller to stop writing.
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);

				return true;
			}

			// Normal close: step back to the parent, run the pre-destroy hooks, then release, in
			// that order.
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, spacerTag);
			spacerTag.release();

			return false;
		}
	}

	/**
	 * Emits the tab bar under a stack layout. Its body holds the tab contents from _jsp__tag29,
	 * with whitespace around them. Returns true when the tab bar or any tag inside it asks to skip
	 * the page.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int tabBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (tabBarTag == null) {
				tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tabBarTag);
			}
			tabBarTag.setPageContext(pageContext);

			tabBarTag.setParent(parent);

			_activeTag = tabBarTag;
			tabBarResult = tabBarTag.doStartTag();

			if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block27Bytes, "\n             ");

				// A true result from the child means the page was skipped. Return without writing
				// the trailing whitespace or ending this tag.
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						tabBarTag)) {
					return true;
				}

				bw.write(_wl_block26Bytes, "\n           ");

			}

			if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tabBarTag);

				return true;
			}

			_activeTag = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tabBarTag);
			tabBarTag.release();

			return false;
		}
	}

	/**
	 * Lists the tabs. The child data binding points the contents at the GlobalTabs key in request
	 * scope, and _jsp__tag30 renders what sits inside.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);

			contentsTag.setParent(parent);

			contentsTag
					.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
									String.class));

			_activeTag = contentsTag;
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block28Bytes, "\n               ");

				if (_jsp__tag30(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}

				bw.write(_wl_block27Bytes, "\n             ");

			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);

				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();

			return false;
		}
	}

	/**
	 * Wraps the tab link in a license check. Whether the link in _jsp__tag31 runs at all depends
	 * on what this tag's doStartTag returns.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (licenseCheckTag == null) {
				licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, licenseCheckTag);
			}
			licenseCheckTag.setPageContext(pageContext);

			licenseCheckTag.setParent(parent);

			_activeTag = licenseCheckTag;
			licenseCheckResult = licenseCheckTag.doStartTag();

			if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written before and after the child, so the output
				// around the link is symmetric.
				bw.write(_wl_block28Bytes, "\n               ");

				if (_jsp__tag31(request, response, pageContext, _activeTag,
						licenseCheckTag)) {
					return true;
				}

				bw.write(_wl_block28Bytes, "\n               ");

			}

			if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);

				return true;
			}

			_activeTag = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, licenseCheckTag);
			licenseCheckTag.release();

			return false;
		}
	}

	/**
	 * Renders one tab link. Text, rendered, selected and destination are given as binding keys,
	 * not as literal values, so the shown strings name data rather than display text.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (linkTag == null) {
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);

			linkTag.setParent(parent);

			linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", String.class));

			linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("rendered", String.class));

			linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("selected", String.class));

			linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("destination", String.class));

			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();

			// The link has no body here, so a result other than SKIP_BODY is only checked for the
			// buffered case and nothing is written.
			if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);

				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	/**
	 * Emits the page header under a page layout. The global header from _jsp__tag33 is its only
	 * child, followed by a single newline.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (pageHeaderTag == null) {
				pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, pageHeaderTag);
			}
			pageHeaderTag.setPageContext(pageContext);

			pageHeaderTag.setParent(parent);

			_activeTag = pageHeaderTag;
			pageHeaderResult = pageHeaderTag.doStartTag();

			if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n  ");

				if (_jsp__tag33(request, response, pageContext, _activeTag,
						pageHeaderTag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");

			}

			if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageHeaderTag);

				return true;
			}

			_activeTag = pageHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, pageHeaderTag);
			pageHeaderTag.release();

			return false;
		}
	}

	/**
	 * The global header is drawn according to the tabsEnabled value in request scope, because that
	 * key feeds its rendered binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (globalHeaderTag == null) {
				globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, globalHeaderTag);
			}
			globalHeaderTag.setPageContext(pageContext);

			globalHeaderTag.setParent(parent);

			globalHeaderTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class));

			_activeTag = globalHeaderTag;
			globalHeaderResult = globalHeaderTag.doStartTag();

			if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n    ");

				if (_jsp__tag34(request, response, pageContext, _activeTag,
						globalHeaderTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n  ");

			}

			if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalHeaderTag);

				return true;
			}

			_activeTag = globalHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, globalHeaderTag);
			globalHeaderTag.release();

			return false;
		}
	}

	/**
	 * The global header contents come from the GlobalHeader key in request scope, and _jsp__tag35
	 * renders the link inside.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);

			contentsTag.setParent(parent);

			contentsTag
					.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
									String.class));

			_activeTag = contentsTag;
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n      ");

				if (_jsp__tag35(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}

				bw.write(_wl_block15Bytes, "\n    ");

			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);

				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();

			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (linkTag == null) {
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);

			linkTag.setParent(parent);

			linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", String.class));

			// The short description reads the same "text" key as the visible link text, so both
			// always show the same value.
			linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", String.class));

			linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("rendered", String.class));

			linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("selected", String.class));

			linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("destination", String.class));

			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();

			if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);

				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (copyrightTag == null) {
				copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, copyrightTag);
			}
			copyrightTag.setPageContext(pageContext);

			copyrightTag.setParent(parent);

			_activeTag = copyrightTag;
			copyrightResult = copyrightTag.doStartTag();

			if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n  ");

				if (_jsp__tag37(request, response, pageContext, _activeTag,
						copyrightTag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");

			}

			if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, copyrightTag);

				return true;
			}

			_activeTag = copyrightTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, copyrightTag);
			copyrightTag.release();

			return false;
		}
	}

	/**
	 * A data scope holding two children in order: the bundle from _jsp__tag38, then _jsp__tag39.
	 * If the first one asks to skip the page, the second never runs and no trailing whitespace is
	 * written.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (dataScopeTag == null) {
				dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);

			dataScopeTag.setParent(parent);

			_activeTag = dataScopeTag;
			dataScopeResult = dataScopeTag.doStartTag();

			if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n    ");

				if (_jsp__tag38(request, response, pageContext, _activeTag,
						dataScopeTag)) {
					return true;
				}

				// A blank line separates the two children. It affects output only.
				bw.write(_wl_block32Bytes, "\n\n    ");

				if (_jsp__tag39(request, response, pageContext, _activeTag,
						dataScopeTag)) {
					return true;
				}

				// The leading space is part of the block, so the byte array and the String must
				// both keep it.
				bw.write(_wl_block17Bytes, " \n  ");

			}

			if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);

				return true;
			}

			_activeTag = dataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, dataScopeTag);
			dataScopeTag.release();

			return false;
		}
	}

	/**
	 * Binds the message bundle class under the name sdkUIMsg. The tag has no body, so only the
	 * start and end tag run. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (bundleTag == null) {
				bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, bundleTag);
			}
			bundleTag.setPageContext(pageContext);

			bundleTag.setParent(parent);

			bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("sdkUIMsg", String.class));

			bundleTag
					.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle.sysman.emSDK.eml.SDKUIMsg",
									String.class));

			_activeTag = bundleTag;
			bundleResult = bundleTag.doStartTag();

			if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, bundleTag);

				return true;
			}

			_activeTag = bundleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, bundleTag);
			bundleTag.release();

			return false;
		}
	}

	/**
	 * These fields are static final and are built when the class loads, so they are ready before
	 * any handler method writes them, even though they are declared after the methods.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");;
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");;
	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");;
	private static final byte[] _wl_block17Bytes = _getBytes(" \n  ");;
	private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
	;
	private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
	;
	private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
	;
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");
	;
}
