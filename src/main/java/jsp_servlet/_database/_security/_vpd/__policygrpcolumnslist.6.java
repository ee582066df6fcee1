package jsp_servlet._database._security._vpd;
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

/**
 * Each _jsp__tagNN method renders one tag of this page. A method returns true only when some tag's
 * doEndTag returned SKIP_PAGE. The caller must then return true at once and write nothing more, so
 * the skip reaches the page level.
 */
public final class __policygrpcolumnslist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each array is always written together with the identical
	 * String literal, so the two must be kept in step if either is edited.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
	/**
	 * Written after the last child of the row in _jsp__tag57.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

/**
 * Renders a SpacerTag with width 10 under a RowLayoutTag parent. Returns true if the rest of the
 * page must be skipped.
 */
private boolean _jsp__tag54(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException before a tag is created. The same holds in every method below.
	ByteWriter bw = (ByteWriter)out;
	SpacerTag SpacerTag_1 =null;
	int SpacerTag_2 = 0;
	if (SpacerTag_1 == null) {
		SpacerTag_1 = new SpacerTag();
		// Injection runs before any setter. It is paired with preDestroy on the normal exit path.
		DependencyInjectionHelper.inject(pageContext,SpacerTag_1);
	}
	// The JSP tag lifecycle requires setPageContext and setParent before the attribute setters and
	// doStartTag.
	SpacerTag_1.setPageContext(pageContext);
	SpacerTag_1.setParent(parent);
	SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
	currentTag = SpacerTag_1;
	SpacerTag_2 = SpacerTag_1.doStartTag();
	// SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no body to write.
	if ( SpacerTag_2== Tag.SKIP_BODY)
	{
	}
	else if (SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		// This tag is a plain Tag, not a BodyTag. It has no setBodyContent or doInitBody to run,
		// so a buffered body is treated as an error instead of being dropped.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	// On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
	// not reached.
	if (SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, SpacerTag_1);
		return true; 
	}
	currentTag = SpacerTag_1.getParent();
	// preDestroy comes before release. Each call builds a new instance, so this one is never
	// reused.
	DependencyInjectionHelper.preDestroy(pageContext,SpacerTag_1);
	SpacerTag_1.release();
	return false;
}

/**
 * Renders the expand image. It pairs with _jsp__tag60, which differs only in its source image and
 * in calling submitFooter('false') instead of submitFooter('true'). Both take their short
 * description and rendered state from the same showPackInfo bindings.
 */
private boolean _jsp__tag55(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag ImageTag_1 =null;
	int ImageTag_2 = 0;
	if (ImageTag_1 == null) {
		ImageTag_1 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext,ImageTag_1);
	}
	ImageTag_1.setPageContext(pageContext);
	ImageTag_1.setParent(parent);
	ImageTag_1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class ) );
	ImageTag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class ) );
	ImageTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "center" , java.lang.String.class ) );
	// A destination of "#" keeps the browser on the page. The click action comes from onClick.
	ImageTag_1.setDestination( (String) JspRuntimeUtils.convertType( "#" , java.lang.String.class ) );
	ImageTag_1.setHeight( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setWidth( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class ) );
	// Both a static rendered value of false and a rendered binding are set. Which of them decides
	// visibility rests on ImageTag.
	ImageTag_1.setRendered( (String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
	ImageTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ) );
	currentTag = ImageTag_1;
	ImageTag_2 = ImageTag_1.doStartTag();
	if ( ImageTag_2== Tag.SKIP_BODY)
	{
	}
	else if (ImageTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, ImageTag_1);
		return true; 
	}
	currentTag = ImageTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,ImageTag_1);
	ImageTag_1.release();
	return false;
}

/**
 * Renders the Case named "true" of a SwitcherTag. Its sibling branch is the DefaultTag in
 * _jsp__tag63. The body holds the full row from _jsp__tag57.
 */
private boolean _jsp__tag56(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag CaseTag_1 =null;
	int CaseTag_2 = 0;
	if (CaseTag_1 == null) {
		CaseTag_1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext,CaseTag_1);
	}
	CaseTag_1.setPageContext(pageContext);
	CaseTag_1.setParent(parent);
	CaseTag_1.setName( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );
	currentTag = CaseTag_1;
	CaseTag_2 = CaseTag_1.doStartTag();
	if ( CaseTag_2== Tag.SKIP_BODY)
	{
	}
	else if (CaseTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		// Runs only when doStartTag asked for the body. If a child returns true, this method
		// returns at once and never calls this tag's doEndTag.
		bw.write(_wl_block19Bytes,"\n        ");
		if (_jsp__tag57(request,response,pageContext,currentTag,CaseTag_1)) return true;
		bw.write(_wl_block16Bytes,"\n      ");
	}
	if (CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, CaseTag_1);
		return true; 
	}
	currentTag = CaseTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,CaseTag_1);
	CaseTag_1.release();
	return false;
}

