package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from nested UIX tags. Each private method drives one tag instance through
 * start, body and end, and reports whether the page must stop.
 */
public final class __proxyuserspage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once at class load. Each write passes the same text as a
     * string next to its bytes, so the two must stay identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n              \n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                 \n             \n            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");

    /**
     * Renders the info message box. It returns true only when the tag asked to skip the rest of
     * the page, and callers must then return at once without writing more.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter. Any other JspWriter fails here with
    	// ClassCastException before the tag is touched.
    	ByteWriter bw = (ByteWriter)out;
    	MessageBoxTag __currentTag0 = null;
    	int __result0 = 0;
    	// A fresh handler is built on every call, and injection runs before any setter so injected
    	// state cannot overwrite page attributes.
    	if (__currentTag0 == null) {
    		__currentTag0 = new MessageBoxTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	// Page context and parent must be set before any attribute and before doStartTag, as the
    	// tag lifecycle requires.
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setMessageType(
    		(java.lang.String)
    		JspRuntimeUtils.convertType("info", java.lang.String.class));
    	// Binding path: the message entries are read from the "info" request attribute, so the box
    	// shows whatever was stored there earlier in the request.
    	__currentTag0.setErrorTableBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"info@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setTitleTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"titleText",
    			java.lang.String.class));
    	__currentTag0.setMainTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"mainText",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	// These handlers do not implement BodyTag, so a buffered body has nowhere to go and is
    	// rejected. EVAL_BODY_INCLUDE falls through, and the body, if any, is written straight to
    	// bw.
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		// On SKIP_PAGE the handler is handed to _releaseTags rather than preDestroy and
    		// release, and true is returned so every enclosing method stops writing and returns
    		// true in turn.
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	// Normal path: the handler is torn down here, preDestroy before release, and false lets
    	// the caller go on to the next sibling.
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Same as the info box above, but with type "error" and the errors request binding. The title
     * and main text keys are shared.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	MessageBoxTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new MessageBoxTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setMessageType(
    		(java.lang.String)
    		JspRuntimeUtils.convertType("error", java.lang.String.class));
    	// The entries come from the "errors" request attribute. If it is absent, the content shown
    	// depends on MessageBoxTag.
    	__currentTag0.setErrorTableBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"errors@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setTitleTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"titleText",
    			java.lang.String.class));
    	__currentTag0.setMainTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"mainText",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Sub-tab layout with three child blocks, rendered in this order: _jsp__tag66, then
     * _jsp__tag77, then _jsp__tag86. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SubTabLayoutTag __currentTag1 = null;
    	int __result1 = 0;
    	if (__currentTag1 == null) {
    		__currentTag1 = new SubTabLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag1);
    	}
    	__currentTag1.setPageContext(pageContext);
    	__currentTag1.setParent(parent);
    	__tagInst = __currentTag1;
    	__result1 = __currentTag1.doStartTag();
    	if (__result1 != Tag.SKIP_BODY) {
    		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block14Bytes, "\n          ");
    		// The new tag is passed as both the active tag and the parent, so children attach to
    		// it. A true result means the page was cut short, and the end tag is not run.
    		if (_jsp__tag66(request, response, pageContext, __currentTag1, __currentTag1))
    			return true;
    		bw.write(_wl_block38Bytes, "\n\n          ");
    		if (_jsp__tag77(request, response, pageContext, __currentTag1, __currentTag1))
    			return true;
    		bw.write(_wl_block38Bytes, "\n\n          ");
    		if (_jsp__tag86(request, response, pageContext, __currentTag1, __currentTag1))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    	}
    	// EndTag
    	if (__currentTag1.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag1);
    		return true;
    	}
    	__tagInst = __currentTag1.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
    	__currentTag1.release();
    	return false;
    }

    /**
     * Wraps the sub-tab bar in a SubTabsTag. The body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SubTabsTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new SubTabsTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block15Bytes, "\n            ");
    		if (_jsp__tag67(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block14Bytes, "\n          ");
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Tab bar whose links appear in call order. The position of each call decides which tab the
     * selected index points at.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabsTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SubTabBarTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new SubTabBarTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	// The attribute is set as the string "6", not an int. Adding, removing or moving a link
    	// call changes which tab that index lands on.
    	__currentTag0.setSelectedIndex(
    		(java.lang.String)
    		JspRuntimeUtils.convertType("6", java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// Each whitespace block must match the string passed with it. Block 34 differs from
    		// block 33 by one trailing space.
    		bw.write(_wl_block32Bytes, "\n              \n                ");
    		if (_jsp__tag68(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag69(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag70(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag71(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block34Bytes, "\n                 ");
    		if (_jsp__tag72(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag73(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag76(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block37Bytes, "\n                 \n             \n            ");
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * General tab link. The label comes from the grantee bundle through the request.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"GENERAL_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	// Every tab submits the same form "foo". Only the event value tells the submit handler
    	// which tab was clicked, so each event name must stay unique.
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'generalTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Role tab link, with the same form and submit pattern as the general tab and the event
     * "roleTab".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"ROLE_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'roleTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * System tab link, with the event "systemTab".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"SYSTEM_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'systemTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Object tab link, with the event "objectTab".
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"OBJECT_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'objectTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Quota tab link. Unlike its siblings, it reads its label from the user bundle, not the
     * grantee bundle.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"QUOTA_TAB@uixuserBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'quotaTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Switcher inside the tab bar. It chooses which child to render from a value bound on the
     * request, and its body holds _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SwitcherTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	// The child name is read from objectBean in the request. The child chosen depends on that
    	// value matching a child's name.
    	__currentTag0.setChildNameBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"versionEqualOrHigherTo815@objectBean@servletRequest",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// Whitespace is written before and after the child only when the switcher lets its
    		// body run.
    		bw.write(_wl_block35Bytes, "\n                  ");
    		if (_jsp__tag74(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

}
