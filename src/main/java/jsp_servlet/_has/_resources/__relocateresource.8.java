package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's form controls through nested tag handlers. Each _jsp__tagN method creates
 * one tag, runs it and disposes of it, and writes the whitespace and child calls of its body. It
 * returns true only when page rendering must stop, that is on a SKIP_PAGE from that tag or from
 * any tag under it.
 */
public final class __relocateresource extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs written between tags. They are built once when the class loads and shared by
	 * every request. Each write passes the byte form together with the same text as a string.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");

	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, CellFormatTag entitledTagChain) throws Throwable {
		// Renders a spacer of height 15 under a cell-format parent. It has no body, so only start,
		// end and disposal run.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		// The variable was just set to null, so every call builds and injects a new tag instance.
		// No attribute values carry over from an earlier render.
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The Tag lifecycle requires the page context, the parent and the attributes to be set
		// before doStartTag. The parent is entitledTagChain, the enclosing tag, not
		// activeTagChain.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		// A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may request, because
		// buffering needs setBodyContent and doInitBody. A spacer has no body here, so any other
		// value leads straight to doEndTag.
		if (spacerResult != 0 && spacerResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag returning 5 is Tag.SKIP_PAGE. The tag asks that the rest of the page not be
		// rendered, so it is handed to _releaseTags and true is returned. Each caller up the chain
		// then returns at once.
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// Normal exit. preDestroy pairs with the inject call made when the instance was built, and
		// release follows it. Each call disposes only the instance it created.
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.CellFormatTag ***/
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, RowLayoutTag entitledTagChain) throws Throwable {
		// Renders a right-aligned cell whose body holds the required prompt from _jsp__tag95.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(entitledTagChain);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		// Zero is Tag.SKIP_BODY: the whitespace and the nested prompt are dropped, but doEndTag
		// below still runs. Any other value except 2 renders the body in place.
		if (cellFormatResult != 0) {
			if (cellFormatResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Deeper indentation goes before the child and shallower indentation after it. This
			// keeps the nesting layout of the page source in the emitted markup.
			bw.write(_wl_block42Bytes, "\n                                            ");
			// A true result means a tag inside the body returned SKIP_PAGE. This tag's doEndTag is
			// then never called and the closing whitespace is not written.
			if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.MessagePromptTag ***/
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, CellFormatTag entitledTagChain) throws Throwable {
		// Renders a required prompt for the node whose id is toHost. The label binding string is
		// passed through unchanged.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(entitledTagChain);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("toHost", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_TO@resourcesBundle@servletRequest", String.class));
		_activeTag = messagePromptTag;
		messagePromptResult = messagePromptTag.doStartTag();
		if (messagePromptResult != 0 && messagePromptResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.CellFormatTag ***/
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, RowLayoutTag entitledTagChain) throws Throwable {
		// Renders a cell with no alignment set. Its body is the 5-wide spacer from _jsp__tag97.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(entitledTagChain);
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != 0) {
			if (cellFormatResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                            ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, CellFormatTag entitledTagChain) throws Throwable {
		// Renders a spacer of width 5 inside the cell from _jsp__tag96.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != 0 && spacerResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.ContentFooterTag ***/
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, PageLayoutTag entitledTagChain) throws Throwable {
		// Renders the content footer. Its body is the button bar from _jsp__tag101, and a true
		// result from that bar skips this footer's doEndTag.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int contentFooterResult = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(entitledTagChain);
		_activeTag = contentFooterTag;
		contentFooterResult = contentFooterTag.doStartTag();
		if (contentFooterResult != 0) {
			if (contentFooterResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, contentFooterTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}
		if (contentFooterTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contentFooterTag);
			return true;
		}
		_activeTag = contentFooterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.PageButtonBarTag ***/
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, ContentFooterTag entitledTagChain) throws Throwable {
		// The body holds a 10-wide spacer, then the flow layout with the buttons. If the spacer
		// returns SKIP_PAGE, no buttons are rendered.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(entitledTagChain);
		_activeTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if (pageButtonBarResult != 0) {
			if (pageButtonBarResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (pageButtonBarTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTagChain, PageButtonBarTag entitledTagChain) throws Throwable {
		// Renders the 10-wide spacer that leads the button bar.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != 0 && spacerResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.FlowLayoutTag ***/
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, PageButtonBarTag entitledTagChain) throws Throwable {
		// The body holds the cancel button, a 10-wide spacer and the continue button, rendered in
		// that order. A SKIP_PAGE from an earlier child means the later ones are never rendered.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(entitledTagChain);
		_activeTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != 0) {
			if (flowLayoutResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
		}
		if (flowLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SubmitButtonTag ***/
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, FlowLayoutTag entitledTagChain) throws Throwable {
		// Cancel button. Both buttons submit under the name event and differ only in value:
		// reLoadAfterReset here, continueRelocate in _jsp__tag106. The two values must stay
		// distinct for the request to tell the buttons apart.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(entitledTagChain);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL_BUTTON@hasBundle@servletRequest", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset", String.class));
		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != 0 && submitButtonResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButtonTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, FlowLayoutTag entitledTagChain) throws Throwable {
		// Renders the 10-wide spacer between the cancel and continue buttons.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != 0 && spacerResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SubmitButtonTag ***/
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, FlowLayoutTag entitledTagChain) throws Throwable {
		// Continue button. It shares the name event with the cancel button and sends
		// continueRelocate as its value.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(entitledTagChain);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "CONTINUE_BUTTON@hasBundle@servletRequest",String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("continueRelocate", String.class));
		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != 0 && submitButtonResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButtonTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
		return false;
	}
}
