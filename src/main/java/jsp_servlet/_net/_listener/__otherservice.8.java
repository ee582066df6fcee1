package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag of the page. Every one
 * returns true only when some tag ends with SKIP_PAGE, and callers return true at once so the rest
 * of the page is not rendered.
 */
public final class __otherservice extends JspBase implements StaleIndicator {

  	/**
  	 * The byte array and the string passed with it to each ByteWriter.write hold the same text, so
  	 * changing one means changing the other. Block 37 is the deeper indent, written before a
  	 * nested tag, and block 35 is written after it.
  	 */
  	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t      ");

	/**
	 * Renders the ORACLE_HOME prompt label inside a cell. It has no body, so the only outcomes are
	 * the normal end or SKIP_PAGE.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag oracleHomePromptTag = null;
		int result = 0;

		// Always true, since the variable was just set to null, so each call builds and injects a
		// fresh tag instance.
		if (oracleHomePromptTag == null) {
			oracleHomePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, oracleHomePromptTag);
		}
		// The JSP tag lifecycle requires the page context and parent before the attribute setters
		// and doStartTag.
		oracleHomePromptTag.setPageContext(pageContext);
		oracleHomePromptTag.setParent(parent);


		// ORACLE_HOME is also the key the matching error tag in _jsp__tag89 reads. That pairs the
		// label and its error with one field.
		oracleHomePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@ListenerBundle@servletRequest", String.class));


		// oracleHome matches the bean property bound by the value tag in _jsp__tag88.
		oracleHomePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("oracleHome", String.class));

		__currentTag = oracleHomePromptTag;

		// Begin tag

		result = oracleHomePromptTag.doStartTag();
		// 0 is SKIP_BODY. Since this tag has no body, EVAL_BODY_INCLUDE (1) also just falls
		// through to doEndTag.
		if ( result != 0  ) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag can honour. This fails loudly instead
			// of silently dropping a buffered body.
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( oracleHomePromptTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			// On SKIP_PAGE, cleanup goes through _releaseTags, and true tells every enclosing
			// caller to return immediately.
			__currentTag = null;
			_releaseTags(pageContext, oracleHomePromptTag);
			return true;
		}

		// Normal end: restore the current tag to the parent, then run preDestroy before release,
		// the reverse of inject at creation.
		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracleHomePromptTag);
		oracleHomePromptTag.release();
		return false;
	}

	/**
	 * Renders the form value carrying the oracleHome property of defaultBean. It follows the same
	 * create, configure, start and end steps as _jsp__tag84.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag oracleHomeValueTag = null;
		int result = 0;

		if (oracleHomeValueTag == null) {
			oracleHomeValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracleHomeValueTag);
		}
		oracleHomeValueTag.setPageContext(pageContext);
		oracleHomeValueTag.setParent(parent);


		// All three value tags on this page (_jsp__tag88, _jsp__tag96, _jsp__tag104) use the same
		// name, id.
		oracleHomeValueTag.setName((String)JspRuntimeUtils.convertType("id", String.class));


		oracleHomeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("oracleHome@defaultBean@servletRequest", String.class));

		__currentTag = oracleHomeValueTag;

		// Begin tag

		result = oracleHomeValueTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( oracleHomeValueTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, oracleHomeValueTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracleHomeValueTag);
		oracleHomeValueTag.release();
		return false;
	}

	/**
	 * Renders the error message for ORACLE_HOME from the errors source, typed as error.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag oracleHomeErrorTag = null;
		int result = 0;

		if (oracleHomeErrorTag == null) {
			oracleHomeErrorTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, oracleHomeErrorTag);
		}
		oracleHomeErrorTag.setPageContext(pageContext);
		oracleHomeErrorTag.setParent(parent);


		oracleHomeErrorTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


		oracleHomeErrorTag.setMessageBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@errors@servletRequest", String.class));

		__currentTag = oracleHomeErrorTag;

		// Begin tag

		result = oracleHomeErrorTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( oracleHomeErrorTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, oracleHomeErrorTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracleHomeErrorTag);
		oracleHomeErrorTag.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell whose only body is the SID prompt from _jsp__tag92. The body is
	 * written only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag sidCellTag = null;
		int result = 0;

		if (sidCellTag == null) {
			sidCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, sidCellTag);
		}
		sidCellTag.setPageContext(pageContext);
		sidCellTag.setParent(parent);


		sidCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		__currentTag = sidCellTag;

		// Begin tag

		result = sidCellTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation is written around the nested tag so the output keeps the layout of the
			// page source.
			bw.write(_wl_block37Bytes, "\n\t\t\t      ");
			// If the nested prompt ends the page, return straight away. This cell's doEndTag and
			// release are skipped because the whole page stops.
			if (_jsp__tag92(request, response, pageContext, __currentTag, sidCellTag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t    ");
		}
		if ( sidCellTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidCellTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidCellTag);
		sidCellTag.release();
		return false;
	}

	/**
	 * Renders the SID prompt label, keyed by SID in both the bundle and the errors source like the
	 * other fields.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag sidPromptTag = null;
		int result = 0;

		if (sidPromptTag == null) {
			sidPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, sidPromptTag);
		}
		sidPromptTag.setPageContext(pageContext);
		sidPromptTag.setParent(parent);


		sidPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SID@ListenerBundle@servletRequest", String.class));


		// SID matches the bean property bound by the value tag in _jsp__tag96.
		sidPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("SID", String.class));

		__currentTag = sidPromptTag;

		// Begin tag

		result = sidPromptTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sidPromptTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidPromptTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidPromptTag);
		sidPromptTag.release();
		return false;
	}

	/**
	 * Renders the form value carrying the SID property of defaultBean.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag sidValueTag = null;
		int result = 0;

		if (sidValueTag == null) {
			sidValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, sidValueTag);
		}
		sidValueTag.setPageContext(pageContext);
		sidValueTag.setParent(parent);


		sidValueTag.setName((String)JspRuntimeUtils.convertType("id", String.class));


		sidValueTag.setValueBinding((String)JspRuntimeUtils.convertType("SID@defaultBean@servletRequest", String.class));

		__currentTag = sidValueTag;

		// Begin tag

		result = sidValueTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sidValueTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidValueTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidValueTag);
		sidValueTag.release();
		return false;
	}

	/**
	 * Renders the error message for SID from the errors source, typed as error.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag sidErrorTag = null;
		int result = 0;

		if (sidErrorTag == null) {
			sidErrorTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, sidErrorTag);
		}
		sidErrorTag.setPageContext(pageContext);
		sidErrorTag.setParent(parent);


		sidErrorTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


		sidErrorTag.setMessageBinding((String)JspRuntimeUtils.convertType("SID@errors@servletRequest", String.class));

		__currentTag = sidErrorTag;

		// Begin tag

		result = sidErrorTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sidErrorTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidErrorTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidErrorTag);
		sidErrorTag.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the PROGRAM_ARG_ZERO prompt from _jsp__tag100. It uses the same
	 * body and early-return rules as _jsp__tag91.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag programArgZeroCellTag = null;
		int result = 0;

		if (programArgZeroCellTag == null) {
			programArgZeroCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroCellTag);
		}
		programArgZeroCellTag.setPageContext(pageContext);
		programArgZeroCellTag.setParent(parent);


		programArgZeroCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		__currentTag = programArgZeroCellTag;

		// Begin tag

		result = programArgZeroCellTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t      ");
			// A true result here means SKIP_PAGE was reached inside the cell, so this cell's end
			// tag is never run.
			if (_jsp__tag100(request, response, pageContext, __currentTag, programArgZeroCellTag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t    ");
		}
		if ( programArgZeroCellTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroCellTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroCellTag);
		programArgZeroCellTag.release();
		return false;
	}

	/**
	 * Renders the PROGRAM_ARG_ZERO prompt label. Its labeledNodeId, programArgZero, matches the
	 * property bound in _jsp__tag104.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag programArgZeroPromptTag = null;
		int result = 0;

		if (programArgZeroPromptTag == null) {
			programArgZeroPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroPromptTag);
		}
		programArgZeroPromptTag.setPageContext(pageContext);
		programArgZeroPromptTag.setParent(parent);


		programArgZeroPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARG_ZERO@ListenerBundle@servletRequest", String.class));


		programArgZeroPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("programArgZero", String.class));

		__currentTag = programArgZeroPromptTag;

		// Begin tag

		result = programArgZeroPromptTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( programArgZeroPromptTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroPromptTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroPromptTag);
		programArgZeroPromptTag.release();
		return false;
	}

	/**
	 * Renders the form value carrying the programArgZero property of defaultBean.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag programArgZeroValueTag = null;
		int result = 0;

		if (programArgZeroValueTag == null) {
			programArgZeroValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroValueTag);
		}
		programArgZeroValueTag.setPageContext(pageContext);
		programArgZeroValueTag.setParent(parent);


		programArgZeroValueTag.setName((String)JspRuntimeUtils.convertType("id", String.class));


		programArgZeroValueTag.setValueBinding((String)JspRuntimeUtils.convertType("programArgZero@defaultBean@servletRequest", String.class));

		__currentTag = programArgZeroValueTag;

		// Begin tag

		result = programArgZeroValueTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( programArgZeroValueTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroValueTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroValueTag);
		programArgZeroValueTag.release();
		return false;
	}

	/**
	 * Renders the error message for PROGRAM_ARG_ZERO from the errors source, typed as error.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag programArgZeroErrorTag = null;
		int result = 0;

		if (programArgZeroErrorTag == null) {
			programArgZeroErrorTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroErrorTag);
		}
		programArgZeroErrorTag.setPageContext(pageContext);
		programArgZeroErrorTag.setParent(parent);


		programArgZeroErrorTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


		programArgZeroErrorTag.setMessageBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARG_ZERO@errors@servletRequest", String.class));

		__currentTag = programArgZeroErrorTag;

		// Begin tag

		result = programArgZeroErrorTag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( programArgZeroErrorTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroErrorTag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroErrorTag);
		programArgZeroErrorTag.release();
		return false;
	}

	/**
	 * Right-aligned cell whose body is the tag rendered by _jsp__tag108. It uses the same
	 * whitespace, early-return and cleanup order as the other cells.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellWithTag108Tag = null;
		int result = 0;

		if (cellWithTag108Tag == null) {
			cellWithTag108Tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellWithTag108Tag);
		}
		cellWithTag108Tag.setPageContext(pageContext);
		cellWithTag108Tag.setParent(parent);


		cellWithTag108Tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		__currentTag = cellWithTag108Tag;

		// Begin tag

		result = cellWithTag108Tag.doStartTag();
		if ( result != 0  ) {
			if ( result == 2 )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t      ");
			// The cell itself is passed as the active tag and as the parent, so the nested tag
			// sees this cell as its enclosing tag.
			if (_jsp__tag108(request, response, pageContext, __currentTag, cellWithTag108Tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t    ");
		}
		if ( cellWithTag108Tag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, cellWithTag108Tag);
			return true;
		}

		__currentTag = __currentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellWithTag108Tag);
		cellWithTag108Tag.release();
		return false;
	}
}
