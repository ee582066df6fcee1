package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method below runs one tag handler through its whole lifecycle and renders that
 * handler's children in order. The method returns true only when a handler's doEndTag returned
 * SKIP_PAGE. Every caller passes that true straight up, so no more output is written for the page.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte array is written together with a string of the same text. If the whitespace
     * changes, change both the array and the string together.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(
	    "\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes(
	    "\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes(
	    "\n       ");

    /**
     * This is a single-space separator, used only inside the cell that _jsp__tag158 opens.
     */
    private static final byte[] _wl_block56Bytes = _getBytes(" ");

    private boolean _jsp__tag147(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer147 = null;

	int result147 = 0;

	// The variable was set to null two lines up, so a new handler is always built here. Handlers
	// are never reused between calls, and inject always runs before any setter.
	if (spacer147 == null) {
	    spacer147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    spacer147);
	}
	// The page context and parent must be set before any attribute or doStartTag. That matches the
	// order the JSP tag lifecycle expects.
	spacer147.setPageContext(pageContext);
	spacer147.setParent(parent);
	spacer147.setHeight((String) JspRuntimeUtils.convertType( "1" ,String.class));
	spacer147.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
	// This local is only a marker. The shared state is what gets passed down to child calls as
	// activeTag.
	_activeTag = spacer147;
	result147 = spacer147.doStartTag();
	// The handler is not a BodyTag, so asking for a buffered body is a contract error and fails
	// the request. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag
	// has no body content.
	if (result147 != Tag.SKIP_BODY) {
	    if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
	// below. Returning true makes every enclosing method stop as well.
	if (spacer147.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer147);
	    return true;
	}

	// On the normal path, the active tag goes back to the parent before this handler is torn down.
	_activeTag = spacer147.getParent();

	// preDestroy runs before release, so injected resources are still present when the handler is
	// cleaned up.
	DependencyInjectionHelper.preDestroy(pageContext, spacer147);
	spacer147.release();

	return false;
    }

    private boolean _jsp__tag148(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText148 = null;

	int result148 = 0;

	if (styledText148 == null) {
	    styledText148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    styledText148);
	}
	styledText148.setPageContext(pageContext);
	styledText148.setParent(parent);
	// The style class and the text binding are fixed literals. convertType to String leaves them
	// as strings.
	styledText148.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" ,String.class));
	// This text cell sits in the same row as the spacer from _jsp__tag147, with its value taken
	// from the lastAnalyzed binding.
	styledText148.setTextBinding((String) JspRuntimeUtils.convertType( "lastAnalyzed@objectBean@servletRequest" ,String.class));
	_activeTag = styledText148;
	result148 = styledText148.doStartTag();
	if (result148 != Tag.SKIP_BODY) {
	    if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText148.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledText148);
	    return true;
	}

	_activeTag = styledText148.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, styledText148);
	styledText148.release();

	return false;
    }

    /**
     * This method builds one table row from three cells in a fixed order: the BLEVEL prompt cell,
     * a spacer cell, and the blevel value cell. Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag149(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    TableLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout149 = null;

	int result149 = 0;

	if (rowLayout149 == null) {
	    rowLayout149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    rowLayout149);
	}
	rowLayout149.setPageContext(pageContext);
	rowLayout149.setParent(parent);
	_activeTag = rowLayout149;
	result149 = rowLayout149.doStartTag();
	// The body is only rendered when doStartTag did not return SKIP_BODY. In that case the row is
	// closed with no cells.
	if (result149 != Tag.SKIP_BODY) {
	    if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The whitespace before each child keeps the output indentation. It does not affect which
	    // cells are rendered.
	    bw.write(_wl_block13Bytes, "\n         ");

	    // If a child returns true, this method ends at once, before doEndTag or release of this
	    // row. Nothing more is written for this row.
	    if (_jsp__tag150(
		    request, response, pageContext,
		    _activeTag, rowLayout149)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag152(
		    request, response, pageContext,
		    _activeTag, rowLayout149)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag154(
		    request, response, pageContext,
		    _activeTag, rowLayout149)) {
		return true;
	    }

	    // The closing write uses the shorter indent from _wl_block18Bytes because it comes before
	    // the row's end tag, not before another cell.
	    bw.write(_wl_block18Bytes, "\n       ");
	}

	if (rowLayout149.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout149);
	    return true;
	}

	_activeTag = rowLayout149.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayout149);
	rowLayout149.release();

	return false;
    }

    private boolean _jsp__tag150(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat150 = null;

	int result150 = 0;

	if (cellFormat150 == null) {
	    cellFormat150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat150);
	}
	cellFormat150.setPageContext(pageContext);
	cellFormat150.setParent(parent);
	// The prompt cell is right-aligned with width "200". _jsp__tag156 uses the same values, so
	// both rows line up their label columns. Change the two together.
	cellFormat150.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class));
	cellFormat150.setWidth((String) JspRuntimeUtils.convertType( "200" ,String.class));
	_activeTag = cellFormat150;
	result150 = cellFormat150.doStartTag();
	if (result150 != Tag.SKIP_BODY) {
	    if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // This cell's body is a newline with a deeper indent, then the prompt, then a newline at
	    // the row's indent.
	    bw.write(_wl_block15Bytes, "\n           ");

	    if (_jsp__tag151(
		    request, response, pageContext,
		    _activeTag, cellFormat150)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");
	}

	if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat150);
	    return true;
	}

	_activeTag = cellFormat150.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
	cellFormat150.release();

	return false;
    }

    private boolean _jsp__tag151(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt151 = null;

	int result151 = 0;

	if (messagePrompt151 == null) {
	    messagePrompt151 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    messagePrompt151);
	}
	messagePrompt151.setPageContext(pageContext);
	messagePrompt151.setParent(parent);
	// The prompt key BLEVEL@uixIndexBundle@servletRequest labels the value bound in _jsp__tag154
	// (blevel@objectBean@servletRequest). Keep the two in step when either is changed.
	messagePrompt151.setPromptBinding((String) JspRuntimeUtils.convertType( "BLEVEL@uixIndexBundle@servletRequest" ,String.class));
	_activeTag = messagePrompt151;
	result151 = messagePrompt151.doStartTag();
	if (result151 != Tag.SKIP_BODY) {
	    if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt151.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messagePrompt151);
	    return true;
	}

	_activeTag = messagePrompt151.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt151);
	messagePrompt151.release();

	return false;
    }

    private boolean _jsp__tag152(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat152 = null;

	int result152 = 0;

	if (cellFormat152 == null) {
	    cellFormat152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat152);
	}
	cellFormat152.setPageContext(pageContext);
	cellFormat152.setParent(parent);
	// This spacer cell sets no alignment or width, unlike the prompt cell before it.
	_activeTag = cellFormat152;
	result152 = cellFormat152.doStartTag();
	if (result152 != Tag.SKIP_BODY) {
	    if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n           ");

	    if (_jsp__tag153(
		    request, response, pageContext,
		    _activeTag, cellFormat152)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");
	}

	if (cellFormat152.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat152);
	    return true;
	}

	_activeTag = cellFormat152.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat152);
	cellFormat152.release();

	return false;
    }

    private boolean _jsp__tag153(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer153 = null;

	int result153 = 0;

	if (spacer153 == null) {
	    spacer153 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    spacer153);
	}
	spacer153.setPageContext(pageContext);
	spacer153.setParent(parent);
	// The spacer is height "1" and width "5". _jsp__tag147 and _jsp__tag159 use the same values,
	// so the gap between prompt and value is the same on every row.
	spacer153.setHeight((String) JspRuntimeUtils.convertType( "1" ,String.class));
	spacer153.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
	_activeTag = spacer153;
	result153 = spacer153.doStartTag();
	if (result153 != Tag.SKIP_BODY) {
	    if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer153.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer153);
	    return true;
	}

	_activeTag = spacer153.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, spacer153);
	spacer153.release();

	return false;
    }

    private boolean _jsp__tag154(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText154 = null;

	int result154 = 0;

	if (styledText154 == null) {
	    styledText154 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    styledText154);
	}
	styledText154.setPageContext(pageContext);
	styledText154.setParent(parent);
	styledText154.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" ,String.class));
	// The value cell uses the OraDataText class, like the other value cells on this page.
	styledText154.setTextBinding((String) JspRuntimeUtils.convertType( "blevel@objectBean@servletRequest" ,String.class));
	_activeTag = styledText154;
	result154 = styledText154.doStartTag();
	if (result154 != Tag.SKIP_BODY) {
	    if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText154.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledText154);
	    return true;
	}

	_activeTag = styledText154.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, styledText154);
	styledText154.release();

	return false;
    }

    /**
     * This method builds the second row the same way as _jsp__tag149: the DISTINCT_KEYS prompt
     * cell, a spacer cell, then the distinctKeys value cell.
     */
    private boolean _jsp__tag155(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    TableLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout155 = null;

	int result155 = 0;

	if (rowLayout155 == null) {
	    rowLayout155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    rowLayout155);
	}
	rowLayout155.setPageContext(pageContext);
	rowLayout155.setParent(parent);
	_activeTag = rowLayout155;
	result155 = rowLayout155.doStartTag();
	if (result155 != Tag.SKIP_BODY) {
	    if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    // As in the first row, a true result from any cell stops the row and the page at once.
	    if (_jsp__tag156(
		    request, response, pageContext,
		    _activeTag, rowLayout155)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag158(
		    request, response, pageContext,
		    _activeTag, rowLayout155)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag160(
		    request, response, pageContext,
		    _activeTag, rowLayout155)) {
		return true;
	    }

	    bw.write(_wl_block18Bytes, "\n       ");
	}

	if (rowLayout155.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout155);
	    return true;
	}

	_activeTag = rowLayout155.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayout155);
	rowLayout155.release();

	return false;
    }

    private boolean _jsp__tag156(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat156 = null;

	int result156 = 0;

	if (cellFormat156 == null) {
	    cellFormat156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat156);
	}
	cellFormat156.setPageContext(pageContext);
	cellFormat156.setParent(parent);
	// This cell is kept identical to the label cell in _jsp__tag150 so the two rows align.
	cellFormat156.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class));
	cellFormat156.setWidth((String) JspRuntimeUtils.convertType( "200" ,String.class));
	_activeTag = cellFormat156;
	result156 = cellFormat156.doStartTag();
	if (result156 != Tag.SKIP_BODY) {
	    if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n           ");

	    if (_jsp__tag157(
		    request, response, pageContext,
		    _activeTag, cellFormat156)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");
	}

	if (cellFormat156.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat156);
	    return true;
	}

	_activeTag = cellFormat156.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat156);
	cellFormat156.release();

	return false;
    }

    private boolean _jsp__tag157(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt157 = null;

	int result157 = 0;

	if (messagePrompt157 == null) {
	    messagePrompt157 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    messagePrompt157);
	}
	messagePrompt157.setPageContext(pageContext);
	messagePrompt157.setParent(parent);
	// The prompt key DISTINCT_KEYS@uixIndexBundle@servletRequest labels the value bound in
	// _jsp__tag160 (distinctKeys@objectBean@servletRequest).
	messagePrompt157.setPromptBinding((String) JspRuntimeUtils.convertType( "DISTINCT_KEYS@uixIndexBundle@servletRequest" ,String.class));
	_activeTag = messagePrompt157;
	result157 = messagePrompt157.doStartTag();
	if (result157 != Tag.SKIP_BODY) {
	    if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt157.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messagePrompt157);
	    return true;
	}

	_activeTag = messagePrompt157.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt157);
	messagePrompt157.release();

	return false;
    }

    private boolean _jsp__tag158(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat158 = null;

	int result158 = 0;

	if (cellFormat158 == null) {
	    cellFormat158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat158);
	}
	cellFormat158.setPageContext(pageContext);
	cellFormat158.setParent(parent);
	_activeTag = cellFormat158;
	result158 = cellFormat158.doStartTag();
	if (result158 != Tag.SKIP_BODY) {
	    if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Unlike the spacer cell in _jsp__tag152, this body is a single space before the spacer.
	    // Nothing is written after the spacer, so the cell's content differs by that leading
	    // space.
	    bw.write(_wl_block56Bytes, " ");

	    // A true result here skips this cell's doEndTag and release and goes straight back to the
	    // row.
	    if (_jsp__tag159(
		    request, response, pageContext,
		    _activeTag, cellFormat158)) {
		return true;
	    }
	}

	if (cellFormat158.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat158);
	    return true;
	}

	_activeTag = cellFormat158.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat158);
	cellFormat158.release();

	return false;
    }

    private boolean _jsp__tag159(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer159 = null;

	int result159 = 0;

	if (spacer159 == null) {
	    spacer159 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    spacer159);
	}
	spacer159.setPageContext(pageContext);
	spacer159.setParent(parent);
	spacer159.setHeight((String) JspRuntimeUtils.convertType( "1" ,String.class));
	spacer159.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
	_activeTag = spacer159;
	result159 = spacer159.doStartTag();
	if (result159 != Tag.SKIP_BODY) {
	    if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer159.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer159);
	    return true;
	}

	_activeTag = spacer159.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, spacer159);
	spacer159.release();

	return false;
    }

    private boolean _jsp__tag160(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText160 = null;

	int result160 = 0;

	if (styledText160 == null) {
	    styledText160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    styledText160);
	}
	styledText160.setPageContext(pageContext);
	styledText160.setParent(parent);
	styledText160.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" ,String.class));
	// The binding distinctKeys@objectBean@servletRequest is passed as a literal string. Any lookup
	// from it happens inside the tag, not in this method.
	styledText160.setTextBinding((String) JspRuntimeUtils.convertType( "distinctKeys@objectBean@servletRequest" ,String.class));
	_activeTag = styledText160;
	result160 = styledText160.doStartTag();
	if (result160 != Tag.SKIP_BODY) {
	    if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText160.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledText160);
	    return true;
	}

	_activeTag = styledText160.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, styledText160);
	styledText160.release();

	return false;
    }

}
