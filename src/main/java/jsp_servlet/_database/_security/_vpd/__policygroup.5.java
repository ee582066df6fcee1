package jsp_servlet._database._security._vpd;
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
 * Each private method below runs one custom tag handler through its full lifecycle and writes the
 * static whitespace around it. Every method returns true only when some handler in its subtree
 * returned SKIP_PAGE, and every caller returns true at once, so the rest of the page is not
 * rendered.
 */
public final class __policygroup extends JspBase implements StaleIndicator {

  /**
   * Whitespace is encoded to bytes once per class, so rendering writes ready bytes. Each write
   * passes the same text as a string beside the bytes, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

	/**
	 * Renders the contents node under the global button bar. Its single child is one button
	 * template bound to the request's global button data.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;

		// The local is always null here, so every call builds and injects a fresh handler. No
		// handler state carries across calls or requests.
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The binding is a fixed name passed as a string, not an evaluated expression. The
		// contents tag resolves it against its own data.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();

		// SKIP_BODY means the child handlers never run and no inner whitespace is written. Only
		// doEndTag still follows.
		if (result != Tag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so a buffered body cannot be supported.
			// This result is rejected rather than silently treated like EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written before and after the child so the output keeps the page's
			// layout. Reordering these writes around the child call shifts the markup.
			bw.write(_wl_block22Bytes, "\n              ");
			// A true result means the page was cut short below. Returning here skips this tag's
			// own doEndTag and release, which is deliberate.
			if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
		}

		// On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
		// release path. The method then reports the stop to its caller.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler's state is still set.
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}
	/**
	 * This button template has no body. Its text, destination, rendered and selected values come
	 * from fields of each child data entry.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		// These names refer to fields of the current data row, not to literal label text.
		button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = button;

		result = button.doStartTag();

		// A non-skip result is allowed but does nothing here, because the button has no body
		// content to write.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}

		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,button);
		button.release();

		return false;
	}
	/**
	 * This spacer sits between stack layout entries and has no body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is given as the string "1", because the setter takes a string.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

		return false;
	}
	/**
	 * Renders the tab bar. Its contents node repeats one license-checked link per entry in the
	 * request's global tab data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n           ");
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}

		_activeTag = tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tabBar);
		tabBar.release();

		return false;
	}
	/**
	 * Binds the tab bar's contents to the global tab data and writes the single link template
	 * inside it.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// This works like the global button binding but uses the tab data name. Swapping the two
		// would put tabs into the button bar.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n             ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}
	/**
	 * The link is written only inside the license check body. If the check returns SKIP_BODY, the
	 * tab link and its indentation are left out, but the end tag still runs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();

		// The same indentation block is written before and after the link, because the link and
		// the closing of the check sit at the same depth.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n               ");
			// A SKIP_PAGE inside the link stops the page before the license check's own doEndTag
			// runs.
			if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n               ");
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}

		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
		licenseCheck.release();

		return false;
	}
	/**
	 * The tab link template has four bindings, all taken from fields of the current tab entry. It
	 * has no shortDesc, unlike the global header link.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}
	/**
	 * Renders the page header. Its only child is the global header, which is shown or hidden by a
	 * request binding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;

		result = pageHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeader)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}

		_activeTag = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
		pageHeader.release();

		return false;
	}
	/**
	 * The rendered binding decides whether the global header and its links appear at all. Its
	 * contents are still built when this method runs.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// This binding points at a request value with a fixed name, so the header's visibility
		// follows that value for each request.
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeader)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}

		_activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
		globalHeader.release();

		return false;
	}
	/**
	 * Binds the global header's contents to the request's global header data and writes one link
	 * template per entry.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}
	/**
	 * This link template is like the tab link, but it also sets a short description.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" field as the label, so the tooltip always
		// matches the visible text.
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;

		result = copyright.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, copyright)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}

		_activeTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,copyright);
		copyright.release();

		return false;
	}

}
