package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the switcher section of the wizard configure page. Each _jsp__tagNN method drives one
 * tag through its full lifecycle. It returns true only when that tag, or a nested one, answered
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
public final class __wizconfigure extends JspBase implements StaleIndicator{
  /**
   * Each byte constant is the encoded form of the literal passed beside it to ByteWriter.write, so
   * the two must be changed together or the output will not match.
   */
  private static final byte[] _wl_block9Bytes =_getBytes("\n      ");
  private static final byte[] _wl_block10Bytes =_getBytes("\n        ");
  private static final byte[] _wl_block12Bytes =_getBytes("\n          ");
  /**
   * The leading spaces are part of the emitted text.
   */
  private static final byte[] _wl_block25Bytes =_getBytes("            \n          ");

  /**
   * Case named "false" of the parent switcher. Its row shows the shared text link, a 10-wide
   * spacer and the expand image whose click submits 'true'. The case named "true" handles the
   * other state.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
	int result=0;
if(caseTag==null){
caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
// Nested tags get this tag as their active tag from here on, so it must be set before doStartTag
// and before the body runs.
_activeTag=caseTag;
	result= caseTag.doStartTag();
	// SKIP_BODY leaves out the whitespace and child tags entirely and goes straight to doEndTag.
	if(result!=Tag.SKIP_BODY){
		// These tag classes cannot take a buffered body, so that result is rejected rather than
		// silently treated as EVAL_BODY_INCLUDE.
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block10Bytes, "\n        ");
	// A true result means a child tag ended the page. Returning now skips this tag's doEndTag and
	// the trailing whitespace.
	if (_jsp__tag51(request,response,pageContext, _activeTag, caseTag))
	return true;
	bw.write(_wl_block9Bytes, "\n      ");
}
	// On SKIP_PAGE, cleanup goes through _releaseTags and true goes back to the caller. Otherwise
	// the tag is released here, preDestroy first and then release, and rendering continues.
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, caseTag);
		return true;
	}else{
		_activeTag=caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
	}
	return false;
}

/**
 * Left-aligned row of the "false" case. Its three children render in order, each preceded by the
 * same whitespace. The first child to end the page stops the rest.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
	int result=0;
if(rowLayoutTag==null){
rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=rowLayoutTag;
	result= rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag52(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag53(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag54(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block10Bytes, "\n        ");
}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}else{
		_activeTag=rowLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
	}
	return false;
}

/**
 * Link text and destination both come from bindings with the literal names shown, not from fixed
 * strings.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
	int result=0;
if(styledTextTag==null){
styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
_activeTag=styledTextTag;
	result= styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}else{
		_activeTag=styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
	}
	return false;
}

/**
 * Fixed 10-wide gap between the text link and the image.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
	int result=0;
if(spacerTag==null){
spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=spacerTag;
	result= spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}else{
		_activeTag=spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
	}
	return false;
}

/**
 * The 15x15 expand image. Its onClick calls submitFooter('true'), the opposite of this case's
 * name, so a click asks for the other state. The href is "#" so the page itself does not navigate.
 * Rendering is given both as the literal "false" and as the displayLink binding.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
	int result=0;
if(imageTag==null){
imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext,imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
// The path is absolute from the server root and does not depend on the context path.
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag=imageTag;
	result= imageTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(imageTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, imageTag);
		return true;
	}else{
		_activeTag=imageTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
	}
	return false;
}

/**
 * Case named "true" of the same switcher. Unlike the "false" case, its row adds a 5-wide spacer
 * and the pack message text after the image.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
	int result=0;
if(caseTag==null){
caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
_activeTag=caseTag;
	result= caseTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block10Bytes, "\n        ");
	if (_jsp__tag56(request,response,pageContext, _activeTag, caseTag))
	return true;
	bw.write(_wl_block9Bytes, "\n      ");
}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, caseTag);
		return true;
	}else{
		_activeTag=caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
	}
	return false;
}

/**
 * Five children in a fixed order: text link, 10 spacer, minimize image, 5 spacer, message text.
 * Each is separated by the same whitespace block. A SKIP_PAGE from any child skips the later ones
 * and this row's doEndTag.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
	int result=0;
if(rowLayoutTag==null){
rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=rowLayoutTag;
	result= rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag57(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag58(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag59(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag60(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag61(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	// The closing whitespace differs from the other rows.
	bw.write(_wl_block25Bytes, "            \n          ");
}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}else{
		_activeTag=rowLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
	}
	return false;
}

/**
 * Same text link as in the "false" case, but here whether it renders also depends on the
 * "rendered" binding.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
	int result=0;
if(styledTextTag==null){
styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
_activeTag=styledTextTag;
	result= styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// This whitespace is written only when the start tag asks for its body. With SKIP_BODY it is
	// left out.
	bw.write(_wl_block12Bytes, "\n          ");
}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}else{
		_activeTag=styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
	}
	return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
	int result=0;
if(spacerTag==null){
spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=spacerTag;
	result= spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}else{
		_activeTag=spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
	}
	return false;
}

/**
 * Mirrors the expand image of the "false" case. It shows the minimize image and submits 'false',
 * so each case offers only the switch to the other state. The tooltip and display bindings are the
 * same as for the expand image.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
	int result=0;
if(imageTag==null){
imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext,imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag=imageTag;
	result= imageTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(imageTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, imageTag);
		return true;
	}else{
		_activeTag=imageTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
	}
	return false;
}

/**
 * A narrower 5-wide gap before the message text, unlike the 10-wide one after the link.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
	int result=0;
if(spacerTag==null){
spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
_activeTag=spacerTag;
	result= spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}else{
		_activeTag=spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
	}
	return false;
}

/**
 * Shows the pack message from the showPackInfo binding in the OraPromptText style. It has no
 * destination, so unlike the first text it is not a link.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
	int result=0;
if(styledTextTag==null){
styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
_activeTag=styledTextTag;
	result= styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}else{
		_activeTag=styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
	}
	return false;
}

}
