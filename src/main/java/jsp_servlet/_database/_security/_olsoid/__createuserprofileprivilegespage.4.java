package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tags. Each _jsp__tagNN method runs one tag through its whole
 * lifecycle and then calls the methods for its children. Every such method returns true only when
 * some tag in its subtree returned SKIP_PAGE. Each caller then returns true at once, so no later
 * output is written.
 */
public final class  __createuserprofileprivilegespage   extends JspBase implements StaleIndicator {
	/**
	 * The whitespace between tags is encoded once, when the class loads. Each write passes the
	 * byte array together with the same text as a String, so the two must always match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	/**
	 * Renders a TabBarTag inside the given StackLayoutTag. Its only child is the tab contents
	 * built in _jsp__tag26. Returns true if the rest of the page must be skipped.
	 */
	private boolean    _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag _t3_tabBarTag = null;
		int result = 0;
		// The local variable always starts null, so every call builds and injects a new tag.
		// Instances are never shared between requests.
		if ( _t3_tabBarTag == null) {
			_t3_tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext , _t3_tabBarTag);
		} 
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it runs.
		_t3_tabBarTag.setPageContext(pageContext);
		_t3_tabBarTag.setParent(stackLayoutTag);

		_activeTag = _t3_tabBarTag;
		result = _t3_tabBarTag.doStartTag();
		// If doStartTag returns SKIP_BODY, no whitespace or child output is written. doEndTag is
		// still called below.
		if ( result != Tag.SKIP_BODY) {
			// These tag classes handle plain Tag bodies only. A buffered-body result has nowhere
			// to go, so it is reported as an error and not ignored.
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block19Bytes, "\n             ");

			// The closing whitespace is written only if the child did not ask to skip the page.
			if ( _jsp__tag26(request, response, pageContext, _activeTag, _t3_tabBarTag))
				return true;
			bw.write( _wl_block18Bytes, "\n           ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// pair below, and true is returned so every ancestor stops too.
		if ( _t3_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t3_tabBarTag );
			return true;
		}
		_activeTag = _t3_tabBarTag.getParent();

		// preDestroy runs before release, while the tag still holds the state that was injected
		// into it.
		DependencyInjectionHelper.preDestroy( pageContext , _t3_tabBarTag);
		_t3_tabBarTag.release();

		return false;
	}

	/**
	 * Renders the tab contents under the tab bar. Its child data comes from the binding named
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
	 */
	private boolean    _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag tabBarTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _t4_tabContentsTag = null;
		int result = 0;
		if ( _t4_tabContentsTag == null) {
			_t4_tabContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , _t4_tabContentsTag);
		} 
		_t4_tabContentsTag.setPageContext(pageContext);
		_t4_tabContentsTag.setParent(tabBarTag);
		// The binding name is a fixed literal string. convertType only turns it into a String, and
		// the name is resolved later by the tag.
		_t4_tabContentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

		_activeTag = _t4_tabContentsTag;
		result = _t4_tabContentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block20Bytes, "\n               ");

			if ( _jsp__tag27(request, response, pageContext, _activeTag, _t4_tabContentsTag))
				return true;
			bw.write( _wl_block19Bytes, "\n             ");

		}
		if ( _t4_tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t4_tabContentsTag );
			return true;
		}
		_activeTag = _t4_tabContentsTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t4_tabContentsTag);
		_t4_tabContentsTag.release();

		return false;
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. Whitespace and the link are written only when that
	 * tag does not return SKIP_BODY.
	 */
	private boolean    _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _t5_licenseCheck = null;
		int result = 0;
		if ( _t5_licenseCheck == null) {
			_t5_licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext , _t5_licenseCheck);
		} 
		_t5_licenseCheck.setPageContext(pageContext);
		_t5_licenseCheck.setParent(contentsTag);

		_activeTag = _t5_licenseCheck;
		result = _t5_licenseCheck.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block20Bytes, "\n               ");

			if ( _jsp__tag28(request, response, pageContext, _activeTag, _t5_licenseCheck))
				return true;
			bw.write( _wl_block20Bytes, "\n               ");

		}
		if ( _t5_licenseCheck.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t5_licenseCheck );
			return true;
		}
		_activeTag = _t5_licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t5_licenseCheck);
		_t5_licenseCheck.release();

		return false;
	}

	/**
	 * Renders one tab link. Its text, rendered state, selection and destination come from the
	 * fields "text", "rendered", "selected" and "destination" of the current child data item. The
	 * link has no body, so no output is written between start and end.
	 */
	private boolean    _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag licenseCheckTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _t6_lc_EML_HOME_NAV_TAB__DARKNESS = null;
		int result = 0;
		if ( _t6_lc_EML_HOME_NAV_TAB__DARKNESS == null) {
			_t6_lc_EML_HOME_NAV_TAB__DARKNESS = new LinkTag();
			DependencyInjectionHelper.inject( pageContext , _t6_lc_EML_HOME_NAV_TAB__DARKNESS);
		} 
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setPageContext(pageContext);
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setParent(licenseCheckTag);
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class));
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class));
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected",String.class));
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class));

		_activeTag = _t6_lc_EML_HOME_NAV_TAB__DARKNESS;
		result = _t6_lc_EML_HOME_NAV_TAB__DARKNESS.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _t6_lc_EML_HOME_NAV_TAB__DARKNESS.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t6_lc_EML_HOME_NAV_TAB__DARKNESS );
			return true;
		}
		_activeTag = _t6_lc_EML_HOME_NAV_TAB__DARKNESS.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t6_lc_EML_HOME_NAV_TAB__DARKNESS);
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.release();

		return false;
	}

	/**
	 * Renders the page header under the page layout. Its only child is the global header from
	 * _jsp__tag30.
	 */
	private boolean    _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag _t7_pageHeaderTag = null;
		int result = 0;
		if ( _t7_pageHeaderTag == null) {
			_t7_pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext , _t7_pageHeaderTag);
		} 
		_t7_pageHeaderTag.setPageContext(pageContext);
		_t7_pageHeaderTag.setParent(pageLayoutTag);

		_activeTag = _t7_pageHeaderTag;
		result = _t7_pageHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block3Bytes, "\n  ");

			if ( _jsp__tag30(request, response, pageContext, _activeTag, _t7_pageHeaderTag))
				return true;
			bw.write( _wl_block0Bytes, "\n");

		}
		if ( _t7_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t7_pageHeaderTag );
			return true;
		}
		_activeTag = _t7_pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t7_pageHeaderTag);
		_t7_pageHeaderTag.release();

		return false;
	}

	/**
	 * Renders the global header. Whether it shows at all depends on the binding
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest".
	 */
	private boolean    _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag pageHeaderTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag _t8_globalHeaderTag = null;
		int result = 0;
		if ( _t8_globalHeaderTag == null) {
			_t8_globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext , _t8_globalHeaderTag);
		} 
		_t8_globalHeaderTag.setPageContext(pageContext);
		_t8_globalHeaderTag.setParent(pageHeaderTag);
		// The rendered binding is set before doStartTag, so the tag can act on it when it starts.
		_t8_globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

		_activeTag = _t8_globalHeaderTag;
		result = _t8_globalHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block12Bytes, "\n    ");

			if ( _jsp__tag31(request, response, pageContext, _activeTag, _t8_globalHeaderTag))
				return true;
			bw.write( _wl_block3Bytes, "\n  ");

		}
		if ( _t8_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t8_globalHeaderTag );
			return true;
		}
		_activeTag = _t8_globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t8_globalHeaderTag);
		_t8_globalHeaderTag.release();

		return false;
	}

	/**
	 * Renders the global header contents. Its child data comes from
	 * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", and one link is rendered per
	 * item.
	 */
	private boolean    _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalHeaderTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _t9_globalHeaderContentsTag = null;
		int result = 0;
		if ( _t9_globalHeaderContentsTag == null) {
			_t9_globalHeaderContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , _t9_globalHeaderContentsTag);
		} 
		_t9_globalHeaderContentsTag.setPageContext(pageContext);
		_t9_globalHeaderContentsTag.setParent(globalHeaderTag);
		_t9_globalHeaderContentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

		_activeTag = _t9_globalHeaderContentsTag;
		result = _t9_globalHeaderContentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block13Bytes, "\n      ");

			if ( _jsp__tag32(request, response, pageContext, _activeTag, _t9_globalHeaderContentsTag))
				return true;
			bw.write( _wl_block12Bytes, "\n    ");

		}
		if ( _t9_globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t9_globalHeaderContentsTag );
			return true;
		}
		_activeTag = _t9_globalHeaderContentsTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t9_globalHeaderContentsTag);
		_t9_globalHeaderContentsTag.release();

		return false;
	}

	/**
	 * Renders one global header link. It has no body, so it only starts and ends.
	 */
	private boolean    _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _t10_link = null;
		int result = 0;
		if ( _t10_link == null) {
			_t10_link = new LinkTag();
			DependencyInjectionHelper.inject( pageContext , _t10_link);
		} 
		_t10_link.setPageContext(pageContext);
		_t10_link.setParent(contentsTag);
		_t10_link.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class));
		// The short description uses the same "text" field as the visible text, so both always
		// show the same string.
		_t10_link.setShortDescBinding( (String)JspRuntimeUtils.convertType("text",String.class));
		_t10_link.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class));
		_t10_link.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected",String.class));
		_t10_link.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class));

		_activeTag = _t10_link;
		result = _t10_link.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _t10_link.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t10_link );
			return true;
		}
		_activeTag = _t10_link.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t10_link);
		_t10_link.release();

		return false;
	}

	private boolean    _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag _t11_copyrightTag = null;
		int result = 0;
		if ( _t11_copyrightTag == null) {
			_t11_copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject( pageContext , _t11_copyrightTag);
		} 
		_t11_copyrightTag.setPageContext(pageContext);
		_t11_copyrightTag.setParent(pageLayoutTag);

		_activeTag = _t11_copyrightTag;
		result = _t11_copyrightTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block3Bytes, "\n  ");

			if ( _jsp__tag34(request, response, pageContext, _activeTag, _t11_copyrightTag))
				return true;
			bw.write( _wl_block0Bytes, "\n");

		}
		if ( _t11_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t11_copyrightTag );
			return true;
		}
		_activeTag = _t11_copyrightTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t11_copyrightTag);
		_t11_copyrightTag.release();

		return false;
	}

	/**
	 * Opens a data scope that holds two children in order: the message bundle, then a stack
	 * layout. If the first child asks to skip the page, the second is never started.
	 */
	private boolean    _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyrightTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _t12_dataScopeTag = null;
		int result = 0;
		if ( _t12_dataScopeTag == null) {
			_t12_dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext , _t12_dataScopeTag);
		} 
		_t12_dataScopeTag.setPageContext(pageContext);
		_t12_dataScopeTag.setParent(copyrightTag);

		_activeTag = _t12_dataScopeTag;
		result = _t12_dataScopeTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block12Bytes, "\n    ");

			if ( _jsp__tag35(request, response, pageContext, _activeTag, _t12_dataScopeTag))
				return true;
			// The bundle must come before the stack layout so that the layout's children can refer
			// to the bundle by its name.
			bw.write( _wl_block24Bytes, "\n\n    ");

			if ( _jsp__tag36(request, response, pageContext, _activeTag, _t12_dataScopeTag))
				return true;
			bw.write( _wl_block25Bytes, " \n  ");

		}
		if ( _t12_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t12_dataScopeTag );
			return true;
		}
		_activeTag = _t12_dataScopeTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t12_dataScopeTag);
		_t12_dataScopeTag.release();

		return false;
	}

	/**
	 * Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
	 * "sdkUIMsg" within the enclosing data scope. The tag has no body.
	 */
	private boolean    _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag _t13_bundle = null;
		int result = 0;
		if ( _t13_bundle == null) {
			_t13_bundle = new BundleTag();
			DependencyInjectionHelper.inject( pageContext , _t13_bundle);
		} 
		_t13_bundle.setPageContext(pageContext);
		_t13_bundle.setParent(dataScopeTag);
		_t13_bundle.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		_t13_bundle.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

		_activeTag = _t13_bundle;
		result = _t13_bundle.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _t13_bundle.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t13_bundle );
			return true;
		}
		_activeTag = _t13_bundle.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t13_bundle);
		_t13_bundle.release();

		return false;
	}

	/**
	 * Renders a stack layout inside the data scope, with two children from _jsp__tag37 and
	 * _jsp__tag38 in that order. Each child is followed by the same whitespace block.
	 */
	private boolean    _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _t15_stackLayoutTag = null;
		int result = 0;
		if ( _t15_stackLayoutTag == null) {
			_t15_stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext , _t15_stackLayoutTag);
		} 
		_t15_stackLayoutTag.setPageContext(pageContext);
		_t15_stackLayoutTag.setParent(dataScopeTag);

		_activeTag = _t15_stackLayoutTag;
		result = _t15_stackLayoutTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block12Bytes, "\n    ");

			if ( _jsp__tag37(request, response, pageContext, _activeTag, _t15_stackLayoutTag))
				return true;
			bw.write( _wl_block12Bytes, "\n    ");

			if ( _jsp__tag38(request, response, pageContext, _activeTag, _t15_stackLayoutTag))
				return true;
			bw.write( _wl_block12Bytes, "\n    ");

		}
		if ( _t15_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t15_stackLayoutTag );
			return true;
		}
		_activeTag = _t15_stackLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t15_stackLayoutTag);
		_t15_stackLayoutTag.release();

		return false;
	}

}
