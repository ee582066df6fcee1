package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders the page's tag tree. Each _jsp__tagN method runs one tag through setup, doStartTag, its
 * body, doEndTag and release, and returns true only when the tag asked to skip the rest of the
 * page.
 */
public final class __getcreds extends JspBase implements StaleIndicator {


  /**
   * Each byte block is written together with a string of the same text. The bytes and the string
   * must stay identical, or the output differs depending on which form the writer uses.
   */
  private	static final		byte[]			_wl_block8Bytes = _getBytes(
                                                     "\n    ");

  private	static final		byte[]			_wl_block11Bytes = _getBytes(
                                                     "\n      ");

  private	static final		byte[]			_wl_block12Bytes = _getBytes(
                                                     "\n        ");

  private	static final		byte[]			_wl_block13Bytes = _getBytes(
                                                     "\n          ");

  /**
   * This block starts with spaces before the newline, so it is not the same as _wl_block13Bytes.
   * It is the whitespace written after the last child row in _jsp__tag113.
   */
  private	static final		byte[]			_wl_block26Bytes = _getBytes(
                                                     "            \n          ");


  /**
   * Runs the default branch of a SwitcherTag. If the nested text tag returns true, this method
   * stops at once and returns true, so the skip reaches the top of the page.
   */
  private	boolean						_jsp__tag102(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								SwitcherTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before any tag runs.
	ByteWriter		bw = (ByteWriter)out;
	DefaultTag		defaultTag = null;
	int				result = (int)0;
	if(defaultTag == null){
	  defaultTag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext,defaultTag);
	}
	// The page context and parent must be set before doStartTag, because the tag finds its
	// enclosing tags and page through them.
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	currentTag = defaultTag;
	result = defaultTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  // DefaultTag only has the plain Tag contract, so a buffered-body result cannot be honoured.
	  // Failing here is better than dropping the body without notice.
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes,(String)"\n        ");
	  if(_jsp__tag103(request,response,pageContext,currentTag,(DefaultTag)defaultTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,(String)"\n      ");
	}
	// SKIP_PAGE is the one case that returns true. The tag is then released through _releaseTags
	// rather than the preDestroy and release pair used on the normal path.
	if(defaultTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,defaultTag);
	  return true;
	}
	currentTag = defaultTag.getParent();
	// On the normal path, preDestroy runs before release, so injected resources are cleaned up
	// while the tag is still configured.
	DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
	defaultTag.release();
	return false;
  }


  private	boolean						_jsp__tag103(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								DefaultTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	FormattedTextTag		formattedTextTag = null;
	int				result = (int)0;
	if(formattedTextTag == null){
	  formattedTextTag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext,formattedTextTag);
	}
	formattedTextTag.setPageContext(pageContext);
	formattedTextTag.setParent(parent);
	formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	currentTag = formattedTextTag;
	result = formattedTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,formattedTextTag);
	  return true;
	}
	currentTag = formattedTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
	formattedTextTag.release();
	return false;
  }


  /**
   * Picks one of the cases named "false" and "true" using the value bound from showPackInfo. Each
   * case is run in turn, and a true result from any of them ends the page at once.
   */
  private	boolean						_jsp__tag106(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								DataScopeTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	SwitcherTag		switcherTag = null;
	int				result = (int)0;
	if(switcherTag == null){
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext,switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	// The bound flag is matched against the case names "false" and "true" used by the children
	// below.
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	currentTag = switcherTag;
	result = switcherTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block11Bytes,(String)"\n      ");
	  if(_jsp__tag107(request,response,pageContext,currentTag,(SwitcherTag)switcherTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,(String)"\n      ");
	  if(_jsp__tag112(request,response,pageContext,currentTag,(SwitcherTag)switcherTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,(String)"\n      ");
	  if(_jsp__tag119(request,response,pageContext,currentTag,(SwitcherTag)switcherTag)) {
		return true;
	  }
	  bw.write(_wl_block8Bytes,(String)"\n    ");
	}
	if(switcherTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,switcherTag);
	  return true;
	}
	currentTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
	switcherTag.release();
	return false;
  }


  /**
   * This is the case named "false". It holds a single row of text, a spacer and an expand icon.
   */
  private	boolean						_jsp__tag107(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								SwitcherTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	CaseTag		caseTag = null;
	int				result = (int)0;
	if(caseTag == null){
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = caseTag;
	result = caseTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes,(String)"\n        ");
	  if(_jsp__tag108(request,response,pageContext,currentTag,(CaseTag)caseTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,(String)"\n      ");
	}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,caseTag);
	  return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();
	return false;
  }


  /**
   * Lays out three children in one left-aligned row. A newline-and-indent block goes between them,
   * and a shorter one closes the body.
   */
  private	boolean						_jsp__tag108(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								CaseTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	RowLayoutTag		rowLayoutTag = null;
	int				result = (int)0;
	if(rowLayoutTag == null){
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag109(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag110(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag111(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block12Bytes,(String)"\n        ");
	}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,rowLayoutTag);
	  return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
	rowLayoutTag.release();
	return false;
  }


  /**
   * Text and link destination both come from bindings named "text" and "destination", which are
   * resolved against the enclosing data scope.
   */
  private	boolean						_jsp__tag109(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	StyledTextTag		styledTextTag = null;
	int				result = (int)0;
	if(styledTextTag == null){
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext,styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,styledTextTag);
	  return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();
	return false;
  }


  /**
   * The spacer is a fixed 10-pixel gap between the text and the icon. _jsp__tag115 uses the same
   * width, so both cases keep the same spacing.
   */
  private	boolean						_jsp__tag110(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	SpacerTag		spacerTag = null;
	int				result = (int)0;
	if(spacerTag == null){
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext,spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,spacerTag);
	  return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
	spacerTag.release();
	return false;
  }


  /**
   * This expand icon is 15 by 15 pixels. Its tooltip and visibility come from bindings under
   * showPackInfo.
   */
  private	boolean						_jsp__tag111(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	ImageTag		imageTag = null;
	int				result = (int)0;
	if(imageTag == null){
	  imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext,imageTag);
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	// The destination "#" is a same-page anchor, so a click runs the onClick script instead of
	// leaving the page.
	imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	// The argument 'true' is passed to the submitFooter script exactly as written here.
	imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	// Rendered is set to the literal "false" and also bound to displayLink. Both settings are
	// kept, so changing either one can change whether the icon appears.
	imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	currentTag = imageTag;
	result = imageTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(imageTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,imageTag);
	  return true;
	}
	currentTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,imageTag);
	imageTag.release();
	return false;
  }


  /**
   * This is the case named "true". Its row holds five children in place of the three in the
   * "false" case.
   */
  private	boolean						_jsp__tag112(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								SwitcherTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	CaseTag		caseTag = null;
	int				result = (int)0;
	if(caseTag == null){
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	currentTag = caseTag;
	result = caseTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes,(String)"\n        ");
	  if(_jsp__tag113(request,response,pageContext,currentTag,(CaseTag)caseTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,(String)"\n      ");
	}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,caseTag);
	  return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();
	return false;
  }


  /**
   * Runs five children in order. It returns true from the first one that reports SKIP_PAGE, so the
   * later children are never run in that case.
   */
  private	boolean						_jsp__tag113(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								CaseTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	RowLayoutTag		rowLayoutTag = null;
	int				result = (int)0;
	if(rowLayoutTag == null){
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag114(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag115(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag116(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag117(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	  if(_jsp__tag118(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block26Bytes,(String)"            \n          ");
	}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,rowLayoutTag);
	  return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
	rowLayoutTag.release();
	return false;
  }


  /**
   * Unlike _jsp__tag109, this text also has a "rendered" binding, so it can be hidden per row.
   * When its body is evaluated, it writes one newline-and-indent block before ending.
   */
  private	boolean						_jsp__tag114(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	StyledTextTag		styledTextTag = null;
	int				result = (int)0;
	if(styledTextTag == null){
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext,styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes,(String)"\n          ");
	}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,styledTextTag);
	  return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();
	return false;
  }


  /**
   * This spacer matches _jsp__tag110, giving a 10-pixel gap.
   */
  private	boolean						_jsp__tag115(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	SpacerTag		spacerTag = null;
	int				result = (int)0;
	if(spacerTag == null){
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext,spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,spacerTag);
	  return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
	spacerTag.release();
	return false;
  }

}