/**
 * Renders a left-aligned row. Its children appear in call order: link text, a 10-wide gap, the
 * minimize image, a 5-wide gap, then the package message. Reordering the calls below reorders the
 * row.
 */
private boolean _jsp__tag57(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag RowLayoutTag_1 =null;
	int RowLayoutTag_2 = 0;
	if (RowLayoutTag_1 == null) {
		RowLayoutTag_1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,RowLayoutTag_1);
	}
	RowLayoutTag_1.setPageContext(pageContext);
	RowLayoutTag_1.setParent(parent);
	RowLayoutTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) );
	currentTag = RowLayoutTag_1;
	RowLayoutTag_2 = RowLayoutTag_1.doStartTag();
	if ( RowLayoutTag_2== Tag.SKIP_BODY)
	{
	}
	else if (RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag58(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag59(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag60(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag61(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag62(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block32Bytes,"            \n          ");
	}
	if (RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, RowLayoutTag_1);
		return true; 
	}
	currentTag = RowLayoutTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,RowLayoutTag_1);
	RowLayoutTag_1.release();
	return false;
}

/**
 * Renders link text whose text, destination and rendered state all come from bindings. It uses the
 * same attributes as _jsp__tag65, so both switcher branches show the same link.
 */
private boolean _jsp__tag58(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag StyledTextTag_1 =null;
	int StyledTextTag_2 = 0;
	if (StyledTextTag_1 == null) {
		StyledTextTag_1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,StyledTextTag_1);
	}
	StyledTextTag_1.setPageContext(pageContext);
	StyledTextTag_1.setParent(parent);
	StyledTextTag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
	StyledTextTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
	StyledTextTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
	currentTag = StyledTextTag_1;
	StyledTextTag_2 = StyledTextTag_1.doStartTag();
	if ( StyledTextTag_2== Tag.SKIP_BODY)
	{
	}
	else if (StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		// Written only when doStartTag asked for the body.
		bw.write(_wl_block20Bytes,"\n          ");
	}
	if (StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, StyledTextTag_1);
		return true; 
	}
	currentTag = StyledTextTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
	StyledTextTag_1.release();
	return false;
}

/**
 * Renders the 10-wide gap between the link text and the image.
 */
private boolean _jsp__tag59(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag SpacerTag_1 =null;
	int SpacerTag_2 = 0;
	if (SpacerTag_1 == null) {
		SpacerTag_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,SpacerTag_1);
	}
	SpacerTag_1.setPageContext(pageContext);
	SpacerTag_1.setParent(parent);
	SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
	currentTag = SpacerTag_1;
	SpacerTag_2 = SpacerTag_1.doStartTag();
	if ( SpacerTag_2== Tag.SKIP_BODY)
	{
	}
	else if (SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, SpacerTag_1);
		return true; 
	}
	currentTag = SpacerTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,SpacerTag_1);
	SpacerTag_1.release();
	return false;
}

/**
 * Renders the minimize image, the counterpart of the expand image in _jsp__tag55.
 */
private boolean _jsp__tag60(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag ImageTag_1 =null;
	int ImageTag_2 = 0;
	if (ImageTag_1 == null) {
		ImageTag_1 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext,ImageTag_1);
	}
	ImageTag_1.setPageContext(pageContext);
	ImageTag_1.setParent(parent);
	ImageTag_1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class ) );
	ImageTag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class ) );
	ImageTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "center" , java.lang.String.class ) );
	ImageTag_1.setDestination( (String) JspRuntimeUtils.convertType( "#" , java.lang.String.class ) );
	ImageTag_1.setHeight( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setWidth( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class ) );
	ImageTag_1.setRendered( (String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
	ImageTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ) );
	currentTag = ImageTag_1;
	ImageTag_2 = ImageTag_1.doStartTag();
	if ( ImageTag_2== Tag.SKIP_BODY)
	{
	}
	else if (ImageTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, ImageTag_1);
		return true; 
	}
	currentTag = ImageTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,ImageTag_1);
	ImageTag_1.release();
	return false;
}

/**
 * Renders the 5-wide gap between the image and the package message.
 */
