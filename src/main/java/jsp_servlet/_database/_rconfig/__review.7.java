package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page's nested tags. Each _jsp__tagNN method takes one tag through its full
 * lifecycle and calls the method for each child in body order. A method returns true when some tag
 * asked to skip the rest of the page, and every caller must then stop and return true at once.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace text emitted around nested tags. Every write passes the byte array together with
	 * the exact string it was built from, so both must stay in step if either changes.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block29Bytes = _getBytes( "\n \n    " );

	/**
	 * Runs the location tag under the page layout, with a train tag as its only child. Returns
	 * true when the page must stop.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __locationTag0 =  null;
		int __eval;
		// The local is always null at this point, so every call builds and injects a fresh tag
		// instance.
		if (__locationTag0 == null) {
			__locationTag0 = new oracle.cabo.ui.jsps.tags.LocationTag ();
			// Injection runs on the new instance before the page context and attributes are set.
			DependencyInjectionHelper.inject(pageContext,__locationTag0);
		}
		// The JSP tag contract requires setPageContext and setParent before any attribute setter
		// and before doStartTag. Moving attribute setters above these calls breaks that order.
		__locationTag0.setPageContext(pageContext);
		__locationTag0.setParent(pageLayoutTag);
		__activeTag = __locationTag0;
		__eval = __locationTag0.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags are driven as plain Tag instances with no body content object. A buffered
			// body cannot be honoured, so it is rejected with an exception instead of being
			// written unbuffered.
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text is written only when the start tag allows body evaluation. With SKIP_BODY,
			// neither this whitespace nor the child train tag is emitted.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means a descendant ended with SKIP_PAGE. This method then returns at
			// once and does not call doEndTag, preDestroy or release on the location tag, so the
			// chain above decides what happens to it.
			if (_jsp__tag65(request, response, pageContext, __activeTag, __locationTag0)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		// When the end tag returns SKIP_PAGE, the tag goes to _releaseTags instead of the
		// preDestroy and release calls below. On the normal path those two calls run in that
		// order, and the instance is not touched again after release.
		if (__locationTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __locationTag0);
			return true;
		}
		__activeTag = __locationTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__locationTag0);
		__locationTag0.release();
		return false;

	}
	/**
	 * Runs the train tag inside the location tag, with a contents tag as its body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag locationTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TrainTag __trainTag1 =  null;
		int __eval;
		if (__trainTag1 == null) {
			__trainTag1 = new oracle.cabo.ui.jsps.tags.TrainTag ();
			DependencyInjectionHelper.inject(pageContext,__trainTag1);
		}
		__trainTag1.setPageContext(pageContext);
		__trainTag1.setParent(locationTag);
		// The binding is given as text. convertType targets String, so the setter receives it in
		// the form written here.
		__trainTag1.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __trainTag1;
		__eval = __trainTag1.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag66(request, response, pageContext, __activeTag, __trainTag1)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (__trainTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __trainTag1);
			return true;
		}
		__activeTag = __trainTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__trainTag1);
		__trainTag1.release();
		return false;

	}
	/**
	 * Runs the contents tag bound to trainLinks, whose body is a single link tag.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag trainTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag2 =  null;
		int __eval;
		if (__contentsTag2 == null) {
			__contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__contentsTag2);
		}
		__contentsTag2.setPageContext(pageContext);
		__contentsTag2.setParent(trainTag);
		__contentsTag2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __contentsTag2;
		__eval = __contentsTag2.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag67(request, response, pageContext, __activeTag, __contentsTag2)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contentsTag2);
			return true;
		}
		__activeTag = __contentsTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__contentsTag2);
		__contentsTag2.release();
		return false;

	}
	/**
	 * Runs the cabo link tag. Nothing is written between its start and end, so a body result only
	 * matters through the buffered check.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __linkTag3 =  null;
		int __eval;
		if (__linkTag3 == null) {
			__linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag ();
			DependencyInjectionHelper.inject(pageContext,__linkTag3);
		}
		__linkTag3.setPageContext(pageContext);
		__linkTag3.setParent(contentsTag);
		__linkTag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		__activeTag = __linkTag3;
		__eval = __linkTag3.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __linkTag3);
			return true;
		}
		__activeTag = __linkTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__linkTag3);
		__linkTag3.release();
		return false;

	}
	/**
	 * Runs the messages tag under the page layout, with one message box as its body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag4 =  null;
		int __eval;
		if (__messagesTag4 == null) {
			__messagesTag4 = new oracle.cabo.ui.jsps.tags.MessagesTag ();
			DependencyInjectionHelper.inject(pageContext,__messagesTag4);
		}
		__messagesTag4.setPageContext(pageContext);
		__messagesTag4.setParent(pageLayoutTag);
		__activeTag = __messagesTag4;
		__eval = __messagesTag4.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block2Bytes, "\n");
			if (_jsp__tag69(request, response, pageContext, __activeTag, __messagesTag4)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__messagesTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __messagesTag4);
			return true;
		}
		__activeTag = __messagesTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__messagesTag4);
		__messagesTag4.release();
		return false;

	}
	/**
	 * Runs the message box. Its type and error table come from request-scoped bindings, while the
	 * title and main text are passed as keys.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag messagesTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __messageBoxTag5 =  null;
		int __eval;
		if (__messageBoxTag5 == null) {
			__messageBoxTag5 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext,__messageBoxTag5);
		}
		__messageBoxTag5.setPageContext(pageContext);
		__messageBoxTag5.setParent(messagesTag);
		__messageBoxTag5.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		__messageBoxTag5.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		__messageBoxTag5.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__messageBoxTag5.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__activeTag = __messageBoxTag5;
		__eval = __messageBoxTag5.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__messageBoxTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __messageBoxTag5);
			return true;
		}
		__activeTag = __messageBoxTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__messageBoxTag5);
		__messageBoxTag5.release();
		return false;

	}
	/**
	 * Runs the return navigation area, whose single child is the link bound to restartDest.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ReturnNavigationTag __returnNavigationTag6 =  null;
		int __eval;
		if (__returnNavigationTag6 == null) {
			__returnNavigationTag6 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag ();
			DependencyInjectionHelper.inject(pageContext,__returnNavigationTag6);
		}
		__returnNavigationTag6.setPageContext(pageContext);
		__returnNavigationTag6.setParent(pageLayoutTag);
		__activeTag = __returnNavigationTag6;
		__eval = __returnNavigationTag6.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag71(request, response, pageContext, __activeTag, __returnNavigationTag6)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__returnNavigationTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __returnNavigationTag6);
			return true;
		}
		__activeTag = __returnNavigationTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__returnNavigationTag6);
		__returnNavigationTag6.release();
		return false;

	}
	/**
	 * Runs the link tag from oracle.sysman.db.tag. It shares its simple name with the cabo LinkTag
	 * used in _jsp__tag67, so both are written fully qualified. Importing one by simple name would
	 * not make the other resolvable.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag returnNavigationTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __linkTag7 =  null;
		int __eval;
		if (__linkTag7 == null) {
			__linkTag7 = new oracle.sysman.db.tag.LinkTag ();
			DependencyInjectionHelper.inject(pageContext,__linkTag7);
		}
		__linkTag7.setPageContext(pageContext);
		__linkTag7.setParent(returnNavigationTag);
		__linkTag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
		__linkTag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
		// This is one comma-separated string naming two parameters, passed to the link as a single
		// value.
		__linkTag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		__activeTag = __linkTag7;
		__eval = __linkTag7.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __linkTag7);
			return true;
		}
		__activeTag = __linkTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__linkTag7);
		__linkTag7.release();
		return false;

	}
	/**
	 * Runs a labeled field layout at 75% width that holds one contents tag.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag8 =  null;
		int __eval;
		if (__labeledFieldLayoutTag8 == null) {
			__labeledFieldLayoutTag8 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__labeledFieldLayoutTag8);
		}
		__labeledFieldLayoutTag8.setPageContext(pageContext);
		__labeledFieldLayoutTag8.setParent(pageLayoutTag);
		__labeledFieldLayoutTag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
		__activeTag = __labeledFieldLayoutTag8;
		__eval = __labeledFieldLayoutTag8.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag73(request, response, pageContext, __activeTag, __labeledFieldLayoutTag8)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__labeledFieldLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __labeledFieldLayoutTag8);
			return true;
		}
		__activeTag = __labeledFieldLayoutTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__labeledFieldLayoutTag8);
		__labeledFieldLayoutTag8.release();
		return false;

	}
	/**
	 * Runs the contents tag bound to frontLoadSummary. Its body holds two styled text tags.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag labeledFieldLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag9 =  null;
		int __eval;
		if (__contentsTag9 == null) {
			__contentsTag9 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__contentsTag9);
		}
		__contentsTag9.setPageContext(pageContext);
		__contentsTag9.setParent(labeledFieldLayoutTag);
		__contentsTag9.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __contentsTag9;
		__eval = __contentsTag9.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag74(request, response, pageContext, __activeTag, __contentsTag9)) return true;
			bw.write(_wl_block29Bytes, "\n \n    ");
			// The name text always comes before the value text, separated by the blank-line block.
			// If the first child stops the page, the second child never runs.
			if (_jsp__tag75(request, response, pageContext, __activeTag, __contentsTag9)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (__contentsTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contentsTag9);
			return true;
		}
		__activeTag = __contentsTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__contentsTag9);
		__contentsTag9.release();
		return false;

	}
	/**
	 * Renders the name binding in the OraInstructionText style class.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag10 =  null;
		int __eval;
		if (__styledTextTag10 == null) {
			__styledTextTag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__styledTextTag10);
		}
		__styledTextTag10.setPageContext(pageContext);
		__styledTextTag10.setParent(contentsTag);
		__styledTextTag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__styledTextTag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
		__activeTag = __styledTextTag10;
		__eval = __styledTextTag10.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __styledTextTag10);
			return true;
		}
		__activeTag = __styledTextTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__styledTextTag10);
		__styledTextTag10.release();
		return false;

	}
	/**
	 * Renders the value binding in the OraInstructionTextStrong style class, after the name.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag11 =  null;
		int __eval;
		if (__styledTextTag11 == null) {
			__styledTextTag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__styledTextTag11);
		}
		__styledTextTag11.setPageContext(pageContext);
		__styledTextTag11.setParent(contentsTag);
		__styledTextTag11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		__styledTextTag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
		__activeTag = __styledTextTag11;
		__eval = __styledTextTag11.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __styledTextTag11);
			return true;
		}
		__activeTag = __styledTextTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__styledTextTag11);
		__styledTextTag11.release();
		return false;

	}
	/**
	 * Runs a bodiless spacer under the page layout. Its height is passed as the string "10".
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag12 =  null;
		int __eval;
		if (__spacerTag12 == null) {
			__spacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,__spacerTag12);
		}
		__spacerTag12.setPageContext(pageContext);
		__spacerTag12.setParent(pageLayoutTag);
		__spacerTag12.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__activeTag = __spacerTag12;
		__eval = __spacerTag12.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacerTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __spacerTag12);
			return true;
		}
		__activeTag = __spacerTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__spacerTag12);
		__spacerTag12.release();
		return false;

	}

}
