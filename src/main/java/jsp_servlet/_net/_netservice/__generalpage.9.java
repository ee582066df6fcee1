package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag handler method below returns true when a tag's doEndTag asked to skip the rest of the
 * page, and every caller returns at once in that case. Returning false means the page goes on.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text that is passed beside it to bw.write, so if either one
	 * changes the other must change too.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t      ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t    ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t              \t");
	private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t                  ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t           ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t                    ");
	private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t\t                  ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t        ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\n\t\t\t      ");

	/**
	 * Opens a left-aligned cell two columns wide. Its body is a stack with the connection-type
	 * prompt above a table of choices.
	 */
	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		// The handler is always built fresh on each call, so attribute values never carry over
		// from an earlier request.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may look at its parent or context while it is set up.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// Attribute values are passed as strings. For example, "2" here makes the cell span two
		// columns.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body,
		// so that result is rejected rather than having its body dropped without notice.
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body runs at most once. There is no doAfterBody loop, so a result other than
			// SKIP_BODY just writes the enclosed text and child tags once.
			bw.write(_wl_block44Bytes, "\n\t\t\t      ");

			// A true result from a child means the page was ended inside it. Returning now skips
			// the closing text and this tag's own doEndTag.
			if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n\t\t\t    ");
		}
		// doEndTag is called even when the body was skipped, as the tag lifecycle requires.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// steps below. Its true result tells every caller up the chain to stop.
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else
			currentTag = cellFormatTag.getParent();
		// preDestroy comes before release, so the injection cleanup still sees the tag as it was
		// set up.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * A stack holding the prompt label first and then the table of connection-type choices.
	 * Swapping the two calls swaps their order on the page.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, "\n\t\t              \t");

			if (_jsp__tag113(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag114(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n\n\t\t\t      ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
			currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * The prompt label's text comes from a binding. It has no body, so after the start check it
	 * goes straight to doEndTag.
	 */
	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"CONN_TYPE_DESC@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else
			currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * A table with cell spacing "5" whose body is three rows, written in order with whitespace
	 * text between them.
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block68Bytes, "\n\t\t\t                  ");

			if (_jsp__tag115(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			// The same whitespace block is written between the first and second rows and between
			// the second and third rows.
			bw.write(_wl_block71Bytes, "\n\n\t\t\t                  ");

			if (_jsp__tag119(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\n\t\t\t                  ");

			if (_jsp__tag123(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\t\t\t\t        ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else
			currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * One row of the choices table. It holds a single stack with a radio button followed by its
	 * tip text.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");

			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n\t\t\t                  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else
			currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Pairs the default-type radio button with its info message, each one preceded by the same
	 * whitespace block.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag117(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag118(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
			currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Radio button for the default connection type.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}

		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Every button in this group uses the name "connectionType", so the browser treats them as
		// one group and submits only the chosen value. A new button must use the same name to join
		// the group.
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectionType", java.lang.String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		// The value uses the same binding as the text. The submitted value is therefore the same
		// resolved string as the label, and changing that resource changes what is submitted.
		radioButtonTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		// The selected-value binding is the same for every button in the group. Only the button
		// whose value equals that bound value shows as selected.
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"connectionType@defaultBean@servletRequest", java.lang.String.class));
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else
			currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Info-type message under the default radio button, giving its tip text.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
		int result = 0;

		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE_TIP@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = messageTextTag;

		result = messageTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		} else
			currentTag = messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	/**
	 * Second row of the choices table. Its layout is the same as the first row, but it holds the
	 * dedicated-type choice.
	 */
	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");

			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n\t\t\t                  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else
			currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Stack of the dedicated-type radio button and the block that follows it, in that order.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag121(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag122(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
			currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Radio button for the dedicated connection type. It keeps the group name and selected-value
	 * binding of the default button, so only one of the two can be chosen.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}

		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectionType", java.lang.String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DEDICATED_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"DEDICATED_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"DEDICATED_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"connectionType@defaultBean@servletRequest", java.lang.String.class));
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else
			currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}
}
