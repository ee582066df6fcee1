package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tags. Each _jsp__tagNNN method drives one tag instance under
 * the parent passed in. It returns true only when a tag's doEndTag asked to skip the rest of the
 * page, and every caller returns true straight away, so that signal travels up the whole chain.
 */
public final class __ofshome extends JspBase implements StaleIndicator
{

	/**
	 * Renders a CellFormat cell inside a row, with whitespace around a StyledText child drawn by
	 * _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start CellFormat Tag
		CellFormatTag cellFormat = null;
		// cellFormat is always null at this check, so each call builds a fresh tag and runs
		// injection before any setter.
		int result = 0;
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent must be set before doStartTag, because the tag finds its
		// enclosing row through getParent.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		// The child and the whitespace around it are written only when doStartTag lets the body
		// run.
		if(result != BodyTag.SKIP_BODY)
		{
			// CellFormatTag is driven as a plain Tag here, with no body-content buffer set up, so
			// a buffered result is refused rather than written unbuffered.
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string carry the same text. If the whitespace changes, change
			// both.
			bw.write(_wl_block40Bytes, "\n                  ");
			// A true result means something below hit SKIP_PAGE. Returning at once skips the
			// closing whitespace and this tag's doEndTag.
			if(_jsp__tag109(request, response, pageContext, currentTag, cellFormat)) 
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags and true is returned instead of
		// false.
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			// preDestroy runs before release(), pairing with inject() at creation. The local tag
			// is not used again after this.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		// False tells the caller to carry on with the rest of the page.
		return false;
	}

	/**
	 * Renders a StyledText leaf. Its text comes from a binding string, and it has no body content.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start StyledText Tag
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// Binding strings are passed through convertType to String as written. Their segments are
		// not parsed here.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("StripeCol@ofsBean@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// Even if the body is allowed, nothing lies between start and end, so nothing is written.
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Renders a CheckBox directly under the page layout, with no whitespace of its own.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start CheckBox Tag
		CheckBoxTag checkBox = null;
		int result = 0;
		if(checkBox == null) {
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		// Checked is given as the string "true", not a boolean, and goes through the same
		// conversion as the other attributes.
		checkBox.setChecked((String)JspRuntimeUtils.convertType("true", String.class));
		checkBox.setName((String)JspRuntimeUtils.convertType("mntOfsCreation", String.class));
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_OFS@OfsObjectBundle@servletRequest", String.class));
		currentTag = checkBox;
		result = checkBox.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(checkBox.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		} else
		{
			currentTag = checkBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		}
		return false;
	}

	/**
	 * Renders a RowLayout under a table, with a Header child drawn by _jsp__tag116 between
	 * indentation blocks.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start RowLayout Tag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This opening and closing pair of whitespace blocks is shared with _jsp__tag121 and
			// _jsp__tag125. Changing a constant changes all three rows.
			bw.write(_wl_block45Bytes, "\n                      ");
			if(_jsp__tag116(request, response, pageContext, currentTag, rowLayout)) 
				return true;
			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Renders a Header leaf whose text comes from a binding. No body output.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start Header Tag
		HeaderTag header = null;
		int result = 0;
		if(header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_OPTIONS@OfsObjectBundle@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(header.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else
		{
			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Renders a MessagePrompt leaf. It sets a labeled node id and a prompt binding, and writes no
	 * body.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start MessagePrompt Tag
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if(messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountOFS", String.class));
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@OfsObjectBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
		{
			currentTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
		}
		return false;
	}

	/**
	 * Renders a second RowLayout under a table, shaped like _jsp__tag115 but holding a StyledText
	 * from _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start RowLayout Tag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			if(_jsp__tag122(request, response, pageContext, currentTag, rowLayout)) 
				return true;
			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Renders instruction-styled text from a binding. No body output.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start StyledText Tag
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT@OsmObjectBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned cell 35% wide that holds a nested TableLayout drawn by _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start CellFormat Tag
		CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Width is passed as the literal "35%" and alignment as "right". Neither is checked here.
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                  ");
			if(_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) 
				return true;
			// This closing text includes an HTML comment, so it reaches the response as markup.
			// Keep it paired with the opening comment written in _jsp__tag124.
			bw.write(_wl_block57Bytes, "<!-- TL for Host Creds ends here -->                  \n                ");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Renders a TableLayout inside the cell from _jsp__tag123, holding one RowLayout drawn by
	 * _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start TableLayout Tag
		TableLayoutTag tableLayout = null;
		int result = 0;
		if(tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The opening HTML comment is written only when the table's body runs, so the pair
			// with the closing comment in _jsp__tag123 holds only on that path.
			bw.write(_wl_block55Bytes, "<!-- TL for host creds starts here-->\n                    ");
			// A true result here passes up through _jsp__tag123 unchanged, leaving both closing
			// blocks unwritten.
			if(_jsp__tag125(request, response, pageContext, currentTag, tableLayout)) 
				return true;
			bw.write(_wl_block56Bytes, "                    \n                  ");
		}
		if(tableLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else
		{
			currentTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
		}
		return false;
	}

	/**
	 * Renders the RowLayout that holds the Header drawn by _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start RowLayout Tag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			if(_jsp__tag126(request, response, pageContext, currentTag, rowLayout)) 
				return true;
			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Renders a Header leaf bound to a text key. No body output.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start Header Tag
		HeaderTag header = null;
		int result = 0;
		if(header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDS@OsmObjectBundle@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(header.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else
		{
			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Renders a Button in the page button bar. Its label and destination both come from bindings,
	 * not literals.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start Button Tag
		ButtonTag button = null;
		int result = 0;
		if(button == null) {
			button = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
		currentTag = button;
		result = button.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(button.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else
		{
			currentTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button);
			button.release();
		}
		return false;
	}

	/**
	 * Each constant holds, as bytes, the same text given as the string beside it in bw.write. The
	 * two must stay identical.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");

	/**
	 * The opening and closing HTML comment blocks (55, 57) match the strings in _jsp__tag124 and
	 * _jsp__tag123. Edit them together.
	 */
	private static final byte[] _wl_block55Bytes = _getBytes("<!-- TL for host creds starts here-->\n                    ");

	private static final byte[] _wl_block56Bytes = _getBytes("                    \n                  ");

	private static final byte[] _wl_block57Bytes = _getBytes("<!-- TL for Host Creds ends here -->                  \n                ");

}
