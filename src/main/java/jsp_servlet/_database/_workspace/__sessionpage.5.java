package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the session page. Each _jsp__tagN method runs the full lifecycle of one custom
 * tag and calls the methods for its child tags in document order, so the method call tree mirrors
 * the tag nesting.
 */
public final class __sessionpage extends	JspBase	implements StaleIndicator {
	/**
	 * Whitespace found between tags, kept as bytes. Each bw.write call passes a block together
	 * with the same text as a String, and the two must stay identical.
	 */
	private static final	byte[] _wl_block0Bytes = _getBytes("\n");
	private static final	byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final	byte[] _wl_block5Bytes = _getBytes("\n        ");
	private static final	byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final	byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final	byte[] _wl_block22Bytes = _getBytes("\n\n    ");
	private static final	byte[] _wl_block23Bytes = _getBytes(" \n  ");

	private boolean	_jsp__tag35(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										PageLayoutTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		CopyrightTag __tag35 = null;int __result__tag35 = 0; 
			if (__tag35 == null)	{
				__tag35 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext,__tag35);
			}
			// The JSP Tag contract requires the page context and parent to be set before any
			// attribute setter and before doStartTag.
			__tag35.setPageContext(pageContext);
			__tag35.setParent(parent);
 
			_activeTag = __tag35;
			__result__tag35 = __tag35.doStartTag();
			if(__result__tag35 != Tag.SKIP_BODY) {
				// Only BodyTag handlers may ask for a buffered body. This handler is driven as a
				// plain Tag, so that result is rejected before any body text is written.
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n  ");
				// A true result from a child means the page is being skipped. Returning at once
				// leaves this tag's doEndTag uncalled.
				if	(_jsp__tag36(request, response,pageContext,_activeTag,__tag35))	return true;
				bw.write(_wl_block0Bytes, "\n");
			}

