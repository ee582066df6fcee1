package jsp_servlet._database._stats;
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
 * Each _jsp__tagNN method renders one custom tag under the parent it is given. It returns true
 * only when that tag or one nested in it answered SKIP_PAGE, and every caller then returns true at
 * once, so the rest of the page is never written.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each array is always passed to bw.write together with the
	 * same text as a String, so a change to one of these must be made to the matching literal as
	 * well.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	/**
	 * Renders the contents of the global button bar, taking its child data from the binding named
	 * below, with one global button as its only child.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag1 = null;
		int __result1 = 0;

		// The local was set to null just above, so this branch always runs: every call gets a new
		// tag, and injection happens before any setter.
		if (__contentsTag1 == null) {
			__contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag1);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		__contentsTag1.setPageContext(pageContext);
		__contentsTag1.setParent(parent);
		// The binding names are passed as literal strings; convertType to String leaves their text
		// as it is.
		__contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __contentsTag1;
		__result1 = __contentsTag1.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
		// with JspTagException because this tag class does not implement BodyTag.
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent grows with nesting: 14 spaces before the child and 12 after it, so the
			// closing tag lines up with its opening one.
			bw.write(_wl_block18Bytes, "\n              ");
			// A true result means a nested tag ended the page; returning here skips this tag's
			// doEndTag and cleanup.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __contentsTag1))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags, and the true result carries the stop
		// up through every caller.
		if (__contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag1);
			return true;
		}

		// On normal completion the active tag falls back to the parent. preDestroy runs before
		// release, so injected resources are cleaned up while the tag's state still exists.
		_activeTag = __contentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag1);
		__contentsTag1.release();
		return false;
	}

	/**
	 * A global button has no body output. Text, destination, rendered and selected are read from
	 * the child data keys of the same names, supplied by the enclosing contents tag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __globalButtonTag2 = null;
		int __result2 = 0;

		if (__globalButtonTag2 == null) {
			__globalButtonTag2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonTag2);
		}
		__globalButtonTag2.setPageContext(pageContext);
		__globalButtonTag2.setParent(parent);
		__globalButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__globalButtonTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__globalButtonTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__globalButtonTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = __globalButtonTag2;
		__result2 = __globalButtonTag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__globalButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __globalButtonTag2);
			return true;
		}
		_activeTag = __globalButtonTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag2);
		__globalButtonTag2.release();
		return false;
	}

	/**
	 * A spacer with height "1" and no body. Its only effect is the height attribute it renders.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __spacerTag3 = null;
		int __result3 = 0;

		if (__spacerTag3 == null) {
			__spacerTag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag3);
		}
		__spacerTag3.setPageContext(pageContext);
		__spacerTag3.setParent(parent);
		__spacerTag3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __spacerTag3;
		__result3 = __spacerTag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag3);
			return true;
		}
		_activeTag = __spacerTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacerTag3);
		__spacerTag3.release();
		return false;
	}

	/**
	 * Renders the tab bar with no attributes of its own. The tabs come from the contents tag
	 * nested in it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __tabBarTag4 = null;
		int __result4 = 0;

		if (__tabBarTag4 == null) {
			__tabBarTag4 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tabBarTag4);
		}
		__tabBarTag4.setPageContext(pageContext);
		__tabBarTag4.setParent(parent);
		_activeTag = __tabBarTag4;
		__result4 = __tabBarTag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tabBarTag4))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (__tabBarTag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tabBarTag4);
			return true;
		}
		_activeTag = __tabBarTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag4);
		__tabBarTag4.release();
		return false;
	}

	/**
	 * Supplies the tab bar's children from the GlobalTabs binding, and each child is rendered
	 * inside a license check.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag5 = null;
		int __result5 = 0;

		if (__contentsTag5 == null) {
			__contentsTag5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag5);
		}
		__contentsTag5.setPageContext(pageContext);
		__contentsTag5.setParent(parent);
		__contentsTag5.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __contentsTag5;
		__result5 = __contentsTag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __contentsTag5))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (__contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag5);
			return true;
		}
		_activeTag = __contentsTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag5);
		__contentsTag5.release();
		return false;
	}

	/**
	 * The license check wraps each tab link. It only decides whether its body is evaluated: on
	 * SKIP_BODY no link is written, but doEndTag still runs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __licenseCheckTag6 = null;
		int __result6 = 0;

		if (__licenseCheckTag6 == null) {
			__licenseCheckTag6 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __licenseCheckTag6);
		}
		__licenseCheckTag6.setPageContext(pageContext);
		__licenseCheckTag6.setParent(parent);
		_activeTag = __licenseCheckTag6;
		__result6 = __licenseCheckTag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __licenseCheckTag6))
				return true;
			// Unlike the other tags, this one writes the same 15-space indent before and after its
			// child.
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (__licenseCheckTag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __licenseCheckTag6);
			return true;
		}
		_activeTag = __licenseCheckTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __licenseCheckTag6);
		__licenseCheckTag6.release();
		return false;
	}

	/**
	 * One tab link. Its text, rendered, selected and destination come from the keys of the current
	 * child data item.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __linkTag7 = null;
		int __result7 = 0;

		if (__linkTag7 == null) {
			__linkTag7 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag7);
		}
		__linkTag7.setPageContext(pageContext);
		__linkTag7.setParent(parent);
		__linkTag7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__linkTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__linkTag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__linkTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __linkTag7;
		__result7 = __linkTag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__linkTag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag7);
			return true;
		}
		_activeTag = __linkTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __linkTag7);
		__linkTag7.release();
		return false;
	}

	/**
	 * Page header inside the page layout. Its single child is the global header, written with a
	 * 2-space indent before it and a bare newline after it.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __pageHeaderTag8 = null;
		int __result8 = 0;

		if (__pageHeaderTag8 == null) {
			__pageHeaderTag8 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __pageHeaderTag8);
		}
		__pageHeaderTag8.setPageContext(pageContext);
		__pageHeaderTag8.setParent(parent);
		_activeTag = __pageHeaderTag8;
		__result8 = __pageHeaderTag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __pageHeaderTag8))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__pageHeaderTag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __pageHeaderTag8);
			return true;
		}
		_activeTag = __pageHeaderTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageHeaderTag8);
		__pageHeaderTag8.release();
		return false;
	}

	/**
	 * The global header is rendered only when the tabsEnabled binding in the request allows it.
	 * Its links come from the GlobalHeader binding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __globalHeaderTag9 = null;
		int __result9 = 0;

		if (__globalHeaderTag9 == null) {
			__globalHeaderTag9 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __globalHeaderTag9);
		}
		__globalHeaderTag9.setPageContext(pageContext);
		__globalHeaderTag9.setParent(parent);
		// The attribute holds the binding name, not a boolean. The tag resolves the value when it
		// renders.
		__globalHeaderTag9.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __globalHeaderTag9;
		__result9 = __globalHeaderTag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __globalHeaderTag9))
				return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (__globalHeaderTag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __globalHeaderTag9);
			return true;
		}
		_activeTag = __globalHeaderTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalHeaderTag9);
		__globalHeaderTag9.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag10 = null;
		int __result10 = 0;

		if (__contentsTag10 == null) {
			__contentsTag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag10);
		}
		__contentsTag10.setPageContext(pageContext);
		__contentsTag10.setParent(parent);
		__contentsTag10.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __contentsTag10;
		__result10 = __contentsTag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __contentsTag10))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (__contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag10);
			return true;
		}
		_activeTag = __contentsTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag10);
		__contentsTag10.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __linkTag11 = null;
		int __result11 = 0;

		if (__linkTag11 == null) {
			__linkTag11 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag11);
		}
		__linkTag11.setPageContext(pageContext);
		__linkTag11.setParent(parent);
		__linkTag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reads the same "text" key as the visible text, so both always show
		// the same string.
		__linkTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__linkTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__linkTag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__linkTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __linkTag11;
		__result11 = __linkTag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__linkTag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag11);
			return true;
		}
		_activeTag = __linkTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __linkTag11);
		__linkTag11.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __copyrightTag12 = null;
		int __result12 = 0;

		if (__copyrightTag12 == null) {
			__copyrightTag12 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __copyrightTag12);
		}
		__copyrightTag12.setPageContext(pageContext);
		__copyrightTag12.setParent(parent);
		_activeTag = __copyrightTag12;
		__result12 = __copyrightTag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY) {
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __copyrightTag12))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__copyrightTag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __copyrightTag12);
			return true;
		}
		_activeTag = __copyrightTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __copyrightTag12);
		__copyrightTag12.release();
		return false;
	}
}
