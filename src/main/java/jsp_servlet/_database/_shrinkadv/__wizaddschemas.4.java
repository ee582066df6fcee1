package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders part of a page as nested custom tag handlers. Each _jsp__tagN method runs one tag
 * through setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns
 * true only when a tag in its subtree returned SKIP_PAGE.
 */
public final class __wizaddschemas
		extends JspBase
		implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as pre-encoded bytes. Each write passes those bytes together
	 * with the matching string, so the field and the literal at every call site must change
	 * together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	private boolean _jsp__tag25(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = null;
		int evalBody;
		// The local was set to null just above, so this branch runs on every call. Each invocation
		// builds and injects a new handler, and no instance is reused between calls.
		if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setParent(parent);
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0;
		evalBody = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
		// These handlers do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with an
		// exception. Any other value except SKIP_BODY writes the body straight to the page writer.
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation on each side of the nested contents. It is written only when the body is
			// evaluated, so SKIP_BODY leaves no whitespace either.
			bw.write(_wl_block17Bytes, "\n            ");
			// A true result means a nested tag returned SKIP_PAGE. This method then returns at
			// once, so this tag's doEndTag, preDestroy and release are not run on that path. Every
			// caller up the chain must likewise return true without writing more output.
			if (_jsp__tag26(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		// SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the preDestroy and
		// release pair below, and true tells the caller to stop rendering.
		if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.getParent();
		// preDestroy runs before release, the reverse of the inject call that prepared the
		// handler. False lets the caller go on rendering.
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.release();
		return false;
	}

	/**
	 * Contents of the global button bar. It contains one GlobalButtonTag, which is rendered by
	 * _jsp__tag27 for this handler's child data.
	 */
	private boolean _jsp__tag26(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
		// The child data binding is a fixed string in the same "@servletRequest" form used for the
		// tabs and header contents.
		oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
		evalBody = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag27(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		oracle_cabo_ui_jsps_tags_ContentsTag0.release();
		return false;
	}

	/**
	 * A single global button with no body content. Only the return codes of doStartTag and
	 * doEndTag decide what happens next.
	 */
	private boolean _jsp__tag27(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(parent);
		// The four binding names are fixed literals. The link in _jsp__tag32 uses the same four
		// names.
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
		evalBody = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
		// No output is written here even when doStartTag asks for body evaluation. Only the
		// buffered case is checked.
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.release();
		return false;
	}

	/**
	 * Spacer placed directly under a StackLayoutTag.
	 */
	private boolean _jsp__tag28(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
			oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
		// Height is passed as the string "1" because the setter takes a String.
		oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
		evalBody = oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
		oracle_cabo_ui_jsps_tags_SpacerTag0.release();
		return false;
	}

	/**
	 * Tab bar built from a TabBarTag, then a ContentsTag bound to the tabs data, then a
	 * LicenseCheckTag wrapped around a LinkTag.
	 */
	private boolean _jsp__tag29(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_TabBarTag0 == null) {
			oracle_cabo_ui_jsps_tags_TabBarTag0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
		}
		oracle_cabo_ui_jsps_tags_TabBarTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(parent);
		currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0;
		evalBody = oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TabBarTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TabBarTag0)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
		oracle_cabo_ui_jsps_tags_TabBarTag0.release();
		return false;
	}

	private boolean _jsp__tag30(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
		// Same binding form as the button contents, pointing at the tabs entry instead.
		oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
		evalBody = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		oracle_cabo_ui_jsps_tags_ContentsTag0.release();
		return false;
	}

	/**
	 * The link is nested inside the license check handler. It is written only when that handler's
	 * doStartTag evaluates its body.
	 */
	private boolean _jsp__tag31(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag0 = null;
		int evalBody;
		if (oracle_sysman_emSDK_jsp_LicenseCheckTag0 == null) {
			oracle_sysman_emSDK_jsp_LicenseCheckTag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag0);
		}
		oracle_sysman_emSDK_jsp_LicenseCheckTag0.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_LicenseCheckTag0.setParent(parent);
		currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag0;
		evalBody = oracle_sysman_emSDK_jsp_LicenseCheckTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same indentation is written before and after the link.
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag0)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (oracle_sysman_emSDK_jsp_LicenseCheckTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag0);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag0);
		oracle_sysman_emSDK_jsp_LicenseCheckTag0.release();
		return false;
	}

	/**
	 * Tab link with no body. Its text, destination, rendered and selected values come from the
	 * four binding names below.
	 */
	private boolean _jsp__tag32(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag oracle_cabo_ui_jsps_tags_LinkTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
			oracle_cabo_ui_jsps_tags_LinkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
		}
		oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag0;
		evalBody = oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
		oracle_cabo_ui_jsps_tags_LinkTag0.release();
		return false;
	}

	/**
	 * Page header nesting: PageHeaderTag, then GlobalHeaderTag, then a ContentsTag whose child is
	 * rendered by _jsp__tag36.
	 */
	private boolean _jsp__tag33(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_PageHeaderTag0 == null) {
			oracle_cabo_ui_jsps_tags_PageHeaderTag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		oracle_cabo_ui_jsps_tags_PageHeaderTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_PageHeaderTag0.setParent(parent);
		currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0;
		evalBody = oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageHeaderTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag0)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		oracle_cabo_ui_jsps_tags_PageHeaderTag0.release();
		return false;
	}

	private boolean _jsp__tag34(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setParent(parent);
		// Rendering of the global header is set through a binding string, not a fixed boolean
		// literal. If doStartTag returns SKIP_BODY, the contents and their surrounding indentation
		// are not written.
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0;
		evalBody = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.release();
		return false;
	}

	/**
	 * Contents of the global header, bound to the header entry. Its single child is handled by
	 * _jsp__tag36 under this handler as parent.
	 */
	private boolean _jsp__tag35(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
		evalBody = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation for the nested child, with the enclosing level's indentation written
			// after it returns.
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		oracle_cabo_ui_jsps_tags_ContentsTag0.release();
		return false;
	}

}
