package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page class. Each _jsp__tagN method runs one tag from setup through start, body and end,
 * then releases it, and it reports SKIP_PAGE to its caller as true.
 */
@SuppressWarnings({ "unchecked", "unused" })
public final class __generalpage extends JspBase implements StaleIndicator
{
	// These blocks hold only the whitespace written between tags. They are shared by several
	// methods, so editing one changes every place that writes it.
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block71Bytes = _getBytes("\n\n                  ");
	private static final byte[] _wl_block77Bytes = _getBytes(" \n                      ");
	private static final byte[] _wl_block83Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block87Bytes = _getBytes("\n\n                      ");

	// Renders a right-aligned cell 150 wide holding the compile-state prompt. Returning true means
	// SKIP_PAGE was hit somewhere below, and every caller must return true at once without writing
	// anything more.
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag194 = null;
		int __result__tag194 = 0;
		// The handler is always new here, so injection happens on every call and always before
		// setPageContext and setParent.
		if (__tag194 == null) {
			__tag194 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
		}
		__tag194.setPageContext(pageContext);
		__tag194.setParent(parent);
		__tag194.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__tag194.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
		_activeTag = __tag194;
		__result__tag194 = __tag194.doStartTag();
		// 0 is SKIP_BODY, so the body text and the child prompt are written only for a nonzero
		// start result.
		if (__result__tag194 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body-content handling to receive a
			// buffer, so that result is rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (__result__tag194 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each byte block carries the same text as the string beside it, so the two arguments
			// must be changed together.
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
				return true;
			}
			bw.write(_wl_block83Bytes, " \n                     ");
		}
		// 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal
		// preDestroy/release pair, and true unwinds every enclosing call.
		if (__tag194.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
			return true;
		}
		_activeTag = __tag194.getParent();
		// preDestroy runs before release() so injected resources are torn down while the handler
		// still holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, __tag194);
		__tag194.release();
		return false;
	}

	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag195 = null;
		int __result__tag195 = 0;
		if (__tag195 == null) {
			__tag195 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
		}
		__tag195.setPageContext(pageContext);
		__tag195.setParent(parent);
		// Must match the id of the element this prompt labels. Renaming either side breaks the
		// association.
		__tag195.setLabeledNodeId((String) JspRuntimeUtils.convertType("compileState", String.class));
		__tag195.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_COMPILE_STATE@mvMsgs", String.class));
		_activeTag = __tag195;
		__result__tag195 = __tag195.doStartTag();
		// These leaf tags have no body to write. Only the EVAL_BODY_BUFFERED result is checked,
		// and any other start result goes straight to doEndTag.
		if (__result__tag195 != 0 && __result__tag195 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag195.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag195);
			return true;
		}
		_activeTag = __tag195.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag195);
		__tag195.release();
		return false;
	}

	// Left-aligned cell whose only content is the compile button.
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag198 = null;
		int __result__tag198 = 0;
		if (__tag198 == null) {
			__tag198 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag198);
		}
		__tag198.setPageContext(pageContext);
		__tag198.setParent(parent);
		__tag198.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag198;
		__result__tag198 = __tag198.doStartTag();
		if (__result__tag198 != 0) {
			if (__result__tag198 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes, "\n                             ");
			if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                     ");
		}
		if (__tag198.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag198);
			return true;
		}
		_activeTag = __tag198.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag198);
		__tag198.release();
		return false;
	}

	// The compile submit button inside the left cell of 109. Its label comes from a binding, not
	// literal text.
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag199 = null;
		int __result__tag199 = 0;
		if (__tag199 == null) {
			__tag199 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag199);
		}
		__tag199.setPageContext(pageContext);
		__tag199.setParent(parent);
		__tag199.setTextBinding((String) JspRuntimeUtils.convertType("COMPILE@dbMsgs", String.class));
		// Pressing the button submits the pair event=compile. Code that reacts to that pair
		// depends on both strings staying as they are.
		__tag199.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag199.setValue((String) JspRuntimeUtils.convertType("compile", String.class));
		_activeTag = __tag199;
		__result__tag199 = __tag199.doStartTag();
		if (__result__tag199 != 0 && __result__tag199 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag199.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag199);
			return true;
		}
		_activeTag = __tag199.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag199);
		__tag199.release();
		return false;
	}

	// Table with cell spacing 3. It holds the row that 219 shows only for the fromExistingTable
	// case.
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag201 = null;
		int __result__tag201 = 0;
		if (__tag201 == null) {
			__tag201 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag201);
		}
		__tag201.setPageContext(pageContext);
		__tag201.setParent(parent);
		// The attribute is a string even though it is numeric, so "3" is passed through
		// convertType to String.
		__tag201.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = __tag201;
		__result__tag201 = __tag201.doStartTag();
		if (__result__tag201 != 0) {
			if (__result__tag201 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both whitespace blocks are written before the row, so the row's own output always
			// starts after them.
			bw.write(_wl_block71Bytes, "\n\n                  ");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                ");
		}
		if (__tag201.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag201);
			return true;
		}
		_activeTag = __tag201.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag201);
		__tag201.release();
		return false;
	}

	// Row shown through a rendered binding. Whether it appears is decided by the bound value, not
	// by code in this class.
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag202 = null;
		int __result__tag202 = 0;
		if (__tag202 == null) {
			__tag202 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag202);
		}
		__tag202.setPageContext(pageContext);
		__tag202.setParent(parent);
		// The binding reads fromExistingTable from objectBean in request scope. That bean must be
		// in the request before this row renders.
		__tag202.setRenderedBinding((String) JspRuntimeUtils.convertType("fromExistingTable@objectBean@servletRequest", String.class));
		_activeTag = __tag202;
		__result__tag202 = __tag202.doStartTag();
		if (__result__tag202 != 0) {
			if (__result__tag202 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			// Children run in column order: label cell, 5-wide spacer, then the name text.
			// Reordering these calls reorders the columns.
			if (_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) {
				return true;
			}
			bw.write(_wl_block77Bytes, " \n                      ");
			// The spacer cell has no body content, so only the whitespace around it is written.
			if (_jsp__tag205(request, response, pageContext, _activeTag, __tag202)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n\n                      ");
			if (_jsp__tag206(request, response, pageContext, _activeTag, __tag202)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (__tag202.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag202);
			return true;
		}
		_activeTag = __tag202.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag202);
		__tag202.release();
		return false;
	}

	// Right-aligned label cell for the build-from-existing-table prompt.
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag203 = null;
		int __result__tag203 = 0;
		if (__tag203 == null) {
			__tag203 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag203);
		}
		__tag203.setPageContext(pageContext);
		__tag203.setParent(parent);
		__tag203.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag203;
		__result__tag203 = __tag203.doStartTag();
		if (__result__tag203 != 0) {
			if (__result__tag203 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, " \n                        ");
			if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
				return true;
			}
			bw.write(_wl_block77Bytes, " \n                      ");
		}
		if (__tag203.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
			return true;
		}
		_activeTag = __tag203.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag203);
		__tag203.release();
		return false;
	}

	// Prompt with text only. It has no labeled-node id, unlike the compile-state prompt.
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag204 = null;
		int __result__tag204 = 0;
		if (__tag204 == null) {
			__tag204 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		__tag204.setParent(parent);
		__tag204.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_BUILD_FROM_EXISTING_TABLE@mvMsgs", String.class));
		_activeTag = __tag204;
		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != 0 && __result__tag204 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag204.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag204);
			return true;
		}
		_activeTag = __tag204.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag204);
		__tag204.release();
		return false;
	}

	// Empty spacer cell that keeps the label apart from the value.
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);
		// A width of "5" is passed as a string, in the same way as the "150" in 53.
		__tag205.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag205;
		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != 0 && __result__tag205 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag205.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag205);
			return true;
		}
		_activeTag = __tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag205);
		__tag205.release();
		return false;
	}

	// Value cell showing the name in the OraDataText style.
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag206 = null;
		int __result__tag206 = 0;
		if (__tag206 == null) {
			__tag206 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag206);
		}
		__tag206.setPageContext(pageContext);
		__tag206.setParent(parent);
		__tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// Reads name from the same request-scoped objectBean as 233, so both bindings depend on
		// that one bean.
		__tag206.setTextBinding((String) JspRuntimeUtils.convertType("name@objectBean@servletRequest", String.class));
		_activeTag = __tag206;
		__result__tag206 = __tag206.doStartTag();
		if (__result__tag206 != 0 && __result__tag206 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag206.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag206);
			return true;
		}
		_activeTag = __tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag206);
		__tag206.release();
		return false;
	}

	// Row with no rendered binding, so it is shown whenever its parent table renders.
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		_activeTag = __tag208;
		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != 0) {
			if (__result__tag208 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (__tag208.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		}
		_activeTag = __tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag208);
		__tag208.release();
		return false;
	}

	// Left-aligned cell inside the row of 397. Its single child is rendered by _jsp__tag210.
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag209 = null;
		int __result__tag209 = 0;
		if (__tag209 == null) {
			__tag209 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);
		__tag209.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag209;
		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != 0) {
			if (__result__tag209 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (__tag209.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag209);
			return true;
		}
		_activeTag = __tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag209);
		__tag209.release();
		return false;
	}

}
