package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizprivs extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Every _jsp__tag method follows one contract. It returns true only when a tag's doEndTag
     * returned SKIP_PAGE, and each caller then returns true at once so no further markup is
     * written. It returns false when the page should go on. Assigning to _activeTag changes only
     * this call's copy; that copy is what gets passed down to nested tags.
     */
    private boolean _jsp__tag51(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;

	    // The tag was set to null just above, so a new instance is created and injected on every
	    // call. The setters below therefore always run on a fresh object.
	    if ( spacerTag == null ) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
	    }

	    // The JSP Tag lifecycle needs the page context and parent in place before any attribute
	    // setter or doStartTag runs.
	    spacerTag.setPageContext( pageContext );

	    spacerTag.setParent( parent );
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class ) );

	    _activeTag = spacerTag;
	    
	    result = spacerTag.doStartTag();

	    // SpacerTag does not implement BodyTag, so it cannot accept a buffered body. This element
	    // has no body, so any other non-skip result is simply ignored.
	    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // On SKIP_PAGE the tag is handed to _releaseTags instead of taking the normal cleanup path
	    // below, and true tells every caller to stop.
	    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, spacerTag );
		return true;
	    }

	    // Normal end: _activeTag goes back to the parent, and preDestroy runs before release so
	    // injected resources are torn down while the tag still holds its state.
	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
	    spacerTag.release();

	return false;
    }

    private boolean _jsp__tag52(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	ImageTag imageTag = null;
	int result = Tag.SKIP_BODY;

	    if ( imageTag == null ) {
		imageTag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, imageTag );
	    }

	    imageTag.setPageContext( pageContext );

	    imageTag.setParent( parent );
	    imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
	    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
	    imageTag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class ) );
	    imageTag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class ) );
	    imageTag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    imageTag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    // This image calls submitFooter('true'), while the otherwise matching image in _jsp__tag57
	    // calls submitFooter('false'). Only the source and this argument differ between the two.
	    imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
	    // The literal rendered value is set together with a rendered binding. Both image tags in
	    // this file use the same binding, so they share one visibility rule.
	    imageTag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class ) );
	    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );

	    _activeTag = imageTag;
	    
	    result = imageTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, imageTag );
		return true;
	    }

	    _activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
	    imageTag.release();

	return false;
    }

    private boolean _jsp__tag53(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final SwitcherTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	CaseTag caseTag = null;
	int result = Tag.SKIP_BODY;

	    if ( caseTag == null ) {
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext, caseTag );
	    }

	    caseTag.setPageContext( pageContext );

	    caseTag.setParent( parent );
	    // This case is registered under the name "true" inside the parent SwitcherTag. _jsp__tag60
	    // supplies the DefaultTag branch of the same switcher.
	    caseTag.setName((String) JspRuntimeUtils.convertType( "true" , String.class ) );

	    _activeTag = caseTag;
	    
	    result = caseTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Each block array holds the bytes of the string passed next to it. If you edit the
		// whitespace, change the array and the literal together so they stay the same.
		bw.write(_wl_block6Bytes, "\n        ");
		// The nested row is written only when the case's doStartTag asks for its body. A true
		// result means SKIP_PAGE was reached further down, so the closing whitespace and this
		// tag's doEndTag are both skipped.
		if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
		    return true;
		bw.write(_wl_block12Bytes, "\n      ");
	    }

	    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, caseTag );
		return true;
	    }

	    _activeTag = caseTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
	    caseTag.release();

	return false;
    }

    private boolean _jsp__tag54(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final CaseTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag = null;
	int result = Tag.SKIP_BODY;

	    if ( rowLayoutTag == null ) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
	    }

	    rowLayoutTag.setPageContext( pageContext );

	    rowLayoutTag.setParent( parent );
	    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class ) );

	    _activeTag = rowLayoutTag;
	    
	    result = rowLayoutTag.doStartTag();

	    // When the row evaluates its body, it lays out five children in this order: bound text, a
	    // 10-wide spacer, the expand image, a 5-wide spacer and the message text. Reordering the
	    // calls reorders what appears on the page.
	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n          ");
		// Each child is passed rowLayoutTag as its parent and the current _activeTag. If any child
		// returns true, the rest of the row is abandoned.
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		// This trailing block differs from the separator used between children, so it uses its own
		// array, _wl_block25Bytes.
		bw.write(_wl_block25Bytes, "            \n          ");
	    }

	    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, rowLayoutTag );
		return true;
	    }

	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
	    rowLayoutTag.release();

	return false;
    }

    private boolean _jsp__tag55(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag = null;
	int result = Tag.SKIP_BODY;

	    if ( styledTextTag == null ) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
	    }

	    styledTextTag.setPageContext( pageContext );

	    styledTextTag.setParent( parent );
	    // All three bindings are plain key names with no @ qualifier. The text, link and
	    // visibility therefore come from whatever data the enclosing row provides.
	    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ) );
	    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ) );
	    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ) );

	    _activeTag = styledTextTag;
	    
	    result = styledTextTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// StyledTextTag may evaluate its body. Only whitespace is written in that case, and a
		// buffered body is still rejected just above.
		bw.write(_wl_block13Bytes, "\n          ");
	    }

	    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, styledTextTag );
		return true;
	    }

	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
	    styledTextTag.release();

	return false;
    }

    private boolean _jsp__tag56(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;

	    if ( spacerTag == null ) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
	    }

	    spacerTag.setPageContext( pageContext );

	    spacerTag.setParent( parent );
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class ) );

	    _activeTag = spacerTag;
	    
	    result = spacerTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, spacerTag );
		return true;
	    }

	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
	    spacerTag.release();

	return false;
    }

    private boolean _jsp__tag57(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	ImageTag imageTag = null;
	int result = Tag.SKIP_BODY;

	    if ( imageTag == null ) {
		imageTag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, imageTag );
	    }

	    imageTag.setPageContext( pageContext );

	    imageTag.setParent( parent );
	    imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class ) );
	    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
	    imageTag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class ) );
	    imageTag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class ) );
	    imageTag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    imageTag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    // This is the counterpart of _jsp__tag52: same size, alignment, bindings and "#"
	    // destination, but a different image source and submitFooter('false').
	    imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class ) );
	    imageTag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class ) );
	    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );

	    _activeTag = imageTag;
	    
	    result = imageTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, imageTag );
		return true;
	    }

	    _activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
	    imageTag.release();

	return false;
    }

    private boolean _jsp__tag58(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;

	    if ( spacerTag == null ) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
	    }

	    spacerTag.setPageContext( pageContext );

	    spacerTag.setParent( parent );
	    // This spacer is 5 wide. The spacer in _jsp__tag56, which sits between the first text and
	    // the expand image, is 10 wide.
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class ) );

	    _activeTag = spacerTag;
	    
	    result = spacerTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, spacerTag );
		return true;
	    }

	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
	    spacerTag.release();

	return false;
    }

    private boolean _jsp__tag59(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag = null;
	int result = Tag.SKIP_BODY;

	    if ( styledTextTag == null ) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
	    }

	    styledTextTag.setPageContext( pageContext );

	    styledTextTag.setParent( parent );
	    // This text comes from a request-scoped binding and is styled with OraPromptText. It has
	    // no destination or rendered binding, so it has no link and no visibility rule of its own.
	    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ) );
	    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class ) );

	    _activeTag = styledTextTag;
	    
	    result = styledTextTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, styledTextTag );
		return true;
	    }

	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
	    styledTextTag.release();

	return false;
    }

    /**
     * This is the fallback branch of the same SwitcherTag that _jsp__tag53 serves for the case
     * named "true". It renders a single row holding one bound text.
     */
    private boolean _jsp__tag60(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final SwitcherTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	DefaultTag defaultTag = null;
	int result = Tag.SKIP_BODY;

	    if ( defaultTag == null ) {
		defaultTag = new DefaultTag();
		DependencyInjectionHelper.inject( pageContext, defaultTag );
	    }

	    defaultTag.setPageContext( pageContext );

	    defaultTag.setParent( parent );

	    _activeTag = defaultTag;
	    
	    result = defaultTag.doStartTag();

	    // DefaultTag must not return EVAL_BODY_BUFFERED; any other non-skip result writes the
	    // nested row framed by whitespace.
	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block6Bytes, "\n        ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag))
		    return true;
		bw.write(_wl_block12Bytes, "\n      ");
	    }

	    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, defaultTag );
		return true;
	    }

	    _activeTag = defaultTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
	    defaultTag.release();

	return false;
    }

    private boolean _jsp__tag61(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final DefaultTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag = null;
	int result = Tag.SKIP_BODY;

	    if ( rowLayoutTag == null ) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
	    }

	    rowLayoutTag.setPageContext( pageContext );

	    rowLayoutTag.setParent( parent );
	    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class ) );

	    _activeTag = rowLayoutTag;
	    
	    result = rowLayoutTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n          ");
		// This row has just one child, _jsp__tag62, which uses the same bindings as _jsp__tag55 in
		// the "true" branch. The two branches show the same bound text, and only the "true" branch
		// adds the images and message.
		if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		// The closing whitespace here uses _wl_block6Bytes rather than the block25 trailer used in
		// _jsp__tag54.
		bw.write(_wl_block6Bytes, "\n        ");
	    }

	    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, rowLayoutTag );
		return true;
	    }

	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
	    rowLayoutTag.release();

	return false;
    }

    private boolean _jsp__tag62(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag = null;
	int result = Tag.SKIP_BODY;

	    if ( styledTextTag == null ) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
	    }

	    styledTextTag.setPageContext( pageContext );

	    styledTextTag.setParent( parent );
	    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ) );
	    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ) );
	    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ) );

	    _activeTag = styledTextTag;
	    
	    result = styledTextTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n          ");
	    }

	    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, styledTextTag );
		return true;
	    }

	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
	    styledTextTag.release();

	return false;
    }
}
