package jsp_servlet._rac._perform._sql;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page by driving each custom tag through its start and end steps, one
 * private method per tag. Every method returns true only when a tag's doEndTag asked to skip the
 * rest of the page. A caller that gets true must return true at once, without writing further
 * output.
 */
public final class __sqlobject extends JspBase implements StaleIndicator {
	/**
	 * Whitespace and markup written between tags, encoded once. Each write passes the same text as
	 * a String beside its bytes, so the two arguments must always match.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block45Bytes = _getBytes("                  \n                        ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block48Bytes = _getBytes(" \n                            ");

	private static final byte[] _wl_block49Bytes = _getBytes("              \n                        ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                        <!-- ================sql list table -->\n                        ");

	private static final byte[] _wl_block56Bytes = _getBytes("      \n                    ");

	/**
	 * Places a 10-wide spacer inside a row layout.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		// The local was just set to null, so every call builds and injects a new tag. No instance
		// is carried over between requests.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// set page context ...
		spacer.setPageContext(pageContext);

		// parent
		spacer.setParent(parent);

		// attributes...
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// start it ...
		_activeTag = spacer;
		// The page context and parent must be set before doStartTag, because the tag reads both
		// when it starts.
		result = spacer.doStartTag();

		// Only a BodyTag can receive buffered body content, since setBodyContent is never called
		// here. Any other non-skip result just lets the body run in place.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			// SKIP_PAGE path: the tags are handed to _releaseTags and true is returned, so every
			// caller up the chain stops too.
			_activeTag = null;

			_releaseTags(pageContext, spacer);

			return true;
		} else {
			_activeTag = spacer.getParent();

			// Normal path: preDestroy runs before release, and false lets the parent go on writing
			// its body.
			DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Adds a refresh button to a row layout. The text, tooltip and destination all come from
	 * bindings, not literals.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}

		// set page context ...
		button.setPageContext(pageContext);

		// parent
		button.setParent(parent);

		// attributes...
		button.setTextBinding(
				(String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
		// The tooltip uses the same binding as the visible text.
		button.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

		// start it ...
		_activeTag = button;
		result = button.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, button);

			return true;
		} else {
			_activeTag = button.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, button);

			button.release();

			return false;
		}
	}

	/**
	 * Adds a spacer of height 5 under a header.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// set page context ...
		spacer.setPageContext(pageContext);

		// parent
		spacer.setParent(parent);

		// attributes...
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		// start it ...
		_activeTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, spacer);

			return true;
		} else {
			_activeTag = spacer.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Adds the label text shown beside the refresh choice.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		// set page context ...
		styledText.setPageContext(pageContext);

		// parent
		styledText.setParent(parent);

		// attributes...
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
		// Marks this text as the label of the node whose id is refreshChoice. Renaming either id
		// breaks that link.
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));

		// start it ...
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, styledText);

			return true;
		} else {
			_activeTag = styledText.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, styledText);

			styledText.release();

			return false;
		}
	}

	/**
	 * Adds one option to a choice.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		// set page context ...
		option.setPageContext(pageContext);

		// parent
		option.setParent(parent);

		// attributes...
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
		// The value "15" is what gets submitted when this option is picked.
		option.setValue((String) JspRuntimeUtils.convertType("15", String.class));

		// start it ...
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, option);

			return true;
		} else {
			_activeTag = option.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, option);

			option.release();

			return false;
		}
	}

	/**
	 * Adds the manual option to a choice.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		// set page context ...
		option.setPageContext(pageContext);

		// parent
		option.setParent(parent);

		// attributes...
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
		// "-1" is the value submitted for the manual entry. It must stay distinct from other
		// option values, such as "15".
		option.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
		// Whether this option starts selected is read from the manualSelected binding on each
		// request.
		option.setSelectedBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));

		// start it ...
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, option);

			return true;
		} else {
			_activeTag = option.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, option);

			option.release();

			return false;
		}
	}

	/**
	 * Adds a switcher whose active child name comes from the showSqlText binding. Its body holds
	 * the case named "true" and a second child.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		// set page context ...
		switcher.setPageContext(pageContext);

		// parent
		switcher.setParent(parent);

		// attributes...
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showSqlText@servletRequest", String.class));

		// start it ...
		_activeTag = switcher;
		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n                    ");
			// A true result means the page was ended inside the child. The remaining bytes and
			// this tag's own doEndTag are then never reached.
			if (_jsp__tag90(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block40Bytes, "\n                  ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, switcher))
				return true;
			// The trailing whitespace is written only when the body ran. A SKIP_BODY start writes
			// nothing between start and end.
			bw.write(_wl_block19Bytes, "\n                ");
		}

		// now end it ...
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, switcher);

			return true;
		} else {
			_activeTag = switcher.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, switcher);

			switcher.release();

			return false;
		}
	}

	/**
	 * The case named "true" inside the switcher; its body is a single header.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// set page context ...
		caseTag.setPageContext(pageContext);

		// parent
		caseTag.setParent(parent);

		// attributes...
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		// start it ...
		_activeTag = caseTag;
		// Its content appears only for the child name "true", so the binding must yield exactly
		// that string.
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block40Bytes, "\n                  ");
		}

		// now end it ...
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, caseTag);

			return true;
		} else {
			_activeTag = caseTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, caseTag);

			caseTag.release();

			return false;
		}
	}

	/**
	 * Header for the SQL text view. Its body holds, in order, a table layout, a second child and
	 * the SQL list table.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		// set page context ...
		header.setPageContext(pageContext);

		// parent
		header.setParent(parent);

		// attributes...
		header.setTextBinding((String) JspRuntimeUtils.convertType("TEXT@sqlMsg", String.class));

		// start it ...
		_activeTag = header;
		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "                  \n                        ");
			// Children run in order, each followed by its separator bytes. Reordering the calls
			// reorders the output.
			if (_jsp__tag92(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block42Bytes, "\n                        ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, header))
				return true;
			// This HTML comment reaches the client as part of the page output.
			bw.write(_wl_block50Bytes,
					"\n                        <!-- ================sql list table -->\n                        ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block56Bytes, "      \n                    ");
		}

		// now end it ...
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, header);

			return true;
		} else {
			_activeTag = header.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, header);

			header.release();

			return false;
		}
	}

	/**
	 * Full-width table layout with 3-pixel cell spacing, holding a single row.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		// set page context ...
		tableLayout.setPageContext(pageContext);

		// parent
		tableLayout.setParent(parent);

		// attributes...
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		// The width and spacing go in as strings, exactly as written.
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));

		// start it ...
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n                          ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout))
				return true;
			bw.write(_wl_block49Bytes, "              \n                        ");
		}

		// now end it ...
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tableLayout);

			return true;
		} else {
			_activeTag = tableLayout.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

			tableLayout.release();

			return false;
		}
	}

	/**
	 * One row with two cells: the label or field child first, then the second child.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// set page context ...
		rowLayout.setPageContext(pageContext);

		// parent
		rowLayout.setParent(parent);

		// start it ...
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block46Bytes, "\n                            ");
			// Stop at once if the first cell ended the page, so the second cell never starts.
			if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block48Bytes, " \n                            ");
			// The second cell runs only after the first returned false.
			if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block44Bytes, "\n                          ");
		}

		// now end it ...
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, rowLayout);

			return true;
		} else {
			_activeTag = rowLayout.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

			rowLayout.release();

			return false;
		}
	}

}
