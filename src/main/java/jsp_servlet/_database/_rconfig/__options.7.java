package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page and then its nested tags by calling the next
 * method. A true return means the page must stop, and every caller passes that straight up without
 * writing anything more.
 */
public final class __options extends JspBase implements StaleIndicator {
	/**
	 * Each constant is built once when the class loads, from the literal beside it. Every write
	 * call passes both these bytes and that same text, so the two must stay in step.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n \n    ");
	/**
	 * Renders the LocationTag under the page layout, with the train of links as its body.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		// The tag is always null at this point, so every call creates and injects a fresh
		// instance. No tag object outlives one render of this method.
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// Tag lifecycle requires.
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != 0) {
			// The doStartTag codes follow the Tag interface. 0 is SKIP_BODY, so the body and its
			// child tags are skipped. 1 includes the body. 2 is EVAL_BODY_BUFFERED, which only a
			// BodyTag may return, so it is turned into an error here.
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			// If the child asks to skip the page, return at once so the closing whitespace below
			// is not written.
			if (this._jsp__tag65(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		// A doEndTag result of 5 (SKIP_PAGE) ends the page. The tag goes to _releaseTags and true
		// propagates up, so no later text or sibling tag is written.
		if (locationTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,locationTag);
			return true;
		}
		// On the normal path preDestroy runs before release, which mirrors the inject step at
		// creation. The instance is a local and is dropped after this call.
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
	/**
	 * Renders the TrainTag inside the LocationTag, with the selected index taken from its binding
	 * string.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag trainTag = null;
		int result = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		// Bound attributes are set before doStartTag so the tag has them when it starts.
		trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			// The body of the TrainTag is the ContentsTag rendered by _jsp__tag66. The writes on
			// either side keep the page's indentation.
			if (this._jsp__tag66(request, response, pageContext, currentTag, trainTag)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (trainTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n      ");
			// The ContentsTag's body is a single LinkTag, rendered by _jsp__tag67.
			if (this._jsp__tag67(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			// This LinkTag has no body, so even a nonzero start code writes nothing before
			// doEndTag.
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Renders a MessagesTag whose body holds one MessageBoxTag.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block2Bytes, "\n");
			if (this._jsp__tag69(request, response, pageContext, currentTag, messagesTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (messagesTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}
	/**
	 * Renders the MessageBoxTag with its message type, error table binding and the two text keys.
	 * It has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		// titleText and mainText are passed as keys, unlike the two binding strings set above.
		messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	/**
	 * Renders the ReturnNavigationTag, with one restart link from _jsp__tag71 inside it.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ReturnNavigationTag returnNavigationTag = null;
		int result = 0;
		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);
		currentTag = returnNavigationTag;
		result = returnNavigationTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (this._jsp__tag71(request, response, pageContext, currentTag, returnNavigationTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (returnNavigationTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,returnNavigationTag);
			return true;
		}
		currentTag = returnNavigationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		return false;
	}
	/**
	 * The restart link is the LinkTag from oracle.sysman.db.tag, not the one imported at the top.
	 * Its text and destination both come from binding strings.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag restartLinkTag = null;
		int result = 0;
		if (restartLinkTag == null) {
			restartLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, restartLinkTag);
		}
		restartLinkTag.setPageContext(pageContext);
		restartLinkTag.setParent(parent);
		restartLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
		restartLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
		// The parameter names to copy are given as one comma-separated string.
		restartLinkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		currentTag = restartLinkTag;
		result = restartLinkTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (restartLinkTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,restartLinkTag);
			return true;
		}
		currentTag = restartLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
		restartLinkTag.release();
		return false;
	}
	/**
	 * Renders the LabeledFieldLayoutTag at a width of "75%", holding a ContentsTag with two styled
	 * text items.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (this._jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (labeledFieldLayoutTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}
	/**
	 * The ContentsTag here takes its child data from its own binding string and renders
	 * _jsp__tag74 and _jsp__tag75 in its body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;
			// The two styled text tags render in order, the one bound to name first and then the
			// one bound to value. A SKIP_PAGE from the first stops the method before the second is
			// started.
			bw.write(_wl_block29Bytes, "\n \n    ");
			if (this._jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The style class sets the look of the name text. _jsp__tag75 uses the strong variant for
		// the value.
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextStrongTag = null;
		int result = 0;
		if (styledTextStrongTag == null) {
			styledTextStrongTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextStrongTag);
		}
		styledTextStrongTag.setPageContext(pageContext);
		styledTextStrongTag.setParent(parent);
		// This is the same tag class as in _jsp__tag74, with a different style class and text
		// binding.
		styledTextStrongTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledTextStrongTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		currentTag = styledTextStrongTag;
		result = styledTextStrongTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextStrongTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,styledTextStrongTag);
			return true;
		}
		currentTag = styledTextStrongTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextStrongTag);
		styledTextStrongTag.release();
		return false;
	}
	/**
	 * Renders a SpacerTag with a height of "10". It has no body, so nothing is written between its
	 * start and end.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag=null;
			__options._releaseTags(pageContext,spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
}
