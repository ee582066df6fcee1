package jsp_servlet._database._security._audit;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rows of the audited-objects search form. Each _jsp__tagNNN method runs one custom
 * tag's full lifecycle and nests its child tags by calling their methods. A true result means
 * SKIP_PAGE was hit and the rest of the page must not be written.
 */
public final class __auditedobjectspage extends JspBase implements StaleIndicator {

	/**
	 * Indentation written between tags. Each array is always written together with an identical
	 * string literal. If you edit one of the pair, edit the other to match, or the output will
	 * depend on which form the writer uses.
	 */
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block41Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block49Bytes = _getBytes(" \n               ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");

	/**
	 * First row of the form: a row layout inside the table layout that holds the owner prompt. It
	 * returns true only when this tag or its child hit SKIP_PAGE.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Every write below passes both the bytes and the same text. That needs the writer to be a
		// ByteWriter; any other JspWriter makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			// Injection runs on a new instance before it gets its page context, parent or
			// attributes.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		// This tag becomes the active tag for the call to its child.
		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// None of these tags implements BodyTag, so nothing here can supply a body content
				// for buffering. A buffered body request is therefore an error, not something
				// silently ignored.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block41Bytes, " \n                        ");
			// If the nested prompt reports SKIP_PAGE, this returns at once. On that path the
			// closing indentation is not written and this row's doEndTag, preDestroy and release
			// never run.
			if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			// On a normal end the active tag steps back to this tag's parent, mirroring the
			// nesting.
			_activeTag = rowLayout.getParent();
		}
		// Runs only on a normal end. The preDestroy callback comes before release, while the tag
		// still holds its page context and attributes. The tag is released either way, so no
		// instance outlives this call.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Prompt for the object-owner field, placed inside the first row.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		MessagePromptTag messagePrompt = null;
		int result = 0;

		//  create tag instance if necessary
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		// setup tag instance
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);

		// Names the node this prompt labels. Changing the id here without changing the labeled
		// field's id detaches the label from it.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectOwner", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsg", String.class));

		_activeTag = messagePrompt;
		// Startup for this tag
		result = messagePrompt.doStartTag();

		// These leaf tags have no body. Any result other than a buffered request is accepted, and
		// nothing is written between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Second row: holds the object-name prompt. Same return rule as the first row.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block44Bytes, "\n                        ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Prompt for the object-name field.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		MessagePromptTag messagePrompt = null;
		int result = 0;

		//  create tag instance if necessary
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		// setup tag instance
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);

		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("AUDIT_ONAME_HDR@auditMsg", String.class));

		_activeTag = messagePrompt;
		// Startup for this tag
		result = messagePrompt.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Third row: holds the object-type prompt. Same return rule as the other rows.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block44Bytes, "\n                        ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Prompt for the object-type field.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		MessagePromptTag messagePrompt = null;
		int result = 0;

		//  create tag instance if necessary
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		// setup tag instance
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);

		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectType", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("AUDIT_OTYPE_HDR@auditMsg", String.class));

		_activeTag = messagePrompt;
		// Startup for this tag
		result = messagePrompt.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Horizontal gap of width 5 inside a row layout.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SpacerTag spacer = null;
		int result = 0;

		//  create tag instance if necessary
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// setup tag instance
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// A fixed gap of 5 in width, placed between neighbouring controls in the row.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		// Startup for this tag
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Search button inside a row layout.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SubmitButtonTag submitButton = null;
		int result = 0;

		//  create tag instance if necessary
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		// setup tag instance
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsg", String.class));
		// Submitting with this button sends the parameter event=searchAuditObject, which picks the
		// search action for the request.
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("searchAuditObject", String.class));

		_activeTag = submitButton;
		// Startup for this tag
		result = submitButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			_activeTag = submitButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Row directly under the data scope that holds the separator.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block34Bytes, "\n                ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// Indentation is written before the row's doEndTag, so it appears inside the row's
			// output.
			bw.write(_wl_block23Bytes, "\n             ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SeparatorTag separator = null;
		int result = 0;

		//  create tag instance if necessary
		if (separator == null) {
			separator = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}

		// setup tag instance
		separator.setPageContext(pageContext);
		separator.setParent(parent);

		_activeTag = separator;
		// Startup for this tag
		result = separator.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block38Bytes, "\n                  ");
			// This separator has a body. The 10-high spacer inside it sets the vertical gap around
			// the line.
			if (_jsp__tag120(request, response, pageContext, _activeTag, separator)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                ");
		}
		// Shutdown for this tag
		if (separator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separator);
			return true;
		} else {
			_activeTag = separator.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
		return false;
	}

	/**
	 * Vertical spacer of height 10, nested in the separator.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SeparatorTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		SpacerTag spacer = null;
		int result = 0;

		//  create tag instance if necessary
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// setup tag instance
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// Only the height is set; the spacer's width is left at the tag's default.
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = spacer;
		// Startup for this tag
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Shutdown for this tag
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Full-width row under the data scope. Its single cell is aligned right.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		RowLayoutTag rowLayout = null;
		int result = 0;

		//  create tag instance if necessary
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// setup tag instance
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		// At 100% the row spans the whole form, so the right-aligned cell below ends up at the far
		// right edge.
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = rowLayout;
		// Startup for this tag
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block49Bytes, " \n               ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		// Shutdown for this tag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell that pushes its contents to the bottom right of the full-width row.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Function head:
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declare tag handler
		CellFormatTag cellFormat = null;
		int result = 0;

		//  create tag instance if necessary
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// setup tag instance
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		// Right and bottom alignment together with 100% cell width place the nested content in the
		// lower right corner.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = cellFormat;
		// Startup for this tag
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Content of tag
			bw.write(_wl_block50Bytes, "\n                 ");
			// If the cell's content hits SKIP_PAGE, the cell returns at once, like the rows above.
			if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n               ");
		}
		// Shutdown for this tag
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

}