			// On SKIP_PAGE, cleanup goes to _releaseTags with this tag, and the normal preDestroy
			// and release below are not reached.
			if  (__tag35.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag35);
			 return true;
			}
			_activeTag = __tag35.getParent();
			// Cleanup runs only after doEndTag, and in this order: preDestroy, then release.
			// Nothing touches the handler after release.
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
			return false; 
	}

	/**
	 * Renders the DataScopeTag and its two children, the BundleTag and then the StackLayoutTag.
	 * The whitespace blocks between and after them are written only when the body is evaluated.
	 */
	private boolean	_jsp__tag36(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										CopyrightTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		DataScopeTag __tag36 = null;int __result__tag36 = 0; 
			if (__tag36 == null)	{
				__tag36 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,__tag36);
			}
			__tag36.setPageContext(pageContext);
			__tag36.setParent(parent);
 
			_activeTag = __tag36;
			__result__tag36 = __tag36.doStartTag();
			if(__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, "\n    ");
				if	(_jsp__tag37(request, response,pageContext,_activeTag,__tag36))	return true;
				bw.write(_wl_block22Bytes, "\n\n    ");
				if	(_jsp__tag38(request, response,pageContext,_activeTag,__tag36))	return true;
				bw.write(_wl_block23Bytes, " \n  ");
			}

			if  (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag36);
			 return true;
			}
			_activeTag = __tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
			return false; 
	}

	/**
	 * Renders a BundleTag with no body. Its attributes are literal strings, set through
	 * convertType before doStartTag.
	 */
	private boolean	_jsp__tag37(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DataScopeTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		BundleTag __tag37 = null;int __result__tag37 = 0; 
			if (__tag37 == null)	{
				__tag37 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,__tag37);
			}
			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);
           			// Name and bundle class must both be in place before doStartTag, because the
           			// start tag is the first point where the handler may use them.
           			__tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		          			__tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

			_activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			// No body content exists here. This block only rejects a buffered-body result.
			if(__result__tag37 != Tag.SKIP_BODY) {
				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag37);
			 return true;
			}
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
			return false; 
	}

	/**
	 * Renders the StackLayoutTag with a SpacerTag, then a SwitcherTag, each followed by a
	 * four-space indented newline.
	 */
	private boolean	_jsp__tag38(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DataScopeTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		StackLayoutTag __tag38 = null;int __result__tag38 = 0; 
			if (__tag38 == null)	{
				__tag38 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag38);
			}
			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);
 
			_activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if(__result__tag38 != Tag.SKIP_BODY) {
				if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, "\n    ");
				if	(_jsp__tag39(request, response,pageContext,_activeTag,__tag38))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
				if	(_jsp__tag40(request, response,pageContext,_activeTag,__tag38))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
			}

			if  (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag38);
			 return true;
			}
			_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
			return false; 
	}

	/**
	 * Renders a SpacerTag with no body. The width is passed as the String "10", unchanged by
	 * convertType.
	 */
	private boolean	_jsp__tag39(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										StackLayoutTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		SpacerTag __tag39 = null;int __result__tag39 = 0; 
			if (__tag39 == null)	{
				__tag39 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag39);
			}
			__tag39.setPageContext(pageContext);
			__tag39.setParent(parent);
           			__tag39.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

			_activeTag = __tag39;
			__result__tag39 = __tag39.doStartTag();
			if(__result__tag39 != Tag.SKIP_BODY) {
				if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag39);
			 return true;
			}
			_activeTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
			return false; 
	}

	/**
	 * Renders a SwitcherTag with two children, the CaseTag from _jsp__tag41 and then the
	 * DefaultTag from _jsp__tag43.
	 */
	private boolean	_jsp__tag40(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										StackLayoutTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		SwitcherTag __tag40 = null;int __result__tag40 = 0; 
			if (__tag40 == null)	{
				__tag40 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,__tag40);
			}
			__tag40.setPageContext(pageContext);
			__tag40.setParent(parent);
           			// The child name comes from a binding string passed as-is, not from a literal
           			// case name.
           			__tag40.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

			_activeTag = __tag40;
			__result__tag40 = __tag40.doStartTag();
			if(__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag41(request, response,pageContext,_activeTag,__tag40))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag43(request, response,pageContext,_activeTag,__tag40))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
			}

			if  (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag40);
			 return true;
			}
			_activeTag = __tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
			return false; 
	}

	/**
	 * Renders a CaseTag named with the literal string "false", holding one FormattedTextTag.
	 */
	private boolean	_jsp__tag41(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										SwitcherTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		CaseTag __tag41 = null;int __result__tag41 = 0; 
			if (__tag41 == null)	{
				__tag41 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,__tag41);
			}
			__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);
           			__tag41.setName((String)JspRuntimeUtils.convertType("false",String.class));

			_activeTag = __tag41;
			__result__tag41 = __tag41.doStartTag();
			if(__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				if	(_jsp__tag42(request, response,pageContext,_activeTag,__tag41))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
			}

			if  (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag41);
			 return true;
			}
			_activeTag = __tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
			return false; 
	}

	/**
	 * Renders a FormattedTextTag with literal text and no body.
	 */
	private boolean	_jsp__tag42(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										CaseTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		FormattedTextTag __tag42 = null;int __result__tag42 = 0; 
			if (__tag42 == null)	{
				__tag42 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag42);
			}
			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);
           			__tag42.setText((String)JspRuntimeUtils.convertType("",String.class));

			_activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if(__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag42);
			 return true;
			}
			_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
			return false; 
	}

	/**
	 * Renders the DefaultTag of the switcher in _jsp__tag40, holding one FormattedTextTag.
	 */
	private boolean	_jsp__tag43(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										SwitcherTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		DefaultTag __tag43 = null;int __result__tag43 = 0; 
			if (__tag43 == null)	{
				__tag43 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,__tag43);
			}
			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);
 
			_activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if(__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				if	(_jsp__tag44(request, response,pageContext,_activeTag,__tag43))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
			}

			if  (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag43);
			 return true;
			}
			_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
			return false; 
	}

	/**
	 * Renders a FormattedTextTag whose text comes from a binding string rather than a literal.
	 */
	private boolean	_jsp__tag44(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DefaultTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		FormattedTextTag __tag44 = null;int __result__tag44 = 0; 
			if (__tag44 == null)	{
				__tag44 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag44);
			}
			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);
           			// setTextBinding is used here instead of setText. The string is handed over
           			// unchanged, to be resolved by the tag.
           			__tag44.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

			_activeTag = __tag44;
			__result__tag44 = __tag44.doStartTag();
			if(__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag44);
			 return true;
			}
			_activeTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
			return false; 
	}

	/**
	 * Renders a second SwitcherTag under a DataScopeTag. Its three children are rendered in order
	 * by _jsp__tag48, _jsp__tag53 and _jsp__tag60, and the first child that reports a skipped page
	 * stops the rest.
	 */
	private boolean	_jsp__tag47(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DataScopeTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		SwitcherTag __tag47 = null;int __result__tag47 = 0; 
			if (__tag47 == null)	{
				__tag47 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,__tag47);
			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);
           			// The child name comes from a binding string passed as-is.
           			__tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

			_activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if(__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag48(request, response,pageContext,_activeTag,__tag47))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag53(request, response,pageContext,_activeTag,__tag47))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag60(request, response,pageContext,_activeTag,__tag47))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
			}

			if  (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag47);
			 return true;
			}
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
			return false; 
	}

	/**
	 * Renders a CaseTag named with the literal string "false", holding the tag rendered by
	 * _jsp__tag49.
	 */
	private boolean	_jsp__tag48(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										SwitcherTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		CaseTag __tag48 = null;int __result__tag48 = 0; 
			if (__tag48 == null)	{
				__tag48 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,__tag48);
			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);
           			__tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));

			_activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if(__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				if	(_jsp__tag49(request, response,pageContext,_activeTag,__tag48))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
			}

			if  (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag48);
			 return true;
			}
			_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
			return false; 
	}
}
