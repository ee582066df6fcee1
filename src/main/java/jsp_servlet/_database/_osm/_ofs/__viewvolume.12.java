package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume detail layout as a tree of UI tags. Each private method drives exactly one
 * tag and calls the method for each of its children in page order. A method returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing
 * more is written for the page.
 */
public final class __viewvolume extends JspBase implements StaleIndicator {

	/* _jsp__tag132 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		// In the Tag constants, 0 is SKIP_BODY, so the body whitespace and child tags are written
		// only for a nonzero result. 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations
		// may return, so it fails the request instead of being treated like EVAL_BODY_INCLUDE.
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text, and the writer may send either the
			// pre-encoded bytes or the string. If one is edited without the other, the output
			// depends on which one the writer uses.
			bw.write(_wl_block30Bytes, "\n                  ");
			// A true result means SKIP_PAGE was seen further down. Returning here skips this tag's
			// doEndTag and its closing whitespace.
			if(_jsp__tag133( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path, and true is passed up so every enclosing method stops too.
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 // preDestroy runs before release so that injected resources are torn down while the
			 // tag still holds its state. The tag is not used again after release.
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag133 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// output attribute styleClass of tag StyledText
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// output attribute textBinding of tag StyledText
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("StripeWidth@volumeBean@servletRequest", java.lang.String.class));
		// Every attribute must be set above this point, before doStartTag runs.
		_activeTag = styledText;
		result = styledText.doStartTag();
		// StyledText is written with no body here, so only the illegal buffered result is checked
		// before the tag is closed.
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, styledText);
		    return true;
		} else {
			_activeTag = styledText.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,styledText);
		    styledText.release();
		    return false;
		}		
	}

	/* _jsp__tag134 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if ( rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This row has two cells in a fixed order: the right-aligned prompt cell first, then
			// the value cell.
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag135( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag137( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			// The closing indent is one level shallower than the child indent, so the written
			// whitespace keeps the page's nesting.
			bw.write(_wl_block13Bytes, "\n              ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, rowLayout);
		    return true;
		} else {
			_activeTag = rowLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		    rowLayout.release();
		    return false;
		}		
	}

	/* _jsp__tag135 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// output attribute hAlign of tag CellFormat
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag136( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag136 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if ( messagePrompt == null){
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// output attribute promptBinding of tag MessagePrompt
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg", java.lang.String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messagePrompt);
		    return true;
		} else {
			_activeTag = messagePrompt.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
		    messagePrompt.release();
		    return false;
		}		
	}

	/* _jsp__tag137 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag138( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag138 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// output attribute styleClass of tag StyledText
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// output attribute textBinding of tag StyledText
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("StripeCol@volumeBean@servletRequest", java.lang.String.class));
		// This value cell shows text bound for the stripe column figure and uses the same style
		// class as the other value cells.
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, styledText);
		    return true;
		} else {
			_activeTag = styledText.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,styledText);
		    styledText.release();
		    return false;
		}		
	}

	/* _jsp__tag139 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if ( rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This second row pairs a prompt cell with a value cell that holds both text and a
			// nested table.
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag140( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag142( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			bw.write(_wl_block13Bytes, "\n              ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, rowLayout);
		    return true;
		} else {
			_activeTag = rowLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		    rowLayout.release();
		    return false;
		}		
	}

	/* _jsp__tag140 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// output attribute hAlign of tag CellFormat
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		// output attribute vAlign of tag CellFormat
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag141( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag141 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if ( messagePrompt == null){
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// output attribute promptBinding of tag MessagePrompt
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_ALLOCATION_UNIT@msg", java.lang.String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messagePrompt);
		    return true;
		} else {
			_activeTag = messagePrompt.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
		    messagePrompt.release();
		    return false;
		}		
	}

	/* _jsp__tag142 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The value text is written first and the nested table after it. Swapping these calls
			// swaps their order on the page.
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag143( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			// This indent is deeper than the one used between cells because the next tag is nested
			// inside this cell.
			bw.write(_wl_block31Bytes, "\n                    ");
			if(_jsp__tag144( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag143 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// output attribute styleClass of tag StyledText
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// output attribute textBinding of tag StyledText
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("allocationUnit@volumeBean@servletRequest", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, styledText);
		    return true;
		} else {
			_activeTag = styledText.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,styledText);
		    styledText.release();
		    return false;
		}		
	}

	/* _jsp__tag144 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if ( tableLayout == null){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		// The table is attached to the enclosing cell through setParent, so tags inside it can
		// find that cell as an ancestor.
		tableLayout.setParent(parent);
		// output attribute cellSpacing of tag TableLayout
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This indentation contains a tab, and it must stay byte-for-byte the same as the
			// literal passed beside it.
			bw.write(_wl_block35Bytes, "\n      \t              ");
			// The nested table's content comes entirely from _jsp__tag145, which receives this
			// table as its parent.
			if(_jsp__tag145( request,  response,  pageContext,  _activeTag,  tableLayout ) )
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, tableLayout);
		    return true;
		} else {
			_activeTag = tableLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
		    tableLayout.release();
		    return false;
		}		
	}

	/**
	 * These arrays are built once when the class loads. Each one is the encoded form of the
	 * literal it is paired with at every write, so a change to a literal here must be matched at
	 * every write site that uses it.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	/**
	 * Only the nested table opening uses this block, and its mixed tab and space indent is kept as
	 * written on the page.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n      \t              ");
}
