package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested oracle.cabo layout tags. Each _jsp__tagN method runs one tag through
 * its full lifecycle and calls its children's methods in document order; a true result means the
 * rest of the page must not run.
 */
public final class __dvpolicymgmtconfirmjob  extends JspBase implements StaleIndicator {

	/**
	 * These arrays are built once when the class loads. Each write passes both the bytes and the
	 * same text as a String, so every pair must stay matching.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                            ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block41Bytes = _getBytes("   \n                              ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("                      \t\t\n                            ");
	private static final byte[] _wl_block44Bytes = _getBytes("                      \t\t\n\t\t\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                            \n                             ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block47Bytes = _getBytes("                            \n                            ");

	/**
	 * Runs one RowLayoutTag through start, body and end. It returns true only when the rest of the
	 * page must be skipped.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag76 = null;
		int __result__tag76 = 0;
		// The variable was set to null just above, so this branch always runs. Every call gets a
		// fresh tag, and injection happens before any setter or lifecycle call.
		if (__tag76 == null) {
			__tag76 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		// The JSP lifecycle requires the page context and parent to be set before attributes and
		// doStartTag. getParent later restores the active tag from this link.
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent0);
		// This tag becomes the innermost open one, and the child methods receive it as their
		// activeTag.
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 != Tag.SKIP_BODY) {
			// These tags are driven as plain Tags: setBodyContent and doInitBody are never called,
			// so EVAL_BODY_BUFFERED cannot be honoured and becomes a JspTagException instead of
			// being treated as EVAL_BODY_INCLUDE.
			if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			// A true result means a tag below returned SKIP_PAGE. It is passed straight up, so the
			// closing text, this tag's doEndTag and its cleanup are all skipped, and every
			// ancestor returns at once as well.
			if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
		// _releaseTags instead of the normal cleanup below, and true tells the caller to stop.
		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}
		_activeTag = __tag76.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state. The instance is not used after release, since the next call builds a
		// new one.
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Runs one ContentsTag holding a single CellFormatTag child. It returns true only when the
	 * rest of the page must be skipped.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent0);
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != Tag.SKIP_BODY) {
			if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent0);
		// The outer cell is left-aligned so the nested table sits at the left edge of its row.
		__tag78.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != Tag.SKIP_BODY) {
			if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "                      \t\t\n                            ");
			if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
			bw.write(_wl_block39Bytes, "\n                              ");
		}
		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Runs the TableLayoutTag whose children are the five row groups. It returns true only when
	 * the rest of the page must be skipped.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent0);
		// Both attributes are literal strings converted to the setter's String type, so padding
		// and spacing stay at 2 on every request.
		__tag79.setCellPadding((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		__tag79.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY) {
			if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			// The five row groups render in this call order. Each is checked for true before the
			// next starts, so no later row begins after the page was stopped.
			if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block37Bytes, "\n\n                            ");
			if(_jsp__tag91(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block37Bytes, "\n\n                            ");
			if(_jsp__tag102(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block42Bytes, "\n\n\n                            ");
			if(_jsp__tag113(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block42Bytes, "\n\n\n                            ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, __tag79)) return true;
			bw.write(_wl_block42Bytes, "\n\n\n                            ");
		}
		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent0);
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY) {
			if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Runs the ContentsTag for one row: a label cell, then the switcher that picks the value cell.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent0);
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY) {
			if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
			bw.write(_wl_block45Bytes, "\n                            \n                             ");
			// The switcher follows the label cell in the same ContentsTag, so its chosen case
			// supplies the value cell of this row.
			if(_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) return true;
			bw.write(_wl_block47Bytes, "                            \n                            ");
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent0);
		// The label cell is right-aligned and the value cell in __tag86 is left-aligned, so the
		// pair reads as label and value within row __tag80.
		__tag82.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
			if(_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
			bw.write(_wl_block41Bytes, "   \n                              ");
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Runs the FormattedTextTag that shows the instruction-styled label.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent0);
		__tag83.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction",java.lang.String.class));
		// The label text is the key before the "@", resolved from dvPolicyMgmtMsgs, so it is fixed
		// text rather than a per-request value as in __tag87.
		__tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_REALMS@dvPolicyMgmtMsgs",java.lang.String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		// No body text is written for this tag, so a result other than SKIP_BODY only passes the
		// buffered check.
		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent0);
		// The CaseTag children are matched by name against the hasSelectedPolicies value bound
		// from the servlet request.
		__tag84.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest",java.lang.String.class));
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                             ");
			if(_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
			bw.write(_wl_block46Bytes, "\n                             ");
			if(_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) return true;
			bw.write(_wl_block46Bytes, "\n                             ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "true". Its body holds the left-aligned cell with the selected realm
	 * names.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent0);
		// This case matches only when the switcher's bound value is "true"; the realm names below
		// render only then.
		__tag85.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
			bw.write(_wl_block46Bytes, "\n                             ");
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent0);
		__tag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
			if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
			bw.write(_wl_block41Bytes, "   \n                              ");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Runs the StyledTextTag that shows the selected realm names in the OraDataText style.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent0);
		__tag87.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		// The realm names are read from the SelectedRealmNames request value at render time;
		// nothing in this method sets it.
		__tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SelectedRealmNames@servletRequest",java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		// No body text is written for this tag, so a result other than SKIP_BODY only passes the
		// buffered check.
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}


}
