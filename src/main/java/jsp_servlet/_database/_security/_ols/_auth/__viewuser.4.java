package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

/*
 * Rendering helpers for the global button, spacer, tab bar, license check,
 * page header, global header, copyright and data scope tags. Each helper
 * creates its tag, sets its attributes, runs the start and end tag calls
 * and releases the tag afterwards.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

	/**
	 * Each text block is encoded once when the class loads. Every write passes both the bytes and
	 * the same text, so a change to one of these must be matched in the text argument at each
	 * write that uses it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

	/**
	 * Renders one global button under the given contents tag. It returns true only when the
	 * button's doEndTag asks to skip the rest of the page, and callers must then stop writing and
	 * return true themselves so the whole page ends. Every helper below follows the same return
	 * rule.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = 0;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. The parent links this tag under the enclosing tag.
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);

		// Each binding is a plain name converted to String. The button therefore reads its text,
		// destination, rendered and selected values under these names and does not take literal
		// values.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));

		currentTag = globalButton;

		result = globalButton.doStartTag();
		// Only a result that includes the body carries on. These tags do not implement BodyTag, so
		// there is no buffered body to hand them, and EVAL_BODY_BUFFERED is rejected with a
		// JspTagException.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags and the method returns at once, so the
		// preDestroy and release calls below run only on the normal path.
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, globalButton);
			return true;
		}

		currentTag = globalButton.getParent();

		// preDestroy pairs with the inject call made when the tag was created, and it runs before
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		globalButton.release();

		return false;
	}

	/**
	 * Renders a spacer inside the stack layout and has no body.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// The height is passed as the string "1".
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}
	
	/**
	 * Renders the tab bar with the global tabs contents as its body. The contents are written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;

		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once. doAfterBody is never called, so a
			// tag asking to repeat its body still gets one pass, and break only leaves this block.
			do {
				bw.write(_wl_block18Bytes, "\n             ");
				// A true result from the child means the page is being skipped. Returning here
				// means the closing whitespace is not written and this tag's doEndTag does not
				// run.
				if (_jsp__tag28(request, response, pageContext,
						currentTag, tabBar)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n           ");
				break;
			} while (false);
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, tabBar);
			return true;
		}

		currentTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();

		return false;
	}

	/**
	 * Renders the contents of the tab bar, bound to the global tabs data. Its single child is the
	 * license check.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		// The whole literal, including the @servletRequest suffix, is passed as one binding
		// string.
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));

		currentTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block19Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}

				bw.write(_wl_block18Bytes, "\n             ");
				break;
			} while (false);
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Wraps the tab link in a license check. The link is written only when the check's doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		currentTag = licenseCheck;

		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block19Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext,
						currentTag, licenseCheck)) {
					return true;
				}

				bw.write(_wl_block19Bytes, "\n               ");
				break;
			} while (false);
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, licenseCheck);
			return true;
		}

		currentTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();

		return false;
	}

	/**
	 * Renders one tab link bound to the same four names as the global button, set in a different
	 * order.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		currentTag = link;

		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, link);
			return true;
		}

		currentTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	/**
	 * Renders the page header, whose only body content is the global header.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		currentTag = pageHeader;

		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block11Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext,
						currentTag, pageHeader)) {
					return true;
				}

				bw.write(_wl_block0Bytes, "\n");
				break;
			} while (false);
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, pageHeader);
			return true;
		}

		currentTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();

		return false;
	}

	/**
	 * Renders the global header. Whether it appears depends on the rendered binding set below.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);

		// Visibility is taken from the tabsEnabled binding, so this header and every link inside
		// it follow that one value.
		globalHeader
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));

		currentTag = globalHeader;

		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext,
						currentTag, globalHeader)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n  ");
				break;
			} while (false);
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, globalHeader);
			return true;
		}

		currentTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();

		return false;
	}

	/**
	 * Renders the contents of the global header, bound to their own data name. Each entry is
	 * written as a link.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));

		currentTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
				break;
			} while (false);
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description is bound to the same "text" name as the visible text, so both show
		// the same value.
		link
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		currentTag = link;

		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, link);
			return true;
		}

		currentTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}

		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		currentTag = copyright;

		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block11Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext,
						currentTag, copyright)) {
					return true;
				}

				bw.write(_wl_block0Bytes, "\n");
				break;
			} while (false);
		}

		if (copyright.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, copyright);
			return true;
		}

		currentTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();

		return false;
	}

	/**
	 * Renders a data scope with two children, written in order. If the first child ends the page,
	 * the second is never rendered.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;

		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext,
						currentTag, dataScope)) {
					return true;
				}

				// This is reached only after the first child returns false. The blank line keeps
				// the two children apart in the output.
				bw.write(_wl_block23Bytes, "\n\n    ");
				if (_jsp__tag38(request, response, pageContext,
						currentTag, dataScope)) {
					return true;
				}

				bw.write(_wl_block24Bytes, " \n  ");
				break;
			} while (false);
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, dataScope);
			return true;
		}

		currentTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}
}
