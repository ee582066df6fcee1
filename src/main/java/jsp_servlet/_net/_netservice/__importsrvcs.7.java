package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders one page section as nested layout tags. Each private _jsp__tagNN method runs one tag and
 * calls its child tags in page order.
 */
public final class __importsrvcs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each byte block is paired with a string of the same text at every write call. If one is edited,
 * the other must be edited to match.
 */
private static final byte[] _wl_block14Bytes = _getBytes("\n            "),
	_wl_block16Bytes = _getBytes("\n         "),
	_wl_block35Bytes = _getBytes("\n\t    "),
	_wl_block36Bytes = _getBytes("\n                "),
	_wl_block37Bytes = _getBytes("\n                   "),
	_wl_block38Bytes = _getBytes("\n                      "),
	_wl_block39Bytes = _getBytes("\n\t\t\t      "),
	_wl_block40Bytes = _getBytes(" \n                      "),
	_wl_block41Bytes = _getBytes("\n\t        "),
	_wl_block42Bytes = _getBytes("\n\t\t    "),
	_wl_block43Bytes = _getBytes("\n\t           "),
	_wl_block44Bytes = _getBytes("\n                  "),
	_wl_block45Bytes = _getBytes("\n\t\t \t\t"),
	_wl_block46Bytes = _getBytes("\n\t           \t"),
	_wl_block47Bytes = _getBytes("\n               \t"),
	_wl_block50Bytes = _getBytes("\n\n\t    ");
	
	/**
	 * Runs the outer table layout tag (centered, width "100%") under the given header tag. Returns
	 * true if any tag in this subtree asked to skip the rest of the page, and false if rendering
	 * should go on. Every caller must return at once on true.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int __result = 0;
	
		// Initializing tag
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag sees both when it handles its attributes and starts.
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
	
		// Attribute values are literals passed through convertType as strings. Each value reaches
		// the setter unchanged in form, such as "center" or "100%".
		tableLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
	
		// Children receive this as their active tag, so it must be set before the first child
		// call.
		_activeTag = tableLayoutTag;

	
		// SKIP_BODY skips the body text and child tags and goes straight to doEndTag.
		__result = tableLayoutTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				// This tag is only driven through the Tag contract, so a buffered body cannot be
				// supplied. A tag that asks for one is rejected instead of having its body
				// silently treated as included.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	// Body whitespace goes out before and after each child, in page order. Reordering these writes
	// changes the rendered markup.
	bw.write(_wl_block35Bytes, "\n\t    ");


			// A true result means a descendant ended the page. The body stops here and doEndTag is
			// not called on this tag.
			if (_jsp__tag73(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;			


	bw.write(_wl_block16Bytes, "\n         ");


		}

		// doEndTag is always called once the body finishes or is skipped. SKIP_PAGE ends this
		// branch and signals callers to stop.
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE this tag is handed to _releaseTags with the page context, not released
			// here.
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			// On normal completion the active tag goes back to this tag's parent.
			_activeTag = tableLayoutTag.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag's
			// state is still set.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
			return false;
		}
	} 


	/**
	 * Contents container of the outer table. It holds two rows, rendered by _jsp__tag74 and then
	 * _jsp__tag81. If the first row ends the page, the second is never started.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;
	
		// Initializing tag
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;

	
		__result = contentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block36Bytes, "\n                ");


			if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block41Bytes, "\n\t        ");


			if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block50Bytes, "\n\n\t    ");


		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
			return false;
		}
	} 


	/**
	 * First row. It has two cells: a right-aligned prompt cell (_jsp__tag75) and a data cell
	 * (_jsp__tag78).
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int __result = 0;
	
		// Initializing tag
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
	
		_activeTag = rowLayoutTag;

	
		__result = rowLayoutTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block37Bytes, "\n                   ");


			// The same whitespace block goes before both cells, so they line up the same way in
			// the output.
			if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;			


	bw.write(_wl_block37Bytes, "\n                   ");


			if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;			


	bw.write(_wl_block36Bytes, "\n                ");


		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
			return false;
		}
	} 


	/**
	 * Right-aligned cell holding a prompt text followed by a spacer.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = 0;
	
		// Initializing tag
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
	
		// The cell's horizontal alignment is set to "right".
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	
		_activeTag = cellFormatTag;

	
		__result = cellFormatTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block38Bytes, "\n                      ");


			if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block39Bytes, "\n\t\t\t      ");


			if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block37Bytes, "\n                   ");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
			return false;
		}
	} 


	/**
	 * Styled text with no body. Its output comes from the tag itself, driven by the style class
	 * and text binding set below.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;
	
		// Initializing tag
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
	
		// Both attributes must be set before doStartTag, because the text is produced while the
		// tag runs.
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		// The binding string is passed to the tag exactly as written.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID@NetServiceBundle@servletRequest", java.lang.String.class));
	
		_activeTag = styledTextTag;

	
		__result = styledTextTag.doStartTag();

		// There is no body text here, so a non-skip result only goes through the buffered-body
		// check.
		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
			return false;
		}
	} 


	/**
	 * Spacer after the prompt text in the same cell. Its width is passed as the string "5".
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = 0;
	
		// Initializing tag
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
	
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	
		_activeTag = spacerTag;

	
		__result = spacerTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
			return false;
		}
	} 


	/**
	 * Data cell of the first row. No alignment is set here, so it uses whatever the tag does by
	 * default.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = 0;
	
		// Initializing tag
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
	
		_activeTag = cellFormatTag;

	
		__result = cellFormatTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	// This whitespace block starts with a space, unlike the one in the first cell. The output
	// differs by that one character.
	bw.write(_wl_block40Bytes, " \n                      ");


			if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block39Bytes, "\n\t\t\t      ");


			if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block37Bytes, "\n                   ");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
			return false;
		}
	} 


	/**
	 * Data text for the first row. It uses a different style class and binding from the prompt in
	 * _jsp__tag76.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;
	
		// Initializing tag
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
	
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryServer@ldapServices@servletRequest", java.lang.String.class));
	
		_activeTag = styledTextTag;

	
		__result = styledTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
			return false;
		}
	} 


	/**
	 * Spacer after the data text, with the same "5" width as the spacer in the prompt cell.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = 0;
	
		// Initializing tag
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
	
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	
		_activeTag = spacerTag;

	
		__result = spacerTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
			return false;
		}
	} 


	/**
	 * Second row of the outer contents. Its single child is a nested contents container.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int __result = 0;
	
		// Initializing tag
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
	
		_activeTag = rowLayoutTag;

	
		__result = rowLayoutTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block42Bytes, "\n\t\t    ");


			// True from the nested container means the page was ended below. This row then skips
			// its closing whitespace and end handling.
			if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;			


	bw.write(_wl_block14Bytes, "\n            ");


		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
			return false;
		}
	} 


	/**
	 * Nested contents inside the second row. It holds a right-aligned cell (_jsp__tag83) followed
	 * by _jsp__tag86. The second child is started only if the first returns false.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;
	
		// Initializing tag
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;

	
		__result = contentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block43Bytes, "\n\t           ");


			if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block47Bytes, "\n               \t");


			if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block42Bytes, "\n\t\t    ");


		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
			return false;
		}
	} 


	/**
	 * Right-aligned cell with a styled text (_jsp__tag84) followed by _jsp__tag85. Its whitespace
	 * blocks mix tabs and spaces, which are written exactly as stored.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = 0;
	
		// Initializing tag
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
	
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	
		_activeTag = cellFormatTag;

	
		__result = cellFormatTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block44Bytes, "\n                  ");


			if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block45Bytes, "\n\t\t \t\t");


			if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block46Bytes, "\n\t           \t");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
			return false;
		}
	} 


	/**
	 * Field text inside the nested cell, styled with "OraFieldText".
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;
	
		// Initializing tag
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
	
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		// The binding is passed unchanged, the same way as the other text bindings on this page.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", java.lang.String.class));
	
		_activeTag = styledTextTag;

	
		__result = styledTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
			return false;
		}
	} 

}
