package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method takes one tag handler through its whole lifecycle: create, inject, set
 * context and parent, set attributes, start, body, end, release. Each returns true only when page
 * output must stop, and false to let the caller continue.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is built once as bytes and also kept as text. The bytes and the string
	 * given to the same write call must hold the same characters, so changing one literal means
	 * changing its pair.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes("\n                              \n                                ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                              \n                            ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                       \n                            \n\t\t\t\t\t\t");

	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");

	private static final byte[] _wl_block61Bytes = _getBytes("                             \n                            \n                            \n                            \n                    ");

	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat92 = null;
		int result92 = 0;

		// The handler variable is always null here, so every call builds and injects a fresh
		// handler. Injection happens before any setter or lifecycle call.
		if (cellFormat92 == null) {
			cellFormat92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat92);
		}
		// Page context and parent are set before the attributes and doStartTag, as the tag
		// lifecycle requires.
		cellFormat92.setPageContext(pageContext);
		cellFormat92.setParent(parent);
		cellFormat92.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat92;
		result92 = cellFormat92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body
			// straight to the page. A buffered body would need BodyTag support, so that value
			// raises an error instead of having its output silently dropped.
			if (result92 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace around the child is written only when the body runs. With SKIP_BODY
			// neither block appears.
			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			// A true result means a nested tag returned SKIP_PAGE and has already released the
			// open handlers. This method then returns at once, skipping both the trailing
			// whitespace and its own doEndTag. The cell handler, not the row, is passed on as the
			// parent.
			if (_jsp__tag93(request, response, pageContext, activeTag, cellFormat92))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. The open handlers are released from
		// here, and true is passed up so each caller stops too. Any other result releases only
		// this handler, calling preDestroy before release, and returns false so the caller goes on
		// to its next sibling.
		if (cellFormat92.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat92);
			return true;
		} else {
			activeTag = cellFormat92.getParent();
			// preDestroy runs while the handler still holds its state, and release clears it
			// afterwards.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
			cellFormat92.release();
			return false;
		}
	}

	/**
	 * Renders a MessagePromptTag inside the cell from _jsp__tag92. Only promptBinding and
	 * labeledNodeId are set.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt93 = null;
		int result93 = 0;

		if (messagePrompt93 == null) {
			messagePrompt93 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt93);
		}
		messagePrompt93.setPageContext(pageContext);
		messagePrompt93.setParent(parent);
		messagePrompt93.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_FILE@profileBundle@servletRequest", String.class));
		messagePrompt93.setLabeledNodeId((String) JspRuntimeUtils.convertType("configFile", String.class));
		activeTag = messagePrompt93;
		result93 = messagePrompt93.doStartTag();
		// The prompt has no body, so SKIP_BODY and EVAL_BODY_INCLUDE take the same path: straight
		// to doEndTag with nothing written. Only EVAL_BODY_BUFFERED is rejected, and any other
		// value also falls through to doEndTag.
		if (result93 == Tag.SKIP_BODY || result93 == BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt93.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt93);
			return true;
		} else {
			activeTag = messagePrompt93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt93);
			messagePrompt93.release();
			return false;
		}
	}

	/**
	 * Same right-aligned cell as _jsp__tag92, holding the prompt from _jsp__tag99.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat98 = null;
		int result98 = 0;

		if (cellFormat98 == null) {
			cellFormat98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat98);
		}
		cellFormat98.setPageContext(pageContext);
		cellFormat98.setParent(parent);
		cellFormat98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat98;
		result98 = cellFormat98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			if (_jsp__tag99(request, response, pageContext, activeTag, cellFormat98))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat98);
			return true;
		} else {
			activeTag = cellFormat98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
			cellFormat98.release();
			return false;
		}
	}

	/**
	 * Same as _jsp__tag93 apart from the promptBinding and labeledNodeId values.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt99 = null;
		int result99 = 0;

		if (messagePrompt99 == null) {
			messagePrompt99 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt99);
		}
		messagePrompt99.setPageContext(pageContext);
		messagePrompt99.setParent(parent);
		messagePrompt99.setPromptBinding((String) JspRuntimeUtils.convertType("REALM_TRANSLATION_FILE@profileBundle@servletRequest", String.class));
		messagePrompt99.setLabeledNodeId((String) JspRuntimeUtils.convertType("translationFile", String.class));
		activeTag = messagePrompt99;
		result99 = messagePrompt99.doStartTag();
		if (result99 == Tag.SKIP_BODY || result99 == BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt99.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt99);
			return true;
		} else {
			activeTag = messagePrompt99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt99);
			messagePrompt99.release();
			return false;
		}
	}

	/**
	 * Same right-aligned cell as _jsp__tag92, holding the prompt from _jsp__tag105.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat104 = null;
		int result104 = 0;

		if (cellFormat104 == null) {
			cellFormat104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat104);
		}
		cellFormat104.setPageContext(pageContext);
		cellFormat104.setParent(parent);
		cellFormat104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat104;
		result104 = cellFormat104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			if (_jsp__tag105(request, response, pageContext, activeTag, cellFormat104))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat104);
			return true;
		} else {
			activeTag = cellFormat104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
			cellFormat104.release();
			return false;
		}
	}

	/**
	 * Same as _jsp__tag93 apart from the promptBinding and labeledNodeId values.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt105 = null;
		int result105 = 0;

		if (messagePrompt105 == null) {
			messagePrompt105 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt105);
		}
		messagePrompt105.setPageContext(pageContext);
		messagePrompt105.setParent(parent);
		messagePrompt105.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_TABLE@profileBundle@servletRequest", String.class));
		messagePrompt105.setLabeledNodeId((String) JspRuntimeUtils.convertType("keyTable", String.class));
		activeTag = messagePrompt105;
		result105 = messagePrompt105.doStartTag();
		if (result105 == Tag.SKIP_BODY || result105 == BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt105.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt105);
			return true;
		} else {
			activeTag = messagePrompt105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt105);
			messagePrompt105.release();
			return false;
		}
	}

	/**
	 * Same right-aligned cell as _jsp__tag92, holding the prompt from _jsp__tag111.
	 */
	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat110 = null;
		int result110 = 0;

		if (cellFormat110 == null) {
			cellFormat110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat110);
		}
		cellFormat110.setPageContext(pageContext);
		cellFormat110.setParent(parent);
		cellFormat110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat110;
		result110 = cellFormat110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block43Bytes, "\n                              \n                                ");

			if (_jsp__tag111(request, response, pageContext, activeTag, cellFormat110))
				return true;

			byteWriter.write(_wl_block44Bytes, "\n                              \n                            ");
		}
		if (cellFormat110.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat110);
			return true;
		} else {
			activeTag = cellFormat110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
			cellFormat110.release();
			return false;
		}
	}

	/**
	 * Same as _jsp__tag93 apart from the promptBinding and labeledNodeId values.
	 */
	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt111 = null;
		int result111 = 0;

		if (messagePrompt111 == null) {
			messagePrompt111 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt111);
		}
		messagePrompt111.setPageContext(pageContext);
		messagePrompt111.setParent(parent);
		messagePrompt111.setPromptBinding((String) JspRuntimeUtils.convertType("CLOCK_SKEW@profileBundle@servletRequest", String.class));
		messagePrompt111.setLabeledNodeId((String) JspRuntimeUtils.convertType("clockSkew", String.class));
		activeTag = messagePrompt111;
		result111 = messagePrompt111.doStartTag();
		if (result111 == Tag.SKIP_BODY || result111 == BodyTag.EVAL_BODY_INCLUDE) {
		} else {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt111.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messagePrompt111);
			return true;
		} else {
			activeTag = messagePrompt111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt111);
			messagePrompt111.release();
			return false;
		}
	}

	/**
	 * Unlike the other cells, this one also sets a width of 45%. It holds a content container
	 * rather than a prompt, so it writes different whitespace blocks around its body.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat115 = null;
		int result115 = 0;

		if (cellFormat115 == null) {
			cellFormat115 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat115);
		}
		cellFormat115.setPageContext(pageContext);
		cellFormat115.setParent(parent);
		cellFormat115.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
		cellFormat115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		activeTag = cellFormat115;
		result115 = cellFormat115.doStartTag();
		if (result115 != Tag.SKIP_BODY) {
			if (result115 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Both this block and the closing one are written only when doStartTag does not return
			// SKIP_BODY.
			byteWriter.write(_wl_block53Bytes, "\n                       \n                            \n\t\t\t\t\t\t");

			if (_jsp__tag116(request, response, pageContext, activeTag, cellFormat115))
				return true;

			byteWriter.write(_wl_block61Bytes, "                             \n                            \n                            \n                            \n                    ");
		}
		if (cellFormat115.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, cellFormat115);
			return true;
		} else {
			activeTag = cellFormat115.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat115);
			cellFormat115.release();
			return false;
		}
	}

	/**
	 * Renders a content container with a width of 100%, a light background and a textBinding,
	 * inside the cell from _jsp__tag115. Its body comes from _jsp__tag117.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentContainerTag contentContainer116 = null;
		int result116 = 0;

		if (contentContainer116 == null) {
			contentContainer116 = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, contentContainer116);
		}
		contentContainer116.setPageContext(pageContext);
		contentContainer116.setParent(parent);
		contentContainer116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		contentContainer116.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", String.class));
		contentContainer116.setBackground((String) JspRuntimeUtils.convertType("light", String.class));
		activeTag = contentContainer116;
		result116 = contentContainer116.doStartTag();
		// Unlike the prompts, the container has a body. Any start result other than SKIP_BODY and
		// EVAL_BODY_BUFFERED writes it directly.
		if (result116 != Tag.SKIP_BODY) {
			if (result116 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

			// Same stop rule as the cells: a true result returns at once, without doEndTag or the
			// closing whitespace.
			if (_jsp__tag117(request, response, pageContext, activeTag, contentContainer116))
				return true;

			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
		}
		if (contentContainer116.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentContainer116);
			return true;
		} else {
			activeTag = contentContainer116.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentContainer116);
			contentContainer116.release();
			return false;
		}
	}

}
