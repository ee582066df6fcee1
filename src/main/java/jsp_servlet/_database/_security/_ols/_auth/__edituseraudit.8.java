package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper renders one tag of a table of audit settings: column headers with non-sortable
 * labels, column formats with widths, and a choice with three options. A helper returns true only
 * when some tag's doEndTag gave SKIP_PAGE, and every caller then returns true at once without
 * writing anything more.
 */
public final class __edituseraudit extends JspBase implements StaleIndicator{

	/**
	 * Indentation written between nested tags. Every write call passes one of these arrays
	 * together with the same text as a String, so the two arguments must be kept equal if either
	 * changes.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

	/**
	 * Header of the first column under the given column tag. Its body is the label built by
	 * _jsp__tag86, surrounded by indentation.
	 */
	private boolean _jsp__tag85(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnHeaderTag __jsp_columnHeaderTag4=null;
	int __jsp_eval;
	// The local starts as null, so this branch always runs and each call creates and injects a
	// fresh tag instance.
	if (__jsp_columnHeaderTag4 == null) {
		__jsp_columnHeaderTag4 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnHeaderTag4);
	}
	// Page context and parent are set before doStartTag, as the tag lifecycle requires, so the tag
	// can reach both while starting.
	__jsp_columnHeaderTag4.setPageContext(pageContext);
	__jsp_columnHeaderTag4.setParent(__jsp_columnTag3);
	__jsp_parentTag=__jsp_columnHeaderTag4;
	__jsp_eval=__jsp_columnHeaderTag4.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		// ColumnHeaderTag does not implement BodyTag, so there is no body content to buffer into.
		// A buffered result is turned into an exception instead of being treated like
		// EVAL_BODY_INCLUDE.
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
		// On true the rest of the page is skipped, so this returns before the closing indentation
		// and before this header's own doEndTag.
		if (_jsp__tag86(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_columnHeaderTag4)) return true;
		___jsp_writer.write(_wl_block31Bytes, "\n                                ");
	}
	// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair, and
	// true is passed up. Otherwise the tag is destroyed and released here, because this instance
	// is not used again after the call.
	if (__jsp_columnHeaderTag4.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnHeaderTag4);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnHeaderTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnHeaderTag4);
		__jsp_columnHeaderTag4.release();
	}
	return false;
	}
	/**
	 * Label of the first column, bound to OPERATION@policyMsgs and marked not sortable. The
	 * attributes are set before doStartTag so the tag sees them when it starts.
	 */
	private boolean _jsp__tag86(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnHeaderTag __jsp_columnHeaderTag4) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	SortableHeaderTag __jsp_sortableHeaderTag5=null;
	int __jsp_eval;
	if (__jsp_sortableHeaderTag5 == null) {
		__jsp_sortableHeaderTag5 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_sortableHeaderTag5);
	}
	__jsp_sortableHeaderTag5.setPageContext(pageContext);
	__jsp_sortableHeaderTag5.setParent(__jsp_columnHeaderTag4);
	__jsp_sortableHeaderTag5.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@policyMsgs", String.class));
	__jsp_sortableHeaderTag5.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
	__jsp_parentTag=__jsp_sortableHeaderTag5;
	__jsp_eval=__jsp_sortableHeaderTag5.doStartTag();
	// This tag has no body, so after the check nothing is written between start and end.
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_sortableHeaderTag5.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_sortableHeaderTag5);
		return true;
	} else {
		__jsp_parentTag = __jsp_sortableHeaderTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_sortableHeaderTag5);
		__jsp_sortableHeaderTag5.release();
	}
	return false;
	}
	/**
	 * Format of the first column. Its width is 25%, and _jsp__tag92 and _jsp__tag101 also set 25%,
	 * so these three columns take 75% between them.
	 */
	private boolean _jsp__tag87(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnFormatTag __jsp_columnFormatTag6=null;
	int __jsp_eval;
	if (__jsp_columnFormatTag6 == null) {
		__jsp_columnFormatTag6 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnFormatTag6);
	}
	__jsp_columnFormatTag6.setPageContext(pageContext);
	__jsp_columnFormatTag6.setParent(__jsp_columnTag3);
	__jsp_columnFormatTag6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
	__jsp_columnFormatTag6.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	__jsp_parentTag=__jsp_columnFormatTag6;
	__jsp_eval=__jsp_columnFormatTag6.doStartTag();
	// Same rule as for the header: ColumnFormatTag cannot buffer a body, so a buffered result
	// throws.
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_columnFormatTag6.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnFormatTag6);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnFormatTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnFormatTag6);
		__jsp_columnFormatTag6.release();
	}
	return false;
	}
	/**
	 * Header of the second column. It follows the same steps as _jsp__tag85, with its label taken
	 * from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnHeaderTag __jsp_columnHeaderTag7=null;
	int __jsp_eval;
	if (__jsp_columnHeaderTag7 == null) {
		__jsp_columnHeaderTag7 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnHeaderTag7);
	}
	__jsp_columnHeaderTag7.setPageContext(pageContext);
	__jsp_columnHeaderTag7.setParent(__jsp_columnTag3);
	__jsp_parentTag=__jsp_columnHeaderTag7;
	__jsp_eval=__jsp_columnHeaderTag7.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
		if (_jsp__tag91(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_columnHeaderTag7)) return true;
		___jsp_writer.write(_wl_block31Bytes, "\n                                ");
	}
	if (__jsp_columnHeaderTag7.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnHeaderTag7);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnHeaderTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnHeaderTag7);
		__jsp_columnHeaderTag7.release();
	}
	return false;
	}
	/**
	 * Label of the second column, bound to AUDIT_ON_SUC_BY@policyMsgs and not sortable.
	 */
	private boolean _jsp__tag91(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnHeaderTag __jsp_columnHeaderTag7) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	SortableHeaderTag __jsp_sortableHeaderTag8=null;
	int __jsp_eval;
	if (__jsp_sortableHeaderTag8 == null) {
		__jsp_sortableHeaderTag8 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_sortableHeaderTag8);
	}
	__jsp_sortableHeaderTag8.setPageContext(pageContext);
	__jsp_sortableHeaderTag8.setParent(__jsp_columnHeaderTag7);
	__jsp_sortableHeaderTag8.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", String.class));
	__jsp_sortableHeaderTag8.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
	__jsp_parentTag=__jsp_sortableHeaderTag8;
	__jsp_eval=__jsp_sortableHeaderTag8.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_sortableHeaderTag8.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_sortableHeaderTag8);
		return true;
	} else {
		__jsp_parentTag = __jsp_sortableHeaderTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_sortableHeaderTag8);
		__jsp_sortableHeaderTag8.release();
	}
	return false;
	}
	/**
	 * Format of the second column, using iconButtonFormat at 25% width.
	 */
	private boolean _jsp__tag92(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnFormatTag __jsp_columnFormatTag9=null;
	int __jsp_eval;
	if (__jsp_columnFormatTag9 == null) {
		__jsp_columnFormatTag9 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnFormatTag9);
	}
	__jsp_columnFormatTag9.setPageContext(pageContext);
	__jsp_columnFormatTag9.setParent(__jsp_columnTag3);
	__jsp_columnFormatTag9.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
	__jsp_columnFormatTag9.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	__jsp_parentTag=__jsp_columnFormatTag9;
	__jsp_eval=__jsp_columnFormatTag9.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_columnFormatTag9.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnFormatTag9);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnFormatTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnFormatTag9);
		__jsp_columnFormatTag9.release();
	}
	return false;
	}
	/**
	 * Contents of the choice. The three options are written in a fixed order: value 0, then 1,
	 * then 2. Each one is preceded by one more level of indentation than the contents tag. If an
	 * option returns true, the options after it and the closing indentation are not written.
	 */
	private boolean _jsp__tag94(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ChoiceTag __jsp_choiceTag10) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ContentsTag __jsp_contentsTag11=null;
	int __jsp_eval;
	if (__jsp_contentsTag11 == null) {
		__jsp_contentsTag11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_contentsTag11);
	}
	__jsp_contentsTag11.setPageContext(pageContext);
	__jsp_contentsTag11.setParent(__jsp_choiceTag10);
	__jsp_parentTag=__jsp_contentsTag11;
	__jsp_eval=__jsp_contentsTag11.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block38Bytes, "\n                                        ");
		if (_jsp__tag95(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_contentsTag11)) return true;
		___jsp_writer.write(_wl_block38Bytes, "\n                                        ");
		if (_jsp__tag96(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_contentsTag11)) return true;
		___jsp_writer.write(_wl_block38Bytes, "\n                                        ");
		if (_jsp__tag97(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_contentsTag11)) return true;
		// The last write drops back one indentation level, ready for the closing tag.
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
	}
	// Skipping the page here leaves the contents tag to _releaseTags. On the normal path it is
	// destroyed and released after its three options.
	if (__jsp_contentsTag11.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_contentsTag11);
		return true;
	} else {
		__jsp_parentTag = __jsp_contentsTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_contentsTag11);
		__jsp_contentsTag11.release();
	}
	return false;
	}
	/**
	 * First option of the choice, labelled by NONE@policyMsgs with value "0". The value is passed
	 * as a String, not a number.
	 */
	private boolean _jsp__tag95(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ContentsTag __jsp_contentsTag11) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	OptionTag __jsp_optionTag12=null;
	int __jsp_eval;
	if (__jsp_optionTag12 == null) {
		__jsp_optionTag12 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_optionTag12);
	}
	__jsp_optionTag12.setPageContext(pageContext);
	__jsp_optionTag12.setParent(__jsp_contentsTag11);
	__jsp_optionTag12.setTextBinding((String)JspRuntimeUtils.convertType("NONE@policyMsgs", String.class));
	__jsp_optionTag12.setValue((String)JspRuntimeUtils.convertType("0", String.class));
	__jsp_parentTag=__jsp_optionTag12;
	__jsp_eval=__jsp_optionTag12.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_optionTag12.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_optionTag12);
		return true;
	} else {
		__jsp_parentTag = __jsp_optionTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_optionTag12);
		__jsp_optionTag12.release();
	}
	return false;
	}
	/**
	 * Second option, labelled by SESSION@policyMsgs with value "1".
	 */
	private boolean _jsp__tag96(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ContentsTag __jsp_contentsTag11) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	OptionTag __jsp_optionTag13=null;
	int __jsp_eval;
	if (__jsp_optionTag13 == null) {
		__jsp_optionTag13 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_optionTag13);
	}
	__jsp_optionTag13.setPageContext(pageContext);
	__jsp_optionTag13.setParent(__jsp_contentsTag11);
	__jsp_optionTag13.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@policyMsgs", String.class));
	__jsp_optionTag13.setValue((String)JspRuntimeUtils.convertType("1", String.class));
	__jsp_parentTag=__jsp_optionTag13;
	__jsp_eval=__jsp_optionTag13.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_optionTag13.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_optionTag13);
		return true;
	} else {
		__jsp_parentTag = __jsp_optionTag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_optionTag13);
		__jsp_optionTag13.release();
	}
	return false;
	}
	/**
	 * Third option, labelled by ACCESS@policyMsgs with value "2". The values 0, 1 and 2 follow the
	 * order in which _jsp__tag94 writes the options.
	 */
	private boolean _jsp__tag97(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ContentsTag __jsp_contentsTag11) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	OptionTag __jsp_optionTag14=null;
	int __jsp_eval;
	if (__jsp_optionTag14 == null) {
		__jsp_optionTag14 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_optionTag14);
	}
	__jsp_optionTag14.setPageContext(pageContext);
	__jsp_optionTag14.setParent(__jsp_contentsTag11);
	__jsp_optionTag14.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@policyMsgs", String.class));
	__jsp_optionTag14.setValue((String)JspRuntimeUtils.convertType("2", String.class));
	__jsp_parentTag=__jsp_optionTag14;
	__jsp_eval=__jsp_optionTag14.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_optionTag14.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_optionTag14);
		return true;
	} else {
		__jsp_parentTag = __jsp_optionTag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_optionTag14);
		__jsp_optionTag14.release();
	}
	return false;
	}
	/**
	 * Header of the third column. It follows the same steps as _jsp__tag85, with its label taken
	 * from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnHeaderTag __jsp_columnHeaderTag15=null;
	int __jsp_eval;
	if (__jsp_columnHeaderTag15 == null) {
		__jsp_columnHeaderTag15 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnHeaderTag15);
	}
	__jsp_columnHeaderTag15.setPageContext(pageContext);
	__jsp_columnHeaderTag15.setParent(__jsp_columnTag3);
	__jsp_parentTag=__jsp_columnHeaderTag15;
	__jsp_eval=__jsp_columnHeaderTag15.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
		// On true, the closing indentation and this header's doEndTag are skipped, and true is
		// passed up unchanged.
		if (_jsp__tag100(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_columnHeaderTag15)) return true;
		___jsp_writer.write(_wl_block31Bytes, "\n                                ");
	}
	if (__jsp_columnHeaderTag15.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnHeaderTag15);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnHeaderTag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnHeaderTag15);
		__jsp_columnHeaderTag15.release();
	}
	return false;
	}
	/**
	 * Label of the third column, bound to AUDIT_ON_FAIL_BY@policyMsgs and not sortable.
	 */
	private boolean _jsp__tag100(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnHeaderTag __jsp_columnHeaderTag15) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	SortableHeaderTag __jsp_sortableHeaderTag16=null;
	int __jsp_eval;
	if (__jsp_sortableHeaderTag16 == null) {
		__jsp_sortableHeaderTag16 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_sortableHeaderTag16);
	}
	__jsp_sortableHeaderTag16.setPageContext(pageContext);
	__jsp_sortableHeaderTag16.setParent(__jsp_columnHeaderTag15);
	__jsp_sortableHeaderTag16.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs", String.class));
	__jsp_sortableHeaderTag16.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
	__jsp_parentTag=__jsp_sortableHeaderTag16;
	__jsp_eval=__jsp_sortableHeaderTag16.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_sortableHeaderTag16.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_sortableHeaderTag16);
		return true;
	} else {
		__jsp_parentTag = __jsp_sortableHeaderTag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_sortableHeaderTag16);
		__jsp_sortableHeaderTag16.release();
	}
	return false;
	}
	/**
	 * Format of the third column: iconButtonFormat at 25%, matching the second column.
	 */
	private boolean _jsp__tag101(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnFormatTag __jsp_columnFormatTag17=null;
	int __jsp_eval;
	if (__jsp_columnFormatTag17 == null) {
		__jsp_columnFormatTag17 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnFormatTag17);
	}
	__jsp_columnFormatTag17.setPageContext(pageContext);
	__jsp_columnFormatTag17.setParent(__jsp_columnTag3);
	__jsp_columnFormatTag17.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
	__jsp_columnFormatTag17.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	__jsp_parentTag=__jsp_columnFormatTag17;
	__jsp_eval=__jsp_columnFormatTag17.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_columnFormatTag17.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnFormatTag17);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnFormatTag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnFormatTag17);
		__jsp_columnFormatTag17.release();
	}
	return false;
	}
}
