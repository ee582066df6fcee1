package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a tablespace storage page as a tree of nested UI tags. Each _jsp__tagNNN method
 * runs one tag and, between its start and end, calls the methods for its children, passing itself
 * as their parent. Every method returns true when a tag's doEndTag asked to skip the rest of the
 * page, and every caller returns true at once when it gets true, so no further output is written.
 */
public final class __storagepage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, which keeps the page's indentation in the output. Each
	 * array is passed to bw.write together with the same text as a literal, so change both
	 * together.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t              ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");
	
	/**
	 * Renders the inline hint text for the "yes" logging choice. Returns true only if the tag asks
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is used directly as a ByteWriter for the prepared whitespace bytes; a
		// writer of any other type fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.StyledTextTag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING_YES_HINT@tablespaceBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// 0 is SKIP_BODY, so any other result means the body is to be evaluated. The tag has no
		// body content here, so nothing is written for it either way.
		if (result != 0) {
			// A buffered body is refused because this tag class does not implement BodyTag, so no
			// body content could be set up for it.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE stops the whole page: the tag is handed to _releaseTags and true travels up
		// through every caller.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		// On the normal path the tag gets its pre-destroy callback and then release(). This
		// happens only after doEndTag, so the tag is never used once released.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		
		return false;
	}
	
	/**
	 * A row holding the "no" logging radio button. Its whitespace and child are written only when
	 * doStartTag returns a non-zero result.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n\t              ");
			// A true result from the child means the page is being skipped, so this row's closing
			// whitespace and doEndTag are not run.
			if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		
		return false;
	}
	
	/**
	 * Radio button named "logging" that submits "false". Its selected state comes from the logging
	 * binding, and the "yes" choice elsewhere shares this name, so only one of the two can be
	 * selected.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		// oracle.sysman.emSDK.jsp.RadioButtonTag
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String) JspRuntimeUtils.convertType("logging", String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("false", String.class));
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("logging@tsStorageBean@servletRequest", String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		
		return false;
	}
	
	/**
	 * A row that places the hint for the "no" choice under its radio button.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		
		return false;
	}
	
	/**
	 * A left-aligned cell holding a spacer and then the hint. The two children are written in that
	 * order, so the hint follows the spacer.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                  ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		
		return false;
	}
	
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.SpacerTag
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// A 15-wide gap before the hint text in the same cell.
		spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		
		return false;
	}
	
	/**
	 * Renders the inline hint text for the "no" logging choice, with the same style class as the
	 * "yes" hint.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.StyledTextTag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING_NO_HINT@tablespaceBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		
		return false;
	}
	
	/**
	 * A switcher whose child is picked by name from the 82OrHigher binding. Only the case named
	 * "true" is shown here, so the block information section depends on that binding's value.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("82OrHigher@mainEmoBean@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		
		return false;
	}
	
	/**
	 * The case named "true". Its header and table are written only when this case's doStartTag
	 * returns a non-zero result.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.CaseTag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag112(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
	}
	
	/**
	 * Level-1 header for the block information section, with its text taken from the tablespace
	 * bundle.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.HeaderTag
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK_INFORMATION@tablespaceBundle@servletRequest", String.class));
		header.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag113(request, response, pageContext, currentTag, header)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		
		return false;
	}
	
	/**
	 * Table with cell spacing 5 that holds the block information rows.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag114(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			// The closing whitespace includes a blank line, so it uses its own byte block instead
			// of one of the indentation blocks.
			bw.write(_wl_block44Bytes, "\n\n          ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		
		return false;
	}
	
	/**
	 * One table row with two cells. The second cell is rendered only if the first did not ask to
	 * skip the page.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		
		return false;
	}
	
}
