package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole life: create and inject it, wire
 * its context and parent, set attributes, then call doStartTag and doEndTag. It returns true only
 * when doEndTag answered SKIP_PAGE. Every caller that nests a tag returns at once on true, so the
 * rest of the page is not written.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {
	/**
	 * These static arrays are built once per class from the literal beside them. Each write call
	 * below passes both the array and the same text, so the two must stay identical when edited.
	 */
	private static final byte[] _wl_block65Bytes = _getBytes("\n\t                                                                 ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n\t                                                                     ");

	private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                 ");

	private static final byte[] _wl_block70Bytes = _getBytes("\n\t                                                                    ");

	private static final byte[] _wl_block71Bytes = _getBytes("\n\t                                            ");

	private static final byte[] _wl_block74Bytes = _getBytes("\n\t                                           \n\t                                         ");

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// Page output goes through the byte-level writer. The cast fails with ClassCastException
		// if the page writer is some other JspWriter.
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer111 = null;
		int result111 = 0;

		if (spacer111 == null) {
			spacer111 = new SpacerTag();
			// Injection runs before the page context and parent are set. preDestroy is its
			// counterpart on the normal path before release.
			DependencyInjectionHelper.inject(pageContext, spacer111);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its bindings and layout against them.
		spacer111.setPageContext(pageContext);

		spacer111.setParent(parent);

		// Width and height here are 20 by 10. Each spacer below uses its own pair: 10 by 20 above
		// a row, 10 by 10 and 10 by 30 between stacked rows, 15 by 10 and 120 by 10 inside rows.
		spacer111.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		spacer111.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer111;

		result111 = spacer111.doStartTag();
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags cannot take a buffered body. A start result of EVAL_BODY_BUFFERED is a
			// contract breach and fails the request. Any other non-skip result just falls through,
			// since this tag has no body to write.
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE result hands the tag to _releaseTags and returns before preDestroy and
		// release below. Each tag therefore takes exactly one of the two cleanup paths.
		if (spacer111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer111);
			return true;
		} else {
			currentTag = spacer111.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer111);
		// release runs only on the normal path. After it the tag object is no longer used, and the
		// next call to this method builds a fresh one.
		spacer111.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText112 = null;
		int result112 = 0;

		if (styledText112 == null) {
			styledText112 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText112);
		}
		styledText112.setPageContext(pageContext);

		styledText112.setParent(parent);

		// The text comes from the message bundle key before the @ sign. The same key@bundle form
		// is used by every binding on this page.
		styledText112.setTextBinding((String) JspRuntimeUtils.convertType("INFO_POLICY_FUNCTION@policyMsgs",
				String.class));
		styledText112.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = styledText112;

		result112 = styledText112.doStartTag();
		if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, styledText112);
			return true;
		} else {
			currentTag = styledText112.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText112);
		styledText112.release();
		return false;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer113 = null;
		int result113 = 0;

		if (spacer113 == null) {
			spacer113 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer113);
		}
		spacer113.setPageContext(pageContext);

		spacer113.setParent(parent);

		spacer113.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer113.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		currentTag = spacer113;

		result113 = spacer113.doStartTag();
		if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer113);
			return true;
		} else {
			currentTag = spacer113.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer113);
		spacer113.release();
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout114 = null;
		int result114 = 0;

		if (rowLayout114 == null) {
			rowLayout114 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout114);
		}
		rowLayout114.setPageContext(pageContext);

		rowLayout114.setParent(parent);

		// The row is 550 wide. The spacer and field inside it share that width.
		rowLayout114.setWidth((String) JspRuntimeUtils.convertType("550", String.class));
		currentTag = rowLayout114;

		result114 = rowLayout114.doStartTag();
		if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This body is written straight to the page writer, not buffered. The whitespace
			// blocks and the two child tags appear in source order: spacer first, then the
			// list-of-values field. Swapping the calls swaps their places in the row.
			byteWriter.write(_wl_block66Bytes, "\n\t                                                                     ");

			// The row itself is passed as parent, so the child nests inside it. A true result
			// means a nested tag ended the page, and this row must stop too. Returning here skips
			// this row's own doEndTag and release.
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout114)) {
				return true;
			}
			byteWriter.write(_wl_block68Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");

			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout114)) {
				return true;
			}
			// This trailing whitespace is written only when the body ran. A start result of
			// SKIP_BODY writes nothing between the row's start and end.
			byteWriter.write(_wl_block69Bytes,
					"\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                 ");
		}
		if (rowLayout114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rowLayout114);
			return true;
		} else {
			currentTag = rowLayout114.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout114);
		rowLayout114.release();
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer115 = null;
		int result115 = 0;

		if (spacer115 == null) {
			spacer115 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer115);
		}
		spacer115.setPageContext(pageContext);

		spacer115.setParent(parent);

		spacer115.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		spacer115.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer115;

		result115 = spacer115.doStartTag();
		if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer115);
			return true;
		} else {
			currentTag = spacer115.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer115);
		spacer115.release();
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		MessageLovFieldTag lovField116 = null;
		int result116 = 0;

		if (lovField116 == null) {
			lovField116 = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lovField116);
		}
		lovField116.setPageContext(pageContext);

		lovField116.setParent(parent);

		// The text field is 40 columns wide. The prompt, short description and tip each come from
		// a separate bundle key.
		lovField116.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		// The field name must match the first argument of startLov in the onClick below. Renaming
		// one without the other breaks the lookup from the list-of-values window.
		lovField116.setName((String) JspRuntimeUtils.convertType("policyOwnerAndFunction", String.class));
		lovField116.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
		lovField116
				.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
		// The required flag is given as the string uiOnly, not as a boolean.
		lovField116.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		// The field text and the checkbox state are read from the request-side binding, so a
		// redisplayed form keeps what the user entered.
		lovField116.setTextBinding(
				(String) JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest", String.class));
		lovField116.setTipBinding((String) JspRuntimeUtils.convertType("EXMP_FOR_FUNCTION@policyMsgs", String.class));
		// The second argument selects which list the lookup opens. The first must equal the name
		// set above.
		lovField116.setOnClick((String) JspRuntimeUtils
				.convertType("startLov('policyOwnerAndFunction','ListVPDPolicyFunction')", String.class));
		currentTag = lovField116;

		result116 = lovField116.doStartTag();
		if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (lovField116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, lovField116);
			return true;
		} else {
			currentTag = lovField116.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, lovField116);
		lovField116.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer117 = null;
		int result117 = 0;

		if (spacer117 == null) {
			spacer117 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer117);
		}
		spacer117.setPageContext(pageContext);

		spacer117.setParent(parent);

		spacer117.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer117.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer117;

		result117 = spacer117.doStartTag();
		if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer117);
			return true;
		} else {
			currentTag = spacer117.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer117);
		spacer117.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout118 = null;
		int result118 = 0;

		if (rowLayout118 == null) {
			rowLayout118 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout118);
		}
		rowLayout118.setPageContext(pageContext);

		rowLayout118.setParent(parent);
		// This row sets no width, unlike the row in _jsp__tag114, so its size follows its
		// contents.
		currentTag = rowLayout118;

		result118 = rowLayout118.doStartTag();
		if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block66Bytes, "\n\t                                                                     ");

			// The 120-wide spacer sits before the checkbox in the same row, pushing it to the
			// right. Keep the spacer call first.
			if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout118)) {
				return true;
			}
			byteWriter.write(_wl_block70Bytes, "\n\t                                                                    ");

			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout118)) {
				return true;
			}
			byteWriter.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rowLayout118);
			return true;
		} else {
			currentTag = rowLayout118.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout118);
		rowLayout118.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer119 = null;
		int result119 = 0;

		if (spacer119 == null) {
			spacer119 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer119);
		}
		spacer119.setPageContext(pageContext);

		spacer119.setParent(parent);

		spacer119.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
		spacer119.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer119;

		result119 = spacer119.doStartTag();
		if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer119);
			return true;
		} else {
			currentTag = spacer119.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer119);
		spacer119.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		MessageCheckBoxTag checkBox120 = null;
		int result120 = 0;

		if (checkBox120 == null) {
			checkBox120 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox120);
		}
		checkBox120.setPageContext(pageContext);

		checkBox120.setParent(parent);

		checkBox120
				.setTextBinding((String) JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs", String.class));
		checkBox120.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs", String.class));
		checkBox120.setName((String) JspRuntimeUtils.convertType("longPredicate", String.class));
		// The checked state is bound like the field text above, so the box keeps its value across
		// a redisplay.
		checkBox120.setCheckedBinding((String) JspRuntimeUtils.convertType("longPredicate@policy@servletRequest",
				String.class));
		checkBox120.setTipBinding((String) JspRuntimeUtils.convertType("TIP_LONG_PREDICATE@policyMsgs", String.class));
		currentTag = checkBox120;

		result120 = checkBox120.doStartTag();
		if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (checkBox120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, checkBox120);
			return true;
		} else {
			currentTag = checkBox120.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, checkBox120);
		checkBox120.release();
		return false;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer121 = null;
		int result121 = 0;

		if (spacer121 == null) {
			spacer121 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer121);
		}
		spacer121.setPageContext(pageContext);

		spacer121.setParent(parent);

		spacer121.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer121.setHeight((String) JspRuntimeUtils.convertType("30", String.class));

		currentTag = spacer121;

		result121 = spacer121.doStartTag();
		if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer121);
			return true;
		} else {
			currentTag = spacer121.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer121);
		spacer121.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat122 = null;
		int result122 = 0;

		if (cellFormat122 == null) {
			cellFormat122 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat122);
		}
		cellFormat122.setPageContext(pageContext);

		cellFormat122.setParent(parent);

		// Only horizontal alignment is set, so the cell keeps its default vertical alignment.
		cellFormat122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat122;

		result122 = cellFormat122.doStartTag();
		if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block71Bytes, "\n\t                                            ");

			// The cell is the parent of the nested tag, so its right alignment applies to that
			// content only.
			if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat122)) {
				return true;
			}
			byteWriter.write(_wl_block74Bytes,
					"\n\t                                           \n\t                                         ");
		}
		if (cellFormat122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, cellFormat122);
			return true;
		} else {
			currentTag = cellFormat122.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat122);
		cellFormat122.release();
		return false;
	}

}
