package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag. It returns true only when some doEndTag in its subtree
 * returns SKIP_PAGE, and every caller that receives true returns true at once, so nothing more of
 * the page is written. All of them take the same parameter list, whether or not they use request
 * and response.
 */
public final class __wizsinglecol extends JspBase implements StaleIndicator {

	/**
	 * These byte arrays are built once per class and written together with their string form, so
	 * both arguments of each write must hold the same text. _wl_block37Bytes is shared by the
	 * table selection body and both column header bodies, so editing it changes all three.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

	/**
	 * Renders a SeparatorTag inside the page layout; returns true if the page is to be skipped.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException, even in
		// methods that never write.
		ByteWriter writer = (ByteWriter)out;
		SeparatorTag _tag_0 = null;
		int _result_0 = BodyTag.SKIP_BODY;
		// The tag was set to null just above, so every call makes a new instance and injection
		// runs before any setter.
		if (_tag_0 == null) {
			_tag_0 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext,_tag_0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. The parent is the enclosing tag object the caller passes in.
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent(parent);
		currentTag = _tag_0;
		_result_0 = _tag_0.doStartTag();
		if (_result_0 != BodyTag.SKIP_BODY) {
		  // The tag is driven as a plain Tag, so setBodyContent and doInitBody are never called
		  // and a buffered body would have nowhere to go. Any other non-skip result renders the
		  // body in place, and this tag has none.
		  if (_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and
		// release calls below run only on the normal path.
		if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_0);
			return true;
		}
		currentTag = _tag_0.getParent();
		// preDestroy runs before release, and the instance is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
		_tag_0.release();
		return false;
	}

	/**
	 * Renders a SeparatorTag inside the stack layout, with a spacer as its body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SeparatorTag _tag_1 = null;
		int _result_1 = BodyTag.SKIP_BODY;
		if (_tag_1 == null) {
			_tag_1 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext,_tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(parent);
		currentTag = _tag_1;
		_result_1 = _tag_1.doStartTag();
		if (_result_1 != BodyTag.SKIP_BODY) {
		  if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The whitespace around the child keeps the output indentation. If the child returns
			// true, this method returns true without calling doEndTag on the separator, and the
			// separator is not released here.
			writer.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag80(
					request,
					response,
					pageContext,
					currentTag,
					_tag_1)) {
					return true;
				}
			writer.write(_wl_block16Bytes, "\n              ");
		}
		// doEndTag runs whether the body was rendered or skipped.
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_1);
			return true;
		}
		currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Renders a SpacerTag of height 5 inside the separator.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag _tag_2 = null;
		int _result_2 = BodyTag.SKIP_BODY;
		if (_tag_2 == null) {
			_tag_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_tag_2);
		}
		_tag_2.setPageContext(pageContext);
		_tag_2.setParent(parent);
		// The height goes to the tag as the string "5", not as a number.
		_tag_2.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = _tag_2;
		_result_2 = _tag_2.doStartTag();
		if (_result_2 != BodyTag.SKIP_BODY) {
		  if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_2);
			return true;
		}
		currentTag = _tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_2);
		_tag_2.release();
		return false;
	}

	/**
	 * Renders the HCOLS@msgs instruction text inside the stack layout.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag _tag_3 = null;
		int _result_3 = BodyTag.SKIP_BODY;
		if (_tag_3 == null) {
			_tag_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_3);
		}
		_tag_3.setPageContext(pageContext);
		_tag_3.setParent(parent);
		// The text binding and the style class are literal strings passed to the tag as they are.
		// The tag resolves the binding, not this method.
		_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("HCOLS@msgs",String.class));
		_tag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
		currentTag = _tag_3;
		_result_3 = _tag_3.doStartTag();
		if (_result_3 != BodyTag.SKIP_BODY) {
		  if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_3);
			return true;
		}
		currentTag = _tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_3);
		_tag_3.release();
		return false;
	}

	/**
	 * Renders a TableSelectionTag inside the table, with a single selection as its body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableSelectionTag _tag_4 = null;
		int _result_4 = BodyTag.SKIP_BODY;
		if (_tag_4 == null) {
			_tag_4 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_tag_4);
		}
		_tag_4.setPageContext(pageContext);
		_tag_4.setParent(parent);
		currentTag = _tag_4;
		_result_4 = _tag_4.doStartTag();
		if (_result_4 != BodyTag.SKIP_BODY) {
		  if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The single selection is rendered only when the table selection evaluates its body. A
			// true result from it returns before doEndTag on the table selection.
			writer.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag84(
					request,
					response,
					pageContext,
					currentTag,
					_tag_4)) {
					return true;
				}
			writer.write(_wl_block38Bytes, "\n                  ");
		}
		if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_4);
			return true;
		}
		currentTag = _tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_4);
		_tag_4.release();
		return false;
	}

	/**
	 * Renders a SingleSelectionTag bound to the selected column inside the table selection.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SingleSelectionTag _tag_5 = null;
		int _result_5 = BodyTag.SKIP_BODY;
		if (_tag_5 == null) {
			_tag_5 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_tag_5);
		}
		_tag_5.setPageContext(pageContext);
		_tag_5.setParent(parent);
		// Both bindings are literal strings handed to the tag unchanged. This method reads neither
		// value.
		_tag_5.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("singleSelectCol@partWizMultiColBean@servletRequest",String.class));
		_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
		currentTag = _tag_5;
		_result_5 = _tag_5.doStartTag();
		if (_result_5 != BodyTag.SKIP_BODY) {
		  if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_5);
			return true;
		}
		currentTag = _tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_5);
		_tag_5.release();
		return false;
	}

	/**
	 * Renders the column-name header inside a column.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag _tag_6 = null;
		int _result_6 = BodyTag.SKIP_BODY;
		if (_tag_6 == null) {
			_tag_6 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_tag_6);
		}
		_tag_6.setPageContext(pageContext);
		_tag_6.setParent(parent);
		currentTag = _tag_6;
		_result_6 = _tag_6.doStartTag();
		if (_result_6 != BodyTag.SKIP_BODY) {
		  if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The header text is rendered only when the column header evaluates its body. A true
			// result returns before this header's doEndTag.
			writer.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag87(
					request,
					response,
					pageContext,
					currentTag,
					_tag_6)) {
					return true;
				}
			writer.write(_wl_block37Bytes, "\n                    ");
		}
		if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_6);
			return true;
		}
		currentTag = _tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_6);
		_tag_6.release();
		return false;
	}

	/**
	 * Renders the COLNAME@msgs text inside the column header.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag _tag_7 = null;
		int _result_7 = BodyTag.SKIP_BODY;
		if (_tag_7 == null) {
			_tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_7);
		}
		_tag_7.setPageContext(pageContext);
		_tag_7.setParent(parent);
		// This text has a binding but no style class, unlike the instruction text.
		_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("COLNAME@msgs",String.class));
		currentTag = _tag_7;
		_result_7 = _tag_7.doStartTag();
		if (_result_7 != BodyTag.SKIP_BODY) {
		  if (_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_7);
			return true;
		}
		currentTag = _tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_7);
		_tag_7.release();
		return false;
	}

	/**
	 * Sets the text data format of a column.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnFormatTag _tag_8 = null;
		int _result_8 = BodyTag.SKIP_BODY;
		if (_tag_8 == null) {
			_tag_8 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag_8);
		}
		_tag_8.setPageContext(pageContext);
		_tag_8.setParent(parent);
		// The column data format is given by name as the string "textFormat". The other column's
		// format tag passes the same name.
		_tag_8.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _tag_8;
		_result_8 = _tag_8.doStartTag();
		if (_result_8 != BodyTag.SKIP_BODY) {
		  if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_8);
			return true;
		}
		currentTag = _tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_8);
		_tag_8.release();
		return false;
	}

	/**
	 * Renders the data-type header inside a column.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag _tag_9 = null;
		int _result_9 = BodyTag.SKIP_BODY;
		if (_tag_9 == null) {
			_tag_9 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_tag_9);
		}
		_tag_9.setPageContext(pageContext);
		_tag_9.setParent(parent);
		currentTag = _tag_9;
		_result_9 = _tag_9.doStartTag();
		if (_result_9 != BodyTag.SKIP_BODY) {
		  if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The same body layout as the column-name header, with the data-type text as the
			// child.
			writer.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag92(
					request,
					response,
					pageContext,
					currentTag,
					_tag_9)) {
					return true;
				}
			writer.write(_wl_block37Bytes, "\n                    ");
		}
		if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_9);
			return true;
		}
		currentTag = _tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_9);
		_tag_9.release();
		return false;
	}

	/**
	 * Renders the DATATYPE@msgs text inside the column header.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag _tag_10 = null;
		int _result_10 = BodyTag.SKIP_BODY;
		if (_tag_10 == null) {
			_tag_10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_10);
		}
		_tag_10.setPageContext(pageContext);
		_tag_10.setParent(parent);
		_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("DATATYPE@msgs",String.class));
		currentTag = _tag_10;
		_result_10 = _tag_10.doStartTag();
		if (_result_10 != BodyTag.SKIP_BODY) {
		  if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_10);
			return true;
		}
		currentTag = _tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_10);
		_tag_10.release();
		return false;
	}

	/**
	 * Sets the text data format of a column.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnFormatTag _tag_11 = null;
		int _result_11 = BodyTag.SKIP_BODY;
		if (_tag_11 == null) {
			_tag_11 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag_11);
		}
		_tag_11.setPageContext(pageContext);
		_tag_11.setParent(parent);
		_tag_11.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _tag_11;
		_result_11 = _tag_11.doStartTag();
		if (_result_11 != BodyTag.SKIP_BODY) {
		  if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_11);
			return true;
		}
		currentTag = _tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_11);
		_tag_11.release();
		return false;
	}

}