private boolean _jsp__tag61(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag SpacerTag_1 =null;
	int SpacerTag_2 = 0;
	if (SpacerTag_1 == null) {
		SpacerTag_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,SpacerTag_1);
	}
	SpacerTag_1.setPageContext(pageContext);
	SpacerTag_1.setParent(parent);
	SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
	currentTag = SpacerTag_1;
	SpacerTag_2 = SpacerTag_1.doStartTag();
	if ( SpacerTag_2== Tag.SKIP_BODY)
	{
	}
	else if (SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, SpacerTag_1);
		return true; 
	}
	currentTag = SpacerTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,SpacerTag_1);
	SpacerTag_1.release();
	return false;
}

/**
 * Renders the package message in the OraPromptText style, with its text taken from the
 * showPackInfo binding. Unlike the link text, it sets no rendered binding.
 */
private boolean _jsp__tag62(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag StyledTextTag_1 =null;
	int StyledTextTag_2 = 0;
	if (StyledTextTag_1 == null) {
		StyledTextTag_1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,StyledTextTag_1);
	}
	StyledTextTag_1.setPageContext(pageContext);
	StyledTextTag_1.setParent(parent);
	StyledTextTag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class ) );
	StyledTextTag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ) );
	currentTag = StyledTextTag_1;
	StyledTextTag_2 = StyledTextTag_1.doStartTag();
	if ( StyledTextTag_2== Tag.SKIP_BODY)
	{
	}
	else if (StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, StyledTextTag_1);
		return true; 
	}
	currentTag = StyledTextTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
	StyledTextTag_1.release();
	return false;
}

/**
 * Renders the Default branch of the same SwitcherTag as _jsp__tag56. Its row holds only the link
 * text.
 */
private boolean _jsp__tag63(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag DefaultTag_1 =null;
	int DefaultTag_2 = 0;
	if (DefaultTag_1 == null) {
		DefaultTag_1 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext,DefaultTag_1);
	}
	DefaultTag_1.setPageContext(pageContext);
	DefaultTag_1.setParent(parent);
	currentTag = DefaultTag_1;
	DefaultTag_2 = DefaultTag_1.doStartTag();
	if ( DefaultTag_2== Tag.SKIP_BODY)
	{
	}
	else if (DefaultTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		// Runs only when doStartTag asked for the body. A true result from the child skips this
		// tag's doEndTag.
		bw.write(_wl_block19Bytes,"\n        ");
		if (_jsp__tag64(request,response,pageContext,currentTag,DefaultTag_1)) return true;
		bw.write(_wl_block16Bytes,"\n      ");
	}
	if (DefaultTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, DefaultTag_1);
		return true; 
	}
	currentTag = DefaultTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,DefaultTag_1);
	DefaultTag_1.release();
	return false;
}

/**
 * Renders a left-aligned row with a single child, the link text from _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag RowLayoutTag_1 =null;
	int RowLayoutTag_2 = 0;
	if (RowLayoutTag_1 == null) {
		RowLayoutTag_1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,RowLayoutTag_1);
	}
	RowLayoutTag_1.setPageContext(pageContext);
	RowLayoutTag_1.setParent(parent);
	RowLayoutTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) );
	currentTag = RowLayoutTag_1;
	RowLayoutTag_2 = RowLayoutTag_1.doStartTag();
	if ( RowLayoutTag_2== Tag.SKIP_BODY)
	{
	}
	else if (RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag65(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block19Bytes,"\n        ");
	}
	if (RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, RowLayoutTag_1);
		return true; 
	}
	currentTag = RowLayoutTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,RowLayoutTag_1);
	RowLayoutTag_1.release();
	return false;
}

/**
 * Renders the link text for the default branch. Its attributes match _jsp__tag58 exactly.
 */
private boolean _jsp__tag65(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag StyledTextTag_1 =null;
	int StyledTextTag_2 = 0;
	if (StyledTextTag_1 == null) {
		StyledTextTag_1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,StyledTextTag_1);
	}
	StyledTextTag_1.setPageContext(pageContext);
	StyledTextTag_1.setParent(parent);
	StyledTextTag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
	StyledTextTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
	StyledTextTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
	currentTag = StyledTextTag_1;
	StyledTextTag_2 = StyledTextTag_1.doStartTag();
	if ( StyledTextTag_2== Tag.SKIP_BODY)
	{
	}
	else if (StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block20Bytes,"\n          ");
	}
	if (StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, StyledTextTag_1);
		return true; 
	}
	currentTag = StyledTextTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
	StyledTextTag_1.release();
	return false;
}

}
