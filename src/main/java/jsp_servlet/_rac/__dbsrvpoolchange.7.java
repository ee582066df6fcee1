package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the page as a chain of private methods, one per tag. Each method returns true
 * when some tag asked to skip the rest of the page. Every caller then returns true at once,
 * without writing more text or ending its own tag.
 */
public final class __dbsrvpoolchange extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Emits the stack layout under header 2 in this order: a spacer 5 high, a one-row table
	 * showing the database name, a spacer 10 high, and a table with cell spacing 5. The order of
	 * the four child calls is the order in which they appear in the output.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final HeaderTag _jspx_th_cabo_header_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		StackLayoutTag _jspx_th_cabo_stackLayout_2 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_stackLayout_2 = 0;
		if (_jspx_th_cabo_stackLayout_2 == null) {
			_jspx_th_cabo_stackLayout_2 = new StackLayoutTag();
			// Injection runs on the new instance before any setter, so injected fields are in
			// place by the time doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_2);
		}
		// The page context and parent are set before any attribute and before doStartTag. The
		// parent set here is what getParent returns later in this method.
		_jspx_th_cabo_stackLayout_2.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_2.setParent(_jspx_th_cabo_header_2);
		// Children receive this tag as their parent argument. The parameter is a local copy, so
		// the caller's value is not changed.
		_jsp_parent_tag = _jspx_th_cabo_stackLayout_2;
		_jspx_eval_cabo_stackLayout_2 = _jspx_th_cabo_stackLayout_2.doStartTag();
		// On SKIP_BODY, the children and the whitespace around them are never written, but
		// doEndTag below still runs.
		if (_jspx_eval_cabo_stackLayout_2 != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so under the JSP tag protocol it may not ask for
			// a buffered body. That return value is turned into an error rather than writing into
			// a body that has no buffer.
			if (_jspx_eval_cabo_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the cached bytes together with the same text. The two arguments
			// must stay equal if the whitespace is changed.
			_bw_out.write(_wl_block25Bytes, "\n       ");
			// A true result means the page is being skipped. Returning here leaves this tag's
			// doEndTag uncalled and the remaining siblings unrendered.
			if (_jsp__tag68(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag69(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block41Bytes, "\n        \n        ");
			if (_jsp__tag77(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block42Bytes, "\n          \n       ");
			if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block48Bytes, "\n        \n       ");
		}
		// A SKIP_PAGE result from doEndTag ends the whole page. Cleanup goes to _releaseTags with
		// this tag instead of the preDestroy and release steps below, and true propagates up
		// through every caller.
		if (_jspx_th_cabo_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_stackLayout_2);
			return true;
		} else {
			// Restores the enclosing tag as the parent for anything that follows in this method.
			_jsp_parent_tag = _jspx_th_cabo_stackLayout_2.getParent();
			// preDestroy pairs with the inject call above. It runs only on the normal path and
			// always before release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_2);
			_jspx_th_cabo_stackLayout_2.release();
			return false;
		}
	}

	/**
	 * A spacer with height "5" and no body; the first child of the stack layout.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		SpacerTag _jspx_th_cabo_spacer_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_spacer_9 = 0;
		if (_jspx_th_cabo_spacer_9 == null) {
			_jspx_th_cabo_spacer_9 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_9);
		}
		_jspx_th_cabo_spacer_9.setPageContext(pageContext);
		_jspx_th_cabo_spacer_9.setParent(_jspx_th_cabo_stackLayout_2);
		// The target type is String, so the literal "5" reaches setHeight unchanged as the text
		// "5".
		_jspx_th_cabo_spacer_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_spacer_9;
		_jspx_eval_cabo_spacer_9 = _jspx_th_cabo_spacer_9.doStartTag();
		if (_jspx_eval_cabo_spacer_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_9 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A leaf tag still runs doEndTag even though it has no body. A SKIP_PAGE result stops the
		// page the same way as for a container tag.
		if (_jspx_th_cabo_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_spacer_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_9);
			_jspx_th_cabo_spacer_9.release();
			return false;
		}
	}

	/**
	 * A one-row table that places the database name beside its prompt.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		TableLayoutTag _jspx_th_cabo_tableLayout_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_tableLayout_9 = 0;
		if (_jspx_th_cabo_tableLayout_9 == null) {
			_jspx_th_cabo_tableLayout_9 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_9);
		}
		_jspx_th_cabo_tableLayout_9.setPageContext(pageContext);
		_jspx_th_cabo_tableLayout_9.setParent(_jspx_th_cabo_stackLayout_2);
		_jsp_parent_tag = _jspx_th_cabo_tableLayout_9;
		_jspx_eval_cabo_tableLayout_9 = _jspx_th_cabo_tableLayout_9.doStartTag();
		if (_jspx_eval_cabo_tableLayout_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_tableLayout_9 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag70(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_tableLayout_9))
				return true;
			_bw_out.write(_wl_block40Bytes, " \n        ");
		}
		if (_jspx_th_cabo_tableLayout_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_tableLayout_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_tableLayout_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_9);
			_jspx_th_cabo_tableLayout_9.release();
			return false;
		}
	}

	/**
	 * The row holds four cells in this order: the prompt, a cell with no content, a spacer 5 wide,
	 * and the left-aligned database name. Reordering the calls reorders the cells.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final TableLayoutTag _jspx_th_cabo_tableLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		RowLayoutTag _jspx_th_cabo_rowLayout_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_rowLayout_9 = 0;
		if (_jspx_th_cabo_rowLayout_9 == null) {
			_jspx_th_cabo_rowLayout_9 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_9);
		}
		_jspx_th_cabo_rowLayout_9.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_tableLayout_9);
		_jsp_parent_tag = _jspx_th_cabo_rowLayout_9;
		_jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
		if (_jspx_eval_cabo_rowLayout_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_9 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _wl_block16Bytes is written again at 162 for the same text. Both spots share one
			// byte array.
			_bw_out.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag71(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block36Bytes, "     \n          ");
			if (_jsp__tag73(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag74(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block37Bytes, "        \n          ");
			if (_jsp__tag75(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block39Bytes, "     \n         ");
		}
		if (_jspx_th_cabo_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_rowLayout_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_9);
			_jspx_th_cabo_rowLayout_9.release();
			return false;
		}
	}

	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_cellFormat_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_cellFormat_9 = 0;
		if (_jspx_th_cabo_cellFormat_9 == null) {
			_jspx_th_cabo_cellFormat_9 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_9);
		}
		_jspx_th_cabo_cellFormat_9.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_9.setParent(_jspx_th_cabo_rowLayout_9);
		_jsp_parent_tag = _jspx_th_cabo_cellFormat_9;
		_jspx_eval_cabo_cellFormat_9 = _jspx_th_cabo_cellFormat_9.doStartTag();
		if (_jspx_eval_cabo_cellFormat_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_9 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block24Bytes, "\n           ");
			if (_jsp__tag72(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_cellFormat_9))
				return true;
			_bw_out.write(_wl_block16Bytes, "\n          ");
		}
		if (_jspx_th_cabo_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_cellFormat_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_cellFormat_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_9);
			_jspx_th_cabo_cellFormat_9.release();
			return false;
		}
	}

	/**
	 * The prompt text comes from the binding "DATABASE_NAME@racMsgBundle", not from literal text
	 * on the page.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final CellFormatTag _jspx_th_cabo_cellFormat_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		MessagePromptTag _jspx_th_cabo_messagePrompt_18 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_messagePrompt_18 = 0;
		if (_jspx_th_cabo_messagePrompt_18 == null) {
			_jspx_th_cabo_messagePrompt_18 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_18);
		}
		_jspx_th_cabo_messagePrompt_18.setPageContext(pageContext);
		_jspx_th_cabo_messagePrompt_18.setParent(_jspx_th_cabo_cellFormat_9);
		_jspx_th_cabo_messagePrompt_18.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@racMsgBundle", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_messagePrompt_18;
		_jspx_eval_cabo_messagePrompt_18 = _jspx_th_cabo_messagePrompt_18.doStartTag();
		if (_jspx_eval_cabo_messagePrompt_18 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_messagePrompt_18 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_messagePrompt_18.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_messagePrompt_18);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_messagePrompt_18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_18);
			_jspx_th_cabo_messagePrompt_18.release();
			return false;
		}
	}

	/**
	 * A cell with no attributes and no body writes. It sits between the prompt cell and the
	 * spacer.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_cellFormat_10 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_cellFormat_10 = 0;
		if (_jspx_th_cabo_cellFormat_10 == null) {
			_jspx_th_cabo_cellFormat_10 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_10);
		}
		_jspx_th_cabo_cellFormat_10.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_9);
		_jsp_parent_tag = _jspx_th_cabo_cellFormat_10;
		_jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
		if (_jspx_eval_cabo_cellFormat_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_cellFormat_10);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_cellFormat_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_10);
			_jspx_th_cabo_cellFormat_10.release();
			return false;
		}
	}

	/**
	 * This spacer sets width instead of height, unlike the spacers placed directly in the stack
	 * layout.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		SpacerTag _jspx_th_cabo_spacer_10 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_spacer_10 = 0;
		if (_jspx_th_cabo_spacer_10 == null) {
			_jspx_th_cabo_spacer_10 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_10);
		}
		_jspx_th_cabo_spacer_10.setPageContext(pageContext);
		_jspx_th_cabo_spacer_10.setParent(_jspx_th_cabo_rowLayout_9);
		_jspx_th_cabo_spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_spacer_10;
		_jspx_eval_cabo_spacer_10 = _jspx_th_cabo_spacer_10.doStartTag();
		if (_jspx_eval_cabo_spacer_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_10 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_10);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_spacer_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_10);
			_jspx_th_cabo_spacer_10.release();
			return false;
		}
	}

	/**
	 * hAlign "left" positions the styled text inside this cell. The whitespace written around the
	 * child comes from _wl_block38Bytes and _wl_block16Bytes.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_cellFormat_11 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_cellFormat_11 = 0;
		if (_jspx_th_cabo_cellFormat_11 == null) {
			_jspx_th_cabo_cellFormat_11 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_11);
		}
		_jspx_th_cabo_cellFormat_11.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_11.setParent(_jspx_th_cabo_rowLayout_9);
		_jspx_th_cabo_cellFormat_11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_cellFormat_11;
		_jspx_eval_cabo_cellFormat_11 = _jspx_th_cabo_cellFormat_11.doStartTag();
		if (_jspx_eval_cabo_cellFormat_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_11 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block38Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_cellFormat_11))
				return true;
			_bw_out.write(_wl_block16Bytes, "\n          ");
		}
		if (_jspx_th_cabo_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_cellFormat_11);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_cellFormat_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_11);
			_jspx_th_cabo_cellFormat_11.release();
			return false;
		}
	}

	/**
	 * The shown text comes from the binding "databaseName@SRVPOOLSBEAN@servletRequest" with style
	 * class OraDataText. No literal text is written here.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final CellFormatTag _jspx_th_cabo_cellFormat_11) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		StyledTextTag _jspx_th_cabo_styledText_28 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_styledText_28 = 0;
		if (_jspx_th_cabo_styledText_28 == null) {
			_jspx_th_cabo_styledText_28 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_28);
		}
		_jspx_th_cabo_styledText_28.setPageContext(pageContext);
		_jspx_th_cabo_styledText_28.setParent(_jspx_th_cabo_cellFormat_11);
		_jspx_th_cabo_styledText_28.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_jspx_th_cabo_styledText_28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseName@SRVPOOLSBEAN@servletRequest", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_styledText_28;
		_jspx_eval_cabo_styledText_28 = _jspx_th_cabo_styledText_28.doStartTag();
		if (_jspx_eval_cabo_styledText_28 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_28 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_28);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_styledText_28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_28);
			_jspx_th_cabo_styledText_28.release();
			return false;
		}
	}

	/**
	 * A vertical gap of 10 between the name table and the table below it, twice the 5 of the first
	 * spacer.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		SpacerTag _jspx_th_cabo_spacer_21 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_spacer_21 = 0;
		if (_jspx_th_cabo_spacer_21 == null) {
			_jspx_th_cabo_spacer_21 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_21);
		}
		_jspx_th_cabo_spacer_21.setPageContext(pageContext);
		_jspx_th_cabo_spacer_21.setParent(_jspx_th_cabo_stackLayout_2);
		_jspx_th_cabo_spacer_21.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_spacer_21;
		_jspx_eval_cabo_spacer_21 = _jspx_th_cabo_spacer_21.doStartTag();
		if (_jspx_eval_cabo_spacer_21 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_21 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_spacer_21.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_21);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_spacer_21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_21);
			_jspx_th_cabo_spacer_21.release();
			return false;
		}
	}

	/**
	 * A table with cellSpacing "5". It holds the row from _jsp__tag79 and then the content from
	 * _jsp__tag82, with a blank line of page text between them.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		TableLayoutTag _jspx_th_cabo_tableLayout_25 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_tableLayout_25 = 0;
		if (_jspx_th_cabo_tableLayout_25 == null) {
			_jspx_th_cabo_tableLayout_25 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_25);
		}
		_jspx_th_cabo_tableLayout_25.setPageContext(pageContext);
		_jspx_th_cabo_tableLayout_25.setParent(_jspx_th_cabo_stackLayout_2);
		_jspx_th_cabo_tableLayout_25.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_tableLayout_25;
		_jspx_eval_cabo_tableLayout_25 = _jspx_th_cabo_tableLayout_25.doStartTag();
		if (_jspx_eval_cabo_tableLayout_25 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_tableLayout_25 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block25Bytes, "\n       ");
			if (_jsp__tag79(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_tableLayout_25))
				return true;
			// The text "\n\n       " holds a blank line. It is part of the page output and is
			// written exactly as given.
			_bw_out.write(_wl_block44Bytes, "\n\n       ");
			if (_jsp__tag82(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_tableLayout_25))
				return true;
			_bw_out.write(_wl_block47Bytes, "\n                 \n       ");
		}
		if (_jspx_th_cabo_tableLayout_25.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_tableLayout_25);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_tableLayout_25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_25);
			_jspx_th_cabo_tableLayout_25.release();
			return false;
		}
	}

	/**
	 * A single row whose only child is rendered by _jsp__tag80.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final TableLayoutTag _jspx_th_cabo_tableLayout_25) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		RowLayoutTag _jspx_th_cabo_rowLayout_25 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_rowLayout_25 = 0;
		if (_jspx_th_cabo_rowLayout_25 == null) {
			_jspx_th_cabo_rowLayout_25 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_25);
		}
		_jspx_th_cabo_rowLayout_25.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_25.setParent(_jspx_th_cabo_tableLayout_25);
		_jsp_parent_tag = _jspx_th_cabo_rowLayout_25;
		_jspx_eval_cabo_rowLayout_25 = _jspx_th_cabo_rowLayout_25.doStartTag();
		if (_jspx_eval_cabo_rowLayout_25 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_25 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block43Bytes, "\n     \n         ");
			if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_25))
				return true;
			_bw_out.write(_wl_block25Bytes, "\n       ");
		}
		if (_jspx_th_cabo_rowLayout_25.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_25);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_rowLayout_25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_25);
			_jspx_th_cabo_rowLayout_25.release();
			return false;
		}
	}

	/**
	 * Whitespace between tags is held once as bytes and shared by every write of the same text.
	 * For example, _wl_block16Bytes is written in four places and _wl_block25Bytes in three.
	 */
	private final static byte[] _wl_block15Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block16Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block19Bytes = _getBytes("\n         ");

	private final static byte[] _wl_block24Bytes = _getBytes("\n           ");

	private final static byte[] _wl_block25Bytes = _getBytes("\n       ");

	private final static byte[] _wl_block36Bytes = _getBytes("     \n          ");

	private final static byte[] _wl_block37Bytes = _getBytes("        \n          ");

	private final static byte[] _wl_block38Bytes = _getBytes("\n                ");

	private final static byte[] _wl_block39Bytes = _getBytes("     \n         ");

	private final static byte[] _wl_block40Bytes = _getBytes(" \n        ");

	private final static byte[] _wl_block41Bytes = _getBytes("\n        \n        ");

	private final static byte[] _wl_block42Bytes = _getBytes("\n          \n       ");

	private final static byte[] _wl_block43Bytes = _getBytes("\n     \n         ");

	private final static byte[] _wl_block44Bytes = _getBytes("\n\n       ");

	private final static byte[] _wl_block47Bytes = _getBytes("\n                 \n       ");

	private final static byte[] _wl_block48Bytes = _getBytes("\n        \n       ");

}
