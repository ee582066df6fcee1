package jsp_servlet._database._schema._plsqlobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/**
 * Each _jsp__tagN method below runs one custom tag and its nested body. It returns true when that
 * tag or any tag nested in it asked to skip the rest of the page. Every caller must then return
 * true at once, without writing more output.
 */
public final class __createplsqlobjectpage extends JspBase implements
		StaleIndicator {

	/**
	 * These byte arrays are the whitespace written around nested tags. Each write passes the bytes
	 * together with the same text as a String, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	
	/**
	 * Runs a ContentsTag under the global button bar, with one GlobalButtonTag as its body.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		/* Set tag properties, link with parent, and start processing */
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context, parent and attributes must all be set before doStartTag, because the
		// tag reads them when it starts.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();

		// 0 is SKIP_BODY, so no body is written. Any other value except 2 means the body is
		// written straight to the page's writer.
		if (result != 0) // Tag.SKIP_BODY
		{
			// 2 is EVAL_BODY_BUFFERED. It is only valid for BodyTag implementations, so it is
			// rejected here instead of being ignored.
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before and after the nested tag keeps the page's indentation. The leading
			// text is one level deeper than the trailing text: 14 spaces before, 12 after.
			bw.write(_wl_block15Bytes, "\n              ");
			// A true result from the child means the page is being skipped. This tag's doEndTag is
			// then never called, and the rest of the body is not written.
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}

		/* Check if tag returns Tag.SKIP_PAGE */
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		/* Not Tag.SKIP_PAGE: release this tag */
		_activeTag = contentsTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag is
		// still configured.
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs one GlobalButtonTag with no body. Its bindings are passed as the names "text",
	 * "destination", "rendered" and "selected".
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class));
		globalButtonTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		globalButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		globalButtonTag
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		// A body-less tag can still return a nonzero value, but nothing is written for it here
		// except the buffered-body check.
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with height "1". The height is passed as a String and is not parsed here.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"1", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs a TabBarTag whose body is the ContentsTag built by _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext,
					_activeTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag under the tab bar, with a LicenseCheckTag as its body.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			// The trailing text is one level shallower than the leading text: 13 spaces against
			// 15.
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	
	/**
	 * Runs a LicenseCheckTag wrapping one LinkTag. The link is processed only when doStartTag
	 * returns a value other than 0.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					licenseCheckTag)) {
				return true;
			}
			// Unlike the other wrappers, the same 15-space text is written both before and after
			// the nested tag.
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Runs one LinkTag under the license check. It sets the text, rendered, selected and
	 * destination bindings but no short description.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		linkTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		linkTag
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Runs the PageHeaderTag under a PageLayoutTag. Its body is the global header built by
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation grows by two spaces per level down this chain: 2 here, 4 in the
			// global header and 6 in its contents.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag,
					pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Runs a GlobalHeaderTag whose rendered binding is a request-scoped name. Its body is the
	 * contents built by _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext,
					_activeTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the global header, with a LinkTag as its body.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag
				.setParent(parent);
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs the LinkTag inside the global header contents.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" name as the link text, so both show
		// the same value.
		linkTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		linkTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		linkTag
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) // Tag.SKIP_BODY
		{
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
}
