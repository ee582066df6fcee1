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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag of the page. A method returns true when a tag asked
 * to skip the rest of the page, and every caller passes that true straight up without writing more
 * output.
 */
public final class __createpolicy extends JspBase implements StaleIndicator  {

    /**
     * Whitespace runs between tags are encoded once per class, and every write passes both these
     * bytes and the same literal text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag under a GlobalButtonBarTag, with the GlobalButtonTag in _jsp__tag27 as
     * its only child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    // The handler is always a new instance here, because __tag was set to null just above, so no
    // handler state carries over between requests.
    if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
// The binding is given as a string literal converted to String; the tag resolves it itself.
__tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			// These tags are not BodyTags, so a buffered body cannot be handed to them; such a
			// result fails the request instead of being ignored.
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n              ");
			// If the child reports SKIP_PAGE, return at once so that neither the closing
			// whitespace nor this tag's doEndTag runs.
			if(_jsp__tag27(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns before preDestroy
		// and release below, so those two calls only run on a normal end.
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		// preDestroy runs before release so the tag still holds its state while injected resources
		// are cleaned up.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders one global button. Its text, destination, rendered and selected values are all given
	 * as binding names.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		// The tag has no body, so any result other than EVAL_BODY_BUFFERED just moves on to
		// doEndTag.
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders a spacer inside a StackLayoutTag. It has no body, so only the start and end calls
	 * matter.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
// The height is passed as the string "1", not as a number.
__tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders the tab bar inside a StackLayoutTag. Its tabs come from the ContentsTag in
	 * _jsp__tag30, which runs only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n             ");
			if(_jsp__tag30(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag26, but bound to the tab data, with the license check in
	 * _jsp__tag31 as its child.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag31(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    /**
     * The link in _jsp__tag32 is written only when LicenseCheckTag.doStartTag returns something
     * other than SKIP_BODY. On SKIP_BODY nothing inside it is written, not even the surrounding
     * whitespace.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag32(request, response, pageContext, __currentTag, __tag)) return true;
			// The same indentation block is written before and after the child, so the output
			// stays at one level.
			bw.write(_wl_block24Bytes, "\n               ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders one tab link. The four bindings are the same names used by the global button in
	 * _jsp__tag27, set here in a different order.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    /**
     * Renders the page header inside a PageLayoutTag, with the global header in _jsp__tag34 as its
     * child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Whether the global header is shown depends on the rendered binding set below. The nested
	 * contents are still reached only through doStartTag's result.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
// This binding refers to a request-scoped name, like the ContentsTag bindings in this class.
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders the ContentsTag that feeds the global header's links. The indentation written around
	 * the child must match this nesting depth: six spaces inside, four after.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag36(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    /**
     * Renders one global header link.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
// The short description is bound to the same "text" name as the visible text, so both show the
// same value.
__tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from the child ends rendering here. The trailing newline and this
			// tag's doEndTag are then skipped.
			if(_jsp__tag38(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}


}
