package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that build the layout and message boxes of the page,
 * from the location tag down to the case tag.
 */
public final class __sqltracedisable  extends JspBase  implements StaleIndicator {

	/**
	 * Each array holds the bytes of the string that is passed next to it in bw.write, so the two
	 * must stay equal. Editing one means editing the other.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes( "\n" );

	private static final byte[]  _wl_block11Bytes = _getBytes( "\n  ");

	private static final byte[]  _wl_block40Bytes = _getBytes( "        \n\t\t  ");

	private static final byte[]  _wl_block42Bytes = _getBytes( "          \n\t\t    ");

	private static final byte[]  _wl_block43Bytes = _getBytes( "            \n\t\t\t  ");

	private static final byte[]  _wl_block44Bytes = _getBytes( "              \n\t\t\t    ");

	private static final byte[]  _wl_block45Bytes = _getBytes( "                  \n\t\t\t\t");

	private static final byte[]  _wl_block46Bytes = _getBytes( "\n\n   \t\t             ");

	private static final byte[]  _wl_block47Bytes = _getBytes( "\n   \t\t               ");

	private static final byte[]  _wl_block48Bytes = _getBytes( "\n\t\t\t\t  ");

	private static final byte[]  _wl_block49Bytes = _getBytes( "\t\t                     ");

	private static final byte[]  _wl_block50Bytes = _getBytes( "\n\t\t\t     ");

	private static final byte[]  _wl_block51Bytes = _getBytes( "\n\n\t\t\t\t  ");

	private static final byte[]  _wl_block59Bytes = _getBytes( "                \n\t\t\t\t");

	private static final byte[]  _wl_block60Bytes = _getBytes( "          \n\t\t\t");

	/**
	 * Renders the location tag and, inside it, the global include. Returns true only when a tag in
	 * this subtree returned SKIP_PAGE; false tells the caller to keep rendering.
	 */
	private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast holds only when the page writer is a ByteWriter, and the byte-array writes
		// below depend on it.
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag  __tag61 = null;

		int __result__tag61 = 0;

