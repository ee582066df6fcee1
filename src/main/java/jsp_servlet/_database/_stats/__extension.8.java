package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the extension table inside a sub-tab layout. Every tag method follows the same steps:
 * make a new tag instance, inject into it, set its page context and parent, set its attributes,
 * then run doStartTag and doEndTag and release it.
 */
public final class __extension extends JspBase implements StaleIndicator {

	// Static template text written between the tags
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	/**
	 * These arrays are encoded once when the class loads and are shared by every request. Their
	 * contents must never be changed at run time.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes(" \n                      \n             ");
	private static final byte[] _wl_block40Bytes = _getBytes("                  \n             \n                ");
	private static final byte[] _wl_block41Bytes = _getBytes("                \n                     ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("                \n                ");
	private static final byte[] _wl_block44Bytes = _getBytes("    \n                  ");
	private static final byte[] _wl_block45Bytes = _getBytes("           \n                  ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block48Bytes = _getBytes("                    \n                    ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block52Bytes = _getBytes("   \n                  ");
	private static final byte[] _wl_block58Bytes = _getBytes("           \n                ");

	// Each tag method returns true when the rest of the page must be skipped.
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		// Renders the instruction text above the table. The text comes from the EXTENSION_DESC key
		// of StatsMsg and the style class is OraInstructionText.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		// Set the page context and parent before any attribute or doStartTag call, because the tag
		// lifecycle expects both to be in place before the tag runs.
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag73.setTextBinding((String) JspRuntimeUtils.convertType("EXTENSION_DESC@StatsMsg", java.lang.String.class));
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		// None of these tag classes implements BodyTag, so a buffered body is rejected with
		// JspTagException. Any other result that is not SKIP_BODY lets the body write straight to
		// the page writer.
		if (__result__tag73 != BodyTag.SKIP_BODY) {
			if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true tells every caller
		// up the chain to return at once, so their remaining children and end tags do not run.
		if (__tag73.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		} else {
			// On the normal path preDestroy is paired with the inject call made after
			// construction, and it runs before release.
			_activeTag = __tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
		}
		return false;
	}

	/**
	 * Builds the extension table. The data, column formats, column headers, block size, value and
	 * min and max range are all bound to attributes of defaultBean in the servlet request. The
	 * alternate text and summary come from the StatsMsg keys NO_COL_GRP_FOUND and STATS_EXTENSION.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new oracle.cabo.ui.jsps.tags.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
		__tag74.setName((String) JspRuntimeUtils.convertType("extension", java.lang.String.class));
		__tag74.setTableDataBinding(
				(String) JspRuntimeUtils.convertType("extensionList@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setColumnFormatsBinding(
				(String) JspRuntimeUtils.convertType("extensionColFormats@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setColumnHeaderDataBinding(
				(String) JspRuntimeUtils.convertType("extensionColHeader@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("NO_COL_GRP_FOUND@StatsMsg", java.lang.String.class));
		__tag74.setBlockSizeBinding(
				(String) JspRuntimeUtils.convertType("extensionBlockSize@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setValueBinding(
				(String) JspRuntimeUtils.convertType("extensionVal@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setMinValueBinding(
				(String) JspRuntimeUtils.convertType("extensionMinValue@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setMaxValueBinding(
				(String) JspRuntimeUtils.convertType("extensionMaxValue@defaultBean@servletRequest", java.lang.String.class));
		// This is fixed at "true" for every request and is not read from the request.
		__tag74.setFormSubmitted(
				(String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag74.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg", java.lang.String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != BodyTag.SKIP_BODY) {
			if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children and the whitespace between them are written in document order, so
			// reordering these calls changes the output markup. When a child returns true the page
			// was skipped, and this method returns true right away without writing the remaining
			// whitespace or calling its own doEndTag.
			bw.write(_wl_block39Bytes, " \n                      \n             ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "                  \n             \n                ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "                \n                ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (__tag74.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		} else {
			_activeTag = __tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag74);
			__tag74.release();
		}
		return false;
	}

	/**
	 * Sets row banding on the parent table. This tag has no body, so only its start and end run.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableFormatTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != BodyTag.SKIP_BODY) {
			if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag75.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		} else {
			_activeTag = __tag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag75);
			__tag75.release();
		}
		return false;
	}

	/**
	 * Header stamp for the table. Its single child is a sortable header whose text and sortable
	 * flag come from the bindings named text and sortable.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 != BodyTag.SKIP_BODY) {
			if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the sortable header is written only when doStartTag does not
			// return SKIP_BODY.
			bw.write(_wl_block41Bytes, "                \n                     ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (__tag76.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		} else {
			_activeTag = __tag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag76);
			__tag76.release();
		}
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderStampTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		__tag77.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag77.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", java.lang.String.class));
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != BodyTag.SKIP_BODY) {
			if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag77.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		} else {
			_activeTag = __tag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag77);
			__tag77.release();
		}
		return false;
	}

	/**
	 * Holds the table contents. Its three child calls run in a fixed order, each preceded by its
	 * own whitespace block. If any of them returns true, the rest are skipped and this method
	 * returns true.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != BodyTag.SKIP_BODY) {
			if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "    \n                  ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "           \n                  ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "   \n                  ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "           \n                ");
		}
		if (__tag78.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		} else {
			_activeTag = __tag78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag78);
			__tag78.release();
		}
		return false;
	}

	/**
	 * Its only child is the switcher. The whitespace written before it is the same block the
	 * parent writes before its second child.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != BodyTag.SKIP_BODY) {
			if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "           \n                  ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                  ");
		}
		if (__tag79.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		} else {
			_activeTag = __tag79.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag79);
			__tag79.release();
		}
		return false;
	}

	/**
	 * Selects among its cases through the isReadOnly binding. The same whitespace block is written
	 * before each of the two case calls.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class));
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != BodyTag.SKIP_BODY) {
			if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                  ");
		}
		if (__tag80.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		} else {
			_activeTag = __tag80.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag80);
			__tag80.release();
		}
		return false;
	}

	/**
	 * This case carries the name "true", which is matched against the isReadOnly binding of the
	 * parent switcher. Its content is the column name text.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		// The name is the literal "true", not a boolean, because the switcher compares names as
		// strings.
		__tag81.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != BodyTag.SKIP_BODY) {
			if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                       ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "                    \n                    ");
		}
		if (__tag81.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		} else {
			_activeTag = __tag81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag81);
			__tag81.release();
		}
		return false;
	}

	/**
	 * Shows the column name through the colName binding. Unlike the instruction text, no style
	 * class is set here.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("colName", java.lang.String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != BodyTag.SKIP_BODY) {
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag82.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		} else {
			_activeTag = __tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag82);
			__tag82.release();
		}
		return false;
	}

}
