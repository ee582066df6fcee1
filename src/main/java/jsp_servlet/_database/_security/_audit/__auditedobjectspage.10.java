package jsp_servlet._database._security._audit;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the audited-objects screen. Each private _jsp__tagN method runs the full life
 * cycle of one custom tag and of the tags nested in it. It returns true only when some tag's
 * doEndTag answered SKIP_PAGE. A caller that gets true must return true at once so nothing more is
 * written to the page.
 */
public final class __auditedobjectspage extends JspBase implements StaleIndicator {
  /**
   * Byte forms of the whitespace between tags. Each write call passes one of these together with
   * the same text as a String, so a change to one form must be matched in the other.
   */
  private static final byte[]    _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[]    _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[]    _wl_block55Bytes = _getBytes("\n                       ");
  private static final byte[]    _wl_block56Bytes = _getBytes("\n                   ");
  private static final byte[]    _wl_block54Bytes = _getBytes("\n                     ");

	/**
	 * Renders the submit button whose text comes from the ADD@dbMsg binding, inside a cell format
	 * tag. The button has no body. Returns true only if the page must stop.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46 = null;
		int _eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46 == null){
			// Injection runs right after construction and before any setter, so injected fields
			// are present when attributes are applied.
			_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46);
		}
		// The JSP tag contract calls setPageContext and setParent before any attribute setter and
		// before doStartTag. Keep this order when adding attributes.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setParent(parent);
		// Attribute values are literal strings passed through convertType to the setter's String
		// parameter type.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsg", java.lang.String.class));
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		// The button posts "createAuditObj" under the parameter name "event". Whatever reads that
		// parameter on submit must use the same string, so rename both together.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createAuditObj", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46;
		_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			// These tags are driven as plain Tag implementations with no body buffer, so
			// EVAL_BODY_BUFFERED is refused with JspTagException. Any other non-skip value falls
			// through to doEndTag, and here the body is empty, so nothing is written in between.
			if (_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
		// steps below. Returning true tells the caller to stop.
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46);
			return true;
		}
		// On the normal path, the enclosing tag becomes the active one again.
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.getParent();
		// preDestroy runs before release(), and the tag is not touched after release().
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_46.release();
		return false;
	}

	/**
	 * Sets row banding on the enclosing table through a table format tag with no body. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableFormatTag _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71 = null;
		int _eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71 == null){
			_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71);
		}
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.setParent(parent);
		// The banding setting is the literal "rowBanding" applied to the parent table.
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71;
		_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 = _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71);
		_testit_oracle_cabo_ui_jsps_tags_TableFormatTag_71.release();
		return false;
	}

	/**
	 * One of six methods (_jsp__tag130 to _jsp__tag155) that give a column the textFormat data
	 * format. Each call builds its own ColumnFormatTag for its own ColumnTag parent, so one
	 * column's format can change without touching the others.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.setParent(parent);
		// The data format is the literal "textFormat". The five sibling methods use the same
		// value.
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_77.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_79.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_83.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_85.release();
		return false;
	}

	/**
	 * Same as _jsp__tag130 for another column: textFormat, no body, true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87 = null;
		int _eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87 == null){
			_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87);
		}
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87;
		_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87);
		_testit_oracle_cabo_ui_jsps_tags_ColumnFormatTag_87.release();
		return false;
	}

	/**
	 * Opens the table's selection area. If the table selection tag evaluates its body, the
	 * multiple-selection tag is rendered inside it, so that tag's parent is always this
	 * TableSelectionTag.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableSelectionTag _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89 = null;
		int _eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89 == null){
			_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89);
		}
		_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.setParent(parent);
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89;
		_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 = _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			// Same check as the other tags. When the body is evaluated, the nested
			// multiple-selection tag is rendered between two whitespace blocks.
			if (_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string passed with it hold the same text and must change
			// together. _wl_block54Bytes is also written after the nested tag in _jsp__tag158, so
			// editing it moves text in both places.
			bw.write(_wl_block54Bytes, "\n                     ");
			// A true result means a nested tag ended the page. Returning here skips the closing
			// whitespace, this tag's own doEndTag and its cleanup, so the stop reaches the
			// outermost caller unchanged.
			if (_jsp__tag158(request, response, pageContext, currentTag, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89)) {
				return true;
			}
			// Closing indentation for the selection body. It is written only when the child did
			// not end the page.
			bw.write(_wl_block56Bytes, "\n                   ");
		}
		if (_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89);
		_testit_oracle_cabo_ui_jsps_tags_TableSelectionTag_89.release();
		return false;
	}

	/**
	 * Multiple-selection tag bound to "select", with its short description from SELECT@dbMsg. Its
	 * body holds only the remove button, and the parent type fixes where this tag may sit.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MultipleSelectionTag _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91 = null;
		int _eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91 == null){
			_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91);
		}
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setParent(parent);
		// The selection binding is the literal "select". Any code that reads the chosen rows must
		// use the same name.
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", java.lang.String.class));
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsg", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91;
		_eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 = _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n                       ");
			// Same rule as in the selection tag: on true, stop at once without writing the closing
			// text or ending this tag.
			if (_jsp__tag159(request, response, pageContext, currentTag, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91)) {
				return true;
			}
			// Reuses _wl_block54Bytes, which is also the opening text in _jsp__tag157.
			bw.write(_wl_block54Bytes, "\n                     ");
		}
		if (_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91);
		_testit_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_91.release();
		return false;
	}

	/**
	 * Remove button. Its parent is the multiple-selection tag, not a cell, so the parameter type
	 * must stay MultipleSelectionTag.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93 = null;
		int _eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93 == null){
			_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93);
		}
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsg", java.lang.String.class));
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		// Posts "deleteAuditObj" under the same "event" name as the add button, so the two values
		// must stay distinct. Keep this value in step with the code that reacts to it.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAuditObj", java.lang.String.class));
		// The short description uses the REMOVE_AUDIT_OPTIONS_TXT@auditMsg binding, while the
		// label uses REMOVE@dbMsg.
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_AUDIT_OPTIONS_TXT@auditMsg", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93;
		_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93);
		_testit_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.release();
		return false;
	}

	/**
	 * Spacer inside a row layout. Its height is passed as the string "20" because the setter takes
	 * a String.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95 = null;
		int _eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95 == null){
			_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95);
		}
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.setParent(parent);
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95;
		_eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 = _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_SpacerTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_SpacerTag_95);
		_testit_oracle_cabo_ui_jsps_tags_SpacerTag_95.release();
		return false;
	}

	/**
	 * Row layout inside a sub-tab layout. Its body holds only the spacer from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 = null;
		int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 = 0;
		if (_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 == null){
			_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);
		}
		_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.setPageContext(pageContext);
		_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.setParent(parent);
		currentTag = _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51;
		_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 = _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.doStartTag();
		if ((_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace around the spacer. Both writes happen only when the row layout evaluates
			// its body, and the second one only if the spacer did not end the page.
			bw.write(_wl_block23Bytes, "\n             ");
			// Same rule again: a true result from the spacer stops this row layout before its
			// closing text and doEndTag.
			if (_jsp__tag161(request, response, pageContext, currentTag, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);
			return true;
		}
		currentTag = _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);
		_testit_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.release();
		return false;
	}
}