		// __tag61 is always null at this point, so each call creates a new tag and injects it
		// before any setter runs.
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag61);
		}

		// The page context is set first, then the parent, then any attributes. All of them must be
		// in place before doStartTag reads them.
		__tag61.setPageContext(pageContext);
		__tag61.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();

		// The body whitespace and the child are written only when the body is evaluated. With
		// SKIP_BODY the tag goes straight to doEndTag with no content.
		if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag61  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				// IterationTag.EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share one int value
				// in the JSP API. This test therefore catches a request for a buffered body, which
				// a tag that does not implement BodyTag cannot be given.
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");

			// A true result means a tag below returned SKIP_PAGE. Returning here at once skips the
			// trailing whitespace and this tag's own doEndTag, so nothing more of the page is
			// written.
			if ( _jsp__tag62((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.LocationTag)__tag61) )
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		// SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags, and true is
		// passed up so that every caller returns without writing more.
		if ( __tag61.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag61);
			return true;
		}
		else{
			// On normal completion the active tag falls back to the parent. preDestroy runs before
			// release, matching the inject call made when the tag was created.
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag61);
			__tag61.release();
		}
		return false;
	}

	/**
	 * Renders an include of /database/globalInclude.jsp. No body is written, so the start result
	 * is checked only to reject a buffered-body request.
	 */
	private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag  __tag62 = null;
		int __result__tag62 = 0;

		if (__tag62 == null) {
			__tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag62);
		}

		__tag62.setPageContext(pageContext);
		__tag62.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag62.setNode(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp",java.lang.String.class)
		)
		;

		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();

		if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag62  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag62.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag62);
			return true;
		}
		else{
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag62);
			__tag62.release();
		}
		return false;
	}

	/**
	 * Message box of type "info", fed by the info binding. It uses the same bundle and the same
	 * title and main text keys as the box in _jsp__tag64; only the message type and the binding
	 * differ.
	 */
	private boolean _jsp__tag63( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag63 = null;

		int __result__tag63 = 0;

		if (__tag63 == null) {
			__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag63);
		}

		__tag63.setPageContext(pageContext);
		__tag63.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag63.setMessageType(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"info",java.lang.String.class)
		)
		;

		__tag63.setErrorTableBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"info@servletRequest",java.lang.String.class)
		)
		;

		__tag63.setMsgBundleBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"DBMsgBundle",java.lang.String.class)
		)
		;

		__tag63.setTitleTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"titleText",java.lang.String.class)
		)
		;

		__tag63.setMainTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"mainText",java.lang.String.class)
		)
		;

		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();

		if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag63.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag63);
			return true;
		}
		else{
			_activeTag = __tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag63);
			__tag63.release();
		}
		return false;
	}

	/**
	 * Error counterpart of _jsp__tag63: same bundle and text keys, with message type "error" and
	 * rows taken from the errors binding.
	 */
	private boolean _jsp__tag64( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag64 = null;

		int __result__tag64 = 0;

		if (__tag64 == null) {
			__tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag64);
		}

		__tag64.setPageContext(pageContext);
		__tag64.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag64.setMessageType(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"error",java.lang.String.class)
		)
		;

		__tag64.setErrorTableBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"errors@servletRequest",java.lang.String.class)
		)
		;

		__tag64.setMsgBundleBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"DBMsgBundle",java.lang.String.class)
		)
		;

		__tag64.setTitleTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"titleText",java.lang.String.class)
		)
		;

		__tag64.setMainTextKey(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"mainText",java.lang.String.class)
		)
		;

		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();

		if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag64  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag64.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag64);
			return true;
		}
		else{
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag64);
			__tag64.release();
		}
		return false;
	}

	/**
	 * Full-width table layout around a single row layout. A true result from the row is returned
	 * at once, before the closing whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag65( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag  __tag65 = null;

		int __result__tag65 = 0;

		if (__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag65);
		}

		__tag65.setPageContext(pageContext);
		__tag65.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag65.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"100%",java.lang.String.class)
		)
		;

		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();

		if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag65  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "          \n\t\t    ");

			if ( _jsp__tag66((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag65) )
				return true;
			bw.write(_wl_block40Bytes, "        \n\t\t  ");
		}

		if ( __tag65.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag65);
			return true;
		}
		else{
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag65);
			__tag65.release();
		}
		return false;
	}

	/**
	 * Row layout holding one stack layout. It follows the same rule: SKIP_PAGE from below stops
	 * this method before its own end tag runs.
	 */
	private boolean _jsp__tag66( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag66 = null;

		int __result__tag66 = 0;

		if (__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag66);
		}

		__tag66.setPageContext(pageContext);
		__tag66.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();

		if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag66  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "            \n\t\t\t  ");

			if ( _jsp__tag67((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag66) )
				return true;
			bw.write(_wl_block60Bytes, "          \n\t\t\t");
		}

		if ( __tag66.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag66);
			return true;
		}
		else{
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag66);
			__tag66.release();
		}
		return false;
	}

	/**
	 * Stack layout with two children, and the order matters: the spacer from _jsp__tag68 is
	 * rendered before the header from _jsp__tag69.
	 */
	private boolean _jsp__tag67( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag67 = null;

		int __result__tag67 = 0;

		if (__tag67 == null) {
			__tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag67);
		}

		__tag67.setPageContext(pageContext);
		__tag67.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();

		if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag67  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "              \n\t\t\t    ");

			if ( _jsp__tag68((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__tag67) )
				return true;
			bw.write(_wl_block45Bytes, "                  \n\t\t\t\t");

			// The header runs only if the spacer did not end the page.
			if ( _jsp__tag69((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__tag67) )
				return true;
			bw.write(_wl_block43Bytes, "            \n\t\t\t  ");
		}

		if ( __tag67.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag67);
			return true;
		}
		else{
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag67);
			__tag67.release();
		}
		return false;
	}

	/**
	 * Spacer with no body inside the stack layout. Only the start result is checked, and only to
	 * reject a buffered-body request.
	 */
	private boolean _jsp__tag68( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  __tag68 = null;

		int __result__tag68 = 0;

		if (__tag68 == null) {
			__tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag68);
		}

		__tag68.setPageContext(pageContext);
		__tag68.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		// The height is passed as the string "10", not as a number.
		__tag68.setHeight(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10",java.lang.String.class)
		)
		;

		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();

		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag68  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( __tag68.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag68);
			return true;
		}
		else{
			_activeTag = __tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag68);
			__tag68.release();
		}
		return false;
	}

	/**
	 * Header whose text comes from the DISABLE_SQL_TRACE binding. It holds two children run in
	 * order, and a true result from the first means the second never runs.
	 */
	private boolean _jsp__tag69( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag  __tag69 = null;

		int __result__tag69 = 0;

		if (__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag69);
		}

		__tag69.setPageContext(pageContext);
		__tag69.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag69.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class)
		)
		;

		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();

		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n\n   \t\t             ");

			if ( _jsp__tag70((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.HeaderTag)__tag69) )
				return true;
			bw.write(_wl_block51Bytes, "\n\n\t\t\t\t  ");

			// Reached only when the switcher in _jsp__tag70 returned false.
			if ( _jsp__tag73((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.HeaderTag)__tag69) )
				return true;
			bw.write(_wl_block59Bytes, "                \n\t\t\t\t");
		}

		if ( __tag69.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag69);
			return true;
		}
		else{
			_activeTag = __tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag69);
			__tag69.release();
		}
		return false;
	}

	/**
	 * Switcher whose choice of child depends on the value behind the isRac binding.
	 */
	private boolean _jsp__tag70( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag  __tag70 = null;

		int __result__tag70 = 0;

		if (__tag70 == null) {
			__tag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag70);
		}

		__tag70.setPageContext(pageContext);
		__tag70.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag70.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"isRac@servletRequest",java.lang.String.class)
		)
		;

		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();

		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n   \t\t               ");

			if ( _jsp__tag71((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__tag70) )
				return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t     ");
		}

		if ( __tag70.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag70);
			return true;
		}
		else{
			_activeTag = __tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag70);
			__tag70.release();
		}
		return false;
	}

	/**
	 * Case named "true" under the switcher, wrapping one child between two whitespace blocks.
	 */
	private boolean _jsp__tag71( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent )
	throws Throwable  {

		JspTag  _activeTag  =  activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw  =  (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag  __tag71 = null;

		int __result__tag71 = 0;

		if (__tag71 == null) {
			__tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag71);
		}

		__tag71.setPageContext(pageContext);
		__tag71.setParent((javax.servlet.jsp.tagext.Tag)__parent);

		__tag71.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"true",java.lang.String.class)
		)
		;

		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();

		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				throw  new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t  ");

			if ( _jsp__tag72((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tag71) )
				return true;
			bw.write(_wl_block49Bytes, "\t\t                     ");
		}

		if ( __tag71.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag71);
			return true;
		}
		else{
			_activeTag = __tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag71);
			__tag71.release();
		}
		return false;
	}
}
