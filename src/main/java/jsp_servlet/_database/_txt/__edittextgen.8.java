package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders layout rows, cells and message fields as nested tag calls. A parent method writes its
 * leading whitespace, calls each child method in source order, then writes its trailing
 * whitespace.
 */
public final class __edittextgen extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each write passes this byte form together with the
	 * identical string, so the two must stay in step if the text changes.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                   ");
	private static final byte[] _wl_block38Bytes = _getBytes("                                     \n                                       ");
	private static final byte[] _wl_block39Bytes = _getBytes("                                     \n                                   ");
	private static final byte[] _wl_block40Bytes = _getBytes("                                 \n                               ");
	private static final byte[] _wl_block41Bytes = _getBytes("                                 \n                                   ");
	private static final byte[] _wl_block44Bytes = _getBytes("\t\t\t\t\t\n                                   ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\n                                   ");

	// Each _jsp__tagN renders one tag and returns true when the tag asks to skip the rest of the page.
	private boolean  _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before a tag is created.
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// tag lifecycle requires. setParent ties this cell to the row passed in.
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = _tag_activeParent;
		// The standard codes are 0 (SKIP_BODY), which skips the body, and 1 (EVAL_BODY_INCLUDE),
		// which writes the body straight to the page writer. The value 2 is only legal for a
		// BodyTag.
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			// EVAL_BODY_BUFFERED needs a BodyContent that a plain Tag never receives, so the
			// request fails here instead of losing the body.
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			// A true result means a descendant ended the page. Return at once, skipping the
			// closing whitespace and this tag's own doEndTag and release.
			boolean __rtn = _jsp__tag92(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block39Bytes, "                                     \n                                   ");
		}

		// 5 is Tag.SKIP_PAGE. The tag asks that nothing after it be rendered, so true is returned
		// and every enclosing method passes it upward unchanged.
		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			// On this path preDestroy and release are left to _releaseTags, while the else branch
			// calls both itself.
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			// Any value other than SKIP_PAGE continues the page. The parent becomes current again,
			// and preDestroy runs before release in the same order as every sibling method.
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Partition-name label, styled as instruction text and marked required with the string "yes".
	 */
	private boolean  _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@txtMsgs", String.class));
		_tag_activeParent.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		// This tag has no body, so any start result other than 2 goes straight to doEndTag.
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Cell holding the partition-name input. Unlike the label cells it sets no horizontal
	 * alignment.
	 */
	private boolean  _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag94(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block44Bytes, "\t\t\t\t\t\n                                   ");
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Partition-name input, ten columns wide. Its value binding reads partitionName through
	 * defaultBean on the request, and its tip and short description come from txtMsgs keys.
	 */
	private boolean  _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		// convertType to String.class keeps every literal as text, so the tag receives "10" and
		// not the number 10.
		_tag_activeParent.setName((String)JspRuntimeUtils.convertType("partitionName", String.class));
		_tag_activeParent.setTipBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME_INFO@txtMsgs", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("partitionName@defaultBean@servletRequest", String.class));
		_tag_activeParent.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
		_tag_activeParent.setShortDescBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Parallel-degree row, holding the label cell from _jsp__tag96 and then the input cell from
	 * _jsp__tag98. Whether it renders follows the showPartition@servletRequest binding.
	 */
	private boolean  _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		_tag_activeParent.setRenderedBinding((String)JspRuntimeUtils.convertType("showPartition@servletRequest", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "                                 \n                                   ");
			// Children render in source order. If the label cell ends the page, the input cell is
			// never started.
			boolean __rtn = _jsp__tag96(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block36Bytes, "\n                                   ");
			__rtn = _jsp__tag98(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block40Bytes, "                                 \n                               ");
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	private boolean  _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag97(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block39Bytes, "                                     \n                                   ");
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Parallel-degree label. Unlike the partition-name label it sets no required flag.
	 */
	private boolean  _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Cell holding the parallel-degree input, with no alignment set. It closes with
	 * _wl_block45Bytes, where the label cells close with _wl_block39Bytes.
	 */
	private boolean  _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag99(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\n                                   ");
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Parallel-degree input named parallelDeg, ten columns wide. Its value binding goes through
	 * defaultBean on the request, like the partition-name input.
	 */
	private boolean  _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setName((String)JspRuntimeUtils.convertType("parallelDeg", String.class));
		_tag_activeParent.setTipBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_INFO@txtMsgs", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("parallelDeg@defaultBean@servletRequest", String.class));
		_tag_activeParent.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
		_tag_activeParent.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_INFO@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Row pairing the right-aligned label cell from _jsp__tag101 with the cell from _jsp__tag103.
	 * Unlike the parallel-degree row it sets no rendered binding.
	 */
	private boolean  _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "                                 \n                                   ");
			boolean __rtn = _jsp__tag101(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block36Bytes, "\n                                   ");
			__rtn = _jsp__tag103(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block35Bytes, "\n                               ");
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	private boolean  _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag102(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block39Bytes, "                                     \n                                   ");
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Label for the row built in _jsp__tag100, taking its text from the WLDCRD_MAXTRM key in
	 * txtMsgs.
	 */
	private boolean  _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("WLDCRD_MAXTRM@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != 0)  {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

}
