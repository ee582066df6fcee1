package jsp_servlet._database._xdb._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of UIX tags. Each private _jsp__tagNN method runs the full lifecycle of one tag
 * and then calls the methods for its child tags in document order. Any Throwable from a tag call
 * leaves the method before preDestroy and release run.
 */
public final class __mimemappings extends JspBase implements StaleIndicator {

	/**
	 * Whitespace that sits between tags, encoded once into bytes. Each write passes these bytes
	 * along with the same text as a String. The indent depth of each block matches how deeply the
	 * tag is nested.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block44Bytes = _getBytes("                                           \n                                ");


	/**
	 * DataScopeTag sets "messageData@servletRequest" as the current data and renders one
	 * MessageBoxTag inside it. The method returns true only when this tag or a descendant returned
	 * SKIP_PAGE, and the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, MessagesTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			// Each call creates a fresh tag instance and runs injection on it before it is used.
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach its page and its ancestors when it starts.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		// Any result other than SKIP_BODY means the body is rendered once, inline.
		if (__result != BodyTag.SKIP_BODY) {
			// This tag is not a BodyTag, so there is no body content to buffer into. A
			// buffered-body request is therefore turned into an error rather than ignored.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block35Bytes,"\n\t\t");
			// A true result means the page was cut short further down. This method returns without
			// calling doEndTag or release for its own tag.
			if (this._jsp__tag68(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block34Bytes,"\n\t");
		}
	
		// On the SKIP_PAGE path, only _releaseTags receives the tag, and preDestroy is not called
		// here.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			// On a normal end, the parent becomes the active tag again. preDestroy then runs
			// before release, pairing with the inject call made at creation.
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Message box whose text, type, summary and rendered flag come from binding keys with no "@"
	 * source part. It sets both a rendered binding and the literal "false"; which one takes effect
	 * is decided inside MessageBoxTag.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DataScopeTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType",String.class));
		tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender",String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block36Bytes,"\n\t\t\t");
			if (this._jsp__tag69(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block35Bytes,"\n\t\t");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * ContentsTag with its child data bound to "items". Its only child is the LinkTag in
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, MessageBoxTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block37Bytes,"\n\t\t\t\t");
			if (this._jsp__tag70(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block36Bytes,"\n\t\t\t");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Link that takes its text from "label", its long description from "text", and its target from
	 * "destination". It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		LinkTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("label",String.class));
		tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Info message box that reads its table from the request-scoped "info" value. "titleText" and
	 * "mainText" are passed as keys, not as the displayed text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Same tag class as _jsp__tag71, but with type "error" and the request-scoped "errors" table.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Page button area that holds a single PageButtonBarTag.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		PageButtonsTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block40Bytes,"\n                        ");
			if (this._jsp__tag74(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block13Bytes,"\n                    ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Button bar whose children are rendered in this order: the cancel button, then the switcher.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageButtonsTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		PageButtonBarTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block41Bytes,"\n                            ");
			if (this._jsp__tag75(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block41Bytes,"\n                            ");
			if (this._jsp__tag76(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block40Bytes,"\n                        ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Cancel button labelled by the "CANCEL" key. Its target is the request-scoped cancelURL.
	 * Whether it is shown is bound to updateAllowed on objectBean.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ButtonTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Switcher whose chosen child name comes from the same updateAllowed value that controls the
	 * cancel button. The case named "true" is in _jsp__tag77, and the other child is in
	 * _jsp__tag79. Both calls are made in order, and the switcher decides which case shows.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block42Bytes,"\n                                ");
			if (this._jsp__tag77(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block42Bytes,"\n                                ");
			if (this._jsp__tag79(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			__bw.write(_wl_block41Bytes,"\n                            ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This case is chosen when updateAllowed resolves to the name "true".
		tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block43Bytes,"\n                                    ");
			if (this._jsp__tag78(request, response, pageContext, activeTag, tag)) {
				return true;
			}
			// Trailing spaces come before the newline here, so the text differs from the plain
			// indent blocks.
			__bw.write(_wl_block44Bytes,"                                           \n                                ");
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

	/**
	 * Submit button labelled by the "OK" key. Pressing it sends the request parameter event=apply.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int __result = 0;
	
		if (tag == null) { 
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("apply",String.class));
		activeTag = tag;
	
		__result = tag.doStartTag();
	
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
				_releaseTags(pageContext, tag);
			return true;
		}
	
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		return false;
	}

}
