package jsp_servlet._database._security._dv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag-rendering methods for the violations summary page: option, end, button,
 * spacer, layout, message, column and header tags, each started, filled and
 * released in turn.
 */
public final class __dvviolationssummary
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between nested tags to indent the page output. Each array is passed to
     * bw.write next to its own literal, so editing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block35Bytes  = _getBytes( "\n                      " );
    private static final byte[] _wl_block40Bytes  = _getBytes( "\n                          " );
    private static final byte[] _wl_block41Bytes  = _getBytes( "\n                            " );
    private static final byte[] _wl_block42Bytes  = _getBytes( "\n                              " );
    private static final byte[] _wl_block43Bytes  = _getBytes( "\n                                " );
    private static final byte[] _wl_block44Bytes  = _getBytes( "\n                                  " );
    private static final byte[] _wl_block67Bytes  = _getBytes( "                                     \n                      " );
    private static final byte[] _wl_block68Bytes  = _getBytes( "                            \n                      " );
    private static final byte[] _wl_block69Bytes  = _getBytes( "  \n                        " );

    private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag tag = null;
	int result = 0;

	// tag is a fresh local that is always null here, so every call builds and injects a new
	// OptionTag. No instance is reused between requests or calls.
	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	// The page context and parent must be set before any attribute setter that may need them, and
	// always before doStartTag, as the JSP tag lifecycle requires.
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Text and value are given the same literal, so the label shown for this option is exactly the
	// value it submits.
	tag.setText( (String) JspRuntimeUtils.convertType( "1000", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "1000", String.class ) );
	// currentTag must point at this tag before doStartTag so that any nested call receives it as
	// its active tag.
	currentTag = tag;
	result = tag.doStartTag();

	// Only EVAL_BODY_BUFFERED is rejected, because this method never calls setBodyContent or
	// doInitBody. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since this tag
	// has no body to write.
	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	// Returning true means doEndTag asked for SKIP_PAGE. Every caller must stop at once and pass
	// true upward, so no further text or sibling tags are written. This tag then goes to
	// _releaseTags instead of the preDestroy and release pair below.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    // preDestroy runs before release, mirroring the inject call made right after construction.
	    // Release comes last, so the tag is not touched after it is reset.
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Same pattern as the option above: text and value share one literal, so the visible label and
	// the submitted value stay identical.
	tag.setText( (String) JspRuntimeUtils.convertType( "5000", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "5000", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed MessageChoiceTag. The EndTag is placed within that choice and
     * holds the submit button.
     */
    private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.EndTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.EndTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	// The nested button and its surrounding whitespace are written only when doStartTag lets the
	// body be evaluated. doEndTag below is still called either way.
	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block41Bytes, "\n                            " );
	    // A true result means a nested tag ended the page. The method returns before writing the
	    // closing whitespace and before calling doEndTag or release on this tag, so the skip
	    // reaches the top of the page unchanged.
	    if( this._jsp__tag195( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block40Bytes, "\n                          " );
	}

	// doEndTag is called whether or not the body was evaluated. Cleanup only follows after it
	// returns.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed EndTag, so this button can only be nested inside an EndTag.
     */
    private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.EndTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Text and short description both read the same message key, so the button label and its short
	// description always match.
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class ) );
	// The button submits the name "event" with the value "searchViolations". Renaming either
	// changes the request that reaches the handler.
	tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "searchViolations", String.class ) );
	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag196( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Height and width are given as strings. JspRuntimeUtils.convertType leaves them as String,
	// because String is the target type.
	tag.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
	tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed TableLayoutTag. This row holds a single message prompt.
     */
    private boolean _jsp__tag201( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The row takes the full width of its parent table layout and is left aligned.
	tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
	tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block67Bytes, "                                     \n                      " );
	    if( this._jsp__tag202( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block68Bytes, "                            \n                      " );
	}

	// doEndTag is called whether or not the body ran. A SKIP_PAGE result stops the page before the
	// parent table layout writes anything further.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * This message prompt has no body. It is started and ended with only the attributes set above.
     */
    private boolean _jsp__tag202( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setMessageType( (String) JspRuntimeUtils.convertType( "warning", String.class ) );
	// Both the prompt text and the rendered flag come from bindings on defaultBean. Changing a
	// binding key changes which property is read.
	tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "invalidQuerymsg@defaultBean@servletRequest", String.class ) );
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "invalidMsgShow@defaultBean@servletRequest", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag203( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
	tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    // This row layout has no nested tags. When its body is evaluated, only the two whitespace
	    // blocks are written.
	    bw.write(_wl_block69Bytes, "  \n                        " );
	    bw.write(_wl_block35Bytes, "\n                      " );
	}

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed TableTag. This column holds a header child and a cell child,
     * written in that order.
     */
    private boolean _jsp__tag208( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    // The column header is written before the cell content. Swapping these two calls would
	    // swap their order in the output.
	    bw.write(_wl_block43Bytes, "\n                                " );
	    if( this._jsp__tag209( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	    // This call is reached only if the header call above did not end the page.
	    if( this._jsp__tag211( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block42Bytes, "\n                              " );
	}

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed ColumnTag. This header wraps a single sortable header.
     */
    private boolean _jsp__tag209( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block44Bytes, "\n                                  " );
	    if( this._jsp__tag210( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	}

	// doEndTag is called whether or not the body ran. A SKIP_PAGE result is passed up through the
	// column to the page.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag210( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DATETIME@dvMsgs", String.class ) );
	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DATETIME@dvMsgs", String.class ) );
	// The header reads its sort state from violationDateTimeSortStatus. Its text and short
	// description share one message key.
	tag.setSortableBinding( (String) JspRuntimeUtils.convertType( "violationDateTimeSortStatus", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag211( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The cell text comes from the binding TIMESTAMP_INDEX, not from a literal string.
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "TIMESTAMP_INDEX", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed TableTag. This column holds three nested tags, written in
     * order.
     */
    private boolean _jsp__tag212( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block43Bytes, "\n                                " );
	    // The three nested tags are written in this fixed order, each preceded by the same
	    // indentation text. A true result from any of them skips the ones after it.
	    if( this._jsp__tag213( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	    if( this._jsp__tag215( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	    if( this._jsp__tag216( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block42Bytes, "\n                              " );
	}

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }
}
