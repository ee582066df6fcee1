package jsp_servlet._database._schema._mview;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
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
 * Page class that renders its custom tags through one private method per tag, _jsp__tag25 to
 * _jsp__tag36. Each method builds the tag, runs its start and end calls, and renders any nested
 * tags in between. A true return means a tag ended with SKIP_PAGE, and every caller passes that
 * straight up unchanged.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is held as byte arrays built once when the class loads. Each write
	 * passes the array and its source string together, so the two arguments must always match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n\n    " );
	private static final byte[] _wl_block23Bytes = _getBytes( " \n  " );

	/**
	 * Renders a ContentsTag under the tab bar, with a LicenseCheckTag nested inside it. Returns
	 * true only when this tag or a nested one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
		int result25 = 0;

		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may read either one while it starts.
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setChildDataBinding( (java.lang.String)
			JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class)
		);
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		// Zero is SKIP_BODY, so the body and its surrounding whitespace are written only when the
		// tag asks for its body to be evaluated.
		if (result25 != 0) {
			// A value of 2 is EVAL_BODY_BUFFERED. This tag is a plain Tag and not a BodyTag, so
			// that value is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n               ");
			// When the nested tag ends the page, the closing whitespace and this tag's own
			// doEndTag are skipped and the method returns at once.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag25))
				return true;
			bw.write(_wl_block17Bytes, "\n             ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and true is returned so that no enclosing
		// method writes any more output.
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			// On a normal end, preDestroy runs before release, so injected resources are torn down
			// while the tag's state is still in place.
			_activeTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Wraps a single LinkTag in a LicenseCheckTag. The link is rendered only when the license
	 * tag's doStartTag returns a nonzero value.
	 */
	private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag tag26 = null;
		int result26 = 0;

		if (tag26 == null) {
			tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != 0) {
			if (result26 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tag26))
				return true;
			bw.write(_wl_block18Bytes, "\n               ");
		}
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			_activeTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Renders a LinkTag whose text, rendered, selected and destination attributes are bindings to
	 * the keys named here, not literal values. The tag has no body, so its start result is checked
	 * only for the buffered value.
	 */
	private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag27 = null;
		int result27 = 0;

		if (tag27 == null) {
			tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setTextBinding( (java.lang.String)
			JspRuntimeUtils.convertType("text" ,java.lang.String.class)
		);
		tag27.setRenderedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)
		);
		tag27.setSelectedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("selected" ,java.lang.String.class)
		);
		tag27.setDestinationBinding( (java.lang.String)
			JspRuntimeUtils.convertType("destination" ,java.lang.String.class)
		);
		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != 0) {
			if (result27 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			_activeTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * Renders a PageHeaderTag under the page layout, with a GlobalHeaderTag nested inside it.
	 */
	private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag tag28 = null;
		int result28 = 0;

		if (tag28 == null) {
			tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != 0) {
			if (result28 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, tag28))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			_activeTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

	/**
	 * Renders a GlobalHeaderTag. Whether it shows depends on the request-scoped binding given to
	 * setRenderedBinding.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag29 = null;
		int result29 = 0;

		if (tag29 == null) {
			tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setRenderedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class)
		);
		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != 0) {
			if (result29 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag29))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			_activeTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
	}

	/**
	 * Renders the ContentsTag inside the global header, taking its children from the binding on
	 * the request scope.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag30 = null;
		int result30 = 0;

		if (tag30 == null) {
			tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setChildDataBinding( (java.lang.String)
			JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,java.lang.String.class)
		);
		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != 0) {
			if (result30 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag30))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			_activeTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
	}

	/**
	 * Renders a header link whose text and short description are bound to the same key, so both
	 * always show the same value.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
		int result31 = 0;

		if (tag31 == null) {
			tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setTextBinding( (java.lang.String)
			JspRuntimeUtils.convertType("text" ,java.lang.String.class)
		);
		// This reads the same "text" key as the text binding above. Changing one key without the
		// other makes the two values differ.
		tag31.setShortDescBinding( (java.lang.String)
			JspRuntimeUtils.convertType("text" ,java.lang.String.class)
		);
		tag31.setRenderedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)
		);
		tag31.setSelectedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("selected" ,java.lang.String.class)
		);
		tag31.setDestinationBinding( (java.lang.String)
			JspRuntimeUtils.convertType("destination" ,java.lang.String.class)
		);
		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != 0) {
			if (result31 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		} else {
			_activeTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
	}

	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) {
			tag32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != 0) {
			if (result32 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, tag32))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		} else {
			_activeTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
	}

	/**
	 * Renders a DataScopeTag holding two children in a fixed order: a BundleTag first, then a
	 * StackLayoutTag.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) {
			tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		_activeTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != 0) {
			if (result33 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			// The BundleTag is started and ended here, before the stack layout. Any SKIP_PAGE it
			// returns stops the page before the layout is rendered.
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag33))
				return true;
			bw.write(_wl_block22Bytes, "\n\n    ");
			// A true return from the stack layout skips the trailing whitespace and this tag's
			// doEndTag.
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag33))
				return true;
			bw.write(_wl_block23Bytes, " \n  ");
		}
		if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		} else {
			_activeTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
	}

	/**
	 * Registers a message bundle under the name given to setName, using the class named in
	 * setBundleClass. The tag has no body.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) {
			tag34 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setName( (java.lang.String)
			JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class)
		);
		// The bundle class is passed as a string. A wrong name shows up only when the page
		// renders, not when it compiles.
		tag34.setBundleClass( (java.lang.String)
			JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class)
		);
		_activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != 0) {
			if (result34 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		} else {
			_activeTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
	}

	/**
	 * Renders a StackLayoutTag whose children are a SpacerTag and then the tag handled by
	 * _jsp__tag37, each preceded and followed by the same whitespace block.
	 */
	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag tag35 = null;
		int result35 = 0;

		if (tag35 == null) {
			tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != 0) {
			if (result35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// The second child runs only if the spacer returned false, so a SKIP_PAGE from the
			// spacer also skips it.
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag35))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			_activeTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Renders a SpacerTag with no body. Its width is set as a string attribute.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		// The width is the literal string "10", passed through convertType to String, so nothing
		// is parsed as a number here.
		tag36.setWidth( (java.lang.String)
			JspRuntimeUtils.convertType("10" ,java.lang.String.class)
		);
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != 0) {
			if (result36 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			_activeTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}

}
