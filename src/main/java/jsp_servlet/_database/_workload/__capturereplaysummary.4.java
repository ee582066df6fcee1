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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through a chain of custom tags. Each _jsp__tagN method runs one tag's
 * full start/body/end cycle and calls the next method for each nested child. A true return means a
 * tag ended with SKIP_PAGE, so every caller must return true at once and no further output is
 * written.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {

	/**
	 * Each write below passes these bytes together with the identical text, so a block and its
	 * text must always be changed together.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes( "\n" );

	private final static byte[] _wl_block9Bytes = _getBytes( "\n  " );

	private final static byte[] _wl_block11Bytes = _getBytes( "\n    " );

	private final static byte[] _wl_block15Bytes = _getBytes( " \n  " );

	private final static byte[] _wl_block16Bytes = _getBytes( "\n\n    " );

	private final static byte[] _wl_block17Bytes = _getBytes( "\n      " );

	private final static byte[] _wl_block26Bytes = _getBytes( "\n           " );

	private final static byte[] _wl_block27Bytes = _getBytes( "\n             " );

	private final static byte[] _wl_block28Bytes = _getBytes( "\n               " );

	/**
	 * Runs the TabBarTag inside the given StackLayoutTag. It returns true only when the page must
	 * stop, whether this tag or a descendant asked for that.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is any other JspWriter, this cast throws
		// ClassCastException before any tag runs.
		final ByteWriter bw = (ByteWriter) out;
		TabBarTag tag25 = null;
		int result25 = Tag.SKIP_BODY;
		if(tag25 == null) {
			tag25 = new TabBarTag();
			// Injection happens right after construction and before the page context and parent
			// are set. preDestroy later mirrors this call.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag while it
		// starts.
		tag25.setParent(parent);
		_activeTag = tag25;

		result25 = tag25.doStartTag();
		if(result25 != Tag.SKIP_BODY) {
			// TabBarTag does not implement BodyTag, so a buffered body could not be honoured. The
			// result is rejected rather than rendered unbuffered.
			if(result25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n             ");
			// A true result means a descendant ended the page. This tag's doEndTag and its closing
			// whitespace are then skipped and the signal is passed upward.
			if(_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
			bw.write(_wl_block26Bytes, "\n           ");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair, and
		// true is returned so all enclosing methods unwind.
		if(tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			_activeTag = tag25.getParent();
			// On the normal path, preDestroy runs before release, which is the reverse order of
			// inject and setup.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag whose children are drawn from the GlobalTabs binding named here. Each
	 * child goes through the single LicenseCheckTag/LinkTag chain below.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag26 = null;
		int result26 = Tag.SKIP_BODY;
		if(tag26 == null) {
			tag26 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
		_activeTag = tag26;

		result26 = tag26.doStartTag();
		if(result26 != Tag.SKIP_BODY) {
			if(result26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if(_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
			bw.write(_wl_block27Bytes, "\n             ");
		}
		if(tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			_activeTag = tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and the
	 * whitespace around it are never written.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag27 = null;
		int result27 = Tag.SKIP_BODY;
		if(tag27 == null) {
			tag27 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		_activeTag = tag27;

		result27 = tag27.doStartTag();
		if(result27 != Tag.SKIP_BODY) {
			if(result27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if(_jsp__tag28(request, response, pageContext, _activeTag, tag27)) return true;
			// The whitespace written after the child is the same block as before it, unlike the
			// other tags, which close with a shorter indent.
			bw.write(_wl_block28Bytes, "\n               ");
		}
		if(tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			_activeTag = tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * A leaf LinkTag with no body content. Every attribute is a binding key rather than a literal
	 * value.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag28 = null;
		int result28 = Tag.SKIP_BODY;
		if(tag28 == null) {
			tag28 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		tag28.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
		tag28.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
		tag28.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = tag28;

		result28 = tag28.doStartTag();
		// Nothing is written between start and end, so the only body result that fails is
		// EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
		if(result28 != Tag.SKIP_BODY) {
			if(result28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			_activeTag = tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

	/**
	 * Runs the PageHeaderTag under the given PageLayoutTag, with the global header as its only
	 * child.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag29 = null;
		int result29 = Tag.SKIP_BODY;
		if(tag29 == null) {
			tag29 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		_activeTag = tag29;

		result29 = tag29.doStartTag();
		if(result29 != Tag.SKIP_BODY) {
			if(result29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if(_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			_activeTag = tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
	}

	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag30 = null;
		int result30 = Tag.SKIP_BODY;
		if(tag30 == null) {
			tag30 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		// The header's rendered flag comes from this binding key, not a constant, so the header
		// and all its links depend on that value.
		tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
		_activeTag = tag30;

		result30 = tag30.doStartTag();
		if(result30 != Tag.SKIP_BODY) {
			if(result30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n    ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if(tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			_activeTag = tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
	}

	/**
	 * This is the global header's ContentsTag. Its child LinkTag takes its data from the
	 * GlobalHeader binding named here.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag31 = null;
		int result31 = Tag.SKIP_BODY;
		if(tag31 == null) {
			tag31 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
		_activeTag = tag31;

		result31 = tag31.doStartTag();
		if(result31 != Tag.SKIP_BODY) {
			if(result31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, tag31)) return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if(tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		} else {
			_activeTag = tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
	}

	/**
	 * A leaf LinkTag like the tab link, with one extra short-description binding.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag32 = null;
		int result32 = Tag.SKIP_BODY;
		if(tag32 == null) {
			tag32 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		// The short description is bound to the same "text" key as the visible text, so the two
		// always show the same value.
		tag32.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
		tag32.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
		tag32.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = tag32;

		result32 = tag32.doStartTag();
		if(result32 != Tag.SKIP_BODY) {
			if(result32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		} else {
			_activeTag = tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
	}

	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag33 = null;
		int result33 = Tag.SKIP_BODY;
		if(tag33 == null) {
			tag33 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		_activeTag = tag33;

		result33 = tag33.doStartTag();
		if(result33 != Tag.SKIP_BODY) {
			if(result33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		} else {
			_activeTag = tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
	}

	/**
	 * Runs a DataScopeTag with two children, a BundleTag and a StackLayoutTag, rendered in source
	 * order.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag34 = null;
		int result34 = Tag.SKIP_BODY;
		if(tag34 == null) {
			tag34 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		_activeTag = tag34;

		result34 = tag34.doStartTag();
		if(result34 != Tag.SKIP_BODY) {
			if(result34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, _activeTag, tag34)) return true;
			// This is reached only if the bundle tag did not end the page, so a SKIP_PAGE there
			// keeps the stack layout from running at all.
			bw.write(_wl_block16Bytes, "\n\n    ");
			if(_jsp__tag36(request, response, pageContext, _activeTag, tag34)) return true;
			bw.write(_wl_block15Bytes, " \n  ");
		}
		if(tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		} else {
			_activeTag = tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
	}

	/**
	 * Registers a message bundle under the name "sdkUIMsg". It has no body, so doStartTag and
	 * doEndTag are the only steps.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		if(tag35 == null) {
			tag35 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		// The name and the bundle class are both set before doStartTag, so the tag never starts
		// without either one.
		tag35.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
		tag35.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
		_activeTag = tag35;

		result35 = tag35.doStartTag();
		if(result35 != Tag.SKIP_BODY) {
			if(result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			_activeTag = tag35.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Runs a StackLayoutTag with two children in order. Three indent writes separate them: before,
	 * between and after.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag36 = null;
		int result36 = Tag.SKIP_BODY;
		if(tag36 == null) {
			tag36 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		_activeTag = tag36;

		result36 = tag36.doStartTag();
		if(result36 != Tag.SKIP_BODY) {
			if(result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, _activeTag, tag36)) return true;
			bw.write(_wl_block11Bytes, "\n    ");
			// The second child runs only if the first returned false. A SKIP_PAGE from the first
			// skips it along with the remaining whitespace.
			if(_jsp__tag38(request, response, pageContext, _activeTag, tag36)) return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if(tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			_activeTag = tag36.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}

}
