package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *	This generated servlet representing a JSP page
 */
public final class __textindexviewpart extends JspBase implements StaleIndicator
{

	/**
	 * Each byte array must hold the same text as the string literal it is built from and as the
	 * string passed beside it in every write call. The writer receives both forms of the same
	 * whitespace, so change all three together.
	 */
	private static final	byte[] _wl_block1Bytes = _getBytes("\n");
	private static final	byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final	byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final	byte[] _wl_block19Bytes = _getBytes("\n      ");
	private static final	byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final	byte[] _wl_block24Bytes = _getBytes("\n               ");
	private static final	byte[] _wl_block25Bytes = _getBytes("\n           ");

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.TabBarTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent0 The StackLayoutTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent0)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before any tag is created.
		ByteWriter __bw = (ByteWriter)out;

		TabBarTag tab_bar_0 = null;
		int _indexTabBar = 0;

		if (tab_bar_0 == null) {
			// A new tag instance is built on every call, so nothing set on it carries over to the
			// next render.
			tab_bar_0 = new TabBarTag();
			// Injection runs before any setter or lifecycle call, so injected members are in place
			// by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tab_bar_0);
		}
		// The page context and parent must both be set before doStartTag. The parent is the
		// enclosing tag's own instance, so ancestor lookups made from inside this tag find it.
		tab_bar_0.setPageContext(pageContext);
		tab_bar_0.setParent(parent0);

		__activeTag = tab_bar_0;
		_indexTabBar = tab_bar_0.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the nested tag, but doEndTag below still
		// runs.
		if (_indexTabBar != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This class is handled as a plain Tag, so
			// that answer ends the request with an exception instead of being rendered unbuffered.
			if (_indexTabBar == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block23 is a newline plus thirteen spaces, and the closing write uses block25, a
			// newline plus eleven spaces. The inner write indents further than the outer one.
			__bw.write(_wl_block23Bytes, "\n             ");

			// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
			// trailing whitespace and this tag's own doEndTag and release, and the caller stops
			// the same way.
			if (_jsp__tag29(request, response, pageContext, __activeTag, tab_bar_0)) {
				return true;
			}

			__bw.write(_wl_block25Bytes, "\n           ");
		}

		// SKIP_PAGE means nothing more of the page is rendered. The tag goes to _releaseTags, and
		// true is passed up through every enclosing call.
		if (tab_bar_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tab_bar_0);
			return true;
		} else {
			// On the normal path preDestroy runs before release. This mirrors inject running
			// before the setters, and the caller then continues with the content that follows.
			__activeTag = tab_bar_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tab_bar_0);
			tab_bar_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag bound to the global tabs.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent1 The TabBarTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TabBarTag parent1)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		ContentsTag cont_tg_1 = null;
		int _indexGlobalTabsContents = 0;

		if (cont_tg_1 == null) {
			cont_tg_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cont_tg_1);
		}
		cont_tg_1.setPageContext(pageContext);
		cont_tg_1.setParent(parent1);
		// The binding key is a fixed literal that differs for each ContentsTag. This one is for
		// global tabs, the one in _jsp__tag34 for the global header, and the one in _jsp__tag39
		// for page bread crumbs. Editing the key changes which data the contents draw on.
		cont_tg_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		__activeTag = cont_tg_1;
		_indexGlobalTabsContents = cont_tg_1.doStartTag();
		if (_indexGlobalTabsContents != Tag.SKIP_BODY) {
			if (_indexGlobalTabsContents == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block24 (fifteen spaces) goes before the license check and block23 (thirteen spaces)
			// after it, one level deeper than in _jsp__tag28.
			__bw.write(_wl_block24Bytes, "\n               ");

			// The ContentsTag itself is passed as both the active tag and the parent, so the
			// license check nests under it.
			if (_jsp__tag30(request, response, pageContext, __activeTag, cont_tg_1)) {
				return true;
			}

			__bw.write(_wl_block23Bytes, "\n             ");
		}

		if (cont_tg_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cont_tg_1);
			return true;
		} else {
			__activeTag = cont_tg_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cont_tg_1);
			cont_tg_1.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.sysman.emSDK.jsp.LicenseCheckTag tag around the global tab links.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent2 The ContentsTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent2)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LicenseCheckTag LicenseCheck_1 = null;
		int _indexGlobalTabsLicenseCheck = 0;

		if (LicenseCheck_1 == null) {
			LicenseCheck_1 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, LicenseCheck_1);
		}
		LicenseCheck_1.setPageContext(pageContext);
		LicenseCheck_1.setParent(parent2);

		__activeTag = LicenseCheck_1;
		// If the license check returns SKIP_BODY, the link from _jsp__tag31 is never rendered, yet
		// this tag's doEndTag and release still run.
		_indexGlobalTabsLicenseCheck = LicenseCheck_1.doStartTag();
		if (_indexGlobalTabsLicenseCheck != Tag.SKIP_BODY) {
			if (_indexGlobalTabsLicenseCheck == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same block24 is written on both sides of the link, so the link sits at one
			// indent whether or not it renders anything.
			__bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag31(request, response, pageContext, __activeTag, LicenseCheck_1)) {
				return true;
			}

			__bw.write(_wl_block24Bytes, "\n               ");
		}

		if (LicenseCheck_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, LicenseCheck_1);
			return true;
		} else {
			__activeTag = LicenseCheck_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck_1);
			LicenseCheck_1.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.LinkTag tag of a global tab.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent3 The LicenseCheckTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent3)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LinkTag link_0 = null;
		int _indexGlobalTabsLink = 0;

		if (link_0 == null) {
			link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_0);
		}
		link_0.setPageContext(pageContext);
		link_0.setParent(parent3);
		// Each setter receives a key name, not a value. The header link in _jsp__tag36 uses the
		// same four names.
		link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__activeTag = link_0;
		_indexGlobalTabsLink = link_0.doStartTag();
		// No template text or nested tag sits inside the link, so for any start result other than
		// a buffered body nothing is written between start and end.
		if (_indexGlobalTabsLink != Tag.SKIP_BODY) {
			if (_indexGlobalTabsLink == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag is reached whatever doStartTag returned, short of the exception above.
		if (link_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, link_0);
			return true;
		} else {
			__activeTag = link_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link_0);
			link_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.PageHeaderTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent4 The PageLayoutTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent4)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		PageHeaderTag PageHeader_0 = null;
		int _indexPageHeader = 0;

		if (PageHeader_0 == null) {
			PageHeader_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, PageHeader_0);
		}
		PageHeader_0.setPageContext(pageContext);
		PageHeader_0.setParent(parent4);

		__activeTag = PageHeader_0;
		_indexPageHeader = PageHeader_0.doStartTag();
		if (_indexPageHeader != Tag.SKIP_BODY) {
			if (_indexPageHeader == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The header and the location both open their child with block4 (two spaces) and close
			// with block1 (a bare newline).
			__bw.write(_wl_block4Bytes, "\n  ");

			// A true result here comes from anywhere in the header chain, including the link in
			// _jsp__tag36.
			if (_jsp__tag33(request, response, pageContext, __activeTag, PageHeader_0)) {
				return true;
			}

			__bw.write(_wl_block1Bytes, "\n");
		}

		if (PageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, PageHeader_0);
			return true;
		} else {
			__activeTag = PageHeader_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, PageHeader_0);
			PageHeader_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent5 The PageHeaderTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag parent5)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		GlobalHeaderTag GlobalHeader_0 = null;
		int _indexGlobalHeader = 0;

		if (GlobalHeader_0 == null) {
			GlobalHeader_0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, GlobalHeader_0);
		}
		GlobalHeader_0.setPageContext(pageContext);
		GlobalHeader_0.setParent(parent5);

		__activeTag = GlobalHeader_0;
		_indexGlobalHeader = GlobalHeader_0.doStartTag();
		if (_indexGlobalHeader != Tag.SKIP_BODY) {
			if (_indexGlobalHeader == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block7 (four spaces) before and block4 (two spaces) after bracket the header
			// contents one level deeper than the page header.
			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, __activeTag, GlobalHeader_0)) {
				return true;
			}

			__bw.write(_wl_block4Bytes, "\n  ");
		}

		if (GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, GlobalHeader_0);
			return true;
		} else {
			__activeTag = GlobalHeader_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, GlobalHeader_0);
			GlobalHeader_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag bound to the global header.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent6 The GlobalHeaderTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag parent6)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		ContentsTag cont_tg_16 = null;
		int _indexGlobalHeaderContents = 0;

		if (cont_tg_16 == null) {
			cont_tg_16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cont_tg_16);
		}
		cont_tg_16.setPageContext(pageContext);
		cont_tg_16.setParent(parent6);
		// The global header has its own binding key, so its entries come from a source separate
		// from the global tabs in _jsp__tag29.
		cont_tg_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		__activeTag = cont_tg_16;
		_indexGlobalHeaderContents = cont_tg_16.doStartTag();
		if (_indexGlobalHeaderContents != Tag.SKIP_BODY) {
			if (_indexGlobalHeaderContents == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block19 (six spaces) opens the license check and block7 (four spaces) closes it.
			__bw.write(_wl_block19Bytes, "\n      ");

			if (_jsp__tag35(request, response, pageContext, __activeTag, cont_tg_16)) {
				return true;
			}

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (cont_tg_16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cont_tg_16);
			return true;
		} else {
			__activeTag = cont_tg_16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cont_tg_16);
			cont_tg_16.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.sysman.emSDK.jsp.LicenseCheckTag tag around the global header links.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent7 The ContentsTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent7)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LicenseCheckTag LicenseCheck_2 = null;
		int _indexGlobalHeaderLicenseCheck = 0;

		if (LicenseCheck_2 == null) {
			LicenseCheck_2 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, LicenseCheck_2);
		}
		LicenseCheck_2.setPageContext(pageContext);
		LicenseCheck_2.setParent(parent7);

		__activeTag = LicenseCheck_2;
		_indexGlobalHeaderLicenseCheck = LicenseCheck_2.doStartTag();
		// SKIP_BODY here drops the header link and its surrounding whitespace together, while
		// doEndTag still follows.
		if (_indexGlobalHeaderLicenseCheck != Tag.SKIP_BODY) {
			if (_indexGlobalHeaderLicenseCheck == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block19 is written on both sides of the link, as block24 is in _jsp__tag30.
			__bw.write(_wl_block19Bytes, "\n      ");

			if (_jsp__tag36(request, response, pageContext, __activeTag, LicenseCheck_2)) {
				return true;
			}

			__bw.write(_wl_block19Bytes, "\n      ");
		}

		if (LicenseCheck_2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, LicenseCheck_2);
			return true;
		} else {
			__activeTag = LicenseCheck_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck_2);
			LicenseCheck_2.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.LinkTag tag of a global header entry.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent8 The LicenseCheckTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent8)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LinkTag link_1 = null;
		int _indexGlobalHeaderLink = 0;

		if (link_1 == null) {
			link_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_1);
		}
		link_1.setPageContext(pageContext);
		link_1.setParent(parent8);
		link_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" key as the label, so both show the same
		// value.
		link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__activeTag = link_1;
		_indexGlobalHeaderLink = link_1.doStartTag();
		if (_indexGlobalHeaderLink != Tag.SKIP_BODY) {
			if (_indexGlobalHeaderLink == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, link_1);
			return true;
		} else {
			__activeTag = link_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link_1);
			link_1.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.LocationTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent9 The PageLayoutTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent9)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LocationTag Location_0 = null;
		int _indexLocation = 0;

		if (Location_0 == null) {
			Location_0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, Location_0);
		}
		Location_0.setPageContext(pageContext);
		Location_0.setParent(parent9);

		__activeTag = Location_0;
		_indexLocation = Location_0.doStartTag();
		if (_indexLocation != Tag.SKIP_BODY) {
			if (_indexLocation == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block4Bytes, "\n  ");

			// A true result from the bread crumbs chain, down to _jsp__tag40, ends this call
			// before the location's own doEndTag.
			if (_jsp__tag38(request, response, pageContext, __activeTag, Location_0)) {
				return true;
			}

			__bw.write(_wl_block1Bytes, "\n");
		}

		if (Location_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, Location_0);
			return true;
		} else {
			__activeTag = Location_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, Location_0);
			Location_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent10 The LocationTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag parent10)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		BreadCrumbsTag BreadCrumbs_0 = null;
		int _indexBreadCrumbs = 0;

		if (BreadCrumbs_0 == null) {
			BreadCrumbs_0 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, BreadCrumbs_0);
		}
		BreadCrumbs_0.setPageContext(pageContext);
		BreadCrumbs_0.setParent(parent10);

		__activeTag = BreadCrumbs_0;
		_indexBreadCrumbs = BreadCrumbs_0.doStartTag();
		if (_indexBreadCrumbs != Tag.SKIP_BODY) {
			if (_indexBreadCrumbs == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block7 before and block4 after, the same pair the global header uses.
			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag39(request, response, pageContext, __activeTag, BreadCrumbs_0)) {
				return true;
			}

			__bw.write(_wl_block4Bytes, "\n  ");
		}

		if (BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, BreadCrumbs_0);
			return true;
		} else {
			__activeTag = BreadCrumbs_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, BreadCrumbs_0);
			BreadCrumbs_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag bound to the page bread crumbs.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent11 The BreadCrumbsTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			BreadCrumbsTag parent11)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		ContentsTag cont_tg_3 = null;
		int _indexPageBreadCrumbsContents = 0;

		if (cont_tg_3 == null) {
			cont_tg_3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cont_tg_3);
		}
		cont_tg_3.setPageContext(pageContext);
		cont_tg_3.setParent(parent11);
		// The bread crumbs binding key is separate from both the global tabs and global header
		// keys.
		cont_tg_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

		__activeTag = cont_tg_3;
		_indexPageBreadCrumbsContents = cont_tg_3.doStartTag();
		if (_indexPageBreadCrumbsContents != Tag.SKIP_BODY) {
			if (_indexPageBreadCrumbsContents == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block19Bytes, "\n      ");

			// cont_tg_3 is passed as both the active tag and the parent to _jsp__tag40.
			if (_jsp__tag40(request, response, pageContext, __activeTag, cont_tg_3)) {
				return true;
			}

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (cont_tg_3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cont_tg_3);
			return true;
		} else {
			__activeTag = cont_tg_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cont_tg_3);
			cont_tg_3.release();
			return false;
		}

	}


}
