package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag rendering methods for the data label page: each method creates one tag,
 * configures it, runs its start and end tags, and releases it.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator
{

	/**
	 * Indentation blocks written around nested tag bodies. Each is a newline plus spaces. A parent
	 * writes the deeper block before calling its child and its own, shallower block after the
	 * child returns.
	 */
	private static final byte[]	_wl_block30Bytes					= _getBytes("\n                        ");

	private static final byte[]	_wl_block34Bytes					= _getBytes("\n                          ");

	private static final byte[]	_wl_block35Bytes					= _getBytes("\n                            ");

	private static final byte[]	_wl_block36Bytes					= _getBytes("\n                              ");

	private static final byte[]	_wl_block37Bytes					= _getBytes("\n                                ");

	private static final byte[]	_wl_block56Bytes					= _getBytes("\n                                                      ");

	private static final byte[]	_wl_block57Bytes					= _getBytes("\n                                                        ");

	private static final byte[]	_wl_block62Bytes					= _getBytes("\n                                                       ");

	/**
	 * Renders the instruction text inside a ContentsTag parent. Returns true only when doEndTag
	 * answers SKIP_PAGE; callers must then return true at once so the rest of the page is not
	 * written.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText68 = null;
		int result68 = 0;
		// A new tag instance is created on every call and injected before any property is set.
		if ( styledText68 == null ) {
			styledText68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText68);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the tag
		// lifecycle requires.
		styledText68.setPageContext(pageContext);
		styledText68.setParent(parent);
		styledText68.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_INSTRUCTION_TEXT@olsMsgs", String.class));
		styledText68.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = styledText68;
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which this
		// tag class cannot return legally, so it is turned into a JspTagException. This tag has no
		// body, so 1 writes nothing either.
		result68 = styledText68.doStartTag();
		if ( result68 != 0 ) {
			if ( result68 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true travels back up through every caller.
		if ( styledText68.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, styledText68);
			return true;
		}
		// Normal finish (EVAL_PAGE). The active tag moves back to the parent, and preDestroy runs
		// before release, matching the inject call made at creation.
		_activeTag = styledText68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText68);
		styledText68.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag whose body is the chain _jsp__tag70 → _jsp__tag71 → _jsp__tag72 →
	 * _jsp__tag73, which ends in a 10 by 20 spacer.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout69 = null;
		int result69 = 0;
		if ( rowLayout69 == null ) {
			rowLayout69 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout69);
		}
		rowLayout69.setPageContext(pageContext);
		rowLayout69.setParent(parent);
		_activeTag = rowLayout69;
		result69 = rowLayout69.doStartTag();
		if ( result69 != 0 ) {
			if ( result69 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output is written only when doStartTag returned non-zero. Each write passes the
			// byte block and the same text as a string, so both must change together.
			bw.write(__datalabelpage._wl_block34Bytes, "\n                          ");
			// True means a nested tag asked to skip the page. This method returns straight away,
			// without calling doEndTag or releasing this tag.
			if ( _jsp__tag70(request, response, pageContext, _activeTag, rowLayout69) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block30Bytes, "\n                        ");
		}
		if ( rowLayout69.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout69);
			return true;
		}
		_activeTag = rowLayout69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout69);
		rowLayout69.release();
		return false;
	}

	/**
	 * Contents of the row layout. Its body is the cell format of _jsp__tag71, indented one step
	 * deeper than the row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents70 = null;
		int result70 = 0;
		if ( contents70 == null ) {
			contents70 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents70);
		}
		contents70.setPageContext(pageContext);
		contents70.setParent(parent);
		_activeTag = contents70;
		result70 = contents70.doStartTag();
		if ( result70 != 0 ) {
			if ( result70 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// After the child, _wl_block34Bytes restores the indent used by _jsp__tag69 before
			// this tag.
			bw.write(__datalabelpage._wl_block35Bytes, "\n                            ");
			if ( _jsp__tag71(request, response, pageContext, _activeTag, contents70) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block34Bytes, "\n                          ");
		}
		if ( contents70.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, contents70);
			return true;
		}
		_activeTag = contents70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents70);
		contents70.release();
		return false;
	}

	/**
	 * Cell format inside the row contents. Its body is the contents of _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat71 = null;
		int result71 = 0;
		if ( cellFormat71 == null ) {
			cellFormat71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat71);
		}
		cellFormat71.setPageContext(pageContext);
		cellFormat71.setParent(parent);
		_activeTag = cellFormat71;
		result71 = cellFormat71.doStartTag();
		if ( result71 != 0 ) {
			if ( result71 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__datalabelpage._wl_block36Bytes, "\n                              ");
			if ( _jsp__tag72(request, response, pageContext, _activeTag, cellFormat71) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block35Bytes, "\n                            ");
		}
		if ( cellFormat71.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat71);
			return true;
		}
		_activeTag = cellFormat71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat71);
		cellFormat71.release();
		return false;
	}

	/**
	 * Innermost contents, whose only child is the spacer of _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents72 = null;
		int result72 = 0;
		if ( contents72 == null ) {
			contents72 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents72);
		}
		contents72.setPageContext(pageContext);
		contents72.setParent(parent);
		_activeTag = contents72;
		result72 = contents72.doStartTag();
		if ( result72 != 0 ) {
			if ( result72 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _wl_block37Bytes is the deepest block in the row chain, and _wl_block36Bytes after
			// the child returns to this tag's own level.
			bw.write(__datalabelpage._wl_block37Bytes, "\n                                ");
			if ( _jsp__tag73(request, response, pageContext, _activeTag, contents72) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block36Bytes, "\n                              ");
		}
		if ( contents72.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, contents72);
			return true;
		}
		_activeTag = contents72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents72);
		contents72.release();
		return false;
	}

	/**
	 * Leaf spacer of the row layout chain, 10 wide and 20 high. The other spacers in this class,
	 * _jsp__tag87 and _jsp__tag91, are 10 by 10.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer73 = null;
		int result73 = 0;
		if ( spacer73 == null ) {
			spacer73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer73);
		}
		spacer73.setPageContext(pageContext);
		spacer73.setParent(parent);
		// convertType is asked for String from a String literal, so "10" and "20" reach the
		// setters as strings.
		spacer73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer73.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = spacer73;
		result73 = spacer73.doStartTag();
		if ( result73 != 0 ) {
			if ( result73 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( spacer73.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer73);
			return true;
		}
		_activeTag = spacer73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer73);
		spacer73.release();
		return false;
	}

	/**
	 * 10 by 10 spacer under a ContentsTag. It has no body, so no indentation blocks are written.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer87 = null;
		int result87 = 0;
		if ( spacer87 == null ) {
			spacer87 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer87);
		}
		spacer87.setPageContext(pageContext);
		spacer87.setParent(parent);
		spacer87.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer87.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer87;
		result87 = spacer87.doStartTag();
		if ( result87 != 0 ) {
			if ( result87 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( spacer87.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer87);
			return true;
		}
		_activeTag = spacer87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer87);
		spacer87.release();
		return false;
	}

	/**
	 * Level instruction text. Uses MessageStyledTextTag where _jsp__tag68 uses StyledTextTag, with
	 * the same OraInstructionText style class.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledText90 = null;
		int result90 = 0;
		if ( messageStyledText90 == null ) {
			messageStyledText90 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText90);
		}
		messageStyledText90.setPageContext(pageContext);
		messageStyledText90.setParent(parent);
		messageStyledText90.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT@olsMsgs", String.class));
		messageStyledText90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = messageStyledText90;
		result90 = messageStyledText90.doStartTag();
		if ( result90 != 0 ) {
			if ( result90 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( messageStyledText90.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText90);
			return true;
		}
		_activeTag = messageStyledText90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledText90);
		messageStyledText90.release();
		return false;
	}

	/**
	 * A second 10 by 10 spacer. Each method builds and releases its own instance, so it shares no
	 * state with _jsp__tag87.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer91 = null;
		int result91 = 0;
		if ( spacer91 == null ) {
			spacer91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer91);
		}
		spacer91.setPageContext(pageContext);
		spacer91.setParent(parent);
		spacer91.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer91.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer91;
		result91 = spacer91.doStartTag();
		if ( result91 != 0 ) {
			if ( result91 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( spacer91.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer91);
			return true;
		}
		_activeTag = spacer91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer91);
		spacer91.release();
		return false;
	}

	/**
	 * Table format with row banding, placed under a TableTag. It has no body, so doStartTag only
	 * has to avoid returning 2.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormat105 = null;
		int result105 = 0;
		if ( tableFormat105 == null ) {
			tableFormat105 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat105);
		}
		tableFormat105.setPageContext(pageContext);
		tableFormat105.setParent(parent);
		tableFormat105.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
		_activeTag = tableFormat105;
		result105 = tableFormat105.doStartTag();
		if ( result105 != 0 ) {
			if ( result105 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tableFormat105.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tableFormat105);
			return true;
		}
		_activeTag = tableFormat105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormat105);
		tableFormat105.release();
		return false;
	}

	/**
	 * Column header whose body is the LONG_NAME text of _jsp__tag108. The indentation blocks here
	 * are the widest in the class, matching the deeper nesting.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader107 = null;
		int result107 = 0;
		if ( columnHeader107 == null ) {
			columnHeader107 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader107);
		}
		columnHeader107.setPageContext(pageContext);
		columnHeader107.setParent(parent);
		_activeTag = columnHeader107;
		result107 = columnHeader107.doStartTag();
		if ( result107 != 0 ) {
			if ( result107 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _wl_block57Bytes goes before the child and _wl_block56Bytes after it. The second one
			// must equal the indent this header started at.
			bw.write(__datalabelpage._wl_block57Bytes, "\n                                                        ");
			if ( _jsp__tag108(request, response, pageContext, _activeTag, columnHeader107) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block56Bytes, "\n                                                      ");
		}
		if ( columnHeader107.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader107);
			return true;
		}
		_activeTag = columnHeader107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader107);
		columnHeader107.release();
		return false;
	}

	/**
	 * Header text. LONG_NAME@olsMsgs is bound both as the short description and as the visible
	 * text, so changing one binding without the other makes them differ.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText108 = null;
		int result108 = 0;
		if ( styledText108 == null ) {
			styledText108 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText108);
		}
		styledText108.setPageContext(pageContext);
		styledText108.setParent(parent);
		styledText108.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		styledText108.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		_activeTag = styledText108;
		result108 = styledText108.doStartTag();
		if ( result108 != 0 ) {
			if ( result108 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( styledText108.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, styledText108);
			return true;
		}
		_activeTag = styledText108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText108);
		styledText108.release();
		return false;
	}

	/**
	 * Column format setting the data format to textFormat. It has no body.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat109 = null;
		int result109 = 0;
		if ( columnFormat109 == null ) {
			columnFormat109 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat109);
		}
		columnFormat109.setPageContext(pageContext);
		columnFormat109.setParent(parent);
		columnFormat109.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = columnFormat109;
		result109 = columnFormat109.doStartTag();
		if ( result109 != 0 ) {
			if ( result109 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( columnFormat109.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat109);
			return true;
		}
		_activeTag = columnFormat109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat109);
		columnFormat109.release();
		return false;
	}

	/**
	 * Second column header. It opens with _wl_block62Bytes rather than the _wl_block57Bytes of
	 * _jsp__tag107, but closes with the same _wl_block56Bytes.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader112 = null;
		int result112 = 0;
		if ( columnHeader112 == null ) {
			columnHeader112 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader112);
		}
		columnHeader112.setPageContext(pageContext);
		columnHeader112.setParent(parent);
		_activeTag = columnHeader112;
		result112 = columnHeader112.doStartTag();
		if ( result112 != 0 ) {
			if ( result112 == 2 ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__datalabelpage._wl_block62Bytes, "\n                                                       ");
			// As in the other parents, true from the child skips this tag's doEndTag and release
			// and is passed straight up.
			if ( _jsp__tag113(request, response, pageContext, _activeTag, columnHeader112) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block56Bytes, "\n                                                      ");
		}
		if ( columnHeader112.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader112);
			return true;
		}
		_activeTag = columnHeader112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader112);
		columnHeader112.release();
		return false;
	}

}
